/*
 * Maps rows of CIT_WEIGHTS to picklist values, each identified only by its string key through the
 * PicklistDriver accessors.
 */
package com.quavitro.jpa.entity.citizen.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "CIT_WEIGHTS")
public class CitizenWeight extends PicklistDriver implements Serializable {
	
    private static final long serialVersionUID = 1L;
    
	/**
	 * The key must be non-null and unique, and two instances with the same string stand for the
	 * same row.
	 */
	@Id
    @Column(name = "CIT_WEIGHT", unique = true, nullable = false)
    String id;

	@Override
	public String getId() {
		return id;
	}
	
	@Override
	public void setId(String parId) {
		id = parId;
	}
}
