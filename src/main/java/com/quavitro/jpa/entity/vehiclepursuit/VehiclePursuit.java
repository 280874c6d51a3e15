package com.quavitro.jpa.entity.vehiclepursuit;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.annotations.GenericGenerator;

/**
 * One row of PURSUITS, keyed by VPNUM. This side owns the one-to-one link to its incident;
 * Incident.vehiclePursuit is the inverse side.
 */
@Entity
@Table(name = "PURSUITS")
public class VehiclePursuit implements Serializable, IntegerId {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the increment generator when the row is persisted; callers leave it null.
	 */
	@Id
	@GenericGenerator(name = "VPNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "VPNUM_GENERATOR")
	@Column(name = "VPNUM", unique = true, nullable = false)
	Integer id;

	/**
	 * INCNUM is written only from this field. Setting only Incident.vehiclePursuit on the inverse
	 * side stores no link.
	 */
	@OneToOne
	@JoinColumn(name = "INCNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Incident incident;

	/**
	 * JPA builds instances read from PURSUITS through this no-argument constructor, so it has to
	 * stay.
	 */
	public VehiclePursuit() {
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

	public void setIncident(Incident incident) {
		this.incident = incident;
	}
}
