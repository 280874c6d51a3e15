/*
 * Maps the AGENCIES table as a picklist entity whose string key lives in the AGENCY column,
 * together with a deleted flag inherited from PicklistDriver. Getters and setters for the key
 * delegate to accessors. Those accessors, like the ones for the flag, consult an attached
 * attribute interceptor or otherwise touch the field directly. Hibernate supplies the interceptor,
 * the entity entry and the previous and next managed-entity references through setters, and the
 * class only holds them.
 */
package com.quavitro.jpa.entity.shared.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
 * The persistent class for the "AGENCIES" database table.
 * 
 */
@Entity
@Table(name="AGENCIES")
@EnhancementInfo(version = "6.2.13.Final")
public class ExternalAgency extends PicklistDriver implements ManagedEntity, PersistentAttributeInterceptable, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Delegates to the write accessor so interception applies to every key change made through the
     * public API.
     */
    @Override
    public void setId(String id) {
        $$_hibernate_write_id(id);
    }
    /**
     * Delegates to the read accessor; with no interceptor, it returns the stored field as is.
     */
    @Override
    public String getId() {
        return $$_hibernate_read_id();
    }
    /**
     * Unique, non-null primary key. Direct access to the field in the same package bypasses the
     * interceptor.
     */
    @Id
    @Column(name="AGENCY", unique=true, nullable=false)
    String id;
    
    
// ************* STARTS BYTE-CODE ENHANCED METHODS FROM HERE DOWN *************    
    

	@Transient
	private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

	@Override
	public Object $$_hibernate_getEntityInstance() {
		return this;
	}

	@Transient
	private transient org.hibernate.engine.spi.EntityEntry $$_hibernate_entityEntryHolder;

	@Override
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
		return $$_hibernate_entityEntryHolder;
	}

	@Override
	public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) {
		this.$$_hibernate_entityEntryHolder = entityEntry;
	}

	@Transient
	private transient org.hibernate.engine.spi.ManagedEntity $$_hibernate_previousManagedEntity;

	/**
	 * Hibernate sets this and the next link; the class keeps them only for Hibernate and never
	 * reads them itself.
	 */
	@Override
	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return $$_hibernate_previousManagedEntity;
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
		this.$$_hibernate_previousManagedEntity = previous;
	}

	@Transient
	private transient org.hibernate.engine.spi.ManagedEntity $$_hibernate_nextManagedEntity;

	@Override
	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
		return $$_hibernate_nextManagedEntity;
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
		this.$$_hibernate_nextManagedEntity = next;
	}

	@Override
	public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return $$_hibernate_attributeInterceptor;
	}

	@Override
	public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
		this.$$_hibernate_attributeInterceptor = interceptor;
	}
	
	/**
	 * Reads through the interceptor when present and persists its answer via the superclass before
	 * returning the inherited value.
	 */
	@Override
	public Boolean $$_hibernate_read_deleted() {
		if ($$_hibernate_getInterceptor() != null) {
			// Writing through super avoids this class's intercepted writer, so reading the flag
			// never triggers writeObject.
			super.
			$$_hibernate_write_deleted((Boolean) $$_hibernate_getInterceptor()
					.readObject(this, "deleted", super.$$_hibernate_read_deleted()));
		}
		return super.$$_hibernate_read_deleted();
	}

	@Override
	public void $$_hibernate_write_deleted(Boolean value) {
		if ($$_hibernate_getInterceptor() != null) {
			// Passes the old flag and the requested one to writeObject, and stores its result.
			super.$$_hibernate_write_deleted((Boolean) $$_hibernate_getInterceptor().writeObject(this, "deleted",
					super.$$_hibernate_read_deleted(), value));
			// Stops here so that the unintercepted write below does not replace the interceptor's
			// choice.
			return;
		}
		super.$$_hibernate_write_deleted(value);
	}
	
	/**
	 * Example: if readObject returns "X" for a field holding "Y", the field becomes "X" and "X" is
	 * returned.
	 */
	public String $$_hibernate_read_id() {
		if ($$_hibernate_getInterceptor() != null) {
			this.id = (String) $$_hibernate_getInterceptor().readObject(this, "id", this.id);
		}
		return this.id;
	}

	public void $$_hibernate_write_id(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.id = (String) $$_hibernate_getInterceptor().writeObject(this, "id", this.id, value);
			return;
		}
		this.id = value;
	}
}
