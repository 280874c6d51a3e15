/*
 * Maps one row of the OFF_SCORES table to decimal score fields. Each month offset from 10 to 13
 * has an overall score and allegation, incident-type and force-type parts, as does the current
 * score. The 14-month offset has only the overall and allegation parts. Each field has a read and
 * a write accessor pair. A read stores whatever the attached interceptor returns into the field
 * and then returns it, and a write stores the interceptor's result for the old and new values.
 * With no interceptor both use the field directly, and the only state the accessors share is the
 * fields and the interceptor lookup.
 */
package com.quavitro.jpa.deprecated.entity.scoringmodel;
import com.quavitro.jpa.entity.IntegerId;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;

/**
 * Legacy employee score sheet mapped to OFF_SCORES. The $$_hibernate_read_* and
 * $$_hibernate_write_* accessors route field access through the Hibernate attribute
 * interceptor when one is attached.
 */
@Deprecated
@Entity
@Table(name="OFF_SCORES")
@EnhancementInfo(version = "6.2.13.Final")
public class EmployeeScoreSheet implements Serializable, IntegerId, ManagedEntity, PersistentAttributeInterceptable {
    /**
     * Current overall score. As a BigDecimal reference it can hold null, and a NULL in OFF_SCORE
     * reaches callers as null, so arithmetic on it needs a null check first.
     */
    @Column(name="OFF_SCORE")
    BigDecimal employeeScore;

    /**
     * Column suffixes follow one pattern throughout: _A feeds an Allegations field, _I an
     * IncidentTypes field and _U a ForceTypes field. For example, OFF_SCORE_A maps here.
     */
    @Column(name="OFF_SCORE_A")
    BigDecimal employeeScoreAllegations;

    /**
     * Incident-type part of the current score, read from OFF_SCORE_I; like every field here it is
     * package-private, so same-package code can reach it without going through the accessors.
     */
    @Column(name="OFF_SCORE_I")
    BigDecimal employeeScoreIncidentTypes;

    /**
     * Force-type part; the column uses _U, not _F, so the suffix rule rather than the field name
     * decides which column is bound.
     */
    @Column(name="OFF_SCORE_U")
    BigDecimal employeeScoreForceTypes;

    /**
     * The offset appears in both names: employeeScore10MonthsBack maps to OFF_SCORE10M. Changing
     * an offset means editing the field name, the column string and the accessor property strings
     * together.
     */
    @Column(name="OFF_SCORE10M")
    BigDecimal employeeScore10MonthsBack;

    /**
     * Allegation part at the 10-month offset, column OFF_SCORE10M_A.
     */
    @Column(name="OFF_SCORE10M_A")
    BigDecimal employeeScore10MonthsBackAllegations;

    @Column(name="OFF_SCORE10M_I")
    BigDecimal employeeScore10MonthsBackIncidentTypes;

    @Column(name="OFF_SCORE10M_U")
    BigDecimal employeeScore10MonthsBackForceTypes;

    /**
     * The 11-month group repeats the pattern; for example, employeeScore11MonthsBackForceTypes
     * maps to OFF_SCORE11M_U.
     */
    @Column(name="OFF_SCORE11M")
    BigDecimal employeeScore11MonthsBack;

    @Column(name="OFF_SCORE11M_A")
    BigDecimal employeeScore11MonthsBackAllegations;

    @Column(name="OFF_SCORE11M_I")
    BigDecimal employeeScore11MonthsBackIncidentTypes;

    @Column(name="OFF_SCORE11M_U")
    BigDecimal employeeScore11MonthsBackForceTypes;

    /**
     * The 12-month group, columns OFF_SCORE12M plus the _A, _I and _U variants.
     */
    @Column(name="OFF_SCORE12M")
    BigDecimal employeeScore12MonthsBack;

    @Column(name="OFF_SCORE12M_A")
    BigDecimal employeeScore12MonthsBackAllegations;

    @Column(name="OFF_SCORE12M_I")
    BigDecimal employeeScore12MonthsBackIncidentTypes;

    @Column(name="OFF_SCORE12M_U")
    BigDecimal employeeScore12MonthsBackForceTypes;

    /**
     * The 13-month group is the last one with all four parts.
     */
    @Column(name="OFF_SCORE13M")
    BigDecimal employeeScore13MonthsBack;

    @Column(name="OFF_SCORE13M_A")
    BigDecimal employeeScore13MonthsBackAllegations;

    @Column(name="OFF_SCORE13M_I")
    BigDecimal employeeScore13MonthsBackIncidentTypes;

