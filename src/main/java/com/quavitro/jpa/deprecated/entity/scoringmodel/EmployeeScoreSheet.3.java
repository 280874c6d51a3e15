/*
 * Holds a deprecated persistent row of decimal scores from the OFF_SCORES table, exposed through
 * plain getter and setter pairs. Scores are keyed by a count of months back. Each count has an
 * overall value plus variants suffixed Allegations, IncidentTypes and ForceTypes. Every accessor
 * only reads or replaces one stored BigDecimal reference, so no method depends on another and no
 * call order is needed. No value is computed, validated or kept in step with its siblings.
 * Accessors are sorted by name as text, which places the 2-month group between the 29 and 30
 * groups.
 */
package com.quavitro.jpa.deprecated.entity.scoringmodel;
import com.quavitro.jpa.entity.IntegerId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Marking the type deprecated makes the compiler warn wherever it is used outside deprecated code,
 * but the entity and table mappings below still apply, so the class stays loadable and queryable
 * while it carries the mark.
 */
@Deprecated
@Entity
@Table(name = "OFF_SCORES")
public class EmployeeScoreSheet implements Serializable, IntegerId {


	/**
	 * Returns the stored reference as is, without a copy. BigDecimal is immutable, so a caller
	 * holding the result cannot change what this entity stores. A null comes back unchanged if
	 * nothing was set.
	 */
	public BigDecimal getEmployeeScore22MonthsBackForceTypes() {
		return employeeScore22MonthsBackForceTypes;
	}

	/**
	 * Stores the argument reference directly with no null or range check, so negative values, null
	 * and any scale are all accepted. Replacing it never alters any other score held here.
	 */
	public void setEmployeeScore22MonthsBackForceTypes(BigDecimal employeeScore22MonthsBackForceTypes) {
		this.employeeScore22MonthsBackForceTypes = employeeScore22MonthsBackForceTypes;
	}

	/**
	 * Begins the 23-month group. The overall value here and its three suffixed variants are
	 * independent: setting the Allegations value to 4 and the IncidentTypes value to 1 leaves this
	 * overall value at whatever was last set, not 5.
	 */
	public BigDecimal getEmployeeScore23MonthsBack() {
		return employeeScore23MonthsBack;
	}

	/**
	 * Compare the value stored here with compareTo rather than equals, because BigDecimal.equals
	 * also compares scale. new BigDecimal("2.5") and new BigDecimal("2.50") are unequal under
	 * equals, yet compareTo returns 0.
	 */
	public void setEmployeeScore23MonthsBack(BigDecimal employeeScore23MonthsBack) {
		this.employeeScore23MonthsBack = employeeScore23MonthsBack;
	}

	public BigDecimal getEmployeeScore23MonthsBackAllegations() {
		return employeeScore23MonthsBackAllegations;
	}

	public void setEmployeeScore23MonthsBackAllegations(BigDecimal employeeScore23MonthsBackAllegations) {
		this.employeeScore23MonthsBackAllegations = employeeScore23MonthsBackAllegations;
	}

	public BigDecimal getEmployeeScore23MonthsBackIncidentTypes() {
		return employeeScore23MonthsBackIncidentTypes;
	}

	public void setEmployeeScore23MonthsBackIncidentTypes(BigDecimal employeeScore23MonthsBackIncidentTypes) {
		this.employeeScore23MonthsBackIncidentTypes = employeeScore23MonthsBackIncidentTypes;
	}

	/**
	 * Handle a null result before doing arithmetic: calling add or multiply on the value returned
	 * here throws NullPointerException when nothing has been set.
	 */
	public BigDecimal getEmployeeScore23MonthsBackForceTypes() {
		return employeeScore23MonthsBackForceTypes;
	}

	public void setEmployeeScore23MonthsBackForceTypes(BigDecimal employeeScore23MonthsBackForceTypes) {
		this.employeeScore23MonthsBackForceTypes = employeeScore23MonthsBackForceTypes;
	}

