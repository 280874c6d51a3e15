/*
 * Holds a deprecated JPA entity for table N_OFF_SCORES that carries Integer scores, read and
 * written only through plain get/set pairs. The pairs are grouped by a months-back number. Most
 * groups have a plain value plus Allegations, IncidentTypes and ForceTypes values. No accessor
 * derives one value from another or checks its input, so a later get returns whatever the caller
 * last set. Each value changes on its own, and the methods need no particular call order.
 */
package com.quavitro.jpa.deprecated.entity.scoringmodel;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;

@Deprecated
@Entity
@Table(name= "N_OFF_SCORES")
public class EmployeeScoreSheetNew implements Serializable {

    /**
     * The parameter has the same name as the target, so the "this." prefix is what makes the
     * assignment reach the object; without it the value would be written back into the parameter
     * and the stored score would stay unchanged.
     */
    public void setEmployeeScore22MonthsBackIncidentTypes(Integer employeeScore22MonthsBackIncidentTypes) {
        this.employeeScore22MonthsBackIncidentTypes = employeeScore22MonthsBackIncidentTypes;
    }

    /**
     * The result is an Integer, not an int. Code that unboxes it, for example "int x =
     * getEmployeeScore22MonthsBackForceTypes();", throws NullPointerException when the returned
     * reference is null.
     */
    public Integer getEmployeeScore22MonthsBackForceTypes() {
        return employeeScore22MonthsBackForceTypes;
    }

    public void setEmployeeScore22MonthsBackForceTypes(Integer employeeScore22MonthsBackForceTypes) {
        this.employeeScore22MonthsBackForceTypes = employeeScore22MonthsBackForceTypes;
    }

    /**
     * The plain 23-months value is stored separately from the Allegations, IncidentTypes and
     * ForceTypes values below it. Setting one of the three never updates this one, so nothing here
     * keeps it equal to their sum.
     */
    public Integer getEmployeeScore23MonthsBack() {
        return employeeScore23MonthsBack;
    }

    public void setEmployeeScore23MonthsBack(Integer employeeScore23MonthsBack) {
        this.employeeScore23MonthsBack = employeeScore23MonthsBack;
    }

    public Integer getEmployeeScore23MonthsBackAllegations() {
        return employeeScore23MonthsBackAllegations;
    }

    public void setEmployeeScore23MonthsBackAllegations(Integer employeeScore23MonthsBackAllegations) {
        this.employeeScore23MonthsBackAllegations = employeeScore23MonthsBackAllegations;
    }

    /**
     * Integer objects cannot be changed, so a caller holding the returned value cannot alter the
     * stored score; only the matching setter replaces it.
     */
    public Integer getEmployeeScore23MonthsBackIncidentTypes() {
        return employeeScore23MonthsBackIncidentTypes;
    }

    public void setEmployeeScore23MonthsBackIncidentTypes(Integer employeeScore23MonthsBackIncidentTypes) {
        this.employeeScore23MonthsBackIncidentTypes = employeeScore23MonthsBackIncidentTypes;
    }

    public Integer getEmployeeScore23MonthsBackForceTypes() {
        return employeeScore23MonthsBackForceTypes;
    }

    /**
     * Passing an int literal autoboxes it through Integer.valueOf. Two equal values above 127,
     * such as 200 and 200, may then be different objects, so compare scores with equals() rather
     * than ==.
     */
    public void setEmployeeScore23MonthsBackForceTypes(Integer employeeScore23MonthsBackForceTypes) {
        this.employeeScore23MonthsBackForceTypes = employeeScore23MonthsBackForceTypes;
    }

    /**
     * The month offset exists only in the method name. No method here works out a calendar month
     * from a date, so the caller that fills the sheet decides which month the 24 slot stands for.
     */
    public Integer getEmployeeScore24MonthsBack() {
        return employeeScore24MonthsBack;
    }

