package com.quavitro.jpa.entity.charge.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;
import com.quavitro.jpa.entity.RegionalStandard;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "CHARGE_DISPOS")
public class ChargeDisposition extends PicklistDriver implements Serializable, RegionalStandard {

    private static final long serialVersionUID = 1L;

    /**
     * No generator is declared, so setId must supply the code before the entity is persisted.
     */
    @Id
    @Column(name = "CHARGE_DISPO", unique = true, nullable = false)
    String id;

    /**
     * A boxed Boolean, so callers of getRegionalStandard must allow for null as well as true and
     * false.
     */
    @Column(name = "CDN_AB_STANDARD")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean regionalStandard;

    /**
     * Uses the same column name and converter as the regional-standard flag, and may also be null.
     */
    @Column(name = "CURRENT_VALUE")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean currentValue;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public Boolean getRegionalStandard() {
        return regionalStandard;
    }

    @Override
    public void setRegionalStandard(Boolean regionalStandard) {
        this.regionalStandard = regionalStandard;
    }

    public Boolean getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(Boolean currentValue) {
        this.currentValue = currentValue;
    }

}
