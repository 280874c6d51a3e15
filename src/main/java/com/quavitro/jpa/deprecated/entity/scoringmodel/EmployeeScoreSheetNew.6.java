/*
 * Maps one row of N_OFF_SCORES to an entity whose nullable Integer fields hold per-month score
 * columns: month 23's _U value, full sets for months 24 to 28 (a plain value plus _A, _I and _U
 * variants) and month 29's plain value. Every field below has a read or write accessor, or both,
 * and they all share one pattern. When $$_hibernate_getInterceptor() returns an interceptor, the
 * value passes through its readObject or writeObject call and that call's result is stored in the
 * field. When it returns null, the field is read or set directly. In both paths the field stays
 * the single store of the value, so code that reads the field directly sees what the last accessor
 * left there.
 */
package com.quavitro.jpa.deprecated.entity.scoringmodel;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;

/**
 * Bytecode-enhanced entity for the N_OFF_SCORES table. The enhanced read and write accessors
 * route attribute access through the attribute interceptor when one is attached.
 */
@Deprecated
@Entity
@Table(name = "N_OFF_SCORES")
@EnhancementInfo(version = "6.2.13.Final")
public class EmployeeScoreSheetNew implements Serializable, ManagedEntity, PersistentAttributeInterceptable {

	/**
	 * Column names follow OFF_SCORE<n>M with an optional suffix, and the fields follow them: _A
	 * maps to an Allegations field, _I to IncidentTypes and _U to ForceTypes, so OFF_SCORE23M_U
	 * becomes employeeScore23MonthsBackForceTypes. Boxed Integer lets a NULL column stay null
	 * instead of turning into 0.
	 */
	@Column(name = "OFF_SCORE23M_U") Integer employeeScore23MonthsBackForceTypes;
	/**
	 * A column without a suffix maps to the field named only by its month, so OFF_SCORE24M becomes
	 * employeeScore24MonthsBack, followed by that month's _A, _I and _U fields.
	 */
	@Column(name = "OFF_SCORE24M") Integer employeeScore24MonthsBack;
	@Column(name = "OFF_SCORE24M_A") Integer employeeScore24MonthsBackAllegations;
	@Column(name = "OFF_SCORE24M_I") Integer employeeScore24MonthsBackIncidentTypes;
	@Column(name = "OFF_SCORE24M_U") Integer employeeScore24MonthsBackForceTypes;
	@Column(name = "OFF_SCORE25M") Integer employeeScore25MonthsBack;
	@Column(name = "OFF_SCORE25M_A") Integer employeeScore25MonthsBackAllegations;
	@Column(name = "OFF_SCORE25M_I") Integer employeeScore25MonthsBackIncidentTypes;
	@Column(name = "OFF_SCORE25M_U") Integer employeeScore25MonthsBackForceTypes;
	@Column(name = "OFF_SCORE26M") Integer employeeScore26MonthsBack;
	@Column(name = "OFF_SCORE26M_A") Integer employeeScore26MonthsBackAllegations;
	@Column(name = "OFF_SCORE26M_I") Integer employeeScore26MonthsBackIncidentTypes;
	@Column(name = "OFF_SCORE26M_U") Integer employeeScore26MonthsBackForceTypes;
	@Column(name = "OFF_SCORE27M") Integer employeeScore27MonthsBack;
	@Column(name = "OFF_SCORE27M_A") Integer employeeScore27MonthsBackAllegations;
	@Column(name = "OFF_SCORE27M_I") Integer employeeScore27MonthsBackIncidentTypes;
	@Column(name = "OFF_SCORE27M_U") Integer employeeScore27MonthsBackForceTypes;
	@Column(name = "OFF_SCORE28M") Integer employeeScore28MonthsBack;
	@Column(name = "OFF_SCORE28M_A") Integer employeeScore28MonthsBackAllegations;
	@Column(name = "OFF_SCORE28M_I") Integer employeeScore28MonthsBackIncidentTypes;
	@Column(name = "OFF_SCORE28M_U") Integer employeeScore28MonthsBackForceTypes;
	/**
	 * OFF_SCORE29M is the last column mapped, and employeeScore29MonthsBack is the last field the
	 * accessors below handle.
	 */
	@Column(name = "OFF_SCORE29M") Integer employeeScore29MonthsBack;

