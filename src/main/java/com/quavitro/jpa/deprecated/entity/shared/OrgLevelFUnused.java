/*
 * Stores five nullable Integer columns in table PUTEXT24F for a subclass of OrgLevelF, together
 * with per-instance state that Hibernate's engine reads and writes while it manages the object.
 * Getters and setters forward to $$_hibernate_read_ and $$_hibernate_write_ methods. Those methods
 * consult the attribute interceptor when one has been set, or fall back to direct field access.
 * The entity entry, the previous and next chain links, and the interceptor live in four transient
 * fields that are never mapped to columns. Every read and write method tests the interceptor for
 * null on each call, so no setup order is imposed on callers.
 */
package com.quavitro.jpa.deprecated.entity.shared;

import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelF;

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
 * Implementing both engine interfaces lets the engine keep its entry, chain links and interceptor
 * on the instance itself, reached through the methods further down.
 */
@Entity
@Table(name = "PUTEXT24F")
@Deprecated
@EnhancementInfo(version = "6.2.13.Final")
public class OrgLevelFUnused extends OrgLevelF implements ManagedEntity, PersistentAttributeInterceptable {

    /**
     * Boxed Integer fields let an absent column value stay null. Package-private visibility means
     * same-package code can reach them without going through the interceptor.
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
     * Goes through the read method so that whatever the interceptor supplies is what the caller
     * sees.
     */
    public Integer getmCrimeRank() {
        return $$_hibernate_read_mCrimeRank();
    }

    /**
     * Delegating to the write method lets an attached interceptor compare the old value with the
     * new one before the field is set.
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

    /**
     * Excluded from both mapping and serialization; it stays null until the engine supplies an
     * entry.
     */
    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;

    /**
     * Only storage for links the engine provides, here and in the next field; this class neither
     * reads nor reorders the chain.
     */
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;

    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;

    /**
     * Null here sends every read and write method down the plain field-access branch.
     */
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // The object is its own managed entity.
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
     * The current field value goes to the interceptor, and its answer replaces the field before
     * being returned. For example, a null field with an answer of 2 ends with the field at 2 and 2
     * returned.
     */
    public Integer $$_hibernate_read_mCrimeRank() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // A non-Integer return value from readObject throws ClassCastException at this cast.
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
     * The interceptor sees the old and new values and returns the one to keep. For example, when
     * changing 1 to 6, the field holds the interceptor's returned value, usually 6.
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
            // Exits so the direct assignment below cannot override the interceptor's choice.
            return;
        }
        // With no interceptor, the argument, null included, goes straight into the field.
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
            // The interceptor identifies the attribute by this name string alone, so the string
            // must be kept equal to the field name through any rename.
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
