/*
 * Maps two extra columns of the ACTIONS_TAKEN table onto the ActionTaken entity and implements
 * Hibernate's ManagedEntity and PersistentAttributeInterceptable contracts in the class itself.
 * The public getters and setters never touch the fields directly. They route through the read and
 * write helpers at the bottom, which consult the attribute interceptor when one is set and
 * otherwise use plain field access. Hibernate fills the transient slots for the entity entry, the
 * neighbouring managed entities and the interceptor while the instance is managed, and none of
 * them is persisted.
 */
package com.quavitro.jpa.deprecated.entity.actiontaken;

import com.quavitro.jpa.entity.actiontaken.ActionTaken;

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
@Table(name = "ACTIONS_TAKEN")
@Deprecated // no longer in use
@EnhancementInfo(version = "6.2.13.Final")
public class ActionTakenUnused extends ActionTaken implements ManagedEntity, PersistentAttributeInterceptable{

	/**
	 * Boxed Integer, so a null RECKONING_PERIOD reads back as null rather than zero.
	 */
	@Column(name = "RECKONING_PERIOD")
	Integer reckoningPeriod;

	@Column(name = "RECOMMEDED_DISCP")
	String recommededDiscipline;
	
	public Integer getReckoningPeriod() {
		return $$_hibernate_read_reckoningPeriod();
	}

	public void setReckoningPeriod(Integer reckoningPeriod) {
		$$_hibernate_write_reckoningPeriod(reckoningPeriod);
	}
	
	public String getRecommededDiscipline() {
		return $$_hibernate_read_recommededDiscipline();
	}

	public void setRecommededDiscipline(String recommededDiscipline) {
		$$_hibernate_write_recommededDiscipline(recommededDiscipline);
	}
	

	// ===================================================================================
	// Hibernate enhancement members to track entity field state changes
	@Transient
	private transient EntityEntry $$_hibernate_entityEntryHolder;
	
	@Transient
	private transient ManagedEntity $$_hibernate_previousManagedEntity;

	@Transient
	private transient ManagedEntity $$_hibernate_nextManagedEntity;

	@Transient
	private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
	
	/**
	 * Returns this because the entity and its managed-entity view are the same object.
	 */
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
	 * When an interceptor is attached, the value its readObject returns overwrites the field
	 * before it is returned, so whatever the interceptor supplies is cached in the field. Without
	 * one, the raw field is returned.
	 */
	public  Integer $$_hibernate_read_reckoningPeriod(){
		if ( $$_hibernate_getInterceptor() != null ) {
			this.reckoningPeriod = (Integer) $$_hibernate_getInterceptor().readObject(this, "reckoningPeriod", this.reckoningPeriod );
		}
		 return reckoningPeriod;
	} 

	/**
	 * With an interceptor, the field is set to whatever writeObject returns, given the old and new
	 * values. The early return skips the plain assignment below, so that return value, not the
	 * argument, is what ends up stored.
	 */
	public void $$_hibernate_write_reckoningPeriod(Integer value){
		if ( $$_hibernate_getInterceptor() != null ) {
			this.reckoningPeriod = (Integer) $$_hibernate_getInterceptor().writeObject(this, "reckoningPeriod", this.reckoningPeriod, value);
			return;
		}
		this.reckoningPeriod = value;
	}  

	/**
	 * Same read pattern as reckoningPeriod. The string key passed to the interceptor is the field
	 * name spelled exactly as declared.
	 */
	public  String $$_hibernate_read_recommededDiscipline(){
		if ( $$_hibernate_getInterceptor() != null ) {
			this.recommededDiscipline = (String) $$_hibernate_getInterceptor().readObject(this, "recommededDiscipline", this.recommededDiscipline );
		}
		 return recommededDiscipline;
	} 

	public void $$_hibernate_write_recommededDiscipline(String value){
		if ( $$_hibernate_getInterceptor() != null ) {
			this.recommededDiscipline = (String) $$_hibernate_getInterceptor().writeObject(this, "recommededDiscipline", this.recommededDiscipline, value);
			return;
		}
		this.recommededDiscipline = value;
	}  
	// ===================================================================================
	
}
