/*
 * Maps one row of the OFF_SCORES table: an id, links to an Employee and a ScoringModel, a creation
 * date, four ScoringModelFlag columns, and BigDecimal scores grouped by how many months back they
 * reach. Every public score getter and setter hands off to a matching $$_hibernate_read_ or
 * $$_hibernate_write_ accessor. Each id, association, date and flag accessor checks for a
 * PersistentAttributeInterceptor: when one is set, the value passes through it and the result is
 * stored back in the field, and when none is set the field is used directly. Hibernate supplies
 * the interceptor, the EntityEntry and the previous and next ManagedEntity links through their
 * setters, and keeps them in transient fields that are neither persisted nor serialized.
 */
package com.quavitro.jpa.deprecated.entity.scoringmodel;

import com.quavitro.jpa.deprecated.constant.ScoringModelFlag;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.hibernate.usertypes.StringValuedEnumList;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
 * Marked deprecated. By implementing ManagedEntity and PersistentAttributeInterceptable, the class
 * lets Hibernate keep its per-instance bookkeeping in the transient fields declared further down.
 * IntegerId ties the class to the project's integer-keyed entity contract.
 */
@Deprecated
@EnhancementInfo(version = "6.2.13.Final")
@Entity
@Table(name = "OFF_SCORES")
public class EmployeeScoreSheet implements Serializable, IntegerId, ManagedEntity, PersistentAttributeInterceptable {

    @Id
    @Column(name = "OFFSC_NUM")
    Integer id;

    @ManyToOne
    @JoinColumn(name = "OFFNUM")
    Employee employee;

    /**
     * Foreign key SCORE_MOD_NUM to the ScoringModel this sheet was scored under. Many sheets may
     * point at the same model row.
     */
    @ManyToOne
    @JoinColumn(name = "SCORE_MOD_NUM")
    ScoringModel scoringModel;

    /**
     * Creation date from CREATED_DT. java.util.Date is mutable, and $$_hibernate_read_dateCreated
     * returns the stored object itself, so a caller that modifies it changes this entity's value
     * without passing through the write accessor.
     */
    @Column(name = "CREATED_DT")
    Date dateCreated;

    /**
     * Current flag from OFF_FLAG, converted by the StringValuedEnumList.ScoringModelFlag user
     * type. The enum parameter is a plain string naming ScoringModelFlag by its full class name,
     * so it does not follow a rename or package move of that enum and must be edited by hand.
     */
    @Column(name = "OFF_FLAG")
    @Type(value = StringValuedEnumList.ScoringModelFlag.class, parameters = {
        @Parameter(name = "enum", value = "com.quavitro.jpa.deprecated.constant.ScoringModelFlag")
    })
    ScoringModelFlag employeeFlagCurrent;

    /**
     * Same conversion as the current flag, read from OFF_FLAG_1BK. The parameter string has to
     * match the field's declared enum type, just as for the other flag columns.
     */
    @Column(name = "OFF_FLAG_1BK")
    @Type(value = StringValuedEnumList.ScoringModelFlag.class, parameters = {
        @Parameter(name = "enum", value = "com.quavitro.jpa.deprecated.constant.ScoringModelFlag")
    })
    ScoringModelFlag employeeFlag1YearBack;

    /**
     * Flag from OFF_FLAG_2BK, mapped the same way as the current and one-year flags.
     */
    @Column(name = "OFF_FLAG_2BK")
    @Type(value = StringValuedEnumList.ScoringModelFlag.class, parameters = {
        @Parameter(name = "enum", value = "com.quavitro.jpa.deprecated.constant.ScoringModelFlag")
    })
    ScoringModelFlag employeeFlag2YearsBack;

    /**
     * Flag from OFF_FLAG_3BK. Together with OFF_FLAG and the 1BK and 2BK columns, each sheet
     * carries four separate flag values, each in its own column.
     */
    @Column(name = "OFF_FLAG_3BK")
    @Type(value = StringValuedEnumList.ScoringModelFlag.class, parameters = {
        @Parameter(name = "enum", value = "com.quavitro.jpa.deprecated.constant.ScoringModelFlag")
    })
    ScoringModelFlag employeeFlag3YearsBack;

