/*
 * Maps a row of the OFF_SCORES table to a Hibernate-managed entity that holds BigDecimal employee
 * scores. The scores are kept for a number of months back, some with separate Allegations,
 * IncidentTypes and ForceTypes values. None of the public getters and setters touches a field
 * directly; each calls the $$_hibernate_read_ or $$_hibernate_write_ method for the same attribute
 * name. Under Hibernate's bytecode enhancement, that path lets the attached interceptor load lazy
 * attributes on read and record changed attributes on write for the next flush. The accessor pairs
 * share no state with each other, so they can be called in any order.
 */
package com.quavitro.jpa.deprecated.entity.scoringmodel;
import com.quavitro.jpa.entity.IntegerId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;

@Entity
@Table(name="OFF_SCORES")
@Deprecated
@EnhancementInfo(version = "6.2.13.Final")
public class EmployeeScoreSheet implements Serializable, IntegerId, ManagedEntity, PersistentAttributeInterceptable {

	/**
	 * The getter adds no default or conversion, so whatever the read method yields reaches the
	 * caller unchanged, including null. On a managed instance whose attribute is mapped lazily,
	 * the first call may issue a query, and a call after the session closes may fail instead of
	 * returning.
	 */
	public BigDecimal getEmployeeScore10MonthsBackAllegations() {
		// Delegation is by attribute name, so this pair's read and write calls must both name the
		// same attribute. A copied pair left calling another month's method would silently return
		// and update that other month.
		return $$_hibernate_read_employeeScore10MonthsBackAllegations();
	}

	/**
	 * No null, sign or range check and no rounding happen here, so a value such as 1.505 is handed
	 * on exactly as given. Any limit on scale or precision is applied later, outside this method.
	 */
	public void setEmployeeScore10MonthsBackAllegations(BigDecimal employeeScore10MonthsBackAllegations) {
		$$_hibernate_write_employeeScore10MonthsBackAllegations(employeeScore10MonthsBackAllegations);
	}

	/**
	 * To compare two scores, use compareTo rather than equals. For BigDecimal, new
	 * BigDecimal("2.0").equals(new BigDecimal("2.00")) is false because the scales differ, while
	 * compareTo returns 0.
	 */
	public BigDecimal getEmployeeScore10MonthsBackIncidentTypes() {
		return $$_hibernate_read_employeeScore10MonthsBackIncidentTypes();
	}

	/**
	 * Going through the write method, rather than a field assignment, is what lets a managed
	 * instance record this attribute as changed. Without that record, the new value could be left
	 * out of the UPDATE built at flush.
	 */
	public void setEmployeeScore10MonthsBackIncidentTypes(BigDecimal employeeScore10MonthsBackIncidentTypes) {
		$$_hibernate_write_employeeScore10MonthsBackIncidentTypes(employeeScore10MonthsBackIncidentTypes);
	}

	/**
	 * Each ForceTypes, IncidentTypes and Allegations value is stored and returned on its own.
	 * Nothing here derives one from another or from the plain month score.
	 */
	public BigDecimal getEmployeeScore10MonthsBackForceTypes() {
		return $$_hibernate_read_employeeScore10MonthsBackForceTypes();
	}

	/**
	 * Setting this to 7 changes only the 10-months-back ForceTypes attribute.
	 * getEmployeeScore10MonthsBack and the other 10-month values keep whatever they held before.
	 */
	public void setEmployeeScore10MonthsBackForceTypes(BigDecimal employeeScore10MonthsBackForceTypes) {
		$$_hibernate_write_employeeScore10MonthsBackForceTypes(employeeScore10MonthsBackForceTypes);
	}

	/**
	 * The plain N-months-back score is a separate attribute from its suffixed variants. For N = 11
	 * there are four independent values, reached through getEmployeeScore11MonthsBack and the
	 * Allegations, IncidentTypes and ForceTypes getters.
	 */
	public BigDecimal getEmployeeScore11MonthsBack() {
		return $$_hibernate_read_employeeScore11MonthsBack();
	}

