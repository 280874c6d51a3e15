/*
 * Maps each row of the DISPO_CHARGES table to a picklist driver entity whose only state of its own
 * is the string key in the DISPO_CHARGE column. The AgencySpecific annotation marks it for the
 * TORONTO_POLICE_SERVICE customer agency, and getId and setId fulfil the PicklistDriver contract.
 */
package com.quavitro.jpa.entity.allegation.picklistdrivers;

import com.quavitro.jpa.annotation.AgencySpecific;
import com.quavitro.jpa.constant.CustomerAgency;
import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the DISPO_CHARGES database table.
 * 
 */
@Entity
@Table(name = "DISPO_CHARGES")
@AgencySpecific(CustomerAgency.TORONTO_POLICE_SERVICE)
public class RelatedCharge extends PicklistDriver implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "DISPO_CHARGE", unique = true, nullable = false)
    String id;

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }
}
