/*
 * Maps two nullable Integer columns of table ASSOC_OFF_THR_24F on top of the state inherited from
 * IncidentTypeThresholdOverrideOrgLevelF, and implements Hibernate's ManagedEntity and
 * PersistentAttributeInterceptable contracts so the persistence context can track each instance.
 * Every public getter and setter delegates to a matching $$_hibernate_read_ or $$_hibernate_write_
 * method. That method routes the access through the attribute interceptor when one is installed
 * and touches the field directly when it is null. The four transient fields hold per-instance
 * bookkeeping that Hibernate sets and reads through the paired accessors, and none of them is
 * persisted.
 */
package com.quavitro.jpa.deprecated.entity.incidenttype;

import com.quavitro.jpa.entity.incidenttype.IncidentTypeThresholdOverrideOrgLevelF;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

@Entity
@Table(name = "ASSOC_OFF_THR_24F")
@Deprecated
@EnhancementInfo(version = "6.2.13.Final")
public class IncidentTypeThresholdOverrideOrgLevelFUnused extends IncidentTypeThresholdOverrideOrgLevelF implements ManagedEntity,
        PersistentAttributeInterceptable {
    /**
     * Boxed Integer, so a NULL in UNIT_ALLOWED stays null rather than becoming 0. The field is
     * package-private, and reading or writing it directly skips the interceptor, so other code
     * should go through the accessors.
     */
    @Column(name = "UNIT_ALLOWED")
    Integer unitNumberAllowed;

    @Column(name = "UNIT_NUM_MONTHS")
    Integer unitNumberOfMonths;

    public Integer getUnitNumberAllowed() {
        // Going through the read method lets an installed interceptor supply the value before it
        // is returned.
        return this.$$_hibernate_read_unitNumberAllowed();
    }

    public void setUnitNumberAllowed(Integer inUnitNumberAllowed) {
        this.$$_hibernate_write_unitNumberAllowed(inUnitNumberAllowed);
    }

    public Integer getUnitNumberOfMonths() {
        return this.$$_hibernate_read_unitNumberOfMonths();
    }

    public void setUnitNumberOfMonths(Integer inUnitNumberOfMonths) {
        this.$$_hibernate_write_unitNumberOfMonths(inUnitNumberOfMonths);
    }

    // Hibernate bytecode-enhancement state
    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;
    /**
     * Neighbour links that the persistence context assigns through the paired setters; this class
     * only stores and returns them.
     */
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;
    /**
     * Stays null until Hibernate installs an interceptor, and each read and write method checks it
     * for null before use.
     */
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // The entity acts as its own managed instance, so Hibernate gets this object back, not a
        // wrapper.
        return this;
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        $$_hibernate_previousManagedEntity = previous;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        $$_hibernate_nextManagedEntity = next;
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    public Integer $$_hibernate_read_unitNumberAllowed() {
        if (this.$$_hibernate_getInterceptor() != null) {
            // The interceptor's result is written back into the field, so a value it supplies is
            // kept for later reads. With no interceptor, the current field value is returned
            // unchanged.
            this.unitNumberAllowed = (Integer)this.$$_hibernate_getInterceptor().readObject(this, "unitNumberAllowed", this.unitNumberAllowed);
        }

        return this.unitNumberAllowed;
    }

    public void $$_hibernate_write_unitNumberAllowed(Integer newValue) {
        if (this.$$_hibernate_getInterceptor() != null) {
            // The interceptor receives both the old and the new value, and whatever it returns is
            // stored. This lets it observe the change and decide the final value.
            this.unitNumberAllowed = (Integer)this.$$_hibernate_getInterceptor().writeObject(this, "unitNumberAllowed", this.unitNumberAllowed, newValue);
        } else {
            // No interceptor is installed, so the assignment is a plain field write with no
            // tracking.
            this.unitNumberAllowed = newValue;
        }

    }
    public Integer $$_hibernate_read_unitNumberOfMonths() {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Same read path as unitNumberAllowed: an interceptor may replace the cached value,
            // and the result is stored back before returning.
            this.unitNumberOfMonths = (Integer)this.$$_hibernate_getInterceptor().readObject(this, "unitNumberOfMonths", this.unitNumberOfMonths);
        }

        return this.unitNumberOfMonths;
    }

    public void $$_hibernate_write_unitNumberOfMonths(Integer newValue) {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Old and new values go to the interceptor, and its returned value becomes the stored
            // one.
            this.unitNumberOfMonths = (Integer)this.$$_hibernate_getInterceptor().writeObject(this, "unitNumberOfMonths", this.unitNumberOfMonths, newValue);
        } else {
            this.unitNumberOfMonths = newValue;
        }
    }


}
