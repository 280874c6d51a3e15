/*
 * Entity for the TCTYPES table, whose string key column TCTYPE holds the codes that
 * TrainingClass.type refers to through its PicklistDriven annotation.
 */
package com.quavitro.jpa.deprecated.entity.trainingclass.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "TCTYPES")
public class TrainingClassType extends PicklistDriver implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "TCTYPE")
	String id;

	@Override
	public String getId() {
		return id;
	}

	/**
	 * Overrides PicklistDriver's id accessors with a String key.
	 */
	@Override
	public void setId(String tcType) {
		this.id = tcType;
	}
}
