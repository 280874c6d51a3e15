/*
 * Maps rows of AGENCY_ADDRESSES: locality, region, postal code, extended address, precinct, a JTS
 * Geometry point, a full address string, a correctional flag and a location name. Each public
 * accessor delegates to a $$_hibernate_read_ or $$_hibernate_write_ helper, which routes through
 * the PersistentAttributeInterceptor when one is attached and otherwise uses the field. The
 * geometry crosses JSON through a dedicated serializer and deserializer pair. The transient fields
 * hold the persistence context's entry, the linked-list neighbours and the interceptor, all set by
 * Hibernate through the ManagedEntity and PersistentAttributeInterceptable methods.
 */
package com.quavitro.jpa.entity.address;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.address.picklistdrivers.AddressLocality;
import com.quavitro.jpa.entity.address.picklistdrivers.AddressPrecinct;
import com.quavitro.jpa.entity.address.picklistdrivers.AddressRegion;
import com.quavitro.jpa.entity.address.picklistdrivers.ExtendedAddress;
import com.quavitro.jpa.jackson.GeoAddressDeserializer;
import com.quavitro.jpa.jackson.GeoAddressSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.locationtech.jts.geom.Geometry;

/**
 * Unlike AddressLink, this entity implements IntegerId but not AccessLevelRestricted, so it has no
 * access-level column or accessors.
 */
@Entity
@Table(name = "AGENCY_ADDRESSES")
@EnhancementInfo(version = "6.2.13.Final")
public class AgencyAddress implements Serializable, IntegerId, ManagedEntity, PersistentAttributeInterceptable {

	private static final long serialVersionUID = 1L;

	/**
	 * With IDENTITY, the database assigns the key during the insert. A new instance therefore has
	 * a null id until Hibernate has inserted it.
	 */
	@Id
	@Column(name = "AGENCY_ADDR_NUM", unique = true, nullable = false)
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	Integer id;

	@Column(name = "CITY")
	@PicklistDriven(AddressLocality.class)
	String locality;

	/**
	 * The backticks make Hibernate quote the column name in generated SQL, which keeps STATE
	 * literal even where it clashes with a keyword.
	 */
	@Column(name = "`STATE`")
	@PicklistDriven(AddressRegion.class)
	String region;

	@Column(name = "ZIPCODE")
	String postalCode;

	@Column(name = "NZ_SUBURB")
	@PicklistDriven(ExtendedAddress.class)
	String extendedAddress;

	@Column(name = "PRECINCT")
	@PicklistDriven(AddressPrecinct.class)
	String precinct;

	/**
	 * The geometry is written to and read from JSON only by GeoAddressSerializer and
	 * GeoAddressDeserializer. Changing the JSON shape in one requires the matching change in the
	 * other, or values will not round-trip.
	 */
	@Column(name = "ADDRESS_GEO_PT")
	@JsonSerialize(using = GeoAddressSerializer.class)
	@JsonDeserialize(using = GeoAddressDeserializer.class)
	Geometry geoAddress;

	/**
	 * The full address is stored as its own column. Nothing here builds it from the separate
	 * parts, so it can differ from them.
	 */
	@Column(name = "FULL_ADDRESS")
	String fullAddress;

	/**
	 * A Boolean wrapper keeps a NULL column distinct from false. Callers that unbox it must handle
	 * null.
	 */
	@Column(name = "CORRECTIONAL_ADDRESS")
	Boolean correctionalAddress;

	@Column(name = "LOCATION_NAME")
	String locationName;

	@Override
	public Integer getId() {
		return $$_hibernate_read_id();
	}

	/**
	 * The parameter is named agencyAddrNum, but it writes the id field mapped to AGENCY_ADDR_NUM.
	 * With IDENTITY generation, setting it on a new instance does not choose the inserted key.
	 */
	@Override
	public void setId(Integer agencyAddrNum) {
		$$_hibernate_write_id(agencyAddrNum);
	}

	public String getLocality() {
		return $$_hibernate_read_locality();
	}

	public void setLocality(String locality) {
		$$_hibernate_write_locality(locality);
	}

	public String getRegion() {
		return $$_hibernate_read_region();
	}

