/*
 * Maps each SUSP_STATUSES row to a PicklistDriver whose key is the SUSP_STATUS string.
 */
package com.quavitro.jpa.entity.incidentemployee.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "SUSP_STATUSES")
public class SuspensionStatus extends PicklistDriver implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * Nothing generates this key, so it must be filled in before persisting, and two entities
	 * cannot share one value.
	 */
	@Id
	@Column(name = "SUSP_STATUS")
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
