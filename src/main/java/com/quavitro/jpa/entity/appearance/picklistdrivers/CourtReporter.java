package com.quavitro.jpa.entity.appearance.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * A picklist row of COURT_REPORTERS, identified by its string key alone.
 */
@Entity
@Table(name = "COURT_REPORTERS")
public class CourtReporter extends PicklistDriver implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * The value is the primary key of COURT_REPORTERS, so it must be unique and set before the
	 * entity is persisted.
	 */
	@Id
	@Column(name = "COURT_REPORTER")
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
