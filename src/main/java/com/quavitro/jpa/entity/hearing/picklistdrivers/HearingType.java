/*
 * Maps each row of the HEARING_TYPES table to a PicklistDriver with a string key. getId and setId
 * delegate to read and write helpers that pass the key through Hibernate's
 * PersistentAttributeInterceptor when one is present. The deleted flag inherited from the
 * superclass is overridden in the same way. The remaining methods hold the transient EntityEntry
 * and previous/next ManagedEntity references that the persistence context assigns. None of these
 * holders is persisted.
 */
package com.quavitro.jpa.entity.hearing.picklistdrivers;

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
@Table(name = "HEARING_TYPES")
@EnhancementInfo(version = "6.2.13.Final")
public class HearingType extends PicklistDriver implements Serializable, ManagedEntity, PersistentAttributeInterceptable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Primary key held in HEARING_TYPE; writing it directly from this package skips the
	 * interceptor.
	 */
	@Id
	@Column(name = "HEARING_TYPE", unique = true, nullable = false)
	String id;
	@Override
	public String getId() {
		return $$_hibernate_read_id();
	}
	@Override
	public void setId(String id) {
		// Writing through the helper lets the interceptor see both the old and the new key.
		$$_hibernate_write_id(id);
	}
	
	public Object $$_hibernate_getEntityInstance() {
		return this;
	}

	@Transient
	private transient EntityEntry $$_hibernate_entityEntryHolder;

	public EntityEntry $$_hibernate_getEntityEntry() {
		return $$_hibernate_entityEntryHolder;
	}

	public void $$_hibernate_setEntityEntry(EntityEntry $$_hibernate_entityEntryHolder) {
		this.$$_hibernate_entityEntryHolder = $$_hibernate_entityEntryHolder;
	}

	@Transient
	private transient ManagedEntity $$_hibernate_previousManagedEntity;
	@Transient
	private transient ManagedEntity $$_hibernate_nextManagedEntity;

	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return $$_hibernate_previousManagedEntity;
	}

	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity $$_hibernate_previousManagedEntity) {
		this.$$_hibernate_previousManagedEntity = $$_hibernate_previousManagedEntity;
	}

	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return $$_hibernate_nextManagedEntity;
	}

	public void $$_hibernate_setNextManagedEntity(ManagedEntity $$_hibernate_nextManagedEntity) {
		this.$$_hibernate_nextManagedEntity = $$_hibernate_nextManagedEntity;
	}

	/**
	 * Null means no interception: the helpers below then read and write the field directly.
	 */
	@Transient
	private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return $$_hibernate_attributeInterceptor;
	}

	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		this.$$_hibernate_attributeInterceptor = interceptor;
	}

	@Override
	public Boolean $$_hibernate_read_deleted() {
		if ( $$_hibernate_getInterceptor() != null ) {
			// Reading also writes: whatever the interceptor returns is stored through the
			// superclass before the final read, so the returned value and the stored value always
			// match.
			super.$$_hibernate_write_deleted( (Boolean) $$_hibernate_getInterceptor()
					.readObject( this, "deleted", super.$$_hibernate_read_deleted() ) );
		}
		return super.$$_hibernate_read_deleted();
	}

	@Override
	public void $$_hibernate_write_deleted(Boolean deleted) {
		if ( $$_hibernate_getInterceptor() != null ) {
			super.$$_hibernate_write_deleted( (Boolean) $$_hibernate_getInterceptor()
					.writeObject( this, "deleted", super.$$_hibernate_read_deleted(), deleted ) );
			return;
		}
		super.$$_hibernate_write_deleted( deleted );
	}

	public String $$_hibernate_read_id() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.id = (String) $$_hibernate_getInterceptor().readObject( this, "id", this.id );
		}
		return id;
	}

	public void $$_hibernate_write_id(String id) {
		if ( $$_hibernate_getInterceptor() != null ) {
			// The early return after this line keeps the plain assignment from overwriting the
			// interceptor's result.
			this.id = (String) $$_hibernate_getInterceptor().writeObject( this, "id", this.id, id );
			return;
		}
		this.id = id;
	}


}
