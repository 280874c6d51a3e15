/*
 * Maps one row of the INCIDENTS table to a JPA entity holding incident dates, separate day, hour
 * and month columns, picklist-backed code strings and six organisation-level codes. Each
 * persistent field is package-private and is reached through paired $$_hibernate_read_ and
 * $$_hibernate_write_ methods. On every call, each of these asks $$_hibernate_getInterceptor() for
 * an attribute interceptor. When one is attached, the value is routed through it, using the
 * field's name as a string, and its result is stored back into the field; otherwise the field is
 * read or assigned directly. That interceptor is the one piece of state all accessors share, so
 * the same instance behaves differently inside and outside a persistence context.
 */
package com.quavitro.jpa.entity.incident;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.quavitro.jpa.annotation.ChangesLogged;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.AccessLevelRestricted;
import com.quavitro.jpa.entity.ContributingEmployee;
import com.quavitro.jpa.entity.ContributingUser;
import com.quavitro.jpa.entity.DateCreated;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.TimeCreated;
import com.quavitro.jpa.entity.incident.picklistdrivers.Disposition;
import com.quavitro.jpa.entity.incident.picklistdrivers.IncidentPriority;
import com.quavitro.jpa.entity.incident.picklistdrivers.OutsideInvestigator;
import com.quavitro.jpa.entity.incident.picklistdrivers.PrecipitatingFactor;
import com.quavitro.jpa.entity.incident.picklistdrivers.ReasonForForwarding;
import com.quavitro.jpa.entity.shared.picklistdrivers.InvestigativeUnit;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelA;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelB;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelC;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelD;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelE;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelF;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Date;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;

/**
 * ManagedEntity and PersistentAttributeInterceptable are Hibernate contracts that let a
 * persistence context track this instance and attach the interceptor the accessors below consult.
 * The remaining interfaces are the project's own.
 */
