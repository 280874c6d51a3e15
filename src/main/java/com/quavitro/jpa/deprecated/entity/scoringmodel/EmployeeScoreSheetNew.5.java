/*
 * Holds one row of the N_OFF_SCORES table as boxed Integer score columns. The columns are grouped
 * by a month offset from 14 to 19, and each group has a base column plus suffixed _A, _I and _U
 * columns that map to the Allegations, IncidentTypes and ForceTypes fields. Paired
 * $$_hibernate_read_ and $$_hibernate_write_ methods check for a persistent attribute interceptor.
 * When one is present, they pass it the field name with the current and new values and store
 * whatever it returns. Without one they read or assign the field directly.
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
 * Still a JPA entity despite the deprecation. Implementing ManagedEntity and
 * PersistentAttributeInterceptable lets Hibernate attach the interceptor that the accessor methods
 * consult, and Serializable lets a detached instance be serialized with its score fields.
 */
@Deprecated
@Entity
@Table(name = "N_OFF_SCORES")
@EnhancementInfo(version = "6.2.13.Final")
public class EmployeeScoreSheetNew implements Serializable, ManagedEntity, PersistentAttributeInterceptable {

	/**
	 * Fields are boxed Integer, so a NULL column loads as null instead of being turned into zero.
	 * Because the fields are package-private, code in the same package can touch them directly and
	 * skip the interceptor calls made by the accessor methods.
	 */
	@Column(name = "OFF_SCORE14M")
	Integer employeeScore14MonthsBack;
	/**
	 * The _A column suffix pairs with the Allegations field name, and the same pairing repeats in
	 * each month group below.
	 */
	@Column(name = "OFF_SCORE14M_A")
	Integer employeeScore14MonthsBackAllegations;
	/**
	 * The _I suffix pairs with IncidentTypes.
	 */
	@Column(name = "OFF_SCORE14M_I")
	Integer employeeScore14MonthsBackIncidentTypes;
	/**
	 * The _U suffix pairs with ForceTypes, so here the letter and the field name do not share an
	 * initial; keep that pairing when copying a group for another month.
	 */
	@Column(name = "OFF_SCORE14M_U")
	Integer employeeScore14MonthsBackForceTypes;

	/**
	 * Fifteen-month group, with the same four-column layout as the fourteen-month group and only
	 * the number inside the column names changed.
	 */
	@Column(name = "OFF_SCORE15M")
	Integer employeeScore15MonthsBack;
	@Column(name = "OFF_SCORE15M_A")
	Integer employeeScore15MonthsBackAllegations;
	@Column(name = "OFF_SCORE15M_I")
	Integer employeeScore15MonthsBackIncidentTypes;
	@Column(name = "OFF_SCORE15M_U")
	Integer employeeScore15MonthsBackForceTypes;

	/**
	 * Sixteen-month group, following the same base, _A, _I, _U pattern.
	 */
	@Column(name = "OFF_SCORE16M")
	Integer employeeScore16MonthsBack;
	@Column(name = "OFF_SCORE16M_A")
	Integer employeeScore16MonthsBackAllegations;
	@Column(name = "OFF_SCORE16M_I")
	Integer employeeScore16MonthsBackIncidentTypes;
	@Column(name = "OFF_SCORE16M_U")
	Integer employeeScore16MonthsBackForceTypes;

	/**
	 * Seventeen-month group, following the same base, _A, _I, _U pattern.
	 */
	@Column(name = "OFF_SCORE17M")
	Integer employeeScore17MonthsBack;
	@Column(name = "OFF_SCORE17M_A")
	Integer employeeScore17MonthsBackAllegations;
	@Column(name = "OFF_SCORE17M_I")
	Integer employeeScore17MonthsBackIncidentTypes;
	@Column(name = "OFF_SCORE17M_U")
	Integer employeeScore17MonthsBackForceTypes;

	/**
	 * Eighteen-month group, following the same base, _A, _I, _U pattern.
	 */
	@Column(name = "OFF_SCORE18M")
	Integer employeeScore18MonthsBack;
	@Column(name = "OFF_SCORE18M_A")
	Integer employeeScore18MonthsBackAllegations;
	@Column(name = "OFF_SCORE18M_I")
	Integer employeeScore18MonthsBackIncidentTypes;
	@Column(name = "OFF_SCORE18M_U")
	Integer employeeScore18MonthsBackForceTypes;

