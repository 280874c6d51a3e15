/*
 * Maps the STOP_DEVICES picklist table: each instance carries a String key plus whatever it
 * inherits from PicklistDriver, a deleted flag among it. The accessors for the key and the flag
 * consult an optional attribute interceptor and keep its returned value in the field, so the field
 * and the interceptor stay in step. With no interceptor, they act as plain field accessors.
 * Persistence-context bookkeeping lives in transient fields.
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
@Table(name = "STOP_DEVICES")
@EnhancementInfo(version = "6.2.13.Final")
public class StopDevice extends PicklistDriver implements Serializable, ManagedEntity, PersistentAttributeInterceptable  {

	private static final long serialVersionUID = 1L;

	/**
	 * Key mapped to the STOP_DEVICE column, which the mapping marks required and unique.
	 */
	@Id
	@Column(name = "STOP_DEVICE", unique = true, nullable = false)
	String id;

	@Override
	public String getId() {
		return $$_hibernate_read_id();
	}

	/**
	 * Routes the write through the intercepting writer, so an interceptor may store a different
	 * value than the one given.
	 */
	@Override
	public void setId(String id) {
		$$_hibernate_write_id(id);
	}

	
	
		// INTERNAL CODE

	@Transient
	private transient EntityEntry $$_hibernate_entityEntryHolder;

	@Override
	public Object $$_hibernate_getEntityInstance() {
		return this;
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return $$_hibernate_entityEntryHolder;
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		$$_hibernate_entityEntryHolder = entityEntry;
	}

	@Transient
	private transient ManagedEntity $$_hibernate_previousManagedEntity;

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return $$_hibernate_previousManagedEntity;
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		$$_hibernate_previousManagedEntity = previous;
	}

	/**
	 * Forward link in the persistence context's chain of managed entities; both links stay null
	 * until the context sets them.
	 */
	@Transient
	private transient ManagedEntity $$_hibernate_nextManagedEntity;

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return $$_hibernate_nextManagedEntity;
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		$$_hibernate_nextManagedEntity = next;
	}

	@Transient
	private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

	/**
	 * Returns null when no interceptor has been installed, which makes every intercepting accessor
	 * below fall back to direct field access.
	 */
	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return $$_hibernate_attributeInterceptor;
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		$$_hibernate_attributeInterceptor = interceptor;
	}

	/**
	 * Overrides the parent's reader so the flag passes through readObject; the result is written
	 * back through the parent before the parent's value is returned.
	 */
	@Override
	public Boolean $$_hibernate_read_deleted() {
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_deleted(
					(Boolean) $$_hibernate_getInterceptor().
							readObject(this, "deleted", super.$$_hibernate_read_deleted())
					);
		}
		return super.$$_hibernate_read_deleted();
	}

	@Override
	public void $$_hibernate_write_deleted(Boolean value) {
		if ($$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_deleted(
					(Boolean) $$_hibernate_getInterceptor().
							writeObject(this, "deleted", super.$$_hibernate_read_deleted(), value)
					);
			return;
		}
		super.$$_hibernate_write_deleted((Boolean)value);
	}

	public String $$_hibernate_read_id() {
		if ($$_hibernate_getInterceptor() != null) {
			id = (String) $$_hibernate_getInterceptor().
					readObject(this, "id", id);
		}
		return id;
	}

	/**
	 * Hands the old and new id to writeObject and keeps its result; the return skips the direct
	 * assignment that follows.
	 */
	public void $$_hibernate_write_id(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			id = (String) $$_hibernate_getInterceptor().
					writeObject(this, "id", id, value);
			return;
		}
		id = (String)value;
	}

}
