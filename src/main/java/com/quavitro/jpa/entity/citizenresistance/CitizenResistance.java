/*
 * Maps one row of table RESISTANCES: an integer key in RESNUM, a many-to-one link to an
 * IncidentCitizen through column AIC_NUM, and a resistance type code in UOF_RESIST_TYPE. Each
 * public getter and setter calls the matching $$_hibernate_read_ or $$_hibernate_write_ method,
 * which passes the value through the attribute interceptor Hibernate sets on the instance, or uses
 * the field directly while none is set. The other $$_hibernate_ methods only store and return the
 * per-instance state Hibernate assigns: the entity entry, the previous and next managed entities,
 * and the interceptor.
 */
package com.quavitro.jpa.entity.citizenresistance;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.citizenresistance.picklistdrivers.CitizenResistanceType;
import com.quavitro.jpa.entity.incidentcitizen.IncidentCitizen;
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
@Table(name = "RESISTANCES")
@EnhancementInfo(version = "6.2.13.Final")
public class CitizenResistance implements Serializable, IntegerId, ManagedEntity, PersistentAttributeInterceptable
{
	/**
	 * Transient for both JPA and Java serialization, as are the three fields below it, so a
	 * deserialized copy has no entity entry, links or interceptor and reads its fields directly
	 * until Hibernate sets them again.
	 */
	@Transient
	private transient org.hibernate.engine.spi.EntityEntry $$_hibernate_entityEntryHolder;

	@Transient
	private transient ManagedEntity $$_hibernate_previousManagedEntity;

	@Transient
	private transient ManagedEntity $$_hibernate_nextManagedEntity;

	@Transient
	private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

	private static final long serialVersionUID = 1L;
	/**
	 * The key is assigned on persist by the generator named RESNUM_GENERATOR, whose strategy is
	 * the IadataIncrementGenerator class, and the column is unique and non-null.
	 */
	@Id
	@GenericGenerator(name = "RESNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "RESNUM_GENERATOR")
	@Column(name = "RESNUM", unique = true, nullable = false)
	Integer id;

	/**
	 * Several resistance rows may share one IncidentCitizen through AIC_NUM; Jackson writes this
	 * reference with IdPlusDescriptorsSerializer instead of its default bean serialization.
	 */
	@ManyToOne
	@JoinColumn(name = "AIC_NUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	IncidentCitizen incidentCitizen;

	/**
	 * Held as a plain string, not a relation; the annotation names CitizenResistanceType, whose id
	 * also maps to a column named UOF_RESIST_TYPE.
	 */
	@Column(name = "UOF_RESIST_TYPE")
	@PicklistDriven(CitizenResistanceType.class)
	String citizenResistanceType;

	@Override
	public Integer getId()
	{
		return $$_hibernate_read_id();
	}

	@Override
	public void setId(Integer id)
	{
		$$_hibernate_write_id(id);
	}

	public IncidentCitizen getIncidentCitizen()
	{
		return $$_hibernate_read_incidentCitizen();
	}

	public void setIncidentCitizen(IncidentCitizen incidentCitizen)
	{
		$$_hibernate_write_incidentCitizen(incidentCitizen);
	}

	public String getCitizenResistanceType()
	{
		return $$_hibernate_read_citizenResistanceType();
	}

	public void setCitizenResistanceType(String citizenResistanceType)
	{
		$$_hibernate_write_citizenResistanceType(citizenResistanceType);
	}

	/**
	 * Hibernate reaches the entity object through this method, and here the managed entity and the
	 * entity are the same instance.
	 */
	public Object $$_hibernate_getEntityInstance()
	{
		return this;
	}

	public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry()
	{
		return $$_hibernate_entityEntryHolder;
	}

	public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry)
	{
		$$_hibernate_entityEntryHolder = entityEntry;
	}

	/**
	 * The previous and next links let Hibernate chain this instance to other managed entities;
	 * this class only stores what it is given.
	 */
	public ManagedEntity $$_hibernate_getPreviousManagedEntity()
	{
		return $$_hibernate_previousManagedEntity;
	}

	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
	{
		$$_hibernate_previousManagedEntity = previous;
	}

	public ManagedEntity $$_hibernate_getNextManagedEntity()
	{
		return $$_hibernate_nextManagedEntity;
	}

	public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
	{
		$$_hibernate_nextManagedEntity = next;
	}

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
	{
		return $$_hibernate_attributeInterceptor;
	}

	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
	{
		$$_hibernate_attributeInterceptor = interceptor;
	}

	/**
	 * With an interceptor set, readObject gets the current field value and its result overwrites
	 * the field before it is returned, so a value it supplies is kept; with none, the field is
	 * returned as is, which is null on a new instance.
	 */
	public Integer $$_hibernate_read_id()
	{
		if ($$_hibernate_getInterceptor() != null)
		{
			this.id = (Integer) $$_hibernate_getInterceptor().readObject(this, "id", this.id);
		}
		return this.id;
	}

	/**
	 * The interceptor's writeObject receives both the old and the new value, and its result is
	 * what lands in the field; without an interceptor the new value is assigned unchanged.
	 */
	public void $$_hibernate_write_id(Integer value)
	{
		if ($$_hibernate_getInterceptor() != null)
		{
			this.id = (Integer) $$_hibernate_getInterceptor().writeObject(this, "id", this.id, value);
		}
		else
		{
			this.id = (Integer) value;
		}
	}

	/**
	 * Same read pattern as the id, keyed by the attribute name incidentCitizen.
	 */
	public IncidentCitizen $$_hibernate_read_incidentCitizen()
	{
		if ($$_hibernate_getInterceptor() != null)
		{
			this.incidentCitizen = (IncidentCitizen) $$_hibernate_getInterceptor().readObject(this, "incidentCitizen", this.incidentCitizen);
		}
		return this.incidentCitizen;
	}

	public void $$_hibernate_write_incidentCitizen(IncidentCitizen value)
	{
		if ($$_hibernate_getInterceptor() != null)
		{
			this.incidentCitizen = (IncidentCitizen) $$_hibernate_getInterceptor().writeObject(this, "incidentCitizen", this.incidentCitizen, value);
		}
		else
		{
			this.incidentCitizen = (IncidentCitizen) value;
		}
	}

	public String $$_hibernate_read_citizenResistanceType()
	{
		if ($$_hibernate_getInterceptor() != null)
		{
			this.citizenResistanceType = (String) $$_hibernate_getInterceptor().readObject(this, "citizenResistanceType", this.citizenResistanceType);
		}
		return this.citizenResistanceType;
	}

	/**
	 * The old type code is passed to writeObject with the new one, and whatever it returns becomes
	 * the stored code.
	 */
	public void $$_hibernate_write_citizenResistanceType(String value)
	{
		if ($$_hibernate_getInterceptor() != null)
		{
			this.citizenResistanceType = (String) $$_hibernate_getInterceptor().writeObject(this, "citizenResistanceType", this.citizenResistanceType, value);
		}
		else
		{
			this.citizenResistanceType = (String) value;
		}
	}

}
