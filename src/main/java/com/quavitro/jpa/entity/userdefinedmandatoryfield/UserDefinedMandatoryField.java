/*
 * Maps the UD_MANDATORY_FIELDS table to an entity with a string key, a non-null ENUM_NAME and a
 * non-null MANDATORY flag. Each public getter and setter delegates to a matching
 * $$_hibernate_read_ or $$_hibernate_write_ method. That method routes the access through the
 * attached PersistentAttributeInterceptor if there is one, and otherwise touches the field
 * directly. The transient fields carry the per-instance state managed by Hibernate's persistence
 * context: the EntityEntry, the previous and next links in its list of managed entities, and the
 * interceptor itself.
 */
package com.quavitro.jpa.entity.userdefinedmandatoryfield;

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
@Table(name = "UD_MANDATORY_FIELDS")
@EnhancementInfo(version = "6.2.13.Final")
public class UserDefinedMandatoryField implements Serializable, ManagedEntity, PersistentAttributeInterceptable {

    @Id
    @Column(name = "ID", unique = true, nullable = false)
    String id;

    @Column(name = "ENUM_NAME", nullable = false)
    String enumName;

    /**
     * A Boolean wrapper, so the field can be null in memory before it is set even though the
     * column is declared NOT NULL; unboxing it in that state throws NullPointerException.
     */
    @Column(name = "MANDATORY", nullable = false)
    Boolean mandatory;

    public String getId() {
        return this.$$_hibernate_read_id();
    }

    public void setId(String id) {
        this.$$_hibernate_write_id(id);
    }

    public String getEnumName() {
        return this.$$_hibernate_read_enumName();
    }

    public void setEnumName(String enumName) {
        this.$$_hibernate_write_enumName(enumName);
    }

    public Boolean getMandatory() {
        return this.$$_hibernate_read_mandatory();
    }

    public void setMandatory(Boolean mandatory) {
        this.$$_hibernate_write_mandatory(mandatory);
    }

    /**
     * These references are skipped by Java serialization and by the mapping, so a deserialized
     * copy starts with no entity entry, no list links and no interceptor.
     */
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

    /**
     * A null interceptor is what sends every read and write below to the plain field.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor $$_hibernate_attributeInterceptor) {
        this.$$_hibernate_attributeInterceptor = $$_hibernate_attributeInterceptor;
    }

    public String $$_hibernate_read_id() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // The value that readObject returns, not the one held, is cached in the field and
            // returned, so the interceptor decides what callers see.
            this.id = (String) $$_hibernate_getInterceptor().readObject( this, "id", this.id);
        }
        return this.id;
    }

    public void $$_hibernate_write_id(String value) {
        // writeObject gets both the old and the new id, and its result is what is stored; the
        // early return stops the direct assignment from overwriting it.
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (String) $$_hibernate_getInterceptor().writeObject( this, "id", this.id, (String) value );
            return;
        }
        this.id =  (String) value;
    }

    public String $$_hibernate_read_enumName() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.enumName = (String) $$_hibernate_getInterceptor().readObject( this, "enumName", this.enumName);
        }
        return this.enumName;
    }

    public void $$_hibernate_write_enumName(String value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.enumName = (String) $$_hibernate_getInterceptor().writeObject( this, "enumName", this.enumName, (String) value );
            return;
        }
        this.enumName =  (String) value;
    }

    /**
     * Same read path as id: with an interceptor set, getMandatory returns whatever readObject
     * hands back for "mandatory", and that value is also left in the field.
     */
    public Boolean $$_hibernate_read_mandatory() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.mandatory = (Boolean) $$_hibernate_getInterceptor().readObject( this, "mandatory", this.mandatory);
        }
        return this.mandatory;
    }

    public void $$_hibernate_write_mandatory(Boolean value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.mandatory = (Boolean) $$_hibernate_getInterceptor().writeObject( this, "mandatory", this.mandatory, (Boolean) value );
            return;
        }
        this.mandatory =  (Boolean) value;
    }
}
