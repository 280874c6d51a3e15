/*
 * Maps each row of table UOF_WEAPONS_RESIST to a picklist entry keyed by its UOF_WEAPON_RESIST
 * column value.
 */
package com.quavitro.jpa.deprecated.entity.incident.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "UOF_WEAPONS_RESIST")
public class WeaponResistingWith extends PicklistDriver implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * The column value itself is the primary key, and it is also the id that getId returns.
	 */
	@Id
	@Column(name = "UOF_WEAPON_RESIST")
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
