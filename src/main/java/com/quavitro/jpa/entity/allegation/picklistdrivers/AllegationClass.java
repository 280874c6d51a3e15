/*
 * Maps each row of ALG_CLASSES to an entity whose only own field is its string key; all other
 * picklist data comes from PicklistDriver.
 */
package com.quavitro.jpa.entity.allegation.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "ALG_CLASSES")
public class AllegationClass extends PicklistDriver implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * No generator is declared, so the caller must set id before persisting; the column is unique
	 * and non-null.
	 */
	@Id
	@Column(name = "ALG_CLASS", unique = true, nullable = false)
	String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
