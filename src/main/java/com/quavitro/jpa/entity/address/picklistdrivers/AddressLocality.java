/*
 * Maps a PicklistDriver subtype to the CITIES table, keyed by a single String id. Hibernate drives
 * the instance through ManagedEntity and PersistentAttributeInterceptable, using the four
 * transient fields as its per-instance bookkeeping. When an interceptor is present, the accessors
 * for id and for the inherited deleted flag route values through it. Otherwise they read and write
 * the fields directly.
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
@Table(name = "CITIES")
@EnhancementInfo(version = "6.2.13.Final")
public class AddressLocality extends PicklistDriver implements Serializable, ManagedEntity,
		PersistentAttributeInterceptable {

	/**
	 * Fixing the serialVersionUID keeps Java serialization from deriving one from the class
	 * layout.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The key column is unique and non-null, so the id must be set before a row can be stored.
	 */
	@Id
	@Column(name = "CITY", unique = true, nullable = false)
	String id;

	@Override
	public void setId(String id) {
		// Delegates to the interceptor-aware writer so that an attached interceptor observes the
		// new id.
		$$_hibernate_write_id(id);
	}

	@Override
	public String getId() {
		return $$_hibernate_read_id();
	}

	@Transient
	private transient EntityEntry entityEntryHolder;
	/**
	 * Neighbour links for the chain of managed entities. Both start null.
	 */
	@Transient
	private transient ManagedEntity previousManagedEntity;
	@Transient
	private transient ManagedEntity nextManagedEntity;
	/**
	 * A null interceptor makes each accessor below skip interception entirely.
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
		// Going through super avoids calling this override again, which would loop back into the
		// interceptor.
		if ( $$_hibernate_getInterceptor() != null) {
			// readObject's answer is written back before being returned, so the stored flag and
			// the returned one always agree.
			super.$$_hibernate_write_deleted( (Boolean)$$_hibernate_getInterceptor().readObject(this, "deleted", super.$$_hibernate_read_deleted()) );
		}
		return super.$$_hibernate_read_deleted();
	}

	@Override
	public void $$_hibernate_write_deleted(Boolean value) {
		if ( $$_hibernate_getInterceptor() != null) {
			// The stored flag is whatever writeObject returns for the old and new values. The
			// early return prevents a second, unintercepted store.
			super.$$_hibernate_write_deleted( (Boolean)$$_hibernate_getInterceptor().writeObject(this, "deleted", super.$$_hibernate_read_deleted(), value) );
			return;
		}
		super.$$_hibernate_write_deleted( (Boolean)value );
	}

	public String $$_hibernate_read_id() {
		if ( $$_hibernate_getInterceptor() != null) {
			// The interceptor's answer overwrites the field. A non-String answer fails the cast
			// with ClassCastException.
			this.id = (String)$$_hibernate_getInterceptor().readObject(this, "id", this.id);
		}
		return this.id;
	}

	public void $$_hibernate_write_id(String value) {
		if ( $$_hibernate_getInterceptor() != null) {
			// The stored id is the interceptor's result, not necessarily the value passed in.
			this.id = (String)$$_hibernate_getInterceptor().writeObject(this, "id", this.id, value);
			return;
		}
		this.id = (String)value;
	}
}