	/**
	 * The setter returns nothing and does not chain, so filling several months takes one call per
	 * attribute. The order of those calls does not matter because no attribute depends on another.
	 */
	public void setEmployeeScore11MonthsBack(BigDecimal employeeScore11MonthsBack) {
		$$_hibernate_write_employeeScore11MonthsBack(employeeScore11MonthsBack);
	}

	public BigDecimal getEmployeeScore11MonthsBackAllegations() {
		return $$_hibernate_read_employeeScore11MonthsBackAllegations();
	}

	public void setEmployeeScore11MonthsBackAllegations(BigDecimal employeeScore11MonthsBackAllegations) {
		$$_hibernate_write_employeeScore11MonthsBackAllegations(employeeScore11MonthsBackAllegations);
	}

	public BigDecimal getEmployeeScore11MonthsBackIncidentTypes() {
		return $$_hibernate_read_employeeScore11MonthsBackIncidentTypes();
	}

	public void setEmployeeScore11MonthsBackIncidentTypes(BigDecimal employeeScore11MonthsBackIncidentTypes) {
		$$_hibernate_write_employeeScore11MonthsBackIncidentTypes(employeeScore11MonthsBackIncidentTypes);
	}

	public BigDecimal getEmployeeScore11MonthsBackForceTypes() {
		return $$_hibernate_read_employeeScore11MonthsBackForceTypes();
	}

	public void setEmployeeScore11MonthsBackForceTypes(BigDecimal employeeScore11MonthsBackForceTypes) {
		$$_hibernate_write_employeeScore11MonthsBackForceTypes(employeeScore11MonthsBackForceTypes);
	}

	/**
	 * The number in the name is the only thing that picks the month. Asking for the value twelve
	 * months back means calling getEmployeeScore12MonthsBack; no method takes the month count as a
	 * parameter.
	 */
	public BigDecimal getEmployeeScore12MonthsBack() {
		return $$_hibernate_read_employeeScore12MonthsBack();
	}

	/**
	 * Passing null goes straight to the write method. Whether the column accepts null is decided
	 * by the mapping and the table, not by this setter.
	 */
	public void setEmployeeScore12MonthsBack(BigDecimal employeeScore12MonthsBack) {
		$$_hibernate_write_employeeScore12MonthsBack(employeeScore12MonthsBack);
	}

	public BigDecimal getEmployeeScore12MonthsBackAllegations() {
		return $$_hibernate_read_employeeScore12MonthsBackAllegations();
	}

	public void setEmployeeScore12MonthsBackAllegations(BigDecimal employeeScore12MonthsBackAllegations) {
		$$_hibernate_write_employeeScore12MonthsBackAllegations(employeeScore12MonthsBackAllegations);
	}

	public BigDecimal getEmployeeScore12MonthsBackIncidentTypes() {
		return $$_hibernate_read_employeeScore12MonthsBackIncidentTypes();
	}

	public void setEmployeeScore12MonthsBackIncidentTypes(BigDecimal employeeScore12MonthsBackIncidentTypes) {
		$$_hibernate_write_employeeScore12MonthsBackIncidentTypes(employeeScore12MonthsBackIncidentTypes);
	}

	public BigDecimal getEmployeeScore12MonthsBackForceTypes() {
		return $$_hibernate_read_employeeScore12MonthsBackForceTypes();
	}

	public void setEmployeeScore12MonthsBackForceTypes(BigDecimal employeeScore12MonthsBackForceTypes) {
		$$_hibernate_write_employeeScore12MonthsBackForceTypes(employeeScore12MonthsBackForceTypes);
	}

	/**
	 * On a detached instance, reads go to the stored value with no interceptor work. This holds as
	 * long as no lazy attribute is still unloaded.
	 */
	public BigDecimal getEmployeeScore13MonthsBack() {
		return $$_hibernate_read_employeeScore13MonthsBack();
	}

	public void setEmployeeScore13MonthsBack(BigDecimal employeeScore13MonthsBack) {
		$$_hibernate_write_employeeScore13MonthsBack(employeeScore13MonthsBack);
	}

	public BigDecimal getEmployeeScore13MonthsBackAllegations() {
		return $$_hibernate_read_employeeScore13MonthsBackAllegations();
	}

