/*
 * Maps rows of the EDUCATION_LEVELS table to a JPA entity keyed by the EDUCATION_LEVEL string
 * column.
 */
package com.quavitro.jpa.entity.employee.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the EDUCATION_LEVELS database table.
 * 
 */
@Entity
@Table(name="EDUCATION_LEVELS")
public class EducationLevel extends PicklistDriver implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The level's code value is itself the primary key, so it must be non-null and distinct across
	 * rows.
	 */
	@Id
	@Column(name="EDUCATION_LEVEL", unique=true, nullable=false)
	String id;

	public String getId() {
		return id;
	}

	public void setId(String educationLevelsId) {
		this.id = educationLevelsId;
	}
}
