/*
 * Holds one row of the OFF_SCORES table as BigDecimal score fields for 2 and for 29 to 33 months
 * back, with most months also carrying allegation, incident-type and force-type variants. Each
 * $$_hibernate_read_ and $$_hibernate_write_ method first checks $$_hibernate_getInterceptor().
 * When that returns an object, the interceptor is given the entity, the attribute name and the
 * current value (plus the new value on writes), and whatever it returns is stored in the field.
 * When it returns null, the field is read or assigned directly. The fields are the only state,
 * shared by the column mapping and these accessors. The interceptor knows an attribute only by its
 * string name, so each literal must stay equal to the field it guards.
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

// Score fields and their enhancement accessor methods, which read and write through an interceptor.
@Entity
@Table(name = "OFF_SCORES")
@EnhancementInfo(version = "6.2.13.Final")
@Deprecated()
public class EmployeeScoreSheet implements Serializable, IntegerId, ManagedEntity, PersistentAttributeInterceptable {

	/**
	 * Column suffixes map to field-name suffixes: _A to Allegations, _I to IncidentTypes, _U to
	 * ForceTypes, and no suffix to the plain score. For example, OFF_SCORE29M_I is stored in
	 * employeeScore29MonthsBackIncidentTypes, and the number before M always matches the number in
	 * the field name.
	 */
	@Column(name = "OFF_SCORE30M")
	BigDecimal employeeScore30MonthsBack;

	/**
	 * The fields are package-private, so code in this package can read or assign them without
	 * going through the interceptor; only the $$_hibernate_ accessors route access through it.
	 */
	@Column(name = "OFF_SCORE29M_A")
	BigDecimal employeeScore29MonthsBackAllegations;

	@Column(name = "OFF_SCORE31M")
	BigDecimal employeeScore31MonthsBack;

	/**
	 * A NULL column loads as a null reference, because BigDecimal is an object type, so callers of
	 * the read methods must be ready for null.
	 */
	@Column(name = "OFF_SCORE2M")
	BigDecimal employeeScore2MonthsBack;

	@Column(name = "OFF_SCORE29M_I")
	BigDecimal employeeScore29MonthsBackIncidentTypes;

	@Column(name = "OFF_SCORE32M")
	BigDecimal employeeScore32MonthsBack;

	@Column(name = "OFF_SCORE33M_A")
	BigDecimal employeeScore33MonthsBackAllegations;

	@Column(name = "OFF_SCORE31M_U")
	BigDecimal employeeScore31MonthsBackForceTypes;

	@Column(name = "OFF_SCORE2M_U")
	BigDecimal employeeScore2MonthsBackForceTypes;

	@Column(name = "OFF_SCORE30M_A")
	BigDecimal employeeScore30MonthsBackAllegations;

	@Column(name = "OFF_SCORE2M_A")
	BigDecimal employeeScore2MonthsBackAllegations;

	@Column(name = "OFF_SCORE2M_I")
	BigDecimal employeeScore2MonthsBackIncidentTypes;

	@Column(name = "OFF_SCORE33M_I")
	BigDecimal employeeScore33MonthsBackIncidentTypes;

	@Column(name = "OFF_SCORE32M_U")
	BigDecimal employeeScore32MonthsBackForceTypes;

	@Column(name = "OFF_SCORE30M_U")
	BigDecimal employeeScore30MonthsBackForceTypes;

	@Column(name = "OFF_SCORE32M_A")
	BigDecimal employeeScore32MonthsBackAllegations;

	@Column(name = "OFF_SCORE29M_U")
	BigDecimal employeeScore29MonthsBackForceTypes;

	@Column(name = "OFF_SCORE31M_A")
	BigDecimal employeeScore31MonthsBackAllegations;

	@Column(name = "OFF_SCORE31M_I")
	BigDecimal employeeScore31MonthsBackIncidentTypes;

	@Column(name = "OFF_SCORE30M_I")
	BigDecimal employeeScore30MonthsBackIncidentTypes;

	@Column(name = "OFF_SCORE32M_I")
	BigDecimal employeeScore32MonthsBackIncidentTypes;

	/**
	 * BigDecimal keeps the scale of the stored value, so equals treats 1.0 and 1.00 as different
	 * while compareTo treats them as equal; use compareTo when comparing scores.
	 */
	@Column(name = "OFF_SCORE33M")
	BigDecimal employeeScore33MonthsBack;

		/**
		 * Returns the 29-month incident-type score, first letting the interceptor supply the value
		 * when one is attached.
		 */
		public BigDecimal $$_hibernate_read_employeeScore29MonthsBackIncidentTypes() {
		// A null interceptor means this instance is not intercepted, and the method falls through
		// to return the field as it stands.
		if ( $$_hibernate_getInterceptor() != null ) {
			// Storing the interceptor's result back into the field keeps later direct reads in
			// line with what this call returns. The cast throws ClassCastException if the
			// interceptor hands back something other than a BigDecimal.
			this.employeeScore29MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(
					this,
					"employeeScore29MonthsBackIncidentTypes",
					this.employeeScore29MonthsBackIncidentTypes
			);
		}
		// With no interceptor this is just the stored value, which may be null.
		return employeeScore29MonthsBackIncidentTypes;
	}

		/**
		 * Sets the 29-month incident-type score; when an interceptor is present, the interceptor's
		 * return value, not v, becomes the final field value.
		 */
		public void $$_hibernate_write_employeeScore29MonthsBackIncidentTypes(BigDecimal v) {
		if ( $$_hibernate_getInterceptor() != null ) {
			// The interceptor receives both the current field value and v, so it can compare old
			// and new before returning the value to keep. Writing the same BigDecimal that is
			// already stored still goes through writeObject.
			this.employeeScore29MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
					this,
					"employeeScore29MonthsBackIncidentTypes",
					this.employeeScore29MonthsBackIncidentTypes,
					v
			);
			// This return is required: falling through to the plain assignment below would
			// overwrite the interceptor's result with v.
			return;
		}

		// Without an interceptor, v is stored as given, including null, and the caller's reference
		// is kept as is.
		this.employeeScore29MonthsBackIncidentTypes = v;
	}

		/**
		 * Writer for the 29-month allegation score (column OFF_SCORE29M_A), taking the same
		 * interceptor-or-direct path as the other writers.
		 */
		public void $$_hibernate_write_employeeScore29MonthsBackAllegations(BigDecimal v) {
		if ( $$_hibernate_getInterceptor() != null ) {
			// This string must equal the field name exactly; a different spelling would make the
			// interceptor handle a different attribute from the field being assigned.
			this.employeeScore29MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
					this,
					"employeeScore29MonthsBackAllegations",
					this.employeeScore29MonthsBackAllegations,
					v
			);
			return;
		}

		this.employeeScore29MonthsBackAllegations = v;
	}

		/**
		 * Reader for the 29-month force-type score (column OFF_SCORE29M_U).
		 */
		public BigDecimal $$_hibernate_read_employeeScore29MonthsBackForceTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore29MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(
					this,
					"employeeScore29MonthsBackForceTypes",
					this.employeeScore29MonthsBackForceTypes
			);
		}
		return employeeScore29MonthsBackForceTypes;
	}

		/**
		 * Writer for the 29-month force-type score; the value stored is the interceptor's result
		 * when one is attached, otherwise v.
		 */
		public void $$_hibernate_write_employeeScore29MonthsBackForceTypes(BigDecimal v) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore29MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
					this,
					"employeeScore29MonthsBackForceTypes",
					this.employeeScore29MonthsBackForceTypes,
					v
			);
			return;
		}

		this.employeeScore29MonthsBackForceTypes = v;
	}

		/**
		 * Reader for the plain 2-month score (column OFF_SCORE2M). The plain fields take the same
		 * path as the variants and differ only in field and attribute name.
		 */
		public BigDecimal $$_hibernate_read_employeeScore2MonthsBack() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore2MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(
					this,
					"employeeScore2MonthsBack",
					this.employeeScore2MonthsBack
			);
		}
		return employeeScore2MonthsBack;
	}

		/**
		 * Writer for the plain 2-month score; a null v reaches the interceptor as the new value,
		 * or is assigned directly when there is no interceptor.
		 */
		public void $$_hibernate_write_employeeScore2MonthsBack(BigDecimal v) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore2MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
					this,
					"employeeScore2MonthsBack",
					this.employeeScore2MonthsBack,
					v
			);
			return;
		}

		this.employeeScore2MonthsBack = v;
	}

		/**
		 * Reader for the 2-month allegation score (column OFF_SCORE2M_A).
		 */
		public BigDecimal $$_hibernate_read_employeeScore2MonthsBackAllegations() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore2MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(
					this,
					"employeeScore2MonthsBackAllegations",
					this.employeeScore2MonthsBackAllegations
			);
		}
		return employeeScore2MonthsBackAllegations;
	}

		/**
		 * Writer for the 2-month allegation score; the old value passed to writeObject is read
		 * from the field before the assignment replaces it.
		 */
		public void $$_hibernate_write_employeeScore2MonthsBackAllegations(BigDecimal v) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore2MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
					this,
					"employeeScore2MonthsBackAllegations",
					this.employeeScore2MonthsBackAllegations,
					v
			);
			return;
		}

		this.employeeScore2MonthsBackAllegations = v;
	}

		/**
		 * Reader for the 2-month incident-type score (column OFF_SCORE2M_I).
		 */
		public BigDecimal $$_hibernate_read_employeeScore2MonthsBackIncidentTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore2MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(
					this,
					"employeeScore2MonthsBackIncidentTypes",
					this.employeeScore2MonthsBackIncidentTypes
			);
		}
		return employeeScore2MonthsBackIncidentTypes;
	}

		/**
		 * Writer for the 2-month incident-type score, storing the interceptor's result or v.
		 */
		public void $$_hibernate_write_employeeScore2MonthsBackIncidentTypes(BigDecimal v) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore2MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
					this,
					"employeeScore2MonthsBackIncidentTypes",
					this.employeeScore2MonthsBackIncidentTypes,
					v
			);
			return;
		}

		this.employeeScore2MonthsBackIncidentTypes = v;
	}

		/**
		 * Reader for the 2-month force-type score (column OFF_SCORE2M_U).
		 */
		public BigDecimal $$_hibernate_read_employeeScore2MonthsBackForceTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore2MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(
					this,
					"employeeScore2MonthsBackForceTypes",
					this.employeeScore2MonthsBackForceTypes
			);
		}
		return employeeScore2MonthsBackForceTypes;
	}

		/**
		 * Writer for the 2-month force-type score.
		 */
		public void $$_hibernate_write_employeeScore2MonthsBackForceTypes(BigDecimal v) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore2MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
					this,
					"employeeScore2MonthsBackForceTypes",
					this.employeeScore2MonthsBackForceTypes,
					v
			);
			return;
		}

		this.employeeScore2MonthsBackForceTypes = v;
	}

		/**
		 * From here on, each month's accessors follow the order plain, allegations, incident
		 * types, force types, for those variants the month has.
		 */
		public BigDecimal $$_hibernate_read_employeeScore30MonthsBack() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore30MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(
					this,
					"employeeScore30MonthsBack",
					this.employeeScore30MonthsBack
			);
		}
		return employeeScore30MonthsBack;
	}

		/**
		 * If the interceptor returns something other than v, the field keeps the interceptor's
		 * value. For example, v = 5.0 with the interceptor returning 4.5 leaves 4.5 in
		 * employeeScore30MonthsBack.
		 */
		public void $$_hibernate_write_employeeScore30MonthsBack(BigDecimal v) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore30MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
					this,
					"employeeScore30MonthsBack",
					this.employeeScore30MonthsBack,
					v
			);
			return;
		}

		this.employeeScore30MonthsBack = v;
	}

		/**
		 * Reader for the 30-month allegation score (column OFF_SCORE30M_A).
		 */
		public BigDecimal $$_hibernate_read_employeeScore30MonthsBackAllegations() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore30MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(
					this,
					"employeeScore30MonthsBackAllegations",
					this.employeeScore30MonthsBackAllegations
			);
		}
		return employeeScore30MonthsBackAllegations;
	}

		/**
		 * Writer for the 30-month allegation score.
		 */
		public void $$_hibernate_write_employeeScore30MonthsBackAllegations(BigDecimal v) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore30MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
					this,
					"employeeScore30MonthsBackAllegations",
					this.employeeScore30MonthsBackAllegations,
					v
			);
			return;
		}

		this.employeeScore30MonthsBackAllegations = v;
	}

		/**
		 * Reader for the 30-month incident-type score (column OFF_SCORE30M_I).
		 */
		public BigDecimal $$_hibernate_read_employeeScore30MonthsBackIncidentTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore30MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(
					this,
					"employeeScore30MonthsBackIncidentTypes",
					this.employeeScore30MonthsBackIncidentTypes
			);
		}
		return employeeScore30MonthsBackIncidentTypes;
	}

		/**
		 * Writer for the 30-month incident-type score.
		 */
		public void $$_hibernate_write_employeeScore30MonthsBackIncidentTypes(BigDecimal v) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore30MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
					this,
					"employeeScore30MonthsBackIncidentTypes",
					this.employeeScore30MonthsBackIncidentTypes,
					v
			);
			return;
		}

		this.employeeScore30MonthsBackIncidentTypes = v;
	}

		/**
		 * Reader for the 30-month force-type score (column OFF_SCORE30M_U).
		 */
		public BigDecimal $$_hibernate_read_employeeScore30MonthsBackForceTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore30MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(
					this,
					"employeeScore30MonthsBackForceTypes",
					this.employeeScore30MonthsBackForceTypes
			);
		}
		return employeeScore30MonthsBackForceTypes;
	}

		/**
		 * Writer for the 30-month force-type score.
		 */
		public void $$_hibernate_write_employeeScore30MonthsBackForceTypes(BigDecimal v) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore30MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
					this,
					"employeeScore30MonthsBackForceTypes",
					this.employeeScore30MonthsBackForceTypes,
					v
			);
			return;
		}

		this.employeeScore30MonthsBackForceTypes = v;
	}

		/**
		 * Reader for the plain 31-month score (column OFF_SCORE31M).
		 */
		public BigDecimal $$_hibernate_read_employeeScore31MonthsBack() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore31MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(
					this,
					"employeeScore31MonthsBack",
					this.employeeScore31MonthsBack
			);
		}
		return employeeScore31MonthsBack;
	}

		/**
		 * Writer for the plain 31-month score.
		 */
		public void $$_hibernate_write_employeeScore31MonthsBack(BigDecimal v) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore31MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
					this,
					"employeeScore31MonthsBack",
					this.employeeScore31MonthsBack,
					v
			);
			return;
		}

		this.employeeScore31MonthsBack = v;
	}

		/**
		 * Reader for the 31-month allegation score (column OFF_SCORE31M_A).
		 */
		public BigDecimal $$_hibernate_read_employeeScore31MonthsBackAllegations() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore31MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(
					this,
					"employeeScore31MonthsBackAllegations",
					this.employeeScore31MonthsBackAllegations
			);
		}
		return employeeScore31MonthsBackAllegations;
	}

		/**
		 * Writer for the 31-month allegation score.
		 */
		public void $$_hibernate_write_employeeScore31MonthsBackAllegations(BigDecimal v) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore31MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
					this,
					"employeeScore31MonthsBackAllegations",
					this.employeeScore31MonthsBackAllegations,
					v
			);
			return;
		}

		this.employeeScore31MonthsBackAllegations = v;
	}

		/**
		 * Reader for the 31-month incident-type score (column OFF_SCORE31M_I).
		 */
		public BigDecimal $$_hibernate_read_employeeScore31MonthsBackIncidentTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore31MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(
					this,
					"employeeScore31MonthsBackIncidentTypes",
					this.employeeScore31MonthsBackIncidentTypes
			);
		}
		return employeeScore31MonthsBackIncidentTypes;
	}

		/**
		 * Writer for the 31-month incident-type score.
		 */
		public void $$_hibernate_write_employeeScore31MonthsBackIncidentTypes(BigDecimal v) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore31MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
					this,
					"employeeScore31MonthsBackIncidentTypes",
					this.employeeScore31MonthsBackIncidentTypes,
					v
			);
			return;
		}

		this.employeeScore31MonthsBackIncidentTypes = v;
	}

		/**
		 * Reader for the 31-month force-type score (column OFF_SCORE31M_U).
		 */
		public BigDecimal $$_hibernate_read_employeeScore31MonthsBackForceTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore31MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(
					this,
					"employeeScore31MonthsBackForceTypes",
					this.employeeScore31MonthsBackForceTypes
			);
		}
		return employeeScore31MonthsBackForceTypes;
	}

		/**
		 * Writer for the 31-month force-type score.
		 */
		public void $$_hibernate_write_employeeScore31MonthsBackForceTypes(BigDecimal v) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore31MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
					this,
					"employeeScore31MonthsBackForceTypes",
					this.employeeScore31MonthsBackForceTypes,
					v
			);
			return;
		}

		this.employeeScore31MonthsBackForceTypes = v;
	}

		/**
		 * Reader for the plain 32-month score (column OFF_SCORE32M).
		 */
		public BigDecimal $$_hibernate_read_employeeScore32MonthsBack() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore32MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(
					this,
					"employeeScore32MonthsBack",
					this.employeeScore32MonthsBack
			);
		}
		return employeeScore32MonthsBack;
	}

		/**
		 * Writer for the plain 32-month score.
		 */
		public void $$_hibernate_write_employeeScore32MonthsBack(BigDecimal v) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore32MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
					this,
					"employeeScore32MonthsBack",
					this.employeeScore32MonthsBack,
					v
			);
			return;
		}

		this.employeeScore32MonthsBack = v;
	}

		/**
		 * Reader for the 32-month allegation score (column OFF_SCORE32M_A).
		 */
		public BigDecimal $$_hibernate_read_employeeScore32MonthsBackAllegations() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore32MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(
					this,
					"employeeScore32MonthsBackAllegations",
					this.employeeScore32MonthsBackAllegations
			);
		}
		return employeeScore32MonthsBackAllegations;
	}

		/**
		 * Writer for the 32-month allegation score.
		 */
		public void $$_hibernate_write_employeeScore32MonthsBackAllegations(BigDecimal v) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore32MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
					this,
					"employeeScore32MonthsBackAllegations",
					this.employeeScore32MonthsBackAllegations,
					v
			);
			return;
		}

		this.employeeScore32MonthsBackAllegations = v;
	}

		/**
		 * Reader for the 32-month incident-type score (column OFF_SCORE32M_I).
		 */
		public BigDecimal $$_hibernate_read_employeeScore32MonthsBackIncidentTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore32MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(
					this,
					"employeeScore32MonthsBackIncidentTypes",
					this.employeeScore32MonthsBackIncidentTypes
			);
		}
		return employeeScore32MonthsBackIncidentTypes;
	}

		/**
		 * Writer for the 32-month incident-type score.
		 */
		public void $$_hibernate_write_employeeScore32MonthsBackIncidentTypes(BigDecimal v) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore32MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
					this,
					"employeeScore32MonthsBackIncidentTypes",
					this.employeeScore32MonthsBackIncidentTypes,
					v
			);
			return;
		}

		this.employeeScore32MonthsBackIncidentTypes = v;
	}

		/**
		 * Reader for the 32-month force-type score (column OFF_SCORE32M_U).
		 */
		public BigDecimal $$_hibernate_read_employeeScore32MonthsBackForceTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore32MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(
					this,
					"employeeScore32MonthsBackForceTypes",
					this.employeeScore32MonthsBackForceTypes
			);
		}
		return employeeScore32MonthsBackForceTypes;
	}

		/**
		 * Writer for the 32-month force-type score.
		 */
		public void $$_hibernate_write_employeeScore32MonthsBackForceTypes(BigDecimal v) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore32MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
					this,
					"employeeScore32MonthsBackForceTypes",
					this.employeeScore32MonthsBackForceTypes,
					v
			);
			return;
		}

		this.employeeScore32MonthsBackForceTypes = v;
	}

		/**
		 * Reader for the plain 33-month score (column OFF_SCORE33M).
		 */
		public BigDecimal $$_hibernate_read_employeeScore33MonthsBack() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore33MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(
					this,
					"employeeScore33MonthsBack",
					this.employeeScore33MonthsBack
			);
		}
		return employeeScore33MonthsBack;
	}

		/**
		 * Writer for the plain 33-month score.
		 */
		public void $$_hibernate_write_employeeScore33MonthsBack(BigDecimal v) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore33MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
					this,
					"employeeScore33MonthsBack",
					this.employeeScore33MonthsBack,
					v
			);
			return;
		}

		this.employeeScore33MonthsBack = v;
	}

		/**
		 * Reader for the 33-month allegation score (column OFF_SCORE33M_A).
		 */
		public BigDecimal $$_hibernate_read_employeeScore33MonthsBackAllegations() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore33MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(
					this,
					"employeeScore33MonthsBackAllegations",
					this.employeeScore33MonthsBackAllegations
			);
		}
		return employeeScore33MonthsBackAllegations;
	}

		/**
		 * Writer for the 33-month allegation score.
		 */
		public void $$_hibernate_write_employeeScore33MonthsBackAllegations(BigDecimal v) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore33MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
					this,
					"employeeScore33MonthsBackAllegations",
					this.employeeScore33MonthsBackAllegations,
					v
			);
			return;
		}

		this.employeeScore33MonthsBackAllegations = v;
	}

		/**
		 * Reader for the 33-month incident-type score (column OFF_SCORE33M_I).
		 */
		public BigDecimal $$_hibernate_read_employeeScore33MonthsBackIncidentTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			// As in every reader, the attribute name passed here must match the field name, or the
			// interceptor returns a value for some other attribute.
			this.employeeScore33MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(
					this,
					"employeeScore33MonthsBackIncidentTypes",
					this.employeeScore33MonthsBackIncidentTypes
			);
		}
		// Returns the interceptor-refreshed value when an interceptor is attached; otherwise it
		// returns the stored value, which is null when OFF_SCORE33M_I was NULL.
		return employeeScore33MonthsBackIncidentTypes;
	}
}