	public void setEmployeeScore13MonthsBackAllegations(BigDecimal employeeScore13MonthsBackAllegations) {
		$$_hibernate_write_employeeScore13MonthsBackAllegations(employeeScore13MonthsBackAllegations);
	}

	public BigDecimal getEmployeeScore13MonthsBackIncidentTypes() {
		return $$_hibernate_read_employeeScore13MonthsBackIncidentTypes();
	}

	public void setEmployeeScore13MonthsBackIncidentTypes(BigDecimal employeeScore13MonthsBackIncidentTypes) {
		$$_hibernate_write_employeeScore13MonthsBackIncidentTypes(employeeScore13MonthsBackIncidentTypes);
	}

	public BigDecimal getEmployeeScore13MonthsBackForceTypes() {
		return $$_hibernate_read_employeeScore13MonthsBackForceTypes();
	}

	public void setEmployeeScore13MonthsBackForceTypes(BigDecimal employeeScore13MonthsBackForceTypes) {
		$$_hibernate_write_employeeScore13MonthsBackForceTypes(employeeScore13MonthsBackForceTypes);
	}

	/**
	 * There is no synchronization anywhere in these accessors. An instance shared between threads
	 * can therefore see interleaved reads and writes of different months.
	 */
	public BigDecimal getEmployeeScore14MonthsBack() {
		return $$_hibernate_read_employeeScore14MonthsBack();
	}

	public void setEmployeeScore14MonthsBack(BigDecimal employeeScore14MonthsBack) {
		$$_hibernate_write_employeeScore14MonthsBack(employeeScore14MonthsBack);
	}

	public BigDecimal getEmployeeScore14MonthsBackAllegations() {
		return $$_hibernate_read_employeeScore14MonthsBackAllegations();
	}

	public void setEmployeeScore14MonthsBackAllegations(BigDecimal employeeScore14MonthsBackAllegations) {
		$$_hibernate_write_employeeScore14MonthsBackAllegations(employeeScore14MonthsBackAllegations);
	}

	public BigDecimal getEmployeeScore14MonthsBackIncidentTypes() {
		return $$_hibernate_read_employeeScore14MonthsBackIncidentTypes();
	}

	public void setEmployeeScore14MonthsBackIncidentTypes(BigDecimal employeeScore14MonthsBackIncidentTypes) {
		$$_hibernate_write_employeeScore14MonthsBackIncidentTypes(employeeScore14MonthsBackIncidentTypes);
	}

	public BigDecimal getEmployeeScore14MonthsBackForceTypes() {
		return $$_hibernate_read_employeeScore14MonthsBackForceTypes();
	}

	public void setEmployeeScore14MonthsBackForceTypes(BigDecimal employeeScore14MonthsBackForceTypes) {
		$$_hibernate_write_employeeScore14MonthsBackForceTypes(employeeScore14MonthsBackForceTypes);
	}

	/**
	 * Reading a value has no side effect on other attributes. Reading all four 15-month values in
	 * any order gives the same results.
	 */
	public BigDecimal getEmployeeScore15MonthsBack() {
		return $$_hibernate_read_employeeScore15MonthsBack();
	}

	public void setEmployeeScore15MonthsBack(BigDecimal employeeScore15MonthsBack) {
		$$_hibernate_write_employeeScore15MonthsBack(employeeScore15MonthsBack);
	}

	public BigDecimal getEmployeeScore15MonthsBackAllegations() {
		return $$_hibernate_read_employeeScore15MonthsBackAllegations();
	}

	public void setEmployeeScore15MonthsBackAllegations(BigDecimal employeeScore15MonthsBackAllegations) {
		$$_hibernate_write_employeeScore15MonthsBackAllegations(employeeScore15MonthsBackAllegations);
	}

	public BigDecimal getEmployeeScore15MonthsBackIncidentTypes() {
		return $$_hibernate_read_employeeScore15MonthsBackIncidentTypes();
	}

	public void setEmployeeScore15MonthsBackIncidentTypes(BigDecimal employeeScore15MonthsBackIncidentTypes) {
		$$_hibernate_write_employeeScore15MonthsBackIncidentTypes(employeeScore15MonthsBackIncidentTypes);
	}

