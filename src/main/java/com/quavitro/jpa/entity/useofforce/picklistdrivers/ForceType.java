/*
 * Maps one row of UOF_FORCE_TYPES as a picklist entry keyed by column UOF_FORCE_TYPE, adding
 * flags, two threshold counts and a one-to-many collection of IncidentTypeForceType rows. The @Id
 * sits on a field, so JPA uses field access: the mapping follows field names, and the getters and
 * setters play no part in it. Each public accessor forwards to a matching read or write method,
 * which passes the value through an attached PersistentAttributeInterceptor or touches the field
 * directly. The collection is mappedBy "forceType", so the IncidentTypeForceType side owns the
 * join column. CascadeType.ALL carries persist, merge, remove and the other operations from a
 * ForceType to its set members.
 */
package com.quavitro.jpa.entity.useofforce.picklistdrivers;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Set;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;

@Entity
@Table(name = "UOF_FORCE_TYPES")
@EnhancementInfo(version = "6.2.13.Final")
public class ForceType extends com.quavitro.jpa.entity.PicklistDriver implements Serializable, com.quavitro.jpa.entity.EmployeeThreshold, org.hibernate.engine.spi.ManagedEntity, org.hibernate.engine.spi.PersistentAttributeInterceptable {

    //fields
    @Id
    @Column(name = "UOF_FORCE_TYPE", unique = true, nullable = false)
    String id;

    /**
     * Stored through IadataBooleanConverter rather than the default Boolean mapping. The Java
     * value is a boxed Boolean and may be null, so unboxing it to boolean without a check throws
     * NullPointerException.
     */
    @Column(name = "LESS_THAN_LETHAL")
    @Convert(converter = com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter.class)
    Boolean lessThanLethal;

    /**
     * This count and the month count below back the EmployeeThreshold getters and setters. Both
     * are boxed Integers, and null is allowed by the mapping.
     */
    @Column(name = "OFF_ALLOWED")
    Integer employeeThresholdNumberAllowed;

    @Column(name = "OFF_NUM_MONTHS")
    Integer employeeThresholdNumberOfMonths;



    /**
     * The field keeps the "is" prefix while its accessors are getK9ForceType and setK9ForceType.
     * The interceptor string "isK9ForceType" follows the field, not the accessor.
     */
    @Column(name = "K9_FORCE_TYPE")
    @Convert(converter = com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter.class)
    Boolean isK9ForceType;

    /**
     * Like the K9 flag, this column goes through IadataBooleanConverter. The accessor names drop
     * the "is" prefix that the field and the interceptor string keep.
     */
    @Column(name = "FIREARM")
    @Convert(converter = com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter.class)
    Boolean isFirearmForceType;

    //relationship
    @OneToMany(mappedBy = "forceType", cascade = CascadeType.ALL)
    Set<com.quavitro.jpa.entity.incidenttypeforcetype.IncidentTypeForceType> incidentTypeForceTypes;

    private static final long serialVersionUID = 1L;

    /**
     * getId and setId override PicklistDriver's accessors, but route through this class's
     * interceptor-aware pair.
     */
    @Override
    public String getId() {
        return this.$$_hibernate_read_id();
    }

    @Override
    public void setId(String id){
        this.$$_hibernate_write_id(id);
    }

    /**
     * Returns whatever the interceptor hands back from readObject, which is also written into the
     * field first.
     */
    public Boolean getLessThanLethal(){
        return this.$$_hibernate_read_lessThanLethal();
    }

    public void setLessThanLethal(Boolean lessThanLethal){
        this.$$_hibernate_write_lessThanLethal(lessThanLethal);
    }

    /**
     * These four methods fulfil the EmployeeThreshold contract. They only store and return the two
     * counts; they do no comparison or validation.
     */
    @Override
    public Integer getEmployeeThresholdNumberAllowed() {
        return this.$$_hibernate_read_employeeThresholdNumberAllowed();
    }
    @Override
    public void setEmployeeThresholdNumberAllowed(Integer employeeThresholdNumberAllowed){
        this.$$_hibernate_write_employeeThresholdNumberAllowed(employeeThresholdNumberAllowed);
    }
    @Override
    public Integer getEmployeeThresholdNumberOfMonths(){
        return this.$$_hibernate_read_employeeThresholdNumberOfMonths();
    }

    @Override
    public void setEmployeeThresholdNumberOfMonths(Integer  employeeThresholdNumberOfMonths){
        this.$$_hibernate_write_employeeThresholdNumberOfMonths(employeeThresholdNumberOfMonths);
    }

