/*
 * Maps one ASSOC_INC_INV_OFF row that assigns an employee to investigate an incident and records
 * the employee and user who made the assignment. It has the same shape as ChainRoutingEmail,
 * including the FROM_OFFNUM and FROM_USRNUM column names. It also implements IntegerId, so code
 * that works by integer key can handle it. Every association is a many-to-one owned here and
 * written to JSON through IdPlusDescriptorsSerializer.
 */
package com.quavitro.jpa.entity.chainrouting;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.user.User;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "ASSOC_INC_INV_OFF")
public class InvestigatingEmployee implements Serializable, IntegerId {

    private static final long serialVersionUID = 1L;

    /**
     * The key comes from IadataIncrementGenerator when the row is persisted.
     */
    @Id
    @GenericGenerator(name = "ID_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
    @GeneratedValue(generator = "ID_GENERATOR")
    @Column(name = "ID", unique = true, nullable = false)
    Integer id;

    /**
     * INCNUM is written from this field; many assignment rows can point at the same incident.
     */
    @ManyToOne
    @JoinColumn(name = "INCNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    Incident incident;

    /**
     * INV_OFFNUM holds the investigating employee. No unique constraint is declared, so the same
     * incident and employee pair can appear on more than one row.
     */
    @ManyToOne
    @JoinColumn(name = "INV_OFFNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    Employee investigatingEmployee;

    /**
     * The assigner is recorded as an employee and, separately, as a user in the next field. Either
     * one may be null, and they are not checked against each other.
     */
    @ManyToOne
    @JoinColumn(name = "FROM_OFFNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    Employee assigningEmployee;

    @ManyToOne
    @JoinColumn(name = "FROM_USRNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    User assigningUser;

    /**
     * Satisfies IntegerId. It returns null until the increment generator assigns the key at
     * persist.
     */
    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    public Incident getIncident() {
        return incident;
    }

    public void setIncident(Incident incident) {
        this.incident = incident;
    }

    public Employee getInvestigatingEmployee() {
        return investigatingEmployee;
    }

    public void setInvestigatingEmployee(Employee investigatingEmployee) {
        this.investigatingEmployee = investigatingEmployee;
    }

    public Employee getAssigningEmployee() {
        return assigningEmployee;
    }

    public void setAssigningEmployee(Employee assigningEmployee) {
        this.assigningEmployee = assigningEmployee;
    }

    public User getAssigningUser() {
        return assigningUser;
    }

    public void setAssigningUser(User assigningUser) {
        this.assigningUser = assigningUser;
    }
}
