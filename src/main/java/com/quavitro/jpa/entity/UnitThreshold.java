/*
 * Exposes a unit threshold as two Integers, a number allowed and a number of months.
 */
package com.quavitro.jpa.entity;

public interface UnitThreshold {

    Integer getUnitThresholdNumberAllowed();

    void setUnitThresholdNumberAllowed(Integer number);

    Integer getUnitThresholdNumberOfMonths();

    void setUnitThresholdNumberOfMonths(Integer number);

}
