/*
 * Maps REINSTAT_STATUSES rows to picklist entries keyed by the string column REINSTAT_STATUS, with
 * shared picklist state coming from PicklistDriver. The class implements ManagedEntity and
 * PersistentAttributeInterceptable by keeping Hibernate's entry, neighbour links and interceptor
 * in non-persistent fields. The id accessors and the overridden deleted accessors route values
 * through that interceptor whenever it is non-null.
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
@Table(name = "REINSTAT_STATUSES")
@EnhancementInfo(version = "6.2.13.Final")
public class FirearmDischargeReinstatementStatus extends PicklistDriver implements Serializable, ManagedEntity, PersistentAttributeInterceptable {
    /**
     * The key must be unique and non-null per the column mapping. Setting it after persisting
     * would change the entity's identity.
     */
    @Id
    @Column(name = "REINSTAT_STATUS", unique = true, nullable = false)
    String id;
    /**
     * Fixed UID so serialized forms stay compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * None of these bookkeeping fields survive serialization. After deserialization, getId returns
     * the raw field until Hibernate sets an interceptor again.
     */
    @Transient
    private transient EntityEntry entityEntryHolder;
    @Transient
    private transient ManagedEntity previousManagedEntity;
    @Transient
    private transient ManagedEntity nextManagedEntity;
    @Transient
    private transient PersistentAttributeInterceptor attributeInterceptor;

    /**
     * Routes through the interceptor-aware reader instead of returning the field.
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
     * When intercepted, readObject receives the superclass value and its result is written back
     * with super's writer. Calling this class's writer instead would send the read through
     * writeObject.
     */
    @Override
    public Boolean $$_hibernate_read_deleted() {
        if ($$_hibernate_getInterceptor() != null) {
            // Example: superclass holds FALSE and readObject returns TRUE, so TRUE is stored and
            // then returned.
            super.$$_hibernate_write_deleted(
                    (Boolean) $$_hibernate_getInterceptor().readObject(this, "deleted", super.$$_hibernate_read_deleted()));
        }

        return super.$$_hibernate_read_deleted();
    }

    /**
     * writeObject gets the current value via super, so computing the old value does not cause a
     * second interception.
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
     * Returns null for a new instance whose id has not been set, because no interceptor is present
     * to supply a value.
     */
    public String $$_hibernate_read_id() {
        if ($$_hibernate_getInterceptor() != null) {
            this.id = (String) $$_hibernate_getInterceptor().readObject(this, "id", this.id);
        }

        return this.id;
    }

    /**
     * The interceptor decides the stored id from the old and new values. Without it, value is
     * assigned as given, including null.
     */
    public void $$_hibernate_write_id(String value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.id = (String) this.$$_hibernate_getInterceptor().writeObject(this, "id", this.id, value);
        } else {
            this.id = value;
        }

    }

}
