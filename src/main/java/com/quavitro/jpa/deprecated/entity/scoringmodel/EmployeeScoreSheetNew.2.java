/*
 * Maps rows of the N_OFF_SCORES table to a JPA entity that holds a flat set of nullable Integer
 * values, grouped by a month offset from 1 to 22; most offsets are split into a base value plus
 * Allegations, IncidentTypes and ForceTypes variants. The class has no behaviour beyond plain
 * accessors: each setter assigns exactly one field and each getter returns exactly one field, so
 * no value is computed from another. The persistence provider fills the fields when it loads a row
 * and, for a managed instance, writes changed fields back at flush, so the order of setter calls
 * does not matter.
 */
package com.quavitro.jpa.deprecated.entity.scoringmodel;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * This annotation only makes use sites compile with deprecation warnings; it changes neither the
 * mapping nor how the provider loads and stores rows, so the entity keeps working as long as it is
 * registered with the persistence unit.
 */
@Deprecated
@Entity
@Table(name = "N_OFF_SCORES")
public class EmployeeScoreSheetNew implements Serializable {

    /**
     * No constructor is declared, so the provider creates instances through the implicit public
     * no-argument one before filling fields; adding a constructor with parameters removes it
     * unless a no-argument one is written as well. These first two fields carry no month offset
     * and sit outside the per-month groups.
     */
    private Integer employeeScoreIncidentTypes;
    private Integer employeeScoreForceTypes;
    /**
     * From here each month offset N has a group of fields: the plain value and its Allegations,
     * IncidentTypes and ForceTypes variants; all are independent columns, so storing one never
     * adjusts the others.
     */
    private Integer employeeScore10MonthsBack;
    private Integer employeeScore10MonthsBackAllegations;
    private Integer employeeScore10MonthsBackIncidentTypes;
    private Integer employeeScore10MonthsBackForceTypes;
    private Integer employeeScore11MonthsBack;
    private Integer employeeScore11MonthsBackAllegations;
    private Integer employeeScore11MonthsBackIncidentTypes;
    private Integer employeeScore11MonthsBackForceTypes;
    private Integer employeeScore12MonthsBack;
    private Integer employeeScore12MonthsBackAllegations;
    private Integer employeeScore12MonthsBackIncidentTypes;
    private Integer employeeScore12MonthsBackForceTypes;
    private Integer employeeScore13MonthsBack;
    private Integer employeeScore13MonthsBackAllegations;
    private Integer employeeScore13MonthsBackIncidentTypes;
    private Integer employeeScore13MonthsBackForceTypes;
    private Integer employeeScore14MonthsBack;
    private Integer employeeScore14MonthsBackAllegations;
    private Integer employeeScore14MonthsBackIncidentTypes;
    private Integer employeeScore14MonthsBackForceTypes;
    private Integer employeeScore15MonthsBack;
    private Integer employeeScore15MonthsBackAllegations;
    private Integer employeeScore15MonthsBackIncidentTypes;
    private Integer employeeScore15MonthsBackForceTypes;
    private Integer employeeScore16MonthsBack;
    private Integer employeeScore16MonthsBackAllegations;
    private Integer employeeScore16MonthsBackIncidentTypes;
    private Integer employeeScore16MonthsBackForceTypes;
    private Integer employeeScore17MonthsBack;
    private Integer employeeScore17MonthsBackAllegations;
    private Integer employeeScore17MonthsBackIncidentTypes;
    private Integer employeeScore17MonthsBackForceTypes;
    private Integer employeeScore18MonthsBack;
    private Integer employeeScore18MonthsBackAllegations;
    private Integer employeeScore18MonthsBackIncidentTypes;
    private Integer employeeScore18MonthsBackForceTypes;
    private Integer employeeScore19MonthsBack;
    private Integer employeeScore19MonthsBackAllegations;
    private Integer employeeScore19MonthsBackIncidentTypes;
    private Integer employeeScore19MonthsBackForceTypes;
    /**
     * Declarations follow the alphabetical order of the names, not numeric order, which is why the
     * one-month group sits between 19 and 20; its names also use the singular MonthBack, so code
     * that builds field or accessor names from an offset must treat 1 separately, as in
     * setEmployeeScore1MonthBack against setEmployeeScore10MonthsBack for 10.
     */
    private Integer employeeScore1MonthBack;
    private Integer employeeScore1MonthBackAllegations;
    private Integer employeeScore1MonthBackIncidentTypes;
    private Integer employeeScore1MonthBackForceTypes;
    /**
     * The 20-month group uses the same four-way split as offsets 10 to 19; nothing in the class
     * links neighbouring offsets, so moving values from one offset to another means copying each
     * field by hand.
     */
    private Integer employeeScore20MonthsBack;
    private Integer employeeScore20MonthsBackAllegations;
    private Integer employeeScore20MonthsBackIncidentTypes;
    private Integer employeeScore20MonthsBackForceTypes;
    private Integer employeeScore21MonthsBack;
    private Integer employeeScore21MonthsBackAllegations;
    private Integer employeeScore21MonthsBackIncidentTypes;
    private Integer employeeScore21MonthsBackForceTypes;
    private Integer employeeScore22MonthsBack;
    private Integer employeeScore22MonthsBackAllegations;
    private Integer employeeScore22MonthsBackIncidentTypes;