	/**
	 * Sets month 23's ForceTypes value, letting an attached interceptor see both the current field
	 * value and the incoming one before the field changes.
	 */
	public void $$_hibernate_write_employeeScore23MonthsBackForceTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			// The interceptor gets the entity, the attribute name, the old value and the new one,
			// and its return value, not the argument, is what lands in the field. With the field
			// at 3 and value 5, an interceptor that returns 5 leaves 5 stored.
			this.employeeScore23MonthsBackForceTypes = ((Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore23MonthsBackForceTypes", this.employeeScore23MonthsBackForceTypes, value ));
			// Returning here stops the plain assignment below from overwriting whatever the
			// interceptor returned.
			return;
		}
		// With no interceptor the argument is stored as it is, null included.
		this.employeeScore23MonthsBackForceTypes = value;
	}

	/**
	 * Returns the month-24 value after giving an attached interceptor the chance to replace what
	 * the field holds.
	 */
	public Integer $$_hibernate_read_employeeScore24MonthsBack() {
		if ( $$_hibernate_getInterceptor() != null ) {
			// The result is written back into the field before it is returned, so a later direct
			// field read agrees with this call. The cast throws ClassCastException if the
			// interceptor hands back something other than an Integer, while a null result passes
			// through.
			this.employeeScore24MonthsBack = ((Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore24MonthsBack", this.employeeScore24MonthsBack ));
		}

		// Without an interceptor this is a plain field read and may return null.
		return this.employeeScore24MonthsBack;
	}

	/**
	 * The attribute name passed on must match the field name exactly. A renamed field with a stale
	 * string would report its changes under a name that matches no field.
	 */
	public void $$_hibernate_write_employeeScore24MonthsBack(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			// $$_hibernate_getInterceptor() is called twice here, once for the test and once for
			// the call, so this path depends on it returning the same interceptor both times.
			this.employeeScore24MonthsBack = ((Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore24MonthsBack", this.employeeScore24MonthsBack, value ));
			return;
		}
		this.employeeScore24MonthsBack = value;
	}

	/**
	 * The Allegations read follows the same order as the plain-month read: consult the
	 * interceptor, store its answer, then return the field.
	 */
	public Integer $$_hibernate_read_employeeScore24MonthsBackAllegations() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore24MonthsBackAllegations = ((Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore24MonthsBackAllegations", this.employeeScore24MonthsBackAllegations ));
		}

		// With an interceptor attached, this field now holds what readObject returned, not
		// necessarily what it held before the call.
		return this.employeeScore24MonthsBackAllegations;
	}

	public void $$_hibernate_write_employeeScore24MonthsBackAllegations(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			// The old value is read before the assignment takes effect, so the interceptor sees
			// the pre-write content. For example, with the field at null and value 4, it receives
			// null and 4.
			this.employeeScore24MonthsBackAllegations = ((Integer) $$_hibernate_getInterceptor()
					.writeObject( this, "employeeScore24MonthsBackAllegations", this.employeeScore24MonthsBackAllegations, value ));
			return;
		}
		// Skipped whenever an interceptor handled the write, because of the early return above.
		this.employeeScore24MonthsBackAllegations = value;
	}


	public Integer $$_hibernate_read_employeeScore24MonthsBackIncidentTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			// Passes "employeeScore24MonthsBackIncidentTypes" so the interceptor can tell this
			// attribute apart from the month-24 total and the Allegations field.
			this.employeeScore24MonthsBackIncidentTypes = ((Integer) $$_hibernate_getInterceptor()
					.readObject( this, "employeeScore24MonthsBackIncidentTypes", this.employeeScore24MonthsBackIncidentTypes ));
		}

		return this.employeeScore24MonthsBackIncidentTypes;
	}

