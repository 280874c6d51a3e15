/*
 * Maps each ASSOC_OFF_UDTXTA row to one employee and one string value held in UDTEXT24A. Through
 * EmployeePurview it answers with a fixed level, ORG_LEVEL_A, and with that value, so callers can
 * treat it the same as the level B entity. The id is generated by Hibernate on insert, and the
 * employee is read through the OFFNUM join.
 */
package com.quavitro.jpa.entity.employeepurview;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.constant.PurviewOrgLevel;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelA;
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

@Entity
@Table(name = "ASSOC_OFF_UDTXTA")
public class EmployeePurviewOrgLevelA implements Serializable, IntegerId, EmployeePurview {

	private static final long serialVersionUID = 1L;

	/**
	 * The id is left null on new rows, so that the named generator strategy can assign AOUNUM when
	 * the row is persisted.
	 */
	@Id
	@GenericGenerator(
			name = "AOUNUM_GENERATOR", 
			strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator"
			)
	@GeneratedValue(generator = "AOUNUM_GENERATOR")
	@Column(name = "AOUNUM", unique = true, nullable = false)
	Integer id;

	/**
	 * Serialized by IdPlusDescriptorsSerializer, so JSON output holds the employee reference
	 * rather than the full entity.
	 */
	@ManyToOne
	@JoinColumn(name = "OFFNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Employee employee;

	@Column(name = "UDTEXT24A")
	@PicklistDriven(OrgLevelA.class)
	String value;

	
	/**
	 * The level is fixed by the class and is not read from any column, so it is ORG_LEVEL_A for
	 * every row, whatever value holds.
	 */
	@Override
	public PurviewOrgLevel getPurviewLevel() {
		return PurviewOrgLevel.ORG_LEVEL_A;
	}
	
	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(final Integer id) {
		this.id = id;
	}

	public Employee getEmployee() {
		return employee;
	}

	public void setEmployee(final Employee employee) {
		this.employee = employee;
	}

	@Override
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