    public void setEmployeeScore24MonthsBack(Integer employeeScore24MonthsBack) {
        this.employeeScore24MonthsBack = employeeScore24MonthsBack;
    }

    public Integer getEmployeeScore24MonthsBackAllegations() {
        return employeeScore24MonthsBackAllegations;
    }

    public void setEmployeeScore24MonthsBackAllegations(Integer employeeScore24MonthsBackAllegations) {
        this.employeeScore24MonthsBackAllegations = employeeScore24MonthsBackAllegations;
    }

    /**
     * The getter has no side effects, so calling it any number of times, before or after other
     * accessors, always returns the same value until the matching setter runs again.
     */
    public Integer getEmployeeScore24MonthsBackIncidentTypes() {
        return employeeScore24MonthsBackIncidentTypes;
    }

    public void setEmployeeScore24MonthsBackIncidentTypes(Integer employeeScore24MonthsBackIncidentTypes) {
        this.employeeScore24MonthsBackIncidentTypes = employeeScore24MonthsBackIncidentTypes;
    }

    public Integer getEmployeeScore24MonthsBackForceTypes() {
        return employeeScore24MonthsBackForceTypes;
    }

    public void setEmployeeScore24MonthsBackForceTypes(Integer employeeScore24MonthsBackForceTypes) {
        this.employeeScore24MonthsBackForceTypes = employeeScore24MonthsBackForceTypes;
    }

    /**
     * Sums across groups run in int arithmetic once unboxed and overflow without warning. For
     * example, a stored 2147483647 plus 1 from another slot gives -2147483648.
     */
    public Integer getEmployeeScore25MonthsBack() {
        return employeeScore25MonthsBack;
    }

    public void setEmployeeScore25MonthsBack(Integer employeeScore25MonthsBack) {
        this.employeeScore25MonthsBack = employeeScore25MonthsBack;
    }

    public Integer getEmployeeScore25MonthsBackAllegations() {
        return employeeScore25MonthsBackAllegations;
    }

    public void setEmployeeScore25MonthsBackAllegations(Integer employeeScore25MonthsBackAllegations) {
        this.employeeScore25MonthsBackAllegations = employeeScore25MonthsBackAllegations;
    }

    /**
     * The name says "IncidentTypes", but the value is a single Integer. The getter gives back one
     * number per month offset, not a collection of types.
     */
    public Integer getEmployeeScore25MonthsBackIncidentTypes() {
        return employeeScore25MonthsBackIncidentTypes;
    }

    public void setEmployeeScore25MonthsBackIncidentTypes(Integer employeeScore25MonthsBackIncidentTypes) {
        this.employeeScore25MonthsBackIncidentTypes = employeeScore25MonthsBackIncidentTypes;
    }

    public Integer getEmployeeScore25MonthsBackForceTypes() {
        return employeeScore25MonthsBackForceTypes;
    }

    public void setEmployeeScore25MonthsBackForceTypes(Integer employeeScore25MonthsBackForceTypes) {
        this.employeeScore25MonthsBackForceTypes = employeeScore25MonthsBackForceTypes;
    }

    /**
     * A row built from these getters needs each month group read separately; there is no method
     * that takes the month number as a parameter, so code covering months 22 to 35 must call each
     * named getter in turn.
     */
    public Integer getEmployeeScore26MonthsBack() {
        return employeeScore26MonthsBack;
    }

    public void setEmployeeScore26MonthsBack(Integer employeeScore26MonthsBack) {
        this.employeeScore26MonthsBack = employeeScore26MonthsBack;
    }

    public Integer getEmployeeScore26MonthsBackAllegations() {
        return employeeScore26MonthsBackAllegations;
    }

    public void setEmployeeScore26MonthsBackAllegations(Integer employeeScore26MonthsBackAllegations) {
        this.employeeScore26MonthsBackAllegations = employeeScore26MonthsBackAllegations;
    }

