/*
 * Maps a PicklistDriver subtype to the STREET_GS table, keyed by a single String id. Hibernate
 * manages the instance through ManagedEntity and PersistentAttributeInterceptable, parking its
 * entry, list links and interceptor in the four transient fields. Reads and writes of id and of
 * the inherited deleted flag consult the interceptor when it is present. Otherwise they fall
 * through to plain field access.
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
@Table(name = "STREET_GS")
@EnhancementInfo(version = "6.2.13.Final")
public class AddressStreetDirection extends PicklistDriver implements Serializable, ManagedEntity,
		PersistentAttributeInterceptable {

	/**
	 * A fixed serialVersionUID prevents Java serialization from deriving one from the class
	 * layout.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Unique and non-null key column, so a row cannot be stored without a distinct id.
	 */
	@Id
	@Column(name = "STREET_G", unique = true, nullable = false)
	String id;

	@Override
	public void setId(String id) {
		// Uses the interceptor-aware writer so interception is not bypassed when the id changes.
		$$_hibernate_write_id(id);
	}

	@Override
	public String getId() {
		return $$_hibernate_read_id();
	}

	/**
	 * Excluded both from the table mapping and from Java serialization, so these four fields are
	 * null on a deserialized instance.
	 */
	@Transient
	private transient EntityEntry entityEntryHolder;
	/**
	 * This and nextManagedEntity chain managed entities in a doubly linked list. Both start null.
	 */
	@Transient
	private transient ManagedEntity previousManagedEntity;
	@Transient
	private transient ManagedEntity nextManagedEntity;
	/**
	 * If this is null, each accessor below skips interception and uses its field directly.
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
		// Uses super's accessors, so the flag is handled without re-entering this intercepting
		// override.
		if ( $$_hibernate_getInterceptor() != null) {
			// The interceptor's reply is stored before being returned. For example, stored TRUE
			// answered with FALSE ends with FALSE stored and returned.
			super.$$_hibernate_write_deleted( (Boolean)$$_hibernate_getInterceptor().readObject(this, "deleted", super.$$_hibernate_read_deleted()) );
		}
		return super.$$_hibernate_read_deleted();
	}

	@Override
	public void $$_hibernate_write_deleted(Boolean value) {
		if ( $$_hibernate_getInterceptor() != null) {
			// writeObject receives the old and the requested flag, and its result is kept. The
			// return skips the unintercepted store.
			super.$$_hibernate_write_deleted( (Boolean)$$_hibernate_getInterceptor().writeObject(this, "deleted", super.$$_hibernate_read_deleted(), value) );
			return;
		}
		super.$$_hibernate_write_deleted( (Boolean)value );
	}

	public String $$_hibernate_read_id() {
		if ( $$_hibernate_getInterceptor() != null) {
			// The field is replaced by the interceptor's answer. Anything other than a String or
			// null throws ClassCastException.
			this.id = (String)$$_hibernate_getInterceptor().readObject(this, "id", this.id);
		}
		return this.id;
	}

	public void $$_hibernate_write_id(String value) {
		if ( $$_hibernate_getInterceptor() != null) {
			// The id stored is what the interceptor returns, which may differ from value.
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