    /**
     * Reads through the matching $$_hibernate_read_ method instead of a field. This lets
     * Hibernate's attribute handling take part in the access, and every public score getter below
     * works the same way.
     */
    public BigDecimal getEmployeeScore35MonthsBackForceTypes() {
        return this.$$_hibernate_read_employeeScore35MonthsBackForceTypes();
    }

    /**
     * Passes the value to the matching write accessor instead of assigning a field directly, so
     * the write goes through Hibernate's attribute handling.
     */
    public void setEmployeeScore35MonthsBackForceTypes(final BigDecimal employeeScore35MonthsBackForceTypes) {
        this.$$_hibernate_write_employeeScore35MonthsBackForceTypes(employeeScore35MonthsBackForceTypes);
    }

    /**
     * Scores are grouped by month window. Most windows have a total plus Allegations,
     * IncidentTypes and ForceTypes variants, each with its own getter and setter pair delegating
     * in the same way.
     */
    public BigDecimal getEmployeeScore36MonthsBack() {
        return this.$$_hibernate_read_employeeScore36MonthsBack();
    }

    public void setEmployeeScore36MonthsBack(final BigDecimal employeeScore36MonthsBack) {
        this.$$_hibernate_write_employeeScore36MonthsBack(employeeScore36MonthsBack);
    }

    public BigDecimal getEmployeeScore36MonthsBackAllegations() {
        return this.$$_hibernate_read_employeeScore36MonthsBackAllegations();
    }

    public void setEmployeeScore36MonthsBackAllegations(final BigDecimal employeeScore36MonthsBackAllegations) {
        this.$$_hibernate_write_employeeScore36MonthsBackAllegations(employeeScore36MonthsBackAllegations);
    }

    public BigDecimal getEmployeeScore36MonthsBackIncidentTypes() {
        return this.$$_hibernate_read_employeeScore36MonthsBackIncidentTypes();
    }

    public void setEmployeeScore36MonthsBackIncidentTypes(final BigDecimal employeeScore36MonthsBackIncidentTypes) {
        this.$$_hibernate_write_employeeScore36MonthsBackIncidentTypes(employeeScore36MonthsBackIncidentTypes);
    }

    public BigDecimal getEmployeeScore36MonthsBackForceTypes() {
        return this.$$_hibernate_read_employeeScore36MonthsBackForceTypes();
    }

    public void setEmployeeScore36MonthsBackForceTypes(final BigDecimal employeeScore36MonthsBackForceTypes) {
        this.$$_hibernate_write_employeeScore36MonthsBackForceTypes(employeeScore36MonthsBackForceTypes);
    }

    /**
     * BigDecimal keeps scores exact, but equals also compares scale. For example, 2.0 and 2.00 are
     * unequal under equals yet compareTo returns 0, so compare these values with compareTo.
     */
    public BigDecimal getEmployeeScore3MonthsBack() {
        return this.$$_hibernate_read_employeeScore3MonthsBack();
    }

    public void setEmployeeScore3MonthsBack(final BigDecimal employeeScore3MonthsBack) {
        this.$$_hibernate_write_employeeScore3MonthsBack(employeeScore3MonthsBack);
    }

    public BigDecimal getEmployeeScore3MonthsBackAllegations() {
        return this.$$_hibernate_read_employeeScore3MonthsBackAllegations();
    }

    public void setEmployeeScore3MonthsBackAllegations(final BigDecimal employeeScore3MonthsBackAllegations) {
        this.$$_hibernate_write_employeeScore3MonthsBackAllegations(employeeScore3MonthsBackAllegations);
    }

    public BigDecimal getEmployeeScore3MonthsBackIncidentTypes() {
        return this.$$_hibernate_read_employeeScore3MonthsBackIncidentTypes();
    }

