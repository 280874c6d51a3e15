/*
 * Maps rows of the TYPE_INJURIES table to picklist entries keyed by a string code, and inherits a
 * "deleted" attribute from PicklistDriver. The key and that flag are only read and written through
 * methods that defer to a PersistentAttributeInterceptor when Hibernate has attached one. With
 * none attached, the field is used directly. Other members carry Hibernate's entity entry and
 * managed-entity links on the object.
 */
package com.quavitro.jpa.entity.vehiclepursuit.picklistdrivers;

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
@Table(name = "TYPE_INJURIES")
@EnhancementInfo(version = "6.2.13.Final")
public class PartiesInjured extends PicklistDriver implements Serializable, ManagedEntity, PersistentAttributeInterceptable {
    private static final long serialVersionUID = 1L;

    /**
     * The key column is unique and not null. Package-private access lets code here write the field
     * directly, skipping the interceptor used by setId.
     */
    @Id
    @Column(name = "TYPE_INJURY", unique = true, nullable = false)
    String id;

    /**
     * Transient field for enhanced bytecode state
     */
    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;

    /**
     * Transient field for enhanced bytecode state
     */
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;

    /**
     * Transient field for enhanced bytecode state
     */
    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;

    /**
     * Transient field for enhanced bytecode state
     */
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    /**
     * The key is obtained through the read method, so an attached interceptor can supply or
     * replace it before the caller sees it.
     */
    @Override
    public String getId() {
        return this.$$_hibernate_read_id();
    }

    @Override
    public void setId(String id) {
        this.$$_hibernate_write_id(id);
    }

    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        $$_hibernate_previousManagedEntity = previous;
    }

    /**
     * This returns the link to the following ManagedEntity, which holds whatever Hibernate last
     * passed to the matching setter and is null before that.
     */
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        $$_hibernate_nextManagedEntity = next;
    }

    /**
     * The read and write methods below branch on whether this is null. It is null after
     * construction and after deserialization, because the field is transient.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    @Override
    public Boolean $$_hibernate_read_deleted() {
        if ($$_hibernate_getInterceptor() != null) {
            // The interceptor receives the stored flag, and its answer overwrites it in the
            // superclass. The value returned is therefore the interceptor's answer.
            super.$$_hibernate_write_deleted((Boolean) $$_hibernate_getInterceptor().readObject(this, "deleted", super.$$_hibernate_read_deleted()));
        }
        return super.$$_hibernate_read_deleted();
    }

    @Override
    public void $$_hibernate_write_deleted(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) {
            // Example: stored true, requested false; the interceptor gets both values, and its
            // return value is written, which may differ from false.
            super.$$_hibernate_write_deleted((Boolean) $$_hibernate_getInterceptor().writeObject(this, "deleted", super.$$_hibernate_read_deleted(), value));
        } else {
            super.$$_hibernate_write_deleted(value);
        }
    }

    public String $$_hibernate_read_id() {
        if ($$_hibernate_getInterceptor() != null) {
            // If the interceptor returns a new key, the field is overwritten before it is
            // returned, so direct field reads afterwards agree.
            this.id = (String) $$_hibernate_getInterceptor().readObject(this, "id", this.id);
        }
        return this.id;
    }

    public void $$_hibernate_write_id(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.id = (String) $$_hibernate_getInterceptor().writeObject(this, "id", this.id, value);
        } else {
            this.id = value;
        }
    }
}
