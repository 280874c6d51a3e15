/*
 * Maps one row of the SUMMARIES table: a narrative text attached to an Incident, with a note
 * number, a creation date and a last-modified date, keyed by an integer SUMNUM. Each public
 * accessor delegates to a reader or writer that routes the value through Hibernate's attribute
 * interceptor when one is attached and uses the field directly otherwise. The creation date is
 * exposed through the DateCreated interface, and the narrative column carries the ChangesLogged
 * marker. The transient fields hold persistence-context state for a managed instance and are
 * neither mapped nor serialized.
 */
package com.quavitro.jpa.entity.incidentnarrative;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.ChangesLogged;
import com.quavitro.jpa.entity.DateCreated;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.incident.Incident;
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
import java.util.Date;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

@Entity
@Table(name = "SUMMARIES")
@EnhancementInfo(version = "6.2.13.Final")
public class IncidentNarrative implements Serializable, IntegerId, DateCreated, ManagedEntity, PersistentAttributeInterceptable {

    private static final long serialVersionUID = 1L;

    @Override
    public Integer getId() {
        // Use this rather than the package-private field so an attached interceptor sees the read.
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

    public Integer getNoteNumber() {
        return $$_hibernate_read_noteNumber();
    }

    public void setNoteNumber(Integer noteNumber) {
        $$_hibernate_write_noteNumber(noteNumber);
    }

    public String getNarrative() {
        return $$_hibernate_read_narrative();
    }

    public void setNarrative(String narrative) {
        $$_hibernate_write_narrative(narrative);
    }

    /**
     * Backed by the ENTED_DT column, separate from the CREATED_AT value returned by
     * getDateCreated.
     */
    public Date getLastModifiedAt() {
        return $$_hibernate_read_lastModifiedAt();
    }

    /**
     * The argument is stored as lastModifiedAt despite its parameter name; dateCreated is left
     * unchanged.
     */
    public void setLastModifiedAt(Date dateCreated) {
        $$_hibernate_write_lastModifiedAt(dateCreated);
    }

    /**
     * Implements DateCreated by reading the CREATED_AT field through the interceptor-aware reader.
     */
    @Override
    public Date getDateCreated() {
        return $$_hibernate_read_dateCreated();
    }

    @Override
    public void setDateCreated(Date dateCreated) {
        $$_hibernate_write_dateCreated(dateCreated);
    }

    public Object $$_hibernate_getEntityInstance() { return this; }
    /**
     * Hibernate calls these to attach and fetch its entity entry and the previous and next links
     * that chain managed instances in its persistence context. They only store and return what
     * they are given.
     */
    public EntityEntry $$_hibernate_getEntityEntry() { return $$_hibernate_entityEntryHolder; }
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) { $$_hibernate_entityEntryHolder = entityEntry; }
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() { return $$_hibernate_previousManagedEntity; }
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) { $$_hibernate_previousManagedEntity = previous; }
    public ManagedEntity $$_hibernate_getNextManagedEntity() { return $$_hibernate_nextManagedEntity; }
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) { $$_hibernate_nextManagedEntity = next; }
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() { return $$_hibernate_attributeInterceptor; }
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) { $$_hibernate_attributeInterceptor = interceptor; }

    /**
     * These fields are transient for both JPA and Java serialization. A deserialized copy
     * therefore has no interceptor, and its accessors read and write the fields directly.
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
     * Ids come from the IadataIncrementGenerator class registered as SUMNUM_GENERATOR; SUMNUM must
     * be unique and non-null.
     */
    @Id
    @GenericGenerator( name = "SUMNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
    @GeneratedValue(generator = "SUMNUM_GENERATOR")
    @Column(name = "SUMNUM", unique = true, nullable = false)
    Integer id;

    public Integer $$_hibernate_read_id() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (Integer) $$_hibernate_getInterceptor().readObject( this, "id", this.id );
        }
        return this.id;
    }

    /**
     * Example: changing id 5 to 6 with an interceptor attached calls writeObject(this, "id", 5, 6)
     * and stores its return; with none attached, 6 is stored directly.
     */
    public void $$_hibernate_write_id(Integer value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (Integer) $$_hibernate_getInterceptor().writeObject( this, "id", this.id, value );
        }
        else {
            this.id = value;
        }
    }
    /**
     * Links the narrative to its incident through INCNUM. JSON output of this reference uses
     * IdPlusDescriptorsSerializer.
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

    public void $$_hibernate_write_incident(Incident value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.incident = (Incident) $$_hibernate_getInterceptor().writeObject( this, "incident", this.incident, value );
        }
        else {
            this.incident = value;
        }
    }

    /**
     * This is a nullable Integer, so an unset note number stays null rather than zero.
     */
    @Column(name = "NOTENUM")
    Integer noteNumber;

    public Integer $$_hibernate_read_noteNumber() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.noteNumber = (Integer) $$_hibernate_getInterceptor().readObject( this, "noteNumber", this.noteNumber );
        }
        return this.noteNumber;
    }

    public void $$_hibernate_write_noteNumber(Integer value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.noteNumber = (Integer) $$_hibernate_getInterceptor().writeObject( this, "noteNumber", this.noteNumber, value );
        }
        else {
            this.noteNumber = value;
        }
    }
    /**
     * With no interceptor, the reader hands back the stored Date itself. Changing it in place
     * alters this entity's value without passing through the writer.
     */
    @Column(name = "CREATED_AT")
    Date dateCreated;

    public Date $$_hibernate_read_dateCreated() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.dateCreated = (Date) $$_hibernate_getInterceptor().readObject( this, "dateCreated", this.dateCreated );
        }
        return this.dateCreated;
    }

    public void $$_hibernate_write_dateCreated(Date value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.dateCreated = (Date) $$_hibernate_getInterceptor().writeObject( this, "dateCreated", this.dateCreated, value );
        }
        else {
            this.dateCreated = value;
        }
    }
    @Column(name = "ENTED_DT")
    Date lastModifiedAt;

    /**
     * With an interceptor attached, the readObject result is stored into the field first, so the
     * returned value and the cached one agree.
     */
    public Date $$_hibernate_read_lastModifiedAt() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.lastModifiedAt = (Date) $$_hibernate_getInterceptor().readObject( this, "lastModifiedAt", this.lastModifiedAt );
        }
        return this.lastModifiedAt;
    }

    public void $$_hibernate_write_lastModifiedAt(Date value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.lastModifiedAt = (Date) $$_hibernate_getInterceptor().writeObject( this, "lastModifiedAt", this.lastModifiedAt, value );
        }
        else {
            this.lastModifiedAt = value;
        }
    }
    /**
     * SUMMARY holds the narrative text. This is the only field in the entity marked with
     * ChangesLogged.
     */
    @ChangesLogged
    @Column(name = "SUMMARY")
    String narrative;

    public String $$_hibernate_read_narrative() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.narrative = (String) $$_hibernate_getInterceptor().readObject( this, "narrative", this.narrative );
        }
        return this.narrative;
    }

    /**
     * Applies the same write rule as the other fields, passing "narrative" as the attribute name
     * so the interceptor can tell which value changed.
     */
    public void $$_hibernate_write_narrative(String value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.narrative = (String) $$_hibernate_getInterceptor().writeObject( this, "narrative", this.narrative, value );
        }
        else {
            this.narrative = value;
        }
    }

    /**
     * JPA uses this no-argument constructor to instantiate loaded rows.
     */
    public IncidentNarrative() {
    }

}
