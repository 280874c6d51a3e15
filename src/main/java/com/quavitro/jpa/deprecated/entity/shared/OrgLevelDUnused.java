/*
 * Persists five nullable Integer columns in table PUTEXT24D for a subclass of OrgLevelD, and keeps
 * on each instance the state Hibernate's engine uses to track it. Each public getter and setter
 * hands off to a matching $$_hibernate_read_ or $$_hibernate_write_ method. That method routes the
 * access through the attribute interceptor when one is set, and uses the field directly otherwise.
 * The four transient fields hold the engine's per-instance data: the entity entry, the previous
 * and next links of a managed-entity chain, and the interceptor. No call order is required,
 * because every read and write method checks the interceptor for null on each call.
 */
package com.quavitro.jpa.deprecated.entity.shared;

import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelD;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
 * Implementing ManagedEntity and PersistentAttributeInterceptable here lets the engine store and
 * fetch its tracking state directly on the instance through the $$_hibernate_ methods below.
 */
@Entity
@Table(name = "PUTEXT24D")
@Deprecated
@EnhancementInfo(version = "6.2.13.Final")
public class OrgLevelDUnused extends OrgLevelD implements ManagedEntity, PersistentAttributeInterceptable {

    /**
     * Boxed Integer keeps a SQL NULL as null instead of zero. The fields are package-private, so
     * code in this package that reads them directly skips the interceptor path the accessors use.
     */
    @Column(name = "M_CRIME_RANK")
    Integer mCrimeRank;
    @Column(name = "M_NUMBER_OF_CRIMES")
    Integer mNumberOfCrimes;
    @Column(name = "NUMBER_OF_PERSONS")
    Integer numberOfPersons;
    @Column(name = "Y_CRIME_RANK")
    Integer yCrimeRank;
    @Column(name = "Y_NUMBER_OF_CRIMES")
    Integer yNumberOfCrimes;

    /**
     * Returns the value produced by the read method, so any value the interceptor supplies is
     * already in the field when the getter returns.
     */
    public Integer getmCrimeRank() {
        return $$_hibernate_read_mCrimeRank();
    }

    /**
     * Passes through the write method so that an installed interceptor sees both the old field
     * value and the new one.
     */
    public void setmCrimeRank(Integer mCrimeRank) {
        $$_hibernate_write_mCrimeRank(mCrimeRank);
    }

    public Integer getmNumberOfCrimes() {
        return $$_hibernate_read_mNumberOfCrimes();
    }

    public void setmNumberOfCrimes(Integer mNumberOfCrimes) {
        $$_hibernate_write_mNumberOfCrimes(mNumberOfCrimes);
    }

    public Integer getNumberOfPersons() {
        return $$_hibernate_read_numberOfPersons();
    }

    public void setNumberOfPersons(Integer numberOfPersons) {
        $$_hibernate_write_numberOfPersons(numberOfPersons);
    }

    public Integer getyCrimeRank() {
        return $$_hibernate_read_yCrimeRank();
    }

    public void setyCrimeRank(Integer yCrimeRank) {
        $$_hibernate_write_yCrimeRank(yCrimeRank);
    }

    public Integer getyNumberOfCrimes() {
        return $$_hibernate_read_yNumberOfCrimes();
    }

    public void setyNumberOfCrimes(Integer yNumberOfCrimes) {
        $$_hibernate_write_yNumberOfCrimes(yNumberOfCrimes);
    }

    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;

    /**
     * This field and the next one only store the neighbours the engine hands in; the class itself
     * never walks or relinks them.
     */
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;

    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;

