/*
 * Maps table PUTEXT24C as a deprecated JPA entity extending OrgLevelC, adding five Integer columns
 * read and written through accessors that simply get or assign the field.
 */
package com.quavitro.jpa.deprecated.entity.shared;

import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelC;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

@Entity
@Table(name = "PUTEXT24C")
@Deprecated
public class OrgLevelCUnused extends OrgLevelC {

    @Column(name = "M_CRIME_RANK")
    Integer mCrimeRank;

    @Column(name = "M_NUMBER_OF_CRIMES")
    Integer mNumberOfCrimes;

    @Column(name = "NUMBER_OF_PERSONS")
    Integer numberOfPersons;

    /**
     * Being a wrapper type, this field reads back as null whenever the column holds NULL.
     */
    @Column(name = "Y_CRIME_RANK")
    Integer yCrimeRank;

    @Column(name = "Y_NUMBER_OF_CRIMES")
    Integer yNumberOfCrimes;

    public Integer getmCrimeRank() {
        return mCrimeRank;
    }

    public void setmCrimeRank(final Integer mCrimeRank) {
        this.mCrimeRank = mCrimeRank;
    }

    public Integer getmNumberOfCrimes() {
        return mNumberOfCrimes;
    }

    public void setmNumberOfCrimes(final Integer mNumberOfCrimes) {
        this.mNumberOfCrimes = mNumberOfCrimes;
    }

    public Integer getNumberOfPersons() {
        return numberOfPersons;
    }

    public void setNumberOfPersons(final Integer numberOfPersons) {
        this.numberOfPersons = numberOfPersons;
    }

    public Integer getyCrimeRank() {
        return yCrimeRank;
    }

    public void setyCrimeRank(final Integer yCrimeRank) {
        this.yCrimeRank = yCrimeRank;
    }

    public Integer getyNumberOfCrimes() {
        return yNumberOfCrimes;
    }

    /**
     * With a lowercase y after set, the JavaBeans property name stays yNumberOfCrimes, matching
     * the field.
     */
    public void setyNumberOfCrimes(final Integer yNumberOfCrimes) {
        this.yNumberOfCrimes = yNumberOfCrimes;
    }

}
