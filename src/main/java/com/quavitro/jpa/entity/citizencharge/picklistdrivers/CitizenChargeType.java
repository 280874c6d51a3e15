/*
 * A lookup entity for CITCHARGE_TYPES whose string key, in column CITCHARGE_TYPE, matches the type
 * code that CitizenCharge stores. It adds only that key to whatever PicklistDriver provides.
 */
package com.quavitro.jpa.entity.citizencharge.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name="CITCHARGE_TYPES")
public class CitizenChargeType extends PicklistDriver implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="CITCHARGE_TYPE",unique=true, nullable=false)
	String id;

    @Override
    public String getId() { return id; }

    @Override
    public void setId(String id) {
        this.id = id;
    }


}
