/*
 * Maps a PicklistDriver subtype to the STATES table, keyed by a String id and carrying one extra
 * text column, regionFullName. Hibernate connects to the instance through ManagedEntity and
 * PersistentAttributeInterceptable, keeping its state in the four transient fields. When an
 * interceptor is set, the public getters and setters for id and regionFullName, and the inherited
 * deleted flag, all pass values through it. With none set, they use the fields directly.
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
@Table(name = "STATES")
@EnhancementInfo(version = "6.2.13.Final")
public class AddressRegion extends PicklistDriver implements Serializable, ManagedEntity,
		PersistentAttributeInterceptable {

	/**
	 * Declaring serialVersionUID stops Java serialization from computing one from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The backticks make Hibernate quote the column name in the SQL it issues. The column is
	 * unique and non-null.
	 */
	@Id
	@Column(name = "`STATE`", unique = true, nullable = false)
	String id;

	@Override
	public void setId(String id) {
		// Goes through the interceptor-aware writer so a tracking interceptor sees the change.
		$$_hibernate_write_id(id);
	}

	@Override
	public String getId() {
		return $$_hibernate_read_id();
	}

	/**
	 * No nullable attribute is given, so JPA treats this column as nullable, and null is a valid
	 * value here.
	 */
	@Column(name = "STATENM")
	String regionFullName;

	public void setRegionFullName(String regionFullName) {
		// Delegates like setId, so the full name is also subject to interception.
		$$_hibernate_write_regionFullName(regionFullName);
	}

	public String getRegionFullName() {
		return $$_hibernate_read_regionFullName();
	}

	@Transient
	private transient EntityEntry entityEntryHolder;
	/**
	 * Previous and next links place this instance in a doubly linked chain of managed entities.
	 * Both start null.
	 */
	@Transient
	private transient ManagedEntity previousManagedEntity;
	@Transient
	private transient ManagedEntity nextManagedEntity;
	/**
	 * A null interceptor makes every accessor below read and write its field directly.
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
		// Calling super's accessors keeps this override from being re-entered, which would recurse
		// through the interceptor.
		if ( $$_hibernate_getInterceptor() != null) {
			// readObject's result overwrites the stored flag. For example, stored null answered
			// with FALSE leaves FALSE stored and returned.
			super.$$_hibernate_write_deleted( (Boolean)$$_hibernate_getInterceptor().readObject(this, "deleted", super.$$_hibernate_read_deleted()) );
		}
		return super.$$_hibernate_read_deleted();
	}

	@Override
	public void $$_hibernate_write_deleted(Boolean value) {
		if ( $$_hibernate_getInterceptor() != null) {
			// The interceptor gets the old and new flag, and its answer is stored. The return
			// prevents the direct store below from replacing it.
			super.$$_hibernate_write_deleted( (Boolean)$$_hibernate_getInterceptor().writeObject(this, "deleted", super.$$_hibernate_read_deleted(), value) );
			return;
		}
		super.$$_hibernate_write_deleted( (Boolean)value );
	}

	public String $$_hibernate_read_id() {
		if ( $$_hibernate_getInterceptor() != null) {
			// Whatever the interceptor answers replaces the field. A non-String answer fails the
			// cast.
			this.id = (String)$$_hibernate_getInterceptor().readObject(this, "id", this.id);
		}
		return this.id;
	}

	public void $$_hibernate_write_id(String value) {
		if ( $$_hibernate_getInterceptor() != null) {
			// Stores the interceptor's result, not necessarily value itself.
			this.id = (String)$$_hibernate_getInterceptor().writeObject(this,
					"id",
					this.id,
					value
			);
			return;
		}
		this.id = (String)value;
	}

	public String $$_hibernate_read_regionFullName() {
		if ( $$_hibernate_getInterceptor() != null) {
			// The attribute name passed here tells the interceptor which property it is reading.
			// The reply is cached back into the field.
			this.regionFullName = (String)$$_hibernate_getInterceptor().readObject(this, "regionFullName", this.regionFullName);
		}
		return this.regionFullName;
	}

	public void $$_hibernate_write_regionFullName(String value) {
		if ( $$_hibernate_getInterceptor() != null) {
			// The interceptor sees the previous and requested names, and the field ends up holding
			// its return value.
			this.regionFullName = (String)$$_hibernate_getInterceptor().writeObject(this,
					"regionFullName",
					this.regionFullName,
					value
			);
			return;
		}
		this.regionFullName = (String)value;
	}
}
