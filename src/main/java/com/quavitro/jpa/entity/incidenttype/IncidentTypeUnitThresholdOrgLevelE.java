/*
 * Maps one row of table ASSOC_UNIT_THR_24E. Each row pairs an incident type and an orgLevelE value
 * with two integer limits, unitNumberAllowed and unitNumberOfMonths, and is keyed by a generated
 * Integer id. Every public getter and setter passes through a matching $$_hibernate_read_ or
 * $$_hibernate_write_ method. That method hands the access to the PersistentAttributeInterceptor
 * when one is set, and otherwise reads or assigns the field directly. The four transient fields
 * hold state that Hibernate attaches through the ManagedEntity and
 * PersistentAttributeInterceptable interfaces, and none of them is mapped to a column.
 */
package com.quavitro.jpa.entity.incidenttype;

import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelE;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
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
@Table(name  = "ASSOC_UNIT_THR_24E")
@EnhancementInfo(version = "6.2.13.Final")
public class IncidentTypeUnitThresholdOrgLevelE implements Serializable, ManagedEntity, PersistentAttributeInterceptable{

	private static final long serialVersionUID = 1L;	
	

	/**
	 * The named generator supplies the value, so a new instance can leave id null before it is
	 * persisted. The column is unique and non-null, so an id set by hand must not repeat an
	 * existing one.
	 */
	@Id
	@GenericGenerator(name = "ATHENUM_GENERATOR",
			strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "ATHENUM_GENERATOR")
	@Column(name = "ATHENUM", unique = true, nullable = false)
	Integer id;
	
	@Column(name = "INCIDENT_TYPE")
	@PicklistDriven(IncidentType.class)
	String incidentType;
	
	@Column(name = "UDTEXT24E")
	@PicklistDriven(OrgLevelE.class)
	String orgLevelE;	
	
	/**
	 * Both limits are boxed Integers and are null when the column is empty, so unboxing them
	 * without a null check throws NullPointerException.
	 */
	@Column(name = "UNIT_ALLOWED")
	Integer unitNumberAllowed;
	
	@Column(name = "UNIT_NUM_MONTHS")
	Integer unitNumberOfMonths;


    /**
     * Holds Hibernate's EntityEntry for this instance. Being transient, it is left out of Java
     * serialization, so a deserialized copy starts with no entry.
     */
    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;

    /**
     * The previous and next links let Hibernate chain managed instances together. The matching
     * setters only store what they are given.
     */
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;

    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;

    /**
     * While this is null, every read and write method falls back to plain field access.
     * Deserialization also leaves it null, because the field is transient.
     */
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    

	/**
	 * Reads through $$_hibernate_read_id rather than the field, so an attached interceptor sees
	 * every access made through the public API.
	 */
	public Integer getId() {
		return this.$$_hibernate_read_id();
	}

	public void setId(Integer id) {
		this.$$_hibernate_write_id(id);
	}

	public String getIncidentType() {
		return this.$$_hibernate_read_incidentType();
	}

	public void setIncidentType(String incidentType) {
		this.$$_hibernate_write_incidentType(incidentType);
	}

	public String getOrgLevelE() {
		return this.$$_hibernate_read_orgLevelE();
	}

	public void setOrgLevelE(String orgLevelE) {
		this.$$_hibernate_write_orgLevelE(orgLevelE);
	}	

	public Integer getUnitNumberAllowed() {
		return this.$$_hibernate_read_unitNumberAllowed();
	}

	public void setUnitNumberAllowed(Integer unitNumberAllowed) {
		this.$$_hibernate_write_unitNumberAllowed(unitNumberAllowed);
	}

	public Integer getUnitNumberOfMonths() {
		return this.$$_hibernate_read_unitNumberOfMonths();
	}

	public void setUnitNumberOfMonths(Integer unitNumberOfMonths) {
		this.$$_hibernate_write_unitNumberOfMonths(unitNumberOfMonths);
	}
	
