package com.quavitro.jpa.entity.incidentcitizen;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.incident.Incident;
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
 * One row of ASSOC_INC_CIT, keyed by AIC_NUM. Incident.incidentCitizens is the inverse side of
 * incident; the citizen charges, injuries, resistances, treatments, weapons, crisis disabilities,
 * entity categories and uses of force point here through AIC_NUM.
 */
@Entity
@Table(name = "ASSOC_INC_CIT")
public class IncidentCitizen implements Serializable, IntegerId {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the increment generator when the row is persisted; callers leave it null.
	 */
	@Id
	@GenericGenerator(name = "AIC_NUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "AIC_NUM_GENERATOR")
	@Column(name = "AIC_NUM", unique = true, nullable = false)
	Integer id;

	/**
	 * The default EAGER fetch loads the Incident with each row, and a null incident stores INCNUM
	 * as null.
	 */
	@ManyToOne
	@JoinColumn(name = "INCNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Incident incident;

	/**
	 * JPA builds loaded rows through this no-argument constructor, so it must stay public or
	 * protected.
	 */
	public IncidentCitizen() {
	}

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public Incident getIncident() {
		return incident;
	}

	/**
	 * This sets only the owning side and writes INCNUM. Incident.incidentCitizens is left as it
	 * is.
	 */
	public void setIncident(Incident incident) {
		this.incident = incident;
	}
}