	/**
	 * The nineteen-month group maps two columns: the base score and the _A variant.
	 */
	@Column(name = "OFF_SCORE19M")
	Integer employeeScore19MonthsBack;
	@Column(name = "OFF_SCORE19M_A")
	Integer employeeScore19MonthsBackAllegations;


	/**
	 * Sets the base fourteen-month score. With an interceptor, the field takes writeObject's
	 * return value rather than the argument, so callers that need the stored value should read it
	 * back instead of assuming the argument was kept.
	 */
	public void $$_hibernate_write_employeeScore14MonthsBack(Integer value) {
		// The interceptor is fetched twice per call, once for this check and once for the call
		// itself, so both fetches have to return the same non-null interceptor for the call below
		// to succeed.
		if (this.$$_hibernate_getInterceptor() != null) {
			// The field name is passed as a string literal and has to match the field exactly. For
			// example, with a current value of 3 and an argument of 5, the call receives (this,
			// "employeeScore14MonthsBack", 3, 5) and the field becomes whatever is returned.
			this.employeeScore14MonthsBack = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore14MonthsBack", this.employeeScore14MonthsBack, value);
		} else {
			// With no interceptor attached, the argument is stored as is, including null; the cast
			// is a no-op because value is already an Integer.
			this.employeeScore14MonthsBack = (Integer) value;
		}

	}

	/**
	 * Reading can also write: when an interceptor is present, its readObject result replaces the
	 * field before the field is returned.
	 */
	public Integer $$_hibernate_read_employeeScore14MonthsBackAllegations() {
		if (this.$$_hibernate_getInterceptor() != null) {
			// The current field value is passed in, so the interceptor can return it unchanged or
			// substitute a different value, and either result becomes the new field content.
			this.employeeScore14MonthsBackAllegations = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore14MonthsBackAllegations", this.employeeScore14MonthsBackAllegations);
		}

		// Returns the field itself, so without an interceptor this is a plain getter that yields
		// null for a NULL column.
		return this.employeeScore14MonthsBackAllegations;
	}