	public void setRegion(String region) {
		$$_hibernate_write_region(region);
	}

	public String getPostalCode() {
		return $$_hibernate_read_postalCode();
	}

	public void setPostalCode(String postalCode) {
		$$_hibernate_write_postalCode(postalCode);
	}

	public String getExtendedAddress() {
		return $$_hibernate_read_extendedAddress();
	}

	public void setExtendedAddress(String extendedAddress) {
		$$_hibernate_write_extendedAddress(extendedAddress);
	}

	public String getPrecinct() {
		return $$_hibernate_read_precinct();
	}

	public void setPrecinct(String precinct) {
		$$_hibernate_write_precinct(precinct);
	}

	public String getFullAddress() {
		return $$_hibernate_read_fullAddress();
	}

	public void setFullAddress(String fullAddress) {
		$$_hibernate_write_fullAddress(fullAddress);
	}

	public Boolean getCorrectionalAddress() {
		return $$_hibernate_read_correctionalAddress();
	}

	public void setCorrectionalAddress(Boolean correctionalAddress) {
		$$_hibernate_write_correctionalAddress(correctionalAddress);
	}

	public Geometry getGeoAddress() {
		return $$_hibernate_read_geoAddress();
	}

	public void setGeoAddress(Geometry geoAddress) {
		$$_hibernate_write_geoAddress(geoAddress);
	}

	public String getLocationName() {
		return $$_hibernate_read_locationName();
	}

	public void setLocationName(String locationName) {
		$$_hibernate_write_locationName(locationName);
	}

	@Transient
	private transient EntityEntry $$_hibernate_entityEntryHolder;
	@Transient
	private transient ManagedEntity $$_hibernate_previousManagedEntity;
	@Transient
	private transient ManagedEntity $$_hibernate_nextManagedEntity;
	@Transient
	private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

	/**
	 * JPA instantiates the entity through this public no-argument constructor.
	 */
	public AgencyAddress() {
	}

	public Object $$_hibernate_getEntityInstance() {
		return this;
	}

	public EntityEntry $$_hibernate_getEntityEntry() {
		return $$_hibernate_entityEntryHolder;
	}