    /**
     * The managed object and the entity are the same instance, so this is returned.
     */
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return this.$$_hibernate_entityEntryHolder;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        this.$$_hibernate_entityEntryHolder = entityEntry;
    }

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

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return this.$$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        this.$$_hibernate_attributeInterceptor = interceptor;
    }

	/**
	 * The result of readObject is stored back into the field before it is returned, so after an
	 * intercepted read the field holds what the interceptor supplied. The literal "id" names the
	 * attribute for the interceptor and must change if the field is renamed.
	 */
	public Integer $$_hibernate_read_id() {
		if ($$_hibernate_getInterceptor() != null) {
			this.id = (Integer)$$_hibernate_getInterceptor().readObject(this, "id", this.id);
		}
		return this.id;
	}

	/**
	 * With an interceptor, the field takes the return value of writeObject, not value itself. For
	 * example, with an old value of 7 and a new value of 9, the field becomes 9 only if the
	 * interceptor returns its new argument. Without an interceptor, value is assigned unchanged.
	 */
	public void $$_hibernate_write_id(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.id = (Integer)this.$$_hibernate_getInterceptor().writeObject(
				this, "id", this.id, value
			);
		} else {
			this.id = value;
		}
	}

	public String $$_hibernate_read_incidentType() {
		if ($$_hibernate_getInterceptor() != null) {
			this.incidentType = (String)$$_hibernate_getInterceptor().readObject(this, "incidentType", this.incidentType);
		}
		return this.incidentType;
	}

	public void $$_hibernate_write_incidentType(String value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.incidentType = (String)this.$$_hibernate_getInterceptor().writeObject(
				this, "incidentType", this.incidentType, value
			);
		} else {
			this.incidentType = value;
		}
	}

	public String $$_hibernate_read_orgLevelE() {
		if ($$_hibernate_getInterceptor() != null) {
			this.orgLevelE = (String)$$_hibernate_getInterceptor().readObject(this, "orgLevelE", this.orgLevelE);
		}
		return this.orgLevelE;
	}

	public void $$_hibernate_write_orgLevelE(String value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.orgLevelE = (String)this.$$_hibernate_getInterceptor().writeObject(this, "orgLevelE", this.orgLevelE, value);
		} else {
			this.orgLevelE = value;
		}
	}

	/**
	 * Follows the same pattern as $$_hibernate_read_id. The cast throws ClassCastException if the
	 * interceptor returns something other than an Integer.
	 */
	public Integer $$_hibernate_read_unitNumberAllowed() {
		if ($$_hibernate_getInterceptor() != null) {
			this.unitNumberAllowed = (Integer)$$_hibernate_getInterceptor().readObject(this, "unitNumberAllowed", this.unitNumberAllowed);
		}
		return this.unitNumberAllowed;
	}

	public void $$_hibernate_write_unitNumberAllowed(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.unitNumberAllowed = (Integer)this.$$_hibernate_getInterceptor().writeObject(
				this, "unitNumberAllowed", this.unitNumberAllowed, value
			);
		} else {
			this.unitNumberAllowed = value;
		}
	}

	public Integer $$_hibernate_read_unitNumberOfMonths() {
		if ($$_hibernate_getInterceptor() != null) {
			this.unitNumberOfMonths = (Integer)$$_hibernate_getInterceptor().readObject(this, "unitNumberOfMonths", this.unitNumberOfMonths);
		}
		return this.unitNumberOfMonths;
	}

	/**
	 * With no interceptor, setUnitNumberOfMonths(12) sets the field to 12 at once, and a later
	 * getUnitNumberOfMonths returns 12 unchanged.
	 */
	public void $$_hibernate_write_unitNumberOfMonths(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.unitNumberOfMonths = (Integer)this.$$_hibernate_getInterceptor().writeObject(
				this, "unitNumberOfMonths", this.unitNumberOfMonths, value
			);
		} else {
			this.unitNumberOfMonths = value;
		}
	}

}
