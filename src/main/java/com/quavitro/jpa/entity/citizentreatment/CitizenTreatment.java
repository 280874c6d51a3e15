/*
 * Maps one row of table ASSOC_CIT_TREATMENTS, linking an IncidentCitizen through column AIC_NUM to
 * a treatment type code in TREATMENT_TYPE under an integer key in ACT_NUM. Each public getter and
 * setter calls the matching $$_hibernate_read_ or $$_hibernate_write_ method, which passes the
 * value through the attribute interceptor Hibernate sets, or uses the field directly while the
 * interceptor is null. The $$_hibernate_ fields and their accessors hold the per-instance state
 * Hibernate manages: the entity entry, links to neighbouring managed entities and the interceptor.
 */
package com.quavitro.jpa.entity.citizentreatment;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.incidentcitizen.IncidentCitizen;
import com.quavitro.jpa.entity.treatmenttype.TreatmentType;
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
@Table(name = "ASSOC_CIT_TREATMENTS")
@EnhancementInfo(version = "6.2.13.Final")
public class CitizenTreatment implements Serializable, ManagedEntity, PersistentAttributeInterceptable
{
	/**
	 * Transient for JPA and for Java serialization, as are the next three fields, so a
	 * deserialized copy starts with none of this state and reads and writes its fields directly.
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
	 * The key is assigned on persist by the generator named ACT_NUM_GENERATOR, whose strategy is
	 * the IadataIncrementGenerator class.
	 */
	@Id
	@GenericGenerator(name = "ACT_NUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "ACT_NUM_GENERATOR")
	@Column(name = "ACT_NUM", unique = true, nullable = false)
	Integer id;

	/**
	 * Many treatment rows may point at one IncidentCitizen; Jackson writes this reference with
	 * IdPlusDescriptorsSerializer rather than its default bean serialization.
	 */
	@ManyToOne
	@JoinColumn(name = "AIC_NUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	IncidentCitizen incidentCitizen;

	/**
	 * Held as a string code rather than a relation; the annotation names TreatmentType for it, in
	 * the same way CitizenResistance names CitizenResistanceType for its type code.
	 */
	@Column(name = "TREATMENT_TYPE")
	@PicklistDriven(TreatmentType.class)
	String treatmentType;

	public Integer getId()
	{
		return $$_hibernate_read_id();
	}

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

	public String getTreatmentType()
	{
		return $$_hibernate_read_treatmentType();
	}

	public void setTreatmentType(String treatmentType)
	{
		$$_hibernate_write_treatmentType(treatmentType);
	}

	public Object $$_hibernate_getEntityInstance()
	{
		return this;
	}

	/**
	 * The entry is null until Hibernate calls the setter below, since nothing else in this class
	 * assigns it.
	 */
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry()
	{
		return $$_hibernate_entityEntryHolder;
	}

	public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry)
	{
		$$_hibernate_entityEntryHolder = entityEntry;
	}

	public ManagedEntity $$_hibernate_getPreviousManagedEntity()
	{
		return $$_hibernate_previousManagedEntity;
	}

	/**
	 * The previous and next links chain this instance to other managed entities for Hibernate; the
	 * class only records what it is handed.
	 */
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
	 * With an interceptor set, the value readObject returns replaces the field before it is
	 * returned; with none, the field is returned unchanged.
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
	 * writeObject receives the old and new key and its result is stored; without an interceptor
	 * the new key is assigned directly.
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

	/**
	 * Same pattern for the treatment code: the interceptor's result, if one is set, overwrites the
	 * field, otherwise the field value, possibly null, is returned.
	 */
	public String $$_hibernate_read_treatmentType()
	{
		if ($$_hibernate_getInterceptor() != null)
		{
			this.treatmentType = (String) $$_hibernate_getInterceptor().readObject(this, "treatmentType", this.treatmentType);
		}
		return this.treatmentType;
	}

	/**
	 * The old code is passed to writeObject with the new one, and its return value is what the
	 * field keeps.
	 */
	public void $$_hibernate_write_treatmentType(String value)
	{
		if ($$_hibernate_getInterceptor() != null)
		{
			this.treatmentType = (String) $$_hibernate_getInterceptor().writeObject(this, "treatmentType", this.treatmentType, value);
		}
		else
		{
			this.treatmentType = (String) value;
		}
	}

}
