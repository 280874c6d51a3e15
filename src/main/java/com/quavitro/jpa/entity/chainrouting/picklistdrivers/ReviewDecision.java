/*
 * Maps the lookup table of review decisions, keyed by a string code, as a PicklistDriver entity.
 * Reads and writes of the id and of the inherited deleted flag each pass through a single method.
 * That method defers to an attached PersistentAttributeInterceptor when one is present and
 * otherwise uses the field directly. The remaining fields keep Hibernate's per-session tracking
 * state and stay outside both the mapping and serialization.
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
@Table(name = "REVIEW_DECISIONS")
@EnhancementInfo(
		version = "6.2.13.Final"
)
public class ReviewDecision extends PicklistDriver implements Serializable, ManagedEntity, PersistentAttributeInterceptable {
	private static final long serialVersionUID = 1L;
	/**
	 * The decision code alone is the primary key. The column is declared unique and non-null, so
	 * each code appears once.
	 */
	@Id
	@Column(name = "REVIEW_DECISION", unique = true, nullable = false)
	String id;
	@Transient
	private transient EntityEntry $$_hibernate_entityEntryHolder;
	@Transient
	private transient ManagedEntity $$_hibernate_previousManagedEntity;
	@Transient
	private transient ManagedEntity $$_hibernate_nextManagedEntity;
	@Transient
	private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
	
	public ReviewDecision() {
	}
	
	/**
	 * Overriding the parent accessor routes id reads made through PicklistDriver through the
	 * interceptor check as well.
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
	 * The parent's deleted value is passed to the interceptor, its answer is written back through
	 * super, and that stored value is what gets returned.
	 */
	@Override
	public Boolean $$_hibernate_read_deleted() {
		if (this.$$_hibernate_getInterceptor() != null) {
			super.$$_hibernate_write_deleted((Boolean)this.$$_hibernate_getInterceptor().readObject(this, "deleted", super.$$_hibernate_read_deleted()));
		}
		
		return super.$$_hibernate_read_deleted();
	}
	
	/**
	 * When an interceptor is present, it sees both the current and the new value, and its return
	 * value is the one kept. Otherwise the argument is stored unchanged, null included.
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
	 * The field is overwritten with the interceptor's result, so later direct reads of the field
	 * match what was returned here.
	 */
	public String $$_hibernate_read_id() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.id = (String)this.$$_hibernate_getInterceptor().readObject(this, "id", this.id);
		}
		
		return this.id;
	}
	
	/**
	 * Setters reach the field only through this method, so an attached interceptor sees every
	 * change.
	 */
	public void $$_hibernate_write_id(String value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.id = (String)this.$$_hibernate_getInterceptor().writeObject(this, "id", this.id, value);
		} else {
			this.id = (String)value;
		}
	}
}
