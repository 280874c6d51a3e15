package com.quavitro.jpa.entity.charge.picklistdrivers;

import com.quavitro.jpa.annotation.AgencySpecific;
import com.quavitro.jpa.constant.CustomerAgency;
import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "STATUTES")
public class ChargeStatute extends PicklistDriver implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No generator is declared, so setId must supply the statute code before the entity is
     * persisted.
     */
    @Id
    @Column(name = "STATUTE", unique = true, nullable = false)
    String id;

    /**
     * Tagged with AgencySpecific for PHILADELPHIA_POLICE_DEPARTMENT, but it is still mapped to
     * NARRATIVE with plain accessors, and getNarrative returns null when nothing was stored.
     */
    @AgencySpecific(CustomerAgency.PHILADELPHIA_POLICE_DEPARTMENT)
    @Column(name = "NARRATIVE")
    String narrative;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public String getNarrative() {
        return narrative;
    }

    public void setNarrative(String narrative) {
        this.narrative = narrative;
    }

}
