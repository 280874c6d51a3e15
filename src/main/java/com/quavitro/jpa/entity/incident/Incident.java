package com.quavitro.jpa.entity.incident;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.ChangesLogged;
import com.quavitro.jpa.annotation.CountrySpecific;
import com.quavitro.jpa.annotation.Descriptor;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.annotation.StateDependent;
import com.quavitro.jpa.constant.AlertType;
import com.quavitro.jpa.constant.CustomerCountry;
import com.quavitro.jpa.constant.FieldStatus;
import com.quavitro.jpa.constant.IncidentCode;
import com.quavitro.jpa.constant.IncidentStatus;
import com.quavitro.jpa.entity.AccessLevelRestricted;
import com.quavitro.jpa.entity.ContributingEmployee;
import com.quavitro.jpa.entity.ContributingUser;
import com.quavitro.jpa.entity.DateCreated;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.TimeCreated;
import com.quavitro.jpa.entity.address.AddressLink;
import com.quavitro.jpa.entity.chainrouting.ChainRouting;
import com.quavitro.jpa.entity.chainrouting.ChainRoutingEmail;
import com.quavitro.jpa.entity.chainrouting.IncidentAssignmentEmail;
import com.quavitro.jpa.entity.chainrouting.InvestigatingEmployee;
import com.quavitro.jpa.entity.disclosure.DisclosureLink;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.entity.employee.MonitoredEmployeeAlert;
import com.quavitro.jpa.entity.entitycategory.EntityCategory;
import com.quavitro.jpa.entity.incident.picklistdrivers.CitizenInfluenceAssessment;
import com.quavitro.jpa.entity.incident.picklistdrivers.Classification;
import com.quavitro.jpa.entity.incident.picklistdrivers.County;
import com.quavitro.jpa.entity.incident.picklistdrivers.Disposition;
import com.quavitro.jpa.entity.incident.picklistdrivers.IncidentPriority;
import com.quavitro.jpa.entity.incident.picklistdrivers.IncidentSource;
import com.quavitro.jpa.entity.incident.picklistdrivers.NewZealandComplaintStatistic;
import com.quavitro.jpa.entity.incident.picklistdrivers.OutsideInvestigator;
import com.quavitro.jpa.entity.incident.picklistdrivers.PrecipitatingFactor;
import com.quavitro.jpa.entity.incident.picklistdrivers.ReasonForForwarding;
import com.quavitro.jpa.entity.incident.picklistdrivers.ReasonForSuspension;
import com.quavitro.jpa.entity.incident.picklistdrivers.ServiceBeingRendered;
import com.quavitro.jpa.entity.incident.picklistdrivers.StopType;
import com.quavitro.jpa.entity.incident.picklistdrivers.Subclassification;
import com.quavitro.jpa.entity.incidentcasenumber.IncidentCaseNumber;
import com.quavitro.jpa.entity.incidentcitizen.IncidentCitizen;
import com.quavitro.jpa.entity.incidentcrisisbehavior.IncidentCrisisBehavior;
import com.quavitro.jpa.entity.incidentcrisisdisposition.IncidentCrisisDisposition;
import com.quavitro.jpa.entity.incidentcrisisnature.IncidentCrisisNature;
import com.quavitro.jpa.entity.incidentcrisistechnique.IncidentCrisisTechnique;
import com.quavitro.jpa.entity.incidentcrisisviolence.IncidentCrisisViolence;
import com.quavitro.jpa.entity.incidentemployee.IncidentEmployee;
import com.quavitro.jpa.entity.incidentevaluation.IncidentEvaluation;
import com.quavitro.jpa.entity.incidentfile.IncidentFile;
import com.quavitro.jpa.entity.incidentinvestigator.IncidentInvestigator;
import com.quavitro.jpa.entity.incidentnarrative.IncidentNarrative;
import com.quavitro.jpa.entity.incidenttype.IncidentType;
import com.quavitro.jpa.entity.purgelog.PurgeLog;
import com.quavitro.jpa.entity.shared.picklistdrivers.InvestigativeUnit;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelA;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelB;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelC;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelD;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelE;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelF;
import com.quavitro.jpa.entity.shared.picklistdrivers.Title;
import com.quavitro.jpa.entity.task.Task;
import com.quavitro.jpa.entity.task.Timescale;
import com.quavitro.jpa.entity.user.User;
import com.quavitro.jpa.entity.userlog.Userlog;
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
import jakarta.persistence.OneToOne;
import jakarta.persistence.PrimaryKeyJoinColumn;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;
import java.util.Set;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.annotations.Where;