    @Column(name="OFF_SCORE13M_U")
    BigDecimal employeeScore13MonthsBackForceTypes;

    /**
     * The 14-month group declares only the overall and allegation columns, so no incident-type or
     * force-type value exists at this offset to read or write.
     */
    @Column(name="OFF_SCORE14M")
    BigDecimal employeeScore14MonthsBack;

    @Column(name="OFF_SCORE14M_A")
    BigDecimal employeeScore14MonthsBackAllegations;

    /**
     * With an interceptor, the field is overwritten with whatever readObject returns for
     * "employeeScore" before it is returned, so after the call the field and the returned value
     * always match.
     */
    public BigDecimal $$_hibernate_read_employeeScore() {
        // The interceptor is looked up again on the next line instead of being kept in a local, so
        // the null check only protects the call if both lookups yield the same interceptor.
        if ( $$_hibernate_getInterceptor() != null ) {
            // The string must equal the field name exactly, because it is how the interceptor
            // identifies the attribute. Renaming the field without updating this string breaks the
            // link.
            this.employeeScore = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore", this.employeeScore);
        }
        // Without an interceptor this returns the raw field, which stays null until something
        // writes it.
        return this.employeeScore;
    }

    /**
     * The interceptor receives the current field value and the new value, and its return value
     * becomes the stored field, which need not be value itself.
     */
    public void $$_hibernate_write_employeeScore(BigDecimal value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            // The old value is passed before the field is overwritten, so the interceptor can see
            // both. Note that BigDecimal.equals treats 2.0 and 2.00 as different, while compareTo
            // treats them as equal.
            this.employeeScore = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore", this.employeeScore, value);
            // The early return keeps the else branch from reassigning the field, so the
            // interceptor's result is the final stored value.
            return;
        }
        else {
            // With no interceptor, value is stored as given, including null, and nothing else
            // observes the change.
            this.employeeScore = (BigDecimal) value;
        }
    }

    /**
     * Same read pattern for the allegation part, keyed by the property string
     * "employeeScoreAllegations".
     */
    public BigDecimal $$_hibernate_read_employeeScoreAllegations() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScoreAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScoreAllegations", this.employeeScoreAllegations);
        }
        return this.employeeScoreAllegations;
    }

    /**
     * Writing null here with no interceptor simply clears the field, and a later read returns
     * null.
     */
    public void $$_hibernate_write_employeeScoreAllegations(BigDecimal value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScoreAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScoreAllegations", this.employeeScoreAllegations, value);
            return;
        }
        else {
            this.employeeScoreAllegations = (BigDecimal) value;
        }
    }

    /**
     * Reads the incident-type part; the cast is applied to the interceptor's Object result, so the
     * interceptor must return a BigDecimal or null, or a ClassCastException is thrown.
     */
    public BigDecimal $$_hibernate_read_employeeScoreIncidentTypes() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScoreIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScoreIncidentTypes", this.employeeScoreIncidentTypes);
        }
        return this.employeeScoreIncidentTypes;
    }

    /**
     * The write for the incident-type part follows the same two-branch rule: the interceptor
     * decides the stored value when present, and plain assignment applies otherwise.
     */
    public void $$_hibernate_write_employeeScoreIncidentTypes(BigDecimal value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScoreIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScoreIncidentTypes", this.employeeScoreIncidentTypes, value);
            return;
        }
        else {
            this.employeeScoreIncidentTypes = (BigDecimal) value;
        }
    }

    /**
     * Reads the force-type part, keyed by "employeeScoreForceTypes", which must stay in step with
     * the field name.
     */
    public BigDecimal $$_hibernate_read_employeeScoreForceTypes() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScoreForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScoreForceTypes", this.employeeScoreForceTypes);
        }
        return this.employeeScoreForceTypes;
    }

    /**
     * Writes the force-type part; both branches end with the field assigned, so the method never
     * leaves the field untouched.
     */
    public void $$_hibernate_write_employeeScoreForceTypes(BigDecimal value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScoreForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScoreForceTypes", this.employeeScoreForceTypes, value);
            return;
        }
        else {
            this.employeeScoreForceTypes = (BigDecimal) value;
        }
    }

    /**
     * Trace with an interceptor attached: the field holds null and readObject returns 3.25, so the
     * field becomes 3.25 and 3.25 is returned.
     */
    public BigDecimal $$_hibernate_read_employeeScore10MonthsBack() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore10MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore10MonthsBack", this.employeeScore10MonthsBack);
        }
        return this.employeeScore10MonthsBack;
    }

    /**
     * Trace without an interceptor: the field holds 1.0 and value is 2.0, so the else branch
     * stores 2.0 and the old 1.0 is dropped without any check.
     */
    public void $$_hibernate_write_employeeScore10MonthsBack(BigDecimal value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore10MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore10MonthsBack", this.employeeScore10MonthsBack, value);
            return;
        }
        else {
            this.employeeScore10MonthsBack = (BigDecimal) value;
        }
    }

    /**
     * Reads the 10-month allegation part. Because the field is reassigned on every intercepted
     * read, calling this method is not side-effect free.
     */
    public BigDecimal $$_hibernate_read_employeeScore10MonthsBackAllegations() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore10MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore10MonthsBackAllegations", this.employeeScore10MonthsBackAllegations);
        }
        return this.employeeScore10MonthsBackAllegations;
    }

    /**
     * The property string passed here must match the one used by the paired read method, or the
     * two would address different attributes.
     */
    public void $$_hibernate_write_employeeScore10MonthsBackAllegations(BigDecimal value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore10MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore10MonthsBackAllegations", this.employeeScore10MonthsBackAllegations, value);
            return;
        }
        else {
            this.employeeScore10MonthsBackAllegations = (BigDecimal) value;
        }
    }

    /**
     * Reads the 10-month incident-type part with the same refresh-then-return order.
     */
    public BigDecimal $$_hibernate_read_employeeScore10MonthsBackIncidentTypes() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore10MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore10MonthsBackIncidentTypes", this.employeeScore10MonthsBackIncidentTypes);
        }
        return this.employeeScore10MonthsBackIncidentTypes;
    }

    /**
     * Writes the 10-month incident-type part; the early return matters because falling through
     * would overwrite the interceptor's result with value.
     */
    public void $$_hibernate_write_employeeScore10MonthsBackIncidentTypes(BigDecimal value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore10MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore10MonthsBackIncidentTypes", this.employeeScore10MonthsBackIncidentTypes, value);
            return;
        }
        else {
            this.employeeScore10MonthsBackIncidentTypes = (BigDecimal) value;
        }
    }

    /**
     * Reads the 10-month force-type part, bound to column OFF_SCORE10M_U.
     */
    public BigDecimal $$_hibernate_read_employeeScore10MonthsBackForceTypes() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore10MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore10MonthsBackForceTypes", this.employeeScore10MonthsBackForceTypes);
        }
        return this.employeeScore10MonthsBackForceTypes;
    }

    /**
     * Writes the 10-month force-type part under the same interceptor-or-plain rule.
     */
    public void $$_hibernate_write_employeeScore10MonthsBackForceTypes(BigDecimal value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore10MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore10MonthsBackForceTypes", this.employeeScore10MonthsBackForceTypes, value);
            return;
        }
        else {
            this.employeeScore10MonthsBackForceTypes = (BigDecimal) value;
        }
    }

    /**
     * Reads the 11-month overall score; a null result means the column held NULL or nothing has
     * been written yet.
     */
    public BigDecimal $$_hibernate_read_employeeScore11MonthsBack() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore11MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore11MonthsBack", this.employeeScore11MonthsBack);
        }
        return this.employeeScore11MonthsBack;
    }

    /**
     * Writes the 11-month overall score. The interceptor sees the value the field held before this
     * call, not the one read from the database unless they match.
     */
    public void $$_hibernate_write_employeeScore11MonthsBack(BigDecimal value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore11MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore11MonthsBack", this.employeeScore11MonthsBack, value);
            return;
        }
        else {
            this.employeeScore11MonthsBack = (BigDecimal) value;
        }
    }

    /**
     * Reads the 11-month allegation part via the "employeeScore11MonthsBackAllegations" property
     * string.
     */
    public BigDecimal $$_hibernate_read_employeeScore11MonthsBackAllegations() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore11MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore11MonthsBackAllegations", this.employeeScore11MonthsBackAllegations);
        }
        return this.employeeScore11MonthsBackAllegations;
    }

    /**
     * Writes the 11-month allegation part with the same old-and-new handoff.
     */
    public void $$_hibernate_write_employeeScore11MonthsBackAllegations(BigDecimal value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore11MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore11MonthsBackAllegations", this.employeeScore11MonthsBackAllegations, value);
            return;
        }
        else {
            this.employeeScore11MonthsBackAllegations = (BigDecimal) value;
        }
    }

    /**
     * Reads the 11-month incident-type part.
     */
    public BigDecimal $$_hibernate_read_employeeScore11MonthsBackIncidentTypes() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore11MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore11MonthsBackIncidentTypes", this.employeeScore11MonthsBackIncidentTypes);
        }
        return this.employeeScore11MonthsBackIncidentTypes;
    }

    /**
     * Writes the 11-month incident-type part; the stored value is whatever writeObject returns.
     */
    public void $$_hibernate_write_employeeScore11MonthsBackIncidentTypes(BigDecimal value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore11MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore11MonthsBackIncidentTypes", this.employeeScore11MonthsBackIncidentTypes, value);
            return;
        }
        else {
            this.employeeScore11MonthsBackIncidentTypes = (BigDecimal) value;
        }
    }

    /**
     * Reads the 11-month force-type part, column OFF_SCORE11M_U.
     */
    public BigDecimal $$_hibernate_read_employeeScore11MonthsBackForceTypes() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore11MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore11MonthsBackForceTypes", this.employeeScore11MonthsBackForceTypes);
        }
        return this.employeeScore11MonthsBackForceTypes;
    }

    /**
     * Writes the 11-month force-type part.
     */
    public void $$_hibernate_write_employeeScore11MonthsBackForceTypes(BigDecimal value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore11MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore11MonthsBackForceTypes", this.employeeScore11MonthsBackForceTypes, value);
            return;
        }
        else {
            this.employeeScore11MonthsBackForceTypes = (BigDecimal) value;
        }
    }

    /**
     * Reads the 12-month overall score, column OFF_SCORE12M.
     */
    public BigDecimal $$_hibernate_read_employeeScore12MonthsBack() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore12MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore12MonthsBack", this.employeeScore12MonthsBack);
        }
        return this.employeeScore12MonthsBack;
    }

    /**
     * Writes the 12-month overall score using the two-branch rule shared by every writer here.
     */
    public void $$_hibernate_write_employeeScore12MonthsBack(BigDecimal value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore12MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore12MonthsBack", this.employeeScore12MonthsBack, value);
            return;
        }
        else {
            this.employeeScore12MonthsBack = (BigDecimal) value;
        }
    }

    /**
     * Reads the 12-month allegation part.
     */
    public BigDecimal $$_hibernate_read_employeeScore12MonthsBackAllegations() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore12MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore12MonthsBackAllegations", this.employeeScore12MonthsBackAllegations);
        }
        return this.employeeScore12MonthsBackAllegations;
    }

    /**
     * Writes the 12-month allegation part.
     */
    public void $$_hibernate_write_employeeScore12MonthsBackAllegations(BigDecimal value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore12MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore12MonthsBackAllegations", this.employeeScore12MonthsBackAllegations, value);
            return;
        }
        else {
            this.employeeScore12MonthsBackAllegations = (BigDecimal) value;
        }
    }

    /**
     * Reads the 12-month incident-type part.
     */
    public BigDecimal $$_hibernate_read_employeeScore12MonthsBackIncidentTypes() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore12MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore12MonthsBackIncidentTypes", this.employeeScore12MonthsBackIncidentTypes);
        }
        return this.employeeScore12MonthsBackIncidentTypes;
    }

    /**
     * Writes the 12-month incident-type part.
     */
    public void $$_hibernate_write_employeeScore12MonthsBackIncidentTypes(BigDecimal value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore12MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore12MonthsBackIncidentTypes", this.employeeScore12MonthsBackIncidentTypes, value);
            return;
        }
        else {
            this.employeeScore12MonthsBackIncidentTypes = (BigDecimal) value;
        }
    }

    /**
     * Reads the 12-month force-type part, column OFF_SCORE12M_U.
     */
    public BigDecimal $$_hibernate_read_employeeScore12MonthsBackForceTypes() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore12MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore12MonthsBackForceTypes", this.employeeScore12MonthsBackForceTypes);
        }
        return this.employeeScore12MonthsBackForceTypes;
    }

    /**
     * Writes the 12-month force-type part.
     */
    public void $$_hibernate_write_employeeScore12MonthsBackForceTypes(BigDecimal value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore12MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore12MonthsBackForceTypes", this.employeeScore12MonthsBackForceTypes, value);
            return;
        }
        else {
            this.employeeScore12MonthsBackForceTypes = (BigDecimal) value;
        }
    }

    /**
     * Reads the 13-month overall score, column OFF_SCORE13M.
     */
    public BigDecimal $$_hibernate_read_employeeScore13MonthsBack() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore13MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore13MonthsBack", this.employeeScore13MonthsBack);
        }
        return this.employeeScore13MonthsBack;
    }

    /**
     * Writes the 13-month overall score.
     */
    public void $$_hibernate_write_employeeScore13MonthsBack(BigDecimal value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore13MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore13MonthsBack", this.employeeScore13MonthsBack, value);
            return;
        }
        else {
            this.employeeScore13MonthsBack = (BigDecimal) value;
        }
    }

    /**
     * Reads the 13-month allegation part.
     */
    public BigDecimal $$_hibernate_read_employeeScore13MonthsBackAllegations() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore13MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore13MonthsBackAllegations", this.employeeScore13MonthsBackAllegations);
        }
        return this.employeeScore13MonthsBackAllegations;
    }

    /**
     * Writes the 13-month allegation part.
     */
    public void $$_hibernate_write_employeeScore13MonthsBackAllegations(BigDecimal value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore13MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore13MonthsBackAllegations", this.employeeScore13MonthsBackAllegations, value);
            return;
        }
        else {
            this.employeeScore13MonthsBackAllegations = (BigDecimal) value;
        }
    }

    /**
     * Reads the 13-month incident-type part, column OFF_SCORE13M_I.
     */
    public BigDecimal $$_hibernate_read_employeeScore13MonthsBackIncidentTypes() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore13MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore13MonthsBackIncidentTypes", this.employeeScore13MonthsBackIncidentTypes);
        }
        return this.employeeScore13MonthsBackIncidentTypes;
    }

    /**
     * Writes the 13-month incident-type part.
     */
    public void $$_hibernate_write_employeeScore13MonthsBackIncidentTypes(BigDecimal value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore13MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore13MonthsBackIncidentTypes", this.employeeScore13MonthsBackIncidentTypes, value);
            return;
        }
        else {
            this.employeeScore13MonthsBackIncidentTypes = (BigDecimal) value;
        }
    }

    /**
     * Reads the 13-month force-type part, the last force-type field; no later offset has one.
     */
    public BigDecimal $$_hibernate_read_employeeScore13MonthsBackForceTypes() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore13MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore13MonthsBackForceTypes", this.employeeScore13MonthsBackForceTypes);
        }
        return this.employeeScore13MonthsBackForceTypes;
    }

    /**
     * Writes the 13-month force-type part.
     */
    public void $$_hibernate_write_employeeScore13MonthsBackForceTypes(BigDecimal value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore13MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore13MonthsBackForceTypes", this.employeeScore13MonthsBackForceTypes, value);
            return;
        }
        else {
            this.employeeScore13MonthsBackForceTypes = (BigDecimal) value;
        }
    }

    /**
     * Reads the 14-month overall score, column OFF_SCORE14M.
     */
    public BigDecimal $$_hibernate_read_employeeScore14MonthsBack() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore14MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore14MonthsBack", this.employeeScore14MonthsBack);
        }
        return this.employeeScore14MonthsBack;
    }

    /**
     * Writes the 14-month overall score; this offset has only this pair and the allegation pair
     * below.
     */
    public void $$_hibernate_write_employeeScore14MonthsBack(BigDecimal value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore14MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore14MonthsBack", this.employeeScore14MonthsBack, value);
            return;
        }
        else {
            this.employeeScore14MonthsBack = (BigDecimal) value;
        }
    }

    /**
     * Reads the 14-month allegation part, the final accessor pair in the class.
     */
    public BigDecimal $$_hibernate_read_employeeScore14MonthsBackAllegations() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore14MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore14MonthsBackAllegations", this.employeeScore14MonthsBackAllegations);
        }
        return this.employeeScore14MonthsBackAllegations;
    }

    /**
     * Writes the 14-month allegation part; like the others, it stores the interceptor's return
     * value when an interceptor is present.
     */
    public void $$_hibernate_write_employeeScore14MonthsBackAllegations(BigDecimal value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeScore14MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore14MonthsBackAllegations", this.employeeScore14MonthsBackAllegations, value);
            return;
        }
        else {
            // With no interceptor, the new allegation value, null included, becomes the field
            // directly.
            this.employeeScore14MonthsBackAllegations = (BigDecimal) value;
        }
    }

}
