/*
 * Maps one row of ASSOC_INC_TYPE_GRP, which links an IncidentType to an IncidentTypeGroup through
 * two many-to-one foreign keys and has an Integer key filled by a custom generator. Every public
 * getter and setter hands off to a matching $$_hibernate_read_ or $$_hibernate_write_ method. That
 * method passes the value through the attribute interceptor when one is attached, and otherwise
 * reads or assigns the field directly. The remaining methods hold the entity entry and the
 * neighbour links that Hibernate's persistence context sets and reads while it manages the
 * instance.
 */
package com.quavitro.jpa.entity.Incidenttypescategories;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.eipinccategories.IncidentTypeGroup;
import com.quavitro.jpa.entity.incidenttype.IncidentType;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
 * The persistent class for the ASSOC_INC_TYPE_GRP database table.
 */
@Entity
@Table(name="ASSOC_INC_TYPE_GRP")
@EnhancementInfo(version = "6.2.13.Final")
public class IncidentTypesIncidentTypeGroup implements Serializable, IntegerId, ManagedEntity,
        PersistentAttributeInterceptable {
    private static final long serialVersionUID = 1L;

    /**
     * The key comes from the named generator when the entity is persisted, so a new link can leave
     * it null. The column is declared unique and non-null.
     */
    @Id
    @GenericGenerator( name = "ERNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
    @GeneratedValue(generator = "ERNUM_GENERATOR")
    @Column(name = "ID", unique = true, nullable = false)
    Integer id;

    /**
     * Foreign key INCIDENT_TYPE. When this entity is written as JSON, Jackson serializes this
     * reference with IdPlusDescriptorsSerializer instead of its default serialization of the
     * IncidentType.
     */
    @ManyToOne
    @JoinColumn(name="INCIDENT_TYPE")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    IncidentType incidentType;


    /**
     * Foreign key GROUP_ID, for the group side of the link. It is serialized to JSON the same way
     * as incidentType.
     */
    @ManyToOne
    @JoinColumn(name="GROUP_ID")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    IncidentTypeGroup incidentTypeGroup;

    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;
    /**
     * These two fields hold the previous and next neighbours in Hibernate's chain of managed
     * entities, and the setters below change them.
     */
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;


    /**
     * JPA requires this no-argument constructor to create instances when it loads rows.
     */
    public IncidentTypesIncidentTypeGroup() {
    }

    @Override
    public Integer getId() {
        // The getter goes through the read method rather than the field, so an attached
        // interceptor sees every read.
        return $$_hibernate_read_id();
    }

    @Override
    public void setId(Integer id) {
        $$_hibernate_write_id(id);
    }

    public IncidentType getIncidentType() {
        return $$_hibernate_read_incidentType();
    }

    public void setIncidentType(IncidentType incidentType) {
        $$_hibernate_write_incidentType(incidentType);
    }

    public IncidentTypeGroup getIncidentTypeGroup() {
        return $$_hibernate_read_incidentTypeGroup();
    }

    public void setIncidentTypeGroup(IncidentTypeGroup incidentTypeGroup) {
        $$_hibernate_write_incidentTypeGroup(incidentTypeGroup);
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
     * With an interceptor attached, readObject receives the current field value, and its return
     * value overwrites the field before it is returned. Anything the interceptor supplies is
     * therefore kept in the field. With no interceptor, the field is returned unchanged.
     */
    public Integer $$_hibernate_read_id() {
        if ($$_hibernate_getInterceptor() != null) {
            id = (Integer) $$_hibernate_getInterceptor().readObject(this, "id", id);
        }
        return id;
    }

    public void $$_hibernate_write_id(Integer integer) {
        if ($$_hibernate_getInterceptor() != null) {
            // The interceptor's return value, not the argument, becomes the new field value. The
            // early return stops the plain assignment below from overwriting that result.
            id = (Integer) $$_hibernate_getInterceptor().writeObject(this, "id", id, integer);
            return;
        }
        id = integer;
    }

    public IncidentType $$_hibernate_read_incidentType() {
        if ($$_hibernate_getInterceptor() != null) {
            // The interceptor may hand back a different IncidentType object than the one held, and
            // that object replaces the field.
            incidentType = (IncidentType) $$_hibernate_getInterceptor().readObject(this, "incidentType", incidentType);
        }
        return incidentType;
    }

    public void $$_hibernate_write_incidentType(IncidentType type) {
        if ($$_hibernate_getInterceptor() != null) {
            incidentType = (IncidentType) $$_hibernate_getInterceptor()
                    .writeObject(this, "incidentType", incidentType, type);
            return;
        }
        incidentType = type;
    }

    public IncidentTypeGroup $$_hibernate_read_incidentTypeGroup() {
        if ($$_hibernate_getInterceptor() != null) {
            incidentTypeGroup = (IncidentTypeGroup) $$_hibernate_getInterceptor()
                    .readObject(this, "incidentTypeGroup", incidentTypeGroup);
        }
        return incidentTypeGroup;
    }

    public void $$_hibernate_write_incidentTypeGroup(IncidentTypeGroup group) {
        if ($$_hibernate_getInterceptor() != null) {
            // As with the other writes, the current group and the new one both go to writeObject.
            // Whatever it returns is stored, so a caller cannot assume the field now holds exactly
            // the argument.
            incidentTypeGroup = (IncidentTypeGroup) $$_hibernate_getInterceptor()
                    .writeObject(this, "incidentTypeGroup", incidentTypeGroup, group);
            return;
        }
        incidentTypeGroup = group;
    }
}
