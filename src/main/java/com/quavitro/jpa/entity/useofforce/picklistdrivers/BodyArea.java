/*
 * Maps one row of the BODY_AREAS table as a picklist entry keyed by the string in column
 * BODY_AREA; other shared state, including the deleted flag, comes from PicklistDriver. Reads and
 * writes of id and deleted go through paired methods that defer to a
 * PersistentAttributeInterceptor when one is attached and use the field directly when none is. The
 * transient fields at the end hold the persistence runtime's bookkeeping for this instance: its
 * EntityEntry, its links to other managed entities and the interceptor.
 */
package com.quavitro.jpa.entity.useofforce.picklistdrivers;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;

@Entity
@Table(name = "BODY_AREAS")
@EnhancementInfo(version = "6.2.13.Final")
public class BodyArea extends com.quavitro.jpa.entity.PicklistDriver implements Serializable,org.hibernate.engine.spi.ManagedEntity,org.hibernate.engine.spi.PersistentAttributeInterceptable {

    //fields
    @Id
    @Column(name = "BODY_AREA", unique = true, nullable = false)
    String id;
    private static final long serialVersionUID = 1L;

    /**
     * Reads through the interceptor-aware method rather than the field, so callers see whatever an
     * attached interceptor supplies.
     */
    @Override
    public String getId() {
        return this.$$_hibernate_read_id();
    }

    @Override
    public void setId(String id) {
        this.$$_hibernate_write_id(id);
    }
@jakarta.persistence.Transient
private transient org.hibernate.engine.spi.EntityEntry $$_hibernate_entityEntryHolder;
/**
 * These two links let managed entities be chained through themselves. The setters only store the
 * reference and link nothing on their own.
 */
@jakarta.persistence.Transient
private transient org.hibernate.engine.spi.ManagedEntity $$_hibernate_previousManagedEntity;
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
 * Passes the superclass value through readObject and stores the result with the superclass writer,
 * which keeps this override from being re-entered. It then returns what the superclass now holds.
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
public java.lang.String $$_hibernate_read_id() {
if ( $$_hibernate_getInterceptor() != null ) id = ( java.lang.String )$$_hibernate_getInterceptor().readObject( this, "id", this.id );
return id;
}
/**
 * With an interceptor attached, writeObject receives the old and new id, and its return value is
 * stored instead of the argument.
 */
public void $$_hibernate_write_id(java.lang.String value) {
if ( $$_hibernate_getInterceptor() != null ) {
	this.id = ( java.lang.String )$$_hibernate_getInterceptor().writeObject( this, "id", this.id, value );
	return;
}
this.id = value;
}
}
