/*
 * Picklist entity for UOF_FINDINGS whose only own state is the UOF_FINDING string primary key.
 */
package com.quavitro.jpa.deprecated.entity.incident.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "UOF_FINDINGS")
public class UseOfForceFinding extends PicklistDriver implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "UOF_FINDING")
	String id;

	/**
	 * Overrides the PicklistDriver accessors so that callers going through the base type read and
	 * write this mapped key field.
	 */
	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

}
