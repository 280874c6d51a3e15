/*
 * Maps one row of the CIT_CRISIS_NATS table as a picklist entry whose key is the string column
 * CIT_CRISIS_NAT, with the deleted flag kept in PicklistDriver. The key and the deleted flag are
 * read and written through accessor pairs. With an attached PersistentAttributeInterceptor, these
 * pairs hand each value to it; otherwise they use the storage directly. The remaining methods hold
 * the entity entry, neighbouring managed entities and interceptor that Hibernate assigns once the
 * instance is managed.
 */
package com.quavitro.jpa.entity.incidentcrisisnature.picklistdrivers;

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
@Table(name="CIT_CRISIS_NATS")
@EnhancementInfo(version = "6.2.13.Final")
public class NatureOfCrisis extends PicklistDriver implements Serializable, ManagedEntity, PersistentAttributeInterceptable {
	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="CIT_CRISIS_NAT", unique=true, nullable=false)
	String id;

	@Override
	public String getId() { return $$_hibernate_read_id(); }
	/**
	 * Routed through $$_hibernate_write_id so that an attached interceptor can record or alter the
	 * new key.
	 */
	@Override
	public void setId(String id) { $$_hibernate_write_id(id); }


	/* ---------------------------------------------------------------------------------------
	 * Hibernate manages entity state with the below methods
	 * --------------------------------------------------------------------------------------- */
	@Transient
	private transient EntityEntry $$_hibernate_entityEntryHolder;
	@Transient
	private transient ManagedEntity $$_hibernate_previousManagedEntity;
	@Transient
	private transient ManagedEntity $$_hibernate_nextManagedEntity;
	/**
	 * Stays null on an instance that Hibernate has not attached; every accessor below falls back
	 * to plain storage in that case.
	 */
	@Transient
	private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

	@Override
	public Object $$_hibernate_getEntityInstance() { return this; }

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() { return $$_hibernate_entityEntryHolder; }

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) { this.$$_hibernate_entityEntryHolder = entityEntry; }

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() { return this.$$_hibernate_previousManagedEntity; }

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) { this.$$_hibernate_previousManagedEntity = previous; }

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() { return this.$$_hibernate_nextManagedEntity; }

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) { this.$$_hibernate_nextManagedEntity = next; }

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() { return this.$$_hibernate_attributeInterceptor; }

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) { this.$$_hibernate_attributeInterceptor = interceptor; }

	@Override
	public Boolean $$_hibernate_read_deleted() {
		// The value read from the superclass goes through readObject, and the result is written
		// back before the final read, so the superclass ends up holding what the interceptor
		// returned.
		if ($$_hibernate_getInterceptor() != null) { super.$$_hibernate_write_deleted( (Boolean)$$_hibernate_getInterceptor().readObject(this, "deleted", super.$$_hibernate_read_deleted()) ); }
		return super.$$_hibernate_read_deleted();
	}

	@Override
	public void $$_hibernate_write_deleted(Boolean newValue) {
		// The interceptor receives both the current superclass value and newValue, and only its
		// result is stored.
		if ($$_hibernate_getInterceptor() != null) { super.$$_hibernate_write_deleted( (Boolean)$$_hibernate_getInterceptor().writeObject(this, "deleted", super.$$_hibernate_read_deleted(), newValue) ); }
		else { super.$$_hibernate_write_deleted(newValue); }
	}

	public String $$_hibernate_read_id() {
		// Cast to String because readObject returns Object; a non-String result from the
		// interceptor would throw ClassCastException here.
		if ( $$_hibernate_getInterceptor() != null ) { this.id = (String)$$_hibernate_getInterceptor().readObject(this, "id", this.id); }
		return id;
	}

	public void $$_hibernate_write_id(String newValue) {
		if ( $$_hibernate_getInterceptor() != null ) { this.id = (String)$$_hibernate_getInterceptor().writeObject(this, "id", this.id, newValue); }
		else { this.id = newValue; }
	}

}
