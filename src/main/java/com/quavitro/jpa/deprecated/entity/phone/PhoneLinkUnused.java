/*
 * Maps ASSOC_PHONES rows as a PhoneLink subtype, adding three nullable Integer columns with plain
 * getters and setters, so a NULL column loads as null.
 */
package com.quavitro.jpa.deprecated.entity.phone;

import com.quavitro.jpa.entity.phone.PhoneLink;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

@Deprecated
@Entity
@Table(name = "ASSOC_PHONES")
public class PhoneLinkUnused extends PhoneLink {
	/**
	 * INCNUM is read-only in this mapping: its value is filled in when the row loads, but whatever
	 * setIncidentId stores is never written by inserts or updates.
	 */
	@Column(name="INCNUM", insertable = false, updatable = false)
	Integer incidentId;
	@Column(name="OFFNUM")
	Integer employeeId;
	@Column(name="VEHNUM")
	Integer vehicleId;

	public Integer getIncidentId() {
		return incidentId;
	}
	public void setIncidentId(Integer incidentId) {
		this.incidentId = incidentId;
	}
	public Integer getEmployeeId() {
		return employeeId;
	}
	public void setEmployeeId(Integer employeeId) {
		this.employeeId = employeeId;
	}
	public Integer getVehicleId() {
		return vehicleId;
	}
	public void setVehicleId(Integer vehicleId) {
		this.vehicleId = vehicleId;
	}
}
