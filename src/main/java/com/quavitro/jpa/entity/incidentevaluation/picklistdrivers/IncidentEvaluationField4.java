/*
 * Maps one row of the PUTEXT50D table as a PicklistDriver keyed by a string stored in UDTEXT50D.
 * Reads and writes of the id and of the inherited deleted value pass through Hibernate's attribute
 * interceptor when one is attached, which lets it supply values on read and replace them on write.
 * When no interceptor is attached they use the plain fields. The transient fields hold the state
 * Hibernate's persistence context attaches to a managed instance.
 */
package com.quavitro.jpa.entity.incidentevaluation.picklistdrivers;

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

@Entity
@Table(name = "PUTEXT50D")
@EnhancementInfo(version = "6.2.13.Final")
public class IncidentEvaluationField4 extends PicklistDriver implements Serializable, ManagedEntity, PersistentAttributeInterceptable {

    private static final long serialVersionUID = 1L;

    @Override
    public String getId() {
        // Goes through the interceptor-aware reader so an attached interceptor sees each id read.
        return $$_hibernate_read_id();
    }

    @Override
    public void setId(String id) {
        $$_hibernate_write_id(id);
    }

    public Object $$_hibernate_getEntityInstance() { return this; }
    public EntityEntry $$_hibernate_getEntityEntry() { return $$_hibernate_entityEntryHolder; }
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) { $$_hibernate_entityEntryHolder = entityEntry; }
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() { return $$_hibernate_previousManagedEntity; }
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) { $$_hibernate_previousManagedEntity = previous; }
    public ManagedEntity $$_hibernate_getNextManagedEntity() { return $$_hibernate_nextManagedEntity; }
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) { $$_hibernate_nextManagedEntity = next; }
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() { return $$_hibernate_attributeInterceptor; }
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) { $$_hibernate_attributeInterceptor = interceptor; }

    /**
     * These fields are transient for both JPA and Java serialization, so they are never mapped and
     * come back null after deserialization; every accessor then falls back to direct field access.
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
     * Passes the superclass's current value to the interceptor and writes its answer back into the
     * superclass. It then returns that stored value, so later reads see what the interceptor
     * supplied.
     */
    @Override
    public Boolean $$_hibernate_read_deleted() {
        if ( $$_hibernate_getInterceptor() != null ) {
            super.$$_hibernate_write_deleted((Boolean) $$_hibernate_getInterceptor().readObject( this, "deleted", super.$$_hibernate_read_deleted() ));
        }
        return super.$$_hibernate_read_deleted();
    }

    @Override
    public void $$_hibernate_write_deleted(Boolean value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            super.$$_hibernate_write_deleted((Boolean) $$_hibernate_getInterceptor().writeObject( this, "deleted", super.$$_hibernate_read_deleted(), value ));
        }
        else {
            super.$$_hibernate_write_deleted((Boolean) value);
        }
    }
    @Id
    @Column(name = "UDTEXT50D", unique = true, nullable = false)
    String id;

    public String $$_hibernate_read_id() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (String) $$_hibernate_getInterceptor().readObject( this, "id", this.id );
        }
        return this.id;
    }

    /**
     * Example: with id "A" and value "B", an attached interceptor is called as writeObject(this,
     * "id", "A", "B") and its return becomes the id; with none attached, "B" is stored directly.
     */
    public void $$_hibernate_write_id(String value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (String) $$_hibernate_getInterceptor().writeObject( this, "id", this.id, value );
        }
        else {
            this.id = value;
        }
    }

    /**
     * JPA requires this no-argument constructor to instantiate loaded rows.
     */
    public IncidentEvaluationField4() {
    }
}
