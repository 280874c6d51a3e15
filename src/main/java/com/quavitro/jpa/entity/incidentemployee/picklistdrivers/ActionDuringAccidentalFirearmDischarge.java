/*
 * Maps a row of FD_ACC_ACTIONS as a picklist entry whose only own column is the string key
 * FD_ACC_ACTION; everything else is inherited from PicklistDriver. The instance carries the
 * per-entity state required by Hibernate's ManagedEntity and PersistentAttributeInterceptable
 * interfaces. getId, setId and the inherited deleted attribute consult the stored interceptor
 * first, and act as ordinary field accessors when it is null.
 */
package com.quavitro.jpa.entity.incidentemployee.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
 * Entity for the Picklists
 **/
@Entity
@Table(name = "FD_ACC_ACTIONS")
@EnhancementInfo(version = "6.2.13.Final")
public class ActionDuringAccidentalFirearmDischarge extends PicklistDriver implements Serializable, ManagedEntity,
        PersistentAttributeInterceptable {
    @Id
    @Column(name = "FD_ACC_ACTION", unique = true, nullable = false)
    String id;
    /**
     * Kept fixed so serialized instances stay readable after class changes that would otherwise
     * alter a computed UID.
     */
    private static final long serialVersionUID = 1L;

    @Transient
    private transient EntityEntry entityEntryHolder;
    /**
     * The previous and next neighbours let the persistence context chain managed instances without
     * a separate wrapper. Both stay null while the instance is unlinked.
     */
    @Transient
    private transient ManagedEntity previousManagedEntity;
    @Transient
    private transient ManagedEntity nextManagedEntity;
    @Transient
    private transient PersistentAttributeInterceptor attributeInterceptor;

    @Override
    public String getId() {
        return $$_hibernate_read_id();
    }

    @Override
    public void setId(String value) { $$_hibernate_write_id(value); }

    /**
     * Returns this because the entity acts as its own managed wrapper.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return entityEntryHolder;
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        entityEntryHolder = entityEntry;
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        previousManagedEntity = previous;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        nextManagedEntity = next;
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return attributeInterceptor;
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        attributeInterceptor = interceptor;
    }

    @Override
    public Boolean $$_hibernate_read_deleted() {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_deleted(
                    (Boolean) $$_hibernate_getInterceptor().readObject(this, "deleted", super.$$_hibernate_read_deleted()));
        }

        return super.$$_hibernate_read_deleted();
    }

    /**
     * The old value is read through super, not this. This keeps the computation from triggering a
     * second interceptor read.
     */
    @Override
    public void $$_hibernate_write_deleted(Boolean newValue) {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_deleted(
                    (Boolean) $$_hibernate_getInterceptor().writeObject(this, "deleted", super.$$_hibernate_read_deleted(), newValue));
        } else {
            super.$$_hibernate_write_deleted(newValue);
        }
    }

    /**
     * If no interceptor is set, as on a fresh or deserialized instance, the field is returned as
     * is. getId therefore yields null until an id is assigned.
     */
    public String $$_hibernate_read_id() {
        if ($$_hibernate_getInterceptor() != null) {
            this.id = (String) $$_hibernate_getInterceptor().readObject(this, "id", this.id);
        }

        return this.id;
    }

    /**
     * The interceptor sees both the old and the new id, and its return value is what gets stored.
     * The column's nullable = false is not checked here.
     */
    public void $$_hibernate_write_id(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.id = (String) $$_hibernate_getInterceptor().writeObject(this, "id", this.id, value);
        } else {
            this.id = value;
        }

    }

}
