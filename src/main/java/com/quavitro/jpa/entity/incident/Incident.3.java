/*
 * JPA entity for one incident record, mapped to the INCIDENTS table. It stores scalar columns,
 * references to users and employees, and several one-to-many collections. Each collection is owned
 * by a field on the other side, cascades every operation, and is left out of Jackson output. The
 * accessors only read and write fields: nothing here validates input, derives one value from
 * another, or keeps the two sides of a relationship in step. Three collections carry a
 * StateDependent marker tied to incidentCode "AL". Maintaining that condition, and setting the
 * owning side of each link, is the caller's job.
 */
package com.quavitro.jpa.entity.incident;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.quavitro.jpa.annotation.StateDependent;
import com.quavitro.jpa.constant.FieldStatus;
import com.quavitro.jpa.constant.IncidentCode;
import com.quavitro.jpa.constant.IncidentStatus;
import com.quavitro.jpa.entity.AccessLevelRestricted;
import com.quavitro.jpa.entity.ContributingEmployee;
import com.quavitro.jpa.entity.ContributingUser;
import com.quavitro.jpa.entity.DateCreated;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.TimeCreated;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.entity.employee.MonitoredEmployeeAlert;
import com.quavitro.jpa.entity.incidentemployee.IncidentEmployee;
import com.quavitro.jpa.entity.incidenttype.IncidentType;
import com.quavitro.jpa.entity.user.User;
import com.quavitro.jpa.entity.userlog.Userlog;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;
import java.util.Set;

