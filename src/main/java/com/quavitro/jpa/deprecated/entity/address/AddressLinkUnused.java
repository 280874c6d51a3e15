/*
 * Maps the OFFNUM and VEHNUM columns of ASSOC_ADDR onto the AddressLink entity as two Integer
 * identifiers and implements Hibernate's ManagedEntity and PersistentAttributeInterceptable
 * contracts by hand. Each public accessor forwards to a read or write helper. The helpers pass the
 * property name and current value to the attribute interceptor when one is attached, and fall back
 * to the field when it is null. The entity entry, the neighbour links and the interceptor live in
 * transient, non-column fields that Hibernate sets while the object is managed.
 */
package com.quavitro.jpa.deprecated.entity.address;

import com.quavitro.jpa.entity.address.AddressLink;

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
@Table(name = "ASSOC_ADDR")
@Deprecated
@EnhancementInfo(version = "6.2.13.Final")
public class AddressLinkUnused extends AddressLink implements ManagedEntity, PersistentAttributeInterceptable {
	
	/**
	 * Boxed Integer, so a row with a null OFFNUM maps to null, and a caller unboxing it to int
	 * gets a NullPointerException.
	 */
	@Column(name = "OFFNUM")
	Integer employeeId;
	
	@Column(name = "VEHNUM")
	Integer vehicleId;

	/**
	 * Goes through the read helper, so with an interceptor attached the returned value comes from
	 * the interceptor and not necessarily from the field's prior contents.
	 */
	public Integer getEmployeeId() {
		return $$_hibernate_read_employeeId();
	}

	public void setEmployeeId(Integer employeeId) {
		$$_hibernate_write_employeeId(employeeId);
	}

	public Integer getVehicleId() {
		return $$_hibernate_read_vehicleId();
	}

	public void setVehicleId(Integer vehicleId) {
		$$_hibernate_write_vehicleId(vehicleId);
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
	 * Example: the field holds 7 and the interceptor's readObject returns 9, so the field becomes
	 * 9 and 9 is returned. With no interceptor, 7 is returned.
	 */
	public  Integer $$_hibernate_read_employeeId(){
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeId = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeId", this.employeeId );
		}
		 return employeeId;
	} 

	public void $$_hibernate_write_employeeId(Integer value){
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeId = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeId", this.employeeId, value);
			return;
		}
		this.employeeId = value;
	}  

	public  Integer $$_hibernate_read_vehicleId(){
		if ( $$_hibernate_getInterceptor() != null ) {
			this.vehicleId = (Integer) $$_hibernate_getInterceptor().readObject(this, "vehicleId", this.vehicleId );
		}
		 return vehicleId;
	} 

	/**
	 * Passes the literal "vehicleId" as the property name, spelled as the field is. The
	 * interceptor's result is stored, and the method returns before the direct assignment.
	 */
	public void $$_hibernate_write_vehicleId(Integer value){
		if ( $$_hibernate_getInterceptor() != null ) {
			this.vehicleId = (Integer) $$_hibernate_getInterceptor().writeObject(this, "vehicleId", this.vehicleId, value);
			return;
		}
		this.vehicleId = value;
	}  
	// ===================================================================================
}