    public void setEmployeeScore3MonthsBackIncidentTypes(final BigDecimal employeeScore3MonthsBackIncidentTypes) {
        this.$$_hibernate_write_employeeScore3MonthsBackIncidentTypes(employeeScore3MonthsBackIncidentTypes);
    }

    public BigDecimal getEmployeeScore3MonthsBackForceTypes() {
        return this.$$_hibernate_read_employeeScore3MonthsBackForceTypes();
    }

    public void setEmployeeScore3MonthsBackForceTypes(final BigDecimal employeeScore3MonthsBackForceTypes) {
        this.$$_hibernate_write_employeeScore3MonthsBackForceTypes(employeeScore3MonthsBackForceTypes);
    }

    public BigDecimal getEmployeeScore4MonthsBack() {
        return this.$$_hibernate_read_employeeScore4MonthsBack();
    }

    public void setEmployeeScore4MonthsBack(final BigDecimal employeeScore4MonthsBack) {
        this.$$_hibernate_write_employeeScore4MonthsBack(employeeScore4MonthsBack);
    }

    public BigDecimal getEmployeeScore4MonthsBackAllegations() {
        return this.$$_hibernate_read_employeeScore4MonthsBackAllegations();
    }

    public void setEmployeeScore4MonthsBackAllegations(final BigDecimal employeeScore4MonthsBackAllegations) {
        this.$$_hibernate_write_employeeScore4MonthsBackAllegations(employeeScore4MonthsBackAllegations);
    }

    public BigDecimal getEmployeeScore4MonthsBackIncidentTypes() {
        return this.$$_hibernate_read_employeeScore4MonthsBackIncidentTypes();
    }

    public void setEmployeeScore4MonthsBackIncidentTypes(final BigDecimal employeeScore4MonthsBackIncidentTypes) {
        this.$$_hibernate_write_employeeScore4MonthsBackIncidentTypes(employeeScore4MonthsBackIncidentTypes);
    }

    public BigDecimal getEmployeeScore4MonthsBackForceTypes() {
        return this.$$_hibernate_read_employeeScore4MonthsBackForceTypes();
    }

    public void setEmployeeScore4MonthsBackForceTypes(final BigDecimal employeeScore4MonthsBackForceTypes) {
        this.$$_hibernate_write_employeeScore4MonthsBackForceTypes(employeeScore4MonthsBackForceTypes);
    }

    public BigDecimal getEmployeeScore5MonthsBack() {
        return this.$$_hibernate_read_employeeScore5MonthsBack();
    }

    public void setEmployeeScore5MonthsBack(final BigDecimal employeeScore5MonthsBack) {
        this.$$_hibernate_write_employeeScore5MonthsBack(employeeScore5MonthsBack);
    }

    public BigDecimal getEmployeeScore5MonthsBackAllegations() {
        return this.$$_hibernate_read_employeeScore5MonthsBackAllegations();
    }

    public void setEmployeeScore5MonthsBackAllegations(final BigDecimal employeeScore5MonthsBackAllegations) {
        this.$$_hibernate_write_employeeScore5MonthsBackAllegations(employeeScore5MonthsBackAllegations);
    }

    public BigDecimal getEmployeeScore5MonthsBackIncidentTypes() {
        return this.$$_hibernate_read_employeeScore5MonthsBackIncidentTypes();
    }

    public void setEmployeeScore5MonthsBackIncidentTypes(final BigDecimal employeeScore5MonthsBackIncidentTypes) {
        this.$$_hibernate_write_employeeScore5MonthsBackIncidentTypes(employeeScore5MonthsBackIncidentTypes);
    }

    public BigDecimal getEmployeeScore5MonthsBackForceTypes() {
        return this.$$_hibernate_read_employeeScore5MonthsBackForceTypes();
    }

