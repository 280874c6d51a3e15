package com.quavitro.jpa.entity.vehicle;

import com.quavitro.jpa.entity.IntegerId;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.annotations.GenericGenerator;

/**
 * One vehicle, keyed by VEHNUM; IncidentVehicle points here through VEHNUM.
 */
@Entity
@Table(name = "VEHICLES")
public class Vehicle implements Serializable, IntegerId {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the increment generator when the row is persisted; callers leave it null.
	 */
	@Id
	@GenericGenerator(name = "VEHNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "VEHNUM_GENERATOR")
	@Column(name = "VEHNUM", unique = true, nullable = false)
	Integer id;

	/**
	 * JPA builds instances read from VEHICLES through this no-argument constructor, so it has to
	 * stay.
	 */
	public Vehicle() {
	}

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}
}
