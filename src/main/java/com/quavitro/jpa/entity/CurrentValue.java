/*
 * Exposes a Boolean current-value flag, which as a wrapper may also be null.
 */
package com.quavitro.jpa.entity;

public interface CurrentValue {

    Boolean getCurrentValue();

    void setCurrentValue(Boolean currentValue);
}
