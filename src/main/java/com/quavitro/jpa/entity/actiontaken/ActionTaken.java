/*
 * JPA entity holding one row of the ACTIONS_TAKEN table, with each field mapped straight to a
 * column and exposed through plain accessors that store and return values without checks. Two
 * many-to-one links, to an incident employee and to an allegation, are each tagged with the
 * actionTakenLinkingMode values under which they apply. The contributing user is written only when
 * the row is inserted. The getId/setId and contributing-user overrides are how the class fulfils
 * IntegerId and ContributingUser.
 */
package com.quavitro.jpa.entity.actiontaken;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.ChangesLogged;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.annotation.SettingDependent;
import com.quavitro.jpa.entity.ContributingUser;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.actiontaken.picklistdrivers.ActionTakenCategory;
import com.quavitro.jpa.entity.actiontaken.picklistdrivers.ActionTakenType;
import com.quavitro.jpa.entity.allegation.Allegation;
import com.quavitro.jpa.entity.incidentemployee.IncidentEmployee;
import com.quavitro.jpa.entity.user.User;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;

import org.hibernate.annotations.GenericGenerator;

/**
 * Represents an action taken against an employee.
 * The action taken is tied to an incident employee, an allegation, or both, depending on the
 * actionTakenLinkingMode setting.
 */
@Entity
@Table(name="ACTIONS_TAKEN")
public class ActionTaken implements Serializable, IntegerId, ContributingUser {

    /** Auto-generated serial version ID. */
    private static final long serialVersionUID = 1L;

    /**
     * The primary key comes from a custom Hibernate generator class named in the annotation rather
     * than a database sequence or identity column, so callers normally leave it null before
     * persisting.
     */
    @Id
    @GenericGenerator(name = "ATNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
    @GeneratedValue(generator = "ATNUM_GENERATOR")
    @Column(name="ATNUM", unique = true, nullable = false)
    Integer id;

    /**
     * Tagged for the DEFAULT and BOTH linking modes. When serialized to JSON it is written by
     * IdPlusDescriptorsSerializer rather than as the full nested entity.
     */
    @ManyToOne
    @JoinColumn(name="AIO_NUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    @SettingDependent(@SettingDependent.Setting(name="actionTakenLinkingMode", value = {"DEFAULT","BOTH"}))
    IncidentEmployee incidentEmployee;

    /**
     * Tagged for the ALLEGATION and BOTH linking modes, so under BOTH this field and
     * incidentEmployee are both relevant.
     */
    @ManyToOne
    @JoinColumn(name = "ALGNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    @SettingDependent(@SettingDependent.Setting(name="actionTakenLinkingMode", value = {"ALLEGATION","BOTH"}))
    Allegation allegation;

    /**
     * With updatable = false, this column is written only on insert, and a changed value is not
     * included in later UPDATE statements.
     */
    @ManyToOne
    @JoinColumn(name="USRNUM", updatable = false)
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    User contributingUser;

    /**
     * The date the action itself happened, kept apart from the record's creation stamp below.
     */
    @Column(name="ACTIONTAKEN_DT")
    Date dateOfAction;

    /**
     * Creation is stored as a date column plus a separate Time column, timeCreated, so both are
     * needed to rebuild the full moment.
     */
    @Column(name="CREATED_DT")
    Date dateCreated;

    @Column(name="CREATED_TM")
    Time timeCreated;

    @Column(name="PURGE_DT")
    Date dateToPurge;

    @ChangesLogged
    @Column(name="ACTIONTAKEN")
    @PicklistDriven(ActionTakenType.class)
    String actionTakenType;

    /**
     * The value is a picklist code from ActionTakenCategory.
     */
    @Column(name="AT_CATEGORY")
    @PicklistDriven(ActionTakenCategory.class)
    String actionTakenCategory;

    @Column(name="DAYSSUSPENDED")
    Integer daysSuspended;

    /**
     * The column is declared with length 12000, which bounds summaries when the schema is
     * generated from this mapping.
     */
    @Column(name="SUMMARY", length=12000)
    String summary;

    /**
     * IadataBooleanConverter maps this Boolean to and from its stored column form.
     */
    @Column(name="COMPLETED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean completed;

    /**
     * Uses the same converter as completed.
     */
    @Column(name="FIELDUNIT_LEVEL")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean handledInField;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public IncidentEmployee getIncidentEmployee() {
		return incidentEmployee;
	}

	public void setIncidentEmployee(IncidentEmployee incidentEmployee) {
		this.incidentEmployee = incidentEmployee;
	}

	public Allegation getAllegation() {
		return allegation;
	}

	public void setAllegation(Allegation allegation) {
		this.allegation = allegation;
	}

	@Override
	public User getContributingUser() {
		return contributingUser;
	}

    /**
     * Because the column is not updatable, calling this after the first insert changes only the
     * object in memory.
     */
    @Override
    public void setContributingUser(User contributingUser) {
        this.contributingUser = contributingUser;
    }

    public Date getDateOfAction() {
		return dateOfAction;
	}

	/**
	 * The value is stored as given, with no check against dateCreated.
	 */
	public void setDateOfAction(Date dateOfAction) {
		this.dateOfAction = dateOfAction;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public Time getTimeCreated() {
		return timeCreated;
	}

	public void setTimeCreated(Time timeCreated) {
		this.timeCreated = timeCreated;
	}

	public Date getDateToPurge() {
		return dateToPurge;
	}

	public void setDateToPurge(Date dateToPurge) {
		this.dateToPurge = dateToPurge;
	}

	public String getActionTakenType() {
		return actionTakenType;
	}

	public void setActionTakenType(String actionTakenType) {
		this.actionTakenType = actionTakenType;
	}

	public String getActionTakenCategory() {
		return actionTakenCategory;
	}

	public void setActionTakenCategory(String actionTakenCategory) {
		this.actionTakenCategory = actionTakenCategory;
	}

	public Integer getDaysSuspended() {
		return daysSuspended;
	}

	/**
	 * There is no check that the value is positive or that the type is a suspension.
	 */
	public void setDaysSuspended(Integer daysSuspended) {
		this.daysSuspended = daysSuspended;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public Boolean getCompleted() {
		return completed;
	}

	public void setCompleted(Boolean completed) {
		this.completed = completed;
	}

	public Boolean getHandledInField() {
		return handledInField;
	}

	/**
	 * Assigns the field only; the converter applies when the entity is flushed.
	 */
	public void setHandledInField(Boolean handledInField) {
		this.handledInField = handledInField;
	}

}
