/*
 * Maps one row of the FUTURE_STATUSES table to a JPA entity for a task raised against an incident.
 * It holds who assigned it, who it is assigned to (a user, an employee or both), its dates,
 * status, type, time worked and recoverable cost. Fields are package-private and reached through
 * plain getters and setters with no logic, so nothing here derives one stored value from another.
 * Annotations shape JSON output: related entities go through IdPlusDescriptorsSerializer, and the
 * month columns and total minutes are left out. Timescale children follow the task through every
 * persistence operation.
 */
package com.quavitro.jpa.entity.task;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.ChangesLogged;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.constant.TaskStatus;
import com.quavitro.jpa.entity.ContributingUser;
import com.quavitro.jpa.entity.DateCreated;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.task.picklistdrivers.TaskType;
import com.quavitro.jpa.entity.task.picklistdrivers.TaskerName;
import com.quavitro.jpa.entity.task.picklistdrivers.TaskerTitle;
import com.quavitro.jpa.entity.user.User;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
import com.quavitro.jpa.hibernate.usertypes.StringValuedEnumList;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/** Task entity, stored in the FUTURE_STATUSES table. */
@Entity
@Table(name = "FUTURE_STATUSES")
public class Task implements Serializable, IntegerId, DateCreated, ContributingUser {

  private static final long serialVersionUID = 1L;
  
  /**
   * New ids come from the IadataIncrementGenerator strategy registered as FSNUM_GENERATOR, so
   * setId is normally left to persistence for new rows; FSNUM is unique and non-null.
   */
  @Id
  @GenericGenerator(
    name = "FSNUM_GENERATOR",
    strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator"
  )
  @GeneratedValue(generator = "FSNUM_GENERATOR")
  @Column(name = "FSNUM", unique = true, nullable = false)
  Integer id;
  
  /**
   * Timescale owns the foreign key through its task field, so a timescale is linked only when that
   * field is set, not just by adding it to this set. Cascade ALL carries persist, merge and remove
   * down to the children, but there is no orphan removal, so dropping an element from the set does
   * not delete its row.
   */
  @OneToMany(mappedBy =  "task", cascade = CascadeType.ALL)
  Set<Timescale> timescales;
  
  /**
   * Loaded lazily, so reading it outside an open session can fail with a lazy initialization
   * error. It is written to JSON through IdPlusDescriptorsSerializer rather than as a full bean.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "INCNUM")
  @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
  Incident incident;
  
  /**
   * The user who handed out the task (FROM_USRNUM), as distinct from the submitting and assigned
   * users below.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "FROM_USRNUM")
  @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
  User assigningUser;

  /**
   * Backs the ContributingUser interface; this is the submitting user, separate from
   * contributingEmployee further down.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "SUBMITTED_USRNUM")
  @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
  User contributingUser;

  /**
   * A task may point to an assigned employee and an assigned user at once; nothing in this class
   * requires one, the other or both.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "TO_OFFNUM")
  @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
  Employee assignedEmployee;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "TO_USRNUM")
  @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
  User assignedUser;
  
  /**
   * The converter maps the stored flag to a Boolean; as a wrapper it can be null when the column
   * is empty.
   */
  @Convert(converter = IadataBooleanConverter.class)
  @Column(name = "BT_SHOW")
  Boolean shownInBlueTeam;
  
  @Column(name = "FS_DONE_DT")
  Date dateCompleted;
  
  @Column(name = "FS_DUE_DT")
  Date dateDue;
  
  @Column(name = "CREATED_DT")
  Date dateCreated;
  
  /**
   * The three month columns are not filled from the matching date fields here, so code that
   * changes a date must set its month as well. They are hidden from JSON.
   */
  @Column(name = "DONE_DT_MON")
  @JsonIgnore
  Date monthCompleted;
  
  @Column(name = "DUE_DT_MON")
  @JsonIgnore
  Date monthDue;
  
  @Column(name = "CRE_DT_MON")
  @JsonIgnore
  Date monthCreated;
  
  
  /** Stored as a string value mapped onto the TaskStatus enum. */
  @ChangesLogged
  @Column(name = "FS_STATUS")
  @Type(
    value=StringValuedEnumList.TaskStatus.class, 
    parameters = { 
      @Parameter(
        name = "enum", 
        value = "com.quavitro.jpa.constant.TaskStatus"
      )
    }
  )
  TaskStatus status;

  /**
   * Kept as a free string; the annotation ties it to the TaskType picklist, but no check on the
   * value happens in this class.
   */
  @PicklistDriven(TaskType.class)
  @Column(name = "FS_TYPE")
  String type;
  
  @Column(name = "SUMMARY")
  String summary;
  
  @Convert(converter = IadataBooleanConverter.class)
  @Column(name = "RECOVERABLE")
  Boolean recoverable;

  /**
   * Same picklist pattern as type, tied to TaskerName.
   */
  @PicklistDriven(TaskerName.class)
  @Column(name = "RECOV_NAME")
  String taskerName;
  
  /**
   * Tied to the TaskerTitle picklist, stored as a plain string.
   */
  @PicklistDriven(TaskerTitle.class)
  @Column(name = "RECOV_TITLE")
  String taskerTitle;
  
  /**
   * BigDecimal keeps exact decimal rates; recoverableCost is not computed from this rate here.
   */
  @Column(name = "RECOV_RATE")
  BigDecimal recoverableRate;
  
  /**
   * Hours and minutes are stored as separate nullable columns, with no bounds or carry from
   * minutes into hours in this class.
   */
  @Column(name = "HOURS_WORKED")
  Integer hoursWorked;
  
  @Column(name = "MINUTES_WORKED")
  Integer minutesWorked;
  
