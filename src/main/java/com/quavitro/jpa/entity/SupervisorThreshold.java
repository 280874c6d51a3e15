/*
 * Exposes a supervisor threshold as two Integers, a number allowed and a number of months, with
 * the same shape as EmployeeThreshold.
 */
package com.quavitro.jpa.entity;

public interface SupervisorThreshold {

    Integer getSupervisorThresholdNumberAllowed();

    void setSupervisorThresholdNumberAllowed(Integer number);

    Integer getSupervisorThresholdNumberOfMonths();

    void setSupervisorThresholdNumberOfMonths(Integer number);
}
