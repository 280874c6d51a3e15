/*
 * JPA entity for one row of the CIT_SEX_ORIENTS picklist table. Each row is keyed by its
 * CIT_SEX_ORIENT string code, which the PicklistDriver getId and setId overrides read and write.
 */
package com.quavitro.jpa.entity.incidentcitizen.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the CIT_SEX_ORIENTS database table.
 */
@Entity
@Table(name="CIT_SEX_ORIENTS")
public class SexualOrientation extends PicklistDriver implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@Id
	@Column(name="CIT_SEX_ORIENT", unique=true, nullable=false)
	String id;

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}
}
