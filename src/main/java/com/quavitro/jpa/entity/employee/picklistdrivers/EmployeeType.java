/*
 * Maps rows of the EMP_TYPES table to a JPA entity keyed by the EMP_TYPE string column.
 */
package com.quavitro.jpa.entity.employee.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the EMP_TYPES database table.
 * 
 */
@Entity
@Table(name="EMP_TYPES")
public class EmployeeType extends PicklistDriver implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="EMP_TYPE", unique=true, nullable=false)
	String id;

	public String getId() {
		return id;
	}

	/**
	 * Only assigns the field, with no trimming or checks, so the value reaches the non-null key
	 * column exactly as given.
	 */
	public void setId(String empTypesId) {
		this.id = empTypesId;
	}
}