    public void setEmployeeScore5MonthsBackForceTypes(final BigDecimal employeeScore5MonthsBackForceTypes) {
        this.$$_hibernate_write_employeeScore5MonthsBackForceTypes(employeeScore5MonthsBackForceTypes);
    }

    public BigDecimal getEmployeeScore6MonthsBack() {
        return this.$$_hibernate_read_employeeScore6MonthsBack();
    }

    public void setEmployeeScore6MonthsBack(final BigDecimal employeeScore6MonthsBack) {
        this.$$_hibernate_write_employeeScore6MonthsBack(employeeScore6MonthsBack);
    }

    public BigDecimal getEmployeeScore6MonthsBackAllegations() {
        return this.$$_hibernate_read_employeeScore6MonthsBackAllegations();
    }

    public void setEmployeeScore6MonthsBackAllegations(final BigDecimal employeeScore6MonthsBackAllegations) {
        this.$$_hibernate_write_employeeScore6MonthsBackAllegations(employeeScore6MonthsBackAllegations);
    }

    public BigDecimal getEmployeeScore6MonthsBackIncidentTypes() {
        return this.$$_hibernate_read_employeeScore6MonthsBackIncidentTypes();
    }

    public void setEmployeeScore6MonthsBackIncidentTypes(final BigDecimal employeeScore6MonthsBackIncidentTypes) {
        this.$$_hibernate_write_employeeScore6MonthsBackIncidentTypes(employeeScore6MonthsBackIncidentTypes);
    }

    public BigDecimal getEmployeeScore6MonthsBackForceTypes() {
        return this.$$_hibernate_read_employeeScore6MonthsBackForceTypes();
    }

    public void setEmployeeScore6MonthsBackForceTypes(final BigDecimal employeeScore6MonthsBackForceTypes) {
        this.$$_hibernate_write_employeeScore6MonthsBackForceTypes(employeeScore6MonthsBackForceTypes);
    }

    public BigDecimal getEmployeeScore7MonthsBack() {
        return this.$$_hibernate_read_employeeScore7MonthsBack();
    }

    public void setEmployeeScore7MonthsBack(final BigDecimal employeeScore7MonthsBack) {
        this.$$_hibernate_write_employeeScore7MonthsBack(employeeScore7MonthsBack);
    }

    public BigDecimal getEmployeeScore7MonthsBackAllegations() {
        return this.$$_hibernate_read_employeeScore7MonthsBackAllegations();
    }

    public void setEmployeeScore7MonthsBackAllegations(final BigDecimal employeeScore7MonthsBackAllegations) {
        this.$$_hibernate_write_employeeScore7MonthsBackAllegations(employeeScore7MonthsBackAllegations);
    }

    public BigDecimal getEmployeeScore7MonthsBackIncidentTypes() {
        return this.$$_hibernate_read_employeeScore7MonthsBackIncidentTypes();
    }

    public void setEmployeeScore7MonthsBackIncidentTypes(final BigDecimal employeeScore7MonthsBackIncidentTypes) {
        this.$$_hibernate_write_employeeScore7MonthsBackIncidentTypes(employeeScore7MonthsBackIncidentTypes);
    }

    public BigDecimal getEmployeeScore7MonthsBackForceTypes() {
        return this.$$_hibernate_read_employeeScore7MonthsBackForceTypes();
    }

    public void setEmployeeScore7MonthsBackForceTypes(final BigDecimal employeeScore7MonthsBackForceTypes) {
        this.$$_hibernate_write_employeeScore7MonthsBackForceTypes(employeeScore7MonthsBackForceTypes);
    }

    public BigDecimal getEmployeeScore8MonthsBack() {
        return this.$$_hibernate_read_employeeScore8MonthsBack();
    }

    public void setEmployeeScore8MonthsBack(final BigDecimal employeeScore8MonthsBack) {
        this.$$_hibernate_write_employeeScore8MonthsBack(employeeScore8MonthsBack);
    }

    public BigDecimal getEmployeeScore8MonthsBackAllegations() {
        return this.$$_hibernate_read_employeeScore8MonthsBackAllegations();
    }

