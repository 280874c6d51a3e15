/*
 * Maps a subclass of OrgLevelE to table PUTEXT24E with five nullable Integer columns, and stores
 * on each instance the tracking state Hibernate's engine needs. The public accessors never touch
 * the fields themselves. They call paired $$_hibernate_read_ and $$_hibernate_write_ methods,
 * which go through the attribute interceptor if one is present and use the field directly if not.
 * Four transient fields hold the engine's state: the entity entry, the previous and next
 * managed-entity links, and the interceptor. The interceptor may be absent at any time, and each
 * read and write method checks for it on every call, so callers need no particular order.
 */
package com.quavitro.jpa.deprecated.entity.shared;

import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelE;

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
 * Through the two interfaces, the engine gets and sets this instance's entity entry, chain links
 * and interceptor with the accessor methods declared below.
 */
@Entity
@Table(name = "PUTEXT24E")
@Deprecated
@EnhancementInfo(version = "6.2.13.Final")
public class OrgLevelEUnused extends OrgLevelE implements ManagedEntity, PersistentAttributeInterceptable {

    /**
     * These are Integer rather than int, so a NULL column stays null. Package-level access reaches
     * the raw field without passing through the interceptor.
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
     * Delegates to the read method, so the result reflects any value the interceptor put into the
     * field.
     */
    public Integer getmCrimeRank() {
        return $$_hibernate_read_mCrimeRank();
    }

    /**
     * Routed through the write method so that a present interceptor can observe the change and
     * decide what is stored.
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
     * Not mapped and not serialized; it holds null until the engine assigns an entry.
     */
    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;

    /**
     * This and the next link are plain storage set by the engine; nothing in this class traverses
     * them.
     */
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;

    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;

    /**
     * A null interceptor means direct field reads and writes in all the methods below.
     */
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // Here the managed entity is the entity itself.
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
     * If an interceptor is set, it gets the current value and may substitute another, which is
     * cached in the field and returned. For example, a field of null with the interceptor
     * answering 12 leaves 12 in the field and returns 12.
     */
    public Integer $$_hibernate_read_mCrimeRank() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // A return value that is not an Integer, or null, fails this cast with
            // ClassCastException.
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
     * The interceptor is given the previous value together with the new one, and the field takes
     * its answer. For example, going from 4 to 9 stores the interceptor's result, not 9 directly.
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
            // This early exit keeps the fallback assignment from replacing the interceptor's
            // result.
            return;
        }
        // Without an interceptor the value is stored unchanged, and null is accepted.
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
            // The literal attribute name must stay identical to the field name, because the
            // interceptor receives only this string to identify the attribute.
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