	public BigDecimal getEmployeeScore15MonthsBackForceTypes() {
		return $$_hibernate_read_employeeScore15MonthsBackForceTypes();
	}

	public void setEmployeeScore15MonthsBackForceTypes(BigDecimal employeeScore15MonthsBackForceTypes) {
		$$_hibernate_write_employeeScore15MonthsBackForceTypes(employeeScore15MonthsBackForceTypes);
	}

	/**
	 * Serializable lets an instance be serialized along with its BigDecimal values, which are
	 * themselves serializable. Lazy attributes that were never loaded are not fetched by this
	 * getter unless it is called.
	 */
	public BigDecimal getEmployeeScore16MonthsBack() {
		return $$_hibernate_read_employeeScore16MonthsBack();
	}

	public void setEmployeeScore16MonthsBack(BigDecimal employeeScore16MonthsBack) {
		$$_hibernate_write_employeeScore16MonthsBack(employeeScore16MonthsBack);
	}

	public BigDecimal getEmployeeScore16MonthsBackAllegations() {
		return $$_hibernate_read_employeeScore16MonthsBackAllegations();
	}

	public void setEmployeeScore16MonthsBackAllegations(BigDecimal employeeScore16MonthsBackAllegations) {
		$$_hibernate_write_employeeScore16MonthsBackAllegations(employeeScore16MonthsBackAllegations);
	}

	public BigDecimal getEmployeeScore16MonthsBackIncidentTypes() {
		return $$_hibernate_read_employeeScore16MonthsBackIncidentTypes();
	}

	public void setEmployeeScore16MonthsBackIncidentTypes(BigDecimal employeeScore16MonthsBackIncidentTypes) {
		$$_hibernate_write_employeeScore16MonthsBackIncidentTypes(employeeScore16MonthsBackIncidentTypes);
	}

	public BigDecimal getEmployeeScore16MonthsBackForceTypes() {
		return $$_hibernate_read_employeeScore16MonthsBackForceTypes();
	}

	public void setEmployeeScore16MonthsBackForceTypes(BigDecimal employeeScore16MonthsBackForceTypes) {
		$$_hibernate_write_employeeScore16MonthsBackForceTypes(employeeScore16MonthsBackForceTypes);
	}

	/**
	 * A caller that totals several months must handle null itself, because BigDecimal.add throws
	 * NullPointerException when given a null argument. For example,
	 * getEmployeeScore17MonthsBack().add(x) fails if either side is null.
	 */
	public BigDecimal getEmployeeScore17MonthsBack() {
		return $$_hibernate_read_employeeScore17MonthsBack();
	}

	public void setEmployeeScore17MonthsBack(BigDecimal employeeScore17MonthsBack) {
		$$_hibernate_write_employeeScore17MonthsBack(employeeScore17MonthsBack);
	}

	public BigDecimal getEmployeeScore17MonthsBackAllegations() {
		return $$_hibernate_read_employeeScore17MonthsBackAllegations();
	}

	public void setEmployeeScore17MonthsBackAllegations(BigDecimal employeeScore17MonthsBackAllegations) {
		$$_hibernate_write_employeeScore17MonthsBackAllegations(employeeScore17MonthsBackAllegations);
	}

	public BigDecimal getEmployeeScore17MonthsBackIncidentTypes() {
		return $$_hibernate_read_employeeScore17MonthsBackIncidentTypes();
	}

	public void setEmployeeScore17MonthsBackIncidentTypes(BigDecimal employeeScore17MonthsBackIncidentTypes) {
		$$_hibernate_write_employeeScore17MonthsBackIncidentTypes(employeeScore17MonthsBackIncidentTypes);
	}

	public BigDecimal getEmployeeScore17MonthsBackForceTypes() {
		return $$_hibernate_read_employeeScore17MonthsBackForceTypes();
	}

	public void setEmployeeScore17MonthsBackForceTypes(BigDecimal employeeScore17MonthsBackForceTypes) {
		$$_hibernate_write_employeeScore17MonthsBackForceTypes(employeeScore17MonthsBackForceTypes);
	}

