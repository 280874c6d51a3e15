/*
 * Holds one picklist value from the BW_CAMERAS table, identified by the string column BW_CAMERA,
 * with further state inherited from PicklistDriver. Hibernate attaches an entity entry, list
 * neighbours and a PersistentAttributeInterceptor through the ManagedEntity and
 * PersistentAttributeInterceptable methods. The id and deleted accessors then send values through
 * that interceptor. Before one is attached, they read and write fields directly.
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

@Entity
@Table(name = "BW_CAMERAS")
@EnhancementInfo(version = "6.2.13.Final")
public class BodyWornCamera extends PicklistDriver implements Serializable, ManagedEntity, PersistentAttributeInterceptable {
    /**
     * Package-private key field. Code outside the accessors that touches it directly skips the
     * interceptor.
     */
    @Id
    @Column(name = "BW_CAMERA", unique = true, nullable = false)
    String id;
    private static final long serialVersionUID = 1L;

    /**
     * Holds the persistence context's entry for this instance, or null when the instance is not
     * managed.
     */
    @Transient
    private transient EntityEntry entityEntryHolder;
    @Transient
    private transient ManagedEntity previousManagedEntity;
    @Transient
    private transient ManagedEntity nextManagedEntity;
    /**
     * Null means "no interception": every accessor below checks it first and then uses the field
     * directly.
     */
    @Transient
    private transient PersistentAttributeInterceptor attributeInterceptor;

    /**
     * Delegates to the interceptor-aware reader so that the key read is visible to Hibernate.
     */
    @Override
    public String getId() {
        return $$_hibernate_read_id();
    }

    @Override
    public void setId(String value) {
        $$_hibernate_write_id(value);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return this.entityEntryHolder;
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        this.entityEntryHolder = entityEntry;
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return this.previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        this.previousManagedEntity = previous;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return this.nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        this.nextManagedEntity = next;
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return this.attributeInterceptor;
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        this.attributeInterceptor = interceptor;
    }

    /**
     * When intercepted, the inherited flag is replaced by readObject's answer before it is
     * returned. Two calls can therefore return different values if the interceptor changes its
     * answer.
     */
    @Override
    public Boolean $$_hibernate_read_deleted() {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_deleted(
                    (Boolean) $$_hibernate_getInterceptor().readObject(this, "deleted", super.$$_hibernate_read_deleted()));
        }

        return super.$$_hibernate_read_deleted();
    }

    /**
     * Without an interceptor, newValue goes straight to the superclass. With one, the interceptor
     * can substitute the stored value.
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
     * The interceptor's answer overwrites the field, so later direct reads of id see the value it
     * returned.
     */
    public String $$_hibernate_read_id() {
        if ($$_hibernate_getInterceptor() != null) {
            this.id = (String) $$_hibernate_getInterceptor().readObject(this, "id", this.id);
        }

        return this.id;
    }

    /**
     * Example: old id "X", value "Y". With an interceptor, the stored id is writeObject(this,
     * "id", "X", "Y"); without one, it is "Y".
     */
    public void $$_hibernate_write_id(String value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.id = (String) this.$$_hibernate_getInterceptor().writeObject(this, "id", this.id, value);
        } else {
            this.id = value;
        }

    }

}
