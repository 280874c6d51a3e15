/*
 * Adds one Boolean column, NARROW_BY_FINDING, to the IncidentTypeThreshold state for table
 * THRESHOLDS. It also implements the ManagedEntity and PersistentAttributeInterceptable contracts
 * Hibernate uses to track the instance. The public accessor pair forwards to read and write
 * methods that consult the attribute interceptor when one is set and fall back to direct field
 * access otherwise. The transient fields are persistence-context bookkeeping set by Hibernate
 * through their setters and are not stored in the table.
 */
package com.quavitro.jpa.deprecated.entity.incidenttype;

import com.quavitro.jpa.entity.incidenttype.IncidentTypeThreshold;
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
@Table(name = "THRESHOLDS")
@Deprecated
@EnhancementInfo(version = "6.2.13.Final")
public class IncidentTypeThresholdUnused extends IncidentTypeThreshold implements ManagedEntity,
        PersistentAttributeInterceptable {
    /**
     * IadataBooleanConverter translates between the column value and Boolean. The field is boxed,
     * so a null can reach callers, and direct access to this package-private field bypasses the
     * interceptor.
     */
    @Column(name = "NARROW_BY_FINDING")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean narrowedByFinding;

    public Boolean getNarrowedByFinding() {
        // Reading through the interceptor-aware method keeps this getter consistent with what
        // Hibernate tracks.
        return this.$$_hibernate_read_narrowedByFinding();
    }

    public void setNarrowedByFinding(Boolean inNarrowedByFinding) {
        this.$$_hibernate_write_narrowedByFinding(inNarrowedByFinding);
    }

    // Hibernate bytecode-enhancement state
    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;
    /**
     * Previous and next links are assigned by the persistence context; this class only holds them.
     */
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;
    /**
     * Null until Hibernate installs one; the read and write methods below branch on it.
     */
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    @Override
    public Object $$_hibernate_getEntityInstance() {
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

    public Boolean $$_hibernate_read_narrowedByFinding() {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Whatever the interceptor returns replaces the field, so a value it supplies is
            // cached for the next read.
            this.narrowedByFinding = (Boolean)this.$$_hibernate_getInterceptor().readObject(this, "narrowedByFinding", this.narrowedByFinding);
        }

        return this.narrowedByFinding;
    }

    public void $$_hibernate_write_narrowedByFinding(Boolean newValue) {
        if (this.$$_hibernate_getInterceptor() != null) {
            // The interceptor sees the previous and the proposed value, and its return value is
            // what is actually stored.
            this.narrowedByFinding = (Boolean)this.$$_hibernate_getInterceptor().writeObject(this, "narrowedByFinding", this.narrowedByFinding, newValue);
        } else {
            // With no interceptor, the write is an untracked field assignment.
            this.narrowedByFinding = newValue;
        }

    }
}
