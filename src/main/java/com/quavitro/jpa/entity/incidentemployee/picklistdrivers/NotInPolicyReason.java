/*
 * Represents a picklist row of HOW_NOT_IN_POLS, keyed by the string column HOW_NOT_IN_POL, with
 * other columns inherited from PicklistDriver. Hibernate stores its entity entry, the adjacent
 * managed instances and an attribute interceptor here through the ManagedEntity and
 * PersistentAttributeInterceptable methods. Key and deleted-flag access pass through that
 * interceptor when present and use fields directly when it is null.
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
@Table(name = "HOW_NOT_IN_POLS")
@EnhancementInfo(version = "6.2.13.Final")
public class NotInPolicyReason extends PicklistDriver implements Serializable, ManagedEntity, PersistentAttributeInterceptable {
    /**
     * String primary key. The mapping forbids null and duplicates, and setId does not enforce
     * either.
     */
    @Id
    @Column(name = "HOW_NOT_IN_POL", unique = true, nullable = false)
    String id;
    private static final long serialVersionUID = 1L;

    @Transient
    private transient EntityEntry entityEntryHolder;
    /**
     * The neighbour links are set and cleared by Hibernate's persistence context. Code here only
     * stores and returns them.
     */
    @Transient
    private transient ManagedEntity previousManagedEntity;
    @Transient
    private transient ManagedEntity nextManagedEntity;
    @Transient
    private transient PersistentAttributeInterceptor attributeInterceptor;

    /**
     * Reads through the interceptor so that any value it supplies replaces the raw field.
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
     * The read result is stored through super's writer, not this override, so a read is not passed
     * to writeObject.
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
     * With an interceptor, the stored flag is writeObject's return for the current and new values.
     * Without one, it is newValue itself.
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
     * The cast assumes the interceptor returns a String for "id". Any other type fails here with
     * ClassCastException.
     */
    public String $$_hibernate_read_id() {
        if ($$_hibernate_getInterceptor() != null) {
            this.id = (String) $$_hibernate_getInterceptor().readObject(this, "id", this.id);
        }

        return this.id;
    }

    /**
     * Example: with an interceptor and old id null, setId("K") stores writeObject(this, "id",
     * null, "K"). Without one, it stores "K".
     */
    public void $$_hibernate_write_id(String value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.id = (String) this.$$_hibernate_getInterceptor().writeObject(this, "id", this.id, value);
        } else {
            this.id = value;
        }

    }

}
