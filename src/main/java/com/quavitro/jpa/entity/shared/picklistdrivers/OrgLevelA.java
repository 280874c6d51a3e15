/*
 * Maps each row of table PUTEXT24A to an entity keyed by the string in column UDTEXT24A, with a
 * nullable current-value flag and two nullable threshold integers. Each accessor overrides a
 * supertype or interface member, so code typed against PicklistDriver, CurrentValue or
 * EmployeeThreshold can read and write these columns without naming this class.
 */
package com.quavitro.jpa.entity.shared.picklistdrivers;

import com.quavitro.jpa.entity.CurrentValue;
import com.quavitro.jpa.entity.EmployeeThreshold;
import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * An Entity representing the top level picklist.
 */
@Entity
@Table(name = "PUTEXT24A")
public class OrgLevelA extends PicklistDriver implements Serializable, CurrentValue, EmployeeThreshold {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "UDTEXT24A", unique = true, nullable = false)
	String id;

	/**
	 * A Boolean wrapper keeps a NULL column as null rather than false, so callers must check for
	 * null.
	 */
	@Column(name = "CURRENT_VALUE")
	Boolean currentValue;

	@Column(name = "ALLOWED")
	Integer employeeThresholdNumberAllowed;

	@Column(name = "NUMBER_OF_MONTHS")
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
	public Boolean getCurrentValue() {
		return currentValue;
	}

	@Override
	public void setCurrentValue(Boolean currentValue) {
		this.currentValue = currentValue;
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
