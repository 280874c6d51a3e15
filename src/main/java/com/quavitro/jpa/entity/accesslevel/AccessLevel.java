/*
 * Maps a row of ACC_LEV to an access level with an Integer key, an Integer level, a label and a
 * description. Public getters and setters forward to $$_hibernate_read_ and $$_hibernate_write_
 * methods. Those methods route each value through the attached attribute interceptor, or read and
 * assign the field directly when none is attached. The other methods store the entity entry, the
 * interceptor and the chain links that Hibernate's persistence context manages.
 */
package com.quavitro.jpa.entity.accesslevel;

import com.quavitro.jpa.entity.IntegerId;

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
@Table(name = "ACC_LEV")
@EnhancementInfo(version = "6.2.13.Final")
public class AccessLevel implements Serializable, IntegerId, ManagedEntity, PersistentAttributeInterceptable {
    private static final long serialVersionUID = 1L;

    /**
     * No generator is declared, so nothing here assigns a key to a new instance. The key stays
     * null until it is loaded from a row or set through setId.
     */
    @Id()
    @Column(name = "ACC_LEV", unique = true, nullable = false, updatable = false, insertable = false)
    Integer id;

    /**
     * The ACC_LEV_TXT column is mapped to an Integer, so reading it fails unless its values
     * convert to integers.
     */
    @Column(name = "ACC_LEV_TXT")
    Integer level;

    @Column(name = "ACC_POP")
    String label;

    @Column(name = "AL_DESC")
    String description;

    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    /**
     * JPA needs this public no-argument constructor to create instances when it loads rows.
     */
    public AccessLevel() {
    }

    @Override
    public Integer getId() {
        // Reads go through the interceptor-aware method, so the returned value may come from the
        // interceptor rather than straight from the field.
        return $$_hibernate_read_id();
    }

    @Override
    public void setId(Integer id) {
        $$_hibernate_write_id(id);
    }

    public Integer getLevel() {
        return $$_hibernate_read_level();
    }

    public void setLevel(Integer level) {
        $$_hibernate_write_level(level);
    }

    public String getLabel() {
        return $$_hibernate_read_label();
    }

    public void setLabel(String label) {
        $$_hibernate_write_label(label);
    }

    public String getDescription() {
        return $$_hibernate_read_description();
    }

    public void setDescription(String description) {
        $$_hibernate_write_description(description);
    }

    // Hibernate bytecode-enhancement support: entity tracking and attribute interception.

    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        $$_hibernate_entityEntryHolder = entry;
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        $$_hibernate_previousManagedEntity = entity;
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        $$_hibernate_nextManagedEntity = entity;
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    /**
     * When an interceptor is attached, its readObject result replaces the field before the return.
     * When none is attached, the field is returned unchanged.
     */
    public Integer $$_hibernate_read_id() {
        if ($$_hibernate_getInterceptor() != null) {
            id = (Integer) $$_hibernate_getInterceptor().readObject(this, "id", id);
        }
        return id;
    }

    public void $$_hibernate_write_id(Integer integer) {
        if ($$_hibernate_getInterceptor() != null) {
            // The stored value is whatever writeObject returns, given the old and new ids. The
            // return keeps the plain assignment below from overwriting it.
            id = (Integer) $$_hibernate_getInterceptor().writeObject(this, "id", id, integer);
            return;
        }
        id = integer;
    }

    public Integer $$_hibernate_read_level() {
        if ($$_hibernate_getInterceptor() != null) {
            // Same read pattern for level: a null interceptor means a direct field read.
            level = (Integer) $$_hibernate_getInterceptor().readObject(this, "level", level);
        }
        return level;
    }

    public void $$_hibernate_write_level(Integer integer) {
        if ($$_hibernate_getInterceptor() != null) {
            // The old and new levels both go to writeObject, and its result is stored as the
            // field.
            level = (Integer) $$_hibernate_getInterceptor().writeObject(this, "level", level, integer);
            return;
        }
        level = integer;
    }

    public String $$_hibernate_read_label() {
        if ($$_hibernate_getInterceptor() != null) {
            // Same pattern for label: the interceptor's result is cached in the field.
            label = (String) $$_hibernate_getInterceptor().readObject(this, "label", label);
        }
        return label;
    }

    public void $$_hibernate_write_label(String s) {
        if ($$_hibernate_getInterceptor() != null) {
            label = (String) $$_hibernate_getInterceptor().writeObject(this, "label", label, s);
            return;
        }
        label = s;
    }

    public String $$_hibernate_read_description() {
        if ($$_hibernate_getInterceptor() != null) {
            // For the description, readObject's result likewise replaces the field. Without an
            // interceptor the method returns whatever the field holds, including null.
            description = (String) $$_hibernate_getInterceptor().readObject(this, "description", description);
        }
        return description;
    }

    public void $$_hibernate_write_description(String s) {
        if ($$_hibernate_getInterceptor() != null) {
            // The field takes the interceptor's returned string, not necessarily s. The early
            // return prevents a second assignment.
            description = (String) $$_hibernate_getInterceptor().writeObject(this, "description", description, s);
            return;
        }
        description = s;
    }
}
