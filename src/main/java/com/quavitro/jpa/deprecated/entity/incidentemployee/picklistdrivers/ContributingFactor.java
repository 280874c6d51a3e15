/*
 * Maps CONTRIB_FACTORS rows to a PicklistDriver subclass whose only own state is the string key
 * held in CONTRIB_FACTOR.
 */
package com.quavitro.jpa.deprecated.entity.incidentemployee.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "CONTRIB_FACTORS")
public class ContributingFactor extends PicklistDriver implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * No generator is declared, so the key string must be set before persisting.
	 */
	@Id
	@Column(name = "CONTRIB_FACTOR")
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