    public Integer getEmployeeScore26MonthsBackIncidentTypes() {
        return employeeScore26MonthsBackIncidentTypes;
    }

    public void setEmployeeScore26MonthsBackIncidentTypes(Integer employeeScore26MonthsBackIncidentTypes) {
        this.employeeScore26MonthsBackIncidentTypes = employeeScore26MonthsBackIncidentTypes;
    }

    public Integer getEmployeeScore26MonthsBackForceTypes() {
        return employeeScore26MonthsBackForceTypes;
    }

    public void setEmployeeScore26MonthsBackForceTypes(Integer employeeScore26MonthsBackForceTypes) {
        this.employeeScore26MonthsBackForceTypes = employeeScore26MonthsBackForceTypes;
    }

    /**
     * The setter accepts any int-range value, including negatives and zero, and stores it
     * unchanged; any rule that scores must be positive has to be enforced by the caller.
     */
    public Integer getEmployeeScore27MonthsBack() {
        return employeeScore27MonthsBack;
    }

    public void setEmployeeScore27MonthsBack(Integer employeeScore27MonthsBack) {
        this.employeeScore27MonthsBack = employeeScore27MonthsBack;
    }

    public Integer getEmployeeScore27MonthsBackAllegations() {
        return employeeScore27MonthsBackAllegations;
    }

    public void setEmployeeScore27MonthsBackAllegations(Integer employeeScore27MonthsBackAllegations) {
        this.employeeScore27MonthsBackAllegations = employeeScore27MonthsBackAllegations;
    }

    public Integer getEmployeeScore27MonthsBackIncidentTypes() {
        return employeeScore27MonthsBackIncidentTypes;
    }

    public void setEmployeeScore27MonthsBackIncidentTypes(Integer employeeScore27MonthsBackIncidentTypes) {
        this.employeeScore27MonthsBackIncidentTypes = employeeScore27MonthsBackIncidentTypes;
    }

    public Integer getEmployeeScore27MonthsBackForceTypes() {
        return employeeScore27MonthsBackForceTypes;
    }

    public void setEmployeeScore27MonthsBackForceTypes(Integer employeeScore27MonthsBackForceTypes) {
        this.employeeScore27MonthsBackForceTypes = employeeScore27MonthsBackForceTypes;
    }

    /**
     * A long value must be cast or converted before it reaches this setter, since the parameter
     * type is Integer and Java does not widen or box a long into it automatically.
     */
    public Integer getEmployeeScore28MonthsBack() {
        return employeeScore28MonthsBack;
    }

    public void setEmployeeScore28MonthsBack(Integer employeeScore28MonthsBack) {
        this.employeeScore28MonthsBack = employeeScore28MonthsBack;
    }

    public Integer getEmployeeScore28MonthsBackAllegations() {
        return employeeScore28MonthsBackAllegations;
    }

    public void setEmployeeScore28MonthsBackAllegations(Integer employeeScore28MonthsBackAllegations) {
        this.employeeScore28MonthsBackAllegations = employeeScore28MonthsBackAllegations;
    }

    public Integer getEmployeeScore28MonthsBackIncidentTypes() {
        return employeeScore28MonthsBackIncidentTypes;
    }

    public void setEmployeeScore28MonthsBackIncidentTypes(Integer employeeScore28MonthsBackIncidentTypes) {
        this.employeeScore28MonthsBackIncidentTypes = employeeScore28MonthsBackIncidentTypes;
    }

    public Integer getEmployeeScore28MonthsBackForceTypes() {
        return employeeScore28MonthsBackForceTypes;
    }

    public void setEmployeeScore28MonthsBackForceTypes(Integer employeeScore28MonthsBackForceTypes) {
        this.employeeScore28MonthsBackForceTypes = employeeScore28MonthsBackForceTypes;
    }

    /**
     * The 29 group is the last one before the single-digit 2 group, because the accessors are
     * ordered by name as text rather than by month number.
     */
    public Integer getEmployeeScore29MonthsBack() {
        return employeeScore29MonthsBack;
    }

