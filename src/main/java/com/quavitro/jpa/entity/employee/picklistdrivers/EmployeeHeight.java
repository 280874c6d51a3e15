/*
 * Maps rows of the OFF_HEIGHTS table to a JPA entity keyed by the OFF_HEIGHT string column.
 */
package com.quavitro.jpa.entity.employee.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the OFF_HEIGHTS database table.
 * 
 */
@Entity
@Table(name="OFF_HEIGHTS")
public class EmployeeHeight extends PicklistDriver implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="OFF_HEIGHT", unique=true, nullable=false)
	String id;

	public String getId() {
		return id;
	}

	/**
	 * Sets the primary key; it must be assigned before persisting, since the column is non-null
	 * and no generated value is declared.
	 */
	public void setId(String offHeightsId) {
		this.id = offHeightsId;
	}

}
