/*
 * Maps a threshold-override entity to its own table and adds two nullable Integer columns, a unit
 * allowance and a month count, to what the parent class holds. Each public getter and setter goes
 * through a read or write helper. That helper hands the access to the attached
 * PersistentAttributeInterceptor when there is one, and otherwise uses the field directly. The
 * ManagedEntity methods just keep the entity entry and the previous and next links that
 * Hibernate's persistence context sets.
 */
package com.quavitro.jpa.deprecated.entity.incidenttype;

import com.quavitro.jpa.entity.incidenttype.IncidentTypeThresholdOverrideOrgLevelB;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;

 /**
  * Bound to ASSOC_OFF_THR_24B. The sibling classes in this package differ only in this table name,
  * their parent type and their class name.
  */
 @Table(name = "ASSOC_OFF_THR_24B")
 @Entity
 @Deprecated
@EnhancementInfo(version = "6.2.13.Final")
public class IncidentTypeThresholdOverrideOrgLevelBUnused extends IncidentTypeThresholdOverrideOrgLevelB implements ManagedEntity, PersistentAttributeInterceptable
 {
  
    /**
     * Reads through the helper so an attached interceptor supplies the value. The result can be
     * null because the column type is Integer.
     */
    public Integer getUnitNumberAllowed() {
        return $$_hibernate_read_unitNumberAllowed();
    }

    public void setUnitNumberAllowed(Integer unitNumberAllowed) {
        $$_hibernate_write_unitNumberAllowed( unitNumberAllowed);
    }
    public Integer getUnitNumberOfMonths() {
        return $$_hibernate_read_unitNumberOfMonths();
    }
    
    public void setUnitNumberOfMonths(Integer unitNumberOfMonths) {
        $$_hibernate_write_unitNumberOfMonths( unitNumberOfMonths);
    }
    
    /**
     * Package-private, so code in this package can touch the field directly. Such access skips the
     * interceptor, which only the accessors consult.
     */
    @Column(name="UNIT_ALLOWED")
    Integer unitNumberAllowed;
    
    @Column(name="UNIT_NUM_MONTHS")
    Integer unitNumberOfMonths;
    @Transient
    private transient org.hibernate.engine.spi.EntityEntry $$_hibernate_entityEntryHolder;@Transient
    private transient org.hibernate.engine.spi.ManagedEntity $$_hibernate_previousManagedEntity;@Transient
    private transient org.hibernate.engine.spi.ManagedEntity $$_hibernate_nextManagedEntity;@Transient
    private transient org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    @Override
    public java.lang.Object $$_hibernate_getEntityInstance() {
        return this;
    }
    
    @Override
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }
    
    @Override
    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }
    
    /**
     * The previous and next links are only stored and returned here. Nothing else in this class
     * reads them.
     */
    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }
    
    @Override
    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
        $$_hibernate_previousManagedEntity = previous;
    }
    
    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }
    
    @Override
    public  void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
        $$_hibernate_nextManagedEntity = next;
    }
    
    /**
     * A null interceptor sends every read and write helper down its plain field path.
     */
    @Override
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }
    
    @Override
    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    public Integer $$_hibernate_read_unitNumberAllowed() {
        if (($$_hibernate_getInterceptor() != null)) {
            // The string must equal the mapped attribute name so the interceptor can match it. The
            // interceptor's answer overwrites the field, so the field matches what the caller gets
            // back.
            this.unitNumberAllowed = ((Integer) $$_hibernate_getInterceptor().readObject(this, "unitNumberAllowed", this.unitNumberAllowed));
        }
        return this.unitNumberAllowed;
    }

    
    public void $$_hibernate_write_unitNumberAllowed(Integer value) {
        if (($$_hibernate_getInterceptor() != null)) {
            // writeObject receives the old and the new value, and its return value, not the
            // argument, is stored. Example: with the field at 3, setUnitNumberAllowed(5) passes 3
            // and 5 and keeps whatever comes back.
            this.unitNumberAllowed = ((Integer) $$_hibernate_getInterceptor().writeObject(this, "unitNumberAllowed", this.unitNumberAllowed, value));
            // Leaves early so the plain assignment below cannot overwrite the interceptor's result
            // with the raw argument.
            return;
        }
        
        // With no interceptor the argument is stored as given. For example, 5 replaces 3 with no
        // tracking, and null is accepted.
        this.unitNumberAllowed = (value);
    }

    
    public Integer $$_hibernate_read_unitNumberOfMonths() {
        if (($$_hibernate_getInterceptor() != null)) {
            this.unitNumberOfMonths = ((Integer) $$_hibernate_getInterceptor().readObject(this, "unitNumberOfMonths", this.unitNumberOfMonths));
        }
        return this.unitNumberOfMonths;
    }

    
    public void $$_hibernate_write_unitNumberOfMonths(Integer value) {
        if (($$_hibernate_getInterceptor() != null)) {
            this.unitNumberOfMonths = ((Integer) $$_hibernate_getInterceptor().writeObject(this, "unitNumberOfMonths", this.unitNumberOfMonths, value));
            return;
        }
        
        this.unitNumberOfMonths = (value);
    }

    
}
