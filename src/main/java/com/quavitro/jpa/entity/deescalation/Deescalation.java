/*
 * Maps a row of DEESCALATIONS to a JPA entity that holds a de-escalation type string and the
 * incident employee it belongs to. Its getters and setters go through interceptor-aware read and
 * write methods, and its transient fields hold Hibernate's per-instance state, following the same
 * pattern as VehicleRegion.
 */
package com.quavitro.jpa.entity.deescalation;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.deescalation.picklistdrivers.DeescalationType;
import com.quavitro.jpa.entity.incidentemployee.IncidentEmployee;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

@Entity
@Table(name = "DEESCALATIONS")
@EnhancementInfo(version = "6.2.13.Final")
public class Deescalation implements Serializable, ManagedEntity, PersistentAttributeInterceptable {
	/**
	 * Keep this value fixed so that earlier serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A database identity column generates this value when the row is inserted, so a new instance
	 * normally keeps a null id until it is persisted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "DEESCALATION_NUM", unique = true, nullable = false)
	Integer id;

	/**
	 * The value is stored as a plain string column, and nothing in this class checks it against
	 * DeescalationType.
	 */
	@Column(name = "DEESCALATION_TYPE")
	@PicklistDriven(DeescalationType.class)
	String deescalationType;

	/**
	 * This side owns the link: AIO_NUM holds the foreign key written from this field. No cascade
	 * is set, so the employee must be persisted on its own. JSON output uses
	 * IdPlusDescriptorsSerializer instead of the default bean serialization.
	 */
	@ManyToOne
	@JoinColumn(name = "AIO_NUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	IncidentEmployee incidentEmployee;

	// Hibernate bytecode enhancement state
	@Transient
	private transient EntityEntry $$_hibernate_entityEntryHolder;
	/**
	 * The previous and next fields link this instance into the list of entities its persistence
	 * context manages; they are transient, so they are never stored or serialized.
	 */
	@Transient
	private transient ManagedEntity $$_hibernate_previousManagedEntity;
	@Transient
	private transient ManagedEntity $$_hibernate_nextManagedEntity;
	@Transient
	private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

	public Integer getId() { return this.$$_hibernate_read_id(); }
	/**
	 * The parameter name differs from the field, but the value still reaches id, through the
	 * interceptor when one is set.
	 */
	public void setId(Integer numberId) { this.$$_hibernate_write_id(numberId); }

	public String getDeescalationType() { return this.$$_hibernate_read_deescalationType(); }
	public void setDeescalationType(String deescalationType) { this.$$_hibernate_write_deescalationType(deescalationType); }

	public IncidentEmployee getIncidentEmployee() { return this.$$_hibernate_read_incidentEmployee(); }
	public void setIncidentEmployee(IncidentEmployee incidentEmployee) { this.$$_hibernate_write_incidentEmployee(incidentEmployee); }

	// ManagedEntity / PersistentAttributeInterceptable
	public Object $$_hibernate_getEntityInstance() { return this; }

	/**
	 * Only the setter below writes this holder; a new instance starts with null.
	 */
	public EntityEntry $$_hibernate_getEntityEntry() { return this.$$_hibernate_entityEntryHolder; }
	public void $$_hibernate_setEntityEntry(EntityEntry entry) { this.$$_hibernate_entityEntryHolder = entry; }

	public ManagedEntity $$_hibernate_getPreviousManagedEntity() { return this.$$_hibernate_previousManagedEntity; }
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) { this.$$_hibernate_previousManagedEntity = entity; }

	public ManagedEntity $$_hibernate_getNextManagedEntity() { return this.$$_hibernate_nextManagedEntity; }
	public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) { this.$$_hibernate_nextManagedEntity = entity; }

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() { return this.$$_hibernate_attributeInterceptor; }
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) { this.$$_hibernate_attributeInterceptor = interceptor; }

	// Intercepted field access
	public Integer $$_hibernate_read_id() {
		// With no interceptor attached, the field is read as it is; with one, the interceptor's
		// returned value replaces the field first.
		if (this.$$_hibernate_getInterceptor() != null) {
			this.id = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "id", this.id);
		}
		return this.id;
	}

	public void $$_hibernate_write_id(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.id = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "id", this.id, value);
			// Returning here keeps the plain assignment below from overwriting what the
			// interceptor stored.
			return;
		}
		this.id = value;
	}

	public String $$_hibernate_read_deescalationType() {
		if (this.$$_hibernate_getInterceptor() != null) {
			// The interceptor's result is kept in the field, so later direct reads of
			// deescalationType see it.
			this.deescalationType = (String) this.$$_hibernate_getInterceptor()
					.readObject(this, "deescalationType", this.deescalationType);
		}
		return this.deescalationType;
	}

	public void $$_hibernate_write_deescalationType(String value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.deescalationType = (String) this.$$_hibernate_getInterceptor()
					.writeObject(this, "deescalationType", this.deescalationType, value);
			return;
		}
		this.deescalationType = value;
	}

	/**
	 * The interceptor may hand back a different object than the field held; that object replaces
	 * the field, and the cast throws ClassCastException if it is not an IncidentEmployee.
	 */
	public IncidentEmployee $$_hibernate_read_incidentEmployee() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.incidentEmployee = (IncidentEmployee) this.$$_hibernate_getInterceptor()
					.readObject(this, "incidentEmployee", this.incidentEmployee);
		}
		return this.incidentEmployee;
	}

	public void $$_hibernate_write_incidentEmployee(IncidentEmployee value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.incidentEmployee = (IncidentEmployee) this.$$_hibernate_getInterceptor()
					.writeObject(this, "incidentEmployee", this.incidentEmployee, value);
			return;
		}
		// This line is reached only without an interceptor: the new reference is stored, but no
		// change is reported to Hibernate.
		this.incidentEmployee = value;
	}

}