	/**
	 * BigDecimal is immutable, so a caller cannot change the stored score through the returned
	 * object. Changing it needs the matching setter, which goes through the write method.
	 */
	public BigDecimal getEmployeeScore18MonthsBack() {
		return $$_hibernate_read_employeeScore18MonthsBack();
	}

	public void setEmployeeScore18MonthsBack(BigDecimal employeeScore18MonthsBack) {
		$$_hibernate_write_employeeScore18MonthsBack(employeeScore18MonthsBack);
	}

	public BigDecimal getEmployeeScore18MonthsBackAllegations() {
		return $$_hibernate_read_employeeScore18MonthsBackAllegations();
	}

	public void setEmployeeScore18MonthsBackAllegations(BigDecimal employeeScore18MonthsBackAllegations) {
		$$_hibernate_write_employeeScore18MonthsBackAllegations(employeeScore18MonthsBackAllegations);
	}

	public BigDecimal getEmployeeScore18MonthsBackIncidentTypes() {
		return $$_hibernate_read_employeeScore18MonthsBackIncidentTypes();
	}

	public void setEmployeeScore18MonthsBackIncidentTypes(BigDecimal employeeScore18MonthsBackIncidentTypes) {
		$$_hibernate_write_employeeScore18MonthsBackIncidentTypes(employeeScore18MonthsBackIncidentTypes);
	}

	public BigDecimal getEmployeeScore18MonthsBackForceTypes() {
		return $$_hibernate_read_employeeScore18MonthsBackForceTypes();
	}

	public void setEmployeeScore18MonthsBackForceTypes(BigDecimal employeeScore18MonthsBackForceTypes) {
		$$_hibernate_write_employeeScore18MonthsBackForceTypes(employeeScore18MonthsBackForceTypes);
	}

	/**
	 * Results follow the attribute's stored scale. A value saved as 3.50 may come back with two
	 * decimal places, which matters if callers format it or use equals.
	 */
	public BigDecimal getEmployeeScore19MonthsBack() {
		return $$_hibernate_read_employeeScore19MonthsBack();
	}

	public void setEmployeeScore19MonthsBack(BigDecimal employeeScore19MonthsBack) {
		$$_hibernate_write_employeeScore19MonthsBack(employeeScore19MonthsBack);
	}

	public BigDecimal getEmployeeScore19MonthsBackAllegations() {
		return $$_hibernate_read_employeeScore19MonthsBackAllegations();
	}

	public void setEmployeeScore19MonthsBackAllegations(BigDecimal employeeScore19MonthsBackAllegations) {
		$$_hibernate_write_employeeScore19MonthsBackAllegations(employeeScore19MonthsBackAllegations);
	}

	public BigDecimal getEmployeeScore19MonthsBackIncidentTypes() {
		return $$_hibernate_read_employeeScore19MonthsBackIncidentTypes();
	}

	public void setEmployeeScore19MonthsBackIncidentTypes(BigDecimal employeeScore19MonthsBackIncidentTypes) {
		$$_hibernate_write_employeeScore19MonthsBackIncidentTypes(employeeScore19MonthsBackIncidentTypes);
	}

	public BigDecimal getEmployeeScore19MonthsBackForceTypes() {
		return $$_hibernate_read_employeeScore19MonthsBackForceTypes();
	}

	public void setEmployeeScore19MonthsBackForceTypes(BigDecimal employeeScore19MonthsBackForceTypes) {
		$$_hibernate_write_employeeScore19MonthsBackForceTypes(employeeScore19MonthsBackForceTypes);
	}

	/**
	 * The one-month accessors use the singular 1MonthBack form, so search or generate names with
	 * that spelling. The pattern NMonthsBack does not match them.
	 */
	public BigDecimal getEmployeeScore1MonthBack() {
		return $$_hibernate_read_employeeScore1MonthBack();
	}

