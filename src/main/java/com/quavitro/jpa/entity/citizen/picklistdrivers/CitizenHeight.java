/*
 * Maps rows of CIT_HEIGHTS to picklist values keyed by a single string, reached through the getId
 * and setId overrides of PicklistDriver.
 */
package com.quavitro.jpa.entity.citizen.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "CIT_HEIGHTS")
public class CitizenHeight extends PicklistDriver implements Serializable {
	
    private static final long serialVersionUID = 1L;
    
	@Id
    @Column(name = "CIT_HEIGHT", unique = true, nullable = false)
    String id;

	@Override
	public String getId() {
		return id;
	}
	
	/**
	 * Sets the primary key; call it before persisting a new row, since the column does not allow
	 * null.
	 */
	@Override
	public void setId(String parId) {
		id = parId;
	}
}
