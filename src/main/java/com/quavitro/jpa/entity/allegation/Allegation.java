package com.quavitro.jpa.entity.allegation;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.AgencySpecific;
import com.quavitro.jpa.annotation.ChangesLogged;
import com.quavitro.jpa.annotation.CountrySpecific;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.annotation.SettingDependent;
import com.quavitro.jpa.constant.CustomerAgency;
import com.quavitro.jpa.constant.CustomerCountry;
import com.quavitro.jpa.entity.ContributingUser;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.actiontaken.ActionTaken;
import com.quavitro.jpa.entity.allegation.picklistdrivers.AllegationFinding;
import com.quavitro.jpa.entity.allegation.picklistdrivers.AllegationType;
import com.quavitro.jpa.entity.allegation.picklistdrivers.Directive;
import com.quavitro.jpa.entity.allegation.picklistdrivers.FinalDisposition;
import com.quavitro.jpa.entity.allegation.picklistdrivers.RelatedCharge;
import com.quavitro.jpa.entity.incidentemployee.IncidentEmployee;
import com.quavitro.jpa.entity.user.User;
import com.quavitro.jpa.entity.userlog.Userlog;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;
import java.util.Set;

import org.hibernate.annotations.GenericGenerator;

/**
 * The persistent class for the ALLEGATIONS database table.
 */