	/**
	 * The 24-month group follows the same four-suffix pattern. Each getter name is
	 * getEmployeeScore, then the month count, then MonthsBack, then an optional suffix; follow
	 * that rule when looking up a particular month and category.
	 */
	public BigDecimal getEmployeeScore24MonthsBack() {
		return employeeScore24MonthsBack;
	}

	public void setEmployeeScore24MonthsBack(BigDecimal employeeScore24MonthsBack) {
		this.employeeScore24MonthsBack = employeeScore24MonthsBack;
	}

	public BigDecimal getEmployeeScore24MonthsBackAllegations() {
		return employeeScore24MonthsBackAllegations;
	}

	public void setEmployeeScore24MonthsBackAllegations(BigDecimal employeeScore24MonthsBackAllegations) {
		this.employeeScore24MonthsBackAllegations = employeeScore24MonthsBackAllegations;
	}

	public BigDecimal getEmployeeScore24MonthsBackIncidentTypes() {
		return employeeScore24MonthsBackIncidentTypes;
	}

	public void setEmployeeScore24MonthsBackIncidentTypes(BigDecimal employeeScore24MonthsBackIncidentTypes) {
		this.employeeScore24MonthsBackIncidentTypes = employeeScore24MonthsBackIncidentTypes;
	}

	/**
	 * Nothing is converted, rounded or rescaled on the way in or out, so set(x) followed by get()
	 * returns the very same instance x.
	 */
	public BigDecimal getEmployeeScore24MonthsBackForceTypes() {
		return employeeScore24MonthsBackForceTypes;
	}

	public void setEmployeeScore24MonthsBackForceTypes(BigDecimal employeeScore24MonthsBackForceTypes) {
		this.employeeScore24MonthsBackForceTypes = employeeScore24MonthsBackForceTypes;
	}

	/**
	 * No rounding is applied here, so a value such as 1.23456 set on this slot reads back with
	 * scale 5 and all five fractional digits intact.
	 */
	public BigDecimal getEmployeeScore25MonthsBack() {
		return employeeScore25MonthsBack;
	}

	public void setEmployeeScore25MonthsBack(BigDecimal employeeScore25MonthsBack) {
		this.employeeScore25MonthsBack = employeeScore25MonthsBack;
	}

	public BigDecimal getEmployeeScore25MonthsBackAllegations() {
		return employeeScore25MonthsBackAllegations;
	}

	public void setEmployeeScore25MonthsBackAllegations(BigDecimal employeeScore25MonthsBackAllegations) {
		this.employeeScore25MonthsBackAllegations = employeeScore25MonthsBackAllegations;
	}

	public BigDecimal getEmployeeScore25MonthsBackIncidentTypes() {
		return employeeScore25MonthsBackIncidentTypes;
	}

	public void setEmployeeScore25MonthsBackIncidentTypes(BigDecimal employeeScore25MonthsBackIncidentTypes) {
		this.employeeScore25MonthsBackIncidentTypes = employeeScore25MonthsBackIncidentTypes;
	}

	public BigDecimal getEmployeeScore25MonthsBackForceTypes() {
		return employeeScore25MonthsBackForceTypes;
	}

	public void setEmployeeScore25MonthsBackForceTypes(BigDecimal employeeScore25MonthsBackForceTypes) {
		this.employeeScore25MonthsBackForceTypes = employeeScore25MonthsBackForceTypes;
	}

	/**
	 * Every setter overwrites unconditionally. Setting the same value twice, or setting values
	 * across groups in any order, therefore leaves the same final state.
	 */
	public BigDecimal getEmployeeScore26MonthsBack() {
		return employeeScore26MonthsBack;
	}

	public void setEmployeeScore26MonthsBack(BigDecimal employeeScore26MonthsBack) {
		this.employeeScore26MonthsBack = employeeScore26MonthsBack;
	}

	public BigDecimal getEmployeeScore26MonthsBackAllegations() {
		return employeeScore26MonthsBackAllegations;
	}

	public void setEmployeeScore26MonthsBackAllegations(BigDecimal employeeScore26MonthsBackAllegations) {
		this.employeeScore26MonthsBackAllegations = employeeScore26MonthsBackAllegations;
	}

