/*
 * Maps one row of CIT_INC_CRISIS_NAT, linking an Incident, joined on INCNUM, to a nature-of-crisis
 * code held as a plain string. Public getters and setters delegate to read and write methods for
 * each attribute. When an interceptor is attached, these pass the access through it under the
 * attribute's name ("id", "incident", "natureOfCrisis"); otherwise they use the field directly.
 * Hibernate supplies the interceptor, entity entry and managed-entity links through the setters
 * near the end, so an instance made with new acts as a plain bean until it is managed.
 */
package com.quavitro.jpa.entity.incidentcrisisnature;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.incidentcrisisnature.picklistdrivers.NatureOfCrisis;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

@Entity
@Table(name="CIT_INC_CRISIS_NAT")
@EnhancementInfo(version = "6.2.13.Final")
public class IncidentCrisisNature implements Serializable, IntegerId, ManagedEntity, PersistentAttributeInterceptable {
	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The key comes from the generator named here, whose implementing class is given by name as
	 * its strategy; the column is unique and non-null.
	 */
	@Id
	@GeneratedValue(generator = "CRISIS_NATURE_NUM_GENERATOR")
	@GenericGenerator(name = "CRISIS_NATURE_NUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@Column(name="CITNUM", unique=true, nullable=false)
	Integer id;

	/**
	 * Many rows may point at the same Incident through INCNUM, and JSON output of this field is
	 * written by IdPlusDescriptorsSerializer.
	 */
	@ManyToOne
	@JoinColumn (name="INCNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Incident incident;

	/**
	 * Stored as a plain string, not as a relation. Its column name equals the key column of
	 * NatureOfCrisis, the class the annotation names.
	 */
	@Column(name="CIT_CRISIS_NAT")
	@PicklistDriven(NatureOfCrisis.class)
	String natureOfCrisis;

	public Incident getIncident () { return $$_hibernate_read_incident(); }
	public void setIncident (Incident incident) { $$_hibernate_write_incident(incident); }

	public String getNatureOfCrisis () { return $$_hibernate_read_natureOfCrisis(); }
	public void setNatureOfCrisis (String natureOfCrisis) { $$_hibernate_write_natureOfCrisis(natureOfCrisis); }

	@Override
	public Integer getId() { return $$_hibernate_read_id(); }
	@Override
	public void setId(Integer id) { $$_hibernate_write_id(id); }

	/* ---------------------------------------------------------------------------------------
	 * Hibernate manages entity state with the below methods
	 * --------------------------------------------------------------------------------------- */
	@Transient
	private transient EntityEntry $$_hibernate_entityEntryHolder;
	@Transient
	private transient ManagedEntity $$_hibernate_previousManagedEntity;
	@Transient
	private transient ManagedEntity $$_hibernate_nextManagedEntity;
	/**
	 * Null until Hibernate calls $$_hibernate_setInterceptor; each read and write accessor below
	 * checks it for null before use, so the fields are accessed directly on an unmanaged instance.
	 */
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

	public Integer $$_hibernate_read_id() {
		// The interceptor's result is stored back into the field before returning, so a later
		// direct field access sees the same value the getter gave.
		if ( $$_hibernate_getInterceptor() != null ) { this.id = (Integer)$$_hibernate_getInterceptor().readObject(this, "id", this.id); }
		return id;
	}

	public void $$_hibernate_write_id(Integer newValue) {
		if ( $$_hibernate_getInterceptor() != null ) { this.id = (Integer)$$_hibernate_getInterceptor().writeObject(this, "id", this.id, newValue); }
		else { this.id = newValue; }
	}

	public Incident $$_hibernate_read_incident() {
		if ( $$_hibernate_getInterceptor() != null ) { this.incident = (Incident)$$_hibernate_getInterceptor().readObject(this, "incident", this.incident); }
		return incident;
	}

	public void $$_hibernate_write_incident(Incident newValue) {
		// The field takes what writeObject returns for the old and new values; the cast throws
		// ClassCastException if that result is not an Incident.
		if ( $$_hibernate_getInterceptor() != null ) { this.incident = (Incident)$$_hibernate_getInterceptor().writeObject(this, "incident", this.incident, newValue); }
		else { this.incident = newValue; }
	}

	public String $$_hibernate_read_natureOfCrisis() {
		if ( $$_hibernate_getInterceptor() != null ) { this.natureOfCrisis = (String)$$_hibernate_getInterceptor().readObject(this, "natureOfCrisis", this.natureOfCrisis); }
		return natureOfCrisis;
	}

	public void $$_hibernate_write_natureOfCrisis(String newValue) {
		// Without an interceptor the new code is stored as given, including null, with no check
		// against the picklist.
		if ( $$_hibernate_getInterceptor() != null ) { this.natureOfCrisis = (String)$$_hibernate_getInterceptor().writeObject(this, "natureOfCrisis", this.natureOfCrisis, newValue); }
		else { this.natureOfCrisis = newValue; }
	}
}
