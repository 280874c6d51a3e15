/*
 * Maps one row of INCIDENT_EVALS: a review date, a summary and four text columns, keyed by the
 * same INCNUM as its incident. Each text column is tagged with @PicklistDriven and names a driver
 * entity whose key column has the same column name. Every public getter and setter delegates to a
 * matching $$_hibernate_read_ or $$_hibernate_write_ method. That method passes the value through
 * Hibernate's attribute interceptor when one is installed, and otherwise reads or assigns the
 * field directly. The other $$_hibernate_ members hold per-instance state for Hibernate's
 * persistence context.
 */
package com.quavitro.jpa.entity.incidentevaluation;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.incidentevaluation.picklistdrivers.IncidentEvaluationField1;
import com.quavitro.jpa.entity.incidentevaluation.picklistdrivers.IncidentEvaluationField2;
import com.quavitro.jpa.entity.incidentevaluation.picklistdrivers.IncidentEvaluationField3;
import com.quavitro.jpa.entity.incidentevaluation.picklistdrivers.IncidentEvaluationField4;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.OneToOne;
import jakarta.persistence.PrimaryKeyJoinColumn;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

@Entity
@Table(name="INCIDENT_EVALS")
@EnhancementInfo(version = "6.2.13.Final")
public class IncidentEvaluation implements Serializable, IntegerId, ManagedEntity, PersistentAttributeInterceptable{
	private static final long serialVersionUID = 1L;

	/**
	 * The application never picks this key. The foreign strategy reads the incident property and
	 * copies that incident's id, so incident must point to an incident that already has an id when
	 * this evaluation is persisted. For example, an evaluation attached to incident 1042 is stored
	 * with INCNUM 1042.
	 */
	@Id
	@GeneratedValue(generator="IE_INCNUM_GENERATOR")
	@GenericGenerator(name="IE_INCNUM_GENERATOR", strategy="foreign", parameters={@Parameter(name="property", value="incident")})
	@Column(name="INCNUM", unique=true, nullable=false)
	Integer id;

	/** The incident whose key the foreign generator copies; Incident.incidentEvaluation owns the link. */
	@OneToOne(mappedBy = "incidentEvaluation")
	@PrimaryKeyJoinColumn
	@JsonIgnore
	Incident incident;
	
	@Column(name="INC_EVAL_DT")
	Date dateReviewed;
	
	@Column(name="SUMMARY")
	String summary;
	
	/**
	 * UDTEXT50A holds the key of an IncidentEvaluationField1 row (table PUTEXT50A, whose id column
	 * is also UDTEXT50A). It is a plain String column rather than a JPA relationship, so loading
	 * an evaluation never loads the picklist row.
	 */
	@Column(name="UDTEXT50A")
	@PicklistDriven(IncidentEvaluationField1.class)
	String incidentEvaluationField1;
	
	/**
	 * Pairs UDTEXT50B with IncidentEvaluationField2 (table PUTEXT50B) in the same way as field 1.
	 */
	@Column(name="UDTEXT50B")
	@PicklistDriven(IncidentEvaluationField2.class)
	String incidentEvaluationField2;
	
	/**
	 * Pairs UDTEXT50C with IncidentEvaluationField3 (table PUTEXT50C) in the same way as field 1.
	 */
	@Column(name="UDTEXT50C")
	@PicklistDriven(IncidentEvaluationField3.class)
	String incidentEvaluationField3;
	
	/**
	 * Pairs UDTEXT50D with IncidentEvaluationField4 in the same way.
	 */
	@Column(name="UDTEXT50D")
	@PicklistDriven(IncidentEvaluationField4.class)
	String incidentEvaluationField4;

