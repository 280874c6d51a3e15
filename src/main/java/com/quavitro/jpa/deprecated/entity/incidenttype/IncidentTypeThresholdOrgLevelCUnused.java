/*
 * Maps table ASSOC_UNIT_THR_24C as a subclass of IncidentTypeThresholdOverrideOrgLevelC, keeping
 * the state that class maps and adding the integer columns OFF_ALLOWED and OFF_NUM_MONTHS with
 * plain accessors.
 */
package com.quavitro.jpa.deprecated.entity.incidenttype;

import com.quavitro.jpa.entity.incidenttype.IncidentTypeThresholdOverrideOrgLevelC;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/** Not used */
@Entity
@Table(name = "ASSOC_UNIT_THR_24C")
@Deprecated
public class IncidentTypeThresholdOrgLevelCUnused extends IncidentTypeThresholdOverrideOrgLevelC {

    /**
     * Both columns are filled on load but skipped on every INSERT and UPDATE, because insertable
     * and updatable are false; setter calls affect only the loaded object.
     */
    @Column(name = "OFF_ALLOWED", insertable = false, updatable = false)
    Integer employeeNumberAllowed;

    @Column(name = "OFF_NUM_MONTHS", insertable = false, updatable = false)
    Integer employeeNumberOfMonths;

    public Integer getEmployeeNumberAllowed() {
        return employeeNumberAllowed;
    }

    public void setEmployeeNumberAllowed(Integer employeeNumberAllowed) {
        this.employeeNumberAllowed = employeeNumberAllowed;
    }

    public Integer getEmployeeNumberOfMonths() {
        return employeeNumberOfMonths;
    }

    public void setEmployeeNumberOfMonths(Integer employeeNumberOfMonths) {
        this.employeeNumberOfMonths = employeeNumberOfMonths;
    }

}