@Entity
@Table(name = "INCIDENTS")
public class Incident implements
		Serializable,
		AccessLevelRestricted,
		IntegerId,
		ContributingUser,
		ContributingEmployee,
		DateCreated,
		TimeCreated {

	/**
	 * Because of mappedBy, each Userlog's incident field owns the foreign key. Adding a log to
	 * this set alone writes nothing; the log's incident must also point here. With
	 * CascadeType.ALL, persisting, merging or removing an incident does the same to every log in
	 * the set, so deleting an incident deletes its logs.
	 */
	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	@JsonIgnore
	Set<Userlog> userlogs;
	/**
	 * Returns the field itself, not a copy. The declaration has no initializer, so a newly
	 * constructed Incident returns null here until a set is assigned or loaded.
	 */
	public Set<Userlog> getUserlogs() {
		return userlogs;
	}
	/**
	 * Replacing the set does not change which Userlog rows point at this incident. Only the owning
	 * incident field on each log decides that when the change is flushed.
	 */
	public void setUserlogs(Set<Userlog> userlogs) {
		this.userlogs = userlogs;
	}

	/**
	 * The investigating employee is stored apart from the contributing employee below. These
	 * setters never copy one into the other.
	 */
	public Employee getInvestigatingEmployee() {
		return investigatingEmployee;
	}
	public void setInvestigatingEmployee(Employee investigatingEmployee) {
		this.investigatingEmployee = investigatingEmployee;
	}

	/**
	 * Implements ContributingEmployee, so code that works through that interface reaches this
	 * field, not investigatingEmployee.
	 */
	@Override
	public Employee getContributingEmployee() {
		return contributingEmployee;
	}
	@Override
	public void setContributingEmployee(Employee contributingEmployee) {
		this.contributingEmployee = contributingEmployee;
	}

	public User getSupervisingUser() {
		return supervisingUser;
	}
	public void setSupervisingUser(User supervisingUser) {
		this.supervisingUser = supervisingUser;
	}

	/**
	 * Implements ContributingUser. The supervising, investigating and locking users are separate
	 * fields that the interface does not expose.
	 */
	@Override
	public User getContributingUser() {
		return contributingUser;
	}
	@Override
	public void setContributingUser(User contributingUser) {
		this.contributingUser = contributingUser;
	}

	public User getInvestigatingUser() {
		return investigatingUser;
	}
	public void setInvestigatingUser(User investigatingUser) {
		this.investigatingUser = investigatingUser;
	}

	public User getSecureLockingUser() {
		return secureLockingUser;
	}
	public void setSecureLockingUser(User secureLockingUser) {
		this.secureLockingUser = secureLockingUser;
	}

	/**
	 * Stores only the user. The matching lock time sits in concurrencyLockDate, which has its own
	 * setter, so callers must set or clear both together.
	 */
	public User getConcurrencyLockingUser() {
		return concurrencyLockingUser;
	}
	public void setConcurrencyLockingUser(User concurrencyLockingUser) {
		this.concurrencyLockingUser = concurrencyLockingUser;
	}

	/**
	 * incidentCode is the field that the StateDependent annotations on the alert collections near
	 * the end of the class refer to by path. Renaming it breaks the string "incidentCode" in those
	 * annotations, which the compiler does not check.
	 */
	public IncidentCode getIncidentCode() {
		return incidentCode;
	}
	public void setIncidentCode(IncidentCode incidentCode) {
		this.incidentCode = incidentCode;
	}

	/**
	 * status and fieldStatus are separate enums with separate setters. Changing one leaves the
	 * other as it was.
	 */
	public IncidentStatus getStatus() {
		return status;
	}
	public void setStatus(IncidentStatus status) {
		this.status = status;
	}

	public FieldStatus getFieldStatus() {
		return fieldStatus;
	}
	public void setFieldStatus(FieldStatus fieldStatus) {
		this.fieldStatus = fieldStatus;
	}

	/**
	 * Implements AccessLevelRestricted. The value is a nullable Integer passed through unchanged,
	 * with no range check here.
	 */
	@Override
	public Integer getAccessLevel() {
		return accessLevel;
	}
	@Override
	public void setAccessLevel(Integer accessLevel) {
		this.accessLevel = accessLevel;
	}

	public String getCaseNumber() {
		return caseNumber;
	}
	public void setCaseNumber(String caseNumber) {
		this.caseNumber = caseNumber;
	}

	public String getFileNumber() {
		return fileNumber;
	}
	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	/**
	 * The flags in this class are Boolean wrappers, so each has three states: true, false, and
	 * null for unset. Unboxing a null result into a boolean throws NullPointerException.
	 */
	public Boolean getHandledInField() {
		return handledInField;
	}
	public void setHandledInField(Boolean handledInField) {
		this.handledInField = handledInField;
	}

	public String getInvestigatorTitle() {
		return investigatorTitle;
	}
	public void setInvestigatorTitle(String investigatorTitle) {
		this.investigatorTitle = investigatorTitle;
	}

	public Boolean getCitizenArrested() {
		return citizenArrested;
	}
	public void setCitizenArrested(Boolean citizenArrested) {
		this.citizenArrested = citizenArrested;
	}

	public Boolean getCitizenComplaint() {
		return citizenComplaint;
	}
	public void setCitizenComplaint(Boolean citizenComplaint) {
		this.citizenComplaint = citizenComplaint;
	}

	public String getClassification() {
		return classification;
	}
	public void setClassification(String classification) {
		this.classification = classification;
	}

	public String getSubclassification() {
		return subclassification;
	}
	public void setSubclassification(String subclassification) {
		this.subclassification = subclassification;
	}

	public String getCounty() {
		return county;
	}
	public void setCounty(String county) {
		this.county = county;
	}

	public Date getDateAssigned() {
		return dateAssigned;
	}
	public void setDateAssigned(Date dateAssigned) {
		this.dateAssigned = dateAssigned;
	}

	public Date getDateCompleted() {
		return dateCompleted;
	}
	public void setDateCompleted(Date dateCompleted) {
		this.dateCompleted = dateCompleted;
	}

	/**
	 * Implements DateCreated. The time of creation is kept separately in timeCreated as a
	 * java.sql.Time, so both must be set to record a full moment.
	 */
	@Override
	public Date getDateCreated() {
		return dateCreated;
	}
	@Override
	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public Date getDateDue() {
		return dateDue;
	}
	public void setDateDue(Date dateDue) {
		this.dateDue = dateDue;
	}

	public Date getDateForwarded() {
		return dateForwarded;
	}
	public void setDateForwarded(Date dateForwarded) {
		this.dateForwarded = dateForwarded;
	}

	/**
	 * dateOccurred, timeOccurred, dayOccurred, dayOccurredInteger and hourOccurred are independent
	 * fields. No accessor derives one from another, so a caller that changes the occurrence must
	 * update each related field itself.
	 */
	public Date getDateOccurred() {
		return dateOccurred;
	}
	public void setDateOccurred(Date dateOccurred) {
		this.dateOccurred = dateOccurred;
	}

	public Date getDateOfUpcomingPurgeReview() {
		return dateOfUpcomingPurgeReview;
	}
	public void setDateOfUpcomingPurgeReview(Date dateOfUpcomingPurgeReview) {
		this.dateOfUpcomingPurgeReview = dateOfUpcomingPurgeReview;
	}

	public Date getDateOpened() {
		return dateOpened;
	}
	public void setDateOpened(Date dateOpened) {
		this.dateOpened = dateOpened;
	}

	public Date getDateReceived() {
		return dateReceived;
	}
	public void setDateReceived(Date dateReceived) {
		this.dateReceived = dateReceived;
	}

	public Date getDateSuspended() {
		return dateSuspended;
	}
	public void setDateSuspended(Date dateSuspended) {
		this.dateSuspended = dateSuspended;
	}

	/**
	 * The day is held twice, as text here and as an Integer in dayOccurredInteger. Setting one
	 * leaves the other stale.
	 */
	public String getDayOccurred() {
		return dayOccurred;
	}
	public void setDayOccurred(String dayOccurred) {
		this.dayOccurred = dayOccurred;
	}

	public Integer getDayOccurredInteger() {
		return dayOccurredInteger;
	}
	public void setDayOccurredInteger(Integer dayOccurredInteger) {
		this.dayOccurredInteger = dayOccurredInteger;
	}

	public String getDisposition() {
		return disposition;
	}
	public void setDisposition(String disposition) {
		this.disposition = disposition;
	}

	public Integer getHourOccurred() {
		return hourOccurred;
	}
	public void setHourOccurred(Integer hourOccurred) {
		this.hourOccurred = hourOccurred;
	}

	public String getIncidentPriority() {
		return incidentPriority;
	}
	public void setIncidentPriority(String incidentPriority) {
		this.incidentPriority = incidentPriority;
	}

	public IncidentType getIncidentType() {
		return incidentType;
	}
	public void setIncidentType(IncidentType incidentType) {
		this.incidentType = incidentType;
	}

	public String getInvestigativeUnit() {
		return investigativeUnit;
	}
	public void setInvestigativeUnit(String investigativeUnit) {
		this.investigativeUnit = investigativeUnit;
	}

	public Boolean getEmployeeUnidentified() {
		return employeeUnidentified;
	}
	public void setEmployeeUnidentified(Boolean employeeUnidentified) {
		this.employeeUnidentified = employeeUnidentified;
	}

	/**
	 * monthCompleted and monthReceived are full Date values stored as given, not computed from
	 * dateCompleted or dateReceived.
	 */
	public Date getMonthCompleted() {
		return monthCompleted;
	}
	public void setMonthCompleted(Date monthCompleted) {
		this.monthCompleted = monthCompleted;
	}

	public Date getMonthReceived() {
		return monthReceived;
	}
	public void setMonthReceived(Date monthReceived) {
		this.monthReceived = monthReceived;
	}

	public String getOrgLevelA() {
		return orgLevelA;
	}
	public void setOrgLevelA(String orgLevelA) {
		this.orgLevelA = orgLevelA;
	}

	public String getOrgLevelB() {
		return orgLevelB;
	}
	public void setOrgLevelB(String orgLevelB) {
		this.orgLevelB = orgLevelB;
	}

	public String getOrgLevelC() {
		return orgLevelC;
	}
	public void setOrgLevelC(String orgLevelC) {
		this.orgLevelC = orgLevelC;
	}

	public String getOrgLevelD() {
		return orgLevelD;
	}
	public void setOrgLevelD(String orgLevelD) {
		this.orgLevelD = orgLevelD;
	}

	public String getOrgLevelE() {
		return orgLevelE;
	}
	public void setOrgLevelE(String orgLevelE) {
		this.orgLevelE = orgLevelE;
	}

	public String getOrgLevelF() {
		return orgLevelF;
	}
	public void setOrgLevelF(String orgLevelF) {
		this.orgLevelF = orgLevelF;
	}

	public String getOriginatingSoftware() {
		return originatingSoftware;
	}
	public void setOriginatingSoftware(String originatingSoftware) {
		this.originatingSoftware = originatingSoftware;
	}

	public String getOriginatingSoftwareVersion() {
		return originatingSoftwareVersion;
	}
	public void setOriginatingSoftwareVersion(String originatingSoftwareVersion) {
		this.originatingSoftwareVersion = originatingSoftwareVersion;
	}

	public String getOutsideInvestigator() {
		return outsideInvestigator;
	}
	public void setOutsideInvestigator(String outsideInvestigator) {
		this.outsideInvestigator = outsideInvestigator;
	}

	public String getPrecipitatingFactor() {
		return precipitatingFactor;
	}
	public void setPrecipitatingFactor(String precipitatingFactor) {
		this.precipitatingFactor = precipitatingFactor;
	}

	public String getReasonForForwarding() {
		return reasonForForwarding;
	}
	public void setReasonForForwarding(String reasonForForwarding) {
		this.reasonForForwarding = reasonForForwarding;
	}

	public String getReasonForSuspension() {
		return reasonForSuspension;
	}
	public void setReasonForSuspension(String reasonForSuspension) {
		this.reasonForSuspension = reasonForSuspension;
	}

	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}

	public Boolean getSustained() {
		return sustained;
	}
	public void setSustained(Boolean sustained) {
		this.sustained = sustained;
	}

	/**
	 * Implements TimeCreated with java.sql.Time, which keeps only a time of day. The date part of
	 * creation lives in dateCreated.
	 */
	@Override
	public Time getTimeCreated() {
		return timeCreated;
	}
	@Override
	public void setTimeCreated(Time timeCreated) {
		this.timeCreated = timeCreated;
	}

	public Time getTimeOccurred() {
		return timeOccurred;
	}
	public void setTimeOccurred(Time timeOccurred) {
		this.timeOccurred = timeOccurred;
	}

	public Time getTimeReceived() {
		return timeReceived;
	}
	public void setTimeReceived(Time timeReceived) {
		this.timeReceived = timeReceived;
	}

	public Boolean getTrafficStop() {
		return trafficStop;
	}
	public void setTrafficStop(Boolean trafficStop) {
		this.trafficStop = trafficStop;
	}

	public String getTrafficStopType() {
		return trafficStopType;
	}
	public void setTrafficStopType(String trafficStopType) {
		this.trafficStopType = trafficStopType;
	}

	public String getCitizenInfluenceAssessment() {
		return citizenInfluenceAssessment;
	}
	public void setCitizenInfluenceAssessment(String citizenInfluenceAssessment) {
		this.citizenInfluenceAssessment = citizenInfluenceAssessment;
	}

	public String getServiceBeingRendered() {
		return serviceBeingRendered;
	}
	public void setServiceBeingRendered(String serviceBeingRendered) {
		this.serviceBeingRendered = serviceBeingRendered;
	}

	public String getNewZealandComplaintStatistic() {
		return newZealandComplaintStatistic;
	}
	public void setNewZealandComplaintStatistic(String newZealandComplaintStatistic) {
		this.newZealandComplaintStatistic = newZealandComplaintStatistic;
	}

	public Date getDateFileWasPurged() {
		return dateFileWasPurged;
	}
	public void setDateFileWasPurged(Date dateFileWasPurged) {
		this.dateFileWasPurged = dateFileWasPurged;
	}

	/**
	 * This held-back flag and heldBackFromBlueTeam further down are distinct columns with separate
	 * setters. Updating one never changes the other.
	 */
	public Boolean getBlueTeamEiHeldBack() {
		return blueTeamEiHeldBack;
	}
	public void setBlueTeamEiHeldBack(Boolean blueTeamEiHeldBack) {
		this.blueTeamEiHeldBack = blueTeamEiHeldBack;
	}

	public String getBlueTeamReportUrl() {
		return blueTeamReportUrl;
	}
	public void setBlueTeamReportUrl(String blueTeamReportUrl) {
		this.blueTeamReportUrl = blueTeamReportUrl;
	}

	public Date getDateExpectedBackFromField() {
		return dateExpectedBackFromField;
	}
	public void setDateExpectedBackFromField(Date dateExpectedBackFromField) {
		this.dateExpectedBackFromField = dateExpectedBackFromField;
	}

	public Date getDateSentToField() {
		return dateSentToField;
	}
	public void setDateSentToField(Date dateSentToField) {
		this.dateSentToField = dateSentToField;
	}

	public Boolean getInBlueteam() {
		return inBlueteam;
	}
	public void setInBlueteam(Boolean inBlueteam) {
		this.inBlueteam = inBlueteam;
	}

	public Date getDateInvestigatingEmployeeAssigned() {
		return dateInvestigatingEmployeeAssigned;
	}
	public void setDateInvestigatingEmployeeAssigned(Date dateInvestigatingEmployeeAssigned) {
		this.dateInvestigatingEmployeeAssigned = dateInvestigatingEmployeeAssigned;
	}

	public Boolean getPipelined() {
		return pipelined;
	}
	public void setPipelined(Boolean pipelined) {
		this.pipelined = pipelined;
	}

	public Boolean getHeldBackFromBlueTeam() {
		return heldBackFromBlueTeam;
	}
	public void setHeldBackFromBlueTeam(Boolean heldBackFromBlueTeam) {
		this.heldBackFromBlueTeam = heldBackFromBlueTeam;
	}

	/**
	 * Unlike the other timestamps, this is a String, not a Date. Callers must format it when
	 * setting it and parse it when reading it, and no format is enforced here.
	 */
	public String getConcurrencyLockDate() {
		return concurrencyLockDate;
	}
	public void setConcurrencyLockDate(String concurrencyLockDate) {
		this.concurrencyLockDate = concurrencyLockDate;
	}

	public Date getDateTimescalesCompleted() {
		return dateTimescalesCompleted;
	}
	public void setDateTimescalesCompleted(Date dateTimescalesCompleted) {
		this.dateTimescalesCompleted = dateTimescalesCompleted;
	}

	public Integer getTimescalesDaysOut() {
		return timescalesDaysOut;
	}
	public void setTimescalesDaysOut(Integer timescalesDaysOut) {
		this.timescalesDaysOut = timescalesDaysOut;
	}

	public Boolean getTimescalesSuspended() {
		return timescalesSuspended;
	}
	public void setTimescalesSuspended(Boolean timescalesSuspended) {
		this.timescalesSuspended = timescalesSuspended;
	}

	public Boolean getRecoverable() {
		return recoverable;
	}
	public void setRecoverable(Boolean recoverable) {
		this.recoverable = recoverable;
	}

	public Boolean getReportPreparer() {
		return reportPreparer;
	}
	public void setReportPreparer(Boolean reportPreparer) {
		this.reportPreparer = reportPreparer;
	}

	/**
	 * mappedBy points at alertIncident on MonitoredEmployeeAlert, so each alert row owns the link,
	 * and cascade ALL removes those rows with the incident. The StateDependent marker ties the
	 * collection to incidentCode equal to "AL". The getter and setter themselves accept or return
	 * a set whatever the code is.
	 */
	@OneToMany(mappedBy = "alertIncident", cascade = CascadeType.ALL)
	@JsonIgnore
	@StateDependent(
			@StateDependent.StateConfiguration(
					fieldPath = "incidentCode",
					value = "AL"
			)
	)
	Set<MonitoredEmployeeAlert> monitoredEmployeeAlerts;
	public Set<MonitoredEmployeeAlert> getMonitoredEmployeeAlerts() {
		return monitoredEmployeeAlerts;
	}
	public void setMonitoredEmployeeAlerts(Set<MonitoredEmployeeAlert> monitoredEmployeeAlerts) {
		this.monitoredEmployeeAlerts = monitoredEmployeeAlerts;
	}

	/**
	 * Holds AlertIncidentCause rows whose alertIncident field points at this incident, meaning
	 * this incident plays the alert role. Compare the next collection, which uses the same entity
	 * from the causing side.
	 */
	@OneToMany(mappedBy = "alertIncident", cascade = CascadeType.ALL)
	@JsonIgnore
	@StateDependent(
			@StateDependent.StateConfiguration(
					fieldPath = "incidentCode",
					value = "AL"
			)
	)
	Set<AlertIncidentCause> alertIncidentsCaused;

	/**
	 * Returns the live collection, or null if it was never set, as the field has no initializer.
	 */
	public Set<AlertIncidentCause> getAlertIncidentsCaused() {
		return alertIncidentsCaused;
	}

	public void setAlertIncidentsCaused(Set<AlertIncidentCause> alertIncidentsCaused) {
		this.alertIncidentsCaused = alertIncidentsCaused;
	}

	/**
	 * Same AlertIncidentCause type, but mapped by causingIncident, so it lists rows where this
	 * incident is the cause. One row can appear in one incident's alertIncidentsCaused and
	 * another's alertIncidentCauses. The similar names differ only in their mappedBy, so check
	 * that when editing. Cascade ALL from either side removes the shared rows.
	 */
	@OneToMany(mappedBy = "causingIncident", cascade = CascadeType.ALL)
	@JsonIgnore
	@StateDependent(
			@StateDependent.StateConfiguration(
					fieldPath = "incidentCode",
					value = "AL"
			)
	)
	Set<AlertIncidentCause> alertIncidentCauses;

	/**
	 * Returns the field unchanged, the same managed set JPA loaded, or null on a new instance.
	 */
	public Set<AlertIncidentCause> getAlertIncidentCauses() {
		return alertIncidentCauses;
	}

	public void setAlertIncidentCauses(Set<AlertIncidentCause> alertIncidentCauses) {
		this.alertIncidentCauses = alertIncidentCauses;
	}

	/**
	 * Self-reference: this lists other Incident rows whose alertOriginatingIncident field points
	 * here. With CascadeType.ALL, removing this incident cascades removal to each of those
	 * incidents, and through their own cascades to their logs and alert rows.
	 */
	@OneToMany(mappedBy = "alertOriginatingIncident", cascade = CascadeType.ALL)
	@JsonIgnore
	Set<Incident> alertIncidents;
	/**
	 * Returns the set JPA populated from the owning side. Changing it without setting
	 * alertOriginatingIncident on the child incidents does not re-parent them.
	 */
	public Set<Incident> getAlertIncidents() {
		return alertIncidents;
	}
	public void setAlertIncidents(Set<Incident> alertIncidents) {
		this.alertIncidents = alertIncidents;
	}

	/**
	 * The alert employee and alert incident-employee are plain fields with no annotations here.
	 * Setting one does not set the other, or any of the alert collections above.
	 */
	public Employee getAlertEmployee() {
		return alertEmployee;
	}
	public void setAlertEmployee(Employee alertEmployee) {
		this.alertEmployee = alertEmployee;
	}

	public IncidentEmployee getAlertIncidentEmployee() {
		return alertIncidentEmployee;
	}
	public void setAlertIncidentEmployee(IncidentEmployee alertIncidentEmployee) {
		this.alertIncidentEmployee = alertIncidentEmployee;
	}

}
