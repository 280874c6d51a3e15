/*
 * Maps the VEH_DEPT_OR_OTHERS lookup table, keyed by the string in VEH_DEPT_OR_OTHER. With no
 * generator, the key must be set before the row is persisted. The accessors override
 * PicklistDriver's.
 */
package com.quavitro.jpa.entity.vehicleaccident.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "VEH_DEPT_OR_OTHERS")
public class VehicleType extends PicklistDriver implements Serializable{

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "VEH_DEPT_OR_OTHER")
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
