/*
 * A JPA entity for one row of CIT_CHARGES: a single charge recorded against an incident citizen,
 * with its type, disposition and charge date. The type and disposition are kept as plain string
 * codes. Their @PicklistDriven annotations name the lookup entities whose primary keys use the
 * same column names. The citizen link is a real foreign-key association.
 */
package com.quavitro.jpa.entity.citizencharge;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.citizencharge.picklistdrivers.CitizenChargeDisposition;
import com.quavitro.jpa.entity.citizencharge.picklistdrivers.CitizenChargeType;
import com.quavitro.jpa.entity.incidentcitizen.IncidentCitizen;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name="CIT_CHARGES")
public class CitizenCharge implements Serializable, IntegerId {

	private static final long serialVersionUID = 1L;

	/**
	 * Hibernate fills the key on persist by calling the custom generator class named in the
	 * strategy, not a database sequence or identity column.
	 */
	@Id
	@Column(name="CITCHRG_NUM",unique=true, nullable=false)
	@GenericGenerator(name= "CITCHRG_NUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "CITCHRG_NUM_GENERATOR")
	Integer id;

	/**
	 * Many charges can reference one incident citizen through the AIC_NUM column. In JSON output,
	 * this reference is written by IdPlusDescriptorsSerializer instead of Jackson's default bean
	 * serialization.
	 */
	@ManyToOne
	@JoinColumn(name="AIC_NUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	IncidentCitizen incidentCitizen;

	/**
	 * Stores the raw code string rather than a CitizenChargeDisposition reference, so JPA enforces
	 * no link to CITCHARGE_DISPOS.
	 */
	@Column(name="CIT_CHARGE_DISPO")
    @PicklistDriven(CitizenChargeDisposition.class)
	String citizenChargeDisposition;

	/**
	 * As with disposition, this is a bare code matching the CITCHARGE_TYPES key, with no mapped
	 * association.
	 */
	@Column(name="CITCHARGE_TYPE")
    @PicklistDriven(CitizenChargeType.class)
	String citizenChargeType;

	@Column(name="CIT_CHARGE_DT")
	Date dateCharged;

    @Override
    public Integer getId() { return id; }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    public IncidentCitizen getIncidentCitizen() {
        return incidentCitizen;
    }

    public void setIncidentCitizen(IncidentCitizen incidentCitizen) {
        this.incidentCitizen = incidentCitizen;
    }

    public String getCitizenChargeDisposition() {
        return citizenChargeDisposition;
    }

    public void setCitizenChargeDisposition(String citizenChargeDisposition) {
        this.citizenChargeDisposition = citizenChargeDisposition;
    }

    public String getCitizenChargeType() {
        return citizenChargeType;
    }

    public void setCitizenChargeType(String citizenChargeType) {
        this.citizenChargeType = citizenChargeType;
    }

    public Date getDateCharged() {
        return dateCharged;
    }

    public void setDateCharged(Date dateCharged) {
        this.dateCharged = dateCharged;
    }
}