	public void $$_hibernate_write_employeeScore24MonthsBackIncidentTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			// Only the interceptor's return value is kept. If it returns the old value, the write
			// has no effect on the field.
			this.employeeScore24MonthsBackIncidentTypes = ((Integer) $$_hibernate_getInterceptor()
					.writeObject( this, "employeeScore24MonthsBackIncidentTypes", this.employeeScore24MonthsBackIncidentTypes, value ));
			return;
		}
		this.employeeScore24MonthsBackIncidentTypes = value;
	}

	public Integer $$_hibernate_read_employeeScore24MonthsBackForceTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			// The cast result replaces the field even when readObject returns the same value, so
			// the assignment is harmless in that case.
			this.employeeScore24MonthsBackForceTypes = ((Integer) $$_hibernate_getInterceptor()
					.readObject( this, "employeeScore24MonthsBackForceTypes", this.employeeScore24MonthsBackForceTypes ));
		}

		return this.employeeScore24MonthsBackForceTypes;
	}

	public void $$_hibernate_write_employeeScore24MonthsBackForceTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			// Same write path as the other ForceTypes setters; the interceptor decides the stored
			// value, and the argument is only a proposal.
			this.employeeScore24MonthsBackForceTypes = ((Integer) $$_hibernate_getInterceptor()
					.writeObject( this, "employeeScore24MonthsBackForceTypes", this.employeeScore24MonthsBackForceTypes, value ));
			return;
		}
		this.employeeScore24MonthsBackForceTypes = value;
	}

	public Integer $$_hibernate_read_employeeScore25MonthsBack() {
		if ( $$_hibernate_getInterceptor() != null ) {
			// The month-25 read repeats the month-24 pattern; only the attribute name and the
			// field differ.
			this.employeeScore25MonthsBack = ((Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore25MonthsBack", this.employeeScore25MonthsBack ));
		}

		return this.employeeScore25MonthsBack;
	}

	public void $$_hibernate_write_employeeScore25MonthsBack(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			// An interceptor returning null here clears the month-25 field even if value was
			// non-null.
			this.employeeScore25MonthsBack = ((Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore25MonthsBack", this.employeeScore25MonthsBack, value ));
			return;
		}
		// The direct store happens only when no interceptor is attached, so the two paths never
		// both assign.
		this.employeeScore25MonthsBack = value;
	}

	public Integer $$_hibernate_read_employeeScore25MonthsBackAllegations() {
		if ( $$_hibernate_getInterceptor() != null ) {
			// The attribute name "employeeScore25MonthsBackAllegations" must stay in step with the
			// field declared for OFF_SCORE25M_A.
			this.employeeScore25MonthsBackAllegations = ((Integer) $$_hibernate_getInterceptor()
					.readObject( this, "employeeScore25MonthsBackAllegations", this.employeeScore25MonthsBackAllegations ));
		}

		return this.employeeScore25MonthsBackAllegations;
	}

	public void $$_hibernate_write_employeeScore25MonthsBackAllegations(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			// Old value first, new value second: swapping these arguments would give the
			// interceptor the change backwards.
			this.employeeScore25MonthsBackAllegations = ((Integer) $$_hibernate_getInterceptor()
					.writeObject( this, "employeeScore25MonthsBackAllegations", this.employeeScore25MonthsBackAllegations, value ));
			return;
		}
		this.employeeScore25MonthsBackAllegations = value;
	}


	public Integer $$_hibernate_read_employeeScore25MonthsBackIncidentTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			// Reading through the interceptor can change this field as a side effect, so even a
			// read may alter the entity's state.
			this.employeeScore25MonthsBackIncidentTypes = ((Integer) $$_hibernate_getInterceptor()
					.readObject( this, "employeeScore25MonthsBackIncidentTypes", this.employeeScore25MonthsBackIncidentTypes ));
		}

		return this.employeeScore25MonthsBackIncidentTypes;
	}

	public void $$_hibernate_write_employeeScore25MonthsBackIncidentTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			// The early return below is what keeps the interceptor's answer from being replaced by
			// the raw value.
			this.employeeScore25MonthsBackIncidentTypes = ((Integer) $$_hibernate_getInterceptor()
					.writeObject( this, "employeeScore25MonthsBackIncidentTypes", this.employeeScore25MonthsBackIncidentTypes, value ));
			return;
		}
		this.employeeScore25MonthsBackIncidentTypes = value;
	}

	public Integer $$_hibernate_read_employeeScore25MonthsBackForceTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			// A non-Integer result from readObject fails at this cast, before the field is
			// touched.
			this.employeeScore25MonthsBackForceTypes = ((Integer) $$_hibernate_getInterceptor()
					.readObject( this, "employeeScore25MonthsBackForceTypes", this.employeeScore25MonthsBackForceTypes ));
		}

		return this.employeeScore25MonthsBackForceTypes;
	}

	public void $$_hibernate_write_employeeScore25MonthsBackForceTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			// Each setter names its own attribute, so a copied setter that keeps another month's
			// string would report the wrong field.
			this.employeeScore25MonthsBackForceTypes = ((Integer) $$_hibernate_getInterceptor()
					.writeObject( this, "employeeScore25MonthsBackForceTypes", this.employeeScore25MonthsBackForceTypes, value ));
			return;
		}
		this.employeeScore25MonthsBackForceTypes = value;
	}

	public Integer $$_hibernate_read_employeeScore26MonthsBack() {
		if ( $$_hibernate_getInterceptor() != null ) {
			// Month 26 begins the same group of four accessors pairs: plain, Allegations,
			// IncidentTypes, ForceTypes.
			this.employeeScore26MonthsBack = ((Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore26MonthsBack", this.employeeScore26MonthsBack ));
		}

		return this.employeeScore26MonthsBack;
	}

	public void $$_hibernate_write_employeeScore26MonthsBack(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			// With the field at 8 and value 8, the interceptor still gets the call, so a write of
			// an unchanged value is not filtered out here.
			this.employeeScore26MonthsBack = ((Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore26MonthsBack", this.employeeScore26MonthsBack, value ));
			return;
		}
		this.employeeScore26MonthsBack = value;
	}

	public Integer $$_hibernate_read_employeeScore26MonthsBackAllegations() {
		if ( $$_hibernate_getInterceptor() != null ) {
			// Any value returned by the interceptor, null included, becomes the field's content.
			this.employeeScore26MonthsBackAllegations = ((Integer) $$_hibernate_getInterceptor()
					.readObject( this, "employeeScore26MonthsBackAllegations", this.employeeScore26MonthsBackAllegations ));
		}

		return this.employeeScore26MonthsBackAllegations;
	}

	public void $$_hibernate_write_employeeScore26MonthsBackAllegations(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			// The old-value argument is the field as it is now, so a second write in a row passes
			// the first write's result as the old value.
			this.employeeScore26MonthsBackAllegations = ((Integer) $$_hibernate_getInterceptor()
					.writeObject( this, "employeeScore26MonthsBackAllegations", this.employeeScore26MonthsBackAllegations, value ));
			return;
		}
		this.employeeScore26MonthsBackAllegations = value;
	}

	public Integer $$_hibernate_read_employeeScore26MonthsBackIncidentTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			// The result is stored before being returned, which keeps the return value and the
			// field equal when the method ends.
			this.employeeScore26MonthsBackIncidentTypes = ((Integer) $$_hibernate_getInterceptor()
					.readObject( this, "employeeScore26MonthsBackIncidentTypes", this.employeeScore26MonthsBackIncidentTypes ));
		}

		return this.employeeScore26MonthsBackIncidentTypes;
	}

	public void $$_hibernate_write_employeeScore26MonthsBackIncidentTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			// This setter stays free of validation: negative or null scores are accepted as given
			// unless the interceptor changes them.
			this.employeeScore26MonthsBackIncidentTypes = ((Integer) $$_hibernate_getInterceptor()
					.writeObject( this, "employeeScore26MonthsBackIncidentTypes", this.employeeScore26MonthsBackIncidentTypes, value ));
			return;
		}
		this.employeeScore26MonthsBackIncidentTypes = value;
	}

	public Integer $$_hibernate_read_employeeScore26MonthsBackForceTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			// The read result goes back into the field even when the caller discards the return
			// value.
			this.employeeScore26MonthsBackForceTypes = ((Integer) $$_hibernate_getInterceptor()
					.readObject( this, "employeeScore26MonthsBackForceTypes", this.employeeScore26MonthsBackForceTypes ));
		}

		return this.employeeScore26MonthsBackForceTypes;
	}

	public void $$_hibernate_write_employeeScore26MonthsBackForceTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			// Changing the order of the null test and the interceptor call would break the
			// fallback to a plain store.
			this.employeeScore26MonthsBackForceTypes = ((Integer) $$_hibernate_getInterceptor()
					.writeObject( this, "employeeScore26MonthsBackForceTypes", this.employeeScore26MonthsBackForceTypes, value ));
			return;
		}
		this.employeeScore26MonthsBackForceTypes = value;
	}

	public Integer $$_hibernate_read_employeeScore27MonthsBack() {
		if ( $$_hibernate_getInterceptor() != null ) {
			// Month 27 reuses the pattern exactly, so a change to how one accessor uses the
			// interceptor has to be copied to every pair to keep them consistent.
			this.employeeScore27MonthsBack = ((Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore27MonthsBack", this.employeeScore27MonthsBack ));
		}

		return this.employeeScore27MonthsBack;
	}

	public void $$_hibernate_write_employeeScore27MonthsBack(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			// The stored value is whatever writeObject returns. With the field at 1 and value 2,
			// an interceptor returning 1 leaves the field at 1.
			this.employeeScore27MonthsBack = ((Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore27MonthsBack", this.employeeScore27MonthsBack, value ));
			return;
		}
		this.employeeScore27MonthsBack = value;
	}

	public Integer $$_hibernate_read_employeeScore27MonthsBackAllegations() {
		if ( $$_hibernate_getInterceptor() != null ) {
			// Without an interceptor the field is returned unchanged, so a null column value
			// reaches the caller as null.
			this.employeeScore27MonthsBackAllegations = ((Integer) $$_hibernate_getInterceptor()
					.readObject( this, "employeeScore27MonthsBackAllegations", this.employeeScore27MonthsBackAllegations ));
		}

		return this.employeeScore27MonthsBackAllegations;
	}

	public void $$_hibernate_write_employeeScore27MonthsBackAllegations(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			// The name string passed here is the only link between this call and the
			// OFF_SCORE27M_A field.
			this.employeeScore27MonthsBackAllegations = ((Integer) $$_hibernate_getInterceptor()
					.writeObject( this, "employeeScore27MonthsBackAllegations", this.employeeScore27MonthsBackAllegations, value ));
			return;
		}
		this.employeeScore27MonthsBackAllegations = value;
	}

	public Integer $$_hibernate_read_employeeScore27MonthsBackIncidentTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			// A read may reassign the field, so a caller holding an older copy of the value can
			// fall behind the entity.
			this.employeeScore27MonthsBackIncidentTypes = ((Integer) $$_hibernate_getInterceptor()
					.readObject( this, "employeeScore27MonthsBackIncidentTypes", this.employeeScore27MonthsBackIncidentTypes ));
		}

		return this.employeeScore27MonthsBackIncidentTypes;
	}

	public void $$_hibernate_write_employeeScore27MonthsBackIncidentTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			// The argument is never stored when an interceptor is attached; only the interceptor's
			// result is stored.
			this.employeeScore27MonthsBackIncidentTypes = ((Integer) $$_hibernate_getInterceptor()
					.writeObject( this, "employeeScore27MonthsBackIncidentTypes", this.employeeScore27MonthsBackIncidentTypes, value ));
			return;
		}
		this.employeeScore27MonthsBackIncidentTypes = value;
	}

	public Integer $$_hibernate_read_employeeScore27MonthsBackForceTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			// The two calls to the interceptor getter bracket the null test, so the test covers
			// only the first call.
			this.employeeScore27MonthsBackForceTypes = ((Integer) $$_hibernate_getInterceptor()
					.readObject( this, "employeeScore27MonthsBackForceTypes", this.employeeScore27MonthsBackForceTypes ));
		}

		return this.employeeScore27MonthsBackForceTypes;
	}

	public void $$_hibernate_write_employeeScore27MonthsBackForceTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			// ForceTypes writes for month 27 report the old and new values in the same order as
			// every other setter.
			this.employeeScore27MonthsBackForceTypes = ((Integer) $$_hibernate_getInterceptor()
					.writeObject( this, "employeeScore27MonthsBackForceTypes", this.employeeScore27MonthsBackForceTypes, value ));
			return;
		}
		this.employeeScore27MonthsBackForceTypes = value;
	}

	public Integer $$_hibernate_read_employeeScore28MonthsBack() {
		if ( $$_hibernate_getInterceptor() != null ) {
			// Month 28 follows the same order: null test, readObject, store, return.
			this.employeeScore28MonthsBack = ((Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore28MonthsBack", this.employeeScore28MonthsBack ));
		}

		return this.employeeScore28MonthsBack;
	}

	public void $$_hibernate_write_employeeScore28MonthsBack(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			// The early return after this assignment keeps the plain store below for the case with
			// no interceptor only.
			this.employeeScore28MonthsBack = ((Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore28MonthsBack", this.employeeScore28MonthsBack, value ));
			return;
		}
		this.employeeScore28MonthsBack = value;
	}

	public Integer $$_hibernate_read_employeeScore28MonthsBackAllegations() {
		if ( $$_hibernate_getInterceptor() != null ) {
			// Reading through the interceptor gives it the current field value as the fallback it
			// may return.
			this.employeeScore28MonthsBackAllegations = ((Integer) $$_hibernate_getInterceptor()
					.readObject( this, "employeeScore28MonthsBackAllegations", this.employeeScore28MonthsBackAllegations ));
		}

		return this.employeeScore28MonthsBackAllegations;
	}

	public void $$_hibernate_write_employeeScore28MonthsBackAllegations(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			// With value null and the field at 6, the interceptor receives 6 and null and decides
			// whether the field ends up null.
			this.employeeScore28MonthsBackAllegations = ((Integer) $$_hibernate_getInterceptor()
					.writeObject( this, "employeeScore28MonthsBackAllegations", this.employeeScore28MonthsBackAllegations, value ));
			return;
		}
		this.employeeScore28MonthsBackAllegations = value;
	}

	public Integer $$_hibernate_read_employeeScore28MonthsBackIncidentTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			// The stored result is cast to Integer, so whatever readObject returns must be an
			// Integer or null.
			this.employeeScore28MonthsBackIncidentTypes = ((Integer) $$_hibernate_getInterceptor()
					.readObject( this, "employeeScore28MonthsBackIncidentTypes", this.employeeScore28MonthsBackIncidentTypes ));
		}

		return this.employeeScore28MonthsBackIncidentTypes;
	}

	public void $$_hibernate_write_employeeScore28MonthsBackIncidentTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			// Only this attribute name is passed on, so the interceptor sees just one field per
			// call.
			this.employeeScore28MonthsBackIncidentTypes = ((Integer) $$_hibernate_getInterceptor()
					.writeObject( this, "employeeScore28MonthsBackIncidentTypes", this.employeeScore28MonthsBackIncidentTypes, value ));
			return;
		}
		this.employeeScore28MonthsBackIncidentTypes = value;
	}

	public Integer $$_hibernate_read_employeeScore28MonthsBackForceTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			// The last ForceTypes read, with the same side effect of rewriting the field from the
			// interceptor's result.
			this.employeeScore28MonthsBackForceTypes = ((Integer) $$_hibernate_getInterceptor()
					.readObject( this, "employeeScore28MonthsBackForceTypes", this.employeeScore28MonthsBackForceTypes ));
		}

		return this.employeeScore28MonthsBackForceTypes;
	}

	public void $$_hibernate_write_employeeScore28MonthsBackForceTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			// The value written is the interceptor's return, just as for the other months.
			this.employeeScore28MonthsBackForceTypes = ((Integer) $$_hibernate_getInterceptor()
					.writeObject( this, "employeeScore28MonthsBackForceTypes", this.employeeScore28MonthsBackForceTypes, value ));
			return;
		}
		this.employeeScore28MonthsBackForceTypes = value;
	}

	public Integer $$_hibernate_read_employeeScore29MonthsBack() {
		if ( $$_hibernate_getInterceptor() != null ) {
			// Reading month 29 goes through the same interceptor check even though this month has
			// only its plain field.
			this.employeeScore29MonthsBack = ((Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore29MonthsBack", this.employeeScore29MonthsBack ));
		}

		return this.employeeScore29MonthsBack;
	}

	public void $$_hibernate_write_employeeScore29MonthsBack(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			// The interceptor's return value becomes the month-29 field; the early return below
			// keeps it from being overwritten.
			this.employeeScore29MonthsBack = ((Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore29MonthsBack", this.employeeScore29MonthsBack, value ));
			return;
		}
		// Reached only with no interceptor, and it stores the argument, null included.
		this.employeeScore29MonthsBack = value;
	}

}
