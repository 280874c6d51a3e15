/*
 * Maps one row of the LTD_EFFECT_TYPES table as a picklist entry whose only column of its own is
 * the string key LTD_EFFECT_TYPE. The deleted flag belongs to PicklistDriver and is overridden
 * here only to route it through the interceptor. The accessors, the transient bookkeeping fields
 * and the read and write methods follow one scheme: values pass through a
 * PersistentAttributeInterceptor when one is attached, and otherwise the fields are read and set
 * directly.
 */
package com.quavitro.jpa.entity.useofforce.picklistdrivers;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;

@Entity
@Table(name = "LTD_EFFECT_TYPES")
@EnhancementInfo(version = "6.2.13.Final")
public class LimitedEffectType extends com.quavitro.jpa.entity.PicklistDriver implements Serializable, org.hibernate.engine.spi.ManagedEntity, org.hibernate.engine.spi.PersistentAttributeInterceptable {

    //fields
    @Id
    @Column(name = "LTD_EFFECT_TYPE", unique = true, nullable = false)
    String id;

    private static final long serialVersionUID = 1L;

    /**
     * Goes through the interceptor-aware reader, so an attached interceptor can supply or change
     * the id that callers see.
     */
    @Override
    public String getId() {
        return this.$$_hibernate_read_id();
    }

    /**
     * Forwards to the interceptor-aware writer, so with an interceptor attached the stored id may
     * differ from the argument.
     */
    @Override
    public void setId(String id){

        this.$$_hibernate_write_id(id);

    }
/**
 * Not serialized and not mapped, so this and the other bookkeeping fields are null on a new or
 * deserialized instance until their setters run.
 */
@jakarta.persistence.Transient
private transient org.hibernate.engine.spi.EntityEntry $$_hibernate_entityEntryHolder;
@jakarta.persistence.Transient
private transient org.hibernate.engine.spi.ManagedEntity $$_hibernate_previousManagedEntity;
@jakarta.persistence.Transient
private transient org.hibernate.engine.spi.ManagedEntity $$_hibernate_nextManagedEntity;
/**
 * The methods below check this one field to decide between the interceptor path and direct field
 * access.
 */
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
 * Because the interceptor's result is stored with super's writer, this override does not call
 * itself.
 */
@Override
public java.lang.Boolean $$_hibernate_read_deleted() {
if ( $$_hibernate_getInterceptor() != null ) super.$$_hibernate_write_deleted( ( java.lang.Boolean )$$_hibernate_getInterceptor().readObject( this, "deleted", super.$$_hibernate_read_deleted() ) );
return super.$$_hibernate_read_deleted();
}
/**
 * The interceptor gets the current superclass value along with the new one, so it can compare them
 * before deciding what to store.
 */
@Override
public void $$_hibernate_write_deleted(java.lang.Boolean value) {
if ( $$_hibernate_getInterceptor() != null ) {
	super.$$_hibernate_write_deleted( ( java.lang.Boolean )$$_hibernate_getInterceptor().writeObject( this, "deleted", super.$$_hibernate_read_deleted(), value ) );
	return;
}
super.$$_hibernate_write_deleted( value );
}
/**
 * The interceptor's result is kept in the field, so a later read without an interceptor returns
 * that value.
 */
public java.lang.String $$_hibernate_read_id() {
if ( $$_hibernate_getInterceptor() != null ) id = ( java.lang.String )$$_hibernate_getInterceptor().readObject( this, "id", this.id );
return id;
}
/**
 * With no interceptor, a null argument is stored as is, even though the column is declared not
 * nullable.
 */
public void $$_hibernate_write_id(java.lang.String value) {
if ( $$_hibernate_getInterceptor() != null ) {
	this.id = ( java.lang.String )$$_hibernate_getInterceptor().writeObject( this, "id", this.id, value );
	return;
}
this.id = value;
}
}