/**
 * JPA entity for one row of INCIDENTS. Every association and column is mapped straight onto a
 * field, with no accessors shown. Any field renamed here also changes the JSON property name,
 * because Jackson serialises these fields directly.
 */
@Entity
@Table(name = "INCIDENTS")
public class Incident implements Serializable, AccessLevelRestricted, IntegerId, ContributingUser, ContributingEmployee,
		DateCreated, TimeCreated {
	private static final long serialVersionUID = 1L;
	/**
	 * Ids come from a custom increment generator rather than a database sequence. The INCNUM value
	 * is therefore assigned by Hibernate when the entity is persisted.
	 */
	@Id
	@GenericGenerator(name = "INCNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "INCNUM_GENERATOR")
    @Column(name="INCNUM",  unique = true, nullable=false)
	Integer id;

	/* Related Collections */

	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	Set<EntityCategory> entityCategories;

	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	Set<IncidentNarrative> incidentNarratives;

	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	Set<IncidentFile> incidentFiles;

	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	Set<AddressLink> addressLinks;

	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	Set<IncidentEmployee> incidentEmployees;

	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	Set<IncidentCitizen> incidentCitizens;

	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	Set<IncidentCaseNumber> incidentCaseNumbers;

	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	Set<Task> tasks;

	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	Set<Timescale> timescales;

	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	@JsonIgnore
	Set<ChainRouting> chainRoutings;

	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	@JsonIgnore
	Set<ChainRoutingEmail> chainRoutingEmails;

	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	@JsonIgnore
	Set<IncidentAssignmentEmail> incidentAssignmentEmails;

	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	@JsonIgnore
	Set<InvestigatingEmployee> investigatingEmployees;

	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	@JsonIgnore
	Set<DisclosureLink> disclosureLinks;

	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	@JsonIgnore
	Set<PurgeLog> purgeLogs;

	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	@JsonIgnore
	Set<IncidentCrisisNature> incidentCrisisNatures;

	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	@JsonIgnore
	Set<IncidentCrisisBehavior> incidentCrisisBehaviors;

	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	@JsonIgnore
	Set<IncidentCrisisViolence> incidentCrisisViolences;

	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	@JsonIgnore
	Set<IncidentCrisisDisposition> incidentCrisisDispositions;

	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	@JsonIgnore
	Set<IncidentCrisisTechnique> incidentCrisisTechniques;

	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	Set<IncidentInvestigator> incidentInvestigators;

	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	@JsonIgnore
	Set<Userlog> userlogs;

	/**
	 * Second view over the same Timescale rows as timescales, filtered by TS_TYPE='Stage'. Both
	 * sets cascade ALL to overlapping entities, so a stage row changed through one set is the same
	 * managed instance seen through the other.
	 */
	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	@Where(clause = "TS_TYPE='Stage'")
	Set<Timescale> incidentStages;

	/* Related Singles */

	@OneToOne(fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn
	@CountrySpecific(CustomerCountry.AUSTRALIA)
	IncidentEvaluation incidentEvaluation;

	/**
	 * Lazy to-one links are serialised through IdPlusDescriptorsSerializer. This avoids writing
	 * the whole related entity.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "INV_OFFNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Employee investigatingEmployee;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "WEB_ENT_OFFNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Employee contributingEmployee;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SUP_USRNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	User supervisingUser;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "USRNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	User contributingUser;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "INV_USRNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	User investigatingUser;

	/**
	 * Two distinct locks are mapped. LOCK_OUT holds the user with a secure lock, and its changes
	 * are logged. QUEUENUM holds the user with the concurrency lock, whose timestamp text is kept
	 * in concurrencyLockDate (BK_POSITION).
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "LOCK_OUT")
	@ChangesLogged
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	User secureLockingUser;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "QUEUENUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	User concurrencyLockingUser;

	/* Simple Properties */

    @Column(name="INCIDENT_CODE")
	@Type(
      value = StringValuedEnumList.IncidentCode.class,
      parameters = @org.hibernate.annotations.Parameter(
        name = "enum",
        value = "com.quavitro.jpa.constant.IncidentCode"
      )
   )
	@Descriptor
	IncidentCode incidentCode;

	/**
	 * Unlike most picklist fields, which store the raw picklist text as a String, the type is a
	 * real foreign key to IncidentType.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "INCIDENT_TYPE")
	@ChangesLogged
	@PicklistDriven(IncidentType.class)
	@Descriptor
	IncidentType incidentType;

	/**
	 * Changes to status are change-logged. Its values are limited to the IncidentStatus enum
	 * through the string-valued type.
	 */
	@Column(name = "STATUS")
	@Type(
	      value = StringValuedEnumList.IncidentStatus.class,
	      parameters = @org.hibernate.annotations.Parameter(
	        name = "enum",
	        value = "com.quavitro.jpa.constant.IncidentStatus"
	      )
	   )
	@ChangesLogged
	IncidentStatus status;

	@Column(name = "FIELD_STATUS")
	@Type(
	      value = StringValuedEnumList.FieldStatus.class,
	      parameters = @org.hibernate.annotations.Parameter(
	        name = "enum",
	        value = "com.quavitro.jpa.constant.FieldStatus"
	      )
	   )
	FieldStatus fieldStatus;

	@Column(name = "ACC_LEV")
	@ChangesLogged
	Integer accessLevel;

	@Column(name = "CASENUM")
	String caseNumber;

	@Column(name = "FILENUM")
	@ChangesLogged
	@Descriptor
	String fileNumber;

	/**
	 * Boolean columns here go through IadataBooleanConverter, so their stored form is whatever
	 * that converter writes, not a native boolean.
	 */
	@Column(name = "FIELDUNIT_LEVEL")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean handledInField;

	@Column(name = "INV_TITLE")
	@PicklistDriven(Title.class)
	String investigatorTitle;

	@Column(name = "CIT_ARRESTED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean citizenArrested;

	@Column(name = "CIT_COMPLAINT")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean citizenComplaint;

	/**
	 * The column names start with NYPD_ but hold the generic classification and subclassification
	 * picklist values.
	 */
	@Column(name = "NYPD_CORRUPTION")
	@PicklistDriven(Classification.class)
	String classification;

	@Column(name = "NYPD_CRIME")
	@PicklistDriven(Subclassification.class)
	String subclassification;

	@Column(name = "COUNTY")
	@PicklistDriven(County.class)
	String county;

	/**
	 * The column carries an NZ_ prefix, but the field is mapped as the general last-modified date.
	 */
	@Column(name = "NZ_LAST_UPDATE_DT")
	Date dateLastModified;

	@Column(name = "ASSIGNED_DT")
	Date dateAssigned;

	@Column(name = "COMPLETED_DT")
	Date dateCompleted;

	@Column(name = "CREATED_DT")
	Date dateCreated;

	@Column(name = "DUE_DT")
	Date dateDue;

	@Column(name = "FORWARDED_DT")
	Date dateForwarded;

	@Column(name = "OCCURRED_DT")
	Date dateOccurred;

	@Column(name = "UPCOMING_PURGE_DT")
	Date dateOfUpcomingPurgeReview;

	@Column(name = "OPEN_DT")
	Date dateOpened;

	@Column(name = "RECEIVED_DT")
	Date dateReceived;

	@Column(name = "SUSP_DT")
	Date dateSuspended;

	/**
	 * The day and hour breakdowns of the occurrence and the month-truncated dates are excluded
	 * from JSON. They duplicate dateOccurred, dateReceived and dateCompleted in another form.
	 */
	@Column(name = "OCCURRED_DAY")
	@JsonIgnore
	String dayOccurred;

	@Column(name = "OCCURRED_DAY_I")
	@JsonIgnore
	Integer dayOccurredInteger;

	@Column(name = "DISPOSITION")
	@PicklistDriven(Disposition.class)
	String disposition;

	@Column(name = "OCCURRED_HOUR_I")
	@JsonIgnore
	Integer hourOccurred;

	@Column(name = "PRIORITY")
	@PicklistDriven(IncidentPriority.class)
	String incidentPriority;

	@Column(name = "INV_UNIT")
	@ChangesLogged
	@PicklistDriven(InvestigativeUnit.class)
	String investigativeUnit;

	@Column(name = "UNIDENTIFIED_OFF")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean employeeUnidentified;

	@Column(name = "COMP_DT_MON")
	@JsonIgnore
	Date monthCompleted;

	@Column(name = "REC_DT_MON")
	@JsonIgnore
	Date monthReceived;

	/**
	 * UDTEXT24A–F hold the six organisational levels. Each is checked against its own OrgLevel
	 * picklist.
	 */
	@Column(name = "UDTEXT24A")
	@PicklistDriven(OrgLevelA.class)
	String orgLevelA;

	@Column(name = "UDTEXT24B")
	@PicklistDriven(OrgLevelB.class)
	String orgLevelB;

	@Column(name = "UDTEXT24C")
	@PicklistDriven(OrgLevelC.class)
	String orgLevelC;

	@Column(name = "UDTEXT24D")
	@PicklistDriven(OrgLevelD.class)
	String orgLevelD;

	@Column(name = "UDTEXT24E")
	@PicklistDriven(OrgLevelE.class)
	String orgLevelE;

	@Column(name = "UDTEXT24F")
	@PicklistDriven(OrgLevelF.class)
	String orgLevelF;

	@Column(name = "CREATED_APP")
	String originatingSoftware;

	@Column(name = "CREATED_VERSION")
	String originatingSoftwareVersion;

	@Column(name = "OUTSIDE_INVEST")
	@PicklistDriven(OutsideInvestigator.class)
	String outsideInvestigator;

	@Column(name = "PRECIP_FACTOR")
	@PicklistDriven(PrecipitatingFactor.class)
	String precipitatingFactor;

	@Column(name = "WHY_FORWARDED")
	@PicklistDriven(ReasonForForwarding.class)
	String reasonForForwarding;

	@Column(name = "WHY_SUSPENDED")
	@PicklistDriven(ReasonForSuspension.class)
	String reasonForSuspension;

	@Column(name = "SOURCE")
	@PicklistDriven(IncidentSource.class)
	String source;

	@Column(name = "SUSTAINED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean sustained;

	@Column(name = "CREATED_TM")
	Time timeCreated;

	@Column(name = "OCCURRED_TM")
	Time timeOccurred;

	@Column(name = "RECEIVED_TM")
	Time timeReceived;

	@Column(name = "TRAFFIC_STOP")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean trafficStop;

	@Column(name = "STOP_TYPE")
	@PicklistDriven(StopType.class)
	String trafficStopType;

	@Column(name = "CIT_INFL_ASSMT")
	@PicklistDriven(CitizenInfluenceAssessment.class)
	String citizenInfluenceAssessment;

	@Column(name = "SERVICE_TYPE")
	@PicklistDriven(ServiceBeingRendered.class)
	String serviceBeingRendered;

	@Column(name = "NZ_COMPL_STAT")
	@CountrySpecific(CustomerCountry.NEWZEALAND)
	@PicklistDriven(NewZealandComplaintStatistic.class)
	String newZealandComplaintStatistic;

	@Column(name = "FILE_PURGE_DT")
	Date dateFileWasPurged;

	@Column(name = "BT_EI_HOLD_BACK")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean blueTeamEiHeldBack;

	@Column(name = "BT_REPORT_URL")
	String blueTeamReportUrl;

	@Column(name = "FLD_EXPECT_BACK_DT")
	Date dateExpectedBackFromField;

	@Column(name = "FLD_SENT_TO_DT")
	Date dateSentToField;

	@Column(name = "IN_BLUETEAM")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean inBlueteam;

	@Column(name = "INV_OFF_ASSIGND_DT")
	Date dateInvestigatingEmployeeAssigned;

	@Column(name = "IS_PIPELINED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean pipelined;

	@Column(name = "WEB_HELD")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean heldBackFromBlueTeam;

	/**
	 * Despite its name, this is a String column. Its content is not parsed here.
	 */
	@Column(name = "BK_POSITION")
	String concurrencyLockDate;

	@Column(name = "TS_COMPLETED_DT")
	Date dateTimescalesCompleted;

	@Column(name = "TS_DAYS_OUT")
	Integer timescalesDaysOut;

	@Column(name = "TS_SUSPENDED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean timescalesSuspended;

	@Column(name = "RECOVERABLE")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean recoverable;

	@Column(name = "REPORT_PREPARER")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean reportPreparer;

	/**
	 * The field name does not match the column ALERT_ALGNUM. It is kept as mapped.
	 */
	@Column(name = "ALERT_ALGNUM")
	Integer percentTasksComplete;

	/* Alert Related Collections */

	@OneToMany(mappedBy = "alertOriginatingIncident", cascade = CascadeType.ALL)
	@JsonIgnore
	Set<Incident> alertIncidents;

	@OneToMany(mappedBy = "alertIncident", cascade = CascadeType.ALL)
	@JsonIgnore
	@StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "AL"))
	Set<MonitoredEmployeeAlert> monitoredEmployeeAlerts;

	/**
	 * Both this set and alertIncidentCauses map AlertIncidentCause, from opposite ends. This one
	 * is joined on alertIncident, the other on causingIncident. An incident can appear as either
	 * side depending on which foreign key points at it.
	 */
	@OneToMany(mappedBy = "alertIncident", cascade = CascadeType.ALL)
	@JsonIgnore
	@StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "AL"))
	Set<AlertIncidentCause> alertIncidentsCaused;

	@OneToMany(mappedBy = "causingIncident", cascade = CascadeType.ALL)
	@JsonIgnore
	@StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "AL"))
	Set<AlertIncidentCause> alertIncidentCauses;

	/* Alert-State-Dependent Singles Associations */

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ALERT_OFFNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	@StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "AL"))
	Employee alertEmployee;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ALERT_AIO_NUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	@StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "AL"))
	IncidentEmployee alertIncidentEmployee;

	/**
	 * Self-reference to the incident that raised this alert, stored in ALERT_ORIG_INCNUM. Its
	 * inverse side is alertIncidents, so both must keep the same field name
	 * "alertOriginatingIncident" in the mappedBy.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ALERT_ORIG_INCNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	@StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "AL"))
	Incident alertOriginatingIncident;

	/* Alert-State-Dependent Value-Type Associations */

	@Column(name = "ALERT_TYPE")
	@Type(
	      value = StringValuedEnumList.AlertType.class,
	      parameters = @org.hibernate.annotations.Parameter(
	        name = "enum",
	        value = "com.quavitro.jpa.constant.AlertType"
	      )
	   )
	@StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "AL"))
	AlertType alertType;

}