@Entity
@Table(name="ALLEGATIONS")
public class Allegation implements Serializable, IntegerId, ContributingUser {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * UNIQUE ALLEGATION ID
     */
    @Id
    @GenericGenerator(name = "ALGNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
    @GeneratedValue(generator = "ALGNUM_GENERATOR")
    @Column(name="ALGNUM", unique=true, nullable=false, updatable=false)
    Integer id;

	/**
	 * The set of {@link ActionTaken}s for this Allegation.
	 */
	@OneToMany(mappedBy = "allegation", cascade = CascadeType.ALL)
	@SettingDependent(
			@SettingDependent.Setting(name = "actionTakenLinkingMode", value = {"ALLEGATION", "BOTH"})
	)
	Set<ActionTaken> actionsTaken;

	/**
	 * The set of Userlogs that are associated with this Allegation
	 */
	@OneToMany (mappedBy = "allegation", cascade = CascadeType.ALL)
	@JsonIgnore
	Set<Userlog> userlogs;
    
    /**
     * Employee
     */
    @ManyToOne
    @JoinColumn(name="AIO_NUM")
    @JsonSerialize(using=IdPlusDescriptorsSerializer.class)
    IncidentEmployee incidentEmployee;

	/**
	 * The user that contributed this Allegation. This is a read only property.
	 */
	@ManyToOne
	@JoinColumn(name = "USRNUM", updatable = false)
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	User contributingUser;
    
    /**
     * ALLEGATION TYPE
     */
    @Column(name="ALLEGATION")
    @PicklistDriven(AllegationType.class)
    String allegationType;

	/**
	 * Agency assigned label used to categorize allegations.
	 */
	@Column(name = "ALG_CLASS")
	@SettingDependent(
			@SettingDependent.Setting(name = "enhancedAllegationsEnabled", value = "true")
	)
	String allegationClass;
    
    /**
     * DIRECTIVE
     */
    @Column(name="DIRECTIVE")
    @PicklistDriven(Directive.class)
    String directive;
    
    /**
     * DATE ENTERED
     */
    @Column(name="CREATED_DT", updatable=false)
    Date dateCreated;
    
    /**
     * TIME ENTERED
     */
    @Column(name="CREATED_TM", updatable=false)
    Time timeCreated;
    
    /**
     * DATE OF ADJUDICATION
     */
    @Column(name="FINDING_DT")
    Date dateOfFinding;
    
    /**
     * ADJUDICATION LEVEL
     */
    @Column(name="FINDING")
	@ChangesLogged
    @PicklistDriven(AllegationFinding.class)
    String finding;
    
    /**
     * DAY OF FINAL DISPOSITION
     */
    @Column(name="FINAL_DISPO_DT")
    @AgencySpecific(CustomerAgency.NEW_ORLEANS)
    Date dateOfFinalDisposition;
    
    /**
     * FINAL DISPOSITION
     */
    @Column(name="FINAL_DISPO")
    @AgencySpecific(CustomerAgency.NEW_ORLEANS)
    @PicklistDriven(FinalDisposition.class)
    String finalDisposition;
    
    
    /**
     * IA OFFICER'S COMMENTS
     */
    @Column(name="AUS_ALG_COMMENT")
    @CountrySpecific(CustomerCountry.AUSTRALIA)
    String comment;
    
    /**
     * RELATED CHARGE
     */
    @Column(name="DISPO_CHARGE")
    @AgencySpecific(CustomerAgency.TORONTO_POLICE_SERVICE)
    @PicklistDriven(RelatedCharge.class)
    String relatedCharge;
    
    /**
     * IS CA AN ALERT
     */
    @Column(name="ALERT_PROCESSED")
    @Convert(converter=IadataBooleanConverter.class)
    Boolean alertProcessed;
    
    /**
     * ALERT DATE
     */
    @Column(name="ALERT_PROCESSED_DT")
    Date dateAlertProcessed;

	/**
	 * Standard constructor
	 */
	public Allegation(){}

	/**
	 * @param id See UNIQUE ALLEGATION ID
	 */
	public Allegation(final Integer id) {
		// Sets only the key. Every other field, including both collections, stays null.
		this.id = id;
	}

    //======================================================================
    // ENCAPSULATION
    //======================================================================


	/**
	 * @return The UNIQUE ALLEGATION ID
	 */
	@Override
	public Integer getId() {
		return id;
	}

	/**
	 * @param id See UNIQUE ALLEGATION ID
	 */
	@Override
	public void setId(final Integer id) {
		// ALGNUM is not updatable, so changing the id of a loaded allegation does not move its
		// row.
		this.id = id;
	}

	/**
	 * @return {@link IncidentEmployee} this Allegation belongs to
	 */
	public IncidentEmployee getIncidentEmployee() {
		return incidentEmployee;
	}

	/**
	 * @param incidentEmployee See {@link IncidentEmployee} this Allegation belongs to
	 */
	public void setIncidentEmployee(final IncidentEmployee incidentEmployee) {
		this.incidentEmployee = incidentEmployee;
	}

	/**
	 * @return {@link User} associated with this Allegation
	 */
	@Override
	public User getContributingUser() {
		return contributingUser;
	}

	/**
	 * @param contributingUser See {@link User} associated with this Allegation
	 */
	@Override
	public void setContributingUser(final User contributingUser) {
		// USRNUM is mapped with updatable=false, so a new contributing user set on an already
		// persisted allegation is never written. Only the value present at insert reaches the row.
		this.contributingUser = contributingUser;
	}

	/**
	 * @return Set of {@link ActionTaken}s.
	 */
	public Set<ActionTaken> getActionsTaken() {
		// Null on a new instance until a set is assigned.
		return actionsTaken;
	}

	/**
	 * @param actionsTaken Set of {@link ActionTaken}s.
	 */
	public void setActionsTaken(final Set<ActionTaken> actionsTaken) {
		// The set is stored as given, not copied. ActionTaken owns the link through its allegation
		// field, so an entry added here gets no foreign key unless its own allegation is set too.
		// With cascade ALL, saving or deleting this allegation saves or deletes every member.
		this.actionsTaken = actionsTaken;
	}

	/**
	 * @return Set of Userlogs associated with this Allegation
	 */
	public Set<Userlog> getUserlogs() {
		return userlogs;
	}

	/**
	 * @param userlogs See Set of Userlogs associated with this Allegation
	 */
	public void setUserlogs(final Set<Userlog> userlogs) {
		// Same ownership rule as the action taken set: each Userlog must point back through its
		// allegation field. Cascade ALL means deleting the allegation also deletes these logs. The
		// set is left out of JSON output.
		this.userlogs = userlogs;
	}

	/**
	 * @return See ALLEGATION TYPE
	 */
	public String getAllegationType() {
		return allegationType;
	}

	/**
	 * @param allegationType See ALLEGATION TYPE
	 */
	public void setAllegationType(final String allegationType) {
		this.allegationType = allegationType;
	}

	/**
	 * @return Agency assigned label used to categorize allegations.
	 */
	public String getAllegationClass() {
		return allegationClass;
	}

	/**
	 * @param allegationClass See Agency assigned label used to categorize allegations.
	 */
	public void setAllegationClass(final String allegationClass) {
		this.allegationClass = allegationClass;
	}

	/**
	 * @return See DIRECTIVE
	 */
	public String getDirective() {
		return directive;
	}

	/**
	 * @param directive See DIRECTIVE
	 */
	public void setDirective(final String directive) {
		this.directive = directive;
	}

	/**
	 * @return  See DATE ENTERED
	 */
	public Date getDateCreated() {
		return dateCreated;
	}

	/**
	 * @param dateCreated See DATE ENTERED
	 */
	public void setDateCreated(final Date dateCreated) {
		// CREATED_DT is not updatable, so this takes effect only before the first insert.
		this.dateCreated = dateCreated;
	}

	/**
	 * @return See TIME ENTERED
	 */
	public Time getTimeCreated() {
		return timeCreated;
	}

	/**
	 * @param timeCreated See TIME ENTERED
	 */
	public void setTimeCreated(final Time timeCreated) {
		// CREATED_TM is not updatable either, so this and the date above are fixed once the row
		// exists.
		this.timeCreated = timeCreated;
	}

	/**
	 * @return See DATE OF ADJUDICATION
	 */
	public Date getDateOfFinding() {
		return dateOfFinding;
	}

	/**
	 * @param dateOfFinding See DATE OF ADJUDICATION
	 */
	public void setDateOfFinding(final Date dateOfFinding) {
		this.dateOfFinding = dateOfFinding;
	}

	/**
	 * @return See ADJUDICATION LEVEL
	 */
	public String getFinding() {
		return finding;
	}

	/**
	 * @param finding See ADJUDICATION LEVEL
	 */
	public void setFinding(final String finding) {
		// Plain string with no check against the AllegationFinding picklist here, so any value
		// given is persisted.
		this.finding = finding;
	}

	/**
	 * @return See DAY OF FINAL DISPOSITION
	 */
	public Date getDateOfFinalDisposition() {
		return dateOfFinalDisposition;
	}

	/**
	 * @param dateOfFinalDisposition See DAY OF FINAL DISPOSITION
	 */
	public void setDateOfFinalDisposition(final Date dateOfFinalDisposition) {
		this.dateOfFinalDisposition = dateOfFinalDisposition;
	}

	/**
	 * @return See FINAL DISPOSITION
	 */
	public String getFinalDisposition() {
		return finalDisposition;
	}

	/**
	 * @param finalDisposition See FINAL DISPOSITION
	 */
	public void setFinalDisposition(final String finalDisposition) {
		this.finalDisposition = finalDisposition;
	}

	/**
	 * @return See IA OFFICER'S COMMENTS
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * @param comment See IA OFFICER'S COMMENTS
	 */
	public void setComment(final String comment) {
		this.comment = comment;
	}

	/**
	 * @return See RELATED CHARGE
	 */
	public String getRelatedCharge() {
		return relatedCharge;
	}

	/**
	 * @param relatedCharge See RELATED CHARGE
	 */
	public void setRelatedCharge(final String relatedCharge) {
		this.relatedCharge = relatedCharge;
	}

	/**
	 * @return See ALERT DATE
	 */
	public Date getDateAlertProcessed() {
		return dateAlertProcessed;
	}

	/**
	 * @param dateAlertProcessed See ALERT DATE
	 */
	public void setDateAlertProcessed(final Date dateAlertProcessed) {
		this.dateAlertProcessed = dateAlertProcessed;
	}

	/**
	 * @return See IS CA AN ALERT
	 */
	public Boolean getAlertProcessed() {
		return alertProcessed;
	}

	/**
	 * @param alertProcessed See IS CA AN ALERT
	 */
	public void setAlertProcessed(final Boolean alertProcessed) {
		// Written through IadataBooleanConverter rather than as a native boolean. The field is a
		// Boolean, so callers must handle null.
		this.alertProcessed = alertProcessed;
	}
}