	public BigDecimal getEmployeeScore26MonthsBackIncidentTypes() {
		return employeeScore26MonthsBackIncidentTypes;
	}

	public void setEmployeeScore26MonthsBackIncidentTypes(BigDecimal employeeScore26MonthsBackIncidentTypes) {
		this.employeeScore26MonthsBackIncidentTypes = employeeScore26MonthsBackIncidentTypes;
	}

	public BigDecimal getEmployeeScore26MonthsBackForceTypes() {
		return employeeScore26MonthsBackForceTypes;
	}

	public void setEmployeeScore26MonthsBackForceTypes(BigDecimal employeeScore26MonthsBackForceTypes) {
		this.employeeScore26MonthsBackForceTypes = employeeScore26MonthsBackForceTypes;
	}

	/**
	 * No method here combines months. A total over a range, such as months 27 to 29, has to be
	 * summed by the caller from the separate getters, skipping any nulls.
	 */
	public BigDecimal getEmployeeScore27MonthsBack() {
		return employeeScore27MonthsBack;
	}

	public void setEmployeeScore27MonthsBack(BigDecimal employeeScore27MonthsBack) {
		this.employeeScore27MonthsBack = employeeScore27MonthsBack;
	}

	public BigDecimal getEmployeeScore27MonthsBackAllegations() {
		return employeeScore27MonthsBackAllegations;
	}

	public void setEmployeeScore27MonthsBackAllegations(BigDecimal employeeScore27MonthsBackAllegations) {
		this.employeeScore27MonthsBackAllegations = employeeScore27MonthsBackAllegations;
	}

	public BigDecimal getEmployeeScore27MonthsBackIncidentTypes() {
		return employeeScore27MonthsBackIncidentTypes;
	}

	public void setEmployeeScore27MonthsBackIncidentTypes(BigDecimal employeeScore27MonthsBackIncidentTypes) {
		this.employeeScore27MonthsBackIncidentTypes = employeeScore27MonthsBackIncidentTypes;
	}

	public BigDecimal getEmployeeScore27MonthsBackForceTypes() {
		return employeeScore27MonthsBackForceTypes;
	}

	public void setEmployeeScore27MonthsBackForceTypes(BigDecimal employeeScore27MonthsBackForceTypes) {
		this.employeeScore27MonthsBackForceTypes = employeeScore27MonthsBackForceTypes;
	}

	/**
	 * Setters return void rather than the entity, so populating all four values of the 28-month
	 * group takes four separate statements.
	 */
	public BigDecimal getEmployeeScore28MonthsBack() {
		return employeeScore28MonthsBack;
	}

	public void setEmployeeScore28MonthsBack(BigDecimal employeeScore28MonthsBack) {
		this.employeeScore28MonthsBack = employeeScore28MonthsBack;
	}

	public BigDecimal getEmployeeScore28MonthsBackAllegations() {
		return employeeScore28MonthsBackAllegations;
	}

	public void setEmployeeScore28MonthsBackAllegations(BigDecimal employeeScore28MonthsBackAllegations) {
		this.employeeScore28MonthsBackAllegations = employeeScore28MonthsBackAllegations;
	}

	public BigDecimal getEmployeeScore28MonthsBackIncidentTypes() {
		return employeeScore28MonthsBackIncidentTypes;
	}

	public void setEmployeeScore28MonthsBackIncidentTypes(BigDecimal employeeScore28MonthsBackIncidentTypes) {
		this.employeeScore28MonthsBackIncidentTypes = employeeScore28MonthsBackIncidentTypes;
	}

	public BigDecimal getEmployeeScore28MonthsBackForceTypes() {
		return employeeScore28MonthsBackForceTypes;
	}

	public void setEmployeeScore28MonthsBackForceTypes(BigDecimal employeeScore28MonthsBackForceTypes) {
		this.employeeScore28MonthsBackForceTypes = employeeScore28MonthsBackForceTypes;
	}

	/**
	 * The 29-month group is the last two-digit group before the text sort inserts the single-digit
	 * 2-month group. The 30-month group resumes straight after it.
	 */
	public BigDecimal getEmployeeScore29MonthsBack() {
		return employeeScore29MonthsBack;
	}

