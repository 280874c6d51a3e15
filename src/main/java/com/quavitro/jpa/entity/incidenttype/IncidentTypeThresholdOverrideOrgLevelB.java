/*
 * Maps one row of ASSOC_OFF_THR_24B to a JPA entity: an allowed count and a number of months, tied
 * to an incident type and an OrgLevelB value. Each public getter and setter hands off to a
 * matching $$_hibernate_read_ or $$_hibernate_write_ method. That method routes the access through
 * the PersistentAttributeInterceptor when Hibernate has set one, and uses the field directly
 * otherwise. The other $$_hibernate_ members hold per-instance state that Hibernate attaches while
 * it manages the entity: its EntityEntry, its neighbours in the chain of managed entities, and the
 * interceptor.
 */
package com.quavitro.jpa.entity.incidenttype;

import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.EmployeeThreshold;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelB;

import jakarta.persistence.Column;
import jakarta.persistence.DiscriminatorColumn;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
 * The persistent class for the ASSOC_OFF_THR_24B database table.
 */
@Entity
@Table(name = "ASSOC_OFF_THR_24B")
// The deprecated subclasses make this a single-table hierarchy; its entity names, the
// discriminator values, run to 44 characters, past the default column's 31.
@DiscriminatorColumn(length = 44)
@EnhancementInfo(version = "6.2.13.Final")
public class IncidentTypeThresholdOverrideOrgLevelB implements Serializable, EmployeeThreshold, ManagedEntity, PersistentAttributeInterceptable {
    /**
     * Fixed at 1L; if it changes, instances serialized before the change can no longer be
     * deserialized.
     */
    private static final long serialVersionUID = 1L;
    @Id
    @GenericGenerator(
            name = "ATHBNUM_GENERATOR",
            strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator"
    )
    @GeneratedValue(generator = "ATHBNUM_GENERATOR")
    @Column(name = "ATHBNUM", unique = true, nullable = false)
    Integer id;
    @Column(name = "INCIDENT_TYPE")
    @PicklistDriven(IncidentType.class)
    String incidentType;
    /**
     * This is an Integer, so a NULL in OFF_ALLOWED arrives as null rather than 0, and callers that
     * unbox it must check for null first.
     */
    @Column(name = "OFF_ALLOWED")
    Integer employeeThresholdNumberAllowed;
    @Column(name = "OFF_NUM_MONTHS")
    Integer employeeThresholdNumberOfMonths;
    /**
     * This column and the table, id column and generator names are what set this entity apart from
     * its C and D counterparts, which map the same other columns.
     */
    @Column(name = "UDTEXT24B")
    @PicklistDriven(OrgLevelB.class)
    String orgLevelB;
    /**
     * Marked transient for both JPA and Java, so neither the table nor serialization carries this
     * state; an instance built with new or deserialized starts with null here.
     */
    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;
    /**
     * These two fields link this instance to its neighbours in the chain of managed entities that
     * Hibernate keeps, through the setters below.
     */
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;
    /**
     * When this is null, every read and write method below falls back to plain field access.
     */
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    /**
     * The public accessors use the read and write methods rather than the fields, so that the
     * interceptor, when set, sees every access made through them.
     */
    public Integer getId() {
        return $$_hibernate_read_id();
    }

    public void setId(Integer id) {
        $$_hibernate_write_id(id);
    }

    public String getIncidentType() {
        return $$_hibernate_read_incidentType();
    }

    public void setIncidentType(String incidentType) {
        $$_hibernate_write_incidentType(incidentType);
    }

    /**
     * These four methods implement EmployeeThreshold, so code written against that type can handle
     * the B, C and D entities alike.
     */
    @Override
    public Integer getEmployeeThresholdNumberAllowed() {
        return $$_hibernate_read_employeeThresholdNumberAllowed();
    }

    @Override
    public void setEmployeeThresholdNumberAllowed(Integer allowed) {
        $$_hibernate_write_employeeThresholdNumberAllowed(allowed);
    }

    @Override
    public Integer getEmployeeThresholdNumberOfMonths() {
        return $$_hibernate_read_employeeThresholdNumberOfMonths();
    }

