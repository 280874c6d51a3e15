/*
 * Maps each RECOV_NAMES row to a PicklistDriver whose key is the RECOV_NAME string.
 */
package com.quavitro.jpa.entity.task.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "RECOV_NAMES")
public class TaskerName extends PicklistDriver implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * Nothing generates this key, so it must be set before persisting, and two entities cannot
	 * share one value.
	 */
	@Id
	@Column(name = "RECOV_NAME")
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
