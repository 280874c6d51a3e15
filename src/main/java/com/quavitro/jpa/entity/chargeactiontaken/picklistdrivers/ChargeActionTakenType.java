/*
 * Maps each row of the CHRG_ACTIONTAKENS table to one picklist value whose only data is its string
 * key, read and written through the PicklistDriver accessors.
 */
package com.quavitro.jpa.entity.chargeactiontaken.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "CHRG_ACTIONTAKENS")
public class ChargeActionTakenType extends PicklistDriver implements Serializable {
	
    private static final long serialVersionUID = 1L;
    
	@Id
    @Column(name = "CHRG_ACTIONTAKEN", unique = true, nullable = false)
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
