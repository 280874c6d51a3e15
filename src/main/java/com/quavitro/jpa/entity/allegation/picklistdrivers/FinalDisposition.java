/*
 * Maps each row of the FINAL_DISPOS table to a picklist driver entity whose only state of its own
 * is the string key in the FINAL_DISPO column. The AgencySpecific annotation marks it for the
 * NEW_ORLEANS customer agency, and getId and setId fulfil the PicklistDriver contract.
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
 * The persistent class for the FINAL_DISPOS database table.
 * 
 */
@Entity
@Table(name = "FINAL_DISPOS")
@AgencySpecific(CustomerAgency.NEW_ORLEANS)
public class FinalDisposition extends PicklistDriver implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "FINAL_DISPO", unique = true, nullable = false)
    String id;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String fdId) {
        this.id = fdId;
    }
}