    /**
     * Same read-through pattern as the other flags. A null field yields null rather than false.
     */
    public Boolean getK9ForceType() {
        return this.$$_hibernate_read_isK9ForceType();
    }
    public void setK9ForceType(Boolean k9ForceType) {
        this.$$_hibernate_write_isK9ForceType(k9ForceType);
    }

    public Boolean getFirearmForceType() {
        return this.$$_hibernate_read_isFirearmForceType();
    }
    public void setFirearmForceType(Boolean firearmForceType) {
        this.$$_hibernate_write_isFirearmForceType(firearmForceType);
    }

    /**
     * Returns the field's own Set reference, not a copy, so adding to or removing from it changes
     * the collection that cascades and is loaded for this entity.
     */
    public Set<com.quavitro.jpa.entity.incidenttypeforcetype.IncidentTypeForceType> getIncidentTypeForceTypes(){
        return this.$$_hibernate_read_incidentTypeForceTypes();
    }

    /**
     * Replaces the reference outright. Because the inverse side owns the join column, each
     * IncidentTypeForceType also has to point back at this ForceType for the link to be stored.
     */
    public void setIncidentTypeForceTypes(Set<com.quavitro.jpa.entity.incidenttypeforcetype.IncidentTypeForceType> incidentTypeForceTypes){
        this.$$_hibernate_write_incidentTypeForceTypes(incidentTypeForceTypes);
    }


/**
 * These four fields are the per-instance state behind the ManagedEntity and
 * PersistentAttributeInterceptable contracts. Each getter returns its field and each setter
 * overwrites it, with no checks.
 */
@jakarta.persistence.Transient
private transient org.hibernate.engine.spi.EntityEntry $$_hibernate_entityEntryHolder;
@jakarta.persistence.Transient
private transient org.hibernate.engine.spi.ManagedEntity $$_hibernate_previousManagedEntity;
@jakarta.persistence.Transient
private transient org.hibernate.engine.spi.ManagedEntity $$_hibernate_nextManagedEntity;
/**
 * A null interceptor is the switch that sends every read and write method below straight to the
 * field.
 */
@jakarta.persistence.Transient
private transient org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
public Object $$_hibernate_getEntityInstance() {
	return this;
}
public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
	return $$_hibernate_entityEntryHolder;
}
public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) {
	$$_hibernate_entityEntryHolder = entityEntry;
}
public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
	return $$_hibernate_previousManagedEntity;
}
public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
	$$_hibernate_previousManagedEntity = previous;
}
public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
	return $$_hibernate_nextManagedEntity;
}
public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
	$$_hibernate_nextManagedEntity = next;
}
public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
	return $$_hibernate_attributeInterceptor;
}
public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
	$$_hibernate_attributeInterceptor = interceptor;
}
/**
 * The deleted flag lives in the superclass. Reading and writing it through super means the
 * interceptor sees it under the name "deleted", just as it sees this class's own fields.
 */
@Override
public java.lang.Boolean $$_hibernate_read_deleted() {
if ( $$_hibernate_getInterceptor() != null ) super.$$_hibernate_write_deleted( ( java.lang.Boolean )$$_hibernate_getInterceptor().readObject( this, "deleted", super.$$_hibernate_read_deleted() ) );
return super.$$_hibernate_read_deleted();
}
@Override
public void $$_hibernate_write_deleted(java.lang.Boolean value) {
if ( $$_hibernate_getInterceptor() != null ) {
	super.$$_hibernate_write_deleted( ( java.lang.Boolean )$$_hibernate_getInterceptor().writeObject( this, "deleted", super.$$_hibernate_read_deleted(), value ) );
	return;
}
super.$$_hibernate_write_deleted( value );
}
/**
 * Each reader follows one shape: if an interceptor is attached, it stores readObject(this, name,
 * current) into the field, then returns the field.
 */
public java.lang.String $$_hibernate_read_id() {
if ( $$_hibernate_getInterceptor() != null ) id = ( java.lang.String )$$_hibernate_getInterceptor().readObject( this, "id", this.id );
return id;
}
public void $$_hibernate_write_id(java.lang.String value) {
if ( $$_hibernate_getInterceptor() != null ) {
	this.id = ( java.lang.String )$$_hibernate_getInterceptor().writeObject( this, "id", this.id, value );
	return;
}
this.id = value;
}
/**
 * For example, with the field null and an interceptor whose readObject returns TRUE, the field
 * becomes TRUE and TRUE is returned.
 */