    public void setEmployeeScore8MonthsBackAllegations(final BigDecimal employeeScore8MonthsBackAllegations) {
        this.$$_hibernate_write_employeeScore8MonthsBackAllegations(employeeScore8MonthsBackAllegations);
    }

    public BigDecimal getEmployeeScore8MonthsBackIncidentTypes() {
        return this.$$_hibernate_read_employeeScore8MonthsBackIncidentTypes();
    }

    public void setEmployeeScore8MonthsBackIncidentTypes(final BigDecimal employeeScore8MonthsBackIncidentTypes) {
        this.$$_hibernate_write_employeeScore8MonthsBackIncidentTypes(employeeScore8MonthsBackIncidentTypes);
    }

    public BigDecimal getEmployeeScore8MonthsBackForceTypes() {
        return this.$$_hibernate_read_employeeScore8MonthsBackForceTypes();
    }

    public void setEmployeeScore8MonthsBackForceTypes(final BigDecimal employeeScore8MonthsBackForceTypes) {
        this.$$_hibernate_write_employeeScore8MonthsBackForceTypes(employeeScore8MonthsBackForceTypes);
    }

    public BigDecimal getEmployeeScore9MonthsBack() {
        return this.$$_hibernate_read_employeeScore9MonthsBack();
    }

    public void setEmployeeScore9MonthsBack(final BigDecimal employeeScore9MonthsBack) {
        this.$$_hibernate_write_employeeScore9MonthsBack(employeeScore9MonthsBack);
    }

    public BigDecimal getEmployeeScore9MonthsBackAllegations() {
        return this.$$_hibernate_read_employeeScore9MonthsBackAllegations();
    }

    public void setEmployeeScore9MonthsBackAllegations(final BigDecimal employeeScore9MonthsBackAllegations) {
        this.$$_hibernate_write_employeeScore9MonthsBackAllegations(employeeScore9MonthsBackAllegations);
    }

    public BigDecimal getEmployeeScore9MonthsBackIncidentTypes() {
        return this.$$_hibernate_read_employeeScore9MonthsBackIncidentTypes();
    }

    public void setEmployeeScore9MonthsBackIncidentTypes(final BigDecimal employeeScore9MonthsBackIncidentTypes) {
        this.$$_hibernate_write_employeeScore9MonthsBackIncidentTypes(employeeScore9MonthsBackIncidentTypes);
    }

    public BigDecimal getEmployeeScore9MonthsBackForceTypes() {
        return this.$$_hibernate_read_employeeScore9MonthsBackForceTypes();
    }

    public void setEmployeeScore9MonthsBackForceTypes(final BigDecimal employeeScore9MonthsBackForceTypes) {
        this.$$_hibernate_write_employeeScore9MonthsBackForceTypes(employeeScore9MonthsBackForceTypes);
    }

    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;

    /**
     * Back link used with the next link so that the persistence context can chain its managed
     * entities through the instances themselves. It is only meaningful while Hibernate manages
     * this object.
     */
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;

    /**
     * Forward link in that chain; null when this is the last managed instance or when none is
     * attached.
     */
    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;