    public void setEmployeeScore29MonthsBack(Integer employeeScore29MonthsBack) {
        this.employeeScore29MonthsBack = employeeScore29MonthsBack;
    }

    public Integer getEmployeeScore29MonthsBackAllegations() {
        return employeeScore29MonthsBackAllegations;
    }

    public void setEmployeeScore29MonthsBackAllegations(Integer employeeScore29MonthsBackAllegations) {
        this.employeeScore29MonthsBackAllegations = employeeScore29MonthsBackAllegations;
    }

    public Integer getEmployeeScore29MonthsBackIncidentTypes() {
        return employeeScore29MonthsBackIncidentTypes;
    }

    public void setEmployeeScore29MonthsBackIncidentTypes(Integer employeeScore29MonthsBackIncidentTypes) {
        this.employeeScore29MonthsBackIncidentTypes = employeeScore29MonthsBackIncidentTypes;
    }

    public Integer getEmployeeScore29MonthsBackForceTypes() {
        return employeeScore29MonthsBackForceTypes;
    }

    public void setEmployeeScore29MonthsBackForceTypes(Integer employeeScore29MonthsBackForceTypes) {
        this.employeeScore29MonthsBackForceTypes = employeeScore29MonthsBackForceTypes;
    }

    /**
     * The 2-months accessors sit after 29 and before 30 because of how the names sort as text. In
     * "29MonthsBack" against "2MonthsBack" the second characters are '9' and 'M', and 'M' sorts
     * higher; in "2MonthsBack" against "30MonthsBack" the first characters are '2' and '3', so 2
     * comes first.
     */
    public Integer getEmployeeScore2MonthsBack() {
        return employeeScore2MonthsBack;
    }

    public void setEmployeeScore2MonthsBack(Integer employeeScore2MonthsBack) {
        this.employeeScore2MonthsBack = employeeScore2MonthsBack;
    }

    public Integer getEmployeeScore2MonthsBackAllegations() {
        return employeeScore2MonthsBackAllegations;
    }

    public void setEmployeeScore2MonthsBackAllegations(Integer employeeScore2MonthsBackAllegations) {
        this.employeeScore2MonthsBackAllegations = employeeScore2MonthsBackAllegations;
    }

    public Integer getEmployeeScore2MonthsBackIncidentTypes() {
        return employeeScore2MonthsBackIncidentTypes;
    }

    public void setEmployeeScore2MonthsBackIncidentTypes(Integer employeeScore2MonthsBackIncidentTypes) {
        this.employeeScore2MonthsBackIncidentTypes = employeeScore2MonthsBackIncidentTypes;
    }

    public Integer getEmployeeScore2MonthsBackForceTypes() {
        return employeeScore2MonthsBackForceTypes;
    }

    public void setEmployeeScore2MonthsBackForceTypes(Integer employeeScore2MonthsBackForceTypes) {
        this.employeeScore2MonthsBackForceTypes = employeeScore2MonthsBackForceTypes;
    }

    /**
     * Reading a score and writing a changed value back takes two separate calls. Between them
     * another writer on the same object can replace the value, because neither method locks
     * anything.
     */
    public Integer getEmployeeScore30MonthsBack() {
        return employeeScore30MonthsBack;
    }

    public void setEmployeeScore30MonthsBack(Integer employeeScore30MonthsBack) {
        this.employeeScore30MonthsBack = employeeScore30MonthsBack;
    }

    public Integer getEmployeeScore30MonthsBackAllegations() {
        return employeeScore30MonthsBackAllegations;
    }

    public void setEmployeeScore30MonthsBackAllegations(Integer employeeScore30MonthsBackAllegations) {
        this.employeeScore30MonthsBackAllegations = employeeScore30MonthsBackAllegations;
    }

