package com.quavitro.jpa.entity.stop;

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
 * One stop. This side owns the one-to-one link to its incident; Incident.stop is the inverse
 * side.
 */
@Entity
@Table(name = "STOPS")
public class Stop implements Serializable, IntegerId {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the increment generator when the row is persisted; callers leave it null.
	 */
	@Id
	@GenericGenerator(name = "STOPNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "STOPNUM_GENERATOR")
	@Column(name = "STOPNUM", unique = true, nullable = false)
	Integer id;

	/**
	 * INCNUM holds the incident's key. OneToOne fetches eagerly by default, so loading a stop also
	 * loads its incident.
	 */
	@OneToOne
	@JoinColumn(name = "INCNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Incident incident;

	public Stop() {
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
	 * Only this owning side is written. Incident.stop is not updated in memory, so set both when
	 * the loaded incident must see this stop.
	 */
	public void setIncident(Incident incident) {
		this.incident = incident;
	}
}
