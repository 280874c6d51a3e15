/*
 * Maps table ASSOC_OFF_THR_24A by extending IncidentTypeThresholdOverrideOrgLevelA with two
 * writable integer columns, UNIT_ALLOWED and UNIT_NUM_MONTHS. The getters and setters go through
 * $$_hibernate_read_ and $$_hibernate_write_ methods. These consult the attribute interceptor when
 * one is attached and access the field directly when it is null. The ManagedEntity methods hold
 * the persistence context's EntityEntry and previous and next links on the instance.
 */
package com.quavitro.jpa.deprecated.entity.incidenttype;

import com.quavitro.jpa.entity.incidenttype.IncidentTypeThresholdOverrideOrgLevelA;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

@Entity
@Table(name = "ASSOC_OFF_THR_24A")
@Deprecated
@EnhancementInfo(version = "6.2.13.Final")
public class IncidentTypeThresholdOverrideOrgLevelAUnused extends IncidentTypeThresholdOverrideOrgLevelA implements ManagedEntity, PersistentAttributeInterceptable {

    /**
     * Unlike the OFF_ columns of the sibling classes, these columns use the default insertable and
     * updatable settings. A value set here is included when the entity is inserted or updated.
     */
    @Column(name = "UNIT_ALLOWED")
    Integer unitNumberAllowed;
    @Column(name = "UNIT_NUM_MONTHS")
    Integer unitNumberOfMonths;
    /**
     * Java transient drops all four bookkeeping fields from serialization, so a deserialized
     * instance has a null interceptor and works on plain fields.
     */
    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;
    /**
     * A null here sends every read and write method below straight to the field.
     */
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;



    public Integer getUnitNumberAllowed() {
        return $$_hibernate_read_unitNumberAllowed();
    }

    public void setUnitNumberAllowed(Integer unitNumberAllowed) {
        $$_hibernate_write_unitNumberAllowed(unitNumberAllowed);
    }

    public Integer getUnitNumberOfMonths() {
        return $$_hibernate_read_unitNumberOfMonths();
    }

    public void setUnitNumberOfMonths(Integer unitNumberOfMonths) {
        $$_hibernate_write_unitNumberOfMonths(unitNumberOfMonths);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        $$_hibernate_previousManagedEntity = previous;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        $$_hibernate_nextManagedEntity = next;
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    /**
     * The field is reassigned from readObject before returning, so a value supplied by the
     * interceptor replaces the cached one. The literal attribute name must follow any rename of
     * the field.
     */
    public Integer $$_hibernate_read_unitNumberAllowed() {
        if ($$_hibernate_getInterceptor() != null) {
            unitNumberAllowed = (Integer) $$_hibernate_getInterceptor().
                    readObject(this, "unitNumberAllowed", unitNumberAllowed);
        }
        return unitNumberAllowed;
    }

    /**
     * What gets stored is writeObject's return value, not necessarily value. With no interceptor,
     * setUnitNumberAllowed(3) assigns 3, and that 3 is written to UNIT_ALLOWED when the entity is
     * flushed.
     */
    public void $$_hibernate_write_unitNumberAllowed(Integer value) {
        if ($$_hibernate_getInterceptor() != null) {
            unitNumberAllowed = (Integer) $$_hibernate_getInterceptor().writeObject(this, "unitNumberAllowed",
                    unitNumberAllowed, value);
        } else {
            unitNumberAllowed = value;
        }
    }

    public Integer $$_hibernate_read_unitNumberOfMonths() {
        if ($$_hibernate_getInterceptor() != null) {
            unitNumberOfMonths = (Integer) $$_hibernate_getInterceptor().
                    readObject(this, "unitNumberOfMonths", unitNumberOfMonths);
        }
        return unitNumberOfMonths;
    }

    /**
     * Same interceptor rule as the other write method; the resulting value is persisted to
     * UNIT_NUM_MONTHS.
     */
    public void $$_hibernate_write_unitNumberOfMonths(Integer value) {
        if ($$_hibernate_getInterceptor() != null) {
            unitNumberOfMonths = (Integer) $$_hibernate_getInterceptor().writeObject(this, "unitNumberOfMonths",
                    unitNumberOfMonths, value);
        } else {
            unitNumberOfMonths = value;
        }
    }


}
