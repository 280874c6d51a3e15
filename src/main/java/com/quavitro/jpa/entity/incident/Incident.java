package com.quavitro.jpa.entity.incident;

import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.ChangesLogged;
import com.quavitro.jpa.annotation.CountrySpecific;
import com.quavitro.jpa.annotation.Descriptor;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.annotation.StateDependent;
import com.quavitro.jpa.constant.AlertType;
import com.quavitro.jpa.constant.CustomerCountry;
import com.quavitro.jpa.constant.DrugTestResult;
import com.quavitro.jpa.constant.FieldStatus;
import com.quavitro.jpa.constant.IncidentCode;
import com.quavitro.jpa.constant.IncidentStatus;
import com.quavitro.jpa.constant.IntegrityTestType;
import com.quavitro.jpa.entity.AccessLevelRestricted;
import com.quavitro.jpa.entity.ContributingEmployee;
import com.quavitro.jpa.entity.ContributingUser;
import com.quavitro.jpa.entity.DateCreated;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.TimeCreated;
import com.quavitro.jpa.entity.allegation.Allegation;
import com.quavitro.jpa.entity.address.AddressLink;
import com.quavitro.jpa.entity.canine.Canine;
import com.quavitro.jpa.entity.chainrouting.ChainRouting;
import com.quavitro.jpa.entity.chainrouting.ChainRoutingEmail;
import com.quavitro.jpa.entity.chainrouting.IncidentAssignmentEmail;
import com.quavitro.jpa.entity.chainrouting.InvestigatingEmployee;
import com.quavitro.jpa.entity.disclosure.DisclosureLink;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.entity.employee.MonitoredEmployeeAlert;
import com.quavitro.jpa.entity.entitycategory.EntityCategory;
import com.quavitro.jpa.entity.incident.picklistdrivers.AbqAppDecision;
import com.quavitro.jpa.entity.incident.picklistdrivers.AbqCaoAppeal;
import com.quavitro.jpa.entity.incident.picklistdrivers.AbqChfRespReq;
import com.quavitro.jpa.entity.incident.picklistdrivers.AbqDecision;
import com.quavitro.jpa.entity.incident.picklistdrivers.AbqLeaBoard;
import com.quavitro.jpa.entity.incident.picklistdrivers.BloodDrugType;
import com.quavitro.jpa.entity.incident.picklistdrivers.CitizenBuild;
import com.quavitro.jpa.entity.incident.picklistdrivers.CitizenDistanceAway;
import com.quavitro.jpa.entity.incident.picklistdrivers.CitizenInfluenceAssessment;
import com.quavitro.jpa.entity.incident.picklistdrivers.CitizenUOFHeight;
import com.quavitro.jpa.entity.incident.picklistdrivers.Classification;
import com.quavitro.jpa.entity.incident.picklistdrivers.County;
import com.quavitro.jpa.entity.incident.picklistdrivers.Disposition;
import com.quavitro.jpa.entity.incident.picklistdrivers.DrugTestType;
import com.quavitro.jpa.entity.incident.picklistdrivers.FirearmDischargeResponseType;
import com.quavitro.jpa.entity.incident.picklistdrivers.FirearmDischargeType;
import com.quavitro.jpa.entity.incident.picklistdrivers.HairDrugType;
import com.quavitro.jpa.entity.incident.picklistdrivers.IncidentPolicyOutcome;
import com.quavitro.jpa.entity.incident.picklistdrivers.IncidentPriority;
import com.quavitro.jpa.entity.incident.picklistdrivers.IncidentSource;
import com.quavitro.jpa.entity.incident.picklistdrivers.IntegrityTestRequester;
import com.quavitro.jpa.entity.incident.picklistdrivers.LightCondition;
import com.quavitro.jpa.entity.incident.picklistdrivers.NewZealandComplaintStatistic;
import com.quavitro.jpa.entity.incident.picklistdrivers.OutsideInvestigator;
import com.quavitro.jpa.entity.incident.picklistdrivers.PrecipitatingFactor;
import com.quavitro.jpa.entity.incident.picklistdrivers.ReasonForForwarding;
import com.quavitro.jpa.entity.incident.picklistdrivers.ReasonForSuspension;
import com.quavitro.jpa.entity.incident.picklistdrivers.ReasonForUsingForce;
import com.quavitro.jpa.entity.incident.picklistdrivers.SalivaDrugType;
import com.quavitro.jpa.entity.incident.picklistdrivers.ServiceBeingRendered;
import com.quavitro.jpa.entity.incident.picklistdrivers.StopType;
import com.quavitro.jpa.entity.incident.picklistdrivers.Subclassification;
import com.quavitro.jpa.entity.incident.picklistdrivers.UrineDrugType;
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
import com.quavitro.jpa.entity.incidentvehicle.IncidentVehicle;
import com.quavitro.jpa.entity.purgelog.PurgeLog;
import com.quavitro.jpa.entity.shared.picklistdrivers.InvestigativeUnit;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelA;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelB;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelC;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelD;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelE;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelF;
import com.quavitro.jpa.entity.shared.picklistdrivers.Title;
import com.quavitro.jpa.entity.shared.picklistdrivers.WeatherCondition;
import com.quavitro.jpa.entity.stop.Stop;
import com.quavitro.jpa.entity.task.Task;
import com.quavitro.jpa.entity.task.Timescale;
import com.quavitro.jpa.entity.useofforce.UseOfForce;
import com.quavitro.jpa.entity.useofforce.picklistdrivers.ForceType;
import com.quavitro.jpa.entity.user.User;
import com.quavitro.jpa.entity.userlog.Userlog;
import com.quavitro.jpa.entity.vehicleaccident.VehicleAccident;
import com.quavitro.jpa.entity.vehiclepursuit.VehiclePursuit;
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
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Time;
import java.util.Date;
import java.util.Set;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.hibernate.annotations.Where;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
 * JPA entity for one row of INCIDENTS. Every association and column is mapped straight onto a
 * field. Any field renamed here also changes the JSON property name, because Jackson serialises
 * these fields directly.
 * <p>
 * This entity is bytecode-enhanced by Hibernate. Field access goes through the $$_hibernate_read_
 * and $$_hibernate_write_ methods so the attribute interceptor can load lazy state and track dirty
 * fields. Code inside the class that reads or writes a mapped field directly bypasses that
 * tracking, so a change made that way may never be flushed.
 * <p>
 * Only the accessors that call a $$_hibernate_ method go through the interceptor. The other
 * getters and setters read and write their field directly.
 */