    /**
     * When this is null, every read and write method falls back to plain field access.
     */
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // The entity and its managed form are the same object, so the instance returns itself.
        return this;
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        $$_hibernate_previousManagedEntity = previous;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        $$_hibernate_nextManagedEntity = next;
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    /**
     * With an interceptor, the current field value goes to readObject and the result is stored
     * back before returning. For example, if the field is null and the interceptor returns 7, the
     * field becomes 7 and 7 is returned.
     */
    public Integer $$_hibernate_read_mCrimeRank() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // The cast throws ClassCastException if the interceptor returns anything other than an
            // Integer or null.
            mCrimeRank = (Integer) $$_hibernate_getInterceptor().readObject(
                    this,
                    "mCrimeRank",
                    mCrimeRank
            )
            ;
        }
        return mCrimeRank;
    }

    /**
     * writeObject receives the old value and the requested one, and its result is what gets
     * stored. For example, with an old value of 3 and a requested 5, the field holds whatever the
     * interceptor returns, normally 5.
     */
    public void $$_hibernate_write_mCrimeRank(final Integer value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            mCrimeRank = (Integer) $$_hibernate_getInterceptor().writeObject(
                    this,
                    "mCrimeRank",
                    mCrimeRank,
                    value
            )
            ;
            // Returning here stops the plain assignment below from overwriting the value the
            // interceptor chose.
            return;
        }
        // With no interceptor, the value, null included, is assigned as given.
        mCrimeRank = value;
    }


    public Integer $$_hibernate_read_mNumberOfCrimes() {
        if ( $$_hibernate_getInterceptor() != null ) {
            mNumberOfCrimes = (Integer) $$_hibernate_getInterceptor().readObject(
                    this,
                    "mNumberOfCrimes",
                    mNumberOfCrimes
            )
            ;
        }
        return mNumberOfCrimes;
    }

    public void $$_hibernate_write_mNumberOfCrimes(final Integer value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            mNumberOfCrimes = (Integer) $$_hibernate_getInterceptor().writeObject(
                    this,
                    "mNumberOfCrimes",
                    mNumberOfCrimes,
                    value
            )
            ;
            return;
        }
        mNumberOfCrimes = value;
    }


    public Integer $$_hibernate_read_numberOfPersons() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // The string is the attribute name passed to the interceptor, so it has to change
            // along with the field name if either is renamed.
            numberOfPersons = (Integer) $$_hibernate_getInterceptor().readObject(
                    this,
                    "numberOfPersons",
                    numberOfPersons);
        }
        return numberOfPersons;
    }

    public void $$_hibernate_write_numberOfPersons(final Integer value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            numberOfPersons = (Integer) $$_hibernate_getInterceptor().writeObject(
                    this,
                    "numberOfPersons",
                    numberOfPersons,
                    value
            );
            return;
        }
        numberOfPersons = value;
    }


    public Integer $$_hibernate_read_yCrimeRank() {
        if ( $$_hibernate_getInterceptor() != null ) {
            yCrimeRank = (Integer) $$_hibernate_getInterceptor().readObject(
                    this,
                    "yCrimeRank",
                    yCrimeRank
            )
            ;
        }
        return yCrimeRank;
    }

    public void $$_hibernate_write_yCrimeRank(final Integer value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            yCrimeRank = (Integer) $$_hibernate_getInterceptor().writeObject(
                    this,
                    "yCrimeRank",
                    yCrimeRank,
                    value
            )
            ;
            return;
        }
        yCrimeRank = value;
    }


    public Integer $$_hibernate_read_yNumberOfCrimes() {
        if ( $$_hibernate_getInterceptor() != null ) {
            yNumberOfCrimes = (Integer) $$_hibernate_getInterceptor().readObject(
                    this,
                    "yNumberOfCrimes",
                    yNumberOfCrimes
            )
            ;
        }
        return yNumberOfCrimes;
    }

    public void $$_hibernate_write_yNumberOfCrimes(final Integer value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            yNumberOfCrimes = (Integer) $$_hibernate_getInterceptor().writeObject(
                    this,
                    "yNumberOfCrimes",
                    yNumberOfCrimes,
                    value
            )
            ;
            return;
        }
        yNumberOfCrimes = value;
    }
}