    @Override
    public void setEmployeeThresholdNumberOfMonths(Integer months) {
        $$_hibernate_write_employeeThresholdNumberOfMonths(months);
    }

    public String getOrgLevelB() {
        return $$_hibernate_read_orgLevelB();
    }

    public void setOrgLevelB(String orgLevelB) {
        $$_hibernate_write_orgLevelB(orgLevelB);
    }

    // Hibernate bytecode-enhancement support: attribute access goes through the interceptor when one is set.

    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        $$_hibernate_entityEntryHolder = entry;
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        $$_hibernate_previousManagedEntity = entity;
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        $$_hibernate_nextManagedEntity = entity;
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    /**
     * The value the interceptor returns is stored back into the field, so later direct reads agree
     * with it. The string "id" must equal the field name, so renaming the field means changing the
     * string too.
     */
    public Integer $$_hibernate_read_id() {
        if ($$_hibernate_getInterceptor() != null) {
            id = (Integer) $$_hibernate_getInterceptor().readObject(this, "id", id);
        }
        return id;
    }

    /**
     * With an interceptor, the field takes whatever writeObject returns given the old and new
     * values, and the early return keeps the raw value from overwriting it. Without one, setId(7)
     * simply leaves id at 7.
     */
    public void $$_hibernate_write_id(Integer value) {
        if ($$_hibernate_getInterceptor() != null) {
            id = (Integer) $$_hibernate_getInterceptor().writeObject(this, "id", id, value);
            return;
        }
        id = value;
    }

    public String $$_hibernate_read_incidentType() {
        if ($$_hibernate_getInterceptor() != null) {
            incidentType = (String) $$_hibernate_getInterceptor().readObject(this, "incidentType", incidentType);
        }
        return incidentType;
    }

    public void $$_hibernate_write_incidentType(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            incidentType = (String) $$_hibernate_getInterceptor().writeObject(this, "incidentType", incidentType, value);
            return;
        }
        incidentType = value;
    }

    public Integer $$_hibernate_read_employeeThresholdNumberAllowed() {
        if ($$_hibernate_getInterceptor() != null) {
            employeeThresholdNumberAllowed = (Integer) $$_hibernate_getInterceptor()
                    .readObject(this, "employeeThresholdNumberAllowed", employeeThresholdNumberAllowed);
        }
        return employeeThresholdNumberAllowed;
    }

    public void $$_hibernate_write_employeeThresholdNumberAllowed(Integer value) {
        if ($$_hibernate_getInterceptor() != null) {
            employeeThresholdNumberAllowed = (Integer) $$_hibernate_getInterceptor()
                    .writeObject(this, "employeeThresholdNumberAllowed", employeeThresholdNumberAllowed, value);
            return;
        }
        employeeThresholdNumberAllowed = value;
    }

    public Integer $$_hibernate_read_employeeThresholdNumberOfMonths() {
        if ($$_hibernate_getInterceptor() != null) {
            employeeThresholdNumberOfMonths = (Integer) $$_hibernate_getInterceptor()
                    .readObject(this, "employeeThresholdNumberOfMonths", employeeThresholdNumberOfMonths);
        }
        return employeeThresholdNumberOfMonths;
    }

    public void $$_hibernate_write_employeeThresholdNumberOfMonths(Integer value) {
        if ($$_hibernate_getInterceptor() != null) {
            employeeThresholdNumberOfMonths = (Integer) $$_hibernate_getInterceptor()
                    .writeObject(this, "employeeThresholdNumberOfMonths", employeeThresholdNumberOfMonths, value);
            return;
        }
        employeeThresholdNumberOfMonths = value;
    }

    /**
     * Same pattern as the reads above. The attribute name passed in must track this field's name,
     * which differs in each sibling entity.
     */
    public String $$_hibernate_read_orgLevelB() {
        if ($$_hibernate_getInterceptor() != null) {
            orgLevelB = (String) $$_hibernate_getInterceptor().readObject(this, "orgLevelB", orgLevelB);
        }
        return orgLevelB;
    }

    public void $$_hibernate_write_orgLevelB(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            orgLevelB = (String) $$_hibernate_getInterceptor().writeObject(this, "orgLevelB", orgLevelB, value);
            return;
        }
        orgLevelB = value;
    }
}