    /**
     * Null until Hibernate installs an interceptor. Each accessor below tests it and falls back to
     * plain field access when it is null, as it is for objects built with new or read back by
     * deserialization.
     */
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    /**
     * The instance serves as its own managed entity, so Hibernate can get from the ManagedEntity
     * view back to the object without a wrapper.
     */
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    /**
     * Returns whatever entry Hibernate last stored. It is null for an instance never attached or
     * one that was deserialized.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    /**
     * Called by Hibernate when attaching or detaching the instance. Setting a different entry from
     * other code would give the persistence context a false record of this object's state.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    /**
     * Returns the previous instance in the managed chain, or null at its head.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    /**
     * Maintained by the persistence context as it adds and removes instances. Changing it
     * elsewhere would break the chain's links.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        $$_hibernate_previousManagedEntity = previous;
    }

    /**
     * Returns the next instance in the managed chain, or null at its tail.
     */
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    /**
     * Paired with the previous-link setter. Both ends must be updated together to keep the chain
     * consistent in both directions.
     */
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        $$_hibernate_nextManagedEntity = next;
    }

    /**
     * Each read and write accessor calls this method rather than reading the field, so a subclass
     * override would change how every attribute is intercepted.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    /**
     * Installed by Hibernate. Once set, all later attribute reads and writes on this instance go
     * through the given interceptor.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    /**
     * Returns the id after optionally letting the interceptor supply it. readObject receives the
     * current field value, and its result overwrites the field, so a value the interceptor
     * produces stays in the field for later reads.
     */
    public Integer $$_hibernate_read_id() {
        if ($$_hibernate_getInterceptor() != null) {
            // The attribute name string must equal the field name exactly. The compiler will not
            // catch a mismatch after a rename, and the interceptor would then be asked about an
            // attribute that does not match this field.
            this.id = (Integer) $$_hibernate_getInterceptor().readObject(this, "id", this.id);
        }
        return id;
    }

    /**
     * Gives the interceptor both the old and the new value so it can record the change. The value
     * it returns, not necessarily the argument, is what ends up stored.
     */
    public void $$_hibernate_write_id(Integer value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.id = (Integer) $$_hibernate_getInterceptor().writeObject(this, "id", this.id, value);
        } else {
            // With no interceptor, the argument is assigned as given and nothing else is notified
            // of the change.
            this.id = value;
        }
    }

    /**
     * Gives the interceptor the chance to load or replace the Employee before it is returned. The
     * cast assumes the interceptor returns an Employee or null.
     */
    public Employee $$_hibernate_read_employee() {
        if ($$_hibernate_getInterceptor() != null) {
            this.employee = (Employee) $$_hibernate_getInterceptor().readObject(this, "employee", this.employee);
        }
        return employee;
    }

    /**
     * Routes a new Employee through the interceptor along with the old one, then stores whatever
     * it returns. Without an interceptor, the argument is assigned as given.
     */
    public void $$_hibernate_write_employee(Employee value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.employee = (Employee) $$_hibernate_getInterceptor().writeObject(this, "employee", this.employee, value);
        } else {
            this.employee = value;
        }
    }

    /**
     * Same read pattern as for the employee, under the attribute name scoringModel. The returned
     * value is cached back into the field before it is returned.
     */
    public ScoringModel $$_hibernate_read_scoringModel() {
        if ($$_hibernate_getInterceptor() != null) {
            this.scoringModel = (ScoringModel) $$_hibernate_getInterceptor().readObject(this, "scoringModel", this.scoringModel);
        }
        return scoringModel;
    }

    /**
     * Stores the interceptor's result for scoringModel, or the argument itself when no interceptor
     * is set.
     */
    public void $$_hibernate_write_scoringModel(ScoringModel value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.scoringModel = (ScoringModel) $$_hibernate_getInterceptor().writeObject(this, "scoringModel", this.scoringModel, value);
        } else {
            this.scoringModel = value;
        }
    }

    /**
     * Reads CREATED_DT's value through the interceptor when present. The object returned is the
     * same Date held in the field, not a copy.
     */
    public Date $$_hibernate_read_dateCreated() {
        if ($$_hibernate_getInterceptor() != null) {
            this.dateCreated = (Date) $$_hibernate_getInterceptor().readObject(this, "dateCreated", this.dateCreated);
        }
        return dateCreated;
    }

    /**
     * Replaces the stored Date reference. A caller that keeps and later mutates the argument still
     * changes this entity's value afterwards.
     */
    public void $$_hibernate_write_dateCreated(Date value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.dateCreated = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateCreated", this.dateCreated, value);
        } else {
            this.dateCreated = value;
        }
    }

    /**
     * The literal employeeFlagCurrent must match the field name. Each flag accessor uses its own
     * field's name, so these strings cannot be shared or swapped between flags.
     */
    public ScoringModelFlag $$_hibernate_read_employeeFlagCurrent() {
        if ($$_hibernate_getInterceptor() != null) {
            this.employeeFlagCurrent = (ScoringModelFlag) $$_hibernate_getInterceptor().readObject(this, "employeeFlagCurrent", this.employeeFlagCurrent);
        }
        return employeeFlagCurrent;
    }

    /**
     * Old and new flag values both reach the interceptor. With no interceptor, the enum constant
     * is assigned directly.
     */
    public void $$_hibernate_write_employeeFlagCurrent(ScoringModelFlag value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.employeeFlagCurrent = (ScoringModelFlag) $$_hibernate_getInterceptor().writeObject(this, "employeeFlagCurrent", this.employeeFlagCurrent, value);
        } else {
            this.employeeFlagCurrent = value;
        }
    }

    /**
     * Reads the one-year-back flag, letting the interceptor supply or refresh it first and caching
     * the result in the field.
     */
    public ScoringModelFlag $$_hibernate_read_employeeFlag1YearBack() {
        if ($$_hibernate_getInterceptor() != null) {
            this.employeeFlag1YearBack = (ScoringModelFlag) $$_hibernate_getInterceptor().readObject(this, "employeeFlag1YearBack", this.employeeFlag1YearBack);
        }
        return employeeFlag1YearBack;
    }

    /**
     * Writes the one-year-back flag through the interceptor when one exists, storing the
     * interceptor's returned value.
     */
    public void $$_hibernate_write_employeeFlag1YearBack(ScoringModelFlag value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.employeeFlag1YearBack = (ScoringModelFlag) $$_hibernate_getInterceptor().writeObject(this, "employeeFlag1YearBack", this.employeeFlag1YearBack, value);
        } else {
            this.employeeFlag1YearBack = value;
        }
    }

    /**
     * Same read pattern for the two-years-back flag, keyed by the attribute name
     * employeeFlag2YearsBack.
     */
    public ScoringModelFlag $$_hibernate_read_employeeFlag2YearsBack() {
        if ($$_hibernate_getInterceptor() != null) {
            this.employeeFlag2YearsBack = (ScoringModelFlag) $$_hibernate_getInterceptor().readObject(this, "employeeFlag2YearsBack", this.employeeFlag2YearsBack);
        }
        return employeeFlag2YearsBack;
    }

    /**
     * Stores the two-years-back flag, either as returned by the interceptor or directly when none
     * is set.
     */
    public void $$_hibernate_write_employeeFlag2YearsBack(ScoringModelFlag value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.employeeFlag2YearsBack = (ScoringModelFlag) $$_hibernate_getInterceptor().writeObject(this, "employeeFlag2YearsBack", this.employeeFlag2YearsBack, value);
        } else {
            this.employeeFlag2YearsBack = value;
        }
    }

    /**
     * Reads the three-years-back flag, the last of the four flag columns, through the interceptor
     * when present.
     */
    public ScoringModelFlag $$_hibernate_read_employeeFlag3YearsBack() {
        if ($$_hibernate_getInterceptor() != null) {
            this.employeeFlag3YearsBack = (ScoringModelFlag) $$_hibernate_getInterceptor().readObject(this, "employeeFlag3YearsBack", this.employeeFlag3YearsBack);
        }
        return employeeFlag3YearsBack;
    }

    /**
     * Writes the three-years-back flag. As with every write accessor here, a null interceptor
     * means a plain assignment with no notification.
     */
    public void $$_hibernate_write_employeeFlag3YearsBack(ScoringModelFlag value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.employeeFlag3YearsBack = (ScoringModelFlag) $$_hibernate_getInterceptor().writeObject(this, "employeeFlag3YearsBack", this.employeeFlag3YearsBack, value);
        } else {
            this.employeeFlag3YearsBack = value;
        }
    }
}