	/**
	 * As with every setter here, the value is not checked against the other one-month values.
	 * Setting this to 0 leaves the one-month breakdowns untouched.
	 */
	public void setEmployeeScore1MonthBack(BigDecimal employeeScore1MonthBack) {
		$$_hibernate_write_employeeScore1MonthBack(employeeScore1MonthBack);
	}

	/**
	 * The Allegations value for one month back reads through the same interception path as the
	 * plain score. A lazy mapping affects it in the same way.
	 */
	public BigDecimal getEmployeeScore1MonthBackAllegations() {
		return $$_hibernate_read_employeeScore1MonthBackAllegations();
	}

	public void setEmployeeScore1MonthBackAllegations(BigDecimal employeeScore1MonthBackAllegations) {
		$$_hibernate_write_employeeScore1MonthBackAllegations(employeeScore1MonthBackAllegations);
	}

	public BigDecimal getEmployeeScore1MonthBackIncidentTypes() {
		return $$_hibernate_read_employeeScore1MonthBackIncidentTypes();
	}

	public void setEmployeeScore1MonthBackIncidentTypes(BigDecimal employeeScore1MonthBackIncidentTypes) {
		$$_hibernate_write_employeeScore1MonthBackIncidentTypes(employeeScore1MonthBackIncidentTypes);
	}

	public BigDecimal getEmployeeScore1MonthBackForceTypes() {
		return $$_hibernate_read_employeeScore1MonthBackForceTypes();
	}

	public void setEmployeeScore1MonthBackForceTypes(BigDecimal employeeScore1MonthBackForceTypes) {
		$$_hibernate_write_employeeScore1MonthBackForceTypes(employeeScore1MonthBackForceTypes);
	}

	/**
	 * The twenty-month pair follows the same delegation pattern. Adding a new month means writing
	 * both methods and a matching attribute with the same name.
	 */
	public BigDecimal getEmployeeScore20MonthsBack() {
		return $$_hibernate_read_employeeScore20MonthsBack();
	}

	public void setEmployeeScore20MonthsBack(BigDecimal employeeScore20MonthsBack) {
		$$_hibernate_write_employeeScore20MonthsBack(employeeScore20MonthsBack);
	}

	public BigDecimal getEmployeeScore20MonthsBackAllegations() {
		return $$_hibernate_read_employeeScore20MonthsBackAllegations();
	}

	public void setEmployeeScore20MonthsBackAllegations(BigDecimal employeeScore20MonthsBackAllegations) {
		$$_hibernate_write_employeeScore20MonthsBackAllegations(employeeScore20MonthsBackAllegations);
	}

	public BigDecimal getEmployeeScore20MonthsBackIncidentTypes() {
		return $$_hibernate_read_employeeScore20MonthsBackIncidentTypes();
	}

	public void setEmployeeScore20MonthsBackIncidentTypes(BigDecimal employeeScore20MonthsBackIncidentTypes) {
		$$_hibernate_write_employeeScore20MonthsBackIncidentTypes(employeeScore20MonthsBackIncidentTypes);
	}

	public BigDecimal getEmployeeScore20MonthsBackForceTypes() {
		return $$_hibernate_read_employeeScore20MonthsBackForceTypes();
	}

	public void setEmployeeScore20MonthsBackForceTypes(BigDecimal employeeScore20MonthsBackForceTypes) {
		$$_hibernate_write_employeeScore20MonthsBackForceTypes(employeeScore20MonthsBackForceTypes);
	}

	/**
	 * Getters never trigger writes. Even on a managed instance, calling only getters leaves
	 * nothing recorded as changed for this entity.
	 */
	public BigDecimal getEmployeeScore21MonthsBack() {
		return $$_hibernate_read_employeeScore21MonthsBack();
	}

	public void setEmployeeScore21MonthsBack(BigDecimal employeeScore21MonthsBack) {
		$$_hibernate_write_employeeScore21MonthsBack(employeeScore21MonthsBack);
	}

	public BigDecimal getEmployeeScore21MonthsBackAllegations() {
		return $$_hibernate_read_employeeScore21MonthsBackAllegations();
	}

	public void setEmployeeScore21MonthsBackAllegations(BigDecimal employeeScore21MonthsBackAllegations) {
		$$_hibernate_write_employeeScore21MonthsBackAllegations(employeeScore21MonthsBackAllegations);
	}

