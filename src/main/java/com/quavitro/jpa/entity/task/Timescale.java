/*
 * Maps one row of the TIMESCALES table to a JPA entity: a timing record that links to a task, an
 * incident and a user, and holds due dates, logging timestamps, an incident status, an activity
 * and restart/suspended flags. Because @Id sits on a field, Hibernate reads and writes the fields
 * directly and does not go through the accessors. The getters and setters only pass values in and
 * out, with no checks or derived values. On JSON output, each of the three associations goes
 * through IdPlusDescriptorsSerializer rather than default bean serialization.
 */
package com.quavitro.jpa.entity.task;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.constant.IncidentStatus;
import com.quavitro.jpa.entity.AccessLevelRestricted;
import com.quavitro.jpa.entity.ContributingUser;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.task.picklistdrivers.TimescaleType;
import com.quavitro.jpa.entity.user.User;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
import com.quavitro.jpa.hibernate.usertypes.StringValuedEnumList;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

@Entity
@Table(name = "TIMESCALES")
public class Timescale implements Serializable, IntegerId, AccessLevelRestricted, ContributingUser
{
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
     
    /**
     * With IDENTITY generation the database assigns the key on insert, so a new instance has a
     * null id until it is flushed.
     */
    @Id
    @Column(name = "ID", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Integer id;

    @ManyToOne
    @JoinColumn(name = "FSNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    Task task;

    @ManyToOne
    @JoinColumn(name = "INCNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    Incident incident;

    @ManyToOne
    @JoinColumn(name = "USRNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    User contributingUser;

    /**
     * The column holds a plain string; PicklistDriven links it to TimescaleType, but nothing in
     * this class checks the value against that list.
     */
    @Column(name = "TS_TYPE")
    @PicklistDriven(TimescaleType.class)
    String type;

    @Column(name = "ACC_LEV")
    Integer accessLevel;

    @Column(name = "DAYS_OUT")
    Integer daysOut;

    @Column(name = "DUE_DT")
    Date dateDue;

    @Column(name = "FS_DUE_DT")
    Date dateTaskDue;

    /**
     * The end of a status change is split across a date column and a separate time column, so
     * callers must combine both to get a full instant.
     */
    @Column(name = "STAT_CHG_END_DT")
    Date dateStatusChangeEnds;

    @Column(name = "STAT_CHG_END_TM")
    Time timeStatusChangeEnds;

    /**
     * Logging time is split the same way as the status-change end: the date and time sit in
     * separate columns.
     */
    @Column(name = "TS_LOG_DT")
    Date dateLogged;

    @Column(name = "TS_LOG_TM")
    Time timeLogged;

    /**
     * The enum class is named by a string parameter that the compiler does not check, so moving or
     * renaming IncidentStatus requires updating this value as well.
     */
    @Column(name = "STATUS")
    @Type(
        value = StringValuedEnumList.IncidentStatus.class,
        parameters = @Parameter(name = "enum", value = "com.quavitro.jpa.constant.IncidentStatus")
    )
    IncidentStatus status;

    @Column(name = "TS_ACTIVITY")
    String activity;

    /**
     * A wrapper Boolean lets an unset value stay null in Java; how it is stored in the column is
     * decided by IadataBooleanConverter.
     */
    @Column(name = "TS_RESTART")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean restart;

    @Column(name = "TS_SUSPENDED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean suspended;

    @Column(name = "INC_STAGE_DUE_DT")
    Date dateIncidentStageDue;

    @Column(name = "INC_STAGES_DONE")
    String incidentStagesDone;

    @Column(name = "INC_STAGE")
    String incidentStage;

    
    /**
     * Getters return the stored references as they are, so a returned Date or Time is the entity's
     * own mutable object, and any unset column comes back as null.
     */
    public Integer getId()
	{
		return id;
	}

	public Task getTask()
	{
		return task;
	}

	public Incident getIncident()
	{
		return incident;
	}

	public User getContributingUser()
	{
		return contributingUser;
	}

	public String getType()
	{
		return type;
	}

	public Integer getAccessLevel()
	{
		return accessLevel;
	}

	public Integer getDaysOut()
	{
		return daysOut;
	}

	public Date getDateDue()
	{
		return dateDue;
	}

	public Date getDateTaskDue()
	{
		return dateTaskDue;
	}

	public Date getDateStatusChangeEnds()
	{
		return dateStatusChangeEnds;
	}

	public Time getTimeStatusChangeEnds()
	{
		return timeStatusChangeEnds;
	}

	public Date getDateLogged()
	{
		return dateLogged;
	}

	public Time getTimeLogged()
	{
		return timeLogged;
	}

	public IncidentStatus getStatus()
	{
		return status;
	}

	public String getActivity()
	{
		return activity;
	}

	public Boolean getRestart()
	{
		return restart;
	}

	public Boolean getSuspended()
	{
		return suspended;
	}

	public Date getDateIncidentStageDue()
	{
		return dateIncidentStageDue;
	}

	public String getIncidentStagesDone()
	{
		return incidentStagesDone;
	}

	public String getIncidentStage()
	{
		return incidentStage;
	}

	/**
	 * Setting an id by hand on an entity that uses IDENTITY generation affects how JPA treats it
	 * when it is saved.
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}

	public void setTask(Task task)
	{
		this.task = task;
	}

	public void setIncident(Incident incident)
	{
		this.incident = incident;
	}

	public void setContributingUser(User contributingUser)
	{
		this.contributingUser = contributingUser;
	}

	public void setType(String type)
	{
		this.type = type;
	}

	public void setAccessLevel(Integer accessLevel)
	{
		this.accessLevel = accessLevel;
	}

	public void setDaysOut(Integer daysOut)
	{
		this.daysOut = daysOut;
	}

	public void setDateDue(Date dateDue)
	{
		this.dateDue = dateDue;
	}

	public void setDateTaskDue(Date dateTaskDue)
	{
		this.dateTaskDue = dateTaskDue;
	}

	public void setDateStatusChangeEnds(Date dateStatusChangeEnds)
	{
		this.dateStatusChangeEnds = dateStatusChangeEnds;
	}

	public void setTimeStatusChangeEnds(Time timeStatusChangeEnds)
	{
		this.timeStatusChangeEnds = timeStatusChangeEnds;
	}

	public void setDateLogged(Date dateLogged)
	{
		this.dateLogged = dateLogged;
	}

	public void setTimeLogged(Time timeLogged)
	{
		this.timeLogged = timeLogged;
	}

	public void setStatus(IncidentStatus status)
	{
		this.status = status;
	}

	public void setActivity(String activity)
	{
		this.activity = activity;
	}

	public void setRestart(Boolean restart)
	{
		this.restart = restart;
	}

	public void setSuspended(Boolean suspended)
	{
		this.suspended = suspended;
	}

	/**
	 * The parameter names differ from the field names, but each setter in this group assigns its
	 * argument unchanged.
	 */
	public void setDateIncidentStageDue(Date incStageDueAt)
	{
		this.dateIncidentStageDue = incStageDueAt;
	}

	public void setIncidentStagesDone(String incStageDone)
	{
		this.incidentStagesDone = incStageDone;
	}

	public void setIncidentStage(String incStage)
	{
		this.incidentStage = incStage;
	}

    
}
