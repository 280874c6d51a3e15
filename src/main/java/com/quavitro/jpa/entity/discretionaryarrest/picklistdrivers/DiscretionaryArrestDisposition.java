/*
 * Lookup entity for the ARREST_DISPOS table. Its only mapped column, ARREST_DISPO, is a string key
 * that the caller assigns because no generator is declared.
 */
package com.quavitro.jpa.entity.discretionaryarrest.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "ARREST_DISPOS")
public class DiscretionaryArrestDisposition extends PicklistDriver implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="ARREST_DISPO", unique=true, nullable=false)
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
