/*
 * Maps rows of INMATE_FACILITIES to picklist values whose sole state is the string key returned
 * and set through the PicklistDriver overrides.
 */
package com.quavitro.jpa.entity.citizen.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "INMATE_FACILITIES")
public class InmateFacility extends PicklistDriver implements Serializable {
	
    /**
     * A fixed version number keeps serialized instances readable across builds for as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
	@Id
    @Column(name = "INMATE_FACILITY", unique = true, nullable = false)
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
