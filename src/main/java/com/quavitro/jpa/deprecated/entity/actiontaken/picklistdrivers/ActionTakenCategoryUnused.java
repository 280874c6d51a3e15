/*
 * Adds the RECKONING_PERIOD column of AT_CATEGORIES to the ActionTakenCategory entity and
 * implements Hibernate's ManagedEntity and PersistentAttributeInterceptable contracts directly.
 * The accessor pair delegates to the read and write helpers at the bottom, which defer to the
 * attribute interceptor whenever Hibernate has attached one and otherwise use the field as is. The
 * transient slots hold the entity entry, the previous and next managed entities and the
 * interceptor. Hibernate sets them, and they are neither columns nor serialized.
 */
package com.quavitro.jpa.deprecated.entity.actiontaken.picklistdrivers;

import com.quavitro.jpa.entity.actiontaken.picklistdrivers.ActionTakenCategory;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

@Entity
@Table(name = "AT_CATEGORIES")
@Deprecated // no longer in use
@EnhancementInfo(version = "6.2.13.Final")
public class ActionTakenCategoryUnused extends ActionTakenCategory implements ManagedEntity, PersistentAttributeInterceptable {
	
	@Column(name = "RECKONING_PERIOD")
	Integer reckoningPeriod;


	/**
	 * Reads through the helper instead of the field, so an attached interceptor sees every access.
	 */
	public Integer getReckoningPeriod() {
		return $$_hibernate_read_reckoningPeriod();
	}

	public void setReckoningPeriod(Integer reckoningPeriod) {
		$$_hibernate_write_reckoningPeriod(reckoningPeriod);
	}

	/*
	 * Implementation for ManagedEntity - @see ActionTakenUnused
	 */
	@Transient
	private transient EntityEntry $$_hibernate_entityEntryHolder;
	
	@Transient
	private transient ManagedEntity $$_hibernate_previousManagedEntity;

	@Transient
	private transient ManagedEntity $$_hibernate_nextManagedEntity;

	@Transient
	private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
	
	@Override
	public Object $$_hibernate_getEntityInstance() {
		return this;
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return $$_hibernate_entityEntryHolder;
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		this.$$_hibernate_entityEntryHolder = entityEntry;
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return $$_hibernate_previousManagedEntity;
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		$$_hibernate_previousManagedEntity = previous;
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return $$_hibernate_nextManagedEntity;
	}

	@Override
	public void $$_hibernate_setNextManagedEntity( ManagedEntity next) {
		$$_hibernate_nextManagedEntity = next;
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return $$_hibernate_attributeInterceptor;
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		$$_hibernate_attributeInterceptor = interceptor;
	}
	
	/**
	 * If the interceptor is null, the field is returned untouched. Otherwise the readObject result
	 * is written back into the field first, so later reads still see that value even after the
	 * interceptor is cleared.
	 */
	public  Integer $$_hibernate_read_reckoningPeriod(){
		if ( $$_hibernate_getInterceptor() != null ) {
			this.reckoningPeriod = (Integer) $$_hibernate_getInterceptor().readObject(this, "reckoningPeriod", this.reckoningPeriod );
		}
		 return reckoningPeriod;
	} 

	/**
	 * The early return matters: without it, the plain assignment would overwrite whatever value
	 * writeObject chose to store.
	 */
	public void $$_hibernate_write_reckoningPeriod(Integer value){
		if ( $$_hibernate_getInterceptor() != null ) {
			this.reckoningPeriod = (Integer) $$_hibernate_getInterceptor().writeObject(this, "reckoningPeriod", this.reckoningPeriod, value);
			return;
		}
		this.reckoningPeriod = value;
	}  
}
