/*
 * JPA entity on table ASSOC_OFF_ARTH_24A that stores limits for an org-level-A value and a
 * discretionary arrest type. Each limit is a count allowed within a number of months, kept once
 * for employees and once for units. Each row is keyed by an Integer id from a custom Hibernate
 * generator. The employee pair is reached through the EmployeeThreshold interface methods, while
 * the unit pair has only its own accessors.
 */
package com.quavitro.jpa.deprecated.entity.discretionaryarrest;

import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.EmployeeThreshold;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.discretionaryarrest.picklistdrivers.DiscretionaryArrestType;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelA;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.annotations.GenericGenerator;

@Deprecated
@Entity
@Table(name = "ASSOC_OFF_ARTH_24A")
public class ArrestTypeThresholdOverrideOrgLevelA implements Serializable, IntegerId, EmployeeThreshold {

	/**
	 * Fixed serialization version; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The named generator runs UserIdGenerator to fill the id when the row is persisted. The
	 * column is unique and non-null.
	 */
	@Id
	@GenericGenerator(name = "ATHANUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.UserIdGenerator")
	@GeneratedValue(generator = "ATHANUM_GENERATOR")
	@Column(name = "ATHANUM", unique = true, nullable = false)
	Integer id;

	@Column(name = "UDTEXT24A")
	@PicklistDriven(OrgLevelA.class)
	String orgLevelA;

	@Column(name = "ARREST_TYPE")
	@PicklistDriven(DiscretionaryArrestType.class)
	String arrestType;

	/**
	 * Employee pair: allowed count and month window. Both are nullable Integers, so an unset limit
	 * reads as null, not zero.
	 */
	@Column(name = "OFF_ALLOWED")
	Integer employeeThresholdNumberAllowed;

	@Column(name = "OFF_NUM_MONTHS")
	Integer employeeThresholdNumberOfMonths;

	/**
	 * Unit pair, the same shape as the employee pair but outside the EmployeeThreshold interface.
	 */
	@Column(name = "UNIT_ALLOWED")
	Integer unitThresholdNumberAllowed;

	@Column(name = "UNIT_NUM_MONTHS")
	Integer unitThresholdNumberOfMonths;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public String getOrgLevelA() {
		return orgLevelA;
	}

	public void setOrgLevelA(String orgLevelA) {
		this.orgLevelA = orgLevelA;
	}

	public String getArrestType() {
		return arrestType;
	}

	public void setArrestType(String arrestType) {
		this.arrestType = arrestType;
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

	public Integer getUnitThresholdNumberAllowed() {
		return unitThresholdNumberAllowed;
	}

	public void setUnitThresholdNumberAllowed(Integer unitThresholdNumberAllowed) {
		this.unitThresholdNumberAllowed = unitThresholdNumberAllowed;
	}

	public Integer getUnitThresholdNumberOfMonths() {
		return unitThresholdNumberOfMonths;
	}

	public void setUnitThresholdNumberOfMonths(Integer unitThresholdNumberOfMonths) {
		this.unitThresholdNumberOfMonths = unitThresholdNumberOfMonths;
	}


}
