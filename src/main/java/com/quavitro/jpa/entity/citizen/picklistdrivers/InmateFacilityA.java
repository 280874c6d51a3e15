/*
 * Maps rows of the CUTEXT24A table to picklist values keyed by the CUDTEXT24A column, with the
 * same shape as InmateFacility but a separate table.
 */
package com.quavitro.jpa.entity.citizen.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "CUTEXT24A")
public class InmateFacilityA extends PicklistDriver implements Serializable {
	
    private static final long serialVersionUID = 1L;
    
	@Id
    @Column(name = "CUDTEXT24A", unique = true, nullable = false)
    String id;

	/**
	 * Returns the raw key, which is null until setId runs or JPA loads the row.
	 */
	@Override
	public String getId() {
		return id;
	}
	
	@Override
	public void setId(String parId) {
		id = parId;
	}
}
