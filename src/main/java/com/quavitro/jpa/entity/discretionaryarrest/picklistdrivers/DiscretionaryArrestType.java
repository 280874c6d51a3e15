/*
 * Lookup entity for ARREST_TYPES, keyed by the string ARREST_TYPE, which is the code stored in
 * DiscretionaryArrest.arrestType. It also implements EmployeeThreshold by exposing two integer
 * columns per type.
 */
package com.quavitro.jpa.entity.discretionaryarrest.picklistdrivers;

import com.quavitro.jpa.entity.EmployeeThreshold;
import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "ARREST_TYPES")
public class DiscretionaryArrestType extends PicklistDriver implements Serializable, EmployeeThreshold {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="ARREST_TYPE", unique=true, nullable=false)
	String id;
	
	/**
	 * Both threshold columns are Integer rather than int, so a row without a value yields null;
	 * callers must check for null before unboxing.
	 */
	@Column(name="OFF_ALLOWED")
	Integer employeeThresholdNumberAllowed;
	
	@Column(name="OFF_NUM_MONTHS")
	Integer employeeThresholdNumberOfMonths;
	
	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public Integer getEmployeeThresholdNumberAllowed() {
		return employeeThresholdNumberAllowed;
	}

	@Override
	public void setEmployeeThresholdNumberAllowed(Integer employeeThresholdNumberAllowed) {
		this.employeeThresholdNumberAllowed = employeeThresholdNumberAllowed;
	}

	@Override
	public Integer getEmployeeThresholdNumberOfMonths() {
		return employeeThresholdNumberOfMonths;
	}

	@Override
	public void setEmployeeThresholdNumberOfMonths(Integer employeeThresholdNumberOfMonths) {
		this.employeeThresholdNumberOfMonths = employeeThresholdNumberOfMonths;
	}

}
