/*
 * Adds a Boolean discretionary flag, read from the IS_DISCRETIONARY column of ARREST_TYPES, to
 * what DiscretionaryArrestType maps. The getter and setter hand off to the $$_hibernate_read and
 * $$_hibernate_write pair. That pair routes the value through the PersistentAttributeInterceptor
 * when Hibernate has set one, and uses the bare field otherwise. The ManagedEntity members hold
 * the entity entry, neighbour links and interceptor that Hibernate sets and reads back while the
 * instance is managed.
 */
package com.quavitro.jpa.deprecated.entity.discretionaryarrest.picklistdrivers;

import com.quavitro.jpa.entity.discretionaryarrest.picklistdrivers.DiscretionaryArrestType;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

@Entity
@Table(name = "ARREST_TYPES")
@SuppressWarnings({ "unused", "MismatchedQueryAndUpdateOfCollection", "CanBeFinal" })
@EnhancementInfo(version = "6.2.13.Final")
@Deprecated
public class DiscretionaryArrestTypeUnused extends DiscretionaryArrestType implements ManagedEntity,
        PersistentAttributeInterceptable {
    // Loads and stores go through IadataBooleanConverter. Use the accessors, because reading this
    // package-private field directly skips the interceptor.
    @Column(name = "IS_DISCRETIONARY")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean discretionary;

    public Boolean getDiscretionary() {
        return $$_hibernate_read_discretionary();
    }

    public void setDiscretionary(Boolean discretionary) {
        $$_hibernate_write_discretionary(discretionary);
    }

    // <editor-fold defaultstate="collapsed" desc="jpaAttributeInterceptor">

    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;
    // The previous and next links let the persistence context chain managed instances. @Transient
    // and transient keep them out of both the column mapping and Java serialization.
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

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

    // While this is null, both discretionary accessors fall back to plain field access.
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    public Boolean $$_hibernate_read_discretionary() {
        if ($$_hibernate_getInterceptor() != null) {
            // The interceptor's result overwrites the field before it is returned, so a value it
            // loads or substitutes stays cached on the instance. The string passed is the field
            // name and must change with it.
            this.discretionary = (Boolean) $$_hibernate_getInterceptor().readObject(this, "discretionary", this.discretionary);
        }
        return this.discretionary;
    }

    public void $$_hibernate_write_discretionary(Boolean discretionary) {
        if ($$_hibernate_getInterceptor() != null) {
            // writeObject gets the old and the new value, and the field keeps whatever it returns.
            this.discretionary = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "discretionary", this.discretionary, discretionary);
        } else {
            // This branch covers an instance built with new that Hibernate never attached; the
            // value is stored as given.
            this.discretionary = (Boolean) discretionary;
        }
    }
    // </editor-fold>
}