@Entity
@Table(name="INCIDENTS")
@EnhancementInfo(version = "6.2.13.Final")
public class Incident implements Serializable, AccessLevelRestricted, IntegerId, ContributingUser, ContributingEmployee,
		DateCreated, TimeCreated, ManagedEntity, PersistentAttributeInterceptable {
	@Column(name="ASSIGNED_DT")
	Date dateAssigned;

	/**
	 * Completion date kept in COMPLETED_DT; monthCompleted is a separate column with its own
	 * accessors, so setting this field does not update that one.
	 */
	@Column(name="COMPLETED_DT")
	Date dateCompleted;

	@Column(name="CREATED_DT")
	Date dateCreated;

	/**
	 * Date when the incident is due to be complete.
	 */
	@Column(name="DUE_DT")
	Date dateDue;

	@Column(name="FORWARDED_DT")
	Date dateForwarded;

	/**
	 * Date when the incident occurred.
	 */
	@Column(name="OCCURRED_DT")
	Date dateOccurred;

	/**
	 * Stored in UPCOMING_PURGE_DT and handled like every other Date field here: nothing in this
	 * class computes it from the other dates.
	 */
	@Column(name="UPCOMING_PURGE_DT")
	Date dateOfUpcomingPurgeReview;

	@Column(name="OPEN_DT")
	Date dateOpened;

	/**
	 * Received date in RECEIVED_DT; monthReceived is stored separately and is not derived from
	 * this value by any code in this class.
	 */
	@Column(name="RECEIVED_DT")
	Date dateReceived;

	@Column(name="SUSP_DT")
	Date dateSuspended;

	@Column(name="OCCURRED_DAY")
	@JsonIgnore
	String dayOccurred;

	/**
	 * Boxed Integer, so the column can be read back as null as well as a number.
	 */
	@Column(name="OCCURRED_DAY_I")
	@JsonIgnore
	Integer dayOccurredInteger;

	@Column(name="DISPOSITION")
	@PicklistDriven(Disposition.class)
	String disposition;

	/**
	 * Hour of occurrence in OCCURRED_HOUR_I, hidden from JSON. For example,
	 * $$_hibernate_write_hourOccurred(14) with no interceptor attached simply stores 14.
	 */
	@Column(name="OCCURRED_HOUR_I")
	@JsonIgnore
	Integer hourOccurred;

	/**
	 * Priority code drawn from the IncidentPriority picklist and stored as text in PRIORITY.
	 */
	@Column(name="PRIORITY")
	@PicklistDriven(IncidentPriority.class)
	String incidentPriority;

	@ChangesLogged
	@Column(name="INV_UNIT")
	@PicklistDriven(InvestigativeUnit.class)
	String investigativeUnit;

	/**
	 * Boxed Boolean, so it may hold null besides true and false. The form written to
	 * UNIDENTIFIED_OFF is whatever IadataBooleanConverter produces.
	 */
	@Column(name="UNIDENTIFIED_OFF")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean employeeUnidentified;

	/**
	 * Stored in COMP_DT_MON and hidden from JSON. Because its accessors do not touch
	 * dateCompleted, callers must set both fields if the two are meant to agree.
	 */
	@Column(name="COMP_DT_MON")
	@JsonIgnore
	Date monthCompleted;

	/**
	 * Stored in REC_DT_MON and hidden from JSON; it is set independently of dateReceived.
	 */
	@Column(name="REC_DT_MON")
	@JsonIgnore
	Date monthReceived;

	/**
	 * First of six organisation levels. Each letter A to F maps to the UDTEXT24 column with the
	 * same suffix and to its own OrgLevel picklist class, so adding a level means adding the
	 * field, the column mapping and both accessors together.
	 */
	@Column(name="UDTEXT24A")
	@PicklistDriven(OrgLevelA.class)
	String orgLevelA;

	@Column(name="UDTEXT24B")
	@PicklistDriven(OrgLevelB.class)
	String orgLevelB;

	@Column(name="UDTEXT24C")
	@PicklistDriven(OrgLevelC.class)
	String orgLevelC;

	@Column(name="UDTEXT24D")
	@PicklistDriven(OrgLevelD.class)
	String orgLevelD;

	@Column(name="UDTEXT24E")
	@PicklistDriven(OrgLevelE.class)
	String orgLevelE;

	@Column(name="UDTEXT24F")
	@PicklistDriven(OrgLevelF.class)
	String orgLevelF;

	/**
	 * Stored in CREATED_APP with no picklist, so any text is accepted here.
	 */
	@Column(name="CREATED_APP")
	String originatingSoftware;

	/**
	 * Paired with originatingSoftware and stored in CREATED_VERSION; the two are written through
	 * separate accessors.
	 */
	@Column(name="CREATED_VERSION")
	String originatingSoftwareVersion;

	/**
	 * Code from the OutsideInvestigator picklist, stored as text in OUTSIDE_INVEST.
	 */
	@Column(name="OUTSIDE_INVEST")
	@PicklistDriven(OutsideInvestigator.class)
	String outsideInvestigator;

	@Column(name="PRECIP_FACTOR")
	@PicklistDriven(PrecipitatingFactor.class)
	String precipitatingFactor;

	/**
	 * Code from the ReasonForForwarding picklist, stored in WHY_FORWARDED.
	 */
	@Column(name="WHY_FORWARDED")
	@PicklistDriven(ReasonForForwarding.class)
	String reasonForForwarding;

	// Enhanced field access: reads and writes go through the attribute interceptor when one is attached.

	public void $$_hibernate_write_dateAssigned(Date value) {
		// The interceptor check comes first because the same object is used both inside and
		// outside a persistence context, and only inside one is an interceptor attached.
		if ($$_hibernate_getInterceptor() != null) {
			// writeObject receives the current and the new value, and whatever it returns becomes
			// the stored value. The string "dateAssigned" must match the field name exactly, or
			// the interceptor is told about the wrong attribute.
			dateAssigned = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateAssigned", dateAssigned, value);
			// Returning here keeps the plain assignment below from overwriting the value the
			// interceptor chose with the raw argument.
			return;
		}
		// Without an interceptor the argument is stored as is, including null.
		dateAssigned = value;
	}

	/**
	 * Read accessors follow one pattern: consult the interceptor if present, cache its answer in
	 * the field, then return the field.
	 */
	public Date $$_hibernate_read_dateCompleted() {
		if ($$_hibernate_getInterceptor() != null) {
			// The interceptor's answer is written back into the field before it is returned, so
			// later direct reads of the field see the same value. The cast to Date would throw
			// ClassCastException if the interceptor returned another type.
			dateCompleted = (Date) $$_hibernate_getInterceptor().readObject(this, "dateCompleted", dateCompleted);
		}
		return dateCompleted;
	}

	public void $$_hibernate_write_dateCompleted(Date value) {
		if ($$_hibernate_getInterceptor() != null) {
			dateCompleted = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateCompleted", dateCompleted, value);
			return;
		}
		dateCompleted = value;
	}

	/**
	 * dateCreated is both read and written through the interceptor, so a value set while detached
	 * is kept in the field and returned again once an interceptor is attached.
	 */
	public Date $$_hibernate_read_dateCreated() {
		if ($$_hibernate_getInterceptor() != null) {
			dateCreated = (Date) $$_hibernate_getInterceptor().readObject(this, "dateCreated", dateCreated);
		}
		return dateCreated;
	}

	public void $$_hibernate_write_dateCreated(Date value) {
		if ($$_hibernate_getInterceptor() != null) {
			dateCreated = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateCreated", dateCreated, value);
			return;
		}
		dateCreated = value;
	}

	public Date $$_hibernate_read_dateDue() {
		if ($$_hibernate_getInterceptor() != null) {
			dateDue = (Date) $$_hibernate_getInterceptor().readObject(this, "dateDue", dateDue);
		}
		return dateDue;
	}

	public void $$_hibernate_write_dateDue(Date value) {
		if ($$_hibernate_getInterceptor() != null) {
			dateDue = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateDue", dateDue, value);
			return;
		}
		dateDue = value;
	}

	public Date $$_hibernate_read_dateForwarded() {
		if ($$_hibernate_getInterceptor() != null) {
			dateForwarded = (Date) $$_hibernate_getInterceptor().readObject(this, "dateForwarded", dateForwarded);
		}
		return dateForwarded;
	}

	public void $$_hibernate_write_dateForwarded(Date value) {
		if ($$_hibernate_getInterceptor() != null) {
			dateForwarded = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateForwarded", dateForwarded, value);
			return;
		}
		dateForwarded = value;
	}

	public Date $$_hibernate_read_dateOccurred() {
		if ($$_hibernate_getInterceptor() != null) {
			dateOccurred = (Date) $$_hibernate_getInterceptor().readObject(this, "dateOccurred", dateOccurred);
		}
		return dateOccurred;
	}

	public void $$_hibernate_write_dateOccurred(Date value) {
		if ($$_hibernate_getInterceptor() != null) {
			dateOccurred = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateOccurred", dateOccurred, value);
			return;
		}
		dateOccurred = value;
	}

	public Date $$_hibernate_read_dateOfUpcomingPurgeReview() {
		if ($$_hibernate_getInterceptor() != null) {
			// The call is split over two lines only for length and behaves like every other read;
			// the name argument is still the exact field name.
			dateOfUpcomingPurgeReview = (Date) $$_hibernate_getInterceptor()
					.readObject(this, "dateOfUpcomingPurgeReview", dateOfUpcomingPurgeReview);
		}
		return dateOfUpcomingPurgeReview;
	}

	public void $$_hibernate_write_dateOfUpcomingPurgeReview(Date value) {
		if ($$_hibernate_getInterceptor() != null) {
			dateOfUpcomingPurgeReview = (Date) $$_hibernate_getInterceptor()
					.writeObject(this, "dateOfUpcomingPurgeReview", dateOfUpcomingPurgeReview, value);
			return;
		}
		dateOfUpcomingPurgeReview = value;
	}

	public Date $$_hibernate_read_dateOpened() {
		if ($$_hibernate_getInterceptor() != null) {
			dateOpened = (Date) $$_hibernate_getInterceptor().readObject(this, "dateOpened", dateOpened);
		}
		return dateOpened;
	}

	public void $$_hibernate_write_dateOpened(Date value) {
		if ($$_hibernate_getInterceptor() != null) {
			dateOpened = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateOpened", dateOpened, value);
			return;
		}
		dateOpened = value;
	}

	public Date $$_hibernate_read_dateReceived() {
		if ($$_hibernate_getInterceptor() != null) {
			dateReceived = (Date) $$_hibernate_getInterceptor().readObject(this, "dateReceived", dateReceived);
		}
		return dateReceived;
	}

	public void $$_hibernate_write_dateReceived(Date value) {
		if ($$_hibernate_getInterceptor() != null) {
			dateReceived = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateReceived", dateReceived, value);
			return;
		}
		dateReceived = value;
	}

	public Date $$_hibernate_read_dateSuspended() {
		if ($$_hibernate_getInterceptor() != null) {
			dateSuspended = (Date) $$_hibernate_getInterceptor().readObject(this, "dateSuspended", dateSuspended);
		}
		return dateSuspended;
	}

	public void $$_hibernate_write_dateSuspended(Date value) {
		if ($$_hibernate_getInterceptor() != null) {
			dateSuspended = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateSuspended", dateSuspended, value);
			return;
		}
		dateSuspended = value;
	}

	/**
	 * Returns the text day. For example, after $$_hibernate_write_dayOccurred("3") with no
	 * interceptor, this returns "3", while dayOccurredInteger is left unchanged.
	 */
	public String $$_hibernate_read_dayOccurred() {
		if ($$_hibernate_getInterceptor() != null) {
			dayOccurred = (String) $$_hibernate_getInterceptor().readObject(this, "dayOccurred", dayOccurred);
		}
		return dayOccurred;
	}

	public void $$_hibernate_write_dayOccurred(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			dayOccurred = (String) $$_hibernate_getInterceptor().writeObject(this, "dayOccurred", dayOccurred, value);
			return;
		}
		dayOccurred = value;
	}

	public Integer $$_hibernate_read_dayOccurredInteger() {
		if ($$_hibernate_getInterceptor() != null) {
			// The cast is to Integer, matching the field type; changing the field to int would
			// also require changing the casts and the write parameter.
			dayOccurredInteger = (Integer) $$_hibernate_getInterceptor()
					.readObject(this, "dayOccurredInteger", dayOccurredInteger);
		}
		return dayOccurredInteger;
	}

	public void $$_hibernate_write_dayOccurredInteger(Integer value) {
		if ($$_hibernate_getInterceptor() != null) {
			dayOccurredInteger = (Integer) $$_hibernate_getInterceptor()
					.writeObject(this, "dayOccurredInteger", dayOccurredInteger, value);
			return;
		}
		dayOccurredInteger = value;
	}

	public String $$_hibernate_read_disposition() {
		if ($$_hibernate_getInterceptor() != null) {
			disposition = (String) $$_hibernate_getInterceptor().readObject(this, "disposition", disposition);
		}
		return disposition;
	}

	public void $$_hibernate_write_disposition(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			disposition = (String) $$_hibernate_getInterceptor().writeObject(this, "disposition", disposition, value);
			return;
		}
		disposition = value;
	}

	/**
	 * With no interceptor attached, this returns the last value written, or null if nothing has
	 * been written.
	 */
	public Integer $$_hibernate_read_hourOccurred() {
		if ($$_hibernate_getInterceptor() != null) {
			hourOccurred = (Integer) $$_hibernate_getInterceptor().readObject(this, "hourOccurred", hourOccurred);
		}
		return hourOccurred;
	}

	public void $$_hibernate_write_hourOccurred(Integer value) {
		if ($$_hibernate_getInterceptor() != null) {
			// The interceptor receives both the old and the new hour, which lets it see a change
			// from, say, 9 to 14 before the field takes the returned value.
			hourOccurred = (Integer) $$_hibernate_getInterceptor()
					.writeObject(this, "hourOccurred", hourOccurred, value);
			return;
		}
		hourOccurred = value;
	}

	public String $$_hibernate_read_incidentPriority() {
		if ($$_hibernate_getInterceptor() != null) {
			incidentPriority = (String) $$_hibernate_getInterceptor()
					.readObject(this, "incidentPriority", incidentPriority);
		}
		return incidentPriority;
	}

	public void $$_hibernate_write_incidentPriority(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			incidentPriority = (String) $$_hibernate_getInterceptor()
					.writeObject(this, "incidentPriority", incidentPriority, value);
			return;
		}
		incidentPriority = value;
	}

	public String $$_hibernate_read_investigativeUnit() {
		if ($$_hibernate_getInterceptor() != null) {
			investigativeUnit = (String) $$_hibernate_getInterceptor()
					.readObject(this, "investigativeUnit", investigativeUnit);
		}
		return investigativeUnit;
	}

	public void $$_hibernate_write_investigativeUnit(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			investigativeUnit = (String) $$_hibernate_getInterceptor()
					.writeObject(this, "investigativeUnit", investigativeUnit, value);
			return;
		}
		investigativeUnit = value;
	}

	/**
	 * Returns the boxed value, so callers that unbox it directly get a NullPointerException when
	 * the field is null.
	 */
	public Boolean $$_hibernate_read_employeeUnidentified() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeUnidentified = (Boolean) $$_hibernate_getInterceptor()
					.readObject(this, "employeeUnidentified", employeeUnidentified);
		}
		return employeeUnidentified;
	}

	public void $$_hibernate_write_employeeUnidentified(Boolean value) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeUnidentified = (Boolean) $$_hibernate_getInterceptor()
					.writeObject(this, "employeeUnidentified", employeeUnidentified, value);
			return;
		}
		employeeUnidentified = value;
	}

	/**
	 * Reads only monthCompleted; it never looks at dateCompleted.
	 */
	public Date $$_hibernate_read_monthCompleted() {
		if ($$_hibernate_getInterceptor() != null) {
			monthCompleted = (Date) $$_hibernate_getInterceptor().readObject(this, "monthCompleted", monthCompleted);
		}
		return monthCompleted;
	}

	public void $$_hibernate_write_monthCompleted(Date value) {
		if ($$_hibernate_getInterceptor() != null) {
			monthCompleted = (Date) $$_hibernate_getInterceptor()
					.writeObject(this, "monthCompleted", monthCompleted, value);
			return;
		}
		monthCompleted = value;
	}

	public Date $$_hibernate_read_monthReceived() {
		if ($$_hibernate_getInterceptor() != null) {
			monthReceived = (Date) $$_hibernate_getInterceptor().readObject(this, "monthReceived", monthReceived);
		}
		return monthReceived;
	}

	public void $$_hibernate_write_monthReceived(Date value) {
		if ($$_hibernate_getInterceptor() != null) {
			monthReceived = (Date) $$_hibernate_getInterceptor().writeObject(this, "monthReceived", monthReceived, value);
			return;
		}
		monthReceived = value;
	}

	/**
	 * Each of the six org-level readers uses the same pattern and differs only in the field and
	 * name string, which must be kept matched when copying one to make another.
	 */
	public String $$_hibernate_read_orgLevelA() {
		if ($$_hibernate_getInterceptor() != null) {
			orgLevelA = (String) $$_hibernate_getInterceptor().readObject(this, "orgLevelA", orgLevelA);
		}
		return orgLevelA;
	}

	public void $$_hibernate_write_orgLevelA(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			orgLevelA = (String) $$_hibernate_getInterceptor().writeObject(this, "orgLevelA", orgLevelA, value);
			return;
		}
		orgLevelA = value;
	}

	public String $$_hibernate_read_orgLevelB() {
		if ($$_hibernate_getInterceptor() != null) {
			orgLevelB = (String) $$_hibernate_getInterceptor().readObject(this, "orgLevelB", orgLevelB);
		}
		return orgLevelB;
	}

	public void $$_hibernate_write_orgLevelB(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			orgLevelB = (String) $$_hibernate_getInterceptor().writeObject(this, "orgLevelB", orgLevelB, value);
			return;
		}
		orgLevelB = value;
	}

	public String $$_hibernate_read_orgLevelC() {
		if ($$_hibernate_getInterceptor() != null) {
			orgLevelC = (String) $$_hibernate_getInterceptor().readObject(this, "orgLevelC", orgLevelC);
		}
		return orgLevelC;
	}

	public void $$_hibernate_write_orgLevelC(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			orgLevelC = (String) $$_hibernate_getInterceptor().writeObject(this, "orgLevelC", orgLevelC, value);
			return;
		}
		orgLevelC = value;
	}

	public String $$_hibernate_read_orgLevelD() {
		if ($$_hibernate_getInterceptor() != null) {
			orgLevelD = (String) $$_hibernate_getInterceptor().readObject(this, "orgLevelD", orgLevelD);
		}
		return orgLevelD;
	}

	public void $$_hibernate_write_orgLevelD(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			orgLevelD = (String) $$_hibernate_getInterceptor().writeObject(this, "orgLevelD", orgLevelD, value);
			return;
		}
		orgLevelD = value;
	}

	public String $$_hibernate_read_orgLevelE() {
		if ($$_hibernate_getInterceptor() != null) {
			orgLevelE = (String) $$_hibernate_getInterceptor().readObject(this, "orgLevelE", orgLevelE);
		}
		return orgLevelE;
	}

	public void $$_hibernate_write_orgLevelE(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			orgLevelE = (String) $$_hibernate_getInterceptor().writeObject(this, "orgLevelE", orgLevelE, value);
			return;
		}
		orgLevelE = value;
	}

	public String $$_hibernate_read_orgLevelF() {
		if ($$_hibernate_getInterceptor() != null) {
			orgLevelF = (String) $$_hibernate_getInterceptor().readObject(this, "orgLevelF", orgLevelF);
		}
		return orgLevelF;
	}

	public void $$_hibernate_write_orgLevelF(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			orgLevelF = (String) $$_hibernate_getInterceptor().writeObject(this, "orgLevelF", orgLevelF, value);
			return;
		}
		orgLevelF = value;
	}

	/**
	 * Returns the CREATED_APP text through the interceptor when present.
	 */
	public String $$_hibernate_read_originatingSoftware() {
		if ($$_hibernate_getInterceptor() != null) {
			originatingSoftware = (String) $$_hibernate_getInterceptor()
					.readObject(this, "originatingSoftware", originatingSoftware);
		}
		return originatingSoftware;
	}

	public void $$_hibernate_write_originatingSoftware(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			originatingSoftware = (String) $$_hibernate_getInterceptor()
					.writeObject(this, "originatingSoftware", originatingSoftware, value);
			return;
		}
		originatingSoftware = value;
	}

	/**
	 * Reads CREATED_VERSION the same way; nothing here ties its value to originatingSoftware.
	 */
	public String $$_hibernate_read_originatingSoftwareVersion() {
		if ($$_hibernate_getInterceptor() != null) {
			originatingSoftwareVersion = (String) $$_hibernate_getInterceptor()
					.readObject(this, "originatingSoftwareVersion", originatingSoftwareVersion);
		}
		return originatingSoftwareVersion;
	}

	public void $$_hibernate_write_originatingSoftwareVersion(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			originatingSoftwareVersion = (String) $$_hibernate_getInterceptor()
					.writeObject(this, "originatingSoftwareVersion", originatingSoftwareVersion, value);
			return;
		}
		originatingSoftwareVersion = value;
	}

	/**
	 * Returns the OUTSIDE_INVEST code, routed through the interceptor when one is attached.
	 */
	public String $$_hibernate_read_outsideInvestigator() {
		if ($$_hibernate_getInterceptor() != null) {
			outsideInvestigator = (String) $$_hibernate_getInterceptor()
					.readObject(this, "outsideInvestigator", outsideInvestigator);
		}
		return outsideInvestigator;
	}

	public void $$_hibernate_write_outsideInvestigator(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			outsideInvestigator = (String) $$_hibernate_getInterceptor()
					.writeObject(this, "outsideInvestigator", outsideInvestigator, value);
			return;
		}
		outsideInvestigator = value;
	}

	/**
	 * Returns the PRECIP_FACTOR code through the same interceptor-or-field path.
	 */
	public String $$_hibernate_read_precipitatingFactor() {
		if ($$_hibernate_getInterceptor() != null) {
			precipitatingFactor = (String) $$_hibernate_getInterceptor()
					.readObject(this, "precipitatingFactor", precipitatingFactor);
		}
		return precipitatingFactor;
	}

	public void $$_hibernate_write_precipitatingFactor(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			precipitatingFactor = (String) $$_hibernate_getInterceptor()
					.writeObject(this, "precipitatingFactor", precipitatingFactor, value);
			return;
		}
		precipitatingFactor = value;
	}

	/**
	 * Returns the WHY_FORWARDED code, caching the interceptor's answer in the field when an
	 * interceptor is attached.
	 */
	public String $$_hibernate_read_reasonForForwarding() {
		if ($$_hibernate_getInterceptor() != null) {
			reasonForForwarding = (String) $$_hibernate_getInterceptor()
					.readObject(this, "reasonForForwarding", reasonForForwarding);
		}
		return reasonForForwarding;
	}
}
