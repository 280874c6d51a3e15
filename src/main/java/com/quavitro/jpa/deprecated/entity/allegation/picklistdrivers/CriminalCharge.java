/*
 * Maps the CRIM_CHARGES table as a PicklistDriver entry whose only mapped field is its string key,
 * the CRIM_CHARGE column, exposed through overridden id accessors.
 */
package com.quavitro.jpa.deprecated.entity.allegation.picklistdrivers;

import com.quavitro.jpa.annotation.AgencySpecific;
import com.quavitro.jpa.constant.CustomerAgency;
import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the CRIM_CHARGES database table.
 * 
 */
@Entity
@Table(name="CRIM_CHARGES")
@AgencySpecific(CustomerAgency.NEW_JERSEY_STATE_POLICE)
public class CriminalCharge extends PicklistDriver implements Serializable {
	/**
	 * Fixed at 1 so serialized instances stay compatible while the class shape is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key with no generator, so callers must set the id before persisting.
	 */
	@Id
	@Column(name="CRIM_CHARGE", unique=true, nullable = false)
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
