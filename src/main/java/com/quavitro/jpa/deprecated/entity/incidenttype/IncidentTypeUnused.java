/*
 * Maps two converted Boolean columns of table INCIDENT_TYPES onto the IncidentType state.
 * SUNSET_INC_TYPE backs the currentValue property required by CurrentValue, and NYPD backs nypd.
 * Each public accessor forwards to a read or write method that goes through Hibernate's attribute
 * interceptor when one is set and uses the field directly otherwise. The transient fields are
 * per-instance bookkeeping for the ManagedEntity and PersistentAttributeInterceptable contracts
 * and are not persisted.
 */
package com.quavitro.jpa.deprecated.entity.incidenttype;

import com.quavitro.jpa.entity.CurrentValue;
import com.quavitro.jpa.entity.incidenttype.IncidentType;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

@Entity
@Table(name = "INCIDENT_TYPES")
@Deprecated
@EnhancementInfo(version = "6.2.13.Final")
public class IncidentTypeUnused extends IncidentType implements CurrentValue,
        ManagedEntity, PersistentAttributeInterceptable {

    /**
     * Property and column names differ: JPQL refers to currentValue, while SQL against
     * INCIDENT_TYPES uses SUNSET_INC_TYPE. IadataBooleanConverter handles the conversion, and the
     * boxed type allows null.
     */
    @Column(name = "SUNSET_INC_TYPE")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean currentValue;

    /**
     * Also converted by IadataBooleanConverter and nullable. Accessing this package-private field
     * directly skips the interceptor.
     */
    @Column(name = "NYPD")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean nypd;

    /**
     * Like the other accessors, this one forwards to the interceptor-aware read method.
     */
    public Boolean getNypd() { return this.$$_hibernate_read_nypd(); }

    public void setNypd(Boolean inNypd) { this.$$_hibernate_write_nypd(inNypd); }

    /**
     * Satisfies CurrentValue by reading through the interceptor-aware method, so callers using the
     * interface see the same value Hibernate tracks.
     */
    @Override
    public Boolean getCurrentValue() {
        return this.$$_hibernate_read_currentValue();
    }

    @Override
    public void setCurrentValue(Boolean inCurrentValue) {
        this.$$_hibernate_write_currentValue(inCurrentValue);
    }

    // Hibernate bytecode-enhancement state
    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;
    /**
     * Neighbour links assigned by the persistence context and only stored here.
     */
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;
    /**
     * Null until Hibernate installs an interceptor; every read and write method below checks it.
     */
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Returns this because the entity serves as its own managed instance.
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

    public Boolean $$_hibernate_read_currentValue() {
        if (this.$$_hibernate_getInterceptor() != null) {
            // The interceptor's result overwrites the field, caching any value it supplies for
            // later reads.
            this.currentValue = (Boolean)this.$$_hibernate_getInterceptor().readObject(this, "currentValue", this.currentValue);
        }

        return this.currentValue;
    }

    public void $$_hibernate_write_currentValue(Boolean newValue) {
        if (this.$$_hibernate_getInterceptor() != null) {
            // The interceptor gets the old and the new value, and its return value, not
            // necessarily newValue, is stored.
            this.currentValue = (Boolean)this.$$_hibernate_getInterceptor().writeObject(this, "currentValue", this.currentValue, newValue);
        } else {
            // No interceptor is installed, so this is a plain untracked assignment.
            this.currentValue = newValue;
        }
    }

    public Boolean $$_hibernate_read_nypd() {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Same read path as currentValue: the interceptor's result is stored back before being
            // returned.
            this.nypd = (Boolean)this.$$_hibernate_getInterceptor().readObject(this, "nypd", this.nypd);
        }

        return this.nypd;
    }

    public void $$_hibernate_write_nypd(Boolean newValue) {
        if (this.$$_hibernate_getInterceptor() != null) {
            // The old and new values pass through the interceptor, which decides what ends up in
            // the field.
            this.nypd = (Boolean)this.$$_hibernate_getInterceptor().writeObject(this, "nypd", this.nypd, newValue);
        } else {
            this.nypd = newValue;
        }
    }
}
