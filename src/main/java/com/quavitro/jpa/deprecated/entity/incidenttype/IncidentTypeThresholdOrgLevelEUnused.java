/*
 * Maps table ASSOC_UNIT_THR_24E by extending IncidentTypeThresholdOverrideOrgLevelE and adding two
 * read-only integer columns. Getters and setters never touch the fields themselves. They call read
 * and write methods that consult the attribute interceptor when one is set and fall back to direct
 * field access when it is null. The ManagedEntity methods store and return the persistence
 * context's EntityEntry and the neighbouring entities in its chain of managed instances.
 */
package com.quavitro.jpa.deprecated.entity.incidenttype;

import com.quavitro.jpa.entity.incidenttype.IncidentTypeThresholdOverrideOrgLevelE;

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
@Table(name = "ASSOC_UNIT_THR_24E")
@Deprecated
@EnhancementInfo(version = "6.2.13.Final")
public class IncidentTypeThresholdOrgLevelEUnused extends IncidentTypeThresholdOverrideOrgLevelE implements ManagedEntity, PersistentAttributeInterceptable {

    /**
     * Because insertable and updatable are false, Hibernate fills these two fields when loading a
     * row but leaves them out of every INSERT and UPDATE it issues for this entity.
     */
    @Column(name = "OFF_ALLOWED", insertable = false, updatable = false)
    Integer employeeNumberAllowed;
    @Column(name = "OFF_NUM_MONTHS", insertable = false, updatable = false)
    Integer employeeNumberOfMonths;
    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;
    /**
     * Each $$_hibernate_read_ and $$_hibernate_write_ method tests this field for null before
     * deciding whether to go through the interceptor.
     */
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    public Integer getEmployeeNumberAllowed() {
        return $$_hibernate_read_employeeNumberAllowed();
    }

    public void setEmployeeNumberAllowed(Integer employeeNumberAllowed) {
        $$_hibernate_write_employeeNumberAllowed(employeeNumberAllowed);
    }

    public Integer getEmployeeNumberOfMonths() {
        return $$_hibernate_read_employeeNumberOfMonths();
    }

    public void setEmployeeNumberOfMonths(Integer employeeNumberOfMonths) {
        $$_hibernate_write_employeeNumberOfMonths(employeeNumberOfMonths);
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
     * The field is reassigned from readObject, so whatever the interceptor hands back replaces the
     * cached value. The literal attribute name passed here has to match the field name.
     */
    public Integer $$_hibernate_read_employeeNumberAllowed() {
        if ($$_hibernate_getInterceptor() != null) {
            employeeNumberAllowed = (Integer) $$_hibernate_getInterceptor().
                    readObject(this, "employeeNumberAllowed", employeeNumberAllowed);
        }
        return employeeNumberAllowed;
    }

    /**
     * The stored value is the return of writeObject, not necessarily the argument. Without an
     * interceptor, a call with 7 stores 7, and getEmployeeNumberAllowed then returns 7.
     */
    public void $$_hibernate_write_employeeNumberAllowed(Integer value) {
        if ($$_hibernate_getInterceptor() != null) {
            employeeNumberAllowed = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeNumberAllowed",
                    employeeNumberAllowed, value);
        } else {
            employeeNumberAllowed = value;
        }
    }

    public Integer $$_hibernate_read_employeeNumberOfMonths() {
        if ($$_hibernate_getInterceptor() != null) {
            employeeNumberOfMonths = (Integer) $$_hibernate_getInterceptor().
                    readObject(this, "employeeNumberOfMonths", employeeNumberOfMonths);
        }
        return employeeNumberOfMonths;
    }

    /**
     * Changes made here are never written to the database, because OFF_NUM_MONTHS is mapped with
     * updatable false.
     */
    public void $$_hibernate_write_employeeNumberOfMonths(Integer value) {
        if ($$_hibernate_getInterceptor() != null) {
            employeeNumberOfMonths = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeNumberOfMonths",
                    employeeNumberOfMonths, value);
        } else {
            employeeNumberOfMonths = value;
        }
    }


}
