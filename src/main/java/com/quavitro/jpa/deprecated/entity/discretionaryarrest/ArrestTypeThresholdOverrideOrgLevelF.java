/*
 * JPA entity for one row of ASSOC_OFF_ARTH_24F, pairing an org-level-F picklist value with a
 * discretionary arrest type and carrying two threshold limits: one for employees and one for
 * units. Each limit is a count allowed plus a number of months. The class holds no logic: every
 * field is read and written only through the plain getter and setter pairs, and Hibernate fills
 * each field straight from its mapped column.
 */
package com.quavitro.jpa.deprecated.entity.discretionaryarrest;

import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.EmployeeThreshold;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.discretionaryarrest.picklistdrivers.DiscretionaryArrestType;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelF;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "ASSOC_OFF_ARTH_24F")
@Deprecated
public class ArrestTypeThresholdOverrideOrgLevelF implements Serializable, IntegerId, EmployeeThreshold {

	private static final long serialVersionUID = 1L;

	/**
	 * Hibernate fills this key through the custom UserIdGenerator strategy when the entity is
	 * persisted. The column is declared unique and non-null.
	 */
	@Id
	@GenericGenerator(name = "ATHFNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.UserIdGenerator")
	@GeneratedValue(generator = "ATHFNUM_GENERATOR")
	@Column(name = "ATHFNUM", unique = true, nullable = false)
	Integer id;

	/**
	 * Stored as plain text in UDTEXT24F. The annotation names OrgLevelF as the picklist the value
	 * comes from.
	 */
	@Column(name = "UDTEXT24F")
	@PicklistDriven(OrgLevelF.class)
	String orgLevelF;

	@Column(name = "ARREST_TYPE")
	@PicklistDriven(DiscretionaryArrestType.class)
	String arrestType;

	/**
	 * The employee threshold is a pair: this count and the month window below. Boxed Integers let
	 * a null column stay null instead of becoming 0.
	 */
	@Column(name = "OFF_ALLOWED")
	Integer employeeThresholdNumberAllowed;

	@Column(name = "OFF_NUM_MONTHS")
	Integer employeeThresholdNumberOfMonths;

	/**
	 * The unit threshold has the same count-and-months shape as the employee pair, kept in
	 * separate columns.
	 */
	@Column(name = "UNIT_ALLOWED")
	Integer unitThresholdNumberAllowed;

	@Column(name = "UNIT_NUM_MONTHS")
	Integer unitThresholdNumberOfMonths;

	/**
	 * Stays null on a new instance until the generator assigns it at persist.
	 */
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getOrgLevelF() {
		return orgLevelF;
	}

	public void setOrgLevelF(String orgLevelF) {
		this.orgLevelF = orgLevelF;
	}

	public String getArrestType() {
		return arrestType;
	}

	public void setArrestType(String arrestType) {
		this.arrestType = arrestType;
	}

	public Integer getEmployeeThresholdNumberAllowed() {
		return employeeThresholdNumberAllowed;
	}

	public void setEmployeeThresholdNumberAllowed(Integer employeeThresholdNumberAllowed) {
		this.employeeThresholdNumberAllowed = employeeThresholdNumberAllowed;
	}

	public Integer getEmployeeThresholdNumberOfMonths() {
		return employeeThresholdNumberOfMonths;
	}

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
