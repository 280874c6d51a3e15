/*
 * Maps one row of the CIT_DISPOS table as a picklist entry keyed by the string column CIT_DISPO,
 * with the deleted flag and other shared state held by PicklistDriver. Reads and writes of the key
 * and the deleted flag go through accessor pairs. When a PersistentAttributeInterceptor is
 * attached, each pair lets it observe or replace the value; otherwise it uses the storage
 * directly. The other methods only store and return the entity entry, the neighbouring managed
 * entities and the interceptor that Hibernate assigns while the instance is managed.
 */
package com.quavitro.jpa.entity.incidentcrisisdisposition.picklistdrivers;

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
@Table(name="CIT_DISPOS")
@EnhancementInfo(version = "6.2.13.Final")
public class CrisisDisposition extends PicklistDriver implements Serializable, ManagedEntity, PersistentAttributeInterceptable {
	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key; the column is unique and non-null, so a code must be set before the row can be
	 * inserted.
	 */
	@Id
	@Column(name="CIT_DISPO", unique=true, nullable=false)
	String id;

	/**
	 * Goes through $$_hibernate_read_id rather than the field so that an attached interceptor sees
	 * every read of the key.
	 */
	@Override
	public String getId() { return $$_hibernate_read_id(); }
	@Override
	public void setId(String id) { $$_hibernate_write_id(id); }


	/* ---------------------------------------------------------------------------------------
	 * Hibernate manages entity state with the below methods
	 * --------------------------------------------------------------------------------------- */
	@Transient
	private transient EntityEntry $$_hibernate_entityEntryHolder;
	/**
	 * The previous and next references chain this instance into the persistence context's list of
	 * managed entities; being transient, they are neither persisted nor carried by Java
	 * serialization.
	 */
	@Transient
	private transient ManagedEntity $$_hibernate_previousManagedEntity;
	@Transient
	private transient ManagedEntity $$_hibernate_nextManagedEntity;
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
		// The superclass value is handed to the interceptor, and what it returns is written back
		// through the superclass before being read again. The returned flag therefore reflects
		// whatever the interceptor supplied.
		if ($$_hibernate_getInterceptor() != null) { super.$$_hibernate_write_deleted( (Boolean)$$_hibernate_getInterceptor().readObject(this, "deleted", super.$$_hibernate_read_deleted()) ); }
		return super.$$_hibernate_read_deleted();
	}

	@Override
	public void $$_hibernate_write_deleted(Boolean newValue) {
		if ($$_hibernate_getInterceptor() != null) { super.$$_hibernate_write_deleted( (Boolean)$$_hibernate_getInterceptor().writeObject(this, "deleted", super.$$_hibernate_read_deleted(), newValue) ); }
		else { super.$$_hibernate_write_deleted(newValue); }
	}

	public String $$_hibernate_read_id() {
		if ( $$_hibernate_getInterceptor() != null ) { this.id = (String)$$_hibernate_getInterceptor().readObject(this, "id", this.id); }
		return id;
	}

	public void $$_hibernate_write_id(String newValue) {
		// With an interceptor attached, the field takes whatever writeObject returns for the old
		// and new id, which need not be newValue.
		if ( $$_hibernate_getInterceptor() != null ) { this.id = (String)$$_hibernate_getInterceptor().writeObject(this, "id", this.id, newValue); }
		else { this.id = newValue; }
	}

}