	public void setEmployeeScore29MonthsBack(BigDecimal employeeScore29MonthsBack) {
		this.employeeScore29MonthsBack = employeeScore29MonthsBack;
	}

	public BigDecimal getEmployeeScore29MonthsBackAllegations() {
		return employeeScore29MonthsBackAllegations;
	}

	public void setEmployeeScore29MonthsBackAllegations(BigDecimal employeeScore29MonthsBackAllegations) {
		this.employeeScore29MonthsBackAllegations = employeeScore29MonthsBackAllegations;
	}

	public BigDecimal getEmployeeScore29MonthsBackIncidentTypes() {
		return employeeScore29MonthsBackIncidentTypes;
	}

	public void setEmployeeScore29MonthsBackIncidentTypes(BigDecimal employeeScore29MonthsBackIncidentTypes) {
		this.employeeScore29MonthsBackIncidentTypes = employeeScore29MonthsBackIncidentTypes;
	}

	public BigDecimal getEmployeeScore29MonthsBackForceTypes() {
		return employeeScore29MonthsBackForceTypes;
	}

	public void setEmployeeScore29MonthsBackForceTypes(BigDecimal employeeScore29MonthsBackForceTypes) {
		this.employeeScore29MonthsBackForceTypes = employeeScore29MonthsBackForceTypes;
	}

	/**
	 * The 2-month accessors sit here only because the names sort as text, with "2M" after "29".
	 * They behave exactly like every other group, and moving them changes nothing at runtime.
	 */
	public BigDecimal getEmployeeScore2MonthsBack() {
		return employeeScore2MonthsBack;
	}

	public void setEmployeeScore2MonthsBack(BigDecimal employeeScore2MonthsBack) {
		this.employeeScore2MonthsBack = employeeScore2MonthsBack;
	}

	public BigDecimal getEmployeeScore2MonthsBackAllegations() {
		return employeeScore2MonthsBackAllegations;
	}

	public void setEmployeeScore2MonthsBackAllegations(BigDecimal employeeScore2MonthsBackAllegations) {
		this.employeeScore2MonthsBackAllegations = employeeScore2MonthsBackAllegations;
	}

	public BigDecimal getEmployeeScore2MonthsBackIncidentTypes() {
		return employeeScore2MonthsBackIncidentTypes;
	}

	public void setEmployeeScore2MonthsBackIncidentTypes(BigDecimal employeeScore2MonthsBackIncidentTypes) {
		this.employeeScore2MonthsBackIncidentTypes = employeeScore2MonthsBackIncidentTypes;
	}

	public BigDecimal getEmployeeScore2MonthsBackForceTypes() {
		return employeeScore2MonthsBackForceTypes;
	}

	public void setEmployeeScore2MonthsBackForceTypes(BigDecimal employeeScore2MonthsBackForceTypes) {
		this.employeeScore2MonthsBackForceTypes = employeeScore2MonthsBackForceTypes;
	}

	/**
	 * From 30 onward the groups run in numeric order, because all remaining month counts have two
	 * digits and text order matches numeric order for them.
	 */
	public BigDecimal getEmployeeScore30MonthsBack() {
		return employeeScore30MonthsBack;
	}

	public void setEmployeeScore30MonthsBack(BigDecimal employeeScore30MonthsBack) {
		this.employeeScore30MonthsBack = employeeScore30MonthsBack;
	}

	public BigDecimal getEmployeeScore30MonthsBackAllegations() {
		return employeeScore30MonthsBackAllegations;
	}

	public void setEmployeeScore30MonthsBackAllegations(BigDecimal employeeScore30MonthsBackAllegations) {
		this.employeeScore30MonthsBackAllegations = employeeScore30MonthsBackAllegations;
	}

	public BigDecimal getEmployeeScore30MonthsBackIncidentTypes() {
		return employeeScore30MonthsBackIncidentTypes;
	}

	public void setEmployeeScore30MonthsBackIncidentTypes(BigDecimal employeeScore30MonthsBackIncidentTypes) {
		this.employeeScore30MonthsBackIncidentTypes = employeeScore30MonthsBackIncidentTypes;
	}

