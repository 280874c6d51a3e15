/*
 * Maps the PURSUITS table as a subclass of VehiclePursuit and adds fifteen columns. Five are
 * Boolean flags stored through IadataBooleanConverter, three are picklist-tagged violation
 * strings, and the rest are user-defined numbers and texts plus the VP_DAMAGE_HR decimal. Every
 * public getter and setter forwards to a per-field read or write helper. Each helper consults the
 * PersistentAttributeInterceptor installed through setInterceptor and otherwise falls back to
 * plain field access. The transient bookkeeping fields let the persistence context attach its
 * entry to this object and link it to other managed entities, and none of them maps to a column.
 */
package com.quavitro.jpa.deprecated.entity.vehiclepursuit;

import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.deprecated.entity.vehiclepursuit.picklistdrivers.EmployeePolicyViolation;
import com.quavitro.jpa.deprecated.entity.vehiclepursuit.picklistdrivers.PolicyViolation;
import com.quavitro.jpa.deprecated.entity.vehiclepursuit.picklistdrivers.SupervisorPolicyViolation;
import com.quavitro.jpa.entity.vehiclepursuit.VehiclePursuit;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.math.BigDecimal;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

@Entity
@Table(name = "PURSUITS")
@Deprecated
@EnhancementInfo(version = "6.2.13.Final")
public class VehiclePursuitUnused extends VehiclePursuit implements ManagedEntity, PersistentAttributeInterceptable {
	/**
	 * Each Boolean column passes through IadataBooleanConverter, so the stored representation is
	 * whatever that converter defines, while the field itself only ever holds TRUE, FALSE or null.
	 */
	@Column(name = "AIRCRAFT_AVAIL")
	@Convert(converter = IadataBooleanConverter.class)
    Boolean aircraftAvailable;
	
