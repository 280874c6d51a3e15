/*
 * JPA entity for one UOF_CIT_COND_TYPES picklist entry, keyed by the CIT_COND_TYPE string code and
 * overriding PicklistDriver's id accessors.
 */
package com.quavitro.jpa.entity.citizeninjury.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name="UOF_CIT_COND_TYPES")
public class CitizenInjuryType extends PicklistDriver implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No generator is declared, so the code must be set before persisting.
     */
    @Id
    @Column(name = "CIT_COND_TYPE", unique = true, nullable = false)
    String id;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }
}
