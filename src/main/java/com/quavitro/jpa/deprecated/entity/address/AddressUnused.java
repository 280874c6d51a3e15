/*
 * Maps the DESCCAT and STREET_ORD string columns of ADDRESSES onto the Address entity and
 * implements Hibernate's ManagedEntity and PersistentAttributeInterceptable contracts inside the
 * class. The getters and setters for both columns route through read and write helpers. Whenever
 * Hibernate has attached an interceptor, the helpers hand it the property name, the current value
 * and, for writes, the new value. Without an interceptor, reads and writes are plain field access.
 * The remaining transient fields hold the entity entry, the previous and next managed-entity links
 * and the interceptor, none of which is mapped to a column.
 */
package com.quavitro.jpa.deprecated.entity.address;

import com.quavitro.jpa.entity.address.Address;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
 * Legacy ADDRESSES columns, kept out of the main Address class.
 */
@Entity
@Table(name = "ADDRESSES")
@Deprecated
@EnhancementInfo(version = "6.2.13.Final")
public class AddressUnused extends Address implements ManagedEntity, PersistentAttributeInterceptable  {

	@Column(name = "DESCCAT")
	String descriptionCategory;
	
	@Column(name = "STREET_ORD")
	String streetOrder;
	
	
	public String getDescriptionCategory() {
		return $$_hibernate_read_descriptionCategory();
	}

	public void setDescriptionCategory(String descriptionCategory) {
		$$_hibernate_write_descriptionCategory(descriptionCategory);
	}
	
	/**
	 * Reads via the helper, so an interceptor, if set, supplies the value, and the streetOrder
	 * field may therefore change during a getter call.
	 */
	public String getStreetOrder() {
		return $$_hibernate_read_streetOrder();
	}

	public void setStreetOrder(String streetOrder) {
		$$_hibernate_write_streetOrder(streetOrder);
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

	/**
	 * Null until Hibernate attaches an interceptor. Every read and write helper below checks it on
	 * each call, so setting it back to null returns the entity to direct field access.
	 */
	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return $$_hibernate_attributeInterceptor;
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		$$_hibernate_attributeInterceptor = interceptor;
	}
	
	public  String $$_hibernate_read_descriptionCategory(){
		if ( $$_hibernate_getInterceptor() != null ) {
			this.descriptionCategory = (String) $$_hibernate_getInterceptor().readObject(this, "descriptionCategory", this.descriptionCategory );
		}
		 return descriptionCategory;
	} 

	public void $$_hibernate_write_descriptionCategory(String value){
		if ( $$_hibernate_getInterceptor() != null ) {
			this.descriptionCategory = (String) $$_hibernate_getInterceptor().writeObject(this, "descriptionCategory", this.descriptionCategory, value);
			return;
		}
		this.descriptionCategory = value;
	}  

	public  String $$_hibernate_read_streetOrder(){
		if ( $$_hibernate_getInterceptor() != null ) {
			this.streetOrder = (String) $$_hibernate_getInterceptor().readObject(this, "streetOrder", this.streetOrder );
		}
		 return streetOrder;
	} 

	/**
	 * Example: streetOrder is "A" and the setter is called with "B". With an interceptor,
	 * writeObject receives "A" and "B" and its result is stored. Without one, the field simply
	 * becomes "B".
	 */
	public void $$_hibernate_write_streetOrder(String value){
		if ( $$_hibernate_getInterceptor() != null ) {
			this.streetOrder = (String) $$_hibernate_getInterceptor().writeObject(this, "streetOrder", this.streetOrder, value);
			return;
		}
		this.streetOrder = value;
	}  
	// ===================================================================================
	
}
