/*
 * Maps one vehicle damage record, a row of VEH_DAMAGES, together with its damage points and the
 * incident vehicle it belongs to. Every public getter and setter goes through a matching
 * $$_hibernate_read_ or $$_hibernate_write_ method. That method defers to the attribute
 * interceptor when one is installed, and otherwise reads or writes the field directly. The
 * ManagedEntity methods only store and return state that Hibernate hands in: the entity entry, and
 * the previous and next links it uses to chain managed instances. All accessors share the
 * interceptor holder, so field access behaves differently before and after Hibernate attaches the
 * instance.
 */
package com.quavitro.jpa.entity.vehicledamage;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.constant.YesNoOrUnknown;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.incidentvehicle.IncidentVehicle;
import com.quavitro.jpa.entity.vehicledamage.picklistdrivers.VehicleDamageType;
import com.quavitro.jpa.hibernate.usertypes.StringValuedEnumList;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Set;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

@Entity
@Table(name = "VEH_DAMAGES")
@EnhancementInfo(version = "6.2.13.Final")
public class VehicleDamage implements Serializable, IntegerId, ManagedEntity, PersistentAttributeInterceptable {
	private static final long serialVersionUID = 1L;

	/**
	 * Null until the row is inserted; with IDENTITY the database assigns the value, so the key is
	 * known only after the insert is flushed.
	 */
	@Id
	@Column(name = "VD_NUM", unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	Integer id;

	/**
	 * Inverse side of the link: the foreign key is written from each VehicleDamagePoint's
	 * vehicleDamage field. Adding a point to this set without setting that field stores no link.
	 * Cascade ALL carries persist, merge, remove and the other operations from this record to
	 * every point in the set.
	 */
	@OneToMany(mappedBy = "vehicleDamage", cascade = CascadeType.ALL)
	Set<VehicleDamagePoint> vehicleDamagePoints;

	/**
	 * Owning side of the link, stored in AIV_NUM; when written as JSON it goes through
	 * IdPlusDescriptorsSerializer instead of default bean serialization.
	 */
	@ManyToOne
	@JoinColumn(name = "AIV_NUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	IncidentVehicle incidentVehicle;

	/**
	 * The column holds a plain string; the annotation ties it to the VehicleDamageType picklist,
	 * but nothing in this class checks the value against it.
	 */
	@Column(name = "DAMAGE_TYPE")
	@PicklistDriven(VehicleDamageType.class)
	String damageType;

	/**
	 * Converted to and from the column by the StringValuedEnumList.YesNoOrUnknown user type, which
	 * learns the enum class from the "enum" parameter string; moving or renaming YesNoOrUnknown
	 * means changing that string too.
	 */
	@Column(name = "PRE_EXIST")
	@Type(value = StringValuedEnumList.YesNoOrUnknown.class, parameters = @Parameter(name = "enum", value = "com.quavitro.jpa.constant.YesNoOrUnknown"))
	YesNoOrUnknown preExistingDamage;

	/**
	 * Part of IntegerId; like every accessor below, it reads through the intercepted path so an
	 * installed interceptor sees the access.
	 */
	@Override
	public java.lang.Integer getId() {
		return $$_hibernate_read_id();
	}

	@Override
	public void setId(java.lang.Integer id) {
		$$_hibernate_write_id(id);
	}

	public Set<VehicleDamagePoint> getVehicleDamagePoints() {
		return $$_hibernate_read_vehicleDamagePoints();
	}

	/**
	 * Replaces the set as a whole; the points' own vehicleDamage references are left untouched
	 * here.
	 */
	public void setVehicleDamagePoints(Set<VehicleDamagePoint> locations) {
		$$_hibernate_write_vehicleDamagePoints(locations);
	}

	public com.quavitro.jpa.entity.incidentvehicle.IncidentVehicle getIncidentVehicle() {
		return $$_hibernate_read_incidentVehicle();
	}

	public void setIncidentVehicle(com.quavitro.jpa.entity.incidentvehicle.IncidentVehicle incidentVehicle) {
		$$_hibernate_write_incidentVehicle(incidentVehicle);
	}

	public String getDamageType() {
		return $$_hibernate_read_damageType();
	}

	public void setDamageType(String damageType) {
		$$_hibernate_write_damageType(damageType);
	}

	public YesNoOrUnknown getPreExistingDamage() {
		return $$_hibernate_read_preExistingDamage();
	}

	public void setPreExistingDamage(YesNoOrUnknown preExistingDamage) {
		$$_hibernate_write_preExistingDamage(preExistingDamage);
	}

	/**
	 * Hibernate treats the entity itself as its managed wrapper, so this returns the same
	 * instance.
	 */
	@Override
	public Object $$_hibernate_getEntityInstance() {
		return this;
	}

	@Transient
	private transient EntityEntry $$_hibernate_entityEntryHolder;

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return $$_hibernate_entityEntryHolder;
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		$$_hibernate_entityEntryHolder = entityEntry;
	}

	/**
	 * Together with the next link below, this forms the chain Hibernate walks over managed
	 * instances in a persistence context; this class only stores what Hibernate sets.
	 */
	@Transient
	private transient ManagedEntity $$_hibernate_previousManagedEntity;

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return $$_hibernate_previousManagedEntity;
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		$$_hibernate_previousManagedEntity = previous;
	}