	/**
	 * Same write pattern as the base score, keyed by the Allegations field name.
	 */
	public void $$_hibernate_write_employeeScore14MonthsBackAllegations(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			// The name literal and the assigned field have to name the same property; a copied
			// line with a mismatched literal would report one field while storing into another.
			this.employeeScore14MonthsBackAllegations = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore14MonthsBackAllegations", this.employeeScore14MonthsBackAllegations, value);
		} else {
			this.employeeScore14MonthsBackAllegations = (Integer) value;
		}

	}

	/**
	 * Reads the fourteen-month IncidentTypes score through the interceptor when one is attached,
	 * otherwise straight from the field.
	 */
	public Integer $$_hibernate_read_employeeScore14MonthsBackIncidentTypes() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore14MonthsBackIncidentTypes = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore14MonthsBackIncidentTypes", this.employeeScore14MonthsBackIncidentTypes);
		}

		return this.employeeScore14MonthsBackIncidentTypes;
	}

	/**
	 * Write counterpart for IncidentTypes; a null argument is passed to the interceptor or stored
	 * exactly like any other value.
	 */
	public void $$_hibernate_write_employeeScore14MonthsBackIncidentTypes(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore14MonthsBackIncidentTypes = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore14MonthsBackIncidentTypes", this.employeeScore14MonthsBackIncidentTypes, value);
		} else {
			this.employeeScore14MonthsBackIncidentTypes = (Integer) value;
		}

	}

	/**
	 * Reads the fourteen-month ForceTypes score, which is loaded from the _U column.
	 */
	public Integer $$_hibernate_read_employeeScore14MonthsBackForceTypes() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore14MonthsBackForceTypes = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore14MonthsBackForceTypes", this.employeeScore14MonthsBackForceTypes);
		}

		return this.employeeScore14MonthsBackForceTypes;
	}

	/**
	 * Write counterpart for ForceTypes. The old value goes in as the third argument so the
	 * interceptor sees both the before and after values.
	 */
	public void $$_hibernate_write_employeeScore14MonthsBackForceTypes(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore14MonthsBackForceTypes = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore14MonthsBackForceTypes", this.employeeScore14MonthsBackForceTypes, value);
		} else {
			this.employeeScore14MonthsBackForceTypes = (Integer) value;
		}

	}

	/**
	 * Fifteen-month base read, the same pattern as the fourteen-month readers with only the field
	 * and literal changed.
	 */
	public Integer $$_hibernate_read_employeeScore15MonthsBack() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore15MonthsBack = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore15MonthsBack", this.employeeScore15MonthsBack);
		}

		return this.employeeScore15MonthsBack;
	}

	/**
	 * Fifteen-month base write; the stored value comes from the interceptor whenever one is
	 * attached.
	 */
	public void $$_hibernate_write_employeeScore15MonthsBack(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore15MonthsBack = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore15MonthsBack", this.employeeScore15MonthsBack, value);
		} else {
			this.employeeScore15MonthsBack = (Integer) value;
		}

	}

	/**
	 * Reads the fifteen-month Allegations score.
	 */
	public Integer $$_hibernate_read_employeeScore15MonthsBackAllegations() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore15MonthsBackAllegations = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore15MonthsBackAllegations", this.employeeScore15MonthsBackAllegations);
		}

		return this.employeeScore15MonthsBackAllegations;
	}

	/**
	 * Writes the fifteen-month Allegations score.
	 */
	public void $$_hibernate_write_employeeScore15MonthsBackAllegations(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore15MonthsBackAllegations = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore15MonthsBackAllegations", this.employeeScore15MonthsBackAllegations, value);
		} else {
			this.employeeScore15MonthsBackAllegations = (Integer) value;
		}

	}

	/**
	 * Reads the fifteen-month IncidentTypes score.
	 */
	public Integer $$_hibernate_read_employeeScore15MonthsBackIncidentTypes() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore15MonthsBackIncidentTypes = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore15MonthsBackIncidentTypes", this.employeeScore15MonthsBackIncidentTypes);
		}

		return this.employeeScore15MonthsBackIncidentTypes;
	}

	/**
	 * Writes the fifteen-month IncidentTypes score.
	 */
	public void $$_hibernate_write_employeeScore15MonthsBackIncidentTypes(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore15MonthsBackIncidentTypes = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore15MonthsBackIncidentTypes", this.employeeScore15MonthsBackIncidentTypes, value);
		} else {
			this.employeeScore15MonthsBackIncidentTypes = (Integer) value;
		}

	}

	/**
	 * Reads the fifteen-month ForceTypes score.
	 */
	public Integer $$_hibernate_read_employeeScore15MonthsBackForceTypes() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore15MonthsBackForceTypes = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore15MonthsBackForceTypes", this.employeeScore15MonthsBackForceTypes);
		}

		return this.employeeScore15MonthsBackForceTypes;
	}

	/**
	 * Writes the fifteen-month ForceTypes score.
	 */
	public void $$_hibernate_write_employeeScore15MonthsBackForceTypes(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore15MonthsBackForceTypes = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore15MonthsBackForceTypes", this.employeeScore15MonthsBackForceTypes, value);
		} else {
			this.employeeScore15MonthsBackForceTypes = (Integer) value;
		}

	}

	/**
	 * Sixteen-month base read; a repeat call with an interceptor attached stores the interceptor's
	 * answer again before returning it.
	 */
	public Integer $$_hibernate_read_employeeScore16MonthsBack() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore16MonthsBack = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore16MonthsBack", this.employeeScore16MonthsBack);
		}

		return this.employeeScore16MonthsBack;
	}

	/**
	 * Sixteen-month base write.
	 */
	public void $$_hibernate_write_employeeScore16MonthsBack(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore16MonthsBack = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore16MonthsBack", this.employeeScore16MonthsBack, value);
		} else {
			this.employeeScore16MonthsBack = (Integer) value;
		}

	}

	/**
	 * Reads the sixteen-month Allegations score.
	 */
	public Integer $$_hibernate_read_employeeScore16MonthsBackAllegations() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore16MonthsBackAllegations = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore16MonthsBackAllegations", this.employeeScore16MonthsBackAllegations);
		}

		return this.employeeScore16MonthsBackAllegations;
	}

	/**
	 * Writes the sixteen-month Allegations score.
	 */
	public void $$_hibernate_write_employeeScore16MonthsBackAllegations(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore16MonthsBackAllegations = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore16MonthsBackAllegations", this.employeeScore16MonthsBackAllegations, value);
		} else {
			this.employeeScore16MonthsBackAllegations = (Integer) value;
		}

	}

	/**
	 * Reads the sixteen-month IncidentTypes score.
	 */
	public Integer $$_hibernate_read_employeeScore16MonthsBackIncidentTypes() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore16MonthsBackIncidentTypes = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore16MonthsBackIncidentTypes", this.employeeScore16MonthsBackIncidentTypes);
		}

		return this.employeeScore16MonthsBackIncidentTypes;
	}

	/**
	 * Writes the sixteen-month IncidentTypes score.
	 */
	public void $$_hibernate_write_employeeScore16MonthsBackIncidentTypes(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore16MonthsBackIncidentTypes = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore16MonthsBackIncidentTypes", this.employeeScore16MonthsBackIncidentTypes, value);
		} else {
			this.employeeScore16MonthsBackIncidentTypes = (Integer) value;
		}

	}

	/**
	 * Reads the sixteen-month ForceTypes score.
	 */
	public Integer $$_hibernate_read_employeeScore16MonthsBackForceTypes() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore16MonthsBackForceTypes = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore16MonthsBackForceTypes", this.employeeScore16MonthsBackForceTypes);
		}

		return this.employeeScore16MonthsBackForceTypes;
	}

	/**
	 * Writes the sixteen-month ForceTypes score.
	 */
	public void $$_hibernate_write_employeeScore16MonthsBackForceTypes(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore16MonthsBackForceTypes = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore16MonthsBackForceTypes", this.employeeScore16MonthsBackForceTypes, value);
		} else {
			this.employeeScore16MonthsBackForceTypes = (Integer) value;
		}

	}

	/**
	 * Seventeen-month base read.
	 */
	public Integer $$_hibernate_read_employeeScore17MonthsBack() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore17MonthsBack = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore17MonthsBack", this.employeeScore17MonthsBack);
		}

		return this.employeeScore17MonthsBack;
	}

	/**
	 * Seventeen-month base write.
	 */
	public void $$_hibernate_write_employeeScore17MonthsBack(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore17MonthsBack = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore17MonthsBack", this.employeeScore17MonthsBack, value);
		} else {
			this.employeeScore17MonthsBack = (Integer) value;
		}

	}

	/**
	 * Reads the seventeen-month Allegations score.
	 */
	public Integer $$_hibernate_read_employeeScore17MonthsBackAllegations() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore17MonthsBackAllegations = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore17MonthsBackAllegations", this.employeeScore17MonthsBackAllegations);
		}

		return this.employeeScore17MonthsBackAllegations;
	}

	/**
	 * Writes the seventeen-month Allegations score.
	 */
	public void $$_hibernate_write_employeeScore17MonthsBackAllegations(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore17MonthsBackAllegations = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore17MonthsBackAllegations", this.employeeScore17MonthsBackAllegations, value);
		} else {
			this.employeeScore17MonthsBackAllegations = (Integer) value;
		}

	}

	/**
	 * Reads the seventeen-month IncidentTypes score.
	 */
	public Integer $$_hibernate_read_employeeScore17MonthsBackIncidentTypes() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore17MonthsBackIncidentTypes = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore17MonthsBackIncidentTypes", this.employeeScore17MonthsBackIncidentTypes);
		}

		return this.employeeScore17MonthsBackIncidentTypes;
	}

	/**
	 * Writes the seventeen-month IncidentTypes score.
	 */
	public void $$_hibernate_write_employeeScore17MonthsBackIncidentTypes(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore17MonthsBackIncidentTypes = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore17MonthsBackIncidentTypes", this.employeeScore17MonthsBackIncidentTypes, value);
		} else {
			this.employeeScore17MonthsBackIncidentTypes = (Integer) value;
		}

	}

	/**
	 * Reads the seventeen-month ForceTypes score.
	 */
	public Integer $$_hibernate_read_employeeScore17MonthsBackForceTypes() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore17MonthsBackForceTypes = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore17MonthsBackForceTypes", this.employeeScore17MonthsBackForceTypes);
		}

		return this.employeeScore17MonthsBackForceTypes;
	}

	/**
	 * Writes the seventeen-month ForceTypes score.
	 */
	public void $$_hibernate_write_employeeScore17MonthsBackForceTypes(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore17MonthsBackForceTypes = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore17MonthsBackForceTypes", this.employeeScore17MonthsBackForceTypes, value);
		} else {
			this.employeeScore17MonthsBackForceTypes = (Integer) value;
		}

	}

	/**
	 * Eighteen-month base read.
	 */
	public Integer $$_hibernate_read_employeeScore18MonthsBack() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore18MonthsBack = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore18MonthsBack", this.employeeScore18MonthsBack);
		}

		return this.employeeScore18MonthsBack;
	}

	/**
	 * Eighteen-month base write.
	 */
	public void $$_hibernate_write_employeeScore18MonthsBack(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore18MonthsBack = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore18MonthsBack", this.employeeScore18MonthsBack, value);
		} else {
			this.employeeScore18MonthsBack = (Integer) value;
		}

	}

	/**
	 * Reads the eighteen-month Allegations score.
	 */
	public Integer $$_hibernate_read_employeeScore18MonthsBackAllegations() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore18MonthsBackAllegations = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore18MonthsBackAllegations", this.employeeScore18MonthsBackAllegations);
		}

		return this.employeeScore18MonthsBackAllegations;
	}

	/**
	 * Writes the eighteen-month Allegations score.
	 */
	public void $$_hibernate_write_employeeScore18MonthsBackAllegations(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore18MonthsBackAllegations = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore18MonthsBackAllegations", this.employeeScore18MonthsBackAllegations, value);
		} else {
			this.employeeScore18MonthsBackAllegations = (Integer) value;
		}

	}

	/**
	 * Reads the eighteen-month IncidentTypes score.
	 */
	public Integer $$_hibernate_read_employeeScore18MonthsBackIncidentTypes() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore18MonthsBackIncidentTypes = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore18MonthsBackIncidentTypes", this.employeeScore18MonthsBackIncidentTypes);
		}

		return this.employeeScore18MonthsBackIncidentTypes;
	}

	/**
	 * Writes the eighteen-month IncidentTypes score.
	 */
	public void $$_hibernate_write_employeeScore18MonthsBackIncidentTypes(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore18MonthsBackIncidentTypes = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore18MonthsBackIncidentTypes", this.employeeScore18MonthsBackIncidentTypes, value);
		} else {
			this.employeeScore18MonthsBackIncidentTypes = (Integer) value;
		}

	}

	/**
	 * Reads the eighteen-month ForceTypes score.
	 */
	public Integer $$_hibernate_read_employeeScore18MonthsBackForceTypes() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore18MonthsBackForceTypes = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore18MonthsBackForceTypes", this.employeeScore18MonthsBackForceTypes);
		}

		return this.employeeScore18MonthsBackForceTypes;
	}

	/**
	 * Writes the eighteen-month ForceTypes score.
	 */
	public void $$_hibernate_write_employeeScore18MonthsBackForceTypes(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore18MonthsBackForceTypes = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore18MonthsBackForceTypes", this.employeeScore18MonthsBackForceTypes, value);
		} else {
			this.employeeScore18MonthsBackForceTypes = (Integer) value;
		}

	}

	/**
	 * Nineteen-month base read, for the first of the two columns mapped for this month.
	 */
	public Integer $$_hibernate_read_employeeScore19MonthsBack() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore19MonthsBack = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore19MonthsBack", this.employeeScore19MonthsBack);
		}

		return this.employeeScore19MonthsBack;
	}

	/**
	 * Nineteen-month base write.
	 */
	public void $$_hibernate_write_employeeScore19MonthsBack(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore19MonthsBack = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore19MonthsBack", this.employeeScore19MonthsBack, value);
		} else {
			this.employeeScore19MonthsBack = (Integer) value;
		}

	}

	/**
	 * Reads the nineteen-month Allegations score, the last mapped field.
	 */
	public Integer $$_hibernate_read_employeeScore19MonthsBackAllegations() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore19MonthsBackAllegations = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore19MonthsBackAllegations", this.employeeScore19MonthsBackAllegations);
		}

		return this.employeeScore19MonthsBackAllegations;
	}

	/**
	 * Writes the nineteen-month Allegations score. Like every writer here, it stores the
	 * interceptor's return value when an interceptor is present and the argument otherwise.
	 */
	public void $$_hibernate_write_employeeScore19MonthsBackAllegations(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore19MonthsBackAllegations = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore19MonthsBackAllegations", this.employeeScore19MonthsBackAllegations, value);
		} else {
			this.employeeScore19MonthsBackAllegations = (Integer) value;
		}

	}



}
