/*
 * Maps INC_IMGS rows, each a file that can link to an incident and to points of four kinds through
 * separate foreign-key columns. Each link is written to JSON by IdPlusDescriptorsSerializer. The
 * setters change only this object, but because the other entities' incidentFiles sets are mapped
 * by these fields, the foreign keys saved on flush come from what is set here.
 */
package com.quavitro.jpa.entity.incidentfile;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.citizeninjury.CitizenInjuryPoint;
import com.quavitro.jpa.entity.employeeinjury.EmployeeInjuryPoint;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.useofforce.UseOfForcePoint;
import com.quavitro.jpa.entity.vehicledamage.VehicleDamagePoint;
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
 * One file of an incident. This side owns the links that Incident.incidentFiles and the
 * incidentFiles sets of CitizenInjuryPoint, EmployeeInjuryPoint, UseOfForcePoint and
 * VehicleDamagePoint map by mappedBy. Each join column is nullable, so a file may hang on any of
 * them.
 */
@Entity
@Table(name = "INC_IMGS")
public class IncidentFile implements Serializable, IntegerId {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the increment generator when the row is persisted; callers leave it null.
	 */
	@Id
	@GenericGenerator(name = "INC_IMG_NUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "INC_IMG_NUM_GENERATOR")
	@Column(name = "INC_IMG_NUM", unique = true, nullable = false)
	Integer id;

	/**
	 * INCNUM is written from this field. A null incident leaves the column empty after the next
	 * flush.
	 */
	@ManyToOne
	@JoinColumn(name = "INCNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Incident incident;

	/**
	 * These four point links each use their own column. Setting one does not clear the others, so
	 * each must be set or nulled explicitly.
	 */
	@ManyToOne
	@JoinColumn(name = "UCC_LOC_NUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	CitizenInjuryPoint citizenInjuryPoint;

	@ManyToOne
	@JoinColumn(name = "UOC_LOC_NUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	EmployeeInjuryPoint employeeInjuryPoint;

	@ManyToOne
	@JoinColumn(name = "UOF_LOC_NUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	UseOfForcePoint useOfForcePoint;

	@ManyToOne
	@JoinColumn(name = "VD_LOC_NUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	VehicleDamagePoint vehicleDamagePoint;

	/**
	 * JPA needs a no-argument constructor to build instances when it loads rows.
	 */
	public IncidentFile() {
	}

	/**
	 * Returns null for a file that has not been persisted yet, because the generator fills the key
	 * only then.
	 */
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
	 * Only this side changes here. The file shows up in Incident.incidentFiles in memory only if
	 * the caller also adds it to that set.
	 */
	public void setIncident(Incident incident) {
		this.incident = incident;
	}

	public CitizenInjuryPoint getCitizenInjuryPoint() {
		return citizenInjuryPoint;
	}

	/**
	 * Like setIncident, this leaves the point's incidentFiles set unchanged in memory. The
	 * UCC_LOC_NUM column still follows this field on flush.
	 */
	public void setCitizenInjuryPoint(CitizenInjuryPoint citizenInjuryPoint) {
		this.citizenInjuryPoint = citizenInjuryPoint;
	}

	public EmployeeInjuryPoint getEmployeeInjuryPoint() {
		return employeeInjuryPoint;
	}

	public void setEmployeeInjuryPoint(EmployeeInjuryPoint employeeInjuryPoint) {
		this.employeeInjuryPoint = employeeInjuryPoint;
	}

	public UseOfForcePoint getUseOfForcePoint() {
		return useOfForcePoint;
	}

	public void setUseOfForcePoint(UseOfForcePoint useOfForcePoint) {
		this.useOfForcePoint = useOfForcePoint;
	}

	public VehicleDamagePoint getVehicleDamagePoint() {
		return vehicleDamagePoint;
	}

	public void setVehicleDamagePoint(VehicleDamagePoint vehicleDamagePoint) {
		this.vehicleDamagePoint = vehicleDamagePoint;
	}
}