    public Integer getEmployeeScore30MonthsBackIncidentTypes() {
        return employeeScore30MonthsBackIncidentTypes;
    }

    public void setEmployeeScore30MonthsBackIncidentTypes(Integer employeeScore30MonthsBackIncidentTypes) {
        this.employeeScore30MonthsBackIncidentTypes = employeeScore30MonthsBackIncidentTypes;
    }

    public Integer getEmployeeScore30MonthsBackForceTypes() {
        return employeeScore30MonthsBackForceTypes;
    }

    public void setEmployeeScore30MonthsBackForceTypes(Integer employeeScore30MonthsBackForceTypes) {
        this.employeeScore30MonthsBackForceTypes = employeeScore30MonthsBackForceTypes;
    }

    /**
     * Each setter writes exactly one field, so updating a whole month group means four setter
     * calls. If only some of those calls run, the group is left with mixed old and new values.
     */
    public Integer getEmployeeScore31MonthsBack() {
        return employeeScore31MonthsBack;
    }

    public void setEmployeeScore31MonthsBack(Integer employeeScore31MonthsBack) {
        this.employeeScore31MonthsBack = employeeScore31MonthsBack;
    }

    public Integer getEmployeeScore31MonthsBackAllegations() {
        return employeeScore31MonthsBackAllegations;
    }

    public void setEmployeeScore31MonthsBackAllegations(Integer employeeScore31MonthsBackAllegations) {
        this.employeeScore31MonthsBackAllegations = employeeScore31MonthsBackAllegations;
    }

    public Integer getEmployeeScore31MonthsBackIncidentTypes() {
        return employeeScore31MonthsBackIncidentTypes;
    }

    public void setEmployeeScore31MonthsBackIncidentTypes(Integer employeeScore31MonthsBackIncidentTypes) {
        this.employeeScore31MonthsBackIncidentTypes = employeeScore31MonthsBackIncidentTypes;
    }

    public Integer getEmployeeScore31MonthsBackForceTypes() {
        return employeeScore31MonthsBackForceTypes;
    }

    public void setEmployeeScore31MonthsBackForceTypes(Integer employeeScore31MonthsBackForceTypes) {
        this.employeeScore31MonthsBackForceTypes = employeeScore31MonthsBackForceTypes;
    }

    /**
     * Copying one sheet to another goes through these pairs one at a time, for example
     * target.setEmployeeScore32MonthsBack(source.getEmployeeScore32MonthsBack()). The Integer
     * reference is shared, which is harmless because Integer cannot change.
     */
    public Integer getEmployeeScore32MonthsBack() {
        return employeeScore32MonthsBack;
    }

    public void setEmployeeScore32MonthsBack(Integer employeeScore32MonthsBack) {
        this.employeeScore32MonthsBack = employeeScore32MonthsBack;
    }

    public Integer getEmployeeScore32MonthsBackAllegations() {
        return employeeScore32MonthsBackAllegations;
    }

    public void setEmployeeScore32MonthsBackAllegations(Integer employeeScore32MonthsBackAllegations) {
        this.employeeScore32MonthsBackAllegations = employeeScore32MonthsBackAllegations;
    }

    public Integer getEmployeeScore32MonthsBackIncidentTypes() {
        return employeeScore32MonthsBackIncidentTypes;
    }

    public void setEmployeeScore32MonthsBackIncidentTypes(Integer employeeScore32MonthsBackIncidentTypes) {
        this.employeeScore32MonthsBackIncidentTypes = employeeScore32MonthsBackIncidentTypes;
    }

    public Integer getEmployeeScore32MonthsBackForceTypes() {
        return employeeScore32MonthsBackForceTypes;
    }

    public void setEmployeeScore32MonthsBackForceTypes(Integer employeeScore32MonthsBackForceTypes) {
        this.employeeScore32MonthsBackForceTypes = employeeScore32MonthsBackForceTypes;
    }

