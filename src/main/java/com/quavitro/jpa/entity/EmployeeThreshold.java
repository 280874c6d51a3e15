/*
 * Exposes an employee threshold as two Integers, a number allowed and a number of months.
 */
package com.quavitro.jpa.entity;

public interface EmployeeThreshold {

    Integer getEmployeeThresholdNumberAllowed();

    void setEmployeeThresholdNumberAllowed(Integer number);

    Integer getEmployeeThresholdNumberOfMonths();

    void setEmployeeThresholdNumberOfMonths(Integer number);
}
