package com.quavitro.jpa.entity.canine.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * A picklist row of K9_NAMES, identified by its string key alone.
 */
@Entity
@Table(name = "K9_NAMES")
public class CanineName extends PicklistDriver implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * The value is the primary key of K9_NAMES, so it must be unique and set before the
	 * entity is persisted.
	 */
	@Id
	@Column(name = "K9_NAME")
	String id;

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		// Set it only before persist, because Hibernate rejects a changed key on a managed
		// instance.
		this.id = id;
	}

}