public java.lang.Boolean $$_hibernate_read_lessThanLethal() {
if ( $$_hibernate_getInterceptor() != null ) lessThanLethal = ( java.lang.Boolean )$$_hibernate_getInterceptor().readObject( this, "lessThanLethal", this.lessThanLethal );
return lessThanLethal;
}
public void $$_hibernate_write_lessThanLethal(java.lang.Boolean value) {
if ( $$_hibernate_getInterceptor() != null ) {
	this.lessThanLethal = ( java.lang.Boolean )$$_hibernate_getInterceptor().writeObject( this, "lessThanLethal", this.lessThanLethal, value );
	return;
}
this.lessThanLethal = value;
}
/**
 * Uses the raw field name as the attribute key. Renaming the field without changing this string
 * would make the interceptor see an unknown attribute.
 */
public java.lang.Integer $$_hibernate_read_employeeThresholdNumberAllowed() {
if ( $$_hibernate_getInterceptor() != null ) employeeThresholdNumberAllowed = ( java.lang.Integer )$$_hibernate_getInterceptor().readObject( this, "employeeThresholdNumberAllowed", this.employeeThresholdNumberAllowed );
return employeeThresholdNumberAllowed;
}
public void $$_hibernate_write_employeeThresholdNumberAllowed(java.lang.Integer value) {
if ( $$_hibernate_getInterceptor() != null ) {
	this.employeeThresholdNumberAllowed = ( java.lang.Integer )$$_hibernate_getInterceptor().writeObject( this, "employeeThresholdNumberAllowed", this.employeeThresholdNumberAllowed, value );
	return;
}
this.employeeThresholdNumberAllowed = value;
}
public java.lang.Integer $$_hibernate_read_employeeThresholdNumberOfMonths() {
if ( $$_hibernate_getInterceptor() != null ) employeeThresholdNumberOfMonths = ( java.lang.Integer )$$_hibernate_getInterceptor().readObject( this, "employeeThresholdNumberOfMonths", this.employeeThresholdNumberOfMonths );
return employeeThresholdNumberOfMonths;
}
public void $$_hibernate_write_employeeThresholdNumberOfMonths(java.lang.Integer value) {
if ( $$_hibernate_getInterceptor() != null ) {
	this.employeeThresholdNumberOfMonths = ( java.lang.Integer )$$_hibernate_getInterceptor().writeObject( this, "employeeThresholdNumberOfMonths", this.employeeThresholdNumberOfMonths, value );
	return;
}
this.employeeThresholdNumberOfMonths = value;
}
/**
 * The attribute name here is "isK9ForceType", matching the field rather than the accessor's
 * property name.
 */
public java.lang.Boolean $$_hibernate_read_isK9ForceType() {
if ( $$_hibernate_getInterceptor() != null ) isK9ForceType = ( java.lang.Boolean )$$_hibernate_getInterceptor().readObject( this, "isK9ForceType", this.isK9ForceType );
return isK9ForceType;
}
public void $$_hibernate_write_isK9ForceType(java.lang.Boolean value) {
if ( $$_hibernate_getInterceptor() != null ) {
	this.isK9ForceType = ( java.lang.Boolean )$$_hibernate_getInterceptor().writeObject( this, "isK9ForceType", this.isK9ForceType, value );
	return;
}
this.isK9ForceType = value;
}
public java.lang.Boolean $$_hibernate_read_isFirearmForceType() {
if ( $$_hibernate_getInterceptor() != null ) isFirearmForceType = ( java.lang.Boolean )$$_hibernate_getInterceptor().readObject( this, "isFirearmForceType", this.isFirearmForceType );
return isFirearmForceType;
}
public void $$_hibernate_write_isFirearmForceType(java.lang.Boolean value) {
if ( $$_hibernate_getInterceptor() != null ) {
	this.isFirearmForceType = ( java.lang.Boolean )$$_hibernate_getInterceptor().writeObject( this, "isFirearmForceType", this.isFirearmForceType, value );
	return;
}
this.isFirearmForceType = value;
}
/**
 * Uses the raw Set type, so the cast is unchecked. A wrong element type from the interceptor would
 * only fail later, where elements are used.
 */
public java.util.Set $$_hibernate_read_incidentTypeForceTypes() {
if ( $$_hibernate_getInterceptor() != null ) incidentTypeForceTypes = ( java.util.Set )$$_hibernate_getInterceptor().readObject( this, "incidentTypeForceTypes", this.incidentTypeForceTypes );
return incidentTypeForceTypes;
}
/**
 * As with the other writers, the value stored is writeObject's return value, so an interceptor can
 * substitute a different collection than the one passed in.
 */
public void $$_hibernate_write_incidentTypeForceTypes(java.util.Set value) {
if ( $$_hibernate_getInterceptor() != null ) {
	this.incidentTypeForceTypes = ( java.util.Set )$$_hibernate_getInterceptor().writeObject( this, "incidentTypeForceTypes", this.incidentTypeForceTypes, value );
	return;
}
this.incidentTypeForceTypes = value;
}
}