    /**
     * Stores the argument as given, including null, which for a managed instance becomes NULL in
     * the column at the next flush; there is no range check, so a negative value is kept too.
     */
    public void setEmployeeScoreIncidentTypes(Integer employeeScoreIncidentTypes) {
        this.employeeScoreIncidentTypes = employeeScoreIncidentTypes;
    }

    /**
     * Returns null when the column is NULL or the value was never set, so a caller that unboxes
     * it, as in int n = getEmployeeScoreForceTypes(), throws NullPointerException in that case.
     */
    public Integer getEmployeeScoreForceTypes() {
        return this.employeeScoreForceTypes;
    }

    public void setEmployeeScoreForceTypes(Integer employeeScoreForceTypes) {
        this.employeeScoreForceTypes = employeeScoreForceTypes;
    }

    /**
     * A freshly constructed instance returns null here, since the field has no initializer; a
     * value only appears after a setter call or after the provider loads a row.
     */
    public Integer getEmployeeScore10MonthsBack() {
        return this.employeeScore10MonthsBack;
    }

    /**
     * Replaces only this one reference; the 10-month base value and its three variants are set
     * separately, so updating one member of the group leaves the others at their previous values.
     */
    public void setEmployeeScore10MonthsBack(Integer employeeScore10MonthsBack) {
        this.employeeScore10MonthsBack = employeeScore10MonthsBack;
    }

    public Integer getEmployeeScore10MonthsBackAllegations() {
        return this.employeeScore10MonthsBackAllegations;
    }

    public void setEmployeeScore10MonthsBackAllegations(Integer employeeScore10MonthsBackAllegations) {
        this.employeeScore10MonthsBackAllegations = employeeScore10MonthsBackAllegations;
    }

    public Integer getEmployeeScore10MonthsBackIncidentTypes() {
        return this.employeeScore10MonthsBackIncidentTypes;
    }

    public void setEmployeeScore10MonthsBackIncidentTypes(Integer employeeScore10MonthsBackIncidentTypes) {
        this.employeeScore10MonthsBackIncidentTypes = employeeScore10MonthsBackIncidentTypes;
    }

    public Integer getEmployeeScore10MonthsBackForceTypes() {
        return this.employeeScore10MonthsBackForceTypes;
    }

    public void setEmployeeScore10MonthsBackForceTypes(Integer employeeScore10MonthsBackForceTypes) {
        this.employeeScore10MonthsBackForceTypes = employeeScore10MonthsBackForceTypes;
    }

    /**
     * Two Integer objects holding equal values need not be the same object, so compare results
     * with equals: == can give true for 100, which Integer.valueOf caches in the range -128 to
     * 127, yet false for 200.
     */
    public Integer getEmployeeScore11MonthsBack() {
        return this.employeeScore11MonthsBack;
    }

    public void setEmployeeScore11MonthsBack(Integer employeeScore11MonthsBack) {
        this.employeeScore11MonthsBack = employeeScore11MonthsBack;
    }

    public Integer getEmployeeScore11MonthsBackAllegations() {
        return this.employeeScore11MonthsBackAllegations;
    }

    public void setEmployeeScore11MonthsBackAllegations(Integer employeeScore11MonthsBackAllegations) {
        this.employeeScore11MonthsBackAllegations = employeeScore11MonthsBackAllegations;
    }

    public Integer getEmployeeScore11MonthsBackIncidentTypes() {
        return this.employeeScore11MonthsBackIncidentTypes;
    }

    public void setEmployeeScore11MonthsBackIncidentTypes(Integer employeeScore11MonthsBackIncidentTypes) {
        this.employeeScore11MonthsBackIncidentTypes = employeeScore11MonthsBackIncidentTypes;
    }

