/*
 * Maps one row of the CYCLE_DURATIONS table as a picklist entry keyed by the string in column
 * CYCLE_DURATION, and inherits the deleted flag from PicklistDriver. Each access to id or deleted
 * asks whether a PersistentAttributeInterceptor is attached: if so, the value passes through its
 * readObject or writeObject; if not, the field is used directly. The transient members near the
 * end carry per-instance state for the persistence runtime and are never mapped to columns.
 */
package com.quavitro.jpa.entity.useofforce.picklistdrivers;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;

@Entity
@Table(name = "CYCLE_DURATIONS")
@EnhancementInfo(version = "6.2.13.Final")
public class CycleDuration extends com.quavitro.jpa.entity.PicklistDriver implements Serializable, org.hibernate.engine.spi.ManagedEntity, org.hibernate.engine.spi.PersistentAttributeInterceptable {

    //fields

    @Id
    @Column(name = "CYCLE_DURATION", unique = true, nullable = false)
    String id;
    /**
     * getId and setId delegate to the interceptor-aware pair below, so id is never read or written
     * around an attached interceptor.
     */
    @Override
    public String getId() {
        return this.$$_hibernate_read_id();
    }

    @Override
    public void setId(String id){
        this.$$_hibernate_write_id(id);
    }

    private static final long serialVersionUID = 1L;
/**
 * Holds the EntityEntry handed in through the setter. It stays null until a caller sets it, and is
 * lost on serialization because the field is transient.
 */
@jakarta.persistence.Transient
private transient org.hibernate.engine.spi.EntityEntry $$_hibernate_entityEntryHolder;
@jakarta.persistence.Transient
private transient org.hibernate.engine.spi.ManagedEntity $$_hibernate_previousManagedEntity;
/**
 * The next link pairs with the previous link above. The two are set independently, so keeping them
 * consistent is left to the caller.
 */
@jakarta.persistence.Transient
private transient org.hibernate.engine.spi.ManagedEntity $$_hibernate_nextManagedEntity;
@jakarta.persistence.Transient
private transient org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
public Object $$_hibernate_getEntityInstance() {
	return this;
}
public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
	return $$_hibernate_entityEntryHolder;
}
public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) {
	$$_hibernate_entityEntryHolder = entityEntry;
}
public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
	return $$_hibernate_previousManagedEntity;
}
public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
	$$_hibernate_previousManagedEntity = previous;
}
public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
	return $$_hibernate_nextManagedEntity;
}
public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
	$$_hibernate_nextManagedEntity = next;
}
public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
	return $$_hibernate_attributeInterceptor;
}
public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
	$$_hibernate_attributeInterceptor = interceptor;
}
/**
 * The value flows from the superclass through readObject and back into the superclass, so the
 * interceptor may replace the stored flag during a read as well as during a write.
 */
@Override
public java.lang.Boolean $$_hibernate_read_deleted() {
if ( $$_hibernate_getInterceptor() != null ) super.$$_hibernate_write_deleted( ( java.lang.Boolean )$$_hibernate_getInterceptor().readObject( this, "deleted", super.$$_hibernate_read_deleted() ) );
return super.$$_hibernate_read_deleted();
}
@Override
public void $$_hibernate_write_deleted(java.lang.Boolean value) {
if ( $$_hibernate_getInterceptor() != null ) {
	super.$$_hibernate_write_deleted( ( java.lang.Boolean )$$_hibernate_getInterceptor().writeObject( this, "deleted", super.$$_hibernate_read_deleted(), value ) );
	return;
}
super.$$_hibernate_write_deleted( value );
}
/**
 * The string "id" must match the field name, because the interceptor identifies the attribute by
 * this name.
 */
public java.lang.String $$_hibernate_read_id() {
if ( $$_hibernate_getInterceptor() != null ) id = ( java.lang.String )$$_hibernate_getInterceptor().readObject( this, "id", this.id );
return id;
}
/**
 * For example, setId("X") with no interceptor just stores "X"; with one, the stored value is
 * whatever writeObject(this, "id", old, "X") returns.
 */
public void $$_hibernate_write_id(java.lang.String value) {
if ( $$_hibernate_getInterceptor() != null ) {
	this.id = ( java.lang.String )$$_hibernate_getInterceptor().writeObject( this, "id", this.id, value );
	return;
}
this.id = value;
}
}
