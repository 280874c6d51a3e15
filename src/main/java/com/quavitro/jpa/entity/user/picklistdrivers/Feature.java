/*
 * Maps rows of the FEATURES table to an entity whose only column of its own is the string key
 * FEATURE, with everything else inherited from PicklistDriver. Reads and writes of the key, and of
 * the inherited deleted flag, pass through an optional Hibernate PersistentAttributeInterceptor
 * when one is attached, and use direct field access when it is null. The remaining transient
 * fields hold the state that Hibernate's persistence context attaches to a managed instance: its
 * EntityEntry and its links to neighbouring managed entities.
 */
package com.quavitro.jpa.entity.user.picklistdrivers;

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
@Table(name = "FEATURES")
@EnhancementInfo(version = "6.2.13.Final")
public class Feature extends PicklistDriver implements Serializable, ManagedEntity, PersistentAttributeInterceptable {
    private static final long serialVersionUID = 1L;


    /**
     * Marked insertable = false and updatable = false, so Hibernate leaves the FEATURE column out
     * of the INSERT and UPDATE statements it builds for this entity even though it is the
     * identifier.
     */
    @Id
    @Column(name = "FEATURE", unique = true, nullable = false, insertable = false, updatable = false)
    String id;

    @Override
    public String getId() {
        return this.$$_hibernate_read_id();
    }

    @Override
    public void setId(String id) {
        this.$$_hibernate_write_id(id);
    }

    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;

    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;

    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;

    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry $$_hibernate_entityEntry) {
        $$_hibernate_entityEntryHolder = $$_hibernate_entityEntry;
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity $$_hibernate_previous) {
        $$_hibernate_previousManagedEntity = $$_hibernate_previous;
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity $$_hibernate_next) {
        $$_hibernate_nextManagedEntity = $$_hibernate_next;
    }

    @Override
    public Boolean $$_hibernate_read_deleted() {
        // With an interceptor attached, whatever readObject returns for "deleted" is stored back
        // through the superclass writer before the final read, so the value returned is the
        // interceptor's.
        if ( $$_hibernate_getInterceptor() != null ) {
            super.$$_hibernate_write_deleted( (Boolean) $$_hibernate_getInterceptor().readObject( this, "deleted", super.$$_hibernate_read_deleted()) );
        }
        return super.$$_hibernate_read_deleted();
    }

    @Override
    public void $$_hibernate_write_deleted(Boolean value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            // The interceptor receives the old and new values, and its result is what gets stored;
            // the return keeps the plain write below from replacing it.
            super.$$_hibernate_write_deleted( (Boolean) $$_hibernate_getInterceptor().writeObject( this, "deleted", super.$$_hibernate_read_deleted(), value) );
            return;
        }
        super.$$_hibernate_write_deleted( value );
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor $$_hibernate_attributeInterceptor) {
        this.$$_hibernate_attributeInterceptor = $$_hibernate_attributeInterceptor;
    }

    public String $$_hibernate_read_id() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (String) $$_hibernate_getInterceptor().readObject( this, "id", this.id);
        }
        return this.id;
    }

    public void $$_hibernate_write_id(String value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (String) $$_hibernate_getInterceptor().writeObject( this, "id", this.id, (String) value );
            return;
        }
        this.id =  (String) value;
    }
}
