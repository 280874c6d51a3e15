/*
 * Maps rows of the CUTEXT24B table to picklist values keyed by the CUDTEXT24B column, kept apart
 * from the CUTEXT24A entries.
 */
package com.quavitro.jpa.entity.citizen.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "CUTEXT24B")
public class InmateFacilityB extends PicklistDriver implements Serializable {
	
    private static final long serialVersionUID = 1L;
    
	@Id
    @Column(name = "CUDTEXT24B", unique = true, nullable = false)
    String id;

	@Override
	public String getId() {
		return id;
	}
	
	/**
	 * Assigns the key as given, with no trimming or checks, so an empty string passes through
	 * unchanged.
	 */
	@Override
	public void setId(String parId) {
		id = parId;
	}
}