	@Column(name = "AIRCRAFT_USED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean aircraftUsed;
	
	@Column(name = "OFF_FOLLOW_POLICY")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean employeeFollowPolicy;
	
	@Column(name = "OFF_POL_VIOLATION")
	@PicklistDriven(EmployeePolicyViolation.class)
	String employeePolicyViolation;
	
	@Column(name = "POLICY_VIOLATION")
	@PicklistDriven(PolicyViolation.class)
	String policyViolation;
	
	@Column(name = "SUP_FOLLOW_POLICY")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean supFollowPolicy;
	
	@Column(name = "SUP_POL_VIOLATION")
	@PicklistDriven(SupervisorPolicyViolation.class)
	String supervisorPolicyViolation;
	
	@Column(name = "UDNUMA")
	BigDecimal userDefinedNumberA;
	
	@Column(name = "UDNUMB")
	BigDecimal userDefinedNumberB;
	
	@Column(name = "UDNUMC")
	BigDecimal userDefinedNumberC;
	
	@Column(name = "UDTEXTA")
	String userDefinedTextA;
	
	@Column(name = "UDTEXTB")
	String userDefinedTextB;
	
	@Column(name = "UDTEXTC")
	String userDefinedTextC;
	
	@Column(name = "VP_ARREST")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean vehiclePursuitArrest;
	
	@Column(name = "VP_DAMAGE_HR")
	BigDecimal vehiclePursuitDamageHr;
	
	/**
	 * The accessors below are thin forwards with no validation. A null argument is passed on to
	 * the write helper, and a read returns whatever the read helper leaves in the field.
	 */
	public Boolean getAircraftAvailable() {
		return $$_hibernate_read_aircraftAvailable();
	}

	public void setAircraftAvailable(Boolean aircraftAvailable) {
		$$_hibernate_write_aircraftAvailable(aircraftAvailable);
	}

	public Boolean getAircraftUsed() {
		return $$_hibernate_read_aircraftUsed();
	}

	public void setAircraftUsed(Boolean aircraftUsed) {
		$$_hibernate_write_aircraftUsed(aircraftUsed);
	}

	public Boolean getEmployeeFollowPolicy() {
		return $$_hibernate_read_employeeFollowPolicy();
	}

	public void setEmployeeFollowPolicy(Boolean employeeFollowPolicy) {
		$$_hibernate_write_employeeFollowPolicy(employeeFollowPolicy);
	}

	public String getEmployeePolicyViolation() {
		return $$_hibernate_read_employeePolicyViolation();
	}

	public void setEmployeePolicyViolation(String employeePolicyViolation) {
		$$_hibernate_write_employeePolicyViolation(employeePolicyViolation);
	}

	public String getPolicyViolation() {
		return $$_hibernate_read_policyViolation();
	}

	public void setPolicyViolation(String policyViolation) {
		$$_hibernate_write_policyViolation(policyViolation);
	}

	public Boolean getSupFollowPolicy() {
		return $$_hibernate_read_supFollowPolicy();
	}

	public void setSupFollowPolicy(Boolean supFollowPolicy) {
		$$_hibernate_write_supFollowPolicy(supFollowPolicy);
	}

	public String getSupervisorPolicyViolation() {
		return $$_hibernate_read_supervisorPolicyViolation();
	}

	public void setSupervisorPolicyViolation(String supervisorPolicyViolation) {
		$$_hibernate_write_supervisorPolicyViolation(supervisorPolicyViolation);
	}

	public BigDecimal getUserDefinedNumberA() {
		return $$_hibernate_read_userDefinedNumberA();
	}

	public void setUserDefinedNumberA(BigDecimal userDefinedNumberA) {
		$$_hibernate_write_userDefinedNumberA(userDefinedNumberA);
	}

	public BigDecimal getUserDefinedNumberB() {
		return $$_hibernate_read_userDefinedNumberB();
	}

	public void setUserDefinedNumberB(BigDecimal userDefinedNumberB) {
		$$_hibernate_write_userDefinedNumberB(userDefinedNumberB);
	}

	public BigDecimal getUserDefinedNumberC() {
		return $$_hibernate_read_userDefinedNumberC();
	}

	public void setUserDefinedNumberC(BigDecimal userDefinedNumberC) {
		$$_hibernate_write_userDefinedNumberC(userDefinedNumberC);
	}

	public String getUserDefinedTextA() {
		return $$_hibernate_read_userDefinedTextA();
	}

	public void setUserDefinedTextA(String userDefinedTextA) {
		$$_hibernate_write_userDefinedTextA(userDefinedTextA);
	}

	public String getUserDefinedTextB() {
		return $$_hibernate_read_userDefinedTextB();
	}

	public void setUserDefinedTextB(String userDefinedTextB) {
		$$_hibernate_write_userDefinedTextB(userDefinedTextB);
	}

	public String getUserDefinedTextC() {
		return $$_hibernate_read_userDefinedTextC();
	}

	public void setUserDefinedTextC(String userDefinedTextC) {
		$$_hibernate_write_userDefinedTextC(userDefinedTextC);
	}

	public Boolean getVehiclePursuitArrest() {
		return $$_hibernate_read_vehiclePursuitArrest();
	}

	public void setVehiclePursuitArrest(Boolean vehiclePursuitArrest) {
		$$_hibernate_write_vehiclePursuitArrest(vehiclePursuitArrest);
	}

	public BigDecimal getVehiclePursuitDamageHr() {
		return $$_hibernate_read_vehiclePursuitDamageHr();
	}

	public void setVehiclePursuitDamageHr(BigDecimal vehiclePursuitDamageHr) {
		$$_hibernate_write_vehiclePursuitDamageHr(vehiclePursuitDamageHr);
	}
	// Hibernate bytecode-enhancement state and attribute interception
	@Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;


    /**
     * Returning this tells the persistence context that the managed object and the entity instance
     * are one and the same.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    /**
     * Holds the persistence context's EntityEntry for this object. It is null until
     * $$_hibernate_setEntityEntry is called, and this class never reads or clears it on its own.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        $$_hibernate_entityEntryHolder = entry;
    }

    /**
     * The previous and next accessors let the persistence context chain its managed entities into
     * a doubly linked list through the entities themselves. This class only stores the references
     * and never follows them.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        $$_hibernate_previousManagedEntity = entity;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        $$_hibernate_nextManagedEntity = entity;
    }

    /**
     * Null is a valid state. While it holds, every helper below reads and writes its field
     * directly, so installing an interceptor is what switches the object from plain to intercepted
     * access.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return this.$$_hibernate_attributeInterceptor;
    }

    /**
     * Setting the interceptor touches no mapped field, and the change takes effect on the next
     * accessor call.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        this.$$_hibernate_attributeInterceptor = interceptor;
    }


    /**
     * Trace with an interceptor present: the current field value goes in as the third argument,
     * and the result is cast to Boolean, stored back and returned. The field afterwards holds
     * whatever the interceptor returned.
     */
    public Boolean $$_hibernate_read_aircraftAvailable() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.aircraftAvailable = (Boolean)this.$$_hibernate_getInterceptor().readObject(this, "aircraftAvailable", this.aircraftAvailable);
        }