	/**
	 * Getters and setters never touch fields directly. Routing through the $$_hibernate_ methods
	 * lets an installed interceptor observe or replace each read and write, which plain field
	 * access would bypass.
	 */
	@Override
	public Integer getId() {
		return $$_hibernate_read_id();
	}
	@Override
	public void setId(Integer id) {
		$$_hibernate_write_id(id);
	}
	public Date getDateReviewed() {
		return $$_hibernate_read_dateReviewed();
	}
	public void setDateReviewed(Date dateReviewed) {
		$$_hibernate_write_dateReviewed(dateReviewed);
	}
	public String getSummary() {
		return $$_hibernate_read_summary();
	}
	public void setSummary(String summary) {
		$$_hibernate_write_summary(summary);
	}
	public String getIncidentEvaluationField1() {
		return $$_hibernate_read_incidentEvaluationField1();
	}
	public void setIncidentEvaluationField1(String incidentEvaluationField1) {
		$$_hibernate_write_incidentEvaluationField1(incidentEvaluationField1);
	}
	public String getIncidentEvaluationField2() {
		return $$_hibernate_read_incidentEvaluationField2();
	}
	public void setIncidentEvaluationField2(String incidentEvaluationField2) {
		$$_hibernate_write_incidentEvaluationField2(incidentEvaluationField2);
	}
	public String getIncidentEvaluationField3() {
		return $$_hibernate_read_incidentEvaluationField3();
	}
	public void setIncidentEvaluationField3(String incidentEvaluationField3) {
		$$_hibernate_write_incidentEvaluationField3(incidentEvaluationField3);
	}
	public String getIncidentEvaluationField4() {
		return $$_hibernate_read_incidentEvaluationField4();
	}
	public void setIncidentEvaluationField4(String incidentEvaluationField4) {
		$$_hibernate_write_incidentEvaluationField4(incidentEvaluationField4);
	}
	@Transient
	private transient EntityEntry $$_hibernate_entityEntryHolder;
	/**
	 * The previous and next links let the persistence context keep its managed entities in a
	 * doubly linked list.
	 */
	@Transient
	private transient ManagedEntity $$_hibernate_previousManagedEntity;
	@Transient
	private transient ManagedEntity $$_hibernate_nextManagedEntity;
	@Override
	public Object $$_hibernate_getEntityInstance() {
		return this;
	}
	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return $$_hibernate_entityEntryHolder;
	}
	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		this.$$_hibernate_entityEntryHolder = entityEntry;
	}
	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return $$_hibernate_previousManagedEntity;
	}
	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		this.$$_hibernate_previousManagedEntity = previous;
	}
	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return $$_hibernate_nextManagedEntity;
	}
	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		this.$$_hibernate_nextManagedEntity = next;
	}
	/**
	 * This is null until Hibernate installs an interceptor; while it is null, every read and write
	 * method below falls back to plain field access.
	 */
	@Transient
	private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return $$_hibernate_attributeInterceptor;
	}
	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		this.$$_hibernate_attributeInterceptor = interceptor;
	}
	/**
	 * With an interceptor, readObject receives the current field value, and its result is stored
	 * back into the field before being returned. For example, if it returns 7 while id holds null,
	 * id becomes 7 and 7 is returned.
	 */
	public Integer $$_hibernate_read_id() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.id = (Integer) $$_hibernate_getInterceptor().readObject(this, "id", this.id);
		}
		return this.id;
	}
	/**
	 * With an interceptor, writeObject receives the old and new values, and its return value is
	 * what lands in the field. The early return stops the plain assignment below from overwriting
	 * that result. Without an interceptor, the argument is stored unchanged.
	 */
	public void $$_hibernate_write_id(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.id = (Integer) $$_hibernate_getInterceptor().writeObject(this, "id", this.id, value);
			return;
		}
		this.id = (Integer) value;
	}
	/**
	 * Same read and write pattern as id, applied to dateReviewed.
	 */
	public Date $$_hibernate_read_dateReviewed() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.dateReviewed = (Date) $$_hibernate_getInterceptor().readObject(this, "dateReviewed", this.dateReviewed);
		}
		return this.dateReviewed;
	}
	public void $$_hibernate_write_dateReviewed(Date value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.dateReviewed = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateReviewed", this.dateReviewed, value);
			return;
		}
		this.dateReviewed = (Date) value;
	}
	/**
	 * Each remaining pair passes the Java field name, not the column name, as the attribute name
	 * given to the interceptor.
	 */
	public String $$_hibernate_read_summary() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.summary = (String) $$_hibernate_getInterceptor().readObject(this, "summary", this.summary);
		}
		return this.summary;
	}
	public void $$_hibernate_write_summary(String value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.summary = (String) $$_hibernate_getInterceptor().writeObject(this, "summary", this.summary, value);
			return;
		}
		this.summary = (String) value;
	}
	public String $$_hibernate_read_incidentEvaluationField1() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentEvaluationField1 = (String) $$_hibernate_getInterceptor().readObject(this, "incidentEvaluationField1", this.incidentEvaluationField1);
		}
		return this.incidentEvaluationField1;
	}
	public void $$_hibernate_write_incidentEvaluationField1(String value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentEvaluationField1 = (String) $$_hibernate_getInterceptor().writeObject(this, "incidentEvaluationField1", this.incidentEvaluationField1, value);
			return;
		}
		this.incidentEvaluationField1 = (String) value;
	}
	public String $$_hibernate_read_incidentEvaluationField2() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentEvaluationField2 = (String) $$_hibernate_getInterceptor().readObject(this, "incidentEvaluationField2", this.incidentEvaluationField2);
		}
		return this.incidentEvaluationField2;
	}
	public void $$_hibernate_write_incidentEvaluationField2(String value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentEvaluationField2 = (String) $$_hibernate_getInterceptor().writeObject(this, "incidentEvaluationField2", this.incidentEvaluationField2, value);
			return;
		}
		this.incidentEvaluationField2 = (String) value;
	}
	public String $$_hibernate_read_incidentEvaluationField3() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentEvaluationField3 = (String) $$_hibernate_getInterceptor().readObject(this, "incidentEvaluationField3", this.incidentEvaluationField3);
		}
		return this.incidentEvaluationField3;
	}
	public void $$_hibernate_write_incidentEvaluationField3(String value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentEvaluationField3 = (String) $$_hibernate_getInterceptor().writeObject(this, "incidentEvaluationField3", this.incidentEvaluationField3, value);
			return;
		}
		this.incidentEvaluationField3 = (String) value;
	}
	public String $$_hibernate_read_incidentEvaluationField4() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentEvaluationField4 = (String) $$_hibernate_getInterceptor().readObject(this, "incidentEvaluationField4", this.incidentEvaluationField4);
		}
		return this.incidentEvaluationField4;
	}
	/**
	 * A null argument is accepted and stored as null; nothing here checks the value against
	 * IncidentEvaluationField4.
	 */
	public void $$_hibernate_write_incidentEvaluationField4(String value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentEvaluationField4 = (String) $$_hibernate_getInterceptor().writeObject(this, "incidentEvaluationField4", this.incidentEvaluationField4, value);
			return;
		}
		this.incidentEvaluationField4 = (String) value;
	}
}
