/*
 * Maps one row of VEH_REGIONS to a JPA entity that holds a region's coordinates, description,
 * legend and shape, and links it to the damage points recorded against it. Each public getter and
 * setter delegates to a matching $$_hibernate_read_ or $$_hibernate_write_ method. That method
 * hands the access to the Hibernate attribute interceptor when one is set, and otherwise uses the
 * field directly. The transient fields and their accessors hold the state Hibernate keeps on a
 * managed instance: its entity entry, its neighbours among managed entities and its interceptor.
 */
package com.quavitro.jpa.entity.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.quavitro.jpa.constant.ImageRegionShape;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.vehicledamage.VehicleDamagePoint;
import com.quavitro.jpa.hibernate.usertypes.StringValuedEnumList;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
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

/**
 * Implements ManagedEntity and PersistentAttributeInterceptable itself, so Hibernate can keep its
 * per-instance bookkeeping directly on the object; getId satisfies IntegerId.
 */
@Entity
@Table(name = "VEH_REGIONS")
@EnhancementInfo(version = "6.2.13.Final")
public class VehicleRegion implements Serializable, IntegerId, ManagedEntity, PersistentAttributeInterceptable {
	
	/**
	 * Keep this value fixed, because changing it stops earlier serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns REGNUM on insert, and because the column is neither insertable nor
	 * updatable, a value passed to setId is never written to it.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "REGNUM", unique = true, nullable = false, insertable = false, updatable = false)
	Integer id;

	/**
	 * The vehicleRegion field of VehicleDamagePoint owns this link, so changing this set alone
	 * does not change any foreign key. With CascadeType.ALL, persisting, merging or removing a
	 * region does the same to the points in the set. The set is left out of JSON output.
	 */
	@JsonIgnore
	@OneToMany(mappedBy = "vehicleRegion", cascade = CascadeType.ALL)
	Set<VehicleDamagePoint> vehicleDamagePoints;

	@Column(name = "COORDS")
	String coordinates;

	@Column(name = "REG_DESC")
	String description;

	@Column(name = "REG_LEGEND")
	String legend;

	/**
	 * The custom Hibernate type converts between the SHAPE column and the enum. Its parameter is
	 * the enum's fully qualified class name as a string, so moving or renaming ImageRegionShape
	 * means changing this value too.
	 */
	@Type(value = StringValuedEnumList.ImageRegionShape.class, parameters = {
			@Parameter(name = "enum", value = "com.quavitro.jpa.constant.ImageRegionShape") })
	@Column(name = "SHAPE")
	ImageRegionShape shape;

	// Hibernate bytecode enhancement state
	@Transient
	private transient EntityEntry $$_hibernate_entityEntryHolder;
	/**
	 * The previous and next fields link this instance with the other entities its persistence
	 * context manages; they are transient, so they are never stored or serialized.
	 */
	@Transient
	private transient ManagedEntity $$_hibernate_previousManagedEntity;
	@Transient
	private transient ManagedEntity $$_hibernate_nextManagedEntity;
	@Transient
	private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

	// Getters and setters
	public Integer getId() { return this.$$_hibernate_read_id(); }
	/**
	 * Like every setter, this goes through the interceptor so a managed instance records the
	 * change; code in this package that assigns the package-private fields directly skips that.
	 */
	public void setId(Integer regnum) { this.$$_hibernate_write_id(regnum); }

	public Set<VehicleDamagePoint> getVehicleDamagePoints() { return this.$$_hibernate_read_vehicleDamagePoints(); }
	public void setVehicleDamagePoints(Set<VehicleDamagePoint> value) { this.$$_hibernate_write_vehicleDamagePoints(value); }

	public String getCoordinates() { return this.$$_hibernate_read_coordinates(); }
	public void setCoordinates(String coordinates) { this.$$_hibernate_write_coordinates(coordinates); }

	public String getDescription() { return this.$$_hibernate_read_description(); }
	public void setDescription(String description) { this.$$_hibernate_write_description(description); }

	public String getLegend() { return this.$$_hibernate_read_legend(); }
	public void setLegend(String legend) { this.$$_hibernate_write_legend(legend); }

	public ImageRegionShape getShape() { return this.$$_hibernate_read_shape(); }
	public void setShape(ImageRegionShape shape) { this.$$_hibernate_write_shape(shape); }