	public BigDecimal getEmployeeScore21MonthsBackIncidentTypes() {
		return $$_hibernate_read_employeeScore21MonthsBackIncidentTypes();
	}

	public void setEmployeeScore21MonthsBackIncidentTypes(BigDecimal employeeScore21MonthsBackIncidentTypes) {
		$$_hibernate_write_employeeScore21MonthsBackIncidentTypes(employeeScore21MonthsBackIncidentTypes);
	}

	public BigDecimal getEmployeeScore21MonthsBackForceTypes() {
		return $$_hibernate_read_employeeScore21MonthsBackForceTypes();
	}

	public void setEmployeeScore21MonthsBackForceTypes(BigDecimal employeeScore21MonthsBackForceTypes) {
		$$_hibernate_write_employeeScore21MonthsBackForceTypes(employeeScore21MonthsBackForceTypes);
	}

	/**
	 * Position in the class has no effect on mapping, so ordering these methods differently does
	 * not change the table columns or their values.
	 */
	public BigDecimal getEmployeeScore22MonthsBack() {
		return $$_hibernate_read_employeeScore22MonthsBack();
	}

	public void setEmployeeScore22MonthsBack(BigDecimal employeeScore22MonthsBack) {
		$$_hibernate_write_employeeScore22MonthsBack(employeeScore22MonthsBack);
	}

	public BigDecimal getEmployeeScore22MonthsBackAllegations() {
		return $$_hibernate_read_employeeScore22MonthsBackAllegations();
	}

	public void setEmployeeScore22MonthsBackAllegations(BigDecimal employeeScore22MonthsBackAllegations) {
		$$_hibernate_write_employeeScore22MonthsBackAllegations(employeeScore22MonthsBackAllegations);
	}

	/**
	 * As with the 12-month example, the IncidentTypes value for 22 months back is distinct from
	 * the plain 22-month score. Each must be set separately.
	 */
	public BigDecimal getEmployeeScore22MonthsBackIncidentTypes() {
		return $$_hibernate_read_employeeScore22MonthsBackIncidentTypes();
	}

	public void setEmployeeScore22MonthsBackIncidentTypes(BigDecimal employeeScore22MonthsBackIncidentTypes) {
		$$_hibernate_write_employeeScore22MonthsBackIncidentTypes(employeeScore22MonthsBackIncidentTypes);
	}

	/**
	 * This attribute carries no month count, so it is separate from every N-months-back
	 * IncidentTypes value. Writing it changes none of them.
	 */
	public void setEmployeeScoreIncidentTypes(BigDecimal employeeScoreIncidentTypes) {
		$$_hibernate_write_employeeScoreIncidentTypes(employeeScoreIncidentTypes);
	}

	/**
	 * Like the other month-less score, this ForceTypes value stands apart from the monthly
	 * ForceTypes values. Reading it never consults any monthly attribute.
	 */
	public BigDecimal getEmployeeScoreForceTypes() {
		return $$_hibernate_read_employeeScoreForceTypes();
	}

	/**
	 * A write here is recorded only for this attribute. A flush after this call alone would need
	 * to change just this value for the entity.
	 */
	public void setEmployeeScoreForceTypes(BigDecimal employeeScoreForceTypes) {
		$$_hibernate_write_employeeScoreForceTypes(employeeScoreForceTypes);
	}

	/**
	 * The plain ten-month score pairs with the ten-month breakdown accessors above. All of them
	 * resolve to separate attributes through their own read and write methods.
	 */
	public BigDecimal getEmployeeScore10MonthsBack() {
		return $$_hibernate_read_employeeScore10MonthsBack();
	}

	/**
	 * Because this is a plain pass-through, putting logic in the setter, such as a rescale, would
	 * change what is stored for the ten-month score. It would not change what other code reading
	 * the attribute directly sees.
	 */
	public void setEmployeeScore10MonthsBack(BigDecimal employeeScore10MonthsBack) {
		$$_hibernate_write_employeeScore10MonthsBack(employeeScore10MonthsBack);
	}

}
