/*
 * Maps rows of the OFF_STATUSES table to a JPA entity keyed by the OFF_STATUS string column.
 */
package com.quavitro.jpa.entity.employee.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the OFF_STATUSES database table.
 * 
 */
@Entity
@Table(name="OFF_STATUSES")
public class EmployeeStatus extends PicklistDriver implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="OFF_STATUS", unique=true, nullable=false)
	String id;

	public String getId() {
		return id;
	}

	public void setId(String offStatusesId) {
		this.id = offStatusesId;
	}
}
