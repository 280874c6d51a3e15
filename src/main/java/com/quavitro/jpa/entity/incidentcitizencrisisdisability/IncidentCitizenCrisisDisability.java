/*
 * JPA entity for one row of CIT_AIC_DISAB, linking an IncidentCitizen to a crisis disability code.
 * Its integer key comes from a custom Hibernate generator, and its parent is a many-to-one join on
 * AIC_NUM. Its code column is tied to the CrisisDisability picklist entity by annotation.
 */
package com.quavitro.jpa.entity.incidentcitizencrisisdisability;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.incidentcitizen.IncidentCitizen;
import com.quavitro.jpa.entity.incidentcitizencrisisdisability.picklistdrivers.CrisisDisability;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.annotations.GenericGenerator;

/**
 * The persistent class for the CIT_AIC_DISAB database table.
 */
@Entity
@Table(name="CIT_AIC_DISAB")
public class IncidentCitizenCrisisDisability implements Serializable, IntegerId {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hibernate fills this key on persist using the IadataIncrementGenerator strategy, and stores
	 * it in the CITNUM column.
	 */
	@Id
	@GenericGenerator(name = "CRISIS_DISABILITY_NUM_GENERATOR", 
						strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "CRISIS_DISABILITY_NUM_GENERATOR")
	@Column(name="CITNUM", unique=true, nullable=false)
	Integer id;

	/**
	 * Many rows may share one citizen through AIC_NUM. Jackson writes this field with
	 * IdPlusDescriptorsSerializer instead of the default bean serialization.
	 */
	@ManyToOne
	@JoinColumn(name="AIC_NUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	IncidentCitizen incidentCitizen;
	
	@Column(name="CIT_DISAB")
	@PicklistDriven(CrisisDisability.class)
	String crisisDisability;

	@Override
	public Integer getId() {
		return id;
	}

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

	public String getCrisisDisability() {
		return crisisDisability;
	}

	public void setCrisisDisability(String crisisDisability) {
		this.crisisDisability = crisisDisability;
	}

}