    public Integer getEmployeeScore11MonthsBackForceTypes() {
        return this.employeeScore11MonthsBackForceTypes;
    }

    public void setEmployeeScore11MonthsBackForceTypes(Integer employeeScore11MonthsBackForceTypes) {
        this.employeeScore11MonthsBackForceTypes = employeeScore11MonthsBackForceTypes;
    }

    /**
     * Summing months needs explicit null handling: with 12 months back holding 3 and 13 months
     * back null, a loop doing total += value throws NullPointerException at the second step
     * instead of yielding 3.
     */
    public Integer getEmployeeScore12MonthsBack() {
        return this.employeeScore12MonthsBack;
    }

    public void setEmployeeScore12MonthsBack(Integer employeeScore12MonthsBack) {
        this.employeeScore12MonthsBack = employeeScore12MonthsBack;
    }

    public Integer getEmployeeScore12MonthsBackAllegations() {
        return this.employeeScore12MonthsBackAllegations;
    }

    public void setEmployeeScore12MonthsBackAllegations(Integer employeeScore12MonthsBackAllegations) {
        this.employeeScore12MonthsBackAllegations = employeeScore12MonthsBackAllegations;
    }

    public Integer getEmployeeScore12MonthsBackIncidentTypes() {
        return this.employeeScore12MonthsBackIncidentTypes;
    }

    public void setEmployeeScore12MonthsBackIncidentTypes(Integer employeeScore12MonthsBackIncidentTypes) {
        this.employeeScore12MonthsBackIncidentTypes = employeeScore12MonthsBackIncidentTypes;
    }

    public Integer getEmployeeScore12MonthsBackForceTypes() {
        return this.employeeScore12MonthsBackForceTypes;
    }

    public void setEmployeeScore12MonthsBackForceTypes(Integer employeeScore12MonthsBackForceTypes) {
        this.employeeScore12MonthsBackForceTypes = employeeScore12MonthsBackForceTypes;
    }

    public Integer getEmployeeScore13MonthsBack() {
        return this.employeeScore13MonthsBack;
    }

    public void setEmployeeScore13MonthsBack(Integer employeeScore13MonthsBack) {
        this.employeeScore13MonthsBack = employeeScore13MonthsBack;
    }

    public Integer getEmployeeScore13MonthsBackAllegations() {
        return this.employeeScore13MonthsBackAllegations;
    }

    public void setEmployeeScore13MonthsBackAllegations(Integer employeeScore13MonthsBackAllegations) {
        this.employeeScore13MonthsBackAllegations = employeeScore13MonthsBackAllegations;
    }

    public Integer getEmployeeScore13MonthsBackIncidentTypes() {
        return this.employeeScore13MonthsBackIncidentTypes;
    }

    public void setEmployeeScore13MonthsBackIncidentTypes(Integer employeeScore13MonthsBackIncidentTypes) {
        this.employeeScore13MonthsBackIncidentTypes = employeeScore13MonthsBackIncidentTypes;
    }

    public Integer getEmployeeScore13MonthsBackForceTypes() {
        return this.employeeScore13MonthsBackForceTypes;
    }

    public void setEmployeeScore13MonthsBackForceTypes(Integer employeeScore13MonthsBackForceTypes) {
        this.employeeScore13MonthsBackForceTypes = employeeScore13MonthsBackForceTypes;
    }

    /**
     * Integer is immutable, so a caller cannot change the stored value through the returned
     * object; changing the 14-month value requires the matching setter, the only outside route to
     * the private field.
     */
    public Integer getEmployeeScore14MonthsBack() {
        return this.employeeScore14MonthsBack;
    }

    public void setEmployeeScore14MonthsBack(Integer employeeScore14MonthsBack) {
        this.employeeScore14MonthsBack = employeeScore14MonthsBack;
    }

    public Integer getEmployeeScore14MonthsBackAllegations() {
        return this.employeeScore14MonthsBackAllegations;
    }

    public void setEmployeeScore14MonthsBackAllegations(Integer employeeScore14MonthsBackAllegations) {
        this.employeeScore14MonthsBackAllegations = employeeScore14MonthsBackAllegations;
    }

    public Integer getEmployeeScore14MonthsBackIncidentTypes() {
        return this.employeeScore14MonthsBackIncidentTypes;
    }

    public void setEmployeeScore14MonthsBackIncidentTypes(Integer employeeScore14MonthsBackIncidentTypes) {
        this.employeeScore14MonthsBackIncidentTypes = employeeScore14MonthsBackIncidentTypes;
    }