        return this.aircraftAvailable;
    }

    /**
     * Example: setting TRUE on a null field calls writeObject(this, "aircraftAvailable", null,
     * TRUE) and stores its result. Without an interceptor, TRUE is assigned directly and nothing
     * in this class records the change.
     */
    public void $$_hibernate_write_aircraftAvailable(Boolean value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.aircraftAvailable = (Boolean)this.$$_hibernate_getInterceptor().writeObject(this, "aircraftAvailable", this.aircraftAvailable, value);
        } else {
            this.aircraftAvailable = value;
        }

    }

    /**
     * The name literal is the only thing that tells the interceptor which attribute is being read,
     * so it has to stay in step with the field name.
     */
    public Boolean $$_hibernate_read_aircraftUsed() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.aircraftUsed = (Boolean)this.$$_hibernate_getInterceptor().readObject(this, "aircraftUsed", this.aircraftUsed);
        }

        return this.aircraftUsed;
    }

    /**
     * The old value is taken from the field before the interceptor runs, so writeObject sees the
     * previous and new state side by side.
     */
    public void $$_hibernate_write_aircraftUsed(Boolean value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.aircraftUsed = (Boolean)this.$$_hibernate_getInterceptor().writeObject(this, "aircraftUsed", this.aircraftUsed, value);
        } else {
            this.aircraftUsed = value;
        }

    }

    /**
     * A result that is not a Boolean makes the cast throw ClassCastException before the
     * assignment, so the field keeps its previous value.
     */
    public Boolean $$_hibernate_read_employeeFollowPolicy() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.employeeFollowPolicy = (Boolean)this.$$_hibernate_getInterceptor().readObject(this, "employeeFollowPolicy", this.employeeFollowPolicy);
        }

        return this.employeeFollowPolicy;
    }

    /**
     * Null is accepted. With no interceptor the field simply becomes null, and no default is
     * substituted.
     */
    public void $$_hibernate_write_employeeFollowPolicy(Boolean value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.employeeFollowPolicy = (Boolean)this.$$_hibernate_getInterceptor().writeObject(this, "employeeFollowPolicy", this.employeeFollowPolicy, value);
        } else {
            this.employeeFollowPolicy = value;
        }

    }

    public String $$_hibernate_read_employeePolicyViolation() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.employeePolicyViolation = (String)this.$$_hibernate_getInterceptor().readObject(this, "employeePolicyViolation", this.employeePolicyViolation);
        }

        return this.employeePolicyViolation;
    }

    /**
     * Nothing here checks the value against a picklist, so any string, including an empty one or
     * null, reaches the field.
     */
    public void $$_hibernate_write_employeePolicyViolation(String value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.employeePolicyViolation = (String)this.$$_hibernate_getInterceptor().writeObject(this, "employeePolicyViolation", this.employeePolicyViolation, value);
        } else {
            this.employeePolicyViolation = value;
        }

    }

    public String $$_hibernate_read_policyViolation() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.policyViolation = (String)this.$$_hibernate_getInterceptor().readObject(this, "policyViolation", this.policyViolation);
        }

        return this.policyViolation;
    }

    /**
     * Same write order as the flags: with an interceptor present, the field receives writeObject's
     * return value rather than the argument.
     */
    public void $$_hibernate_write_policyViolation(String value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.policyViolation = (String)this.$$_hibernate_getInterceptor().writeObject(this, "policyViolation", this.policyViolation, value);
        } else {
            this.policyViolation = value;
        }

    }

    public Boolean $$_hibernate_read_supFollowPolicy() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.supFollowPolicy = (Boolean)this.$$_hibernate_getInterceptor().readObject(this, "supFollowPolicy", this.supFollowPolicy);
        }

        return this.supFollowPolicy;
    }

    /**
     * A setter call with the value already held still calls writeObject, because this helper never
     * compares old and new.
     */
    public void $$_hibernate_write_supFollowPolicy(Boolean value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.supFollowPolicy = (Boolean)this.$$_hibernate_getInterceptor().writeObject(this, "supFollowPolicy", this.supFollowPolicy, value);
        } else {
            this.supFollowPolicy = value;
        }

    }

    /**
     * The cast is to String, so an interceptor result of any other type fails here in the same way
     * as in the Boolean helpers.
     */
    public String $$_hibernate_read_supervisorPolicyViolation() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.supervisorPolicyViolation = (String)this.$$_hibernate_getInterceptor().readObject(this, "supervisorPolicyViolation", this.supervisorPolicyViolation);
        }

        return this.supervisorPolicyViolation;
    }

    public void $$_hibernate_write_supervisorPolicyViolation(String value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.supervisorPolicyViolation = (String)this.$$_hibernate_getInterceptor().writeObject(this, "supervisorPolicyViolation", this.supervisorPolicyViolation, value);
        } else {
            this.supervisorPolicyViolation = value;
        }

    }

    /**
     * With no interceptor the BigDecimal is assigned as given, with no rounding or scale change.
     * For example, 12.50 reads back with scale 2.
     */
    public BigDecimal $$_hibernate_read_userDefinedNumberA() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.userDefinedNumberA = (BigDecimal)this.$$_hibernate_getInterceptor().readObject(this, "userDefinedNumberA", this.userDefinedNumberA);
        }

        return this.userDefinedNumberA;
    }

    /**
     * A null argument clears the number. No zero or other default is put in its place.
     */
    public void $$_hibernate_write_userDefinedNumberA(BigDecimal value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.userDefinedNumberA = (BigDecimal)this.$$_hibernate_getInterceptor().writeObject(this, "userDefinedNumberA", this.userDefinedNumberA, value);
        } else {
            this.userDefinedNumberA = value;
        }

    }

    public BigDecimal $$_hibernate_read_userDefinedNumberB() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.userDefinedNumberB = (BigDecimal)this.$$_hibernate_getInterceptor().readObject(this, "userDefinedNumberB", this.userDefinedNumberB);
        }

        return this.userDefinedNumberB;
    }

    public void $$_hibernate_write_userDefinedNumberB(BigDecimal value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.userDefinedNumberB = (BigDecimal)this.$$_hibernate_getInterceptor().writeObject(this, "userDefinedNumberB", this.userDefinedNumberB, value);
        } else {
            this.userDefinedNumberB = value;
        }

    }

    /**
     * Every one of the three user-defined number helpers passes its own field name, so the
     * interceptor can tell UDNUMA, UDNUMB and UDNUMC apart.
     */
    public BigDecimal $$_hibernate_read_userDefinedNumberC() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.userDefinedNumberC = (BigDecimal)this.$$_hibernate_getInterceptor().readObject(this, "userDefinedNumberC", this.userDefinedNumberC);
        }

        return this.userDefinedNumberC;
    }

    public void $$_hibernate_write_userDefinedNumberC(BigDecimal value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.userDefinedNumberC = (BigDecimal)this.$$_hibernate_getInterceptor().writeObject(this, "userDefinedNumberC", this.userDefinedNumberC, value);
        } else {
            this.userDefinedNumberC = value;
        }

    }

    /**
     * The text helpers apply no trimming or length check, so the UDTEXTA column's limits are not
     * enforced in this class.
     */
    public String $$_hibernate_read_userDefinedTextA() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.userDefinedTextA = (String)this.$$_hibernate_getInterceptor().readObject(this, "userDefinedTextA", this.userDefinedTextA);
        }

        return this.userDefinedTextA;
    }

    public void $$_hibernate_write_userDefinedTextA(String value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.userDefinedTextA = (String)this.$$_hibernate_getInterceptor().writeObject(this, "userDefinedTextA", this.userDefinedTextA, value);
        } else {
            this.userDefinedTextA = value;
        }

    }

    /**
     * With an interceptor present, the value it returns is stored before the return statement, so
     * two reads in a row pass it the value stored by the first.
     */
    public String $$_hibernate_read_userDefinedTextB() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.userDefinedTextB = (String)this.$$_hibernate_getInterceptor().readObject(this, "userDefinedTextB", this.userDefinedTextB);
        }

        return this.userDefinedTextB;
    }

    public void $$_hibernate_write_userDefinedTextB(String value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.userDefinedTextB = (String)this.$$_hibernate_getInterceptor().writeObject(this, "userDefinedTextB", this.userDefinedTextB, value);
        } else {
            this.userDefinedTextB = value;
        }

    }

    public String $$_hibernate_read_userDefinedTextC() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.userDefinedTextC = (String)this.$$_hibernate_getInterceptor().readObject(this, "userDefinedTextC", this.userDefinedTextC);
        }

        return this.userDefinedTextC;
    }

    /**
     * As in the other text writers, an empty string and null are kept distinct and stored exactly
     * as passed when no interceptor is set.
     */
    public void $$_hibernate_write_userDefinedTextC(String value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.userDefinedTextC = (String)this.$$_hibernate_getInterceptor().writeObject(this, "userDefinedTextC", this.userDefinedTextC, value);
        } else {
            this.userDefinedTextC = value;
        }

    }

    /**
     * The read helper never turns null into FALSE, so callers must handle a flag that was never
     * set or was stored as null.
     */
    public Boolean $$_hibernate_read_vehiclePursuitArrest() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.vehiclePursuitArrest = (Boolean)this.$$_hibernate_getInterceptor().readObject(this, "vehiclePursuitArrest", this.vehiclePursuitArrest);
        }

        return this.vehiclePursuitArrest;
    }

    public void $$_hibernate_write_vehiclePursuitArrest(Boolean value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.vehiclePursuitArrest = (Boolean)this.$$_hibernate_getInterceptor().writeObject(this, "vehiclePursuitArrest", this.vehiclePursuitArrest, value);
        } else {
            this.vehiclePursuitArrest = value;
        }

    }

    /**
     * This helper shares the same shape as the other numeric readers. The field is refreshed from
     * the interceptor only when one is present.
     */
    public BigDecimal $$_hibernate_read_vehiclePursuitDamageHr() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.vehiclePursuitDamageHr = (BigDecimal)this.$$_hibernate_getInterceptor().readObject(this, "vehiclePursuitDamageHr", this.vehiclePursuitDamageHr);
        }

        return this.vehiclePursuitDamageHr;
    }

    /**
     * Last of the fifteen read and write pairs. A new mapped field needs a matching pair with its
     * own name literal, and its getter and setter must route through it, or that field bypasses
     * the interceptor.
     */
    public void $$_hibernate_write_vehiclePursuitDamageHr(BigDecimal value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.vehiclePursuitDamageHr = (BigDecimal)this.$$_hibernate_getInterceptor().writeObject(this, "vehiclePursuitDamageHr", this.vehiclePursuitDamageHr, value);
        } else {
            this.vehiclePursuitDamageHr = value;
        }

    }
}
