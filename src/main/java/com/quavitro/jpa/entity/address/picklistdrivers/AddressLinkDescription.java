/*
 * Maps a PicklistDriver subtype to the ADDR_TXTS table, keyed by a single String id. Hibernate
 * works with the instance through ManagedEntity and PersistentAttributeInterceptable, keeping its
 * bookkeeping in the four transient fields. Once an interceptor is set, each read and write of id,
 * and of the inherited deleted flag, passes through that interceptor. With no interceptor, the
 * accessors behave as plain field access.
 */
package com.quavitro.jpa.entity.address.picklistdrivers;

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
@Table(name = "ADDR_TXTS")
@EnhancementInfo(version = "6.2.13.Final")
public class AddressLinkDescription extends PicklistDriver implements Serializable, ManagedEntity,
		PersistentAttributeInterceptable {

	/**
	 * A declared serialVersionUID stops Java serialization from computing one from the class
	 * shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The key column is declared unique and non-null, so a null id cannot be stored as a row key.
	 */
	@Id
	@Column(name = "ADDR_TXT", unique = true, nullable = false)
	String id;

	@Override
	public void setId(String id) {
		// Uses the interceptor-aware writer instead of assigning the field, so a tracking
		// interceptor sees the change.
		$$_hibernate_write_id(id);
	}

	@Override
	public String getId() {
		return $$_hibernate_read_id();
	}

	@Transient
	private transient EntityEntry entityEntryHolder;
	/**
	 * Previous and next links join this instance into a doubly linked chain of managed entities.
	 * Both start null.
	 */
	@Transient
	private transient ManagedEntity previousManagedEntity;
	@Transient
	private transient ManagedEntity nextManagedEntity;
	/**
	 * While this is null, every accessor below falls back to direct field access.
	 */
	@Transient
	private transient PersistentAttributeInterceptor attributeInterceptor;

	@Override
	public Object $$_hibernate_getEntityInstance() {
		return this;
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return entityEntryHolder;
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		entityEntryHolder = entityEntry;
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return previousManagedEntity;
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(
			ManagedEntity previous) {
		previousManagedEntity = previous;
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return nextManagedEntity;
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(
			ManagedEntity next) {
		nextManagedEntity = next;
	}

	@Override
	public PersistentAttributeInterceptor
	$$_hibernate_getInterceptor() {
		return attributeInterceptor;
	}

	@Override
	public void $$_hibernate_setInterceptor(
			PersistentAttributeInterceptor interceptor) {
		attributeInterceptor = interceptor;
	}

	@Override
	public Boolean $$_hibernate_read_deleted() {
		// Calls super's reader and writer, not this class's overrides, so the flag is fetched and
		// stored without re-entering the interceptor.
		if ( $$_hibernate_getInterceptor() != null) {
			// The value readObject returns replaces the stored flag before it is returned. For
			// example, a stored null with an interceptor answering TRUE leaves TRUE stored and
			// returns TRUE.
			super.$$_hibernate_write_deleted( (Boolean)$$_hibernate_getInterceptor().readObject(this, "deleted", super.$$_hibernate_read_deleted()) );
		}
		return super.$$_hibernate_read_deleted();
	}

	@Override
	public void $$_hibernate_write_deleted(Boolean value) {
		if ( $$_hibernate_getInterceptor() != null) {
			// The interceptor receives the old and the requested value, and its result is what
			// gets stored. The return keeps the plain write below from overwriting it.
			super.$$_hibernate_write_deleted( (Boolean)$$_hibernate_getInterceptor().writeObject(this, "deleted", super.$$_hibernate_read_deleted(), value) );
			return;
		}
		super.$$_hibernate_write_deleted( (Boolean)value );
	}

	public String $$_hibernate_read_id() {
		if ( $$_hibernate_getInterceptor() != null) {
			// The cast throws ClassCastException if the interceptor answers with anything but a
			// String or null. The answer also replaces the field.
			this.id = (String)$$_hibernate_getInterceptor().readObject(this, "id", this.id);
		}
		return this.id;
	}

	public void $$_hibernate_write_id(String value) {
		if ( $$_hibernate_getInterceptor() != null) {
			// The id stored is the interceptor's result, which need not equal value.
			this.id = (String)$$_hibernate_getInterceptor().writeObject(this, "id", this.id, value);
			return;
		}
		this.id = (String)value;
	}
}