    public Integer getEmployeeScore14MonthsBackForceTypes() {
        return this.employeeScore14MonthsBackForceTypes;
    }

    public void setEmployeeScore14MonthsBackForceTypes(Integer employeeScore14MonthsBackForceTypes) {
        this.employeeScore14MonthsBackForceTypes = employeeScore14MonthsBackForceTypes;
    }

    /**
     * The class inherits equals and hashCode from Object, so two separately constructed instances
     * with identical 15-month values are still unequal, and a HashSet keeps both.
     */
    public Integer getEmployeeScore15MonthsBack() {
        return this.employeeScore15MonthsBack;
    }

    public void setEmployeeScore15MonthsBack(Integer employeeScore15MonthsBack) {
        this.employeeScore15MonthsBack = employeeScore15MonthsBack;
    }

    public Integer getEmployeeScore15MonthsBackAllegations() {
        return this.employeeScore15MonthsBackAllegations;
    }

    public void setEmployeeScore15MonthsBackAllegations(Integer employeeScore15MonthsBackAllegations) {
        this.employeeScore15MonthsBackAllegations = employeeScore15MonthsBackAllegations;
    }

    public Integer getEmployeeScore15MonthsBackIncidentTypes() {
        return this.employeeScore15MonthsBackIncidentTypes;
    }

    public void setEmployeeScore15MonthsBackIncidentTypes(Integer employeeScore15MonthsBackIncidentTypes) {
        this.employeeScore15MonthsBackIncidentTypes = employeeScore15MonthsBackIncidentTypes;
    }

    public Integer getEmployeeScore15MonthsBackForceTypes() {
        return this.employeeScore15MonthsBackForceTypes;
    }

    public void setEmployeeScore15MonthsBackForceTypes(Integer employeeScore15MonthsBackForceTypes) {
        this.employeeScore15MonthsBackForceTypes = employeeScore15MonthsBackForceTypes;
    }

    /**
     * Java deserialization restores fields directly without calling setters such as this one, so
     * any logic later added to a setter will not run for deserialized instances.
     */
    public Integer getEmployeeScore16MonthsBack() {
        return this.employeeScore16MonthsBack;
    }

    public void setEmployeeScore16MonthsBack(Integer employeeScore16MonthsBack) {
        this.employeeScore16MonthsBack = employeeScore16MonthsBack;
    }

    public Integer getEmployeeScore16MonthsBackAllegations() {
        return this.employeeScore16MonthsBackAllegations;
    }

    public void setEmployeeScore16MonthsBackAllegations(Integer employeeScore16MonthsBackAllegations) {
        this.employeeScore16MonthsBackAllegations = employeeScore16MonthsBackAllegations;
    }

    public Integer getEmployeeScore16MonthsBackIncidentTypes() {
        return this.employeeScore16MonthsBackIncidentTypes;
    }

    public void setEmployeeScore16MonthsBackIncidentTypes(Integer employeeScore16MonthsBackIncidentTypes) {
        this.employeeScore16MonthsBackIncidentTypes = employeeScore16MonthsBackIncidentTypes;
    }

    public Integer getEmployeeScore16MonthsBackForceTypes() {
        return this.employeeScore16MonthsBackForceTypes;
    }

    public void setEmployeeScore16MonthsBackForceTypes(Integer employeeScore16MonthsBackForceTypes) {
        this.employeeScore16MonthsBackForceTypes = employeeScore16MonthsBackForceTypes;
    }

    /**
     * Passing 0 stores zero, which stays distinct from null here; a caller that treats an absent
     * value as zero must convert null itself rather than expect this setter to do so.
     */
    public Integer getEmployeeScore17MonthsBack() {
        return this.employeeScore17MonthsBack;
    }

    public void setEmployeeScore17MonthsBack(Integer employeeScore17MonthsBack) {
        this.employeeScore17MonthsBack = employeeScore17MonthsBack;
    }

    public Integer getEmployeeScore17MonthsBackAllegations() {
        return this.employeeScore17MonthsBackAllegations;
    }

    public void setEmployeeScore17MonthsBackAllegations(Integer employeeScore17MonthsBackAllegations) {
        this.employeeScore17MonthsBackAllegations = employeeScore17MonthsBackAllegations;
    }

    public Integer getEmployeeScore17MonthsBackIncidentTypes() {
        return this.employeeScore17MonthsBackIncidentTypes;
    }

