/*
 * Maps one row of table ASSOC_INC_QUEUES to an entity that links an incident to three users
 * (mailbox, reader, sender), an optional incident document, a priority string and separate date
 * and time columns for when the row was sent, read and removed. Each public getter and setter
 * hands off to a matching $$_hibernate_read_ or $$_hibernate_write_ method. That method goes
 * through the PersistentAttributeInterceptor when one has been installed and uses the plain field
 * when none has. Hibernate also stores this object's EntityEntry and its previous and next
 * ManagedEntity links in transient fields here.
 */
package com.quavitro.jpa.deprecated.entity.incidentrouting;

import com.quavitro.jpa.annotation.AgencySpecific;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.constant.CustomerAgency;
import com.quavitro.jpa.deprecated.entity.incidentdocument.IncidentDocument;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.incident.picklistdrivers.IncidentPriority;
import com.quavitro.jpa.entity.user.User;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
 * Implements Hibernate's ManagedEntity and PersistentAttributeInterceptable contracts directly, so
 * Hibernate reads and sets the persistence-context state through the methods in this class rather
 * than through a separate map.
 */
@Deprecated
@Entity
@Table(name = "ASSOC_INC_QUEUES")
@EnhancementInfo(version = "6.2.13.Final")
public class IncidentRouting implements Serializable, IntegerId, ManagedEntity, PersistentAttributeInterceptable {
	/**
	 * Only the mapped columns serialize; the transient Hibernate fields below come back null after
	 * deserialization, so every accessor on such a copy falls back to direct field access.
	 */
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "AIQ_NUM")
	Integer id;

	/**
	 * The fields are package-private, so other classes in this package can touch them directly and
	 * skip the interceptor calls that the getters and setters make.
	 */
	@ManyToOne
	@JoinColumn(name = "INCNUM")
	Incident incident;

	/**
	 * The three User links all point at User but use separate join columns, so each can be set,
	 * cleared or left null on its own.
	 */
	@ManyToOne
	@JoinColumn(name = "USRNUM_QUEUE")
	User mailbox;

	@ManyToOne
	@JoinColumn(name = "USRNUM_READ_BY")
	User reader;

	@ManyToOne
	@JoinColumn(name = "USRNUM_SENT_BY")
	User sender;

	@Column(name = "ACTION_TAKEN")
	String actionTaken;

	@Column(name = "INSTRUCTIONS")
	String instructions;

	/**
	 * Stored as a plain String; nothing in this class checks or converts it, so whatever
	 * setPriority receives is kept as given.
	 */
	@PicklistDriven(IncidentPriority.class)
	@Column(name = "PRIORITY")
	String priority;

	/**
	 * Each event keeps its date and its time of day in two columns, and no setter writes one from
	 * the other, so callers must set both halves together.
	 */
	@Column(name = "READ_DT")
	Date dateRead;

	@Column(name = "READ_TM")
	Time timeRead;

	@Column(name = "REMOVED_DT")
	Date dateRemoved;

	@Column(name = "REMOVED_TM")
	Time timeRemoved;

	@Column(name = "SENT_DT")
	Date dateSent;

	/**
	 * A separate column from SENT_DT; nothing here derives it from dateSent, so the caller
	 * supplies both values.
	 */
	@Column(name = "SENT_DT_MON")
	Date dateSentMonth;

	@Column(name = "SENT_TM")
	Time timeSent;

	/**
	 * Marked agency-specific through the custom annotation; like the other relations it may be
	 * null.
	 */
	@ManyToOne
	@JoinColumn(name = "AIDNUM")
	@AgencySpecific(CustomerAgency.SOUTHERN_AUSTRALIA_POLICE)
	IncidentDocument incidentDocument;

	/**
	 * Returns the id through the read path, so with no interceptor setId(42) followed by getId()
	 * yields 42, while an installed interceptor decides the value.
	 */
	@Override
	public Integer getId() {
		return $$_hibernate_read_id();
	}

	@Override
	public void setId(final Integer id) {
		$$_hibernate_write_id(id);
	}

	/**
	 * Every public accessor below uses the same pattern, and any new mapped attribute needs its
	 * own read and write pair to keep interception working.
	 */
	public Incident getIncident() {
		return $$_hibernate_read_incident();
	}

	public void setIncident(final Incident incident) {
		$$_hibernate_write_incident(incident);
	}

	public User getMailbox() {
		return $$_hibernate_read_mailbox();
	}

	public void setMailbox(final User mailbox) {
		$$_hibernate_write_mailbox(mailbox);
	}

	public Date getDateSentMonth() {
		return $$_hibernate_read_dateSentMonth();
	}

	public void setDateSentMonth(final Date dateSentMonth) {
		$$_hibernate_write_dateSentMonth(dateSentMonth);
	}

	public IncidentDocument getIncidentDocument() {
		return $$_hibernate_read_incidentDocument();
	}

	public void setIncidentDocument(final IncidentDocument incidentDocument) {
		$$_hibernate_write_incidentDocument(incidentDocument);
	}

	public User getReader() {
		return $$_hibernate_read_reader();
	}

	public void setReader(final User reader) {
		$$_hibernate_write_reader(reader);
	}

	public User getSender() {
		return $$_hibernate_read_sender();
	}

	public void setSender(final User sender) {
		$$_hibernate_write_sender(sender);
	}

	public String getActionTaken() {
		return $$_hibernate_read_actionTaken();
	}

	public void setActionTaken(final String actionTaken) {
		$$_hibernate_write_actionTaken(actionTaken);
	}

	public String getInstructions() {
		return $$_hibernate_read_instructions();
	}

	public void setInstructions(final String instructions) {
		$$_hibernate_write_instructions(instructions);
	}

	public String getPriority() {
		return $$_hibernate_read_priority();
	}

	public void setPriority(final String priority) {
		$$_hibernate_write_priority(priority);
	}

	public Date getDateRead() {
		return $$_hibernate_read_dateRead();
	}

	public void setDateRead(final Date dateRead) {
		$$_hibernate_write_dateRead(dateRead);
	}

	public Time getTimeRead() {
		return $$_hibernate_read_timeRead();
	}

	public void setTimeRead(final Time timeRead) {
		$$_hibernate_write_timeRead(timeRead);
	}

	public Date getDateRemoved() {
		return $$_hibernate_read_dateRemoved();
	}

	public void setDateRemoved(final Date dateRemoved) {
		$$_hibernate_write_dateRemoved(dateRemoved);
	}

	public Time getTimeRemoved() {
		return $$_hibernate_read_timeRemoved();
	}

	public void setTimeRemoved(final Time timeRemoved) {
		$$_hibernate_write_timeRemoved(timeRemoved);
	}

	public Date getDateSent() {
		return $$_hibernate_read_dateSent();
	}

	public void setDateSent(final Date dateSent) {
		$$_hibernate_write_dateSent(dateSent);
	}

	public Time getTimeSent() {
		return $$_hibernate_read_timeSent();
	}

	public void setTimeSent(final Time timeSent) {
		$$_hibernate_write_timeSent(timeSent);
	}

	/**
	 * Hibernate asks for the real instance behind the managed entity, and this class is its own
	 * instance.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return this;
	}

	// Persistence-context state kept by Hibernate's bytecode enhancement
	@Transient
	private transient EntityEntry $$_hibernate_entityEntryHolder;

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return $$_hibernate_entityEntryHolder;
	}

	@Override
	public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
		$$_hibernate_entityEntryHolder = entityEntry;
	}

	/**
	 * The previous and next links are only stored here; the persistence context sets them to chain
	 * its managed entities in both directions.
	 */
	@Transient
	private transient ManagedEntity $$_hibernate_previousManagedEntity;

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return $$_hibernate_previousManagedEntity;
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
		$$_hibernate_previousManagedEntity = previous;
	}

	@Transient
	private transient ManagedEntity $$_hibernate_nextManagedEntity;

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return $$_hibernate_nextManagedEntity;
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
		$$_hibernate_nextManagedEntity = next;
	}

	/**
	 * Stays null until Hibernate installs an interceptor, and each read and write method checks
	 * this field through its getter before using it.
	 */
	@Transient
	private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return $$_hibernate_attributeInterceptor;
	}

	@Override
	public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
		$$_hibernate_attributeInterceptor = interceptor;
	}

	/**
	 * With an interceptor, readObject gets the current field value and its result is stored back
	 * into the field before it is returned, so a read can replace the field's content.
	 */
	public Integer $$_hibernate_read_id() {
		if ($$_hibernate_getInterceptor() != null) {
			this.id = (Integer) $$_hibernate_getInterceptor().readObject(this, "id", id);
		}
		return this.id;
	}

	/**
	 * writeObject receives both the old and the new value, and its return value is what lands in
	 * the field, so the interceptor can compare the two or substitute a different value.
	 */
	public void $$_hibernate_write_id(final Integer id) {
		if ($$_hibernate_getInterceptor() != null) {
			// The old value is read from this.id before the assignment, so the interceptor always
			// sees the value that was there before this call.
			this.id = (Integer) $$_hibernate_getInterceptor().writeObject(this, "id", this.id, id);
		} else {
			// With no interceptor the write is a plain assignment, for example on a new instance
			// or a deserialized copy.
			this.id = id;
		}
	}

	/**
	 * Same read flow as the id; for the Incident relation the interceptor's result replaces the
	 * stored reference.
	 */
	public Incident $$_hibernate_read_incident() {
		if ($$_hibernate_getInterceptor() != null) {
			this.incident = (Incident) $$_hibernate_getInterceptor().readObject(this, "incident", incident);
		}
		return this.incident;
	}

	public void $$_hibernate_write_incident(final Incident incident) {
		if ($$_hibernate_getInterceptor() != null) {
			this.incident = (Incident) $$_hibernate_getInterceptor().writeObject(this, "incident", this.incident, incident);
		} else {
			this.incident = incident;
		}
	}

	/**
	 * The mailbox, reader and sender pairs differ only in the field and attribute name they pass;
	 * the string must match the field name or the interceptor will track the wrong attribute.
	 */
	public User $$_hibernate_read_mailbox() {
		if ($$_hibernate_getInterceptor() != null) {
			this.mailbox = (User) $$_hibernate_getInterceptor().readObject(this, "mailbox", mailbox);
		}
		return this.mailbox;
	}

	public void $$_hibernate_write_mailbox(final User mailbox) {
		if ($$_hibernate_getInterceptor() != null) {
			this.mailbox = (User) $$_hibernate_getInterceptor().writeObject(this, "mailbox", this.mailbox, mailbox);
		} else {
			this.mailbox = mailbox;
		}
	}

	public User $$_hibernate_read_reader() {
		if ($$_hibernate_getInterceptor() != null) {
			this.reader = (User) $$_hibernate_getInterceptor().readObject(this, "reader", reader);
		}
		return this.reader;
	}

	public void $$_hibernate_write_reader(final User reader) {
		if ($$_hibernate_getInterceptor() != null) {
			this.reader = (User) $$_hibernate_getInterceptor().writeObject(this, "reader", this.reader, reader);
		} else {
			this.reader = reader;
		}
	}

	public User $$_hibernate_read_sender() {
		if ($$_hibernate_getInterceptor() != null) {
			this.sender = (User) $$_hibernate_getInterceptor().readObject(this, "sender", sender);
		}
		return this.sender;
	}

	public void $$_hibernate_write_sender(final User sender) {
		if ($$_hibernate_getInterceptor() != null) {
			this.sender = (User) $$_hibernate_getInterceptor().writeObject(this, "sender", this.sender, sender);
		} else {
			this.sender = sender;
		}
	}

	/**
	 * String attributes are cast back from the Object that readObject returns; an interceptor
	 * returning another type would throw ClassCastException here.
	 */
	public String $$_hibernate_read_actionTaken() {
		if ($$_hibernate_getInterceptor() != null) {
			this.actionTaken = (String) $$_hibernate_getInterceptor().readObject(this, "actionTaken", actionTaken);
		}
		return this.actionTaken;
	}

	public void $$_hibernate_write_actionTaken(final String actionTaken) {
		if ($$_hibernate_getInterceptor() != null) {
			this.actionTaken = (String) $$_hibernate_getInterceptor().writeObject(this, "actionTaken",
					this.actionTaken, actionTaken);
		} else {
			this.actionTaken = actionTaken;
		}
	}

	public String $$_hibernate_read_instructions() {
		if ($$_hibernate_getInterceptor() != null) {
			this.instructions = (String) $$_hibernate_getInterceptor().readObject(this, "instructions", instructions);
		}
		return this.instructions;
	}

	public void $$_hibernate_write_instructions(final String instructions) {
		if ($$_hibernate_getInterceptor() != null) {
			this.instructions = (String) $$_hibernate_getInterceptor().writeObject(this, "instructions",
					this.instructions, instructions);
		} else {
			this.instructions = instructions;
		}
	}

	/**
	 * The priority read passes the raw string through readObject and stores the result just as the
	 * other attributes do.
	 */
	public String $$_hibernate_read_priority() {
		if ($$_hibernate_getInterceptor() != null) {
			this.priority = (String) $$_hibernate_getInterceptor().readObject(this, "priority", priority);
		}
		return this.priority;
	}

	/**
	 * The priority write follows the same old-value and new-value handoff as every other write
	 * method, with no checks on the string.
	 */
	public void $$_hibernate_write_priority(final String priority) {
		if ($$_hibernate_getInterceptor() != null) {
			this.priority = (String) $$_hibernate_getInterceptor().writeObject(this, "priority", this.priority, priority);
		} else {
			this.priority = priority;
		}
	}

	/**
	 * The Date and Time pairs use the same read and write flow, each keyed by its own attribute
	 * name.
	 */
	public Date $$_hibernate_read_dateRead() {
		if ($$_hibernate_getInterceptor() != null) {
			this.dateRead = (Date) $$_hibernate_getInterceptor().readObject(this, "dateRead", dateRead);
		}
		return this.dateRead;
	}

	public void $$_hibernate_write_dateRead(final Date dateRead) {
		if ($$_hibernate_getInterceptor() != null) {
			this.dateRead = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateRead", this.dateRead, dateRead);
		} else {
			this.dateRead = dateRead;
		}
	}

	public Time $$_hibernate_read_timeRead() {
		if ($$_hibernate_getInterceptor() != null) {
			this.timeRead = (Time) $$_hibernate_getInterceptor().readObject(this, "timeRead", timeRead);
		}
		return this.timeRead;
	}

	public void $$_hibernate_write_timeRead(final Time timeRead) {
		if ($$_hibernate_getInterceptor() != null) {
			this.timeRead = (Time) $$_hibernate_getInterceptor().writeObject(this, "timeRead", this.timeRead, timeRead);
		} else {
			this.timeRead = timeRead;
		}
	}

	public Date $$_hibernate_read_dateRemoved() {
		if ($$_hibernate_getInterceptor() != null) {
			this.dateRemoved = (Date) $$_hibernate_getInterceptor().readObject(this, "dateRemoved", dateRemoved);
		}
		return this.dateRemoved;
	}

	public void $$_hibernate_write_dateRemoved(final Date dateRemoved) {
		if ($$_hibernate_getInterceptor() != null) {
			this.dateRemoved = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateRemoved", this.dateRemoved,
					dateRemoved);
		} else {
			this.dateRemoved = dateRemoved;
		}
	}

	public Time $$_hibernate_read_timeRemoved() {
		if ($$_hibernate_getInterceptor() != null) {
			this.timeRemoved = (Time) $$_hibernate_getInterceptor().readObject(this, "timeRemoved", timeRemoved);
		}
		return this.timeRemoved;
	}

	public void $$_hibernate_write_timeRemoved(final Time timeRemoved) {
		if ($$_hibernate_getInterceptor() != null) {
			this.timeRemoved = (Time) $$_hibernate_getInterceptor().writeObject(this, "timeRemoved", this.timeRemoved,
					timeRemoved);
		} else {
			this.timeRemoved = timeRemoved;
		}
	}

	public Date $$_hibernate_read_dateSent() {
		if ($$_hibernate_getInterceptor() != null) {
			this.dateSent = (Date) $$_hibernate_getInterceptor().readObject(this, "dateSent", dateSent);
		}
		return this.dateSent;
	}

	public void $$_hibernate_write_dateSent(final Date dateSent) {
		if ($$_hibernate_getInterceptor() != null) {
			this.dateSent = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateSent", this.dateSent, dateSent);
		} else {
			this.dateSent = dateSent;
		}
	}

	/**
	 * Reads dateSentMonth alone; it does not consult dateSent.
	 */
	public Date $$_hibernate_read_dateSentMonth() {
		if ($$_hibernate_getInterceptor() != null) {
			this.dateSentMonth = (Date) $$_hibernate_getInterceptor().readObject(this, "dateSentMonth", dateSentMonth);
		}
		return this.dateSentMonth;
	}

	/**
	 * Writing dateSentMonth leaves dateSent and timeSent unchanged.
	 */
	public void $$_hibernate_write_dateSentMonth(final Date dateSentMonth) {
		if ($$_hibernate_getInterceptor() != null) {
			this.dateSentMonth = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateSentMonth",
					this.dateSentMonth, dateSentMonth);
		} else {
			this.dateSentMonth = dateSentMonth;
		}
	}

	public Time $$_hibernate_read_timeSent() {
		if ($$_hibernate_getInterceptor() != null) {
			this.timeSent = (Time) $$_hibernate_getInterceptor().readObject(this, "timeSent", timeSent);
		}
		return this.timeSent;
	}

	public void $$_hibernate_write_timeSent(final Time timeSent) {
		if ($$_hibernate_getInterceptor() != null) {
			this.timeSent = (Time) $$_hibernate_getInterceptor().writeObject(this, "timeSent", this.timeSent, timeSent);
		} else {
			this.timeSent = timeSent;
		}
	}

	/**
	 * The last read method follows the same shape; the cast is to IncidentDocument.
	 */
	public IncidentDocument $$_hibernate_read_incidentDocument() {
		if ($$_hibernate_getInterceptor() != null) {
			this.incidentDocument = (IncidentDocument) $$_hibernate_getInterceptor().readObject(this, "incidentDocument",
					incidentDocument);
		}
		return this.incidentDocument;
	}

	/**
	 * A null argument is passed on as is, which clears the AIDNUM link when the entity is flushed.
	 */
	public void $$_hibernate_write_incidentDocument(final IncidentDocument incidentDocument) {
		if ($$_hibernate_getInterceptor() != null) {
			this.incidentDocument = (IncidentDocument) $$_hibernate_getInterceptor().writeObject(this, "incidentDocument",
					this.incidentDocument, incidentDocument);
		} else {
			this.incidentDocument = incidentDocument;
		}
	}
}
