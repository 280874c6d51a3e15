/*
 * Maps each row of CHARGE_CATEGORIES to a picklist entry whose only mapped column is its string
 * key, which is read and written through the id accessors overridden from PicklistDriver.
 */
package com.quavitro.jpa.entity.charge.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "CHARGE_CATEGORIES")
public class ChargeCategory extends PicklistDriver implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No generator is declared, so setId must supply the code before the entity is persisted.
     */
    @Id
    @Column(name = "CHARGE_CATEGORY", unique = true, nullable = false)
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
