/*
 * Ties one log entry, keyed by the generated LOGNUM, to an allegation, an incident and an
 * employee. It also records the employee and the user who contributed it, each through its own
 * foreign key column. Every link is many-to-one, so many log rows may point at the same target.
 * Each link is written to JSON by IdPlusDescriptorsSerializer. The contributing pair is reached
 * through the ContributingUser and ContributingEmployee interfaces, so code typed to those
 * interfaces can read and set them without knowing Userlog.
 */
package com.quavitro.jpa.entity.userlog;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.entity.ContributingEmployee;
import com.quavitro.jpa.entity.ContributingUser;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.allegation.Allegation;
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

/**
 * One row of SYSINDEXTBL, the table that the deprecated UserlogCopy also maps.
 */
@Entity
@Table(name = "SYSINDEXTBL")
public class Userlog implements Serializable, IntegerId, ContributingUser, ContributingEmployee {

    private static final long serialVersionUID = 1L;

    /**
     * The key comes from IadataIncrementGenerator when the row is persisted.
     */
    @Id
    @GenericGenerator(name = "LOGNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
    @GeneratedValue(generator = "LOGNUM_GENERATOR")
    @Column(name = "LOGNUM", unique = true, nullable = false)
    Integer id;

    /**
     * None of the five links is marked required, so a row may carry any subset of them. Each null
     * field leaves its column null on insert.
     */
    @ManyToOne
    @JoinColumn(name = "ALGNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    Allegation allegation;

    /**
     * Two Employee links share a type but use different columns, OFFNUM here and WEB_ENT_OFFNUM
     * for contributingEmployee.
     */
    @ManyToOne
    @JoinColumn(name = "OFFNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    Employee employee;

    @ManyToOne
    @JoinColumn(name = "INCNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    Incident incident;

    @ManyToOne
    @JoinColumn(name = "WEB_ENT_OFFNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    Employee contributingEmployee;

    /**
     * USRNUM holds the contributing user here, the same column name that the user association
     * tables use for their User link.
     */
    @ManyToOne
    @JoinColumn(name = "USRNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    User contributingUser;

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    public Allegation getAllegation() {
        return allegation;
    }

    public void setAllegation(Allegation allegation) {
        this.allegation = allegation;
    }

    public Employee getEmployee() {
        return employee;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    public Incident getIncident() {
        return incident;
    }

    public void setIncident(Incident incident) {
        this.incident = incident;
    }

    @Override
    public Employee getContributingEmployee() {
        return contributingEmployee;
    }

    @Override
    public void setContributingEmployee(Employee contributingEmployee) {
        this.contributingEmployee = contributingEmployee;
    }

    @Override
    public User getContributingUser() {
        return contributingUser;
    }

    @Override
    public void setContributingUser(User contributingUser) {
        this.contributingUser = contributingUser;
    }
}
