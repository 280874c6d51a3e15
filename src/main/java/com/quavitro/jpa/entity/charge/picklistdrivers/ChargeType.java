package com.quavitro.jpa.entity.charge.picklistdrivers;

import com.quavitro.jpa.entity.CurrentValue;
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
@Table(name = "CHARGE_TYPES")
public class ChargeType extends PicklistDriver implements Serializable, CurrentValue, RegionalStandard {

    private static final long serialVersionUID = 1L;

    /**
     * Like the other charge picklists, this key is the picklist code that the caller supplies.
     */
    @Id
    @Column(name = "CHARGE_TYPE", unique = true, nullable = false)
    String id;

    /**
     * A boxed Boolean, so getRegionalStandard may return null as well as true and false.
     */
    @Column(name = "CDN_AB_STANDARD")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean regionalStandard;

    /**
     * Same column and converter as in ChargeDisposition, but here the accessors override
     * CurrentValue, and the value may also be null.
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

    @Override
    public Boolean getCurrentValue() {
        return currentValue;
    }

    @Override
    public void setCurrentValue(Boolean currentValue) {
        this.currentValue = currentValue;
    }

}
