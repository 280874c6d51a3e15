/*
 * Maps a PicklistDriver subtype to the PRECINCTS table, keyed by a single String id. Hibernate
 * attaches an entity entry, list links and an attribute interceptor through the ManagedEntity and
 * PersistentAttributeInterceptable methods. After that, get and set of id and of the inherited
 * deleted flag go through the interceptor. Before an interceptor is set, they touch the fields
 * directly.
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
@Table(name = "PRECINCTS")
@EnhancementInfo(version = "6.2.13.Final")
public class AddressPrecinct extends PicklistDriver implements
		Serializable, ManagedEntity, PersistentAttributeInterceptable {

	/**
	 * An explicit serialVersionUID means Java serialization does not compute one from the class
	 * structure.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Declared unique and non-null, so each row needs a distinct non-null id.
	 */
	@Id
	@Column(name = "PRECINCT", unique = true, nullable = false)
	String id;

	@Override
	public void setId(String id) {
		// Routes through the interceptor-aware writer rather than the raw field, so interception
		// is not bypassed.
		$$_hibernate_write_id(id);
	}

	@Override
	public String getId() {
		return $$_hibernate_read_id();
	}

	/**
	 * Neither mapped to a column nor serialized, so a deserialized instance has all four
	 * bookkeeping fields null.
	 */
	@Transient
	private transient EntityEntry entityEntryHolder;
	/**
	 * Together with nextManagedEntity, links this instance into a doubly linked chain. Null at
	 * either end.
	 */
	@Transient
	private transient ManagedEntity previousManagedEntity;
	@Transient
	private transient ManagedEntity nextManagedEntity;
	/**
	 * When null, the accessors below fall back to plain field reads and writes.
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
	public void $$_hibernate_setEntityEntry(
			EntityEntry entityEntry) {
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
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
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
		// Uses super's accessors, so the stored flag is read and written without passing through
		// this class's intercepting overrides again.
		if ( $$_hibernate_getInterceptor() != null) {
			// The interceptor's reply replaces the stored flag. For example, stored FALSE answered
			// with TRUE leaves TRUE stored and returned.
			super.$$_hibernate_write_deleted( (Boolean)$$_hibernate_getInterceptor().readObject(this, "deleted", super.$$_hibernate_read_deleted()) );
		}
		return super.$$_hibernate_read_deleted();
	}

	@Override
	public void $$_hibernate_write_deleted(Boolean value) {
		if ( $$_hibernate_getInterceptor() != null) {
			// writeObject is given both the current and the requested flag, and its result is what
			// is kept. Returning here skips the direct store.
			super.$$_hibernate_write_deleted( (Boolean)$$_hibernate_getInterceptor().writeObject(this, "deleted", super.$$_hibernate_read_deleted(), value) );
			return;
		}
		super.$$_hibernate_write_deleted( (Boolean)value );
	}

	public String $$_hibernate_read_id() {
		if ( $$_hibernate_getInterceptor() != null) {
			// The field takes the interceptor's reply. The String cast throws ClassCastException
			// on any other type.
			this.id = (String)$$_hibernate_getInterceptor().readObject(this, "id", this.id);
		}
		return this.id;
	}

	public void $$_hibernate_write_id(String value) {
		if ( $$_hibernate_getInterceptor() != null) {
			// Stores the interceptor's result, which may differ from value.
			this.id = (String)$$_hibernate_getInterceptor().writeObject(this,
					"id",
					this.id,
					value
			);
			return;
		}
		this.id = (String)value;
	}
}
