/*
 * Maps rows of TREATMENT_TYPES to a JPA entity and backs the PicklistDriver id accessors with the
 * string key column TREATMENT_TYPE.
 */
package com.quavitro.jpa.entity.treatmenttype;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "TREATMENT_TYPES")
public class TreatmentType extends PicklistDriver implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * No generator is declared, so the caller must set this key before persisting.
	 */
	@Id
	@Column(name = "TREATMENT_TYPE", unique = true, nullable = false)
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
