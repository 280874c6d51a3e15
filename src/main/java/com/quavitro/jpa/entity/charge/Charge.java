/*
 * Maps one row of CHARGES, which holds a charge against an incident employee. It carries a
 * generated integer key, a link to the employee through AIO_NUM, a cascaded set of actions taken,
 * four string codes, two dates and a narrative. Each public getter and setter only delegates to a
 * matching per-field read or write method. That method hands the value to an attached
 * PersistentAttributeInterceptor and keeps its result, or uses the plain field when none is
 * attached. Hibernate sets the interceptor, the entity entry and the previous and next links at
 * runtime, and they are neither mapped nor serialized.
 */
package com.quavitro.jpa.entity.charge;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.ChangesLogged;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.charge.picklistdrivers.ChargeCategory;
import com.quavitro.jpa.entity.charge.picklistdrivers.ChargeDisposition;
import com.quavitro.jpa.entity.charge.picklistdrivers.ChargeStatute;
import com.quavitro.jpa.entity.charge.picklistdrivers.ChargeType;
import com.quavitro.jpa.entity.chargeactiontaken.ChargeActionTaken;
import com.quavitro.jpa.entity.incidentemployee.IncidentEmployee;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

@Entity
@Table(name = "CHARGES")
@EnhancementInfo(
		version = "6.2.13.Final"
)
public class Charge implements Serializable, IntegerId, ManagedEntity, PersistentAttributeInterceptable {
	private static final long serialVersionUID = 1L;
	/**
	 * The key comes from the generator registered as CHRG_NUM_GENERATOR, which is backed by
	 * IadataIncrementGenerator. The no-arg constructor leaves id null for it to fill, while the
	 * Integer constructor presets a value.
	 */
	@Id
	@GenericGenerator(name = "CHRG_NUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "CHRG_NUM_GENERATOR")
	@Column(name = "CHRG_NUM", unique = true, nullable = false)
	Integer id;
	/**
	 * This is the owning side of the link, so the AIO_NUM column in CHARGES holds the employee
	 * key. Jackson writes this field with IdPlusDescriptorsSerializer instead of its default
	 * handling.
	 */
	@ManyToOne
	@JoinColumn(name = "AIO_NUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	IncidentEmployee incidentEmployee;
	/**
	 * This is the inverse side, because ChargeActionTaken's charge field owns the foreign key. An
	 * action is linked in the database only when its charge is set, not merely because it was
	 * added here. CascadeType.ALL applies persist, merge, remove, refresh and detach of a Charge
	 * to every action in the set.
	 */
	@OneToMany(mappedBy = "charge", cascade = {CascadeType.ALL})
	Set<ChargeActionTaken> chargeActionsTaken;
	@Column(name = "CHARGE_CATEGORY")
	@PicklistDriven(ChargeCategory.class)
	String chargeCategory;
	@ChangesLogged
	@Column(name = "CHARGE_DISPO")
	@PicklistDriven(ChargeDisposition.class)
	String chargeDisposition;
	@ChangesLogged
	@Column(name = "CHARGE_TYPE")
	@PicklistDriven(ChargeType.class)
	String chargeType;
	@Column(name = "STATUTE")
	@PicklistDriven(ChargeStatute.class)
	String statute;
	@Column(name = "CHARGE_DT")
	Date dateCharged;
	@Column(name = "CHARGE_DISPO_DT")
	Date dateOfChargeDisposition;
	@Column(name = "CHRG_NARRATIVE")
	String narrative;
	/**
	 * Runtime-only state. A new or deserialized Charge has all four null, and every read and write
	 * method then falls back to direct field access.
	 */
	@Transient
	private transient EntityEntry $$_hibernate_entityEntryHolder;
	@Transient
	private transient ManagedEntity $$_hibernate_previousManagedEntity;
	@Transient
	private transient ManagedEntity $$_hibernate_nextManagedEntity;
	@Transient
	private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
	
	/**
	 * JPA needs the no-arg constructor to create instances when loading rows. Every field starts
	 * null, including the actions set.
	 */
	public Charge() {
	}
	
	/**
	 * Goes through the write method rather than assigning the field. On a new instance no
	 * interceptor is attached, so id is simply set; a null argument leaves id null for the
	 * generator.
	 */
	public Charge(Integer id) {
		this.$$_hibernate_write_id(id);
	}
	
	@Override
	public Integer getId() {
		return this.$$_hibernate_read_id();
	}
	
	@Override
	public void setId(Integer id) {
		this.$$_hibernate_write_id(id);
	}
	
	/**
	 * This getter and each accessor below only forward to their read or write method, so any
	 * change to how a field is read or stored belongs in that pair.
	 */
	public IncidentEmployee getIncidentEmployee() {
		return this.$$_hibernate_read_incidentEmployee();
	}
	
	public void setIncidentEmployee(IncidentEmployee incidentEmployee) {
		this.$$_hibernate_write_incidentEmployee(incidentEmployee);
	}
	
	public String getChargeCategory() {
		return this.$$_hibernate_read_chargeCategory();
	}
	
	public void setChargeCategory(String category) {
		this.$$_hibernate_write_chargeCategory(category);
	}
	
	public String getChargeDisposition() {
		return this.$$_hibernate_read_chargeDisposition();
	}
	
	public void setChargeDisposition(String disposition) {
		this.$$_hibernate_write_chargeDisposition(disposition);
	}
	
	public String getChargeType() {
		return this.$$_hibernate_read_chargeType();
	}
	
	public void setChargeType(String type) {
		this.$$_hibernate_write_chargeType(type);
	}
	
	public String getStatute() {
		return this.$$_hibernate_read_statute();
	}
	
	public void setStatute(String statute) {
		this.$$_hibernate_write_statute(statute);
	}
	
	public Date getDateCharged() {
		return this.$$_hibernate_read_dateCharged();
	}
	
	public void setDateCharged(Date dateCharged) {
		this.$$_hibernate_write_dateCharged(dateCharged);
	}
	
	public Date getDateOfChargeDisposition() {
		return this.$$_hibernate_read_dateOfChargeDisposition();
	}
	
	public void setDateOfChargeDisposition(Date dateOfChargeDisposition) {
		this.$$_hibernate_write_dateOfChargeDisposition(dateOfChargeDisposition);
	}
	
	public String getNarrative() {
		return this.$$_hibernate_read_narrative();
	}
	
	public void setNarrative(String narrative) {
		this.$$_hibernate_write_narrative(narrative);
	}
	
	/**
	 * Returns the very reference held in the field, so changes to it act on the mapped collection.
	 * It is null on a new Charge until a set is assigned.
	 */
	public Set<ChargeActionTaken> getChargeActionsTaken() {
		return this.$$_hibernate_read_chargeActionsTaken();
	}
	
	/**
	 * Replaces the reference only. Each ChargeActionTaken in the new set still needs its charge
	 * pointing to this Charge for the link to be stored.
	 */
	public void setChargeActionsTaken(Set<ChargeActionTaken> chargeActionsTaken) {
		this.$$_hibernate_write_chargeActionsTaken(chargeActionsTaken);
	}
	
	/**
	 * Returns this object itself as the entity behind its own ManagedEntity view.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return this;
	}
	
	/**
	 * Holds Hibernate's entry for this instance in the session that manages it. It is null until
	 * Hibernate sets it.
	 */
	public EntityEntry $$_hibernate_getEntityEntry() {
		return this.$$_hibernate_entityEntryHolder;
	}
	
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		this.$$_hibernate_entityEntryHolder = entityEntry;
	}
	
	/**
	 * The previous and next links chain this instance with the other managed entities of a
	 * session. Only Hibernate reads and writes them.
	 */
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return this.$$_hibernate_previousManagedEntity;
	}
	
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		this.$$_hibernate_previousManagedEntity = previous;
	}
	
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return this.$$_hibernate_nextManagedEntity;
	}
	
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		this.$$_hibernate_nextManagedEntity = next;
	}
	
	/**
	 * Every read and write method calls this first. A null result means values are read and stored
	 * directly in the fields.
	 */
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return this.$$_hibernate_attributeInterceptor;
	}
	
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		this.$$_hibernate_attributeInterceptor = interceptor;
	}
	
	/**
	 * With an interceptor attached, id becomes whatever readObject returns for the property name
	 * id and the current value, and that result is returned. For example, if the field holds 42
	 * and the interceptor returns 42, the field stays 42 and 42 is returned.
	 */
	public Integer $$_hibernate_read_id() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.id = (Integer)this.$$_hibernate_getInterceptor().readObject(this, "id", this.id);
		}
		
		return this.id;
	}
	
	/**
	 * The interceptor gets the old and new id and decides what is stored. Without one, a call with
	 * 7 simply sets the field to 7.
	 */
	public void $$_hibernate_write_id(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.id = (Integer)this.$$_hibernate_getInterceptor().writeObject(this, "id", this.id, value);
		} else {
			this.id = (Integer)value;
		}
	}
	
	/**
	 * The interceptor's result replaces the field, so the returned employee and the stored one are
	 * always the same reference.
	 */
	public IncidentEmployee $$_hibernate_read_incidentEmployee() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.incidentEmployee = (IncidentEmployee)this.$$_hibernate_getInterceptor().readObject(this, "incidentEmployee", this.incidentEmployee);
		}
		
		return this.incidentEmployee;
	}
	
	/**
	 * Writing null clears the link, so AIO_NUM is stored as null once the change is flushed.
	 */
	public void $$_hibernate_write_incidentEmployee(IncidentEmployee value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.incidentEmployee = (IncidentEmployee)this.$$_hibernate_getInterceptor().writeObject(this, "incidentEmployee", this.incidentEmployee, value);
		} else {
			this.incidentEmployee = (IncidentEmployee)value;
		}
	}
	
	/**
	 * Works on the raw Set type, so the element type is not checked here. getChargeActionsTaken
	 * returns this result typed as Set<ChargeActionTaken>.
	 */
	public Set $$_hibernate_read_chargeActionsTaken() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.chargeActionsTaken = (Set)this.$$_hibernate_getInterceptor().readObject(this, "chargeActionsTaken", this.chargeActionsTaken);
		}
		
		return this.chargeActionsTaken;
	}
	
	/**
	 * With no interceptor, the field takes the given set itself, and no copy is made.
	 */
	public void $$_hibernate_write_chargeActionsTaken(Set value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.chargeActionsTaken = (Set)this.$$_hibernate_getInterceptor().writeObject(this, "chargeActionsTaken", this.chargeActionsTaken, value);
		} else {
			this.chargeActionsTaken = (Set)value;
		}
	}
	
	/**
	 * The category string passes through the interceptor under the property name chargeCategory
	 * when one is attached.
	 */
	public String $$_hibernate_read_chargeCategory() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.chargeCategory = (String)this.$$_hibernate_getInterceptor().readObject(this, "chargeCategory", this.chargeCategory);
		}
		
		return this.chargeCategory;
	}
	
	/**
	 * Stores the category code as given. Nothing here checks it against ChargeCategory.
	 */
	public void $$_hibernate_write_chargeCategory(String value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.chargeCategory = (String)this.$$_hibernate_getInterceptor().writeObject(this, "chargeCategory", this.chargeCategory, value);
		} else {
			this.chargeCategory = (String)value;
		}
	}
	
	/**
	 * Same read pattern as the other fields, keyed by the property name chargeDisposition.
	 */
	public String $$_hibernate_read_chargeDisposition() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.chargeDisposition = (String)this.$$_hibernate_getInterceptor().readObject(this, "chargeDisposition", this.chargeDisposition);
		}
		
		return this.chargeDisposition;
	}
	
	/**
	 * Writes to the disposition go through here, as they do for every field.
	 */
	public void $$_hibernate_write_chargeDisposition(String value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.chargeDisposition = (String)this.$$_hibernate_getInterceptor().writeObject(this, "chargeDisposition", this.chargeDisposition, value);
		} else {
			this.chargeDisposition = (String)value;
		}
	}
	
	/**
	 * The property name passed to the interceptor, chargeType, must match the field name.
	 */
	public String $$_hibernate_read_chargeType() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.chargeType = (String)this.$$_hibernate_getInterceptor().readObject(this, "chargeType", this.chargeType);
		}
		
		return this.chargeType;
	}
	
	/**
	 * Null is stored as null on both branches.
	 */
	public void $$_hibernate_write_chargeType(String value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.chargeType = (String)this.$$_hibernate_getInterceptor().writeObject(this, "chargeType", this.chargeType, value);
		} else {
			this.chargeType = (String)value;
		}
	}
	
	/**
	 * Reads the statute code, after letting an attached interceptor replace it.
	 */
	public String $$_hibernate_read_statute() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.statute = (String)this.$$_hibernate_getInterceptor().readObject(this, "statute", this.statute);
		}
		
		return this.statute;
	}
	
	/**
	 * Stores the statute code unchanged when no interceptor is attached.
	 */
	public void $$_hibernate_write_statute(String value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.statute = (String)this.$$_hibernate_getInterceptor().writeObject(this, "statute", this.statute, value);
		} else {
			this.statute = (String)value;
		}
	}
	
	/**
	 * Returns the Date object held in the field, after any replacement by the interceptor.
	 */
	public Date $$_hibernate_read_dateCharged() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.dateCharged = (Date)this.$$_hibernate_getInterceptor().readObject(this, "dateCharged", this.dateCharged);
		}
		
		return this.dateCharged;
	}
	
	/**
	 * Keeps the given Date reference itself, so later changes to that object also change this
	 * field.
	 */
	public void $$_hibernate_write_dateCharged(Date value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.dateCharged = (Date)this.$$_hibernate_getInterceptor().writeObject(this, "dateCharged", this.dateCharged, value);
		} else {
			this.dateCharged = (Date)value;
		}
	}
	
	/**
	 * Reads the disposition date in the same way as dateCharged, under its own property name.
	 */
	public Date $$_hibernate_read_dateOfChargeDisposition() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.dateOfChargeDisposition = (Date)this.$$_hibernate_getInterceptor().readObject(this, "dateOfChargeDisposition", this.dateOfChargeDisposition);
		}
		
		return this.dateOfChargeDisposition;
	}
	
	/**
	 * Nothing here checks the disposition date against dateCharged; either may be set alone or
	 * left null.
	 */
	public void $$_hibernate_write_dateOfChargeDisposition(Date value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.dateOfChargeDisposition = (Date)this.$$_hibernate_getInterceptor().writeObject(this, "dateOfChargeDisposition", this.dateOfChargeDisposition, value);
		} else {
			this.dateOfChargeDisposition = (Date)value;
		}
	}
	
	/**
	 * The narrative is returned as stored, or as replaced by an attached interceptor.
	 */
	public String $$_hibernate_read_narrative() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.narrative = (String)this.$$_hibernate_getInterceptor().readObject(this, "narrative", this.narrative);
		}
		
		return this.narrative;
	}
	
	/**
	 * This is the last field writer and follows the same interceptor-or-field rule as the rest.
	 */
	public void $$_hibernate_write_narrative(String value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.narrative = (String)this.$$_hibernate_getInterceptor().writeObject(this, "narrative", this.narrative, value);
		} else {
			this.narrative = (String)value;
		}
	}
}
