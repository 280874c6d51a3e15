/*
 * Maps rows of the ACADEMY_CLASSES table to a JPA entity whose only declared field is the string
 * primary key held in column ACADEMY_CLASS.
 */
package com.quavitro.jpa.entity.employee.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the ACADEMY_CLASSES database table.
 * 
 */
@Entity
@Table(name="ACADEMY_CLASSES")
public class AcademyClass extends PicklistDriver implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Package-private, so code in this package can read or set the key without going through the
	 * accessors.
	 */
	@Id
	@Column(name="ACADEMY_CLASS", unique=true, nullable=false)
	String id;

	public String getId() {
		return id;
	}

	public void setId(String academyClassesId) {
		this.id = academyClassesId;
	}

}
