/*
 * Maps a lookup table of reasons for not approving, keyed by a string code, as a PicklistDriver
 * entity. Every access to the id and to the inherited deleted flag goes through one read or one
 * write method. When Hibernate has attached a PersistentAttributeInterceptor, that method lets it
 * supply or replace the value; with none attached, the plain field is used. The entity entry and
 * the previous and next links hold Hibernate's per-session bookkeeping, and they are neither
 * mapped nor serialized.
 */
package com.quavitro.jpa.entity.chainrouting.picklistdrivers;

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
@Table(name = "NOT_APPR_REASONS")
@EnhancementInfo(
		version = "6.2.13.Final"
)
public class ReasonForNotApproving extends PicklistDriver implements Serializable, ManagedEntity, PersistentAttributeInterceptable {
	private static final long serialVersionUID = 1L;
	/**
	 * The string code is the whole primary key. Unique and non-null match the column, so no two
	 * rows share a code.
	 */
	@Id
	@Column(name = "NOT_APPR_REASON", unique = true, nullable = false)
	String id;
	@Transient
	private transient EntityEntry $$_hibernate_entityEntryHolder;
	@Transient
	private transient ManagedEntity $$_hibernate_previousManagedEntity;
	@Transient
	private transient ManagedEntity $$_hibernate_nextManagedEntity;
	@Transient
	private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
	
	public ReasonForNotApproving() {
	}
	
	/**
	 * Overrides the PicklistDriver accessor, so callers working through the parent type also reach
	 * the id through the interceptor path.
	 */
	@Override
	public String getId() {
		return this.$$_hibernate_read_id();
	}
	
	@Override
	public void setId(String id) {
		this.$$_hibernate_write_id(id);
	}
	
	public Object $$_hibernate_getEntityInstance() {
		return this;
	}
	
	public EntityEntry $$_hibernate_getEntityEntry() {
		return this.$$_hibernate_entityEntryHolder;
	}
	
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		this.$$_hibernate_entityEntryHolder = entityEntry;
	}
	
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return this.$$_hibernate_previousManagedEntity;
	}
	
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		this.$$_hibernate_previousManagedEntity = previous;
	}
	
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return this.$$_hibernate_nextManagedEntity;
	}
	
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		this.$$_hibernate_nextManagedEntity = next;
	}
	
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return this.$$_hibernate_attributeInterceptor;
	}
	
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		this.$$_hibernate_attributeInterceptor = interceptor;
	}
	
	/**
	 * With an interceptor attached, its result is written back into the parent through super and
	 * then read again from there. The parent field therefore ends up holding whatever the
	 * interceptor returned.
	 */
	@Override
	public Boolean $$_hibernate_read_deleted() {
		if (this.$$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_deleted((Boolean)this.$$_hibernate_getInterceptor().readObject(this, "deleted", super.$$_hibernate_read_deleted()));
		}
		
		return super.$$_hibernate_read_deleted();
	}
	
	/**
	 * The interceptor receives the old and new values, and whatever it returns is what the parent
	 * stores. With no interceptor, the given value is stored as is, including null.
	 */
	@Override
	public void $$_hibernate_write_deleted(Boolean value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_deleted((Boolean)this.$$_hibernate_getInterceptor().writeObject(this, "deleted", super.$$_hibernate_read_deleted(), value));
		} else {
			super.$$_hibernate_write_deleted((Boolean)value);
		}
	}
	
	/**
	 * Stores the interceptor's result in the field before returning, so the field and later reads
	 * agree with it.
	 */
	public String $$_hibernate_read_id() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.id = (String)this.$$_hibernate_getInterceptor().readObject(this, "id", this.id);
		}
		
		return this.id;
	}
	
	/**
	 * With no interceptor, for example on a fresh instance, the value goes straight into the
	 * field.
	 */
	public void $$_hibernate_write_id(String value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.id = (String)this.$$_hibernate_getInterceptor().writeObject(this, "id", this.id, value);
		} else {
			this.id = (String)value;
		}
	}
}