    public void setEmployeeScore17MonthsBackIncidentTypes(Integer employeeScore17MonthsBackIncidentTypes) {
        this.employeeScore17MonthsBackIncidentTypes = employeeScore17MonthsBackIncidentTypes;
    }

    public Integer getEmployeeScore17MonthsBackForceTypes() {
        return this.employeeScore17MonthsBackForceTypes;
    }

    public void setEmployeeScore17MonthsBackForceTypes(Integer employeeScore17MonthsBackForceTypes) {
        this.employeeScore17MonthsBackForceTypes = employeeScore17MonthsBackForceTypes;
    }

    /**
     * The accessors hold no lock, so an instance updated on one thread and read on another without
     * outside synchronization may show stale values for this or any other field.
     */
    public Integer getEmployeeScore18MonthsBack() {
        return this.employeeScore18MonthsBack;
    }

    public void setEmployeeScore18MonthsBack(Integer employeeScore18MonthsBack) {
        this.employeeScore18MonthsBack = employeeScore18MonthsBack;
    }

    public Integer getEmployeeScore18MonthsBackAllegations() {
        return this.employeeScore18MonthsBackAllegations;
    }

    public void setEmployeeScore18MonthsBackAllegations(Integer employeeScore18MonthsBackAllegations) {
        this.employeeScore18MonthsBackAllegations = employeeScore18MonthsBackAllegations;
    }

    public Integer getEmployeeScore18MonthsBackIncidentTypes() {
        return this.employeeScore18MonthsBackIncidentTypes;
    }

    public void setEmployeeScore18MonthsBackIncidentTypes(Integer employeeScore18MonthsBackIncidentTypes) {
        this.employeeScore18MonthsBackIncidentTypes = employeeScore18MonthsBackIncidentTypes;
    }

    public Integer getEmployeeScore18MonthsBackForceTypes() {
        return this.employeeScore18MonthsBackForceTypes;
    }

    public void setEmployeeScore18MonthsBackForceTypes(Integer employeeScore18MonthsBackForceTypes) {
        this.employeeScore18MonthsBackForceTypes = employeeScore18MonthsBackForceTypes;
    }

    public Integer getEmployeeScore19MonthsBack() {
        return this.employeeScore19MonthsBack;
    }

    public void setEmployeeScore19MonthsBack(Integer employeeScore19MonthsBack) {
        this.employeeScore19MonthsBack = employeeScore19MonthsBack;
    }

    public Integer getEmployeeScore19MonthsBackAllegations() {
        return this.employeeScore19MonthsBackAllegations;
    }

    public void setEmployeeScore19MonthsBackAllegations(Integer employeeScore19MonthsBackAllegations) {
        this.employeeScore19MonthsBackAllegations = employeeScore19MonthsBackAllegations;
    }

    public Integer getEmployeeScore19MonthsBackIncidentTypes() {
        return this.employeeScore19MonthsBackIncidentTypes;
    }

    public void setEmployeeScore19MonthsBackIncidentTypes(Integer employeeScore19MonthsBackIncidentTypes) {
        this.employeeScore19MonthsBackIncidentTypes = employeeScore19MonthsBackIncidentTypes;
    }

    public Integer getEmployeeScore19MonthsBackForceTypes() {
        return this.employeeScore19MonthsBackForceTypes;
    }

    public void setEmployeeScore19MonthsBackForceTypes(Integer employeeScore19MonthsBackForceTypes) {
        this.employeeScore19MonthsBackForceTypes = employeeScore19MonthsBackForceTypes;
    }

    /**
     * toString is inherited from Object, so logging an instance prints only the class name and
     * hash code, not this or any other stored value.
     */
    public Integer getEmployeeScore1MonthBack() {
        return this.employeeScore1MonthBack;
    }

    public void setEmployeeScore1MonthBack(Integer employeeScore1MonthBack) {
        this.employeeScore1MonthBack = employeeScore1MonthBack;
    }

    public Integer getEmployeeScore1MonthBackAllegations() {
        return this.employeeScore1MonthBackAllegations;
    }

    public void setEmployeeScore1MonthBackAllegations(Integer employeeScore1MonthBackAllegations) {
        this.employeeScore1MonthBackAllegations = employeeScore1MonthBackAllegations;
    }

    public Integer getEmployeeScore1MonthBackIncidentTypes() {
        return this.employeeScore1MonthBackIncidentTypes;
    }

    public void setEmployeeScore1MonthBackIncidentTypes(Integer employeeScore1MonthBackIncidentTypes) {
        this.employeeScore1MonthBackIncidentTypes = employeeScore1MonthBackIncidentTypes;
    }