  /**
   * Stored apart from hoursWorked and minutesWorked and not derived from them here. The
   * JSON-ignored field is neither written to nor read from JSON.
   */
  @Column(name = "TOTAL_MIN_WORKED")
  @JsonIgnore
  Integer totalMinutesWorked;
  
  @Column(name = "RECOV_COST")
  BigDecimal recoverableCost;

  /**
   * Unlike the other associations, this one uses the default eager fetch, so loading a task also
   * loads this employee.
   */
  @ManyToOne
  @JoinColumn(name="WEB_ENT_OFFNUM")
  @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
  Employee contributingEmployee;

  
  /**
   * Converted like the other flags; null when unset.
   */
  @Convert(converter = IadataBooleanConverter.class)
  @Column(name = "RUNNING_SHEET")
  Boolean runningSheetEntry;
  

  /**
   * Implements IntegerId; the value is null until the generator assigns it on persist.
   */
  @Override public Integer getId() {
    return id;
  }
  @Override public void setId(Integer id) {
    this.id = id;
  }
  
  public Incident getIncident() {
    return incident;
  }
  public void setIncident(Incident incident) {
    this.incident = incident;
  }
  
  public User getAssigningUser() {
    return assigningUser;
  }
  public void setAssigningUser(User user) {
    this.assigningUser = user;
  }

  @Override public User getContributingUser() {
    return contributingUser;
  }
  @Override public void setContributingUser(User user) {
    this.contributingUser = user;
  }
  
  public Employee getAssignedEmployee() {
    return assignedEmployee;
  }
  public void setAssignedEmployee(Employee employee) {
    this.assignedEmployee = employee;
  }

  public User getAssignedUser() {
    return assignedUser;
  }
  public void setAssignedUser(User user) {
    this.assignedUser = user;
  }

  public Boolean getShownInBlueTeam() {
    return shownInBlueTeam;
  }
  public void setShownInBlueTeam(Boolean shownInBlueTeam) {
    this.shownInBlueTeam = shownInBlueTeam;
  }

  public Date getDateCompleted() {
    return dateCompleted;
  }
  public void setDateCompleted(Date date) {
    this.dateCompleted = date;
  }

  public Date getDateDue() {
    return dateDue;
  }
  public void setDateDue(Date date) {
    this.dateDue = date;
  }

  public TaskStatus getStatus() {
    return status;
  }
  public void setStatus(TaskStatus taskStatus) {
    this.status = taskStatus;
  }

  public String getType() {
    return type;
  }
  public void setType(String taskType) {
    this.type = taskType;
  }

  public Integer getHoursWorked() {
    return hoursWorked;
  }
  public void setHoursWorked(Integer hours) {
    this.hoursWorked = hours;
  }

  public Integer getMinutesWorked() {
    return minutesWorked;
  }
  public void setMinutesWorked(Integer minutes) {
    this.minutesWorked = minutes;
  }

  /**
   * Because the field is JSON-ignored, this value reaches callers only through Java code, never
   * through serialized output.
   */
  public Integer getTotalMinutesWorked() {
    return totalMinutesWorked;
  }
  public void setTotalMinutesWorked(Integer minutes) {
    this.totalMinutesWorked = minutes;
  }

  public BigDecimal getRecoverableCost() {
    return recoverableCost;
  }
  public void setRecoverableCost(BigDecimal cost) {
    this.recoverableCost = cost;
  }

  public String getTaskerName() {
    return taskerName;
  }
  public void setTaskerName(String taskerName) {
    this.taskerName = taskerName;
  }

  public String getTaskerTitle() {
    return taskerTitle;
  }
  public void setTaskerTitle(String taskerTitle) {
    this.taskerTitle = taskerTitle;
  }

  public BigDecimal getRecoverableRate() {
    return recoverableRate;
  }
  public void setRecoverableRate(BigDecimal rate) {
    this.recoverableRate = rate;
  }
  
  public Boolean getRecoverable() {
    return recoverable;
  }
  public void setRecoverable(Boolean isRecoverable) {
    this.recoverable = isRecoverable;
  }

  public String getSummary() {
    return summary;
  }
  public void setSummary(String summary) {
    this.summary = summary;
  }

  /**
   * Returns the live set with no copy. It is null on a new task until set, since the field has no
   * initializer.
   */
  public Set<Timescale> getTimescales() {
    return timescales;
  }
  /**
   * Replaces the whole collection reference; each new element still needs its task field set for
   * the link to be saved.
   */
  public void setTimescales(Set<Timescale> timescales) {
    this.timescales = timescales;
  }

  public Date getMonthCreated() {
    return monthCreated;
  }
  public void setMonthCreated(Date date) {
    this.monthCreated = date;
  }

  /**
   * Implements DateCreated over CREATED_DT; the month counterpart is kept separately in
   * monthCreated.
   */
  @Override public Date getDateCreated() {
    return dateCreated;
  }
  @Override public void setDateCreated(Date date) {
    this.dateCreated = date;
  }

  public Date getMonthCompleted() {
    return monthCompleted;
  }
  public void setMonthCompleted(Date date) {
    this.monthCompleted = date;
  }

  public Date getMonthDue() {
    return monthDue;
  }
  public void setMonthDue(Date date) {
    this.monthDue = date;
  }

  /**
   * Returns the eagerly loaded employee held in WEB_ENT_OFFNUM.
   */
  public Employee getContributingEmployee() {
    return contributingEmployee;
  }
  public void setContributingEmployee(Employee employee) {
    this.contributingEmployee = employee;
  }

  /**
   * Returns the raw Boolean, so callers must handle null rather than unbox it directly.
   */
  public Boolean getRunningSheetEntry() {
    return runningSheetEntry;
  }
  public void setRunningSheetEntry(Boolean runningSheetEntry) {
    this.runningSheetEntry = runningSheetEntry;
  }
}
