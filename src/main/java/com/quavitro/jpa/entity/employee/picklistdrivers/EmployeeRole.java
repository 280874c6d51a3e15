/*
 * Maps rows of the OFF_ROLES table to a JPA entity keyed by the OFF_ROLE string column.
 */
package com.quavitro.jpa.entity.employee.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the OFF_ROLES database table.
 * 
 */
@Entity
@Table(name="OFF_ROLES")
public class EmployeeRole extends PicklistDriver implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="OFF_ROLE", unique=true, nullable=false)
	String id;

	public String getId() {
		return id;
	}

	public void setId(String offRolesId) {
		this.id = offRolesId;
	}
}