    public Integer getEmployeeScore1MonthBackForceTypes() {
        return this.employeeScore1MonthBackForceTypes;
    }

    public void setEmployeeScore1MonthBackForceTypes(Integer employeeScore1MonthBackForceTypes) {
        this.employeeScore1MonthBackForceTypes = employeeScore1MonthBackForceTypes;
    }

    /**
     * To find the largest value across offsets, skip nulls before comparing: with 20 months back
     * at 7 and 21 months back null, the result is 7, while passing the null to Integer.compare
     * would throw on unboxing.
     */
    public Integer getEmployeeScore20MonthsBack() {
        return this.employeeScore20MonthsBack;
    }

    public void setEmployeeScore20MonthsBack(Integer employeeScore20MonthsBack) {
        this.employeeScore20MonthsBack = employeeScore20MonthsBack;
    }

    public Integer getEmployeeScore20MonthsBackAllegations() {
        return this.employeeScore20MonthsBackAllegations;
    }

    public void setEmployeeScore20MonthsBackAllegations(Integer employeeScore20MonthsBackAllegations) {
        this.employeeScore20MonthsBackAllegations = employeeScore20MonthsBackAllegations;
    }

    public Integer getEmployeeScore20MonthsBackIncidentTypes() {
        return this.employeeScore20MonthsBackIncidentTypes;
    }

    public void setEmployeeScore20MonthsBackIncidentTypes(Integer employeeScore20MonthsBackIncidentTypes) {
        this.employeeScore20MonthsBackIncidentTypes = employeeScore20MonthsBackIncidentTypes;
    }

    public Integer getEmployeeScore20MonthsBackForceTypes() {
        return this.employeeScore20MonthsBackForceTypes;
    }

    public void setEmployeeScore20MonthsBackForceTypes(Integer employeeScore20MonthsBackForceTypes) {
        this.employeeScore20MonthsBackForceTypes = employeeScore20MonthsBackForceTypes;
    }

    public Integer getEmployeeScore21MonthsBack() {
        return this.employeeScore21MonthsBack;
    }

    public void setEmployeeScore21MonthsBack(Integer employeeScore21MonthsBack) {
        this.employeeScore21MonthsBack = employeeScore21MonthsBack;
    }

    public Integer getEmployeeScore21MonthsBackAllegations() {
        return this.employeeScore21MonthsBackAllegations;
    }

    public void setEmployeeScore21MonthsBackAllegations(Integer employeeScore21MonthsBackAllegations) {
        this.employeeScore21MonthsBackAllegations = employeeScore21MonthsBackAllegations;
    }

    public Integer getEmployeeScore21MonthsBackIncidentTypes() {
        return this.employeeScore21MonthsBackIncidentTypes;
    }

    public void setEmployeeScore21MonthsBackIncidentTypes(Integer employeeScore21MonthsBackIncidentTypes) {
        this.employeeScore21MonthsBackIncidentTypes = employeeScore21MonthsBackIncidentTypes;
    }

    public Integer getEmployeeScore21MonthsBackForceTypes() {
        return this.employeeScore21MonthsBackForceTypes;
    }

    public void setEmployeeScore21MonthsBackForceTypes(Integer employeeScore21MonthsBackForceTypes) {
        this.employeeScore21MonthsBackForceTypes = employeeScore21MonthsBackForceTypes;
    }

    /**
     * The 22-month group ends the per-month data; extending the range means adding a field plus
     * getter and setter for each new member, because no array or collection backs the offsets.
     */
    public Integer getEmployeeScore22MonthsBack() {
        return this.employeeScore22MonthsBack;
    }

    public void setEmployeeScore22MonthsBack(Integer employeeScore22MonthsBack) {
        this.employeeScore22MonthsBack = employeeScore22MonthsBack;
    }

    public Integer getEmployeeScore22MonthsBackAllegations() {
        return this.employeeScore22MonthsBackAllegations;
    }

    public void setEmployeeScore22MonthsBackAllegations(Integer employeeScore22MonthsBackAllegations) {
        this.employeeScore22MonthsBackAllegations = employeeScore22MonthsBackAllegations;
    }

    /**
     * Like every getter here, this returns the field as stored with no defaulting, so callers get
     * null for a row whose column is NULL.
     */
    public Integer getEmployeeScore22MonthsBackIncidentTypes() {
        return this.employeeScore22MonthsBackIncidentTypes;
    }

}