@EnhancementInfo(version = "6.2.13.Final")
@Entity
@Table(name = "INCIDENTS")
public class Incident implements Serializable, AccessLevelRestricted, IntegerId, ContributingUser, ContributingEmployee,
		DateCreated, TimeCreated, ManagedEntity, PersistentAttributeInterceptable {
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

	/**
	 * The EntityCategory side owns the foreign key through its incident field. Adding an element
	 * here without setting that field does not link the row. Because of CascadeType.ALL,
	 * persisting, merging or removing an Incident also applies to every category in this set.
	 */
	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	Set<EntityCategory> entityCategories;

	/**
	 * Narratives are owned by their incident field and cascade fully, so deleting an Incident
	 * deletes its narratives.
	 */
	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	Set<IncidentNarrative> incidentNarratives;

	/**
	 * Files are owned by their incident field and are removed along with the Incident through the
	 * cascade.
	 */
	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	Set<IncidentFile> incidentFiles;

	/**
	 * Address links cascade with the Incident. Each link must point back via its incident field,
	 * or the link is not saved.
	 */
	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	Set<AddressLink> addressLinks;

	/**
	 * Employee links are owned on the IncidentEmployee side and cascade all operations from the
	 * Incident.
	 */
	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	Set<IncidentEmployee> incidentEmployees;

	/**
	 * Citizen links are owned on the IncidentCitizen side and cascade all operations from the
	 * Incident.
	 */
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

	/**
	 * Investigator links are owned on the IncidentInvestigator side and cascade all operations
	 * from the Incident.
	 */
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

	/** The inverse sides are EmployeeUnused.incidentsApproved and incidentsReviewed. */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "APPROVER_OFFNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Employee approvingEmployee;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "REVIEWER_OFFNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Employee reviewingEmployee;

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

	/**
	 * The use of force that raised this alert; the inverse side is UseOfForceUnused.alertIncidents.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ALERT_UOFNUM")
	@JsonBackReference("Incident_UseOfForce_alert")
	UseOfForce alertUseOfForce;

	/**
	 * The allegation that raised this alert, read from ALERT_ALGNUM, which percentTasksComplete
	 * writes; the inverse side is AllegationUnused.alertIncidentsCaused.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ALERT_ALGNUM", insertable = false, updatable = false)
	@JsonBackReference("Allegation_Incident")
	Allegation alertAllegation;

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

	/*
	 * Incident Type specific fields
	 */

	//Alert
	@PicklistDriven(IncidentType.class)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "AL")})
	@Column(name = "ALERT_INC_TYPE")
	String alertIncidentType;

	//Drug Testing
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Column(name = "DT_DISPO")
	String drugTestDisposition;

	/**
	 * The result is stored as a string and mapped back to the DrugTestResult enum. The enum
	 * parameter must name that enum's fully qualified class. Moving or renaming the enum without
	 * updating this string breaks loading of DT_RESULT.
	 */
	@Type(
			value = StringValuedEnumList.DrugTestResult.class,
			parameters = {@Parameter(
					name = "enum",
					value = "com.quavitro.jpa.constant.DrugTestResult"
			)}
	)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Column(name = "DT_RESULT")
	DrugTestResult drugTestResult;

	/**
	 * Only values from the DrugTestType picklist belong here. It applies, like the other drug-test
	 * fields, when incidentCode is DT.
	 */
	@PicklistDriven(DrugTestType.class)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Column(name = "DT_TYPE")
	String drugTestType;

	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Column(name = "LAB_NUMBER")
	String drugTestLabNumber;

	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Column(name = "SPECIMEN_NUMBER")
	String specimenNumber;

	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Column(name = "TEST_DT")
	Date dateOfDrugTest;

	/**
	 * This field is a boxed Boolean stored through IadataBooleanConverter, so it can hold null as
	 * well as true and false. Callers should not unbox it without a null check.
	 */
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Convert(converter = IadataBooleanConverter.class)
	@Column(name = "DT_BLOOD_CONDUCTED")
	Boolean bloodTested;

	/**
	 * Blood, breath, hair, saliva and urine results all use the same enum mapping as
	 * drugTestResult. A change to that mapping must be repeated on each of them.
	 */
	@Type(
			value = StringValuedEnumList.DrugTestResult.class,
			parameters = {@Parameter(
					name = "enum",
					value = "com.quavitro.jpa.constant.DrugTestResult"
			)}
	)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Column(name = "BLOOD_RESULT")
	DrugTestResult bloodResult;

	@PicklistDriven(BloodDrugType.class)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Column(name = "BLOOD_DRUG_TYPE")
	String bloodDrugType;

	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Convert(converter = IadataBooleanConverter.class)
	@Column(name = "DT_BREATH_CONDUCTD")
	Boolean breathTested;

	@Type(
			value = StringValuedEnumList.DrugTestResult.class,
			parameters = {@Parameter(
					name = "enum",
					value = "com.quavitro.jpa.constant.DrugTestResult"
			)}
	)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Column(name = "BREATH1_RESULT")
	DrugTestResult breath1Result;

	/**
	 * With precision 4 and scale 3, the column holds values up to 9.999. For example, 0.080 fits,
	 * while 10.000 needs five digits and will not fit.
	 */
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Column(name = "BREATH1_RESULT_PCT", precision = 4, scale = 3)
	BigDecimal breath1ResultPercentage;

	@Type(
			value = StringValuedEnumList.DrugTestResult.class,
			parameters = {@Parameter(
					name = "enum",
					value = "com.quavitro.jpa.constant.DrugTestResult"
			)}
	)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Column(name = "BREATH2_RESULT")
	DrugTestResult breath2Result;

	/**
	 * This field has the same 4,3 limit as breath1ResultPercentage. Keep the two definitions in
	 * step.
	 */
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Column(name = "BREATH2_RESULT_PCT", precision = 4, scale = 3)
	BigDecimal breath2ResultPercentage;

	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Convert(converter = IadataBooleanConverter.class)
	@Column(name = "DT_HAIR_CONDUCTED")
	Boolean hairTested;

	@Type(
			value = StringValuedEnumList.DrugTestResult.class,
			parameters = {@Parameter(
					name = "enum",
					value = "com.quavitro.jpa.constant.DrugTestResult"
			)}
	)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Column(name = "HAIR_RESULT")
	DrugTestResult hairResult;

	@PicklistDriven(HairDrugType.class)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Column(name = "HAIR_DRUG_TYPE")
	String hairDrugType;

	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Convert(converter = IadataBooleanConverter.class)
	@Column(name = "DT_SALIVA_CONDUCTD")
	Boolean salivaTested;

	@Type(
			value = StringValuedEnumList.DrugTestResult.class,
			parameters = {@Parameter(
					name = "enum",
					value = "com.quavitro.jpa.constant.DrugTestResult"
			)}
	)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Column(name = "SALIVA_RESULT")
	DrugTestResult salivaResult;

	@PicklistDriven(SalivaDrugType.class)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Column(name = "SALIVA_DRUG_TYPE")
	String salivaDrugType;

	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Convert(converter = IadataBooleanConverter.class)
	@Column(name = "DT_URINE_CONDUCTED")
	Boolean urineTested;

	@Type(
			value = StringValuedEnumList.DrugTestResult.class,
			parameters = {@Parameter(
					name = "enum",
					value = "com.quavitro.jpa.constant.DrugTestResult"
			)}
	)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Column(name = "UR_RESULT")
	DrugTestResult urineResult;

	@PicklistDriven(UrineDrugType.class)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Column(name = "UR_DRUG_TYPE")
	String urineDrugType;

	//Firearm Discharge
	@PicklistDriven(FirearmDischargeResponseType.class)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "FD")})
	@Column(name = "FD_TYPE_RESPONSE")
	String responseType;

	@PicklistDriven(FirearmDischargeType.class)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "FD")})
	@Column(name = "TYPE_DISCHARGE")
	String dischargeType;

	/**
	 * This is a boxed Integer, so it is null when no count was entered rather than 0.
	 */
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "FD")})
	@Column(name = "NUM_OFF_INVOL")
	Integer numberOfEmployeesInvolved;

	//Integrity Test
	@PicklistDriven(IntegrityTestRequester.class)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "IT")})
	@Column(name = "IT_REQUESTED_BY")
	String integrityTestRequester;

	/**
	 * Requested and conducted dates are separate columns, and no ordering between them is enforced
	 * here.
	 */
	@StateDependent(value = {@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "IT")})
	@Column(name = "IT_REQUESTED_DT")
	Date integrityTestRequestedDate;

	@StateDependent(value = {@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "IT")})
	@Column(name = "IT_TEST_DT")
	Date integrityTestConductedDate;

	/**
	 * IT_TYPE is stored as a string mapped to IntegrityTestType. The parameter must keep matching
	 * that enum's fully qualified name.
	 */
	@Type(
			value = StringValuedEnumList.IntegrityTestType.class,
			parameters = {@Parameter(
					name = "enum",
					value = "com.quavitro.jpa.constant.IntegrityTestType"
			)}
	)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "IT")})
	@Column(name = "IT_TYPE")
	IntegrityTestType integrityTestType;

	//Use of Force
	@Deprecated
	@Convert(converter = IadataBooleanConverter.class)
	@StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "UOF"))
	@Column(name = "BT_BODY_IMAGE")
	Boolean bodyImage;

	/**
	 * The use-of-force injury and hospital flags apply only when incidentCode is UOF. Each one can
	 * be null.
	 */
	@Column(name = "CIT_HOSPITAL")
	@StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "UOF"))
	@Convert(converter = IadataBooleanConverter.class)
	Boolean citizenHospitalized;

	@Column(name = "CIT_INJURED")
	@StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "UOF"))
	@Convert(converter = IadataBooleanConverter.class)
	Boolean citizenInjured;

	@PicklistDriven(CitizenBuild.class)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "UOF")})
	@Column(name = "CIT_UOF_BUILD")
	String citizenBuild;

	/**
	 * The column name Other_Incidents does not follow the field name. Native queries must use the
	 * column name.
	 */
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "UOF")})
	@Convert(converter = IadataBooleanConverter.class)
	@Column(name = "Other_Incidents")
	Boolean moreThanOneInvolvedCitizen;

	@PicklistDriven(CitizenDistanceAway.class)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "UOF")})
	@Column(name = "CIT_UOF_DIST")
	String useOfForceDistance;

	@PicklistDriven(CitizenUOFHeight.class)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "UOF")})
	@Column(name = "CIT_UOF_HEIGHT")
	String citizenHeight;

	@PicklistDriven(LightCondition.class)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "UOF")})
	@Column(name = "LIGHT_CONDITION")
	String lightCondition;

	@PicklistDriven(ForceType.class)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "UOF")})
	@Column(name = "UOF_FORCE_TYPE")
	String forceType;

	@PicklistDriven(ReasonForUsingForce.class)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "UOF")})
	@Column(name = "UOF_REASON")
	String reasonForUsingForce;

	@PicklistDriven(WeatherCondition.class)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "UOF")})
	@Column(name = "WEATHER_CONDITION")
	String weatherCondition;

	/**
	 * Employee flags mirror the citizen flags above and use the same converter.
	 */
	@Column(name = "OFF_HOSPITAL")
	@StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "UOF"))
	@Convert(converter = IadataBooleanConverter.class)
	Boolean employeeHospitalized;

	@Column(name = "OFF_INJURED")
	@StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "UOF"))
	@Convert(converter = IadataBooleanConverter.class)
	Boolean employeeInjured;

	/*
	 * Link Tables
	 */
	@OneToOne(mappedBy = "incident", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	@StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "VA"))
	VehicleAccident vehicleAccident;

	/**
	 * Unlike the one-to-one links around it, this set has no incidentCode condition, so vehicles
	 * can be linked to any incident type.
	 */
	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	Set<IncidentVehicle> incidentVehicles;

	/**
	 * This is a lazy inverse one-to-one that applies when incidentCode is VP. Reading it through
	 * the enhanced accessor lets the interceptor load it on demand, and it cascades all operations
	 * from the Incident.
	 */
	@OneToOne(mappedBy = "incident", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	@StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "VP"))
	VehiclePursuit vehiclePursuit;

	/**
	 * This lazy one-to-one applies when incidentCode is ST. The Stop row owns the foreign key, and
	 * it is cascaded from the Incident.
	 */
	@OneToOne(mappedBy = "incident", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	@StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "ST"))
	Stop stop;

	/**
	 * This lazy one-to-one applies when incidentCode is K9. The Canine row owns the foreign key,
	 * and it is cascaded from the Incident.
	 */
	@OneToOne(mappedBy = "incident", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	@StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "K9"))
	Canine canine;

	/**
	 * This is a boxed flag stored through IadataBooleanConverter, and it can be null.
	 */
	@Column(name = "INC_SPEC_PRG_HOLD")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean incidentLevelPurgeHold;

	@Column(name = "ABQ_INV_EXTEND")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean abqInvExtend;

	/**
	 * Each ABQ decision, appeal, response and board value is paired with its own date column. The
	 * two are set independently, and nothing here requires a date when a value is present.
	 */
	@Column(name = "ABQ_DECISION_DT")
	Date abqDecisionDt;

	@PicklistDriven(AbqDecision.class)
	@Column(name = "ABQ_DECISION")
	String abqDecision;

	@Column(name = "ABQ_APPEAL_DT")
	Date abqAppealDt;

	@Column(name = "ABQ_APP_DECISION")
	@PicklistDriven(AbqAppDecision.class)
	String abqAppDecision;

	@Column(name = "ABQ_CAO_APPEAL_DT")
	Date abqCaoAppealDt;

	@Column(name = "ABQ_CAO_APPEAL")
	@PicklistDriven(AbqCaoAppeal.class)
	String abqCaoAppeal;

	@Column(name = "ABQ_CHF_RSP_REQ_DT")
	Date abqChfRspReqDt;

	@Column(name = "ABQ_CHF_RESP_REQ")
	@PicklistDriven(AbqChfRespReq.class)
	String abqChfRespReq;

	@Column(name = "ABQ_LEA_BOARD_DT")
	Date abqLeaBoardDt;

	@Column(name = "ABQ_LEA_BOARD")
	@PicklistDriven(AbqLeaBoard.class)
	String abqLeaBoard;

	/**
	 * This is a boxed Integer with no range check in this class.
	 */
	@Column(name = "INC_TASK_PERCENT")
	Integer taskPercent;

	@Column(name = "INC_POL_OUTCOME")
	@PicklistDriven(IncidentPolicyOutcome.class)
	String incPolicyOutcome;

	/**
	 * Although deprecated, this field is still mapped, so the column is still read and written.
	 */
	@Deprecated
	@Column(name = "DISP_CIT_INJ_IMG")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean citizenInjuryEnabled;

	/**
	 * This field is still mapped despite the deprecation, and is treated like
	 * citizenInjuryEnabled.
	 */
	@Deprecated
	@Column(name = "DISP_OFF_INJ_IMG")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean employeeInjuryEnabled;

	/**
	 * This field is still mapped despite the deprecation, and is treated like
	 * citizenInjuryEnabled.
	 */
	@Deprecated
	@Column(name = "DISP_FRC_CONT_IMG")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean employeeUsesOfForceEnabled;

	@Column(name = "MARK43_ID")
	Long mark43Id;

	// Hibernate bytecode enhancement state
	@Transient
	private transient EntityEntry $$_hibernate_entityEntryHolder;

	/**
	 * The previous and next references chain this instance into the persistence context's list of
	 * managed entities. They are transient so they are never serialized with the entity.
	 */
	@Transient
	private transient ManagedEntity $$_hibernate_previousManagedEntity;

	@Transient
	private transient ManagedEntity $$_hibernate_nextManagedEntity;

	/**
	 * The interceptor is what the enhanced read and write methods consult for lazy loading and
	 * dirty tracking. It is transient and not carried across serialization.
	 */
	@Transient
	private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

	@Override
	public Integer getId() {
		// Reads go through the enhanced accessor so the interceptor can act before the value is
		// returned.
		return $$_hibernate_read_id();
	}

	@Override
	public void setId(Integer id) {
		// Writes go through the enhanced accessor so the change is recorded as dirty.
		$$_hibernate_write_id(id);
	}

	/**
	 * This method is named in the singular but returns the whole entityCategories set.
	 */
	public Set<EntityCategory> getEntityCategory() {
		return $$_hibernate_read_entityCategories();
	}

	/**
	 * This replaces the whole set. Removed elements are not deleted unless the cascade or owning
	 * side handles them.
	 */
	public void setEntityCategory(Set<EntityCategory> entityCategories) {
		$$_hibernate_write_entityCategories(entityCategories);
	}

	public Set<IncidentNarrative> getIncidentNarratives() {
		return $$_hibernate_read_incidentNarratives();
	}

	public void setIncidentNarratives(Set<IncidentNarrative> incidentNarratives) {
		$$_hibernate_write_incidentNarratives(incidentNarratives);
	}

	public Set<IncidentFile> getIncidentFiles() {
		return $$_hibernate_read_incidentFiles();
	}

	public void setIncidentFiles(Set<IncidentFile> incidentFiles) {
		$$_hibernate_write_incidentFiles(incidentFiles);
	}

	public Set<AddressLink> getAddressLinks() {
		return $$_hibernate_read_addressLinks();
	}

	public void setAddressLinks(Set<AddressLink> addressLinks) {
		$$_hibernate_write_addressLinks(addressLinks);
	}

	public Set<IncidentEmployee> getIncidentEmployees() {
		return $$_hibernate_read_incidentEmployees();
	}

	public void setIncidentEmployees(Set<IncidentEmployee> incidentEmployees) {
		$$_hibernate_write_incidentEmployees(incidentEmployees);
	}

	public Set<IncidentCitizen> getIncidentCitizens() {
		return $$_hibernate_read_incidentCitizens();
	}

	public void setIncidentCitizens(Set<IncidentCitizen> incidentCitizens) {
		$$_hibernate_write_incidentCitizens(incidentCitizens);
	}

	public Set<IncidentInvestigator> getIncidentInvestigators() {
		return $$_hibernate_read_incidentInvestigators();
	}

	public void setIncidentInvestigators(Set<IncidentInvestigator> incidentInvestigators) {
		$$_hibernate_write_incidentInvestigators(incidentInvestigators);
	}

	/**
	 * Returns the live collection, not a copy. Changes made through it go to the managed set.
	 */
	public Set<Userlog> getUserlogs() {
		return userlogs;
	}
	public void setUserlogs(Set<Userlog> userlogs) {
		this.userlogs = userlogs;
	}

	/**
	 * Returns only the 'Stage' rows. Changes made through this set affect the same Timescale rows
	 * that timescales holds.
	 */
	public Set<Timescale> getIncidentStages() {
		return $$_hibernate_read_incidentStages();
	}
	/**
	 * Replacing the set goes through the interceptor, so Hibernate sees the old collection being
	 * swapped out rather than modified in place.
	 */
	public void setIncidentStages(Set<Timescale> incidentStages) {
		$$_hibernate_write_incidentStages(incidentStages);
	}
	public IncidentEvaluation getIncidentEvaluation() {
		return $$_hibernate_read_incidentEvaluation();
	}
	public void setIncidentEvaluation(IncidentEvaluation incidentEvaluation) {
		$$_hibernate_write_incidentEvaluation(incidentEvaluation);
	}

	public Employee getInvestigatingEmployee() {
		return investigatingEmployee;
	}
	public void setInvestigatingEmployee(Employee investigatingEmployee) {
		this.investigatingEmployee = investigatingEmployee;
	}

	/**
	 * From ContributingEmployee. It is independent of investigatingEmployee and alertEmployee,
	 * which may name the same or different employees.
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
	 * From ContributingUser. It is distinct from supervisingUser and investigatingUser.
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

	/**
	 * Separate from concurrencyLockingUser. The two locks are independent fields, and either can
	 * be null.
	 */
	public User getSecureLockingUser() {
		return secureLockingUser;
	}
	public void setSecureLockingUser(User secureLockingUser) {
		this.secureLockingUser = secureLockingUser;
	}

	/**
	 * Paired with concurrencyLockDate. The lock user and its date are set separately, and nothing
	 * here keeps them consistent.
	 */
	public User getConcurrencyLockingUser() {
		return concurrencyLockingUser;
	}
	public void setConcurrencyLockingUser(User concurrencyLockingUser) {
		this.concurrencyLockingUser = concurrencyLockingUser;
	}

	public IncidentCode getIncidentCode() {
		return incidentCode;
	}
	public void setIncidentCode(IncidentCode incidentCode) {
		this.incidentCode = incidentCode;
	}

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
	 * Part of AccessLevelRestricted. The value is stored unchecked, and null passes through
	 * unchanged.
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
	 * Required by DateCreated. It is not filled in automatically on create; callers must set it.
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

	public String getDayOccurred() {
		return dayOccurred;
	}
	public void setDayOccurred(String dayOccurred) {
		this.dayOccurred = dayOccurred;
	}

	/**
	 * Kept alongside the String dayOccurred. Both are stored as given and nothing here derives one
	 * from the other.
	 */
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
	 * Stored as a full Date even though it stands for a month. Any day or time part is kept as
	 * given.
	 */
	public Date getMonthCompleted() {
		return monthCompleted;
	}
	public void setMonthCompleted(Date monthCompleted) {
		this.monthCompleted = monthCompleted;
	}

	/**
	 * Like monthCompleted, a full Date with no truncation applied here.
	 */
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
	 * Required by TimeCreated. It is kept apart from dateCreated, so a creation instant needs both
	 * fields read together.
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
	 * Held as a String rather than a Date, so ordering and comparison follow whatever text format
	 * the writer used.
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
	 * Returns the live set. Callers adding an alert must also set the alert's alertIncident, since
	 * that side owns the relationship.
	 */
	public Set<MonitoredEmployeeAlert> getMonitoredEmployeeAlerts() {
		return monitoredEmployeeAlerts;
	}
	/**
	 * Replacing the whole set on a managed entity swaps the collection that cascading works on.
	 * Elements left out of the new set are not removed from their table by this call.
	 */
	public void setMonitoredEmployeeAlerts(Set<MonitoredEmployeeAlert> monitoredEmployeeAlerts) {
		this.monitoredEmployeeAlerts = monitoredEmployeeAlerts;
	}

	public Set<AlertIncidentCause> getAlertIncidentsCaused() {
		return alertIncidentsCaused;
	}

	public void setAlertIncidentsCaused(Set<AlertIncidentCause> alertIncidentsCaused) {
		this.alertIncidentsCaused = alertIncidentsCaused;
	}

	public Set<AlertIncidentCause> getAlertIncidentCauses() {
		return alertIncidentCauses;
	}

	public void setAlertIncidentCauses(Set<AlertIncidentCause> alertIncidentCauses) {
		this.alertIncidentCauses = alertIncidentCauses;
	}

	public Set<Incident> getAlertIncidents() {
		return alertIncidents;
	}
	public void setAlertIncidents(Set<Incident> alertIncidents) {
		this.alertIncidents = alertIncidents;
	}

	/**
	 * Alert-related reference. It is not derived from alertIncidentEmployee, so keeping the two in
	 * agreement is up to the caller.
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

	public void setEmployeeUsesOfForceEnabled(Boolean employeeUsesOfForceEnabled) {
		$$_hibernate_write_employeeUsesOfForceEnabled(employeeUsesOfForceEnabled);
	}
	public Long getMark43Id() {
		return $$_hibernate_read_mark43Id();
	}
	public void setMark43Id(Long mark43Id) {
		$$_hibernate_write_mark43Id(mark43Id);
	}

	/**
	 * Returns the instance itself because this entity is its own managed wrapper. There is no
	 * separate proxy object.
	 */
	@Override
	public Object $$_hibernate_getEntityInstance() {
		return this;
	}

	/**
	 * The entry holds Hibernate's state for this instance in the current session. It is null
	 * whenever the instance is not attached.
	 */
	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return $$_hibernate_entityEntryHolder;
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		$$_hibernate_entityEntryHolder = entityEntry;
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return $$_hibernate_previousManagedEntity;
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		$$_hibernate_previousManagedEntity = previous;
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return $$_hibernate_nextManagedEntity;
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		$$_hibernate_nextManagedEntity = next;
	}

	/**
	 * May return null. Every read and write method checks for this before using the interceptor.
	 */
	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return $$_hibernate_attributeInterceptor;
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		$$_hibernate_attributeInterceptor = interceptor;
	}

	/**
	 * Every read goes through the attribute interceptor when one is attached, and the
	 * interceptor's result overwrites the field before it is returned. A lazy attribute is
	 * therefore loaded on first access, and later reads see the loaded value rather than the
	 * original field content.
	 */
	public Integer $$_hibernate_read_id() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.id = (Integer) $$_hibernate_getInterceptor().readObject(this, "id", this.id);
		}
		return this.id;
	}

	/**
	 * When an interceptor is attached, the stored value is whatever the interceptor returns for
	 * the old and new value, which lets Hibernate track the change for dirty checking. With no
	 * interceptor, as on a new or detached instance, the value is stored as is and no change is
	 * recorded.
	 */
	public void $$_hibernate_write_id(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.id = (Integer) $$_hibernate_getInterceptor().writeObject(this, "id", this.id, value);
		}
		else {
			this.id = (Integer) value;
		}
	}

	/**
	 * The raw Set type matches the generic collection field, and the unchecked cast accepts any
	 * Set the interceptor returns, including Hibernate's own persistent collection wrappers.
	 */
	public Set $$_hibernate_read_entityCategories() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.entityCategories = (Set) $$_hibernate_getInterceptor().readObject(this, "entityCategories", this.entityCategories);
		}
		return this.entityCategories;
	}

	/**
	 * Writing a new Set through the interceptor replaces the whole collection reference. Children
	 * that are dropped this way are not deleted by cascade ALL alone.
	 */
	public void $$_hibernate_write_entityCategories(Set value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.entityCategories = (Set) $$_hibernate_getInterceptor().writeObject(this, "entityCategories", this.entityCategories, value);
		}
		else {
			this.entityCategories = (Set) value;
		}
	}

	public Set $$_hibernate_read_incidentNarratives() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentNarratives = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentNarratives", this.incidentNarratives);
		}
		return this.incidentNarratives;
	}

	public void $$_hibernate_write_incidentNarratives(Set value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentNarratives = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentNarratives", this.incidentNarratives, value);
		}
		else {
			this.incidentNarratives = (Set) value;
		}
	}

	public Set $$_hibernate_read_incidentFiles() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentFiles = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentFiles", this.incidentFiles);
		}
		return this.incidentFiles;
	}

	public void $$_hibernate_write_incidentFiles(Set value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentFiles = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentFiles", this.incidentFiles, value);
		}
		else {
			this.incidentFiles = (Set) value;
		}
	}

	public Set $$_hibernate_read_addressLinks() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.addressLinks = (Set) $$_hibernate_getInterceptor().readObject(this, "addressLinks", this.addressLinks);
		}
		return this.addressLinks;
	}

	public void $$_hibernate_write_addressLinks(Set value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.addressLinks = (Set) $$_hibernate_getInterceptor().writeObject(this, "addressLinks", this.addressLinks, value);
		}
		else {
			this.addressLinks = (Set) value;
		}
	}

	public Set $$_hibernate_read_incidentEmployees() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentEmployees = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentEmployees", this.incidentEmployees);
		}
		return this.incidentEmployees;
	}

	public void $$_hibernate_write_incidentEmployees(Set value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentEmployees = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentEmployees", this.incidentEmployees, value);
		}
		else {
			this.incidentEmployees = (Set) value;
		}
	}

	public Set $$_hibernate_read_incidentCitizens() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentCitizens = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentCitizens", this.incidentCitizens);
		}
		return this.incidentCitizens;
	}

	public void $$_hibernate_write_incidentCitizens(Set value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentCitizens = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentCitizens", this.incidentCitizens, value);
		}
		else {
			this.incidentCitizens = (Set) value;
		}
	}

	/**
	 * Follows the same read pattern as the other collections. A lazy set is only initialized here
	 * when an interceptor is attached and the session can still load it.
	 */
	public Set $$_hibernate_read_incidentInvestigators() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentInvestigators = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentInvestigators", this.incidentInvestigators);
		}
		return this.incidentInvestigators;
	}

	public void $$_hibernate_write_incidentInvestigators(Set value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentInvestigators = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentInvestigators", this.incidentInvestigators, value);
		}
		else {
			this.incidentInvestigators = (Set) value;
		}
	}

	public Set $$_hibernate_read_incidentStages() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentStages = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentStages", this.incidentStages);
		}
		return this.incidentStages;
	}

	public void $$_hibernate_write_incidentStages(Set value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentStages = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentStages", this.incidentStages, value);
		}
		else {
			this.incidentStages = (Set) value;
		}
	}

	public IncidentEvaluation $$_hibernate_read_incidentEvaluation() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentEvaluation = (IncidentEvaluation) $$_hibernate_getInterceptor().readObject(this, "incidentEvaluation", this.incidentEvaluation);
		}
		return this.incidentEvaluation;
	}

	public void $$_hibernate_write_incidentEvaluation(IncidentEvaluation value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentEvaluation = (IncidentEvaluation) $$_hibernate_getInterceptor().writeObject(this, "incidentEvaluation", this.incidentEvaluation, value);
		}
		else {
			this.incidentEvaluation = (IncidentEvaluation) value;
		}
	}

	public void $$_hibernate_write_employeeUsesOfForceEnabled(Boolean value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.employeeUsesOfForceEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "employeeUsesOfForceEnabled", this.employeeUsesOfForceEnabled, value);
			return;
		}

		this.employeeUsesOfForceEnabled = ( Boolean ) value;
	}

	public Long $$_hibernate_read_mark43Id() {
		if ($$_hibernate_getInterceptor() != null) {
			this.mark43Id = (Long) $$_hibernate_getInterceptor().readObject(this, "mark43Id", this.mark43Id);
		}

		return this.mark43Id;
	}
	public void $$_hibernate_write_mark43Id(Long value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.mark43Id = (Long) $$_hibernate_getInterceptor().writeObject(this, "mark43Id", this.mark43Id, value);
			return;
		}

		this.mark43Id = ( Long ) value;
	}

}
