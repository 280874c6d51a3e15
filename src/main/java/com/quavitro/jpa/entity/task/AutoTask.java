/*
 * JPA entity for one row of the AUTO_TASKS table, holding a day count, a task type code, an
 * optional incident type link and an application value. Hibernate assigns the key on insert, and
 * the plain getters and setters move the other values.
 */
package com.quavitro.jpa.entity.task;

import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.constant.Application;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.incidenttype.IncidentType;
import com.quavitro.jpa.entity.task.picklistdrivers.TaskType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "AUTO_TASKS")
public class AutoTask implements Serializable, IntegerId {

    private static final long serialVersionUID = 1L;

    /**
     * The value comes from the generator class named here when the row is inserted, and the column
     * is unique and non-null.
     */
    @Id
    @GenericGenerator(name = "AUT_NUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
    @GeneratedValue(generator = "AUT_NUM_GENERATOR")
    @Column(name = "AUT_NUM", unique = true, nullable = false)
    Integer id;

    @Column(name = "DAYS_OUT")
    Integer daysOut;

    /**
     * Kept as a raw String in column FS_TYPE rather than as a TaskType reference, so JPA does not
     * check its value.
     */
    @Column(name = "FS_TYPE")
    @PicklistDriven(TaskType.class)
    String taskType;

    /**
     * Lazy fetch loads the incident type on first access, so reading it after the persistence
     * context closes can throw in Hibernate.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "INCIDENT_TYPE")
    @PicklistDriven(IncidentType.class)
    IncidentType incidentType;

    /**
     * Stored as the constant's name, so renaming an Application constant breaks existing rows.
     */
    @Column(name = "APPLICATION", length = 31)
    @Enumerated(EnumType.STRING)
    Application application;

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getDaysOut() {
        return daysOut;
    }

    public void setDaysOut(Integer daysOut) {
        this.daysOut = daysOut;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public IncidentType getIncidentType() {
        return incidentType;
    }

    public void setIncidentType(IncidentType incidentType) {
        this.incidentType = incidentType;
    }

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

}
