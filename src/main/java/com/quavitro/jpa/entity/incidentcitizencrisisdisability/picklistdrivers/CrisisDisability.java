/*
 * JPA entity for the CIT_DISABS picklist table. Each row is keyed by its CIT_DISAB string code,
 * the same column name that IncidentCitizenCrisisDisability maps and marks as driven by this
 * class.
 */
package com.quavitro.jpa.entity.incidentcitizencrisisdisability.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the CIT_DISABS database table.
 */
@Entity
@Table(name="CIT_DISABS")
public class CrisisDisability extends PicklistDriver implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@Id
	@Column(name="CIT_DISAB", unique=true, nullable=false)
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
