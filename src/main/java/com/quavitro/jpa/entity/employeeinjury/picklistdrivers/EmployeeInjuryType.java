/*
 * Maps each row of the UOF_OFF_COND_TYPES table to a picklist entry keyed by the string column
 * OFF_COND_TYPE.
 */
package com.quavitro.jpa.entity.employeeinjury.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "UOF_OFF_COND_TYPES")
public class EmployeeInjuryType extends PicklistDriver implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "OFF_COND_TYPE", unique = true, nullable = false)
	String id;

	@Override
	public String getId() {
		return id;
	}

	/**
	 * The key is assigned by the caller, since no generator is declared on the id.
	 */
	@Override
	public void setId(final String id) {
		this.id = id;
	}
	
}
