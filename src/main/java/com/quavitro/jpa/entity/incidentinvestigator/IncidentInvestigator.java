/*
 * Maps one row of ASSOC_INC_INVUSERS, which links an Incident through INCNUM to the User
 * investigating it through INV_USRNUM, keyed by an integer AINVNUM. Each public getter and setter
 * delegates to a matching reader or writer. That reader or writer goes through the attribute
 * interceptor when Hibernate has attached one and touches the field directly otherwise. The
 * transient ManagedEntity fields carry the state Hibernate's persistence context keeps for a
 * managed instance and are neither mapped nor serialized.
 */
package com.quavitro.jpa.entity.incidentinvestigator;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.user.User;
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

@Entity
@Table(name = "ASSOC_INC_INVUSERS")
@EnhancementInfo(version = "6.2.13.Final")
public class IncidentInvestigator implements Serializable, IntegerId, ManagedEntity, PersistentAttributeInterceptable {

    private static final long serialVersionUID = 1L;

    @Override
    public Integer getId() {
        // Use this getter rather than the package-private field so an attached interceptor sees
        // the read.
        return $$_hibernate_read_id();
    }

    @Override
    public void setId(Integer id) {
        $$_hibernate_write_id(id);
    }

    public Incident getIncident() {
        return $$_hibernate_read_incident();
    }

    public void setIncident(Incident incident) {
        $$_hibernate_write_incident(incident);
    }

    public User getInvestigatingUser() {
        return $$_hibernate_read_investigatingUser();
    }

    public void setInvestigatingUser(User investigatingUser) {
        $$_hibernate_write_investigatingUser(investigatingUser);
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
     * These fields are kept out of both the mapping and Java serialization. After deserialization
     * the interceptor is null, and every reader and writer falls back to the plain fields.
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
     * AINVNUM values come from the IadataIncrementGenerator class registered under
     * AINVNUM_GENERATOR; the column is unique and not null.
     */
    @Id
    @GenericGenerator( name = "AINVNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
    @GeneratedValue(generator = "AINVNUM_GENERATOR")
    @Column(name = "AINVNUM", unique = true, nullable = false)
    Integer id;

    /**
     * When an interceptor is attached, its readObject result overwrites the field before being
     * returned, so the cached field and the returned value agree.
     */
    public Integer $$_hibernate_read_id() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (Integer) $$_hibernate_getInterceptor().readObject( this, "id", this.id );
        }
        return this.id;
    }

    public void $$_hibernate_write_id(Integer value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (Integer) $$_hibernate_getInterceptor().writeObject( this, "id", this.id, value );
        }
        else {
            this.id = value;
        }
    }
    /**
     * JPA fetches many-to-one references eagerly by default. JSON output of this reference is
     * produced by IdPlusDescriptorsSerializer.
     */
    @ManyToOne
    @JoinColumn(name="INCNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    Incident incident;

    public Incident $$_hibernate_read_incident() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.incident = (Incident) $$_hibernate_getInterceptor().readObject( this, "incident", this.incident );
        }
        return this.incident;
    }

    /**
     * Example: replacing incident A with B while an interceptor is attached calls
     * writeObject(this, "incident", A, B) and stores whatever it returns; with none attached, B is
     * stored directly.
     */
    public void $$_hibernate_write_incident(Incident value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.incident = (Incident) $$_hibernate_getInterceptor().writeObject( this, "incident", this.incident, value );
        }
        else {
            this.incident = value;
        }
    }

    /**
     * INV_USRNUM holds the investigating user's key. No nullable flag is given, so the join column
     * keeps JPA's default of nullable.
     */
    @ManyToOne
    @JoinColumn(name="INV_USRNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    User investigatingUser;

    public User $$_hibernate_read_investigatingUser() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.investigatingUser = (User) $$_hibernate_getInterceptor().readObject( this, "investigatingUser", this.investigatingUser );
        }
        return this.investigatingUser;
    }

    /**
     * Follows the same rule as the incident writer, passing "investigatingUser" as the attribute
     * name so the interceptor knows which reference changed.
     */
    public void $$_hibernate_write_investigatingUser(User value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.investigatingUser = (User) $$_hibernate_getInterceptor().writeObject( this, "investigatingUser", this.investigatingUser, value );
        }
        else {
            this.investigatingUser = value;
        }
    }

    /**
     * JPA requires this no-argument constructor when it builds instances from query results.
     */
    public IncidentInvestigator() {
    }

}
