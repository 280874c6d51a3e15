/*
 * Maps one row of the ASSOC_ADDR table, which ties an Address to a Citizen and an Incident and
 * carries an access level, a begin and end date, a picklist-driven description and a link type.
 * Every public getter and setter delegates to a matching $$_hibernate_read_ or $$_hibernate_write_
 * method. Those methods pass the value through the PersistentAttributeInterceptor when one is
 * attached, and otherwise use the field directly. The four transient bookkeeping fields are set
 * and read by Hibernate's persistence context through the ManagedEntity and
 * PersistentAttributeInterceptable methods, not through the mapped columns.
 */
package com.quavitro.jpa.entity.address;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.constant.AddressLinkType;
import com.quavitro.jpa.entity.AccessLevelRestricted;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.address.picklistdrivers.AddressLinkDescription;
import com.quavitro.jpa.entity.citizen.Citizen;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.hibernate.usertypes.StringValuedEnumList;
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
import java.util.Date;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

@Entity
@Table(name = "ASSOC_ADDR")
@EnhancementInfo(version = "6.2.13.Final")
public class AddressLink implements Serializable, AccessLevelRestricted, IntegerId, ManagedEntity,
        PersistentAttributeInterceptable {

	private static final long serialVersionUID = 1L;

	/**
	 * The key comes from the generator class named in the strategy string, not from a database
	 * identity column as in AgencyAddress. That class name is not checked at compile time, so
	 * moving or renaming it breaks inserts.
	 */
	@Id
	@Column(name = "ASSOC_ADDR_NUM", unique = true, nullable = false)
	@GenericGenerator(name = "ASSOC_ADDR_NUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "ASSOC_ADDR_NUM_GENERATOR")
	Integer id;

	/**
	 * Only the address is fetched with a SQL join in the same select. The citizen and incident
	 * keep the default many-to-one fetching. All three are written to JSON by
	 * IdPlusDescriptorsSerializer instead of Jackson's default bean serialization.
	 */
	@ManyToOne
	@Fetch(FetchMode.JOIN)
	@JoinColumn(name = "ADDRNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Address address;

	@ManyToOne
	@JoinColumn(name = "CITNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Citizen citizen;

	@ManyToOne
	@JoinColumn(name = "INCNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Incident incident;

	/**
	 * This field backs the AccessLevelRestricted contract. Because it is an Integer, a NULL column
	 * reads back as null, not zero.
	 */
	@Column(name = "ACC_LEV")
	Integer accessLevel;

	/**
	 * BEGDT and ENDDT bound the period of the link. Nothing in this class compares them, so any
	 * rule that dateLinked must precede dateExpires has to be kept by callers.
	 */
	@Column(name = "BEGDT")
	Date dateLinked;

	@Column(name = "ENDDT")
	Date dateExpires;

	@Column(name = "ADDR_TXT")
	@PicklistDriven(AddressLinkDescription.class)
	String addressLinkDescription;

	/**
	 * StringValuedEnumList.AddressLinkType converts the LINKSTO column to and from the enum. It
	 * finds the enum through the fully qualified name in the "enum" parameter, so renaming or
	 * moving AddressLinkType also requires updating that string.
	 */
	@Column(name = "LINKSTO")
	@Type(value = StringValuedEnumList.AddressLinkType.class, parameters = { @Parameter(name = "enum", value = "com.quavitro.jpa.constant.AddressLinkType") })
	AddressLinkType linkType;

	/**
	 * Reads go through the helper so that an attached interceptor sees every access to the key.
	 */
	@Override
	public Integer getId() {
		return $$_hibernate_read_id();
	}

	@Override
	public void setId(Integer id) {
		$$_hibernate_write_id(id);
	}

	@Override
	public Integer getAccessLevel() {
		return $$_hibernate_read_accessLevel();
	}

	@Override
	public void setAccessLevel(Integer accessLevel) {
		$$_hibernate_write_accessLevel(accessLevel);
	}

	public Address getAddress() {
		return $$_hibernate_read_address();
	}

	public void setAddress(Address address) {
		$$_hibernate_write_address(address);
	}

	public String getAddressLinkDescription() {
		return $$_hibernate_read_addressLinkDescription();
	}

	public void setAddressLinkDescription(String addressLinkDescription) {
		$$_hibernate_write_addressLinkDescription(addressLinkDescription);
	}

	public AddressLinkType getLinkType() {
		return $$_hibernate_read_linkType();
	}

	public void setLinkType(AddressLinkType linkType) {
		$$_hibernate_write_linkType(linkType);
	}

	public Citizen getCitizen() {
		return $$_hibernate_read_citizen();
	}

	public void setCitizen(Citizen citizen) {
		$$_hibernate_write_citizen(citizen);
	}

	public Incident getIncident() {
		return $$_hibernate_read_incident();
	}

	public void setIncident(Incident incident) {
		$$_hibernate_write_incident(incident);
	}

	public Date getDateLinked() {
		return $$_hibernate_read_dateLinked();
	}

	public void setDateLinked(Date dateLinked) {
		$$_hibernate_write_dateLinked(dateLinked);
	}

	public Date getDateExpires() {
		return $$_hibernate_read_dateExpires();
	}

	public void setDateExpires(Date dateExpires) {
		$$_hibernate_write_dateExpires(dateExpires);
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
	 * JPA needs this public no-argument constructor to instantiate the entity when loading rows.
	 */
	public AddressLink() {
	}

	/**
	 * The entity acts as its own ManagedEntity, so the managed instance is simply this object.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return this;
	}

	public EntityEntry $$_hibernate_getEntityEntry() {
		return $$_hibernate_entityEntryHolder;
	}

	/**
	 * The persistence context stores its EntityEntry for this instance here instead of looking it
	 * up in a separate map.
	 */
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		$$_hibernate_entityEntryHolder = entityEntry;
	}

	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return $$_hibernate_previousManagedEntity;
	}

	/**
	 * The previous and next references chain managed instances into the persistence context's
	 * linked list. Changing them from application code would corrupt that list.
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
	 * Once an interceptor is set, every read and write helper below routes through it. Setting
	 * null restores plain field access.
	 */
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		$$_hibernate_attributeInterceptor = interceptor;
	}

	/**
	 * With no interceptor, the helper returns the field as it is. With one, the interceptor's
	 * return value is stored back into id before it is returned, so the field keeps whatever the
	 * interceptor supplied.
	 */
	public Integer $$_hibernate_read_id() {
		if ($$_hibernate_getInterceptor() != null)
			id = (Integer) $$_hibernate_getInterceptor().readObject(this, "id", id);
		return id;
	}

	/**
	 * The interceptor receives both the old and the new value, and its return value becomes the
	 * field. Only without an interceptor is the argument stored unchanged.
	 */
	public void $$_hibernate_write_id(Integer value) {
		if ($$_hibernate_getInterceptor() != null) {
			id = (Integer) $$_hibernate_getInterceptor().writeObject(this, "id", id, value);
		} else {
			id = (Integer) value;
		}

	}

	/**
	 * Same pattern as the id helpers. Because the stored reference is whatever the interceptor
	 * returns, callers should always use getAddress rather than reading the field.
	 */
	public Address $$_hibernate_read_address() {
		if ($$_hibernate_getInterceptor() != null)
			address = (Address) $$_hibernate_getInterceptor().readObject(this, "address", address);
		return address;
	}

	public void $$_hibernate_write_address(Address value) {
		if ($$_hibernate_getInterceptor() != null) {
			address = (Address) $$_hibernate_getInterceptor().writeObject(this, "address", address, value);
		} else {
			address = (Address) value;
		}

	}

	public Citizen $$_hibernate_read_citizen() {
		if ($$_hibernate_getInterceptor() != null)
			citizen = (Citizen) $$_hibernate_getInterceptor().readObject(this, "citizen", citizen);
		return citizen;
	}

	public void $$_hibernate_write_citizen(Citizen value) {
		if ($$_hibernate_getInterceptor() != null) {
			citizen = (Citizen) $$_hibernate_getInterceptor().writeObject(this, "citizen", citizen, value);
		} else {
			citizen = (Citizen) value;
		}

	}

	/**
	 * The incident reference follows the same read-back rule. A null interceptor result clears the
	 * field.
	 */
	public Incident $$_hibernate_read_incident() {
		if ($$_hibernate_getInterceptor() != null)
			incident = (Incident) $$_hibernate_getInterceptor().readObject(this, "incident", incident);
		return incident;
	}

	public void $$_hibernate_write_incident(Incident value) {
		if ($$_hibernate_getInterceptor() != null) {
			incident = (Incident) $$_hibernate_getInterceptor().writeObject(this, "incident", incident, value);
		} else {
			incident = (Incident) value;
		}

	}

	public Integer $$_hibernate_read_accessLevel() {
		if ($$_hibernate_getInterceptor() != null)
			accessLevel = (Integer) $$_hibernate_getInterceptor().readObject(this, "accessLevel", accessLevel);
		return accessLevel;
	}

	public void $$_hibernate_write_accessLevel(Integer value) {
		if ($$_hibernate_getInterceptor() != null) {
			accessLevel = (Integer) $$_hibernate_getInterceptor().writeObject(this, "accessLevel", accessLevel, value);
		} else {
			accessLevel = (Integer) value;
		}

	}

	public Date $$_hibernate_read_dateLinked() {
		if ($$_hibernate_getInterceptor() != null)
			dateLinked = (Date) $$_hibernate_getInterceptor().readObject(this, "dateLinked", dateLinked);
		return dateLinked;
	}

	public void $$_hibernate_write_dateLinked(Date value) {
		if ($$_hibernate_getInterceptor() != null) {
			dateLinked = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateLinked", dateLinked, value);
		} else {
			dateLinked = (Date) value;
		}

	}

	public Date $$_hibernate_read_dateExpires() {
		if ($$_hibernate_getInterceptor() != null)
			dateExpires = (Date) $$_hibernate_getInterceptor().readObject(this, "dateExpires", dateExpires);
		return dateExpires;
	}

	public void $$_hibernate_write_dateExpires(Date value) {
		if ($$_hibernate_getInterceptor() != null) {
			dateExpires = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateExpires", dateExpires, value);
		} else {
			dateExpires = (Date) value;
		}

	}

	public String $$_hibernate_read_addressLinkDescription() {
		if ($$_hibernate_getInterceptor() != null)
			addressLinkDescription = (String) $$_hibernate_getInterceptor().readObject(this, "addressLinkDescription",
					addressLinkDescription);
		return addressLinkDescription;
	}

	public void $$_hibernate_write_addressLinkDescription(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			addressLinkDescription = (String) $$_hibernate_getInterceptor().writeObject(this, "addressLinkDescription",
					addressLinkDescription, value);
		} else {
			addressLinkDescription = (String) value;
		}

	}

	/**
	 * The enum value is kept in the field after the interceptor returns it, so later reads without
	 * an interceptor see the same constant.
	 */
	public AddressLinkType $$_hibernate_read_linkType() {
		if ($$_hibernate_getInterceptor() != null)
			linkType = (AddressLinkType) $$_hibernate_getInterceptor().readObject(this, "linkType", linkType);
		return linkType;
	}

	/**
	 * This is the last write helper. Like the others, it never validates the value, so a null link
	 * type is accepted and stored.
	 */
	public void $$_hibernate_write_linkType(AddressLinkType value) {
		if ($$_hibernate_getInterceptor() != null) {
			linkType = (AddressLinkType) $$_hibernate_getInterceptor().writeObject(this, "linkType", linkType, value);
		} else {
			linkType = (AddressLinkType) value;
		}

	}

}