	public BigDecimal getEmployeeScore30MonthsBackForceTypes() {
		return employeeScore30MonthsBackForceTypes;
	}

	public void setEmployeeScore30MonthsBackForceTypes(BigDecimal employeeScore30MonthsBackForceTypes) {
		this.employeeScore30MonthsBackForceTypes = employeeScore30MonthsBackForceTypes;
	}

	/**
	 * Subtracting adjacent months, for example the 31-month value 5.0 minus the 32-month value
	 * 3.25, yields 1.75 with scale 2. BigDecimal subtraction takes the larger scale of its two
	 * operands.
	 */
	public BigDecimal getEmployeeScore31MonthsBack() {
		return employeeScore31MonthsBack;
	}

	public void setEmployeeScore31MonthsBack(BigDecimal employeeScore31MonthsBack) {
		this.employeeScore31MonthsBack = employeeScore31MonthsBack;
	}

	public BigDecimal getEmployeeScore31MonthsBackAllegations() {
		return employeeScore31MonthsBackAllegations;
	}

	public void setEmployeeScore31MonthsBackAllegations(BigDecimal employeeScore31MonthsBackAllegations) {
		this.employeeScore31MonthsBackAllegations = employeeScore31MonthsBackAllegations;
	}

	public BigDecimal getEmployeeScore31MonthsBackIncidentTypes() {
		return employeeScore31MonthsBackIncidentTypes;
	}

	public void setEmployeeScore31MonthsBackIncidentTypes(BigDecimal employeeScore31MonthsBackIncidentTypes) {
		this.employeeScore31MonthsBackIncidentTypes = employeeScore31MonthsBackIncidentTypes;
	}

	public BigDecimal getEmployeeScore31MonthsBackForceTypes() {
		return employeeScore31MonthsBackForceTypes;
	}

	public void setEmployeeScore31MonthsBackForceTypes(BigDecimal employeeScore31MonthsBackForceTypes) {
		this.employeeScore31MonthsBackForceTypes = employeeScore31MonthsBackForceTypes;
	}

	/**
	 * A stored zero may differ in scale: BigDecimal.ZERO has scale 0 while 0.00 has scale 2. A
	 * signum() result of 0 is the scale-independent test for a zero score here.
	 */
	public BigDecimal getEmployeeScore32MonthsBack() {
		return employeeScore32MonthsBack;
	}

	public void setEmployeeScore32MonthsBack(BigDecimal employeeScore32MonthsBack) {
		this.employeeScore32MonthsBack = employeeScore32MonthsBack;
	}

	public BigDecimal getEmployeeScore32MonthsBackAllegations() {
		return employeeScore32MonthsBackAllegations;
	}

	public void setEmployeeScore32MonthsBackAllegations(BigDecimal employeeScore32MonthsBackAllegations) {
		this.employeeScore32MonthsBackAllegations = employeeScore32MonthsBackAllegations;
	}

	public BigDecimal getEmployeeScore32MonthsBackIncidentTypes() {
		return employeeScore32MonthsBackIncidentTypes;
	}

	public void setEmployeeScore32MonthsBackIncidentTypes(BigDecimal employeeScore32MonthsBackIncidentTypes) {
		this.employeeScore32MonthsBackIncidentTypes = employeeScore32MonthsBackIncidentTypes;
	}

	public BigDecimal getEmployeeScore32MonthsBackForceTypes() {
		return employeeScore32MonthsBackForceTypes;
	}

	public void setEmployeeScore32MonthsBackForceTypes(BigDecimal employeeScore32MonthsBackForceTypes) {
		this.employeeScore32MonthsBackForceTypes = employeeScore32MonthsBackForceTypes;
	}

	public BigDecimal getEmployeeScore33MonthsBack() {
		return employeeScore33MonthsBack;
	}

	public void setEmployeeScore33MonthsBack(BigDecimal employeeScore33MonthsBack) {
		this.employeeScore33MonthsBack = employeeScore33MonthsBack;
	}

