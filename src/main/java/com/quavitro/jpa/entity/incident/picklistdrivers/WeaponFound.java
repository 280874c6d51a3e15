/*
 * JPA entity that maps rows of table ST_WEAPON_FND_COMS onto a PicklistDriver, keyed by the String
 * column ST_WEAPON_FND_COM.
 */
package com.quavitro.jpa.entity.incident.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "ST_WEAPON_FND_COMS")
public class WeaponFound extends PicklistDriver implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * No generator is declared, so setId must supply the key before persisting.
	 */
	@Id
	@Column(name = "ST_WEAPON_FND_COM", unique = true, nullable = false)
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