    /**
     * Offsets 33 and 22 follow the same naming pattern, so a search-and-replace on the number can
     * rename the wrong group. Check that the numeric part matches exactly before editing.
     */
    public Integer getEmployeeScore33MonthsBack() {
        return employeeScore33MonthsBack;
    }

    public void setEmployeeScore33MonthsBack(Integer employeeScore33MonthsBack) {
        this.employeeScore33MonthsBack = employeeScore33MonthsBack;
    }

    public Integer getEmployeeScore33MonthsBackAllegations() {
        return employeeScore33MonthsBackAllegations;
    }

    public void setEmployeeScore33MonthsBackAllegations(Integer employeeScore33MonthsBackAllegations) {
        this.employeeScore33MonthsBackAllegations = employeeScore33MonthsBackAllegations;
    }

    public Integer getEmployeeScore33MonthsBackIncidentTypes() {
        return employeeScore33MonthsBackIncidentTypes;
    }

    public void setEmployeeScore33MonthsBackIncidentTypes(Integer employeeScore33MonthsBackIncidentTypes) {
        this.employeeScore33MonthsBackIncidentTypes = employeeScore33MonthsBackIncidentTypes;
    }

    public Integer getEmployeeScore33MonthsBackForceTypes() {
        return employeeScore33MonthsBackForceTypes;
    }

    public void setEmployeeScore33MonthsBackForceTypes(Integer employeeScore33MonthsBackForceTypes) {
        this.employeeScore33MonthsBackForceTypes = employeeScore33MonthsBackForceTypes;
    }

    /**
     * A conditional unboxing example: "getEmployeeScore34MonthsBack() > 0" unboxes the result and
     * throws NullPointerException when it is null, so check for null before comparing.
     */
    public Integer getEmployeeScore34MonthsBack() {
        return employeeScore34MonthsBack;
    }

    public void setEmployeeScore34MonthsBack(Integer employeeScore34MonthsBack) {
        this.employeeScore34MonthsBack = employeeScore34MonthsBack;
    }

    public Integer getEmployeeScore34MonthsBackAllegations() {
        return employeeScore34MonthsBackAllegations;
    }

    public void setEmployeeScore34MonthsBackAllegations(Integer employeeScore34MonthsBackAllegations) {
        this.employeeScore34MonthsBackAllegations = employeeScore34MonthsBackAllegations;
    }

    public Integer getEmployeeScore34MonthsBackIncidentTypes() {
        return employeeScore34MonthsBackIncidentTypes;
    }

    public void setEmployeeScore34MonthsBackIncidentTypes(Integer employeeScore34MonthsBackIncidentTypes) {
        this.employeeScore34MonthsBackIncidentTypes = employeeScore34MonthsBackIncidentTypes;
    }

    public Integer getEmployeeScore34MonthsBackForceTypes() {
        return employeeScore34MonthsBackForceTypes;
    }

    public void setEmployeeScore34MonthsBackForceTypes(Integer employeeScore34MonthsBackForceTypes) {
        this.employeeScore34MonthsBackForceTypes = employeeScore34MonthsBackForceTypes;
    }

    /**
     * The 35 group holds the highest month offset among these accessors.
     */
    public Integer getEmployeeScore35MonthsBack() {
        return employeeScore35MonthsBack;
    }

    public void setEmployeeScore35MonthsBack(Integer employeeScore35MonthsBack) {
        this.employeeScore35MonthsBack = employeeScore35MonthsBack;
    }

    public Integer getEmployeeScore35MonthsBackAllegations() {
        return employeeScore35MonthsBackAllegations;
    }

    /**
     * As with every setter here, the argument is assigned as given, with no range check and no
     * change to any other score.
     */
    public void setEmployeeScore35MonthsBackAllegations(Integer employeeScore35MonthsBackAllegations) {
        this.employeeScore35MonthsBackAllegations = employeeScore35MonthsBackAllegations;
    }

}
