/*
 * Maps one row of the APPEARANCES table to a Serializable JPA entity with no logic of its own:
 * every field is read and written through a plain getter and setter. Its key is generated when the
 * row is persisted, and it links to one Hearing through a foreign key. Eight text columns carry
 * @PicklistDriven with a driver class. Two helpers handle translation: IadataBooleanConverter for
 * the attendance column, and IdPlusDescriptorsSerializer for the hearing link when the entity is
 * written as JSON.
 */
package com.quavitro.jpa.entity.appearance;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.appearance.picklistdrivers.AppearanceAdjudicator;
import com.quavitro.jpa.entity.appearance.picklistdrivers.AppearanceLocation;
import com.quavitro.jpa.entity.appearance.picklistdrivers.AppearanceProsecutor;
import com.quavitro.jpa.entity.appearance.picklistdrivers.AppearanceStatus;
import com.quavitro.jpa.entity.appearance.picklistdrivers.AppearanceType;
import com.quavitro.jpa.entity.appearance.picklistdrivers.CourtReporter;
import com.quavitro.jpa.entity.appearance.picklistdrivers.DefenseCounsel;
import com.quavitro.jpa.entity.charge.picklistdrivers.ChargeType;
import com.quavitro.jpa.entity.hearing.Hearing;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "APPEARANCES")
public class Appearance implements Serializable, IntegerId {
	/**
	 * Fixed serialization version; it stays the same when fields are added or removed unless
	 * changed here.
	 */
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "APPR_NUM", unique = true, nullable = false)
	@GenericGenerator(name = "APPR_NUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "APPR_NUM_GENERATOR")
	Integer id;

	/**
	 * Many appearances can point to the same Hearing through HRG_NUM. In JSON output the hearing
	 * goes through the named serializer instead of Jackson's default bean serialization.
	 */
	@ManyToOne
	@JoinColumn(name="HRG_NUM" )
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Hearing hearing;
	
	/**
	 * The column stores the raw text value, and the annotation only names the driver class tied to
	 * it; the other tagged columns below follow the same pattern.
	 */
	@Column(name = "ADJUDICATOR")
	@PicklistDriven(AppearanceAdjudicator.class)
	String adjudicator;

	@Column(name = "APP_LOCATION")
	@PicklistDriven(AppearanceLocation.class)
	String location;

	/**
	 * Free text with no picklist driver, unlike its neighbours.
	 */
	@Column(name = "APP_OUTCOME_NOTE")
	String outcomeNote;

	@Column(name = "APP_PROSECUTOR")
	@PicklistDriven(AppearanceProsecutor.class)
	String prosecutor;

	@Column(name = "APP_STATUS")
	@PicklistDriven(AppearanceStatus.class)
	String status;
	
	/**
	 * The date and the time of the appearance live in separate columns, so a caller who needs one
	 * moment must combine this field with timeOfAppearance.
	 */
	@Column(name = "APPEARANCE_DT")
	Date dateOfAppearance;
	
	/**
	 * java.sql.Time carries only the time of day for APPEARANCE_TM.
	 */
	@Column(name = "APPEARANCE_TM")
	Time timeOfAppearance;

	/**
	 * The end date and numberOfDays are stored independently; nothing in this class derives one
	 * from the other, so setting one leaves the other unchanged.
	 */
	@Column(name = "END_DT")
	Date dateAppearanceEnds;
	
	@Column(name = "NUMBER_OF_DAYS")
	Integer numberOfDays;
	
	@Column(name = "APPEARANCE_TYPE")
	@PicklistDriven(AppearanceType.class)
	String appearanceType;

	@Column(name = "CHARGE_DT")
	Date dateOfCharge;

	/**
	 * The driver class comes from the charge package rather than the appearance package.
	 */
	@Column(name = "CHARGE_TYPE")
	@PicklistDriven(ChargeType.class)
	String chargeType;

	@Column(name = "COURT_REPORTER")
	@PicklistDriven(CourtReporter.class)
	String courtReporter;
	
	@Column(name="DEF_COUNSEL")
	@PicklistDriven(DefenseCounsel.class)
	String defenceCounsel;

	/**
	 * The converter translates the OFF_ATTEND column to a Boolean on both reads and writes.
	 */
	@Column(name="OFF_ATTEND")
	@Convert(converter=IadataBooleanConverter.class)
	Boolean employeeRequiredToAttend;

	/**
	 * Together with setId, this fulfils the IntegerId contract by exposing the generated key.
	 */
	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public Hearing getHearing() {
		return hearing;
	}

	public void setHearing(Hearing hearing) {
		this.hearing = hearing;
	}

	public String getAdjudicator() {
		return adjudicator;
	}

	public void setAdjudicator(String adjudicator) {
		this.adjudicator = adjudicator;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getOutcomeNote() {
		return outcomeNote;
	}

	public void setOutcomeNote(String outcomeNote) {
		this.outcomeNote = outcomeNote;
	}

	public String getProsecutor() {
		return prosecutor;
	}

	public void setProsecutor(String prosecutor) {
		this.prosecutor = prosecutor;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getDateOfAppearance() {
		return dateOfAppearance;
	}

	public void setDateOfAppearance(Date dateOfAppearance) {
		this.dateOfAppearance = dateOfAppearance;
	}

	public Time getTimeOfAppearance() {
		return timeOfAppearance;
	}

	public void setTimeOfAppearance(Time timeOfAppearance) {
		this.timeOfAppearance = timeOfAppearance;
	}
	
	public Date getDateAppearanceEnds() {
		return dateAppearanceEnds;
	}

	public void setDateAppearanceEnds(Date dateAppearanceEnds) {
		this.dateAppearanceEnds = dateAppearanceEnds;
	}

	public Integer getNumberOfDays() {
		return numberOfDays;
	}

	public void setNumberOfDays(Integer numberOfDays) {
		this.numberOfDays = numberOfDays;
	}

	public String getAppearanceType() {
		return appearanceType;
	}

	public void setAppearanceType(String appearanceType) {
		this.appearanceType = appearanceType;
	}
	public Date getDateOfCharge() {
		return dateOfCharge;
	}

	public void setDateOfCharge(Date dateOfCharge) {
		this.dateOfCharge = dateOfCharge;
	}

	public String getChargeType() {
		return chargeType;
	}

	public void setChargeType(String chargeType) {
		this.chargeType = chargeType;
	}
	public String getCourtReporter() {
		return courtReporter;
	}

	public void setCourtReporter(String courtReporter) {
		this.courtReporter = courtReporter;
	}
	public String getDefenceCounsel() {
		return defenceCounsel;
	}

	public void setDefenceCounsel(String defenceCounsel) {
		this.defenceCounsel = defenceCounsel;
	}
	public Boolean getEmployeeRequiredToAttend() {
		return employeeRequiredToAttend;
	}

	public void setEmployeeRequiredToAttend(Boolean employeeRequiredToAttend) {
		this.employeeRequiredToAttend = employeeRequiredToAttend;
	}
}
