/*
 * A lookup entity for CITCHARGE_DISPOS whose string key, in column CIT_CHARGE_DISPO, matches the
 * disposition code that CitizenCharge stores. It adds only that key to whatever PicklistDriver
 * provides.
 */
package com.quavitro.jpa.entity.citizencharge.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "CITCHARGE_DISPOS")
public class CitizenChargeDisposition extends PicklistDriver implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="CIT_CHARGE_DISPO", unique=true, nullable=false)
	String id;

    @Override
    public String getId() { return id; }

    @Override
    public void setId(String id) {
        this.id = id;
    }
}
