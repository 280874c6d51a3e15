/*
 * Maps rows of table CUTEXT24C, keyed by the unique, non-null string column CUDTEXT24C, as a
 * PicklistDriver entity. getId and setId reach the key only through the read and write helpers.
 * Those helpers pass each access to the attached PersistentAttributeInterceptor when one is set,
 * and use the field directly otherwise. The parent's deleted flag takes the same route, through
 * overrides that call the parent's own accessors. The other transient fields hold the persistence
 * context's entry and the links that chain managed entities.
 */
package com.quavitro.jpa.entity.citizen.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
* Model of the feature text 24c driver picklist
*/
@Entity @Table(name = "CUTEXT24C") @EnhancementInfo(version = "6.2.13.Final") 

public class InmateFacilityC extends PicklistDriver implements Serializable, ManagedEntity, PersistentAttributeInterceptable {
    @Id @Column(name = "CUDTEXT24C", unique = true, nullable = false) String id;
    private static final long serialVersionUID = 1L;
    @Transient private transient EntityEntry $$_hibernate_entityEntryHolder; 
    @Transient private transient ManagedEntity $$_hibernate_previousManagedEntity; 
    @Transient private transient ManagedEntity $$_hibernate_nextManagedEntity; 
    @Transient private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor; 

    @Override
    public String getId() {
        return this.$$_hibernate_read_id();
    }

    @Override
    public void setId(String id) {
        this.$$_hibernate_write_id(id);
    }

    @Override
     public Object $$_hibernate_getEntityInstance() {
        return this; 
    }

    @Override
     public EntityEntry $$_hibernate_getEntityEntry() {
        return this.$$_hibernate_entityEntryHolder; 
    }

    @Override
     public void $$_hibernate_setEntityEntry(EntityEntry entityEntryHolder) {
        this.$$_hibernate_entityEntryHolder = entityEntryHolder; 
    }

    @Override
     public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return this.$$_hibernate_previousManagedEntity; 
    }

    @Override
     public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        this.$$_hibernate_previousManagedEntity = previous; 
    }

    @Override
     public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return this.$$_hibernate_nextManagedEntity; 
    }

    @Override
     public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        this.$$_hibernate_nextManagedEntity = next; 
    }

    @Override
     public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return this.$$_hibernate_attributeInterceptor; 
    }

    @Override
     public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        this.$$_hibernate_attributeInterceptor = interceptor; 
    }

    /**
    * Reads the deleted flag, through the interceptor when one is set.
     * @return the deleted flag of the entity
     */
    @Override
     public Boolean $$_hibernate_read_deleted() {
        // Calls use super because this class overrides both accessors;
        // this.$$_hibernate_write_deleted would push the value back through writeObject. The
        // interceptor's result is stored in the parent before it is returned, so a later read
        // without an interceptor sees it.
        if (this.$$_hibernate_getInterceptor() != null) 
         super.$$_hibernate_write_deleted((Boolean) this.$$_hibernate_getInterceptor().readObject(this, "deleted", super.$$_hibernate_read_deleted())); 
        return super.$$_hibernate_read_deleted(); 
    }

    /**
    * Writes the deleted flag, through the interceptor when one is set.
     * @param deleted
     */
    @Override
     public void $$_hibernate_write_deleted(Boolean deleted) {
        // With an interceptor, writeObject gets the current and the new flag, and its result is
        // what gets stored. The return keeps the raw assignment below from overwriting that
        // result.
        if (this.$$_hibernate_getInterceptor() != null) 
         {
            super.$$_hibernate_write_deleted((Boolean) this.$$_hibernate_getInterceptor().writeObject(this, "deleted", super.$$_hibernate_read_deleted(), deleted)); 
            return ;
        } 
        super.$$_hibernate_write_deleted(deleted); 
    }

    /**
    * Reads the ID, through the interceptor when one is set.
     * @return the ID of the entity
     */
    public String $$_hibernate_read_id() {
        // Example: if id is null and readObject returns "A", the field becomes "A" and "A" is
        // returned. With no interceptor the field comes back as is, null included.
        if (this.$$_hibernate_getInterceptor() != null) 
         this.id = (String) this.$$_hibernate_getInterceptor().readObject(this, "id", this.id); 
        return this.id; 
    }

    /**
    * Writes the ID, through the interceptor when one is set.
     * @param newId
     */
    public void $$_hibernate_write_id(String newId) {
        if (this.$$_hibernate_getInterceptor() != null) 
         {
            // Example: setId("B") with no interceptor leaves id as "B". With one, id takes
            // whatever writeObject returns for the old value and "B".
            this.id = (String) this.$$_hibernate_getInterceptor().writeObject(this, "id", this.id, newId); 
            return ;
        } 
        this.id = newId; 
    }

}