	@Transient
	private transient ManagedEntity $$_hibernate_nextManagedEntity;

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return $$_hibernate_nextManagedEntity;
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		$$_hibernate_nextManagedEntity = next;
	}

	/**
	 * While this is null, every read and write below touches the field directly; once it is set,
	 * all attribute access is routed through it.
	 */
	@Transient
	private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return $$_hibernate_attributeInterceptor;
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		$$_hibernate_attributeInterceptor = interceptor;
	}

	// intercepted accessors for persistent fields (added by Hibernate for bytecode enhancement)

	public java.lang.Integer $$_hibernate_read_id() {
		// The interceptor's result is stored back in the field before it is returned, so a value
		// it supplies stays in the field for later reads.
		if ( $$_hibernate_getInterceptor() != null ) {
			this.id = (java.lang.Integer) $$_hibernate_getInterceptor().readObject( this, "id", this.id );
		}
		return this.id;
	}

	public void $$_hibernate_write_id(java.lang.Integer value) {
		// writeObject gets the old and new values and returns the one to keep; the early return
		// stops the raw argument from overwriting it. For example, setId(7) with no interceptor
		// sets id to 7; with one, id becomes whatever writeObject returns for the old value and 7.
		if ( $$_hibernate_getInterceptor() != null ) {
			this.id = (java.lang.Integer) $$_hibernate_getInterceptor().writeObject( this, "id", this.id, value );
			return;
		}

		this.id = value;
	}

	public java.util.Set $$_hibernate_read_vehicleDamagePoints() {
		if ( $$_hibernate_getInterceptor() != null ) {
			// The property name strings passed to the interceptor must match the field names
			// exactly, since they are how it identifies the attribute.
			this.vehicleDamagePoints = (java.util.Set) $$_hibernate_getInterceptor().readObject( this, "vehicleDamagePoints", this.vehicleDamagePoints );
		}
		return this.vehicleDamagePoints;
	}

	public void $$_hibernate_write_vehicleDamagePoints(java.util.Set value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.vehicleDamagePoints = (java.util.Set) $$_hibernate_getInterceptor().writeObject( this, "vehicleDamagePoints", this.vehicleDamagePoints, value );
			return;
		}

		this.vehicleDamagePoints = value;
	}

	public com.quavitro.jpa.entity.incidentvehicle.IncidentVehicle $$_hibernate_read_incidentVehicle() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentVehicle = (com.quavitro.jpa.entity.incidentvehicle.IncidentVehicle) $$_hibernate_getInterceptor().readObject( this, "incidentVehicle", this.incidentVehicle );
		}
		return this.incidentVehicle;
	}

	public void $$_hibernate_write_incidentVehicle(com.quavitro.jpa.entity.incidentvehicle.IncidentVehicle value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentVehicle = (com.quavitro.jpa.entity.incidentvehicle.IncidentVehicle) $$_hibernate_getInterceptor().writeObject( this, "incidentVehicle", this.incidentVehicle, value );
			return;
		}

		this.incidentVehicle = value;
	}

	public java.lang.String $$_hibernate_read_damageType() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.damageType = (java.lang.String) $$_hibernate_getInterceptor().readObject( this, "damageType", this.damageType );
		}
		return this.damageType;
	}

	/**
	 * With no interceptor, setDamageType("A") followed by getDamageType() returns "A" with no
	 * other processing.
	 */
	public void $$_hibernate_write_damageType(java.lang.String value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.damageType = (java.lang.String) $$_hibernate_getInterceptor().writeObject( this, "damageType", this.damageType, value );
			return;
		}

		this.damageType = value;
	}

	public com.quavitro.jpa.constant.YesNoOrUnknown $$_hibernate_read_preExistingDamage() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.preExistingDamage = (com.quavitro.jpa.constant.YesNoOrUnknown) $$_hibernate_getInterceptor().readObject( this, "preExistingDamage", this.preExistingDamage );
		}
		return this.preExistingDamage;
	}

	/**
	 * Like the other writers, this accepts null; nothing here rejects a missing enum value.
	 */
	public void $$_hibernate_write_preExistingDamage(com.quavitro.jpa.constant.YesNoOrUnknown value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.preExistingDamage = (com.quavitro.jpa.constant.YesNoOrUnknown) $$_hibernate_getInterceptor().writeObject( this, "preExistingDamage", this.preExistingDamage, value );
			return;
		}

		this.preExistingDamage = value;
	}
}
