/*
 * JPA entity for ASSOC_OFF_THR_24A: an employee-only threshold, a count allowed over a number of
 * months, keyed by an incident type and an org-level-A value. Both keys are stored as plain
 * strings rather than associations. It implements only EmployeeThreshold, so unlike
 * IncidentTypeThreshold it has no supervisor pair or flags.
 */
package com.quavitro.jpa.entity.incidenttype;

import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.EmployeeThreshold;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelA;

import jakarta.persistence.Column;
import jakarta.persistence.DiscriminatorColumn;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "ASSOC_OFF_THR_24A")
// The deprecated subclasses make this a single-table hierarchy; its entity names, the
// discriminator values, run to 44 characters, past the default column's 31.
@DiscriminatorColumn(length = 44)
public class IncidentTypeThresholdOverrideOrgLevelA implements Serializable, EmployeeThreshold {
    private static final long serialVersionUID = 1L;

    /**
     * It uses its own generator name and id column, but the same generator class as
     * IncidentTypeThreshold.
     */
    @Id
    @GeneratedValue(generator = "ATHANUM_GENERATOR")
    @GenericGenerator(name = "ATHANUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
    @Column(name = "ATHANUM", unique = true, nullable = false)
    Integer id;

    /**
     * This is a plain String column rather than a relationship, so JPA performs no join or lazy
     * loading here. The stored value is not checked against any incident type entity.
     */
    @Column(name = "INCIDENT_TYPE")
    @PicklistDriven(IncidentType.class)
    String incidentType;

    /**
     * These OFF_ columns back the EmployeeThreshold getters and setters below. As Integer
     * wrappers, they read as null when the column is NULL.
     */
    @Column(name = "OFF_ALLOWED")
    Integer employeeThresholdNumberAllowed;

    @Column(name = "OFF_NUM_MONTHS")
    Integer employeeThresholdNumberOfMonths;

    /**
     * Like incidentType, this is stored as raw text in UDTEXT24A with no association, so callers
     * must match it by value.
     */
    @Column(name = "UDTEXT24A")
    @PicklistDriven(OrgLevelA.class)
    String orgLevelA;

    /**
     * JPA needs this no-argument constructor to build instances when it loads rows.
     */
    public IncidentTypeThresholdOverrideOrgLevelA() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getIncidentType() {
        return incidentType;
    }

    public void setIncidentType(String incidentType) {
        this.incidentType = incidentType;
    }

    @Override
    public Integer getEmployeeThresholdNumberAllowed() {
        return employeeThresholdNumberAllowed;
    }

    @Override
    public void setEmployeeThresholdNumberAllowed(Integer employeeThresholdNumberAllowed) {
        this.employeeThresholdNumberAllowed = employeeThresholdNumberAllowed;
    }

    @Override
    public Integer getEmployeeThresholdNumberOfMonths() {
        return employeeThresholdNumberOfMonths;
    }

    @Override
    public void setEmployeeThresholdNumberOfMonths(Integer employeeThresholdNumberOfMonths) {
        this.employeeThresholdNumberOfMonths = employeeThresholdNumberOfMonths;
    }

    public String getOrgLevelA() {
        return orgLevelA;
    }

    public void setOrgLevelA(String orgLevelA) {
        this.orgLevelA = orgLevelA;
    }
}