	// ManagedEntity / PersistentAttributeInterceptable
	public Object $$_hibernate_getEntityInstance() { return this; }

	/**
	 * Only Hibernate sets and reads this holder; a plain new instance starts with null here.
	 */
	public EntityEntry $$_hibernate_getEntityEntry() { return this.$$_hibernate_entityEntryHolder; }
	public void $$_hibernate_setEntityEntry(EntityEntry entry) { this.$$_hibernate_entityEntryHolder = entry; }

	public ManagedEntity $$_hibernate_getPreviousManagedEntity() { return this.$$_hibernate_previousManagedEntity; }
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) { this.$$_hibernate_previousManagedEntity = entity; }

	public ManagedEntity $$_hibernate_getNextManagedEntity() { return this.$$_hibernate_nextManagedEntity; }
	public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) { this.$$_hibernate_nextManagedEntity = entity; }

	/**
	 * When this returns null, every read and write method below falls back to plain field access.
	 */
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() { return this.$$_hibernate_attributeInterceptor; }
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) { this.$$_hibernate_attributeInterceptor = interceptor; }

	// Intercepted field access
	public Integer $$_hibernate_read_id() {
		// The interceptor may return a value other than the one passed in, for example after
		// loading a lazy attribute, so its result is stored back in the field before being
		// returned.
		if (this.$$_hibernate_getInterceptor() != null) {
			this.id = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "id", this.id);
		}
		return this.id;
	}

	public void $$_hibernate_write_id(Integer value) {
		// writeObject receives both the old and the new value, and its result becomes the field
		// value, so a managed instance can track the change.
		if (this.$$_hibernate_getInterceptor() != null) {
			this.id = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "id", this.id, value);
			// Returning here skips the plain assignment below, which would otherwise overwrite
			// whatever the interceptor kept.
			return;
		}
		this.id = value;
	}

	/**
	 * This method uses the raw Set type, so the cast is unchecked, and the getter above returns it
	 * as Set<VehicleDamagePoint> without checking the elements at runtime.
	 */
	public Set $$_hibernate_read_vehicleDamagePoints() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.vehicleDamagePoints = (Set) this.$$_hibernate_getInterceptor()
					.readObject(this, "vehicleDamagePoints", this.vehicleDamagePoints);
		}
		return this.vehicleDamagePoints;
	}

	public void $$_hibernate_write_vehicleDamagePoints(Set value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.vehicleDamagePoints = (Set) this.$$_hibernate_getInterceptor()
					.writeObject(this, "vehicleDamagePoints", this.vehicleDamagePoints, value);
			return;
		}
		this.vehicleDamagePoints = value;
	}

	public String $$_hibernate_read_coordinates() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.coordinates = (String) this.$$_hibernate_getInterceptor().readObject(this, "coordinates", this.coordinates);
		}
		return this.coordinates;
	}

	public void $$_hibernate_write_coordinates(String value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.coordinates = (String) this.$$_hibernate_getInterceptor().writeObject(this, "coordinates", this.coordinates, value);
			return;
		}
		this.coordinates = value;
	}

	public String $$_hibernate_read_description() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.description = (String) this.$$_hibernate_getInterceptor().readObject(this, "description", this.description);
		}
		return this.description;
	}

	public void $$_hibernate_write_description(String value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.description = (String) this.$$_hibernate_getInterceptor().writeObject(this, "description", this.description, value);
			return;
		}
		this.description = value;
	}

	public String $$_hibernate_read_legend() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.legend = (String) this.$$_hibernate_getInterceptor().readObject(this, "legend", this.legend);
		}
		return this.legend;
	}

	public void $$_hibernate_write_legend(String value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.legend = (String) this.$$_hibernate_getInterceptor().writeObject(this, "legend", this.legend, value);
			return;
		}
		this.legend = value;
	}

	public ImageRegionShape $$_hibernate_read_shape() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.shape = (ImageRegionShape) this.$$_hibernate_getInterceptor().readObject(this, "shape", this.shape);
		}
		return this.shape;
	}

	public void $$_hibernate_write_shape(ImageRegionShape value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.shape = (ImageRegionShape) this.$$_hibernate_getInterceptor().writeObject(this, "shape", this.shape, value);
			return;
		}
		// This line is reached only when no interceptor is set, such as for a new instance whose
		// interceptor field is still null.
		this.shape = value;
	}
}
