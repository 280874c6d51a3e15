/*
 * Maps PBI_JOBTYPES rows to a PicklistDriver subclass keyed by the PBI_JOBTYPE string, and tags
 * the entity @AgencySpecific for a single customer agency.
 */
package com.quavitro.jpa.deprecated.entity.incidentemployee.picklistdrivers;

import com.quavitro.jpa.annotation.AgencySpecific;
import com.quavitro.jpa.constant.CustomerAgency;
import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "PBI_JOBTYPES")
@AgencySpecific(CustomerAgency.PHILADELPHIA_POLICE_DEPARTMENT)
public class PbiJobType extends PicklistDriver implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The key is the stored string itself, with no generator, so callers assign it. Equal strings
	 * identify the same row.
	 */
	@Id
	@Column(name = "PBI_JOBTYPE")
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
