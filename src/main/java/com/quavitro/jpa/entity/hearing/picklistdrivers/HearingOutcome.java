/*
 * Maps each row of the HRG_OUTCOMES table to a PicklistDriver whose key is a single string column.
 * All access to the key and to the inherited deleted flag goes through helpers that hand the value
 * to Hibernate's PersistentAttributeInterceptor when one is set and touch the field otherwise. The
 * EntityEntry holder and the previous/next ManagedEntity links let the persistence context find
 * its bookkeeping entry and walk its managed instances through the entity itself. These links and
 * the interceptor are transient, so they are neither mapped nor serialized.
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
@Table(name = "HRG_OUTCOMES")
@EnhancementInfo(version = "6.2.13.Final")
public class HearingOutcome extends PicklistDriver implements Serializable, ManagedEntity, PersistentAttributeInterceptable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Primary key in HRG_OUTCOME; the field is package-private, so code in this package that
	 * assigns it directly bypasses the interceptor.
	 */
	@Id
	@Column(name = "HRG_OUTCOME", unique = true, nullable = false)
	String id;
	@Override
	public String getId() {
		// Going through the read helper rather than the field keeps key reads visible to the
		// interceptor.
		return $$_hibernate_read_id();
	}
	@Override
	public void setId(String id) {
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
		// The value returned by the interceptor replaces the superclass value, so later reads see
		// it even if the interceptor is removed.
		if ( $$_hibernate_getInterceptor() != null ) {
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
			// The interceptor may substitute a different key; the substituted value is the one
			// kept.
			this.id = (String) $$_hibernate_getInterceptor().writeObject( this, "id", this.id, id );
			return;
		}
		this.id = id;
	}


}
