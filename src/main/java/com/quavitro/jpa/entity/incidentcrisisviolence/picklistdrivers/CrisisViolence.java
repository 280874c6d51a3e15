/*
 * Represents one picklist row of the CIT_VIOLENCES table, keyed by the string column CIT_VIOLENCE;
 * its other state, including a deleted flag, comes from PicklistDriver. The class stores in its
 * own transient fields what Hibernate's ManagedEntity and PersistentAttributeInterceptable
 * contracts need: the entity entry, the neighbouring managed instances and the attribute
 * interceptor. getId, setId and the deleted accessors ask the interceptor first when one is set,
 * and otherwise use plain field access.
 */
package com.quavitro.jpa.entity.incidentcrisisviolence.picklistdrivers;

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
@Table(name = "CIT_VIOLENCES")
@EnhancementInfo(version = "6.2.13.Final")
public class CrisisViolence extends PicklistDriver implements Serializable, ManagedEntity, PersistentAttributeInterceptable {
    /**
     * Primary key. The column is declared unique and non-null, so each row needs its own non-null
     * string.
     */
    @Id
    @Column(name = "CIT_VIOLENCE", unique = true, nullable = false)
    String id;
    private static final long serialVersionUID = 1L;

    @Transient
    private transient EntityEntry entityEntryHolder;
    @Transient
    private transient ManagedEntity previousManagedEntity;
    @Transient
    private transient ManagedEntity nextManagedEntity;
    @Transient
    private transient PersistentAttributeInterceptor attributeInterceptor;

    @Override
    public String getId() { return $$_hibernate_read_id(); }
    @Override
    public void setId(String value) { $$_hibernate_write_id(value); }

    @Override
    public Object $$_hibernate_getEntityInstance() { return this; }
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() { return entityEntryHolder; }
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) { entityEntryHolder = entityEntry; }
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() { return previousManagedEntity; }
    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) { previousManagedEntity = previous; }
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() { return nextManagedEntity; }
    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) { nextManagedEntity = next; }
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() { return attributeInterceptor; }
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) { attributeInterceptor = interceptor; }

    /**
     * The interceptor's result is stored with super's writer rather than this override. Using the
     * override would report a read to the interceptor as a write.
     */
    @Override
    public Boolean $$_hibernate_read_deleted() {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_deleted(
                    (Boolean) $$_hibernate_getInterceptor().readObject(this, "deleted", super.$$_hibernate_read_deleted())
            );
        }
        return super.$$_hibernate_read_deleted();
    }

    /**
     * With an interceptor, the value stored is what writeObject returns for the old and new
     * values, which may differ from newValue.
     */
    @Override
    public void $$_hibernate_write_deleted(Boolean newValue) {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_deleted(
                    (Boolean) $$_hibernate_getInterceptor().writeObject(this, "deleted", super.$$_hibernate_read_deleted(), newValue)
            );
        } else {
            super.$$_hibernate_write_deleted(newValue);
        }
    }

    public String $$_hibernate_read_id() {
        if ($$_hibernate_getInterceptor() != null) {
            this.id = (String) $$_hibernate_getInterceptor().readObject(this, "id", this.id);
        }
        return this.id;
    }

    /**
     * Example: with no interceptor, setId("A") stores "A" directly. With one, writeObject(this,
     * "id", old, "A") chooses the stored value.
     */
    public void $$_hibernate_write_id(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.id = (String) $$_hibernate_getInterceptor().writeObject(this, "id", this.id, value);
        } else {
            this.id = value;
        }
    }
}