	public BigDecimal getEmployeeScore33MonthsBackAllegations() {
		return employeeScore33MonthsBackAllegations;
	}

	public void setEmployeeScore33MonthsBackAllegations(BigDecimal employeeScore33MonthsBackAllegations) {
		this.employeeScore33MonthsBackAllegations = employeeScore33MonthsBackAllegations;
	}

	public BigDecimal getEmployeeScore33MonthsBackIncidentTypes() {
		return employeeScore33MonthsBackIncidentTypes;
	}

	public void setEmployeeScore33MonthsBackIncidentTypes(BigDecimal employeeScore33MonthsBackIncidentTypes) {
		this.employeeScore33MonthsBackIncidentTypes = employeeScore33MonthsBackIncidentTypes;
	}

	public BigDecimal getEmployeeScore33MonthsBackForceTypes() {
		return employeeScore33MonthsBackForceTypes;
	}

	public void setEmployeeScore33MonthsBackForceTypes(BigDecimal employeeScore33MonthsBackForceTypes) {
		this.employeeScore33MonthsBackForceTypes = employeeScore33MonthsBackForceTypes;
	}

	/**
	 * Getters have no side effects, so repeated calls return the same reference until a setter on
	 * the same slot runs.
	 */
	public BigDecimal getEmployeeScore34MonthsBack() {
		return employeeScore34MonthsBack;
	}

	public void setEmployeeScore34MonthsBack(BigDecimal employeeScore34MonthsBack) {
		this.employeeScore34MonthsBack = employeeScore34MonthsBack;
	}

	public BigDecimal getEmployeeScore34MonthsBackAllegations() {
		return employeeScore34MonthsBackAllegations;
	}

	public void setEmployeeScore34MonthsBackAllegations(BigDecimal employeeScore34MonthsBackAllegations) {
		this.employeeScore34MonthsBackAllegations = employeeScore34MonthsBackAllegations;
	}

	public BigDecimal getEmployeeScore34MonthsBackIncidentTypes() {
		return employeeScore34MonthsBackIncidentTypes;
	}

	public void setEmployeeScore34MonthsBackIncidentTypes(BigDecimal employeeScore34MonthsBackIncidentTypes) {
		this.employeeScore34MonthsBackIncidentTypes = employeeScore34MonthsBackIncidentTypes;
	}

	public BigDecimal getEmployeeScore34MonthsBackForceTypes() {
		return employeeScore34MonthsBackForceTypes;
	}

	public void setEmployeeScore34MonthsBackForceTypes(BigDecimal employeeScore34MonthsBackForceTypes) {
		this.employeeScore34MonthsBackForceTypes = employeeScore34MonthsBackForceTypes;
	}

	/**
	 * The 35-month group is the highest month count accessed in this class, and its accessors end
	 * the sequence.
	 */
	public BigDecimal getEmployeeScore35MonthsBack() {
		return employeeScore35MonthsBack;
	}

	public void setEmployeeScore35MonthsBack(BigDecimal employeeScore35MonthsBack) {
		this.employeeScore35MonthsBack = employeeScore35MonthsBack;
	}

	public BigDecimal getEmployeeScore35MonthsBackAllegations() {
		return employeeScore35MonthsBackAllegations;
	}

	public void setEmployeeScore35MonthsBackAllegations(BigDecimal employeeScore35MonthsBackAllegations) {
		this.employeeScore35MonthsBackAllegations = employeeScore35MonthsBackAllegations;
	}

	public BigDecimal getEmployeeScore35MonthsBackIncidentTypes() {
		return employeeScore35MonthsBackIncidentTypes;
	}

	/**
	 * Replaces only the 35-month IncidentTypes value. Storing a new BigDecimal here leaves the
	 * previous instance untouched for any caller still holding it, since BigDecimal cannot be
	 * mutated.
	 */
	public void setEmployeeScore35MonthsBackIncidentTypes(BigDecimal employeeScore35MonthsBackIncidentTypes) {
		this.employeeScore35MonthsBackIncidentTypes = employeeScore35MonthsBackIncidentTypes;
	}

}
