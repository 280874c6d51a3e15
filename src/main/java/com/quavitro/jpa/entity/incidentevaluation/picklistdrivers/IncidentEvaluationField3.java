/*
 * Maps table PUTEXT50C as a picklist driver entity keyed by the string in column UDTEXT50C, the
 * same column name that IncidentEvaluation uses for incidentEvaluationField3. The id field is
 * declared here, while PicklistDriver holds deleted. Reads and writes of both go through
 * Hibernate's attribute interceptor when one is present, and otherwise touch the stored value
 * directly.
 */
package com.quavitro.jpa.entity.incidentevaluation.picklistdrivers;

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
@Table(name = "PUTEXT50C")
@EnhancementInfo(version = "6.2.13.Final")
public class IncidentEvaluationField3 extends PicklistDriver implements Serializable, ManagedEntity, PersistentAttributeInterceptable{
	private static final long serialVersionUID = 1L;
	/**
	 * This key is not generated, so the caller must set it before persisting. Being the primary
	 * key and unique, each value may occur only once in PUTEXT50C.
	 */
	@Id
	@Column(name="UDTEXT50C", unique=true, nullable=false)
	String id;
	
	@Override
	public String getId() {
		return $$_hibernate_read_id();
	}
	@Override
	public void setId(String id) {
		$$_hibernate_write_id(id);
	}
	@Transient
	private transient EntityEntry $$_hibernate_entityEntryHolder;
	@Transient
	private transient ManagedEntity $$_hibernate_previousManagedEntity;
	@Transient
	private transient ManagedEntity $$_hibernate_nextManagedEntity;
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
		this.$$_hibernate_previousManagedEntity = previous;
	}
	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return $$_hibernate_nextManagedEntity;
	}
	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		this.$$_hibernate_nextManagedEntity = next;
	}
	@Transient
	private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return $$_hibernate_attributeInterceptor;
	}
	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		this.$$_hibernate_attributeInterceptor = interceptor;
	}
	/**
	 * Because deleted is stored in PicklistDriver, the superclass reader supplies the current
	 * value to readObject. The superclass writer stores the result, and the final superclass read
	 * returns that stored value.
	 */
	@Override
	public Boolean $$_hibernate_read_deleted() {
		if ( $$_hibernate_getInterceptor() != null ) {
			super.$$_hibernate_write_deleted( (Boolean) $$_hibernate_getInterceptor().readObject(this, "deleted", super.$$_hibernate_read_deleted()) );
		}
		return super.$$_hibernate_read_deleted();
	}
	/**
	 * The superclass receives the interceptor's return value rather than the raw argument; the
	 * return stops a second, direct write.
	 */
	@Override
	public void $$_hibernate_write_deleted(Boolean value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			super.$$_hibernate_write_deleted( (Boolean) $$_hibernate_getInterceptor().writeObject(this, "deleted", super.$$_hibernate_read_deleted(), value) );
			return;
		}
		super.$$_hibernate_write_deleted( (Boolean) value );
	}
	/**
	 * The same pattern is applied to this class's own id field, which is assigned directly instead
	 * of through the superclass.
	 */
	public String $$_hibernate_read_id() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.id = (String) $$_hibernate_getInterceptor().readObject(this, "id", this.id);
		}
		return this.id;
	}
	public void $$_hibernate_write_id(String value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.id = (String) $$_hibernate_getInterceptor().writeObject(this, "id", this.id, value);
			return;
		}
		this.id = (String) value;
	}
}