	/**
	 * The persistence context stores its EntityEntry for this instance here.
	 */
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		$$_hibernate_entityEntryHolder = entityEntry;
	}

	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return $$_hibernate_previousManagedEntity;
	}

	/**
	 * The previous and next references link managed instances into the persistence context's list.
	 * Application code should leave them alone.
	 */
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		$$_hibernate_previousManagedEntity = previous;
	}

	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return $$_hibernate_nextManagedEntity;
	}

	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		$$_hibernate_nextManagedEntity = next;
	}

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return $$_hibernate_attributeInterceptor;
	}

	/**
	 * A non-null interceptor makes every helper below route through it. Null switches them back to
	 * direct field access.
	 */
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		$$_hibernate_attributeInterceptor = interceptor;
	}

	/**
	 * The value the interceptor returns is written back into id before it is returned. Without an
	 * interceptor, the field is returned as it is.
	 */
	public Integer $$_hibernate_read_id() {
		if ($$_hibernate_getInterceptor() != null)
			id = (Integer) $$_hibernate_getInterceptor().readObject(this, "id", id);
		return id;
	}

	/**
	 * The interceptor sees the old and new value, and whatever it returns becomes the stored id.
	 */
	public void $$_hibernate_write_id(Integer value) {
		if ($$_hibernate_getInterceptor() != null) {
			id = (Integer) $$_hibernate_getInterceptor().writeObject(this, "id", id, value);
		} else {
			id = (Integer) value;
		}

	}

	public String $$_hibernate_read_locality() {
		if ($$_hibernate_getInterceptor() != null)
			locality = (String) $$_hibernate_getInterceptor().readObject(this, "locality", locality);
		return locality;
	}

	public void $$_hibernate_write_locality(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			locality = (String) $$_hibernate_getInterceptor().writeObject(this, "locality", locality, value);
		} else {
			locality = (String) value;
		}

	}

	public String $$_hibernate_read_region() {
		if ($$_hibernate_getInterceptor() != null)
			region = (String) $$_hibernate_getInterceptor().readObject(this, "region", region);
		return region;
	}

	public void $$_hibernate_write_region(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			region = (String) $$_hibernate_getInterceptor().writeObject(this, "region", region, value);
		} else {
			region = (String) value;
		}

	}

	public String $$_hibernate_read_postalCode() {
		if ($$_hibernate_getInterceptor() != null)
			postalCode = (String) $$_hibernate_getInterceptor().readObject(this, "postalCode", postalCode);
		return postalCode;
	}

	public void $$_hibernate_write_postalCode(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			postalCode = (String) $$_hibernate_getInterceptor().writeObject(this, "postalCode", postalCode, value);
		} else {
			postalCode = (String) value;
		}

	}

	/**
	 * The extended address follows the same read-back rule as the other string helpers.
	 */
	public String $$_hibernate_read_extendedAddress() {
		if ($$_hibernate_getInterceptor() != null)
			extendedAddress = (String) $$_hibernate_getInterceptor().readObject(this, "extendedAddress",
					extendedAddress);
		return extendedAddress;
	}

	public void $$_hibernate_write_extendedAddress(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			extendedAddress = (String) $$_hibernate_getInterceptor().writeObject(this, "extendedAddress",
					extendedAddress, value);
		} else {
			extendedAddress = (String) value;
		}

	}

	public String $$_hibernate_read_precinct() {
		if ($$_hibernate_getInterceptor() != null)
			precinct = (String) $$_hibernate_getInterceptor().readObject(this, "precinct", precinct);
		return precinct;
	}

	public void $$_hibernate_write_precinct(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			precinct = (String) $$_hibernate_getInterceptor().writeObject(this, "precinct", precinct, value);
		} else {
			precinct = (String) value;
		}

	}

	/**
	 * The interceptor's result replaces the stored Geometry reference, so later direct reads see
	 * that same object.
	 */
	public Geometry $$_hibernate_read_geoAddress() {
		if ($$_hibernate_getInterceptor() != null)
			geoAddress = (Geometry) $$_hibernate_getInterceptor().readObject(this, "geoAddress", geoAddress);
		return geoAddress;
	}

	/**
	 * The geometry is stored without any check of its type or coordinate system.
	 */
	public void $$_hibernate_write_geoAddress(Geometry value) {
		if ($$_hibernate_getInterceptor() != null) {
			geoAddress = (Geometry) $$_hibernate_getInterceptor().writeObject(this, "geoAddress", geoAddress, value);
		} else {
			geoAddress = (Geometry) value;
		}

	}

	public String $$_hibernate_read_fullAddress() {
		if ($$_hibernate_getInterceptor() != null)
			fullAddress = (String) $$_hibernate_getInterceptor().readObject(this, "fullAddress", fullAddress);
		return fullAddress;
	}

	public void $$_hibernate_write_fullAddress(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			fullAddress = (String) $$_hibernate_getInterceptor().writeObject(this, "fullAddress", fullAddress, value);
		} else {
			fullAddress = (String) value;
		}

	}

	/**
	 * A null from the interceptor is kept as null. This is why the getter can return null even
	 * after a value was set.
	 */
	public Boolean $$_hibernate_read_correctionalAddress() {
		if ($$_hibernate_getInterceptor() != null)
			correctionalAddress = (Boolean) $$_hibernate_getInterceptor().readObject(this, "correctionalAddress",
					correctionalAddress);
		return correctionalAddress;
	}

	public void $$_hibernate_write_correctionalAddress(Boolean value) {
		if ($$_hibernate_getInterceptor() != null) {
			correctionalAddress = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "correctionalAddress",
					correctionalAddress, value);
		} else {
			correctionalAddress = (Boolean) value;
		}

	}

	public String $$_hibernate_read_locationName() {
		if ($$_hibernate_getInterceptor() != null)
			locationName = (String) $$_hibernate_getInterceptor().readObject(this, "locationName", locationName);
		return locationName;
	}

	/**
	 * This is the last write helper. Like the others, it accepts null and never trims or validates
	 * the name.
	 */
	public void $$_hibernate_write_locationName(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			locationName = (String) $$_hibernate_getInterceptor().writeObject(this, "locationName", locationName, value);
		} else {
			locationName = (String) value;
		}

	}

}
