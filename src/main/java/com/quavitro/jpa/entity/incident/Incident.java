/*
 * Maps one incident row, its foreign keys and its child tables onto a JPA entity that Hibernate
 * loads and saves and that Jackson turns into JSON. Columns become scalar fields, foreign keys
 * become lazy many-to-one links, and child tables become inverse one-to-many sets that cascade
 * every entity operation down to the children. Each public getter and setter delegates to a
 * $$_hibernate_read_ or $$_hibernate_write_ method, and those consult the
 * PersistentAttributeInterceptor stored on the instance before touching the field. The
 * ManagedEntity methods keep Hibernate's EntityEntry and its previous and next chain pointers on
 * the instance itself. Project annotations tag fields with an incidentCode value (StateDependent),
 * a picklist class, a country or change logging.
 */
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
 */
@EnhancementInfo(version = "6.2.13.Final")
@Entity
@Table(name = "INCIDENTS")
public class Incident implements Serializable, AccessLevelRestricted, IntegerId, ContributingUser, ContributingEmployee,
		DateCreated, TimeCreated, ManagedEntity, PersistentAttributeInterceptable {
	/**
	 * Pinned to 1, so Java serialisation keeps a single stream version however the mapped fields
	 * change. The four transient $$_hibernate_ fields further down never enter the stream, so a
	 * deserialised copy starts with no interceptor and no entity entry.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Primary key on INCNUM. The generator named INCNUM_GENERATOR resolves to
	 * IadataIncrementGenerator, which supplies the number when the incident is persisted; until
	 * then the field stays null unless setId is called. As an Integer it tops out at
	 * 2,147,483,647.
	 */
	@Id
	@GenericGenerator(name = "INCNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "INCNUM_GENERATOR")
    @Column(name="INCNUM",  unique = true, nullable=false)
	Integer id;

	/* Related Collections */

	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	Set<EntityCategory> entityCategories;

	/**
	 * Inverse side of a one-to-many: the narrative's incident property owns the foreign key, so
	 * adding a narrative to this set writes no link unless that narrative's incident also points
	 * at this object. CascadeType.ALL passes persist, merge, remove, refresh and detach on to each
	 * narrative in the set.
	 */
	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	Set<IncidentNarrative> incidentNarratives;

	/**
	 * Same inverse, fully cascading shape as incidentNarratives; removing the incident through the
	 * EntityManager removes each IncidentFile in this set as well.
	 */
	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	Set<IncidentFile> incidentFiles;

	/**
	 * No orphanRemoval is set, so taking a link out of this set only drops it from memory; its row
	 * and its foreign key stay as they were until the link itself is removed or changed.
	 */
	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	Set<AddressLink> addressLinks;

	/**
	 * Rows linking employees to this incident. alertIncidentEmployee further down is a separate
	 * many-to-one on ALERT_AIO_NUM that names one such row, and this class does not keep the two
	 * mappings in step.
	 */
	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	Set<IncidentEmployee> incidentEmployees;

	/**
	 * Citizen link rows, visible in JSON like the sets above; because of the cascade, merging a
	 * detached incident also merges each citizen row reachable through this set.
	 */
	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	Set<IncidentCitizen> incidentCitizens;

	/**
	 * A set of case-number rows, kept apart from the single CASENUM string in caseNumber; nothing
	 * in this class copies one into the other.
	 */
	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	Set<IncidentCaseNumber> incidentCaseNumbers;

	/**
	 * Task rows of the incident. taskPercent and percentTasksComplete below are stored columns,
	 * and this class does not compute either of them from this set.
	 */
	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	Set<Task> tasks;

	/**
	 * Loads each Timescale row whose incident is this one, stage rows included, so a row with
	 * TS_TYPE 'Stage' is reachable both here and through incidentStages and is cascaded along both
	 * paths.
	 */
	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	Set<Timescale> timescales;

	/**
	 * JsonIgnore keeps routing rows out of the JSON, so Jackson never reads this property and
	 * never forces the lazy collection to load; persistence still cascades to these rows like the
	 * visible sets.
	 */
	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	@JsonIgnore
	Set<ChainRouting> chainRoutings;

	/**
	 * Routing e-mail rows, hidden from JSON in the same way; deleting the incident through JPA
	 * deletes these rows in the same flush.
	 */
	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	@JsonIgnore
	Set<ChainRoutingEmail> chainRoutingEmails;

	/**
	 * Assignment e-mail rows; hidden from JSON and cascaded on each entity operation, remove
	 * included.
	 */
	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	@JsonIgnore
	Set<IncidentAssignmentEmail> incidentAssignmentEmails;

	/**
	 * A set of InvestigatingEmployee rows, distinct from the single investigatingEmployee link
	 * held in INV_OFFNUM; changing one does not touch the other.
	 */
	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	@JsonIgnore
	Set<InvestigatingEmployee> investigatingEmployees;

	/**
	 * Disclosure links, hidden from JSON; with CascadeType.ALL, removing the incident removes
	 * these link rows too.
	 */
	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	@JsonIgnore
	Set<DisclosureLink> disclosureLinks;

	/**
	 * Purge log rows of this incident. Because the cascade includes REMOVE, deleting the incident
	 * through JPA also deletes its purge log rows.
	 */
	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	@JsonIgnore
	Set<PurgeLog> purgeLogs;

	/**
	 * First of five crisis sets with one shape: hidden from JSON, inverse on the child's incident
	 * property, full cascade. Each is its own child table, so an incident may have rows in any,
	 * all or none of them.
	 */
	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	@JsonIgnore
	Set<IncidentCrisisNature> incidentCrisisNatures;

	/**
	 * Behaviour rows. Collections default to lazy in JPA, so these rows are fetched when the set
	 * is first used, not when the incident loads.
	 */
	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	@JsonIgnore
	Set<IncidentCrisisBehavior> incidentCrisisBehaviors;

	/**
	 * Violence rows, same shape and same lazy loading as the other crisis sets.
	 */
	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	@JsonIgnore
	Set<IncidentCrisisViolence> incidentCrisisViolences;

	/**
	 * Disposition rows for the crisis block; cascade ALL means they follow the incident through
	 * persist, merge and remove.
	 */
	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	@JsonIgnore
	Set<IncidentCrisisDisposition> incidentCrisisDispositions;

	/**
	 * Technique rows, the last of the five crisis sets.
	 */
	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	@JsonIgnore
	Set<IncidentCrisisTechnique> incidentCrisisTechniques;

	/**
	 * Investigator rows; unlike the crisis sets these appear in the JSON and have a public getter
	 * and setter.
	 */
	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	Set<IncidentInvestigator> incidentInvestigators;

	/**
	 * JsonIgnore on the field also hides the public getUserlogs and setUserlogs pair, because
	 * Jackson merges a field and its accessors into one property.
	 */
	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	@JsonIgnore
	Set<Userlog> userlogs;

	/**
	 * The Where clause is added to the SQL that loads this set, so a load returns only Timescale
	 * rows whose TS_TYPE is 'Stage'. It filters loading only: a Timescale of another type added
	 * here in memory stays in the set, and is cascaded, until the set is reloaded.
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
	 * Lazy many-to-one on INV_OFFNUM: the Employee is not read with the incident but on first use.
	 * In JSON it goes through IdPlusDescriptorsSerializer instead of Jackson's default bean
	 * serialisation.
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

	/**
	 * Reviewer link on REVIEWER_OFFNUM, shaped like approvingEmployee: lazy, owning its foreign
	 * key, and serialised with IdPlusDescriptorsSerializer.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "REVIEWER_OFFNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Employee reviewingEmployee;

	/**
	 * Backs getContributingEmployee and setContributingEmployee, which implement
	 * ContributingEmployee; the foreign key is WEB_ENT_OFFNUM.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "WEB_ENT_OFFNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Employee contributingEmployee;

	/**
	 * Supervising user on SUP_USRNUM. The incident links User and Employee records through
	 * separate columns, so this is independent of approvingEmployee and reviewingEmployee.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SUP_USRNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	User supervisingUser;

	/**
	 * Backs the ContributingUser interface through USRNUM; contributingEmployee is the Employee
	 * counterpart and the two can be set independently.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "USRNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	User contributingUser;

	/**
	 * Investigating user on INV_USRNUM; investigatingEmployee holds a separate INV_OFFNUM link,
	 * and nothing here requires the two to agree.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "INV_USRNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	User investigatingUser;

	/**
	 * User in LOCK_OUT. Of the User links on this entity, it is the only one tagged ChangesLogged.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "LOCK_OUT")
	@ChangesLogged
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	User secureLockingUser;

	/**
	 * User in QUEUENUM. concurrencyLockDate further down is related by name, but it is stored as a
	 * String in BK_POSITION, not as a Date.
	 */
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
	 * Lazy many-to-one on INCIDENT_TYPE, tagged as a picklist, a descriptor and change-logged.
	 * incidentCode, declared just above, is the field each StateDependent tag in this class names
	 * as its fieldPath.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "INCIDENT_TYPE")
	@ChangesLogged
	@PicklistDriven(IncidentType.class)
	@Descriptor
	IncidentType incidentType;

	/**
	 * Stored through StringValuedEnumList.IncidentStatus. The enum class is passed as a string
	 * parameter, so renaming or moving IncidentStatus is not caught by the compiler and has to be
	 * mirrored here by hand.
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

	/**
	 * Same string-parameter enum mapping, for FieldStatus; unlike status it carries no
	 * ChangesLogged tag.
	 */
	@Column(name = "FIELD_STATUS")
	@Type(
	      value = StringValuedEnumList.FieldStatus.class,
	      parameters = @org.hibernate.annotations.Parameter(
	        name = "enum",
	        value = "com.quavitro.jpa.constant.FieldStatus"
	      )
	   )
	FieldStatus fieldStatus;

	/**
	 * Implements AccessLevelRestricted. As an Integer it may be null when ACC_LEV is empty, so
	 * callers comparing levels must handle null; changes are tagged ChangesLogged.
	 */
	@Column(name = "ACC_LEV")
	@ChangesLogged
	Integer accessLevel;

	/**
	 * Single case number string on CASENUM; the incidentCaseNumbers set holds case-number rows
	 * separately.
	 */
	@Column(name = "CASENUM")
	String caseNumber;

	/**
	 * File number on FILENUM. Among the String columns it is the only one tagged both
	 * ChangesLogged and Descriptor.
	 */
	@Column(name = "FILENUM")
	@ChangesLogged
	@Descriptor
	String fileNumber;

	/**
	 * Like the other Boolean columns here it goes through IadataBooleanConverter, so the stored
	 * form is whatever that converter writes. The wrapper type allows null as a third state
	 * besides true and false.
	 */
	@Column(name = "FIELDUNIT_LEVEL")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean handledInField;

	/**
	 * Picklist-driven by Title but stored as the raw String; JPA maps no join for it, so this
	 * mapping does not check the value against the picklist.
	 */
	@Column(name = "INV_TITLE")
	@PicklistDriven(Title.class)
	String investigatorTitle;

	/**
	 * CIT_ARRESTED flag; a nullable Boolean through the same converter.
	 */
	@Column(name = "CIT_ARRESTED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean citizenArrested;

	/**
	 * CIT_COMPLAINT flag, with the same converter and null rules as citizenArrested.
	 */
	@Column(name = "CIT_COMPLAINT")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean citizenComplaint;

	/**
	 * The column name does not follow the field name, so native SQL must use the column given here
	 * while JPQL and criteria queries use classification. The value is a plain String tagged with
	 * the Classification picklist.
	 */
	@Column(name = "NYPD_CORRUPTION")
	@PicklistDriven(Classification.class)
	String classification;

	/**
	 * Paired with classification and mapped the same way; here too SQL and JPQL refer to the value
	 * by different names.
	 */
	@Column(name = "NYPD_CRIME")
	@PicklistDriven(Subclassification.class)
	String subclassification;

	/**
	 * County stored as a picklist String rather than a join.
	 */
	@Column(name = "COUNTY")
	@PicklistDriven(County.class)
	String county;

	/**
	 * A java.util.Date with no Temporal annotation, which Hibernate maps as a timestamp holding
	 * date and time of day together; the other Date fields below get the same default.
	 */
	@Column(name = "NZ_LAST_UPDATE_DT")
	Date dateLastModified;

	/**
	 * Assignment date on ASSIGNED_DT; dateInvestigatingEmployeeAssigned further down is a separate
	 * column and is not derived from it here.
	 */
	@Column(name = "ASSIGNED_DT")
	Date dateAssigned;

	/**
	 * Completion date; monthCompleted is a separate hidden column that this class does not compute
	 * from it.
	 */
	@Column(name = "COMPLETED_DT")
	Date dateCompleted;

	/**
	 * Implements DateCreated. Creation is split in two: the date lives here and the time of day in
	 * timeCreated on CREATED_TM, so one full moment needs both fields.
	 */
	@Column(name = "CREATED_DT")
	Date dateCreated;

	/**
	 * Due date on DUE_DT; this class makes no check that it falls after dateReceived or
	 * dateOpened.
	 */
	@Column(name = "DUE_DT")
	Date dateDue;

	/**
	 * Forwarding date, read together with reasonForForwarding on WHY_FORWARDED.
	 */
	@Column(name = "FORWARDED_DT")
	Date dateForwarded;

	/**
	 * Occurrence date. timeOccurred, dayOccurred, dayOccurredInteger and hourOccurred are separate
	 * columns, and this class does not keep them consistent with it.
	 */
	@Column(name = "OCCURRED_DT")
	Date dateOccurred;

	/**
	 * Date of the next purge review on UPCOMING_PURGE_DT, separate from dateFileWasPurged on
	 * FILE_PURGE_DT.
	 */
	@Column(name = "UPCOMING_PURGE_DT")
	Date dateOfUpcomingPurgeReview;

	/**
	 * Open date on OPEN_DT, independent of dateCreated and dateReceived.
	 */
	@Column(name = "OPEN_DT")
	Date dateOpened;

	/**
	 * Received date; timeReceived holds its time of day and monthReceived is a separate hidden
	 * column.
	 */
	@Column(name = "RECEIVED_DT")
	Date dateReceived;

	/**
	 * Suspension date, read together with reasonForSuspension on WHY_SUSPENDED.
	 */
	@Column(name = "SUSP_DT")
	Date dateSuspended;

	/**
	 * Hidden from JSON by JsonIgnore yet still mapped, so it is loaded and saved with the row and
	 * stays usable from Java through its getter and setter.
	 */
	@Column(name = "OCCURRED_DAY")
	@JsonIgnore
	String dayOccurred;

	/**
	 * Integer form of the occurrence day, also hidden from JSON; dayOccurred holds the String form
	 * in OCCURRED_DAY.
	 */
	@Column(name = "OCCURRED_DAY_I")
	@JsonIgnore
	Integer dayOccurredInteger;

	/**
	 * Disposition picklist value stored as a String.
	 */
	@Column(name = "DISPOSITION")
	@PicklistDriven(Disposition.class)
	String disposition;

	/**
	 * Hour of occurrence as an Integer, hidden from JSON; nothing in this class limits it to 0 to
	 * 23.
	 */
	@Column(name = "OCCURRED_HOUR_I")
	@JsonIgnore
	Integer hourOccurred;

	/**
	 * Priority picklist value, a String rather than a number, so ordering by it sorts as text.
	 */
	@Column(name = "PRIORITY")
	@PicklistDriven(IncidentPriority.class)
	String incidentPriority;

	/**
	 * Investigative unit, change-logged and picklist-driven by the shared InvestigativeUnit class.
	 */
	@Column(name = "INV_UNIT")
	@ChangesLogged
	@PicklistDriven(InvestigativeUnit.class)
	String investigativeUnit;

	/**
	 * UNIDENTIFIED_OFF flag; a nullable Boolean through the shared converter.
	 */
	@Column(name = "UNIDENTIFIED_OFF")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean employeeUnidentified;

	/**
	 * Hidden Date column; only Java code sees it, through getMonthCompleted and setMonthCompleted.
	 */
	@Column(name = "COMP_DT_MON")
	@JsonIgnore
	Date monthCompleted;

	/**
	 * Hidden Date column kept beside monthCompleted and set on its own.
	 */
	@Column(name = "REC_DT_MON")
	@JsonIgnore
	Date monthReceived;

	/**
	 * The six org levels A to F live in generic UDTEXT24A to UDTEXT24F columns; each field names
	 * its own picklist class, so the column name alone does not tell which level it holds.
	 */
	@Column(name = "UDTEXT24A")
	@PicklistDriven(OrgLevelA.class)
	String orgLevelA;

	/**
	 * Level B in UDTEXT24B, checked against OrgLevelB only through its tag.
	 */
	@Column(name = "UDTEXT24B")
	@PicklistDriven(OrgLevelB.class)
	String orgLevelB;

	/**
	 * Level C in UDTEXT24C.
	 */
	@Column(name = "UDTEXT24C")
	@PicklistDriven(OrgLevelC.class)
	String orgLevelC;

	/**
	 * Level D in UDTEXT24D.
	 */
	@Column(name = "UDTEXT24D")
	@PicklistDriven(OrgLevelD.class)
	String orgLevelD;

	/**
	 * Level E in UDTEXT24E.
	 */
	@Column(name = "UDTEXT24E")
	@PicklistDriven(OrgLevelE.class)
	String orgLevelE;

	/**
	 * Level F, the last of the six; this class makes no check that the levels are consistent with
	 * each other.
	 */
	@Column(name = "UDTEXT24F")
	@PicklistDriven(OrgLevelF.class)
	String orgLevelF;

	/**
	 * Name of the creating application, kept as free text on CREATED_APP.
	 */
	@Column(name = "CREATED_APP")
	String originatingSoftware;

	/**
	 * Version text of that application; a String, so versions compare as text if sorted in a
	 * query.
	 */
	@Column(name = "CREATED_VERSION")
	String originatingSoftwareVersion;

	/**
	 * Outside investigator picklist value.
	 */
	@Column(name = "OUTSIDE_INVEST")
	@PicklistDriven(OutsideInvestigator.class)
	String outsideInvestigator;

	/**
	 * Precipitating factor picklist value.
	 */
	@Column(name = "PRECIP_FACTOR")
	@PicklistDriven(PrecipitatingFactor.class)
	String precipitatingFactor;

	/**
	 * Reason for forwarding; dateForwarded above holds the matching date.
	 */
	@Column(name = "WHY_FORWARDED")
	@PicklistDriven(ReasonForForwarding.class)
	String reasonForForwarding;

	/**
	 * Reason for suspension, paired with dateSuspended.
	 */
	@Column(name = "WHY_SUSPENDED")
	@PicklistDriven(ReasonForSuspension.class)
	String reasonForSuspension;

	/**
	 * Source picklist value; the field name source is also the JPQL attribute name.
	 */
	@Column(name = "SOURCE")
	@PicklistDriven(IncidentSource.class)
	String source;

	/**
	 * SUSTAINED flag as a nullable Boolean.
	 */
	@Column(name = "SUSTAINED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean sustained;

	/**
	 * Implements TimeCreated with java.sql.Time, which holds a time of day only; combine it with
	 * dateCreated for a full moment.
	 */
	@Column(name = "CREATED_TM")
	Time timeCreated;

	/**
	 * Time of day for dateOccurred, stored in its own column.
	 */
	@Column(name = "OCCURRED_TM")
	Time timeOccurred;

	/**
	 * Time of day for dateReceived.
	 */
	@Column(name = "RECEIVED_TM")
	Time timeReceived;

	/**
	 * Traffic stop flag; trafficStopType just below records the kind, and the stop one-to-one
	 * further down is a separate mapping.
	 */
	@Column(name = "TRAFFIC_STOP")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean trafficStop;

	/**
	 * Stop type picklist value on STOP_TYPE.
	 */
	@Column(name = "STOP_TYPE")
	@PicklistDriven(StopType.class)
	String trafficStopType;

	/**
	 * Citizen influence assessment picklist value.
	 */
	@Column(name = "CIT_INFL_ASSMT")
	@PicklistDriven(CitizenInfluenceAssessment.class)
	String citizenInfluenceAssessment;

	/**
	 * Service-type picklist value on SERVICE_TYPE.
	 */
	@Column(name = "SERVICE_TYPE")
	@PicklistDriven(ServiceBeingRendered.class)
	String serviceBeingRendered;

	/**
	 * Tagged CountrySpecific for New Zealand and picklist-driven; the JPA mapping itself is the
	 * same as for any other column, whatever the tag.
	 */
	@Column(name = "NZ_COMPL_STAT")
	@CountrySpecific(CustomerCountry.NEWZEALAND)
	@PicklistDriven(NewZealandComplaintStatistic.class)
	String newZealandComplaintStatistic;

	/**
	 * Date stored on FILE_PURGE_DT.
	 */
	@Column(name = "FILE_PURGE_DT")
	Date dateFileWasPurged;

	/**
	 * BT_EI_HOLD_BACK flag; separate from the WEB_HELD flag further down.
	 */
	@Column(name = "BT_EI_HOLD_BACK")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean blueTeamEiHeldBack;

	/**
	 * Report link kept as a plain String; this class neither parses nor checks it.
	 */
	@Column(name = "BT_REPORT_URL")
	String blueTeamReportUrl;

	/**
	 * Expected return date on FLD_EXPECT_BACK_DT, paired with dateSentToField.
	 */
	@Column(name = "FLD_EXPECT_BACK_DT")
	Date dateExpectedBackFromField;

	/**
	 * Sent date on FLD_SENT_TO_DT; no ordering check against dateExpectedBackFromField is made
	 * here.
	 */
	@Column(name = "FLD_SENT_TO_DT")
	Date dateSentToField;

	/**
	 * Nullable flag through the shared converter.
	 */
	@Column(name = "IN_BLUETEAM")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean inBlueteam;

	/**
	 * Assignment date for the investigating employee, separate from dateAssigned.
	 */
	@Column(name = "INV_OFF_ASSIGND_DT")
	Date dateInvestigatingEmployeeAssigned;

	/**
	 * IS_PIPELINED flag.
	 */
	@Column(name = "IS_PIPELINED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean pipelined;

	/**
	 * WEB_HELD flag, stored apart from the BT_EI_HOLD_BACK flag above.
	 */
	@Column(name = "WEB_HELD")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean heldBackFromBlueTeam;

	/**
	 * Named as a date but typed String on BK_POSITION, so the mapping does no date parsing and a
	 * query ordering by it sorts the values as text.
	 */
	@Column(name = "BK_POSITION")
	String concurrencyLockDate;

	/**
	 * Completion date of the timescales, independent of dateCompleted.
	 */
	@Column(name = "TS_COMPLETED_DT")
	Date dateTimescalesCompleted;

	/**
	 * Integer count of days, nullable, so null and 0 are different states.
	 */
	@Column(name = "TS_DAYS_OUT")
	Integer timescalesDaysOut;

	/**
	 * TS_SUSPENDED flag.
	 */
	@Column(name = "TS_SUSPENDED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean timescalesSuspended;

	/**
	 * RECOVERABLE flag.
	 */
	@Column(name = "RECOVERABLE")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean recoverable;

	/**
	 * REPORT_PREPARER flag, a Boolean despite the name.
	 */
	@Column(name = "REPORT_PREPARER")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean reportPreparer;

	/**
	 * Writable Integer mapping of ALERT_ALGNUM. Setting it changes the column that the read-only
	 * alertAllegation join reads, but it does not replace an alertAllegation object that is
	 * already loaded.
	 */
	@Column(name = "ALERT_ALGNUM")
	Integer percentTasksComplete;

	/* Alert Related Collections */

	@OneToMany(mappedBy = "alertOriginatingIncident", cascade = CascadeType.ALL)
	@JsonIgnore
	Set<Incident> alertIncidents;

	/**
	 * Monitored-employee alerts whose alertIncident is this incident; tagged StateDependent for
	 * incidentCode AL and hidden from JSON.
	 */
	@OneToMany(mappedBy = "alertIncident", cascade = CascadeType.ALL)
	@JsonIgnore
	@StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "AL"))
	Set<MonitoredEmployeeAlert> monitoredEmployeeAlerts;

	/**
	 * AlertIncidentCause rows where this incident is the alert, through their alertIncident
	 * property. alertIncidentCauses below holds the rows where it is the cause instead, so one
	 * incident can sit on both sides of different rows.
	 */
	@OneToMany(mappedBy = "alertIncident", cascade = CascadeType.ALL)
	@JsonIgnore
	@StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "AL"))
	Set<AlertIncidentCause> alertIncidentsCaused;

	/**
	 * Rows where this incident is the causingIncident. Example: if alert incident 20 was caused by
	 * incident 5, that one row is in incident 20's alertIncidentsCaused and in incident 5's
	 * alertIncidentCauses; both sets cascade ALL, so removing either incident removes the row.
	 */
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

	/**
	 * The incident-employee row an alert points at, through ALERT_AIO_NUM, tagged for incidentCode
	 * AL.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ALERT_AIO_NUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	@StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "AL"))
	IncidentEmployee alertIncidentEmployee;

	/**
	 * Self-reference to the incident that raised the alert; alertIncidents is its inverse.
	 * Example: alert incident 7 with ALERT_ORIG_INCNUM 3 appears in incident 3's alertIncidents,
	 * and because that set cascades ALL, removing incident 3 through JPA also removes incident 7.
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
	 * Overall drug test result. Like each DrugTestResult field in this block it is stored through
	 * StringValuedEnumList.DrugTestResult with the enum class given as a string, and tagged for
	 * incidentCode DT.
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
	 * Test type from the DrugTestType picklist.
	 */
	@PicklistDriven(DrugTestType.class)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Column(name = "DT_TYPE")
	String drugTestType;

	/**
	 * Lab reference, free text on LAB_NUMBER despite the name.
	 */
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Column(name = "LAB_NUMBER")
	String drugTestLabNumber;

	/**
	 * Specimen reference, free text on SPECIMEN_NUMBER.
	 */
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Column(name = "SPECIMEN_NUMBER")
	String specimenNumber;

	/**
	 * Date of the test on TEST_DT, separate from dateOccurred.
	 */
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Column(name = "TEST_DT")
	Date dateOfDrugTest;

	/**
	 * Blood block: a conducted flag, a result and a drug type. Hair, saliva and urine repeat that
	 * trio, while breath has two results, each with a percentage.
	 */
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Convert(converter = IadataBooleanConverter.class)
	@Column(name = "DT_BLOOD_CONDUCTED")
	Boolean bloodTested;

	/**
	 * Blood result as a DrugTestResult enum.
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

	/**
	 * Blood drug type from the BloodDrugType picklist.
	 */
	@PicklistDriven(BloodDrugType.class)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Column(name = "BLOOD_DRUG_TYPE")
	String bloodDrugType;

	/**
	 * Breath flag on DT_BREATH_CONDUCTD.
	 */
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Convert(converter = IadataBooleanConverter.class)
	@Column(name = "DT_BREATH_CONDUCTD")
	Boolean breathTested;

	/**
	 * First breath reading; its figure is in breath1ResultPercentage.
	 */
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
	 * Precision 4 and scale 3 describe a column of four digits with three after the point, so
	 * 0.085 and 9.999 fit while 10.000 does not. These attributes shape schema generation; a
	 * BigDecimal with more digits is left to the database to round or reject.
	 */
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Column(name = "BREATH1_RESULT_PCT", precision = 4, scale = 3)
	BigDecimal breath1ResultPercentage;

	/**
	 * Second breath reading, stored like the first.
	 */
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
	 * Same column shape as breath1ResultPercentage, with 9.999 as the largest value that fits.
	 */
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Column(name = "BREATH2_RESULT_PCT", precision = 4, scale = 3)
	BigDecimal breath2ResultPercentage;

	/**
	 * Hair flag on DT_HAIR_CONDUCTED.
	 */
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Convert(converter = IadataBooleanConverter.class)
	@Column(name = "DT_HAIR_CONDUCTED")
	Boolean hairTested;

	/**
	 * Hair result enum.
	 */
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

	/**
	 * Hair drug type from the HairDrugType picklist.
	 */
	@PicklistDriven(HairDrugType.class)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Column(name = "HAIR_DRUG_TYPE")
	String hairDrugType;

	/**
	 * Saliva flag on DT_SALIVA_CONDUCTD.
	 */
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Convert(converter = IadataBooleanConverter.class)
	@Column(name = "DT_SALIVA_CONDUCTD")
	Boolean salivaTested;

	/**
	 * Saliva result enum.
	 */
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

	/**
	 * Saliva drug type from the SalivaDrugType picklist.
	 */
	@PicklistDriven(SalivaDrugType.class)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Column(name = "SALIVA_DRUG_TYPE")
	String salivaDrugType;

	/**
	 * Urine flag on DT_URINE_CONDUCTED.
	 */
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Convert(converter = IadataBooleanConverter.class)
	@Column(name = "DT_URINE_CONDUCTED")
	Boolean urineTested;

	/**
	 * Urine result enum on UR_RESULT.
	 */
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

	/**
	 * Urine drug type from the UrineDrugType picklist.
	 */
	@PicklistDriven(UrineDrugType.class)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT")})
	@Column(name = "UR_DRUG_TYPE")
	String urineDrugType;

	//Firearm Discharge
	@PicklistDriven(FirearmDischargeResponseType.class)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "FD")})
	@Column(name = "FD_TYPE_RESPONSE")
	String responseType;

	/**
	 * Discharge type picklist value, tagged for incidentCode FD like responseType above.
	 */
	@PicklistDriven(FirearmDischargeType.class)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "FD")})
	@Column(name = "TYPE_DISCHARGE")
	String dischargeType;

	/**
	 * Integer count of employees involved; null means not recorded and is distinct from 0.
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
	 * Spells out value = on StateDependent; that is the same annotation as the shorter form on the
	 * other fields.
	 */
	@StateDependent(value = {@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "IT")})
	@Column(name = "IT_REQUESTED_DT")
	Date integrityTestRequestedDate;

	/**
	 * Date the test was conducted, stored beside the requested date.
	 */
	@StateDependent(value = {@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "IT")})
	@Column(name = "IT_TEST_DT")
	Date integrityTestConductedDate;

	/**
	 * Integrity test type through StringValuedEnumList.IntegrityTestType, with the enum class
	 * named as a string.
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
	 * Use-of-force flag tagged for incidentCode UOF, on CIT_HOSPITAL.
	 */
	@Column(name = "CIT_HOSPITAL")
	@StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "UOF"))
	@Convert(converter = IadataBooleanConverter.class)
	Boolean citizenHospitalized;

	/**
	 * Citizen injury flag, UOF.
	 */
	@Column(name = "CIT_INJURED")
	@StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "UOF"))
	@Convert(converter = IadataBooleanConverter.class)
	Boolean citizenInjured;

	/**
	 * Citizen build from the CitizenBuild picklist.
	 */
	@PicklistDriven(CitizenBuild.class)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "UOF")})
	@Column(name = "CIT_UOF_BUILD")
	String citizenBuild;

	/**
	 * Flag on the Other_Incidents column; the column name does not follow the field name, so SQL
	 * must use the column name.
	 */
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "UOF")})
	@Convert(converter = IadataBooleanConverter.class)
	@Column(name = "Other_Incidents")
	Boolean moreThanOneInvolvedCitizen;

	/**
	 * Distance picklist value on CIT_UOF_DIST.
	 */
	@PicklistDriven(CitizenDistanceAway.class)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "UOF")})
	@Column(name = "CIT_UOF_DIST")
	String useOfForceDistance;

	/**
	 * Height picklist value, stored as a String.
	 */
	@PicklistDriven(CitizenUOFHeight.class)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "UOF")})
	@Column(name = "CIT_UOF_HEIGHT")
	String citizenHeight;

	/**
	 * Light condition picklist value.
	 */
	@PicklistDriven(LightCondition.class)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "UOF")})
	@Column(name = "LIGHT_CONDITION")
	String lightCondition;

	/**
	 * Force type, picklist-driven by the ForceType class from the use-of-force package.
	 */
	@PicklistDriven(ForceType.class)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "UOF")})
	@Column(name = "UOF_FORCE_TYPE")
	String forceType;

	/**
	 * Reason for using force, picklist value.
	 */
	@PicklistDriven(ReasonForUsingForce.class)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "UOF")})
	@Column(name = "UOF_REASON")
	String reasonForUsingForce;

	/**
	 * Weather picklist value from the shared picklist package.
	 */
	@PicklistDriven(WeatherCondition.class)
	@StateDependent({@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "UOF")})
	@Column(name = "WEATHER_CONDITION")
	String weatherCondition;

	/**
	 * Employee hospitalisation flag on OFF_HOSPITAL.
	 */
	@Column(name = "OFF_HOSPITAL")
	@StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "UOF"))
	@Convert(converter = IadataBooleanConverter.class)
	Boolean employeeHospitalized;

	/**
	 * Employee injury flag on OFF_INJURED.
	 */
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
	 * Vehicle link rows; a one-to-many, and unlike its neighbours it carries no StateDependent
	 * tag.
	 */
	@OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
	Set<IncidentVehicle> incidentVehicles;

	/**
	 * Inverse one-to-one: the VehiclePursuit row holds the incident reference through its incident
	 * property, so setting this field alone does not link them; tagged for incidentCode VP.
	 */
	@OneToOne(mappedBy = "incident", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	@StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "VP"))
	VehiclePursuit vehiclePursuit;

	/**
	 * Stop detail on the same inverse one-to-one pattern, tagged for incidentCode ST.
	 */
	@OneToOne(mappedBy = "incident", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	@StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "ST"))
	Stop stop;

	/**
	 * Canine detail, inverse one-to-one tagged for incidentCode K9; cascade ALL removes it with
	 * the incident.
	 */
	@OneToOne(mappedBy = "incident", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	@StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "K9"))
	Canine canine;

	/**
	 * Incident-level purge hold flag on INC_SPEC_PRG_HOLD.
	 */
	@Column(name = "INC_SPEC_PRG_HOLD")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean incidentLevelPurgeHold;

	/**
	 * The abq fields that follow come in pairs of a Date column and a picklist String column; this
	 * flag on ABQ_INV_EXTEND stands alone.
	 */
	@Column(name = "ABQ_INV_EXTEND")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean abqInvExtend;

	/**
	 * Date half of the abqDecision pair.
	 */
	@Column(name = "ABQ_DECISION_DT")
	Date abqDecisionDt;

	/**
	 * Picklist half of the decision pair; no check ties it to abqDecisionDt being set.
	 */
	@PicklistDriven(AbqDecision.class)
	@Column(name = "ABQ_DECISION")
	String abqDecision;

	/**
	 * Date half of the abqAppDecision pair.
	 */
	@Column(name = "ABQ_APPEAL_DT")
	Date abqAppealDt;

	/**
	 * Appeal decision picklist value.
	 */
	@Column(name = "ABQ_APP_DECISION")
	@PicklistDriven(AbqAppDecision.class)
	String abqAppDecision;

	/**
	 * Date half of the abqCaoAppeal pair.
	 */
	@Column(name = "ABQ_CAO_APPEAL_DT")
	Date abqCaoAppealDt;

	/**
	 * Picklist value paired with abqCaoAppealDt.
	 */
	@Column(name = "ABQ_CAO_APPEAL")
	@PicklistDriven(AbqCaoAppeal.class)
	String abqCaoAppeal;

	/**
	 * Date half of the abqChfRespReq pair; the field spells Rsp where its partner spells Resp.
	 */
	@Column(name = "ABQ_CHF_RSP_REQ_DT")
	Date abqChfRspReqDt;

	/**
	 * Picklist value paired with abqChfRspReqDt.
	 */
	@Column(name = "ABQ_CHF_RESP_REQ")
	@PicklistDriven(AbqChfRespReq.class)
	String abqChfRespReq;

	/**
	 * Date half of the abqLeaBoard pair.
	 */
	@Column(name = "ABQ_LEA_BOARD_DT")
	Date abqLeaBoardDt;

	/**
	 * Picklist value paired with abqLeaBoardDt.
	 */
	@Column(name = "ABQ_LEA_BOARD")
	@PicklistDriven(AbqLeaBoard.class)
	String abqLeaBoard;

	/**
	 * Integer on INC_TASK_PERCENT, separate from percentTasksComplete on ALERT_ALGNUM; this class
	 * computes neither from the tasks set.
	 */
	@Column(name = "INC_TASK_PERCENT")
	Integer taskPercent;

	/**
	 * Policy outcome picklist value.
	 */
	@Column(name = "INC_POL_OUTCOME")
	@PicklistDriven(IncidentPolicyOutcome.class)
	String incPolicyOutcome;

	/**
	 * Deprecated, so the compiler warns on Java use, but it stays mapped and is still read and
	 * written with the row.
	 */
	@Deprecated
	@Column(name = "DISP_CIT_INJ_IMG")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean citizenInjuryEnabled;

	/**
	 * Deprecated like citizenInjuryEnabled and still mapped to DISP_OFF_INJ_IMG.
	 */
	@Deprecated
	@Column(name = "DISP_OFF_INJ_IMG")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean employeeInjuryEnabled;

	/**
	 * Deprecated and still mapped; setEmployeeUsesOfForceEnabled writes it through the
	 * interceptor.
	 */
	@Deprecated
	@Column(name = "DISP_FRC_CONT_IMG")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean employeeUsesOfForceEnabled;

	/**
	 * A Long rather than an Integer, so values above 2,147,483,647 fit.
	 */
	@Column(name = "MARK43_ID")
	Long mark43Id;

	// Hibernate bytecode enhancement state
	@Transient
	private transient EntityEntry $$_hibernate_entityEntryHolder;

	/**
	 * With the next link, chains this instance into the list of managed entities that Hibernate's
	 * persistence context keeps; Hibernate sets and clears it.
	 */
	@Transient
	private transient ManagedEntity $$_hibernate_previousManagedEntity;

	/**
	 * Next link of that chain; null for the last entity and for an instance that is not managed.
	 */
	@Transient
	private transient ManagedEntity $$_hibernate_nextManagedEntity;

	/**
	 * Null on a freshly constructed Incident, so its accessors work on bare fields until Hibernate
	 * installs an interceptor.
	 */
	@Transient
	private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

	/**
	 * Implements IntegerId and reads through the interceptor like the other fields.
	 */
	@Override
	public Integer getId() {
		return $$_hibernate_read_id();
	}

	/**
	 * Hibernate rejects a changed identifier on a managed entity at flush, so this only suits
	 * incidents that are not yet managed.
	 */
	@Override
	public void setId(Integer id) {
		$$_hibernate_write_id(id);
	}

	/**
	 * The getter name is singular while the field is entityCategories; this pair still reads and
	 * writes that one set.
	 */
	public Set<EntityCategory> getEntityCategory() {
		return $$_hibernate_read_entityCategories();
	}

	/**
	 * Replacing the set swaps the reference only: with no orphanRemoval the old children keep
	 * their rows, and new children still need their incident set for the link to be written.
	 */
	public void setEntityCategory(Set<EntityCategory> entityCategories) {
		$$_hibernate_write_entityCategories(entityCategories);
	}

	/**
	 * For a loaded incident the returned object is Hibernate's own collection wrapper, whose
	 * contents load on first use.
	 */
	public Set<IncidentNarrative> getIncidentNarratives() {
		return $$_hibernate_read_incidentNarratives();
	}

	/**
	 * Goes through the write accessor so the interceptor sees the old and new sets.
	 */
	public void setIncidentNarratives(Set<IncidentNarrative> incidentNarratives) {
		$$_hibernate_write_incidentNarratives(incidentNarratives);
	}

	/**
	 * Returns the file set through the read accessor; visible in JSON.
	 */
	public Set<IncidentFile> getIncidentFiles() {
		return $$_hibernate_read_incidentFiles();
	}

	public void setIncidentFiles(Set<IncidentFile> incidentFiles) {
		$$_hibernate_write_incidentFiles(incidentFiles);
	}

	/**
	 * Address links through the read accessor; entries load on first use.
	 */
	public Set<AddressLink> getAddressLinks() {
		return $$_hibernate_read_addressLinks();
	}

	public void setAddressLinks(Set<AddressLink> addressLinks) {
		$$_hibernate_write_addressLinks(addressLinks);
	}

	/**
	 * Employee link rows; alertIncidentEmployee is read separately through
	 * getAlertIncidentEmployee.
	 */
	public Set<IncidentEmployee> getIncidentEmployees() {
		return $$_hibernate_read_incidentEmployees();
	}

	public void setIncidentEmployees(Set<IncidentEmployee> incidentEmployees) {
		$$_hibernate_write_incidentEmployees(incidentEmployees);
	}

	/**
	 * Citizen link rows through the read accessor.
	 */
	public Set<IncidentCitizen> getIncidentCitizens() {
		return $$_hibernate_read_incidentCitizens();
	}

	public void setIncidentCitizens(Set<IncidentCitizen> incidentCitizens) {
		$$_hibernate_write_incidentCitizens(incidentCitizens);
	}

	/**
	 * Investigator rows; the set itself loads lazily.
	 */
	public Set<IncidentInvestigator> getIncidentInvestigators() {
		return $$_hibernate_read_incidentInvestigators();
	}

	public void setIncidentInvestigators(Set<IncidentInvestigator> incidentInvestigators) {
		$$_hibernate_write_incidentInvestigators(incidentInvestigators);
	}

	/**
	 * Jackson ignores this pair because the field carries JsonIgnore.
	 */
	public Set<Userlog> getUserlogs() {
		return $$_hibernate_read_userlogs();
	}
	public void setUserlogs(Set<Userlog> userlogs) {
		$$_hibernate_write_userlogs(userlogs);
	}

	/**
	 * Once loaded, holds only Stage rows because of the Where clause on the field.
	 */
	public Set<Timescale> getIncidentStages() {
		return $$_hibernate_read_incidentStages();
	}
	public void setIncidentStages(Set<Timescale> incidentStages) {
		$$_hibernate_write_incidentStages(incidentStages);
	}
	/**
	 * The one-to-one shares INCNUM through PrimaryKeyJoinColumn and has no cascade, so a new
	 * IncidentEvaluation set here must be persisted on its own.
	 */
	public IncidentEvaluation getIncidentEvaluation() {
		return $$_hibernate_read_incidentEvaluation();
	}
	public void setIncidentEvaluation(IncidentEvaluation incidentEvaluation) {
		$$_hibernate_write_incidentEvaluation(incidentEvaluation);
	}

	/**
	 * Reading may trigger a lazy load of the Employee; with a closed session Hibernate throws
	 * LazyInitializationException.
	 */
	public Employee getInvestigatingEmployee() {
		return $$_hibernate_read_investigatingEmployee();
	}
	public void setInvestigatingEmployee(Employee investigatingEmployee) {
		$$_hibernate_write_investigatingEmployee(investigatingEmployee);
	}

	/**
	 * Implements ContributingEmployee.
	 */
	@Override
	public Employee getContributingEmployee() {
		return $$_hibernate_read_contributingEmployee();
	}
	/**
	 * Implements ContributingEmployee; stores into WEB_ENT_OFFNUM on flush.
	 */
	@Override
	public void setContributingEmployee(Employee contributingEmployee) {
		$$_hibernate_write_contributingEmployee(contributingEmployee);
	}

	/**
	 * Lazy User on SUP_USRNUM.
	 */
	public User getSupervisingUser() {
		return $$_hibernate_read_supervisingUser();
	}
	public void setSupervisingUser(User supervisingUser) {
		$$_hibernate_write_supervisingUser(supervisingUser);
	}

	/**
	 * Implements ContributingUser.
	 */
	@Override
	public User getContributingUser() {
		return $$_hibernate_read_contributingUser();
	}
	/**
	 * Implements ContributingUser; stores into USRNUM on flush.
	 */
	@Override
	public void setContributingUser(User contributingUser) {
		$$_hibernate_write_contributingUser(contributingUser);
	}

	public User getInvestigatingUser() {
		return $$_hibernate_read_investigatingUser();
	}
	public void setInvestigatingUser(User investigatingUser) {
		$$_hibernate_write_investigatingUser(investigatingUser);
	}

	/**
	 * The change-logged LOCK_OUT user.
	 */
	public User getSecureLockingUser() {
		return $$_hibernate_read_secureLockingUser();
	}
	public void setSecureLockingUser(User secureLockingUser) {
		$$_hibernate_write_secureLockingUser(secureLockingUser);
	}

	/**
	 * The QUEUENUM user; see getConcurrencyLockDate for its String partner.
	 */
	public User getConcurrencyLockingUser() {
		return $$_hibernate_read_concurrencyLockingUser();
	}
	public void setConcurrencyLockingUser(User concurrencyLockingUser) {
		$$_hibernate_write_concurrencyLockingUser(concurrencyLockingUser);
	}

	/**
	 * The value each StateDependent tag here names as its fieldPath.
	 */
	public IncidentCode getIncidentCode() {
		return $$_hibernate_read_incidentCode();
	}
	/**
	 * Changing the code does not clear fields tagged for another code; values of the old block
	 * stay on the row.
	 */
	public void setIncidentCode(IncidentCode incidentCode) {
		$$_hibernate_write_incidentCode(incidentCode);
	}

	/**
	 * Status enum; changes are tagged ChangesLogged on the field.
	 */
	public IncidentStatus getStatus() {
		return $$_hibernate_read_status();
	}
	public void setStatus(IncidentStatus status) {
		$$_hibernate_write_status(status);
	}

	public FieldStatus getFieldStatus() {
		return $$_hibernate_read_fieldStatus();
	}
	public void setFieldStatus(FieldStatus fieldStatus) {
		$$_hibernate_write_fieldStatus(fieldStatus);
	}

	/**
	 * Implements AccessLevelRestricted; may return null.
	 */
	@Override
	public Integer getAccessLevel() {
		return $$_hibernate_read_accessLevel();
	}
	/**
	 * Implements AccessLevelRestricted; ACC_LEV is change-logged.
	 */
	@Override
	public void setAccessLevel(Integer accessLevel) {
		$$_hibernate_write_accessLevel(accessLevel);
	}

	/**
	 * The single CASENUM string, not the incidentCaseNumbers set.
	 */
	public String getCaseNumber() {
		return $$_hibernate_read_caseNumber();
	}
	public void setCaseNumber(String caseNumber) {
		$$_hibernate_write_caseNumber(caseNumber);
	}

	public String getFileNumber() {
		return $$_hibernate_read_fileNumber();
	}
	public void setFileNumber(String fileNumber) {
		$$_hibernate_write_fileNumber(fileNumber);
	}

	/**
	 * Nullable Boolean; callers unboxing it to boolean must guard against null.
	 */
	public Boolean getHandledInField() {
		return $$_hibernate_read_handledInField();
	}
	public void setHandledInField(Boolean handledInField) {
		$$_hibernate_write_handledInField(handledInField);
	}

	public String getInvestigatorTitle() {
		return $$_hibernate_read_investigatorTitle();
	}
	public void setInvestigatorTitle(String investigatorTitle) {
		$$_hibernate_write_investigatorTitle(investigatorTitle);
	}

	public Boolean getCitizenArrested() {
		return $$_hibernate_read_citizenArrested();
	}
	public void setCitizenArrested(Boolean citizenArrested) {
		$$_hibernate_write_citizenArrested(citizenArrested);
	}

	public Boolean getCitizenComplaint() {
		return $$_hibernate_read_citizenComplaint();
	}
	public void setCitizenComplaint(Boolean citizenComplaint) {
		$$_hibernate_write_citizenComplaint(citizenComplaint);
	}

	public String getClassification() {
		return $$_hibernate_read_classification();
	}
	public void setClassification(String classification) {
		$$_hibernate_write_classification(classification);
	}

	public String getSubclassification() {
		return $$_hibernate_read_subclassification();
	}
	public void setSubclassification(String subclassification) {
		$$_hibernate_write_subclassification(subclassification);
	}

	public String getCounty() {
		return $$_hibernate_read_county();
	}
	public void setCounty(String county) {
		$$_hibernate_write_county(county);
	}

	/**
	 * Through the read accessor like each getter in this class.
	 */
	public Date getDateAssigned() {
		return $$_hibernate_read_dateAssigned();
	}
	public void setDateAssigned(Date dateAssigned) {
		$$_hibernate_write_dateAssigned(dateAssigned);
	}

	public Date getDateCompleted() {
		return $$_hibernate_read_dateCompleted();
	}
	public void setDateCompleted(Date dateCompleted) {
		$$_hibernate_write_dateCompleted(dateCompleted);
	}

	/**
	 * Implements DateCreated.
	 */
	@Override
	public Date getDateCreated() {
		return $$_hibernate_read_dateCreated();
	}
	/**
	 * Implements DateCreated; the time of day is set separately through setTimeCreated.
	 */
	@Override
	public void setDateCreated(Date dateCreated) {
		$$_hibernate_write_dateCreated(dateCreated);
	}

	public Date getDateDue() {
		return $$_hibernate_read_dateDue();
	}
	public void setDateDue(Date dateDue) {
		$$_hibernate_write_dateDue(dateDue);
	}

	public Date getDateForwarded() {
		return $$_hibernate_read_dateForwarded();
	}
	public void setDateForwarded(Date dateForwarded) {
		$$_hibernate_write_dateForwarded(dateForwarded);
	}

	/**
	 * Occurrence date only; the time of day comes from getTimeOccurred.
	 */
	public Date getDateOccurred() {
		return $$_hibernate_read_dateOccurred();
	}
	public void setDateOccurred(Date dateOccurred) {
		$$_hibernate_write_dateOccurred(dateOccurred);
	}

	public Date getDateOfUpcomingPurgeReview() {
		return $$_hibernate_read_dateOfUpcomingPurgeReview();
	}
	public void setDateOfUpcomingPurgeReview(Date dateOfUpcomingPurgeReview) {
		$$_hibernate_write_dateOfUpcomingPurgeReview(dateOfUpcomingPurgeReview);
	}

	public Date getDateOpened() {
		return $$_hibernate_read_dateOpened();
	}
	public void setDateOpened(Date dateOpened) {
		$$_hibernate_write_dateOpened(dateOpened);
	}

	public Date getDateReceived() {
		return $$_hibernate_read_dateReceived();
	}
	public void setDateReceived(Date dateReceived) {
		$$_hibernate_write_dateReceived(dateReceived);
	}

	public Date getDateSuspended() {
		return $$_hibernate_read_dateSuspended();
	}
	public void setDateSuspended(Date dateSuspended) {
		$$_hibernate_write_dateSuspended(dateSuspended);
	}

	/**
	 * Hidden from JSON but usable from Java.
	 */
	public String getDayOccurred() {
		return $$_hibernate_read_dayOccurred();
	}
	public void setDayOccurred(String dayOccurred) {
		$$_hibernate_write_dayOccurred(dayOccurred);
	}

	/**
	 * Integer form of the day, hidden from JSON.
	 */
	public Integer getDayOccurredInteger() {
		return $$_hibernate_read_dayOccurredInteger();
	}
	public void setDayOccurredInteger(Integer dayOccurredInteger) {
		$$_hibernate_write_dayOccurredInteger(dayOccurredInteger);
	}

	public String getDisposition() {
		return $$_hibernate_read_disposition();
	}
	public void setDisposition(String disposition) {
		$$_hibernate_write_disposition(disposition);
	}

	/**
	 * Hidden from JSON; unboxing a null to int throws NullPointerException.
	 */
	public Integer getHourOccurred() {
		return $$_hibernate_read_hourOccurred();
	}
	public void setHourOccurred(Integer hourOccurred) {
		$$_hibernate_write_hourOccurred(hourOccurred);
	}

	public String getIncidentPriority() {
		return $$_hibernate_read_incidentPriority();
	}
	public void setIncidentPriority(String incidentPriority) {
		$$_hibernate_write_incidentPriority(incidentPriority);
	}

	/**
	 * Lazy IncidentType; reading may load it.
	 */
	public IncidentType getIncidentType() {
		return $$_hibernate_read_incidentType();
	}
	public void setIncidentType(IncidentType incidentType) {
		$$_hibernate_write_incidentType(incidentType);
	}

	public String getInvestigativeUnit() {
		return $$_hibernate_read_investigativeUnit();
	}
	public void setInvestigativeUnit(String investigativeUnit) {
		$$_hibernate_write_investigativeUnit(investigativeUnit);
	}

	public Boolean getEmployeeUnidentified() {
		return $$_hibernate_read_employeeUnidentified();
	}
	public void setEmployeeUnidentified(Boolean employeeUnidentified) {
		$$_hibernate_write_employeeUnidentified(employeeUnidentified);
	}

	public Date getMonthCompleted() {
		return $$_hibernate_read_monthCompleted();
	}
	public void setMonthCompleted(Date monthCompleted) {
		$$_hibernate_write_monthCompleted(monthCompleted);
	}

	public Date getMonthReceived() {
		return $$_hibernate_read_monthReceived();
	}
	public void setMonthReceived(Date monthReceived) {
		$$_hibernate_write_monthReceived(monthReceived);
	}

	/**
	 * Org level A, a picklist String.
	 */
	public String getOrgLevelA() {
		return $$_hibernate_read_orgLevelA();
	}
	public void setOrgLevelA(String orgLevelA) {
		$$_hibernate_write_orgLevelA(orgLevelA);
	}

	public String getOrgLevelB() {
		return $$_hibernate_read_orgLevelB();
	}
	public void setOrgLevelB(String orgLevelB) {
		$$_hibernate_write_orgLevelB(orgLevelB);
	}

	public String getOrgLevelC() {
		return $$_hibernate_read_orgLevelC();
	}
	public void setOrgLevelC(String orgLevelC) {
		$$_hibernate_write_orgLevelC(orgLevelC);
	}

	public String getOrgLevelD() {
		return $$_hibernate_read_orgLevelD();
	}
	public void setOrgLevelD(String orgLevelD) {
		$$_hibernate_write_orgLevelD(orgLevelD);
	}

	public String getOrgLevelE() {
		return $$_hibernate_read_orgLevelE();
	}
	public void setOrgLevelE(String orgLevelE) {
		$$_hibernate_write_orgLevelE(orgLevelE);
	}

	public String getOrgLevelF() {
		return $$_hibernate_read_orgLevelF();
	}
	public void setOrgLevelF(String orgLevelF) {
		$$_hibernate_write_orgLevelF(orgLevelF);
	}

	/**
	 * Free text naming the creating application.
	 */
	public String getOriginatingSoftware() {
		return $$_hibernate_read_originatingSoftware();
	}
	public void setOriginatingSoftware(String originatingSoftware) {
		$$_hibernate_write_originatingSoftware(originatingSoftware);
	}

	public String getOriginatingSoftwareVersion() {
		return $$_hibernate_read_originatingSoftwareVersion();
	}
	public void setOriginatingSoftwareVersion(String originatingSoftwareVersion) {
		$$_hibernate_write_originatingSoftwareVersion(originatingSoftwareVersion);
	}

	public String getOutsideInvestigator() {
		return $$_hibernate_read_outsideInvestigator();
	}
	public void setOutsideInvestigator(String outsideInvestigator) {
		$$_hibernate_write_outsideInvestigator(outsideInvestigator);
	}

	public String getPrecipitatingFactor() {
		return $$_hibernate_read_precipitatingFactor();
	}
	public void setPrecipitatingFactor(String precipitatingFactor) {
		$$_hibernate_write_precipitatingFactor(precipitatingFactor);
	}

	public String getReasonForForwarding() {
		return $$_hibernate_read_reasonForForwarding();
	}
	public void setReasonForForwarding(String reasonForForwarding) {
		$$_hibernate_write_reasonForForwarding(reasonForForwarding);
	}

	public String getReasonForSuspension() {
		return $$_hibernate_read_reasonForSuspension();
	}
	public void setReasonForSuspension(String reasonForSuspension) {
		$$_hibernate_write_reasonForSuspension(reasonForSuspension);
	}

	public String getSource() {
		return $$_hibernate_read_source();
	}
	public void setSource(String source) {
		$$_hibernate_write_source(source);
	}

	public Boolean getSustained() {
		return $$_hibernate_read_sustained();
	}
	public void setSustained(Boolean sustained) {
		$$_hibernate_write_sustained(sustained);
	}

	/**
	 * Implements TimeCreated.
	 */
	@Override
	public Time getTimeCreated() {
		return $$_hibernate_read_timeCreated();
	}
	/**
	 * Implements TimeCreated; pair it with setDateCreated for a full creation moment.
	 */
	@Override
	public void setTimeCreated(Time timeCreated) {
		$$_hibernate_write_timeCreated(timeCreated);
	}

	public Time getTimeOccurred() {
		return $$_hibernate_read_timeOccurred();
	}
	public void setTimeOccurred(Time timeOccurred) {
		$$_hibernate_write_timeOccurred(timeOccurred);
	}

	public Time getTimeReceived() {
		return $$_hibernate_read_timeReceived();
	}
	public void setTimeReceived(Time timeReceived) {
		$$_hibernate_write_timeReceived(timeReceived);
	}

	public Boolean getTrafficStop() {
		return $$_hibernate_read_trafficStop();
	}
	public void setTrafficStop(Boolean trafficStop) {
		$$_hibernate_write_trafficStop(trafficStop);
	}

	public String getTrafficStopType() {
		return $$_hibernate_read_trafficStopType();
	}
	public void setTrafficStopType(String trafficStopType) {
		$$_hibernate_write_trafficStopType(trafficStopType);
	}

	public String getCitizenInfluenceAssessment() {
		return $$_hibernate_read_citizenInfluenceAssessment();
	}
	public void setCitizenInfluenceAssessment(String citizenInfluenceAssessment) {
		$$_hibernate_write_citizenInfluenceAssessment(citizenInfluenceAssessment);
	}

	public String getServiceBeingRendered() {
		return $$_hibernate_read_serviceBeingRendered();
	}
	public void setServiceBeingRendered(String serviceBeingRendered) {
		$$_hibernate_write_serviceBeingRendered(serviceBeingRendered);
	}

	/**
	 * New Zealand-specific statistic, still mapped for every row.
	 */
	public String getNewZealandComplaintStatistic() {
		return $$_hibernate_read_newZealandComplaintStatistic();
	}
	public void setNewZealandComplaintStatistic(String newZealandComplaintStatistic) {
		$$_hibernate_write_newZealandComplaintStatistic(newZealandComplaintStatistic);
	}

	public Date getDateFileWasPurged() {
		return $$_hibernate_read_dateFileWasPurged();
	}
	public void setDateFileWasPurged(Date dateFileWasPurged) {
		$$_hibernate_write_dateFileWasPurged(dateFileWasPurged);
	}

	public Boolean getBlueTeamEiHeldBack() {
		return $$_hibernate_read_blueTeamEiHeldBack();
	}
	public void setBlueTeamEiHeldBack(Boolean blueTeamEiHeldBack) {
		$$_hibernate_write_blueTeamEiHeldBack(blueTeamEiHeldBack);
	}

	public String getBlueTeamReportUrl() {
		return $$_hibernate_read_blueTeamReportUrl();
	}
	public void setBlueTeamReportUrl(String blueTeamReportUrl) {
		$$_hibernate_write_blueTeamReportUrl(blueTeamReportUrl);
	}

	public Date getDateExpectedBackFromField() {
		return $$_hibernate_read_dateExpectedBackFromField();
	}
	public void setDateExpectedBackFromField(Date dateExpectedBackFromField) {
		$$_hibernate_write_dateExpectedBackFromField(dateExpectedBackFromField);
	}

	public Date getDateSentToField() {
		return $$_hibernate_read_dateSentToField();
	}
	public void setDateSentToField(Date dateSentToField) {
		$$_hibernate_write_dateSentToField(dateSentToField);
	}

	public Boolean getInBlueteam() {
		return $$_hibernate_read_inBlueteam();
	}
	public void setInBlueteam(Boolean inBlueteam) {
		$$_hibernate_write_inBlueteam(inBlueteam);
	}

	public Date getDateInvestigatingEmployeeAssigned() {
		return $$_hibernate_read_dateInvestigatingEmployeeAssigned();
	}
	public void setDateInvestigatingEmployeeAssigned(Date dateInvestigatingEmployeeAssigned) {
		$$_hibernate_write_dateInvestigatingEmployeeAssigned(dateInvestigatingEmployeeAssigned);
	}

	public Boolean getPipelined() {
		return $$_hibernate_read_pipelined();
	}
	public void setPipelined(Boolean pipelined) {
		$$_hibernate_write_pipelined(pipelined);
	}

	public Boolean getHeldBackFromBlueTeam() {
		return $$_hibernate_read_heldBackFromBlueTeam();
	}
	public void setHeldBackFromBlueTeam(Boolean heldBackFromBlueTeam) {
		$$_hibernate_write_heldBackFromBlueTeam(heldBackFromBlueTeam);
	}

	/**
	 * A String, not a Date.
	 */
	public String getConcurrencyLockDate() {
		return $$_hibernate_read_concurrencyLockDate();
	}
	public void setConcurrencyLockDate(String concurrencyLockDate) {
		$$_hibernate_write_concurrencyLockDate(concurrencyLockDate);
	}

	public Date getDateTimescalesCompleted() {
		return $$_hibernate_read_dateTimescalesCompleted();
	}
	public void setDateTimescalesCompleted(Date dateTimescalesCompleted) {
		$$_hibernate_write_dateTimescalesCompleted(dateTimescalesCompleted);
	}

	public Integer getTimescalesDaysOut() {
		return $$_hibernate_read_timescalesDaysOut();
	}
	public void setTimescalesDaysOut(Integer timescalesDaysOut) {
		$$_hibernate_write_timescalesDaysOut(timescalesDaysOut);
	}

	public Boolean getTimescalesSuspended() {
		return $$_hibernate_read_timescalesSuspended();
	}
	public void setTimescalesSuspended(Boolean timescalesSuspended) {
		$$_hibernate_write_timescalesSuspended(timescalesSuspended);
	}

	public Boolean getRecoverable() {
		return $$_hibernate_read_recoverable();
	}
	public void setRecoverable(Boolean recoverable) {
		$$_hibernate_write_recoverable(recoverable);
	}

	public Boolean getReportPreparer() {
		return $$_hibernate_read_reportPreparer();
	}
	public void setReportPreparer(Boolean reportPreparer) {
		$$_hibernate_write_reportPreparer(reportPreparer);
	}

	/**
	 * Hidden from JSON by the field annotation even though it has public accessors.
	 */
	public Set<MonitoredEmployeeAlert> getMonitoredEmployeeAlerts() {
		return $$_hibernate_read_monitoredEmployeeAlerts();
	}
	public void setMonitoredEmployeeAlerts(Set<MonitoredEmployeeAlert> monitoredEmployeeAlerts) {
		$$_hibernate_write_monitoredEmployeeAlerts(monitoredEmployeeAlerts);
	}

	/**
	 * Rows where this incident is the alert.
	 */
	public Set<AlertIncidentCause> getAlertIncidentsCaused() {
		return $$_hibernate_read_alertIncidentsCaused();
	}

	public void setAlertIncidentsCaused(Set<AlertIncidentCause> alertIncidentsCaused) {
		$$_hibernate_write_alertIncidentsCaused(alertIncidentsCaused);
	}

	/**
	 * Rows where this incident is the cause.
	 */
	public Set<AlertIncidentCause> getAlertIncidentCauses() {
		return $$_hibernate_read_alertIncidentCauses();
	}

	public void setAlertIncidentCauses(Set<AlertIncidentCause> alertIncidentCauses) {
		$$_hibernate_write_alertIncidentCauses(alertIncidentCauses);
	}

	/**
	 * The alert incidents whose ALERT_ORIG_INCNUM is this incident's id.
	 */
	public Set<Incident> getAlertIncidents() {
		return $$_hibernate_read_alertIncidents();
	}
	public void setAlertIncidents(Set<Incident> alertIncidents) {
		$$_hibernate_write_alertIncidents(alertIncidents);
	}

	/**
	 * Lazy Employee on ALERT_OFFNUM, tagged for incidentCode AL.
	 */
	public Employee getAlertEmployee() {
		return $$_hibernate_read_alertEmployee();
	}
	public void setAlertEmployee(Employee alertEmployee) {
		$$_hibernate_write_alertEmployee(alertEmployee);
	}

	/**
	 * Lazy link on ALERT_AIO_NUM.
	 */
	public IncidentEmployee getAlertIncidentEmployee() {
		return $$_hibernate_read_alertIncidentEmployee();
	}
	public void setAlertIncidentEmployee(IncidentEmployee alertIncidentEmployee) {
		$$_hibernate_write_alertIncidentEmployee(alertIncidentEmployee);
	}

	/**
	 * Writes the deprecated field through the interceptor, so the change is still tracked.
	 */
	public void setEmployeeUsesOfForceEnabled(Boolean employeeUsesOfForceEnabled) {
		$$_hibernate_write_employeeUsesOfForceEnabled(employeeUsesOfForceEnabled);
	}
	/**
	 * Long value read through the interceptor.
	 */
	public Long getMark43Id() {
		return $$_hibernate_read_mark43Id();
	}
	public void setMark43Id(Long mark43Id) {
		$$_hibernate_write_mark43Id(mark43Id);
	}

	/**
	 * The enhanced instance is its own managed entity, so Hibernate needs no separate wrapper
	 * object.
	 */
	@Override
	public Object $$_hibernate_getEntityInstance() {
		return this;
	}

	/**
	 * Holds Hibernate's EntityEntry on the instance, so Hibernate can find the entry state without
	 * a map lookup.
	 */
	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return $$_hibernate_entityEntryHolder;
	}

	/**
	 * Hibernate calls this when it attaches or drops the instance.
	 */
	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		$$_hibernate_entityEntryHolder = entityEntry;
	}

	/**
	 * Previous entity in Hibernate's chain; null at the head.
	 */
	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return $$_hibernate_previousManagedEntity;
	}

	/**
	 * Hibernate relinks the chain through this as entities enter or leave the persistence context.
	 */
	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		$$_hibernate_previousManagedEntity = previous;
	}

	/**
	 * Next entity in the chain; null at the tail.
	 */
	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return $$_hibernate_nextManagedEntity;
	}

	/**
	 * Counterpart of setPreviousManagedEntity for the forward link.
	 */
	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		$$_hibernate_nextManagedEntity = next;
	}

	/**
	 * Returns the interceptor that each read and write accessor checks first.
	 */
	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return $$_hibernate_attributeInterceptor;
	}

	/**
	 * Set by Hibernate on load or attach; passing null sends later accessor calls straight to the
	 * fields.
	 */
	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		$$_hibernate_attributeInterceptor = interceptor;
	}

	/**
	 * Read pattern for each attribute below: with an interceptor, readObject gets the current
	 * field value and returns the value to use, loading it first if the attribute is lazy and not
	 * yet loaded; the result is written back so later direct reads see it.
	 */
	public Integer $$_hibernate_read_id() {
		// A null interceptor, as on a freshly constructed or deserialised instance, means the
		// field is returned as it is and no load can happen.
		if ( $$_hibernate_getInterceptor() != null ) {
			// The name string must equal the field name, or the interceptor looks up the wrong
			// attribute.
			this.id = (Integer) $$_hibernate_getInterceptor().readObject(this, "id", this.id);
		}
		return this.id;
	}

	/**
	 * Write pattern: with an interceptor, writeObject receives the old and new values so it can
	 * record the change for dirty checking, and its return value is what gets stored; without one
	 * the new value is stored directly and nothing is tracked.
	 */
	public void $$_hibernate_write_id(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.id = (Integer) $$_hibernate_getInterceptor().writeObject(this, "id", this.id, value);
		}
		else {
			// The cast changes nothing, since the parameter is already an Integer.
			this.id = (Integer) value;
		}
	}

	/**
	 * Raw Set return type; the unchecked cast means a wrongly typed element fails later at use,
	 * not here.
	 */
	public Set $$_hibernate_read_entityCategories() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.entityCategories = (Set) $$_hibernate_getInterceptor().readObject(this, "entityCategories", this.entityCategories);
		}
		return this.entityCategories;
	}

	/**
	 * Called by setEntityCategory; stores whatever Set writeObject returns.
	 */
	public void $$_hibernate_write_entityCategories(Set value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.entityCategories = (Set) $$_hibernate_getInterceptor().writeObject(this, "entityCategories", this.entityCategories, value);
		}
		else {
			this.entityCategories = (Set) value;
		}
	}

	/**
	 * Backs getIncidentNarratives; the write-back keeps Hibernate's collection wrapper in the
	 * field after the first read.
	 */
	public Set $$_hibernate_read_incidentNarratives() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentNarratives = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentNarratives", this.incidentNarratives);
		}
		return this.incidentNarratives;
	}

	/**
	 * Backs setIncidentNarratives.
	 */
	public void $$_hibernate_write_incidentNarratives(Set value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentNarratives = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentNarratives", this.incidentNarratives, value);
		}
		else {
			this.incidentNarratives = (Set) value;
		}
	}

	/**
	 * Backs getIncidentFiles.
	 */
	public Set $$_hibernate_read_incidentFiles() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentFiles = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentFiles", this.incidentFiles);
		}
		return this.incidentFiles;
	}

	/**
	 * Backs setIncidentFiles; no orphanRemoval, so dropped files keep their rows.
	 */
	public void $$_hibernate_write_incidentFiles(Set value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentFiles = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentFiles", this.incidentFiles, value);
		}
		else {
			this.incidentFiles = (Set) value;
		}
	}

	/**
	 * Backs getAddressLinks.
	 */
	public Set $$_hibernate_read_addressLinks() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.addressLinks = (Set) $$_hibernate_getInterceptor().readObject(this, "addressLinks", this.addressLinks);
		}
		return this.addressLinks;
	}

	/**
	 * Backs setAddressLinks.
	 */
	public void $$_hibernate_write_addressLinks(Set value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.addressLinks = (Set) $$_hibernate_getInterceptor().writeObject(this, "addressLinks", this.addressLinks, value);
		}
		else {
			this.addressLinks = (Set) value;
		}
	}

	/**
	 * Backs getIncidentEmployees.
	 */
	public Set $$_hibernate_read_incidentEmployees() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentEmployees = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentEmployees", this.incidentEmployees);
		}
		return this.incidentEmployees;
	}

	/**
	 * Backs setIncidentEmployees.
	 */
	public void $$_hibernate_write_incidentEmployees(Set value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentEmployees = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentEmployees", this.incidentEmployees, value);
		}
		else {
			this.incidentEmployees = (Set) value;
		}
	}

	/**
	 * Backs getIncidentCitizens.
	 */
	public Set $$_hibernate_read_incidentCitizens() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentCitizens = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentCitizens", this.incidentCitizens);
		}
		return this.incidentCitizens;
	}

	/**
	 * Backs setIncidentCitizens.
	 */
	public void $$_hibernate_write_incidentCitizens(Set value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentCitizens = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentCitizens", this.incidentCitizens, value);
		}
		else {
			this.incidentCitizens = (Set) value;
		}
	}

	/**
	 * Public, so code outside this class can read the case-number set through it under the
	 * attribute name incidentCaseNumbers.
	 */
	public Set $$_hibernate_read_incidentCaseNumbers() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentCaseNumbers = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentCaseNumbers", this.incidentCaseNumbers);
		}
		return this.incidentCaseNumbers;
	}

	/**
	 * Writes the case-number set; each row still needs its incident set for the link to be stored.
	 */
	public void $$_hibernate_write_incidentCaseNumbers(Set value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentCaseNumbers = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentCaseNumbers", this.incidentCaseNumbers, value);
		}
		else {
			this.incidentCaseNumbers = (Set) value;
		}
	}

	/**
	 * Reads the tasks set under the attribute name tasks.
	 */
	public Set $$_hibernate_read_tasks() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.tasks = (Set) $$_hibernate_getInterceptor().readObject(this, "tasks", this.tasks);
		}
		return this.tasks;
	}

	/**
	 * Writes the tasks set.
	 */
	public void $$_hibernate_write_tasks(Set value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.tasks = (Set) $$_hibernate_getInterceptor().writeObject(this, "tasks", this.tasks, value);
		}
		else {
			this.tasks = (Set) value;
		}
	}

	/**
	 * Reads the full Timescale set, stage rows included.
	 */
	public Set $$_hibernate_read_timescales() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.timescales = (Set) $$_hibernate_getInterceptor().readObject(this, "timescales", this.timescales);
		}
		return this.timescales;
	}

	/**
	 * Writes the full Timescale set; incidentStages is a separate field and is not updated by
	 * this.
	 */
	public void $$_hibernate_write_timescales(Set value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.timescales = (Set) $$_hibernate_getInterceptor().writeObject(this, "timescales", this.timescales, value);
		}
		else {
			this.timescales = (Set) value;
		}
	}

	/**
	 * Reads the routing set hidden from JSON.
	 */
	public Set $$_hibernate_read_chainRoutings() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.chainRoutings = (Set) $$_hibernate_getInterceptor().readObject(this, "chainRoutings", this.chainRoutings);
		}
		return this.chainRoutings;
	}

	/**
	 * Writes the routing set.
	 */
	public void $$_hibernate_write_chainRoutings(Set value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.chainRoutings = (Set) $$_hibernate_getInterceptor().writeObject(this, "chainRoutings", this.chainRoutings, value);
		}
		else {
			this.chainRoutings = (Set) value;
		}
	}

	/**
	 * Reads the routing e-mail set.
	 */
	public Set $$_hibernate_read_chainRoutingEmails() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.chainRoutingEmails = (Set) $$_hibernate_getInterceptor().readObject(this, "chainRoutingEmails", this.chainRoutingEmails);
		}
		return this.chainRoutingEmails;
	}

	/**
	 * Writes the routing e-mail set.
	 */
	public void $$_hibernate_write_chainRoutingEmails(Set value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.chainRoutingEmails = (Set) $$_hibernate_getInterceptor().writeObject(this, "chainRoutingEmails", this.chainRoutingEmails, value);
		}
		else {
			this.chainRoutingEmails = (Set) value;
		}
	}

	/**
	 * Reads the assignment e-mail set.
	 */
	public Set $$_hibernate_read_incidentAssignmentEmails() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentAssignmentEmails = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentAssignmentEmails", this.incidentAssignmentEmails);
		}
		return this.incidentAssignmentEmails;
	}

	/**
	 * Writes the assignment e-mail set.
	 */
	public void $$_hibernate_write_incidentAssignmentEmails(Set value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentAssignmentEmails = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentAssignmentEmails", this.incidentAssignmentEmails, value);
		}
		else {
			this.incidentAssignmentEmails = (Set) value;
		}
	}

	/**
	 * Reads the InvestigatingEmployee rows, not the single investigatingEmployee link.
	 */
	public Set $$_hibernate_read_investigatingEmployees() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.investigatingEmployees = (Set) $$_hibernate_getInterceptor().readObject(this, "investigatingEmployees", this.investigatingEmployees);
		}
		return this.investigatingEmployees;
	}

	/**
	 * Writes the InvestigatingEmployee rows.
	 */
	public void $$_hibernate_write_investigatingEmployees(Set value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.investigatingEmployees = (Set) $$_hibernate_getInterceptor().writeObject(this, "investigatingEmployees", this.investigatingEmployees, value);
		}
		else {
			this.investigatingEmployees = (Set) value;
		}
	}

	/**
	 * Reads the disclosure links.
	 */
	public Set $$_hibernate_read_disclosureLinks() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.disclosureLinks = (Set) $$_hibernate_getInterceptor().readObject(this, "disclosureLinks", this.disclosureLinks);
		}
		return this.disclosureLinks;
	}

	/**
	 * Writes the disclosure links.
	 */
	public void $$_hibernate_write_disclosureLinks(Set value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.disclosureLinks = (Set) $$_hibernate_getInterceptor().writeObject(this, "disclosureLinks", this.disclosureLinks, value);
		}
		else {
			this.disclosureLinks = (Set) value;
		}
	}

	/**
	 * Reads the purge log rows.
	 */
	public Set $$_hibernate_read_purgeLogs() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.purgeLogs = (Set) $$_hibernate_getInterceptor().readObject(this, "purgeLogs", this.purgeLogs);
		}
		return this.purgeLogs;
	}

	/**
	 * Writes the purge log rows.
	 */
	public void $$_hibernate_write_purgeLogs(Set value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.purgeLogs = (Set) $$_hibernate_getInterceptor().writeObject(this, "purgeLogs", this.purgeLogs, value);
		}
		else {
			this.purgeLogs = (Set) value;
		}
	}

	/**
	 * Reads the crisis nature rows.
	 */
	public Set $$_hibernate_read_incidentCrisisNatures() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentCrisisNatures = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentCrisisNatures", this.incidentCrisisNatures);
		}
		return this.incidentCrisisNatures;
	}

	/**
	 * Writes the crisis nature rows.
	 */
	public void $$_hibernate_write_incidentCrisisNatures(Set value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentCrisisNatures = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentCrisisNatures", this.incidentCrisisNatures, value);
		}
		else {
			this.incidentCrisisNatures = (Set) value;
		}
	}

	/**
	 * Reads the crisis behaviour rows.
	 */
	public Set $$_hibernate_read_incidentCrisisBehaviors() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentCrisisBehaviors = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentCrisisBehaviors", this.incidentCrisisBehaviors);
		}
		return this.incidentCrisisBehaviors;
	}

	/**
	 * Writes the crisis behaviour rows.
	 */
	public void $$_hibernate_write_incidentCrisisBehaviors(Set value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentCrisisBehaviors = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentCrisisBehaviors", this.incidentCrisisBehaviors, value);
		}
		else {
			this.incidentCrisisBehaviors = (Set) value;
		}
	}

	/**
	 * Reads the crisis violence rows.
	 */
	public Set $$_hibernate_read_incidentCrisisViolences() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentCrisisViolences = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentCrisisViolences", this.incidentCrisisViolences);
		}
		return this.incidentCrisisViolences;
	}

	/**
	 * Writes the crisis violence rows.
	 */
	public void $$_hibernate_write_incidentCrisisViolences(Set value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentCrisisViolences = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentCrisisViolences", this.incidentCrisisViolences, value);
		}
		else {
			this.incidentCrisisViolences = (Set) value;
		}
	}

	/**
	 * Reads the crisis disposition rows.
	 */
	public Set $$_hibernate_read_incidentCrisisDispositions() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentCrisisDispositions = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentCrisisDispositions", this.incidentCrisisDispositions);
		}
		return this.incidentCrisisDispositions;
	}

	/**
	 * Writes the crisis disposition rows.
	 */
	public void $$_hibernate_write_incidentCrisisDispositions(Set value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentCrisisDispositions = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentCrisisDispositions", this.incidentCrisisDispositions, value);
		}
		else {
			this.incidentCrisisDispositions = (Set) value;
		}
	}

	/**
	 * Reads the crisis technique rows.
	 */
	public Set $$_hibernate_read_incidentCrisisTechniques() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentCrisisTechniques = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentCrisisTechniques", this.incidentCrisisTechniques);
		}
		return this.incidentCrisisTechniques;
	}

	/**
	 * Writes the crisis technique rows.
	 */
	public void $$_hibernate_write_incidentCrisisTechniques(Set value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentCrisisTechniques = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentCrisisTechniques", this.incidentCrisisTechniques, value);
		}
		else {
			this.incidentCrisisTechniques = (Set) value;
		}
	}

	/**
	 * Backs getIncidentInvestigators.
	 */
	public Set $$_hibernate_read_incidentInvestigators() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentInvestigators = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentInvestigators", this.incidentInvestigators);
		}
		return this.incidentInvestigators;
	}

	/**
	 * Backs setIncidentInvestigators.
	 */
	public void $$_hibernate_write_incidentInvestigators(Set value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentInvestigators = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentInvestigators", this.incidentInvestigators, value);
		}
		else {
			this.incidentInvestigators = (Set) value;
		}
	}

	/**
	 * Backs getIncidentStages; the Where filter applies when Hibernate loads the set, not in this
	 * method.
	 */
	public Set $$_hibernate_read_incidentStages() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentStages = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentStages", this.incidentStages);
		}
		return this.incidentStages;
	}

	/**
	 * Backs setIncidentStages; a set written here is not filtered by TS_TYPE.
	 */
	public void $$_hibernate_write_incidentStages(Set value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentStages = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentStages", this.incidentStages, value);
		}
		else {
			this.incidentStages = (Set) value;
		}
	}

	/**
	 * Backs getIncidentEvaluation; for the lazy one-to-one the interceptor may fetch the
	 * evaluation on this read.
	 */
	public IncidentEvaluation $$_hibernate_read_incidentEvaluation() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentEvaluation = (IncidentEvaluation) $$_hibernate_getInterceptor().readObject(this, "incidentEvaluation", this.incidentEvaluation);
		}
		return this.incidentEvaluation;
	}

	/**
	 * Backs setIncidentEvaluation; no cascade, so the new evaluation is not saved by saving the
	 * incident.
	 */
	public void $$_hibernate_write_incidentEvaluation(IncidentEvaluation value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.incidentEvaluation = (IncidentEvaluation) $$_hibernate_getInterceptor().writeObject(this, "incidentEvaluation", this.incidentEvaluation, value);
		}
		else {
			this.incidentEvaluation = (IncidentEvaluation) value;
		}
	}

	/**
	 * Backs the only public accessor of the deprecated employeeUsesOfForceEnabled field.
	 */
	public void $$_hibernate_write_employeeUsesOfForceEnabled(Boolean value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.employeeUsesOfForceEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "employeeUsesOfForceEnabled", this.employeeUsesOfForceEnabled, value);
			// Returning here skips the direct assignment below, so the field is set once, from
			// writeObject's result.
			return;
		}

		// Reached only without an interceptor; the change is then invisible to dirty tracking.
		this.employeeUsesOfForceEnabled = ( Boolean ) value;
	}

	/**
	 * Reads the Long id column.
	 */
	public Long $$_hibernate_read_mark43Id() {
		if ($$_hibernate_getInterceptor() != null) {
			this.mark43Id = (Long) $$_hibernate_getInterceptor().readObject(this, "mark43Id", this.mark43Id);
		}

		return this.mark43Id;
	}
	/**
	 * Writes the Long id column, with the same early-return shape as above.
	 */
	public void $$_hibernate_write_mark43Id(Long value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.mark43Id = (Long) $$_hibernate_getInterceptor().writeObject(this, "mark43Id", this.mark43Id, value);
			return;
		}

		this.mark43Id = ( Long ) value;
	}

	/**
	 * Backs getAccessLevel.
	 */
	public Integer $$_hibernate_read_accessLevel() {
		if ($$_hibernate_getInterceptor() != null) {
			this.accessLevel = (Integer) $$_hibernate_getInterceptor().readObject(this, "accessLevel", this.accessLevel);
		}
		return this.accessLevel;
	}

	/**
	 * Backs getAlertEmployee; may load the Employee.
	 */
	public Employee $$_hibernate_read_alertEmployee() {
		if ($$_hibernate_getInterceptor() != null) {
			this.alertEmployee = (Employee) $$_hibernate_getInterceptor().readObject(this, "alertEmployee", this.alertEmployee);
		}
		return this.alertEmployee;
	}

	/**
	 * Typed Set cast, still unchecked at run time because of erasure.
	 */
	public Set<AlertIncidentCause> $$_hibernate_read_alertIncidentCauses() {
		if ($$_hibernate_getInterceptor() != null) {
			this.alertIncidentCauses = (Set<AlertIncidentCause>) $$_hibernate_getInterceptor().readObject(this, "alertIncidentCauses", this.alertIncidentCauses);
		}
		return this.alertIncidentCauses;
	}

	/**
	 * Backs getAlertIncidentEmployee.
	 */
	public IncidentEmployee $$_hibernate_read_alertIncidentEmployee() {
		if ($$_hibernate_getInterceptor() != null) {
			this.alertIncidentEmployee = (IncidentEmployee) $$_hibernate_getInterceptor().readObject(this, "alertIncidentEmployee", this.alertIncidentEmployee);
		}
		return this.alertIncidentEmployee;
	}

	/**
	 * Backs getAlertIncidents, the self-referencing inverse set.
	 */
	public Set<Incident> $$_hibernate_read_alertIncidents() {
		if ($$_hibernate_getInterceptor() != null) {
			this.alertIncidents = (Set<Incident>) $$_hibernate_getInterceptor().readObject(this, "alertIncidents", this.alertIncidents);
		}
		return this.alertIncidents;
	}

	/**
	 * Backs getAlertIncidentsCaused.
	 */
	public Set<AlertIncidentCause> $$_hibernate_read_alertIncidentsCaused() {
		if ($$_hibernate_getInterceptor() != null) {
			this.alertIncidentsCaused = (Set<AlertIncidentCause>) $$_hibernate_getInterceptor().readObject(this, "alertIncidentsCaused", this.alertIncidentsCaused);
		}
		return this.alertIncidentsCaused;
	}

    /**
     * Reads the BT_EI_HOLD_BACK flag; written without this. but the same as the other read
     * accessors.
     */
    public Boolean $$_hibernate_read_blueTeamEiHeldBack()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            blueTeamEiHeldBack = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "blueTeamEiHeldBack", blueTeamEiHeldBack);
        }
        return blueTeamEiHeldBack;
    }

    /**
     * Reads the report link string.
     */
    public String $$_hibernate_read_blueTeamReportUrl()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            blueTeamReportUrl = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "blueTeamReportUrl", blueTeamReportUrl);
        }
        return blueTeamReportUrl;
    }

	/**
	 * Backs getCaseNumber.
	 */
	public String $$_hibernate_read_caseNumber() {
		if ($$_hibernate_getInterceptor() != null) {
			this.caseNumber = (String) $$_hibernate_getInterceptor().readObject(this, "caseNumber", this.caseNumber);
		}
		return this.caseNumber;
	}

	/**
	 * Backs getCitizenArrested.
	 */
	public Boolean $$_hibernate_read_citizenArrested() {
		if ($$_hibernate_getInterceptor() != null) {
			this.citizenArrested = (Boolean) $$_hibernate_getInterceptor().readObject(this, "citizenArrested", this.citizenArrested);
		}
		return this.citizenArrested;
	}

	/**
	 * Backs getCitizenComplaint.
	 */
	public Boolean $$_hibernate_read_citizenComplaint() {
		if ($$_hibernate_getInterceptor() != null) {
			this.citizenComplaint = (Boolean) $$_hibernate_getInterceptor().readObject(this, "citizenComplaint", this.citizenComplaint);
		}
		return this.citizenComplaint;
	}

    /**
     * Backs getCitizenInfluenceAssessment.
     */
    public String $$_hibernate_read_citizenInfluenceAssessment()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            citizenInfluenceAssessment = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "citizenInfluenceAssessment", citizenInfluenceAssessment);
        }
        return citizenInfluenceAssessment;
    }

	/**
	 * Backs getClassification.
	 */
	public String $$_hibernate_read_classification() {
		if ($$_hibernate_getInterceptor() != null) {
			this.classification = (String) $$_hibernate_getInterceptor().readObject(this, "classification", this.classification);
		}
		return this.classification;
	}

    /**
     * Backs getConcurrencyLockDate; returns the String as stored.
     */
    public String $$_hibernate_read_concurrencyLockDate()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            concurrencyLockDate = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "concurrencyLockDate", concurrencyLockDate);
        }
        return concurrencyLockDate;
    }

	/**
	 * Backs getConcurrencyLockingUser.
	 */
	public User $$_hibernate_read_concurrencyLockingUser() {
		if ($$_hibernate_getInterceptor() != null) {
			this.concurrencyLockingUser = (User) $$_hibernate_getInterceptor().readObject(this, "concurrencyLockingUser", this.concurrencyLockingUser);
		}
		return this.concurrencyLockingUser;
	}

	/**
	 * Backs getContributingEmployee and so the ContributingEmployee interface.
	 */
	public Employee $$_hibernate_read_contributingEmployee() {
		if ($$_hibernate_getInterceptor() != null) {
			this.contributingEmployee = (Employee) $$_hibernate_getInterceptor().readObject(this, "contributingEmployee", this.contributingEmployee);
		}
		return this.contributingEmployee;
	}

	/**
	 * Backs getContributingUser and so the ContributingUser interface.
	 */
	public User $$_hibernate_read_contributingUser() {
		if ($$_hibernate_getInterceptor() != null) {
			this.contributingUser = (User) $$_hibernate_getInterceptor().readObject(this, "contributingUser", this.contributingUser);
		}
		return this.contributingUser;
	}

	/**
	 * Backs getCounty.
	 */
	public String $$_hibernate_read_county() {
		if ($$_hibernate_getInterceptor() != null) {
			this.county = (String) $$_hibernate_getInterceptor().readObject(this, "county", this.county);
		}
		return this.county;
	}

	/**
	 * Backs getDateAssigned.
	 */
	public Date $$_hibernate_read_dateAssigned() {
		if ($$_hibernate_getInterceptor() != null) {
			this.dateAssigned = (Date) $$_hibernate_getInterceptor().readObject(this, "dateAssigned", this.dateAssigned);
		}
		return this.dateAssigned;
	}

	/**
	 * Backs getDateCompleted.
	 */
	public Date $$_hibernate_read_dateCompleted() {
		if ($$_hibernate_getInterceptor() != null) {
			dateCompleted = (Date) $$_hibernate_getInterceptor().readObject(this, "dateCompleted", dateCompleted);
		}
		return dateCompleted;
	}

	/**
	 * Backs getDateCreated and so the DateCreated interface.
	 */
	public Date $$_hibernate_read_dateCreated() {
		if ($$_hibernate_getInterceptor() != null) {
			dateCreated = (Date) $$_hibernate_getInterceptor().readObject(this, "dateCreated", dateCreated);
		}
		return dateCreated;
	}

	/**
	 * Backs getDateDue.
	 */
	public Date $$_hibernate_read_dateDue() {
		if ($$_hibernate_getInterceptor() != null) {
			dateDue = (Date) $$_hibernate_getInterceptor().readObject(this, "dateDue", dateDue);
		}
		return dateDue;
	}

    /**
     * Backs getDateExpectedBackFromField.
     */
    public Date $$_hibernate_read_dateExpectedBackFromField()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            dateExpectedBackFromField = (Date) $$_hibernate_getInterceptor()
                    .readObject(this, "dateExpectedBackFromField", dateExpectedBackFromField);
        }
        return dateExpectedBackFromField;
    }

    /**
     * Backs getDateFileWasPurged.
     */
    public Date $$_hibernate_read_dateFileWasPurged()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            dateFileWasPurged = (Date) $$_hibernate_getInterceptor()
                    .readObject(this, "dateFileWasPurged", dateFileWasPurged);
        }
        return dateFileWasPurged;
    }

	/**
	 * Backs getDateForwarded.
	 */
	public Date $$_hibernate_read_dateForwarded() {
		if ($$_hibernate_getInterceptor() != null) {
			dateForwarded = (Date) $$_hibernate_getInterceptor().readObject(this, "dateForwarded", dateForwarded);
		}
		return dateForwarded;
	}

    /**
     * Backs getDateInvestigatingEmployeeAssigned.
     */
    public Date $$_hibernate_read_dateInvestigatingEmployeeAssigned()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            dateInvestigatingEmployeeAssigned = (Date) $$_hibernate_getInterceptor()
                    .readObject(this, "dateInvestigatingEmployeeAssigned", dateInvestigatingEmployeeAssigned);
        }
        return dateInvestigatingEmployeeAssigned;
    }

	/**
	 * Backs getDateOccurred.
	 */
	public Date $$_hibernate_read_dateOccurred() {
		if ($$_hibernate_getInterceptor() != null) {
			dateOccurred = (Date) $$_hibernate_getInterceptor().readObject(this, "dateOccurred", dateOccurred);
		}
		return dateOccurred;
	}

	/**
	 * Backs getDateOfUpcomingPurgeReview.
	 */
	public Date $$_hibernate_read_dateOfUpcomingPurgeReview() {
		if ($$_hibernate_getInterceptor() != null) {
			dateOfUpcomingPurgeReview = (Date) $$_hibernate_getInterceptor()
					.readObject(this, "dateOfUpcomingPurgeReview", dateOfUpcomingPurgeReview);
		}
		return dateOfUpcomingPurgeReview;
	}

	/**
	 * Backs getDateOpened.
	 */
	public Date $$_hibernate_read_dateOpened() {
		if ($$_hibernate_getInterceptor() != null) {
			dateOpened = (Date) $$_hibernate_getInterceptor().readObject(this, "dateOpened", dateOpened);
		}
		return dateOpened;
	}

	/**
	 * Backs getDateReceived.
	 */
	public Date $$_hibernate_read_dateReceived() {
		if ($$_hibernate_getInterceptor() != null) {
			dateReceived = (Date) $$_hibernate_getInterceptor().readObject(this, "dateReceived", dateReceived);
		}
		return dateReceived;
	}

    /**
     * Backs getDateSentToField.
     */
    public Date $$_hibernate_read_dateSentToField()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            dateSentToField = (Date) $$_hibernate_getInterceptor().readObject(this, "dateSentToField", dateSentToField);
        }
        return dateSentToField;
    }

	/**
	 * Backs getDateSuspended.
	 */
	public Date $$_hibernate_read_dateSuspended() {
		if ($$_hibernate_getInterceptor() != null) {
			dateSuspended = (Date) $$_hibernate_getInterceptor().readObject(this, "dateSuspended", dateSuspended);
		}
		return dateSuspended;
	}

    /**
     * Backs getDateTimescalesCompleted.
     */
    public Date $$_hibernate_read_dateTimescalesCompleted()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            dateTimescalesCompleted = (Date) $$_hibernate_getInterceptor()
                    .readObject(this, "dateTimescalesCompleted", dateTimescalesCompleted);
        }
        return dateTimescalesCompleted;
    }

	/**
	 * Backs getDayOccurred.
	 */
	public String $$_hibernate_read_dayOccurred() {
		if ($$_hibernate_getInterceptor() != null) {
			dayOccurred = (String) $$_hibernate_getInterceptor().readObject(this, "dayOccurred", dayOccurred);
		}
		return dayOccurred;
	}

	/**
	 * Backs getDayOccurredInteger.
	 */
	public Integer $$_hibernate_read_dayOccurredInteger() {
		if ($$_hibernate_getInterceptor() != null) {
			dayOccurredInteger = (Integer) $$_hibernate_getInterceptor()
					.readObject(this, "dayOccurredInteger", dayOccurredInteger);
		}
		return dayOccurredInteger;
	}

	/**
	 * Backs getDisposition.
	 */
	public String $$_hibernate_read_disposition() {
		if ($$_hibernate_getInterceptor() != null) {
			disposition = (String) $$_hibernate_getInterceptor().readObject(this, "disposition", disposition);
		}
		return disposition;
	}

	/**
	 * Backs getEmployeeUnidentified.
	 */
	public Boolean $$_hibernate_read_employeeUnidentified() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeUnidentified = (Boolean) $$_hibernate_getInterceptor()
					.readObject(this, "employeeUnidentified", employeeUnidentified);
		}
		return employeeUnidentified;
	}

	/**
	 * Backs getFieldStatus.
	 */
	public FieldStatus $$_hibernate_read_fieldStatus() {
		if ($$_hibernate_getInterceptor() != null) {
			this.fieldStatus = (FieldStatus) $$_hibernate_getInterceptor().readObject(this, "fieldStatus", this.fieldStatus);
		}
		return this.fieldStatus;
	}

	/**
	 * Backs getFileNumber.
	 */
	public String $$_hibernate_read_fileNumber() {
		if ($$_hibernate_getInterceptor() != null) {
			this.fileNumber = (String) $$_hibernate_getInterceptor().readObject(this, "fileNumber", this.fileNumber);
		}
		return this.fileNumber;
	}

	/**
	 * Backs getHandledInField.
	 */
	public Boolean $$_hibernate_read_handledInField() {
		if ($$_hibernate_getInterceptor() != null) {
			this.handledInField = (Boolean) $$_hibernate_getInterceptor().readObject(this, "handledInField", this.handledInField);
		}
		return this.handledInField;
	}

    /**
     * Backs getHeldBackFromBlueTeam, the WEB_HELD flag.
     */
    public Boolean $$_hibernate_read_heldBackFromBlueTeam()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            heldBackFromBlueTeam = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "heldBackFromBlueTeam", heldBackFromBlueTeam);
        }
        return heldBackFromBlueTeam;
    }

	/**
	 * Backs getHourOccurred.
	 */
	public Integer $$_hibernate_read_hourOccurred() {
		if ($$_hibernate_getInterceptor() != null) {
			hourOccurred = (Integer) $$_hibernate_getInterceptor().readObject(this, "hourOccurred", hourOccurred);
		}
		return hourOccurred;
	}

    /**
     * Backs getInBlueteam.
     */
    public Boolean $$_hibernate_read_inBlueteam()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            inBlueteam = (Boolean) $$_hibernate_getInterceptor().readObject(this, "inBlueteam", inBlueteam);
        }
        return inBlueteam;
    }

	/**
	 * Backs getIncidentCode, the value the StateDependent tags name.
	 */
	public IncidentCode $$_hibernate_read_incidentCode() {
		if ($$_hibernate_getInterceptor() != null) {
			this.incidentCode = (IncidentCode) $$_hibernate_getInterceptor().readObject(this, "incidentCode", this.incidentCode);
		}
		return this.incidentCode;
	}

	/**
	 * Backs getIncidentPriority.
	 */
	public String $$_hibernate_read_incidentPriority() {
		if ($$_hibernate_getInterceptor() != null) {
			incidentPriority = (String) $$_hibernate_getInterceptor()
					.readObject(this, "incidentPriority", incidentPriority);
		}
		return incidentPriority;
	}

	/**
	 * Backs getIncidentType; may load the lazy IncidentType.
	 */
	public IncidentType $$_hibernate_read_incidentType() {
		if ($$_hibernate_getInterceptor() != null) {
			this.incidentType = (IncidentType) $$_hibernate_getInterceptor().readObject(this, "incidentType", this.incidentType);
		}
		return this.incidentType;
	}

	/**
	 * Backs getInvestigatingEmployee.
	 */
	public Employee $$_hibernate_read_investigatingEmployee() {
		if ($$_hibernate_getInterceptor() != null) {
			this.investigatingEmployee = (Employee) $$_hibernate_getInterceptor().readObject(this, "investigatingEmployee", this.investigatingEmployee);
		}
		return this.investigatingEmployee;
	}

	/**
	 * Backs getInvestigatingUser.
	 */
	public User $$_hibernate_read_investigatingUser() {
		if ($$_hibernate_getInterceptor() != null) {
			this.investigatingUser = (User) $$_hibernate_getInterceptor().readObject(this, "investigatingUser", this.investigatingUser);
		}
		return this.investigatingUser;
	}

	/**
	 * Backs getInvestigativeUnit.
	 */
	public String $$_hibernate_read_investigativeUnit() {
		if ($$_hibernate_getInterceptor() != null) {
			investigativeUnit = (String) $$_hibernate_getInterceptor()
					.readObject(this, "investigativeUnit", investigativeUnit);
		}
		return investigativeUnit;
	}

	/**
	 * Backs getInvestigatorTitle.
	 */
	public String $$_hibernate_read_investigatorTitle() {
		if ($$_hibernate_getInterceptor() != null) {
			this.investigatorTitle = (String) $$_hibernate_getInterceptor().readObject(this, "investigatorTitle", this.investigatorTitle);
		}
		return this.investigatorTitle;
	}

	/**
	 * Backs getMonitoredEmployeeAlerts.
	 */
	public Set<MonitoredEmployeeAlert> $$_hibernate_read_monitoredEmployeeAlerts() {
		if ($$_hibernate_getInterceptor() != null) {
			this.monitoredEmployeeAlerts = (Set<MonitoredEmployeeAlert>) $$_hibernate_getInterceptor().readObject(this, "monitoredEmployeeAlerts", this.monitoredEmployeeAlerts);
		}
		return this.monitoredEmployeeAlerts;
	}

	/**
	 * Backs getMonthCompleted.
	 */
	public Date $$_hibernate_read_monthCompleted() {
		if ($$_hibernate_getInterceptor() != null) {
			monthCompleted = (Date) $$_hibernate_getInterceptor().readObject(this, "monthCompleted", monthCompleted);
		}
		return monthCompleted;
	}

	/**
	 * Backs getMonthReceived.
	 */
	public Date $$_hibernate_read_monthReceived() {
		if ($$_hibernate_getInterceptor() != null) {
			monthReceived = (Date) $$_hibernate_getInterceptor().readObject(this, "monthReceived", monthReceived);
		}
		return monthReceived;
	}

    /**
     * Backs getNewZealandComplaintStatistic.
     */
    public String $$_hibernate_read_newZealandComplaintStatistic()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            newZealandComplaintStatistic = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "newZealandComplaintStatistic", newZealandComplaintStatistic);
        }
        return newZealandComplaintStatistic;
    }

	/**
	 * Backs getOrgLevelA.
	 */
	public String $$_hibernate_read_orgLevelA() {
		if ($$_hibernate_getInterceptor() != null) {
			orgLevelA = (String) $$_hibernate_getInterceptor().readObject(this, "orgLevelA", orgLevelA);
		}
		return orgLevelA;
	}

	/**
	 * Backs getOrgLevelB.
	 */
	public String $$_hibernate_read_orgLevelB() {
		if ($$_hibernate_getInterceptor() != null) {
			orgLevelB = (String) $$_hibernate_getInterceptor().readObject(this, "orgLevelB", orgLevelB);
		}
		return orgLevelB;
	}

	/**
	 * Backs getOrgLevelC.
	 */
	public String $$_hibernate_read_orgLevelC() {
		if ($$_hibernate_getInterceptor() != null) {
			orgLevelC = (String) $$_hibernate_getInterceptor().readObject(this, "orgLevelC", orgLevelC);
		}
		return orgLevelC;
	}

	/**
	 * Backs getOrgLevelD.
	 */
	public String $$_hibernate_read_orgLevelD() {
		if ($$_hibernate_getInterceptor() != null) {
			orgLevelD = (String) $$_hibernate_getInterceptor().readObject(this, "orgLevelD", orgLevelD);
		}
		return orgLevelD;
	}

	/**
	 * Backs getOrgLevelE.
	 */
	public String $$_hibernate_read_orgLevelE() {
		if ($$_hibernate_getInterceptor() != null) {
			orgLevelE = (String) $$_hibernate_getInterceptor().readObject(this, "orgLevelE", orgLevelE);
		}
		return orgLevelE;
	}

	/**
	 * Backs getOrgLevelF.
	 */
	public String $$_hibernate_read_orgLevelF() {
		if ($$_hibernate_getInterceptor() != null) {
			orgLevelF = (String) $$_hibernate_getInterceptor().readObject(this, "orgLevelF", orgLevelF);
		}
		return orgLevelF;
	}

	/**
	 * Backs getOriginatingSoftware.
	 */
	public String $$_hibernate_read_originatingSoftware() {
		if ($$_hibernate_getInterceptor() != null) {
			originatingSoftware = (String) $$_hibernate_getInterceptor()
					.readObject(this, "originatingSoftware", originatingSoftware);
		}
		return originatingSoftware;
	}

	/**
	 * Backs getOriginatingSoftwareVersion.
	 */
	public String $$_hibernate_read_originatingSoftwareVersion() {
		if ($$_hibernate_getInterceptor() != null) {
			originatingSoftwareVersion = (String) $$_hibernate_getInterceptor()
					.readObject(this, "originatingSoftwareVersion", originatingSoftwareVersion);
		}
		return originatingSoftwareVersion;
	}

	/**
	 * Backs getOutsideInvestigator.
	 */
	public String $$_hibernate_read_outsideInvestigator() {
		if ($$_hibernate_getInterceptor() != null) {
			outsideInvestigator = (String) $$_hibernate_getInterceptor()
					.readObject(this, "outsideInvestigator", outsideInvestigator);
		}
		return outsideInvestigator;
	}

    /**
     * Backs getPipelined.
     */
    public Boolean $$_hibernate_read_pipelined()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            pipelined = (Boolean) $$_hibernate_getInterceptor().readObject(this, "pipelined", pipelined);
        }
        return pipelined;
    }

	/**
	 * Backs getPrecipitatingFactor.
	 */
	public String $$_hibernate_read_precipitatingFactor() {
		if ($$_hibernate_getInterceptor() != null) {
			precipitatingFactor = (String) $$_hibernate_getInterceptor()
					.readObject(this, "precipitatingFactor", precipitatingFactor);
		}
		return precipitatingFactor;
	}

	/**
	 * Backs getReasonForForwarding.
	 */
	public String $$_hibernate_read_reasonForForwarding() {
		if ($$_hibernate_getInterceptor() != null) {
			reasonForForwarding = (String) $$_hibernate_getInterceptor()
					.readObject(this, "reasonForForwarding", reasonForForwarding);
		}
		return reasonForForwarding;
	}

    /**
     * Backs getReasonForSuspension.
     */
    public String $$_hibernate_read_reasonForSuspension()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            reasonForSuspension = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "reasonForSuspension", reasonForSuspension);
        }
        return reasonForSuspension;
    }

    /**
     * Backs getRecoverable.
     */
    public Boolean $$_hibernate_read_recoverable()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            recoverable = (Boolean) $$_hibernate_getInterceptor().readObject(this, "recoverable", recoverable);
        }
        return recoverable;
    }

    /**
     * Backs getReportPreparer.
     */
    public Boolean $$_hibernate_read_reportPreparer()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            reportPreparer = (Boolean) $$_hibernate_getInterceptor().readObject(this, "reportPreparer", reportPreparer);
        }
        return reportPreparer;
    }

	/**
	 * Backs getSecureLockingUser.
	 */
	public User $$_hibernate_read_secureLockingUser() {
		if ($$_hibernate_getInterceptor() != null) {
			this.secureLockingUser = (User) $$_hibernate_getInterceptor().readObject(this, "secureLockingUser", this.secureLockingUser);
		}
		return this.secureLockingUser;
	}

    /**
     * Backs getServiceBeingRendered.
     */
    public String $$_hibernate_read_serviceBeingRendered()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            serviceBeingRendered = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "serviceBeingRendered", serviceBeingRendered);
        }
        return serviceBeingRendered;
    }

    /**
     * Backs getSource.
     */
    public String $$_hibernate_read_source()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            source = (String) $$_hibernate_getInterceptor().readObject(this, "source", source);
        }
        return source;
    }

	/**
	 * Backs getStatus.
	 */
	public IncidentStatus $$_hibernate_read_status() {
		if ($$_hibernate_getInterceptor() != null) {
			this.status = (IncidentStatus) $$_hibernate_getInterceptor().readObject(this, "status", this.status);
		}
		return this.status;
	}

	/**
	 * Backs getSubclassification.
	 */
	public String $$_hibernate_read_subclassification() {
		if ($$_hibernate_getInterceptor() != null) {
			this.subclassification = (String) $$_hibernate_getInterceptor().readObject(this, "subclassification", this.subclassification);
		}
		return this.subclassification;
	}

	/**
	 * Backs getSupervisingUser.
	 */
	public User $$_hibernate_read_supervisingUser() {
		if ($$_hibernate_getInterceptor() != null) {
			this.supervisingUser = (User) $$_hibernate_getInterceptor().readObject(this, "supervisingUser", this.supervisingUser);
		}
		return this.supervisingUser;
	}

    /**
     * Backs getSustained.
     */
    public Boolean $$_hibernate_read_sustained()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            sustained = (Boolean) $$_hibernate_getInterceptor().readObject(this, "sustained", sustained);
        }
        return sustained;
    }

    /**
     * Backs getTimeCreated and so the TimeCreated interface.
     */
    public Time $$_hibernate_read_timeCreated()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            timeCreated = (Time) $$_hibernate_getInterceptor().readObject(this, "timeCreated", timeCreated);
        }
        return timeCreated;
    }

    /**
     * Backs getTimeOccurred.
     */
    public Time $$_hibernate_read_timeOccurred()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            timeOccurred = (Time) $$_hibernate_getInterceptor().readObject(this, "timeOccurred", timeOccurred);
        }
        return timeOccurred;
    }

    /**
     * Backs getTimeReceived.
     */
    public Time $$_hibernate_read_timeReceived()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            timeReceived = (Time) $$_hibernate_getInterceptor().readObject(this, "timeReceived", timeReceived);
        }
        return timeReceived;
    }

    /**
     * Backs getTimescalesDaysOut.
     */
    public Integer $$_hibernate_read_timescalesDaysOut()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            timescalesDaysOut = (Integer) $$_hibernate_getInterceptor()
                    .readObject(this, "timescalesDaysOut", timescalesDaysOut);
        }
        return timescalesDaysOut;
    }

    /**
     * Backs getTimescalesSuspended.
     */
    public Boolean $$_hibernate_read_timescalesSuspended()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            timescalesSuspended = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "timescalesSuspended", timescalesSuspended);
        }
        return timescalesSuspended;
    }

    /**
     * Backs getTrafficStop.
     */
    public Boolean $$_hibernate_read_trafficStop()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            trafficStop = (Boolean) $$_hibernate_getInterceptor().readObject(this, "trafficStop", trafficStop);
        }
        return trafficStop;
    }

    /**
     * Backs getTrafficStopType.
     */
    public String $$_hibernate_read_trafficStopType()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            trafficStopType = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "trafficStopType", trafficStopType);
        }
        return trafficStopType;
    }

	/**
	 * Backs getUserlogs.
	 */
	public Set<Userlog> $$_hibernate_read_userlogs() {
		if ($$_hibernate_getInterceptor() != null) {
			this.userlogs = (Set<Userlog>) $$_hibernate_getInterceptor().readObject(this, "userlogs", this.userlogs);
		}
		return this.userlogs;
	}

	/**
	 * Backs setAccessLevel; the interceptor sees the old level, which change logging can compare
	 * against.
	 */
	public void $$_hibernate_write_accessLevel(Integer value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.accessLevel = (Integer) $$_hibernate_getInterceptor().writeObject(this, "accessLevel", this.accessLevel, value);
		} else {
			this.accessLevel = value;
		}
	}

	/**
	 * Backs setAlertEmployee.
	 */
	public void $$_hibernate_write_alertEmployee(Employee value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.alertEmployee = (Employee) $$_hibernate_getInterceptor().writeObject(this, "alertEmployee", this.alertEmployee, value);
		} else {
			this.alertEmployee = value;
		}
	}

	/**
	 * Backs setAlertIncidentCauses.
	 */
	public void $$_hibernate_write_alertIncidentCauses(Set<AlertIncidentCause> value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.alertIncidentCauses = (Set<AlertIncidentCause>) $$_hibernate_getInterceptor().writeObject(this, "alertIncidentCauses", this.alertIncidentCauses, value);
		} else {
			this.alertIncidentCauses = value;
		}
	}

	/**
	 * Backs setAlertIncidentEmployee.
	 */
	public void $$_hibernate_write_alertIncidentEmployee(IncidentEmployee value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.alertIncidentEmployee = (IncidentEmployee) $$_hibernate_getInterceptor().writeObject(this, "alertIncidentEmployee", this.alertIncidentEmployee, value);
		} else {
			this.alertIncidentEmployee = value;
		}
	}

	// Enhanced attribute accessors: reads and writes go through the attached
	// Hibernate interceptor when there is one, otherwise straight to the field.

	public DrugTestResult $$_hibernate_read_hairResult() {
		// Reads the hair result enum, tagged DT.
		if ($$_hibernate_getInterceptor() != null) {
			hairResult = (DrugTestResult) $$_hibernate_getInterceptor().readObject(this, "hairResult", hairResult);
		}
		return hairResult;
	}

	/**
	 * Writes the hair result; the early return keeps the interceptor's value from being
	 * overwritten.
	 */
	public void $$_hibernate_write_hairResult(DrugTestResult value) {
		if ($$_hibernate_getInterceptor() != null) {
			hairResult = (DrugTestResult) $$_hibernate_getInterceptor()
					.writeObject(this, "hairResult", hairResult, value);
			return;
		}
		hairResult = value;
	}

	/**
	 * Reads the hair drug type.
	 */
	public String $$_hibernate_read_hairDrugType() {
		if ($$_hibernate_getInterceptor() != null) {
			hairDrugType = (String) $$_hibernate_getInterceptor().readObject(this, "hairDrugType", hairDrugType);
		}
		return hairDrugType;
	}

	/**
	 * Writes the hair drug type.
	 */
	public void $$_hibernate_write_hairDrugType(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			hairDrugType = (String) $$_hibernate_getInterceptor().writeObject(this, "hairDrugType", hairDrugType, value);
			return;
		}
		hairDrugType = value;
	}

	/**
	 * Reads the saliva flag.
	 */
	public Boolean $$_hibernate_read_salivaTested() {
		if ($$_hibernate_getInterceptor() != null) {
			salivaTested = (Boolean) $$_hibernate_getInterceptor().readObject(this, "salivaTested", salivaTested);
		}
		return salivaTested;
	}

	/**
	 * Writes the saliva flag.
	 */
	public void $$_hibernate_write_salivaTested(Boolean value) {
		if ($$_hibernate_getInterceptor() != null) {
			salivaTested = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "salivaTested", salivaTested, value);
			return;
		}
		salivaTested = value;
	}

	/**
	 * Reads the saliva result.
	 */
	public DrugTestResult $$_hibernate_read_salivaResult() {
		if ($$_hibernate_getInterceptor() != null) {
			salivaResult = (DrugTestResult) $$_hibernate_getInterceptor().readObject(this, "salivaResult", salivaResult);
		}
		return salivaResult;
	}

	/**
	 * Writes the saliva result.
	 */
	public void $$_hibernate_write_salivaResult(DrugTestResult value) {
		if ($$_hibernate_getInterceptor() != null) {
			salivaResult = (DrugTestResult) $$_hibernate_getInterceptor()
					.writeObject(this, "salivaResult", salivaResult, value);
			return;
		}
		salivaResult = value;
	}

	/**
	 * Reads the saliva drug type.
	 */
	public String $$_hibernate_read_salivaDrugType() {
		if ($$_hibernate_getInterceptor() != null) {
			salivaDrugType = (String) $$_hibernate_getInterceptor().readObject(this, "salivaDrugType", salivaDrugType);
		}
		return salivaDrugType;
	}

	/**
	 * Writes the saliva drug type.
	 */
	public void $$_hibernate_write_salivaDrugType(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			salivaDrugType = (String) $$_hibernate_getInterceptor()
					.writeObject(this, "salivaDrugType", salivaDrugType, value);
			return;
		}
		salivaDrugType = value;
	}

	/**
	 * Reads the urine flag.
	 */
	public Boolean $$_hibernate_read_urineTested() {
		if ($$_hibernate_getInterceptor() != null) {
			urineTested = (Boolean) $$_hibernate_getInterceptor().readObject(this, "urineTested", urineTested);
		}
		return urineTested;
	}

	/**
	 * Writes the urine flag.
	 */
	public void $$_hibernate_write_urineTested(Boolean value) {
		if ($$_hibernate_getInterceptor() != null) {
			urineTested = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "urineTested", urineTested, value);
			return;
		}
		urineTested = value;
	}

	/**
	 * Reads the urine result.
	 */
	public DrugTestResult $$_hibernate_read_urineResult() {
		if ($$_hibernate_getInterceptor() != null) {
			urineResult = (DrugTestResult) $$_hibernate_getInterceptor().readObject(this, "urineResult", urineResult);
		}
		return urineResult;
	}

	/**
	 * Writes the urine result.
	 */
	public void $$_hibernate_write_urineResult(DrugTestResult value) {
		if ($$_hibernate_getInterceptor() != null) {
			urineResult = (DrugTestResult) $$_hibernate_getInterceptor()
					.writeObject(this, "urineResult", urineResult, value);
			return;
		}
		urineResult = value;
	}

	/**
	 * Reads the urine drug type.
	 */
	public String $$_hibernate_read_urineDrugType() {
		if ($$_hibernate_getInterceptor() != null) {
			urineDrugType = (String) $$_hibernate_getInterceptor().readObject(this, "urineDrugType", urineDrugType);
		}
		return urineDrugType;
	}

	/**
	 * Writes the urine drug type.
	 */
	public void $$_hibernate_write_urineDrugType(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			urineDrugType = (String) $$_hibernate_getInterceptor().writeObject(this, "urineDrugType", urineDrugType, value);
			return;
		}
		urineDrugType = value;
	}

	/**
	 * Reads the FD response type.
	 */
	public String $$_hibernate_read_responseType() {
		if ($$_hibernate_getInterceptor() != null) {
			responseType = (String) $$_hibernate_getInterceptor().readObject(this, "responseType", responseType);
		}
		return responseType;
	}

	/**
	 * Writes the FD response type.
	 */
	public void $$_hibernate_write_responseType(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			responseType = (String) $$_hibernate_getInterceptor().writeObject(this, "responseType", responseType, value);
			return;
		}
		responseType = value;
	}

	/**
	 * Reads the discharge type.
	 */
	public String $$_hibernate_read_dischargeType() {
		if ($$_hibernate_getInterceptor() != null) {
			dischargeType = (String) $$_hibernate_getInterceptor().readObject(this, "dischargeType", dischargeType);
		}
		return dischargeType;
	}

	/**
	 * Writes the discharge type.
	 */
	public void $$_hibernate_write_dischargeType(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			dischargeType = (String) $$_hibernate_getInterceptor().writeObject(this, "dischargeType", dischargeType, value);
			return;
		}
		dischargeType = value;
	}

	/**
	 * Reads the involved-employee count.
	 */
	public Integer $$_hibernate_read_numberOfEmployeesInvolved() {
		if ($$_hibernate_getInterceptor() != null) {
			numberOfEmployeesInvolved = (Integer) $$_hibernate_getInterceptor()
					.readObject(this, "numberOfEmployeesInvolved", numberOfEmployeesInvolved);
		}
		return numberOfEmployeesInvolved;
	}

	/**
	 * Writes the involved-employee count; null is stored as given.
	 */
	public void $$_hibernate_write_numberOfEmployeesInvolved(Integer value) {
		if ($$_hibernate_getInterceptor() != null) {
			numberOfEmployeesInvolved = (Integer) $$_hibernate_getInterceptor()
					.writeObject(this, "numberOfEmployeesInvolved", numberOfEmployeesInvolved, value);
			return;
		}
		numberOfEmployeesInvolved = value;
	}

	/**
	 * Reads the IT requester.
	 */
	public String $$_hibernate_read_integrityTestRequester() {
		if ($$_hibernate_getInterceptor() != null) {
			integrityTestRequester = (String) $$_hibernate_getInterceptor()
					.readObject(this, "integrityTestRequester", integrityTestRequester);
		}
		return integrityTestRequester;
	}

	/**
	 * Writes the IT requester.
	 */
	public void $$_hibernate_write_integrityTestRequester(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			integrityTestRequester = (String) $$_hibernate_getInterceptor()
					.writeObject(this, "integrityTestRequester", integrityTestRequester, value);
			return;
		}
		integrityTestRequester = value;
	}

	/**
	 * Reads the IT requested date.
	 */
	public Date $$_hibernate_read_integrityTestRequestedDate() {
		if ($$_hibernate_getInterceptor() != null) {
			integrityTestRequestedDate = (Date) $$_hibernate_getInterceptor()
					.readObject(this, "integrityTestRequestedDate", integrityTestRequestedDate);
		}
		return integrityTestRequestedDate;
	}

	/**
	 * Writes the IT requested date.
	 */
	public void $$_hibernate_write_integrityTestRequestedDate(Date value) {
		if ($$_hibernate_getInterceptor() != null) {
			integrityTestRequestedDate = (Date) $$_hibernate_getInterceptor()
					.writeObject(this, "integrityTestRequestedDate", integrityTestRequestedDate, value);
			return;
		}
		integrityTestRequestedDate = value;
	}

	/**
	 * Reads the IT conducted date.
	 */
	public Date $$_hibernate_read_integrityTestConductedDate() {
		if ($$_hibernate_getInterceptor() != null) {
			integrityTestConductedDate = (Date) $$_hibernate_getInterceptor()
					.readObject(this, "integrityTestConductedDate", integrityTestConductedDate);
		}
		return integrityTestConductedDate;
	}

	/**
	 * Writes the IT conducted date.
	 */
	public void $$_hibernate_write_integrityTestConductedDate(Date value) {
		if ($$_hibernate_getInterceptor() != null) {
			integrityTestConductedDate = (Date) $$_hibernate_getInterceptor()
					.writeObject(this, "integrityTestConductedDate", integrityTestConductedDate, value);
			return;
		}
		integrityTestConductedDate = value;
	}

	/**
	 * Reads the integrity test type enum.
	 */
	public IntegrityTestType $$_hibernate_read_integrityTestType() {
		if ($$_hibernate_getInterceptor() != null) {
			integrityTestType = (IntegrityTestType) $$_hibernate_getInterceptor()
					.readObject(this, "integrityTestType", integrityTestType);
		}
		return integrityTestType;
	}

	/**
	 * Writes the integrity test type enum.
	 */
	public void $$_hibernate_write_integrityTestType(IntegrityTestType value) {
		if ($$_hibernate_getInterceptor() != null) {
			integrityTestType = (IntegrityTestType) $$_hibernate_getInterceptor()
					.writeObject(this, "integrityTestType", integrityTestType, value);
			return;
		}
		integrityTestType = value;
	}

	/**
	 * Reads the deprecated body image flag.
	 */
	public Boolean $$_hibernate_read_bodyImage() {
		if ($$_hibernate_getInterceptor() != null) {
			bodyImage = (Boolean) $$_hibernate_getInterceptor().readObject(this, "bodyImage", bodyImage);
		}
		return bodyImage;
	}

	/**
	 * Writes the deprecated body image flag; still tracked and saved.
	 */
	public void $$_hibernate_write_bodyImage(Boolean value) {
		if ($$_hibernate_getInterceptor() != null) {
			bodyImage = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "bodyImage", bodyImage, value);
			return;
		}
		bodyImage = value;
	}

	/**
	 * Reads the citizen hospitalisation flag.
	 */
	public Boolean $$_hibernate_read_citizenHospitalized() {
		if ($$_hibernate_getInterceptor() != null) {
			citizenHospitalized = (Boolean) $$_hibernate_getInterceptor()
					.readObject(this, "citizenHospitalized", citizenHospitalized);
		}
		return citizenHospitalized;
	}

	/**
	 * Writes the citizen hospitalisation flag.
	 */
	public void $$_hibernate_write_citizenHospitalized(Boolean value) {
		if ($$_hibernate_getInterceptor() != null) {
			citizenHospitalized = (Boolean) $$_hibernate_getInterceptor()
					.writeObject(this, "citizenHospitalized", citizenHospitalized, value);
			return;
		}
		citizenHospitalized = value;
	}

	/**
	 * Reads the citizen injury flag.
	 */
	public Boolean $$_hibernate_read_citizenInjured() {
		if ($$_hibernate_getInterceptor() != null) {
			citizenInjured = (Boolean) $$_hibernate_getInterceptor().readObject(this, "citizenInjured", citizenInjured);
		}
		return citizenInjured;
	}

	/**
	 * Writes the citizen injury flag.
	 */
	public void $$_hibernate_write_citizenInjured(Boolean value) {
		if ($$_hibernate_getInterceptor() != null) {
			citizenInjured = (Boolean) $$_hibernate_getInterceptor()
					.writeObject(this, "citizenInjured", citizenInjured, value);
			return;
		}
		citizenInjured = value;
	}

	/**
	 * Reads the citizen build.
	 */
	public String $$_hibernate_read_citizenBuild() {
		if ($$_hibernate_getInterceptor() != null) {
			citizenBuild = (String) $$_hibernate_getInterceptor().readObject(this, "citizenBuild", citizenBuild);
		}
		return citizenBuild;
	}

	/**
	 * Writes the citizen build.
	 */
	public void $$_hibernate_write_citizenBuild(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			citizenBuild = (String) $$_hibernate_getInterceptor().writeObject(this, "citizenBuild", citizenBuild, value);
			return;
		}
		citizenBuild = value;
	}

	/**
	 * Reads the Other_Incidents flag.
	 */
	public Boolean $$_hibernate_read_moreThanOneInvolvedCitizen() {
		if ($$_hibernate_getInterceptor() != null) {
			moreThanOneInvolvedCitizen = (Boolean) $$_hibernate_getInterceptor()
					.readObject(this, "moreThanOneInvolvedCitizen", moreThanOneInvolvedCitizen);
		}
		return moreThanOneInvolvedCitizen;
	}

	/**
	 * Writes the Other_Incidents flag.
	 */
	public void $$_hibernate_write_moreThanOneInvolvedCitizen(Boolean value) {
		if ($$_hibernate_getInterceptor() != null) {
			moreThanOneInvolvedCitizen = (Boolean) $$_hibernate_getInterceptor()
					.writeObject(this, "moreThanOneInvolvedCitizen", moreThanOneInvolvedCitizen, value);
			return;
		}
		moreThanOneInvolvedCitizen = value;
	}

	/**
	 * Reads the distance picklist value.
	 */
	public String $$_hibernate_read_useOfForceDistance() {
		if ($$_hibernate_getInterceptor() != null) {
			useOfForceDistance = (String) $$_hibernate_getInterceptor()
					.readObject(this, "useOfForceDistance", useOfForceDistance);
		}
		return useOfForceDistance;
	}

	/**
	 * Writes the distance picklist value.
	 */
	public void $$_hibernate_write_useOfForceDistance(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			useOfForceDistance = (String) $$_hibernate_getInterceptor()
					.writeObject(this, "useOfForceDistance", useOfForceDistance, value);
			return;
		}
		useOfForceDistance = value;
	}

	/**
	 * Reads the citizen height.
	 */
	public String $$_hibernate_read_citizenHeight() {
		if ($$_hibernate_getInterceptor() != null) {
			citizenHeight = (String) $$_hibernate_getInterceptor().readObject(this, "citizenHeight", citizenHeight);
		}
		return citizenHeight;
	}

	/**
	 * Writes the citizen height.
	 */
	public void $$_hibernate_write_citizenHeight(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			citizenHeight = (String) $$_hibernate_getInterceptor().writeObject(this, "citizenHeight", citizenHeight, value);
			return;
		}
		citizenHeight = value;
	}

	/**
	 * Reads the light condition.
	 */
	public String $$_hibernate_read_lightCondition() {
		if ($$_hibernate_getInterceptor() != null) {
			lightCondition = (String) $$_hibernate_getInterceptor().readObject(this, "lightCondition", lightCondition);
		}
		return lightCondition;
	}

	/**
	 * Writes the light condition.
	 */
	public void $$_hibernate_write_lightCondition(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			lightCondition = (String) $$_hibernate_getInterceptor()
					.writeObject(this, "lightCondition", lightCondition, value);
			return;
		}
		lightCondition = value;
	}

	/**
	 * Reads the force type.
	 */
	public String $$_hibernate_read_forceType() {
		if ($$_hibernate_getInterceptor() != null) {
			forceType = (String) $$_hibernate_getInterceptor().readObject(this, "forceType", forceType);
		}
		return forceType;
	}

	/**
	 * Writes the force type.
	 */
	public void $$_hibernate_write_forceType(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			forceType = (String) $$_hibernate_getInterceptor().writeObject(this, "forceType", forceType, value);
			return;
		}
		forceType = value;
	}

	/**
	 * Reads the reason for using force.
	 */
	public String $$_hibernate_read_reasonForUsingForce() {
		if ($$_hibernate_getInterceptor() != null) {
			reasonForUsingForce = (String) $$_hibernate_getInterceptor()
					.readObject(this, "reasonForUsingForce", reasonForUsingForce);
		}
		return reasonForUsingForce;
	}

	/**
	 * Writes the reason for using force.
	 */
	public void $$_hibernate_write_reasonForUsingForce(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			reasonForUsingForce = (String) $$_hibernate_getInterceptor()
					.writeObject(this, "reasonForUsingForce", reasonForUsingForce, value);
			return;
		}
		reasonForUsingForce = value;
	}

	/**
	 * Reads the weather condition.
	 */
	public String $$_hibernate_read_weatherCondition() {
		if ($$_hibernate_getInterceptor() != null) {
			weatherCondition = (String) $$_hibernate_getInterceptor()
					.readObject(this, "weatherCondition", weatherCondition);
		}
		return weatherCondition;
	}

	/**
	 * Writes the weather condition.
	 */
	public void $$_hibernate_write_weatherCondition(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			weatherCondition = (String) $$_hibernate_getInterceptor()
					.writeObject(this, "weatherCondition", weatherCondition, value);
			return;
		}
		weatherCondition = value;
	}

	/**
	 * Reads the employee hospitalisation flag.
	 */
	public Boolean $$_hibernate_read_employeeHospitalized() {
		if ($$_hibernate_getInterceptor() != null) {
			this.employeeHospitalized = (Boolean) $$_hibernate_getInterceptor().readObject(this, "employeeHospitalized", this.employeeHospitalized);
		}

		return this.employeeHospitalized;
	}

	/**
	 * Writes the employee hospitalisation flag.
	 */
	public void $$_hibernate_write_employeeHospitalized(Boolean value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.employeeHospitalized = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "employeeHospitalized", this.employeeHospitalized, value);
			return;
		}

		this.employeeHospitalized = ( Boolean ) value;
	}

	/**
	 * Reads the employee injury flag.
	 */
	public Boolean $$_hibernate_read_employeeInjured() {
		if ($$_hibernate_getInterceptor() != null) {
			this.employeeInjured = (Boolean) $$_hibernate_getInterceptor().readObject(this, "employeeInjured", this.employeeInjured);
		}

		return this.employeeInjured;
	}

	/**
	 * Writes the employee injury flag.
	 */
	public void $$_hibernate_write_employeeInjured(Boolean value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.employeeInjured = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "employeeInjured", this.employeeInjured, value);
			return;
		}

		this.employeeInjured = ( Boolean ) value;
	}

	/**
	 * Reads the inverse one-to-one; the interceptor may load the VehicleAccident here.
	 */
	public VehicleAccident $$_hibernate_read_vehicleAccident() {
		if ($$_hibernate_getInterceptor() != null) {
			this.vehicleAccident = (VehicleAccident) $$_hibernate_getInterceptor().readObject(this, "vehicleAccident", this.vehicleAccident);
		}

		return this.vehicleAccident;
	}

	/**
	 * Writes the inverse one-to-one; the VehicleAccident's own incident property still decides the
	 * stored link.
	 */
	public void $$_hibernate_write_vehicleAccident(VehicleAccident value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.vehicleAccident = (VehicleAccident) $$_hibernate_getInterceptor().writeObject(this, "vehicleAccident", this.vehicleAccident, value);
			return;
		}

		this.vehicleAccident = ( VehicleAccident ) value;
	}

	/**
	 * Reads the vehicle link set.
	 */
	public Set $$_hibernate_read_incidentVehicles() {
		if ($$_hibernate_getInterceptor() != null) {
			this.incidentVehicles = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentVehicles", this.incidentVehicles);
		}

		return this.incidentVehicles;
	}

	/**
	 * Writes the vehicle link set.
	 */
	public void $$_hibernate_write_incidentVehicles(Set value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.incidentVehicles = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentVehicles", this.incidentVehicles, value);
			return;
		}

		this.incidentVehicles = ( Set ) value;
	}

	/**
	 * Reads the pursuit one-to-one.
	 */
	public VehiclePursuit $$_hibernate_read_vehiclePursuit() {
		if ($$_hibernate_getInterceptor() != null) {
			this.vehiclePursuit = (VehiclePursuit) $$_hibernate_getInterceptor().readObject(this, "vehiclePursuit", this.vehiclePursuit);
		}

		return this.vehiclePursuit;
	}

	/**
	 * Writes the pursuit one-to-one; the link is stored only from the pursuit's side.
	 */
	public void $$_hibernate_write_vehiclePursuit(VehiclePursuit value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.vehiclePursuit = (VehiclePursuit) $$_hibernate_getInterceptor().writeObject(this, "vehiclePursuit", this.vehiclePursuit, value);
			return;
		}

		this.vehiclePursuit = ( VehiclePursuit ) value;
	}

	/**
	 * Reads the stop one-to-one.
	 */
	public Stop $$_hibernate_read_stop() {
		if ($$_hibernate_getInterceptor() != null) {
			this.stop = (Stop) $$_hibernate_getInterceptor().readObject(this, "stop", this.stop);
		}

		return this.stop;
	}

	/**
	 * Writes the stop one-to-one.
	 */
	public void $$_hibernate_write_stop(Stop value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.stop = (Stop) $$_hibernate_getInterceptor().writeObject(this, "stop", this.stop, value);
			return;
		}

		this.stop = ( Stop ) value;
	}

	/**
	 * Reads the canine one-to-one.
	 */
	public Canine $$_hibernate_read_canine() {
		if ($$_hibernate_getInterceptor() != null) {
			this.canine = (Canine) $$_hibernate_getInterceptor().readObject(this, "canine", this.canine);
		}

		return this.canine;
	}

	/**
	 * Writes the canine one-to-one.
	 */
	public void $$_hibernate_write_canine(Canine value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.canine = (Canine) $$_hibernate_getInterceptor().writeObject(this, "canine", this.canine, value);
			return;
		}

		this.canine = ( Canine ) value;
	}

	/**
	 * Reads the incident-level purge hold.
	 */
	public Boolean $$_hibernate_read_incidentLevelPurgeHold() {
		if ($$_hibernate_getInterceptor() != null) {
			this.incidentLevelPurgeHold = (Boolean) $$_hibernate_getInterceptor().readObject(this, "incidentLevelPurgeHold", this.incidentLevelPurgeHold);
		}

		return this.incidentLevelPurgeHold;
	}

	/**
	 * Writes the incident-level purge hold.
	 */
	public void $$_hibernate_write_incidentLevelPurgeHold(Boolean value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.incidentLevelPurgeHold = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "incidentLevelPurgeHold", this.incidentLevelPurgeHold, value);
			return;
		}

		this.incidentLevelPurgeHold = ( Boolean ) value;
	}

	/**
	 * Reads the abq extension flag.
	 */
	public Boolean $$_hibernate_read_abqInvExtend() {
		if ($$_hibernate_getInterceptor() != null) {
			this.abqInvExtend = (Boolean) $$_hibernate_getInterceptor().readObject(this, "abqInvExtend", this.abqInvExtend);
		}

		return this.abqInvExtend;
	}

	/**
	 * Writes the abq extension flag.
	 */
	public void $$_hibernate_write_abqInvExtend(Boolean value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.abqInvExtend = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "abqInvExtend", this.abqInvExtend, value);
			return;
		}

		this.abqInvExtend = ( Boolean ) value;
	}

	/**
	 * Reads the abq decision date.
	 */
	public Date $$_hibernate_read_abqDecisionDt() {
		if ($$_hibernate_getInterceptor() != null) {
			this.abqDecisionDt = (Date) $$_hibernate_getInterceptor().readObject(this, "abqDecisionDt", this.abqDecisionDt);
		}

		return this.abqDecisionDt;
	}

	/**
	 * Writes the abq decision date.
	 */
	public void $$_hibernate_write_abqDecisionDt(Date value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.abqDecisionDt = (Date) $$_hibernate_getInterceptor().writeObject(this, "abqDecisionDt", this.abqDecisionDt, value);
			return;
		}

		this.abqDecisionDt = ( Date ) value;
	}

	/**
	 * Reads the abq decision.
	 */
	public String $$_hibernate_read_abqDecision() {
		if ($$_hibernate_getInterceptor() != null) {
			this.abqDecision = (String) $$_hibernate_getInterceptor().readObject(this, "abqDecision", this.abqDecision);
		}

		return this.abqDecision;
	}

	/**
	 * Writes the abq decision.
	 */
	public void $$_hibernate_write_abqDecision(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.abqDecision = (String) $$_hibernate_getInterceptor().writeObject(this, "abqDecision", this.abqDecision, value);
			return;
		}

		this.abqDecision = ( String ) value;
	}

	/**
	 * Reads the abq appeal date.
	 */
	public Date $$_hibernate_read_abqAppealDt() {
		if ($$_hibernate_getInterceptor() != null) {
			this.abqAppealDt = (Date) $$_hibernate_getInterceptor().readObject(this, "abqAppealDt", this.abqAppealDt);
		}

		return this.abqAppealDt;
	}

	/**
	 * Writes the abq appeal date.
	 */
	public void $$_hibernate_write_abqAppealDt(Date value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.abqAppealDt = (Date) $$_hibernate_getInterceptor().writeObject(this, "abqAppealDt", this.abqAppealDt, value);
			return;
		}

		this.abqAppealDt = ( Date ) value;
	}

	/**
	 * Reads the abq appeal decision.
	 */
	public String $$_hibernate_read_abqAppDecision() {
		if ($$_hibernate_getInterceptor() != null) {
			this.abqAppDecision = (String) $$_hibernate_getInterceptor().readObject(this, "abqAppDecision", this.abqAppDecision);
		}

		return this.abqAppDecision;
	}

	/**
	 * Writes the abq appeal decision.
	 */
	public void $$_hibernate_write_abqAppDecision(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.abqAppDecision = (String) $$_hibernate_getInterceptor().writeObject(this, "abqAppDecision", this.abqAppDecision, value);
			return;
		}

		this.abqAppDecision = ( String ) value;
	}

	/**
	 * Reads the abq cao appeal date.
	 */
	public Date $$_hibernate_read_abqCaoAppealDt() {
		if ($$_hibernate_getInterceptor() != null) {
			this.abqCaoAppealDt = (Date) $$_hibernate_getInterceptor().readObject(this, "abqCaoAppealDt", this.abqCaoAppealDt);
		}

		return this.abqCaoAppealDt;
	}

	/**
	 * Writes the abq cao appeal date.
	 */
	public void $$_hibernate_write_abqCaoAppealDt(Date value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.abqCaoAppealDt = (Date) $$_hibernate_getInterceptor().writeObject(this, "abqCaoAppealDt", this.abqCaoAppealDt, value);
			return;
		}

		this.abqCaoAppealDt = ( Date ) value;
	}

	/**
	 * Reads the abq cao appeal value.
	 */
	public String $$_hibernate_read_abqCaoAppeal() {
		if ($$_hibernate_getInterceptor() != null) {
			this.abqCaoAppeal = (String) $$_hibernate_getInterceptor().readObject(this, "abqCaoAppeal", this.abqCaoAppeal);
		}

		return this.abqCaoAppeal;
	}

	/**
	 * Writes the abq cao appeal value.
	 */
	public void $$_hibernate_write_abqCaoAppeal(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.abqCaoAppeal = (String) $$_hibernate_getInterceptor().writeObject(this, "abqCaoAppeal", this.abqCaoAppeal, value);
			return;
		}

		this.abqCaoAppeal = ( String ) value;
	}

	/**
	 * Reads the abqChfRspReqDt date.
	 */
	public Date $$_hibernate_read_abqChfRspReqDt() {
		if ($$_hibernate_getInterceptor() != null) {
			this.abqChfRspReqDt = (Date) $$_hibernate_getInterceptor().readObject(this, "abqChfRspReqDt", this.abqChfRspReqDt);
		}

		return this.abqChfRspReqDt;
	}

	/**
	 * Writes the abqChfRspReqDt date.
	 */
	public void $$_hibernate_write_abqChfRspReqDt(Date value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.abqChfRspReqDt = (Date) $$_hibernate_getInterceptor().writeObject(this, "abqChfRspReqDt", this.abqChfRspReqDt, value);
			return;
		}

		this.abqChfRspReqDt = ( Date ) value;
	}

	/**
	 * Reads the abqChfRespReq value.
	 */
	public String $$_hibernate_read_abqChfRespReq() {
		if ($$_hibernate_getInterceptor() != null) {
			this.abqChfRespReq = (String) $$_hibernate_getInterceptor().readObject(this, "abqChfRespReq", this.abqChfRespReq);
		}

		return this.abqChfRespReq;
	}

	/**
	 * Writes the abqChfRespReq value.
	 */
	public void $$_hibernate_write_abqChfRespReq(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.abqChfRespReq = (String) $$_hibernate_getInterceptor().writeObject(this, "abqChfRespReq", this.abqChfRespReq, value);
			return;
		}

		this.abqChfRespReq = ( String ) value;
	}

	/**
	 * Reads the abq lea board date.
	 */
	public Date $$_hibernate_read_abqLeaBoardDt() {
		if ($$_hibernate_getInterceptor() != null) {
			this.abqLeaBoardDt = (Date) $$_hibernate_getInterceptor().readObject(this, "abqLeaBoardDt", this.abqLeaBoardDt);
		}

		return this.abqLeaBoardDt;
	}

	/**
	 * Writes the abq lea board date.
	 */
	public void $$_hibernate_write_abqLeaBoardDt(Date value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.abqLeaBoardDt = (Date) $$_hibernate_getInterceptor().writeObject(this, "abqLeaBoardDt", this.abqLeaBoardDt, value);
			return;
		}

		this.abqLeaBoardDt = ( Date ) value;
	}

	/**
	 * Reads the abq lea board value.
	 */
	public String $$_hibernate_read_abqLeaBoard() {
		if ($$_hibernate_getInterceptor() != null) {
			this.abqLeaBoard = (String) $$_hibernate_getInterceptor().readObject(this, "abqLeaBoard", this.abqLeaBoard);
		}

		return this.abqLeaBoard;
	}

	/**
	 * Writes the abq lea board value.
	 */
	public void $$_hibernate_write_abqLeaBoard(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.abqLeaBoard = (String) $$_hibernate_getInterceptor().writeObject(this, "abqLeaBoard", this.abqLeaBoard, value);
			return;
		}

		this.abqLeaBoard = ( String ) value;
	}

	/**
	 * Reads INC_TASK_PERCENT.
	 */
	public Integer $$_hibernate_read_taskPercent() {
		if ($$_hibernate_getInterceptor() != null) {
			this.taskPercent = (Integer) $$_hibernate_getInterceptor().readObject(this, "taskPercent", this.taskPercent);
		}

		return this.taskPercent;
	}

	/**
	 * Writes INC_TASK_PERCENT; no range check, so values outside 0 to 100 are stored as given.
	 */
	public void $$_hibernate_write_taskPercent(Integer value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.taskPercent = (Integer) $$_hibernate_getInterceptor().writeObject(this, "taskPercent", this.taskPercent, value);
			return;
		}

		this.taskPercent = ( Integer ) value;
	}

	/**
	 * Reads the policy outcome.
	 */
	public String $$_hibernate_read_incPolicyOutcome() {
		if ($$_hibernate_getInterceptor() != null) {
			this.incPolicyOutcome = (String) $$_hibernate_getInterceptor().readObject(this, "incPolicyOutcome", this.incPolicyOutcome);
		}

		return this.incPolicyOutcome;
	}

	/**
	 * Writes the policy outcome.
	 */
	public void $$_hibernate_write_incPolicyOutcome(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.incPolicyOutcome = (String) $$_hibernate_getInterceptor().writeObject(this, "incPolicyOutcome", this.incPolicyOutcome, value);
			return;
		}

		this.incPolicyOutcome = ( String ) value;
	}

	/**
	 * Reads a deprecated flag that is still mapped.
	 */
	public Boolean $$_hibernate_read_citizenInjuryEnabled() {
		if ($$_hibernate_getInterceptor() != null) {
			this.citizenInjuryEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "citizenInjuryEnabled", this.citizenInjuryEnabled);
		}

		return this.citizenInjuryEnabled;
	}

	/**
	 * Writes a deprecated flag that is still mapped.
	 */
	public void $$_hibernate_write_citizenInjuryEnabled(Boolean value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.citizenInjuryEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "citizenInjuryEnabled", this.citizenInjuryEnabled, value);
			return;
		}

		this.citizenInjuryEnabled = ( Boolean ) value;
	}

	/**
	 * Reads the deprecated employee injury image flag.
	 */
	public Boolean $$_hibernate_read_employeeInjuryEnabled() {
		if ($$_hibernate_getInterceptor() != null) {
			this.employeeInjuryEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "employeeInjuryEnabled", this.employeeInjuryEnabled);
		}

		return this.employeeInjuryEnabled;
	}

	/**
	 * Writes the deprecated employee injury image flag.
	 */
	public void $$_hibernate_write_employeeInjuryEnabled(Boolean value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.employeeInjuryEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "employeeInjuryEnabled", this.employeeInjuryEnabled, value);
			return;
		}

		this.employeeInjuryEnabled = ( Boolean ) value;
	}

	/**
	 * Reads the deprecated force image flag.
	 */
	public Boolean $$_hibernate_read_employeeUsesOfForceEnabled() {
		if ($$_hibernate_getInterceptor() != null) {
			this.employeeUsesOfForceEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "employeeUsesOfForceEnabled", this.employeeUsesOfForceEnabled);
		}

		return this.employeeUsesOfForceEnabled;
	}

	/**
	 * Backs setAlertIncidents; replacing the set does not change ALERT_ORIG_INCNUM on the
	 * incidents in it.
	 */
	public void $$_hibernate_write_alertIncidents(Set<Incident> value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.alertIncidents = (Set<Incident>) $$_hibernate_getInterceptor().writeObject(this, "alertIncidents", this.alertIncidents, value);
		} else {
			this.alertIncidents = value;
		}
	}

	/**
	 * Backs setAlertIncidentsCaused.
	 */
	public void $$_hibernate_write_alertIncidentsCaused(Set<AlertIncidentCause> value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.alertIncidentsCaused = (Set<AlertIncidentCause>) $$_hibernate_getInterceptor().writeObject(this, "alertIncidentsCaused", this.alertIncidentsCaused, value);
		} else {
			this.alertIncidentsCaused = value;
		}
	}

    /**
     * Writes the BT_EI_HOLD_BACK flag.
     */
    public void $$_hibernate_write_blueTeamEiHeldBack(Boolean blueTeamEiHeldBack)
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            this.blueTeamEiHeldBack = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueTeamEiHeldBack", this.blueTeamEiHeldBack, blueTeamEiHeldBack);
            return;
        }
        // The parameter shares the field's name, so this. is what selects the field; without it
        // the parameter would be assigned to itself and the write lost.
        this.blueTeamEiHeldBack = blueTeamEiHeldBack;
    }

    /**
     * Writes the report link; the same name-shadowing rule applies to the assignments here.
     */
    public void $$_hibernate_write_blueTeamReportUrl(String blueTeamReportUrl)
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            this.blueTeamReportUrl = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueTeamReportUrl", this.blueTeamReportUrl, blueTeamReportUrl);
            return;
        }
        this.blueTeamReportUrl = blueTeamReportUrl;
    }

	/**
	 * Backs setCaseNumber.
	 */
	public void $$_hibernate_write_caseNumber(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.caseNumber = (String) $$_hibernate_getInterceptor().writeObject(this, "caseNumber", this.caseNumber, value);
		} else {
			this.caseNumber = value;
		}
	}

	/**
	 * Backs setCitizenArrested.
	 */
	public void $$_hibernate_write_citizenArrested(Boolean value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.citizenArrested = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "citizenArrested", this.citizenArrested, value);
		} else {
			this.citizenArrested = value;
		}
	}

	/**
	 * Backs setCitizenComplaint.
	 */
	public void $$_hibernate_write_citizenComplaint(Boolean value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.citizenComplaint = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "citizenComplaint", this.citizenComplaint, value);
		} else {
			this.citizenComplaint = value;
		}
	}

    /**
     * Backs setCitizenInfluenceAssessment; parameter and field share a name, hence this.
     */
    public void $$_hibernate_write_citizenInfluenceAssessment(String citizenInfluenceAssessment)
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            this.citizenInfluenceAssessment = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "citizenInfluenceAssessment", this.citizenInfluenceAssessment, citizenInfluenceAssessment);
            return;
        }
        this.citizenInfluenceAssessment = citizenInfluenceAssessment;
    }

	/**
	 * Backs setClassification.
	 */
	public void $$_hibernate_write_classification(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.classification = (String) $$_hibernate_getInterceptor().writeObject(this, "classification", this.classification, value);
		} else {
			this.classification = value;
		}
	}

    /**
     * Backs setConcurrencyLockDate; stores the String unchanged.
     */
    public void $$_hibernate_write_concurrencyLockDate(String concurrencyLockDate)
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            this.concurrencyLockDate = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "concurrencyLockDate", this.concurrencyLockDate, concurrencyLockDate);
            return;
        }
        this.concurrencyLockDate = concurrencyLockDate;
    }

	/**
	 * Backs setConcurrencyLockingUser.
	 */
	public void $$_hibernate_write_concurrencyLockingUser(User value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.concurrencyLockingUser = (User) $$_hibernate_getInterceptor().writeObject(this, "concurrencyLockingUser", this.concurrencyLockingUser, value);
		} else {
			this.concurrencyLockingUser = value;
		}
	}

	/**
	 * Backs setContributingEmployee.
	 */
	public void $$_hibernate_write_contributingEmployee(Employee value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.contributingEmployee = (Employee) $$_hibernate_getInterceptor().writeObject(this, "contributingEmployee", this.contributingEmployee, value);
		} else {
			this.contributingEmployee = value;
		}
	}

	/**
	 * Backs setContributingUser.
	 */
	public void $$_hibernate_write_contributingUser(User value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.contributingUser = (User) $$_hibernate_getInterceptor().writeObject(this, "contributingUser", this.contributingUser, value);
		} else {
			this.contributingUser = value;
		}
	}

	/**
	 * Backs setCounty.
	 */
	public void $$_hibernate_write_county(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.county = (String) $$_hibernate_getInterceptor().writeObject(this, "county", this.county, value);
		} else {
			this.county = value;
		}
	}

	/**
	 * Backs setDateAssigned.
	 */
	public void $$_hibernate_write_dateAssigned(Date value) {
		if ($$_hibernate_getInterceptor() != null) {
			dateAssigned = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateAssigned", dateAssigned, value);
			return;
		}
		dateAssigned = value;
	}

	/**
	 * Backs setDateCompleted.
	 */
	public void $$_hibernate_write_dateCompleted(Date value) {
		if ($$_hibernate_getInterceptor() != null) {
			dateCompleted = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateCompleted", dateCompleted, value);
			return;
		}
		dateCompleted = value;
	}

	/**
	 * Backs setDateCreated.
	 */
	public void $$_hibernate_write_dateCreated(Date value) {
		if ($$_hibernate_getInterceptor() != null) {
			dateCreated = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateCreated", dateCreated, value);
			return;
		}
		dateCreated = value;
	}

	/**
	 * Backs setDateDue.
	 */
	public void $$_hibernate_write_dateDue(Date value) {
		if ($$_hibernate_getInterceptor() != null) {
			dateDue = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateDue", dateDue, value);
			return;
		}
		dateDue = value;
	}

    /**
     * Backs setDateExpectedBackFromField.
     */
    public void $$_hibernate_write_dateExpectedBackFromField(Date dateExpectedBackFromField)
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            this.dateExpectedBackFromField = (Date) $$_hibernate_getInterceptor()
                    .writeObject(this, "dateExpectedBackFromField", this.dateExpectedBackFromField, dateExpectedBackFromField);
            return;
        }
        this.dateExpectedBackFromField = dateExpectedBackFromField;
    }

    /**
     * Backs setDateFileWasPurged.
     */
    public void $$_hibernate_write_dateFileWasPurged(Date dateFileWasPurged)
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            this.dateFileWasPurged = (Date) $$_hibernate_getInterceptor()
                    .writeObject(this, "dateFileWasPurged", this.dateFileWasPurged, dateFileWasPurged);
            return;
        }
        this.dateFileWasPurged = dateFileWasPurged;
    }

	/**
	 * Backs setDateForwarded.
	 */
	public void $$_hibernate_write_dateForwarded(Date value) {
		if ($$_hibernate_getInterceptor() != null) {
			dateForwarded = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateForwarded", dateForwarded, value);
			return;
		}
		dateForwarded = value;
	}

    /**
     * Backs setDateInvestigatingEmployeeAssigned.
     */
    public void $$_hibernate_write_dateInvestigatingEmployeeAssigned(Date dateInvestigatingEmployeeAssigned)
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            this.dateInvestigatingEmployeeAssigned = (Date) $$_hibernate_getInterceptor()
                    .writeObject(this, "dateInvestigatingEmployeeAssigned", this.dateInvestigatingEmployeeAssigned, dateInvestigatingEmployeeAssigned);
            return;
        }
        this.dateInvestigatingEmployeeAssigned = dateInvestigatingEmployeeAssigned;
    }

	/**
	 * Backs setDateOccurred; the separate day and hour columns are not updated.
	 */
	public void $$_hibernate_write_dateOccurred(Date value) {
		if ($$_hibernate_getInterceptor() != null) {
			dateOccurred = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateOccurred", dateOccurred, value);
			return;
		}
		dateOccurred = value;
	}

	/**
	 * Backs setDateOfUpcomingPurgeReview.
	 */
	public void $$_hibernate_write_dateOfUpcomingPurgeReview(Date value) {
		if ($$_hibernate_getInterceptor() != null) {
			dateOfUpcomingPurgeReview = (Date) $$_hibernate_getInterceptor()
					.writeObject(this, "dateOfUpcomingPurgeReview", dateOfUpcomingPurgeReview, value);
			return;
		}
		dateOfUpcomingPurgeReview = value;
	}

	/**
	 * Backs setDateOpened.
	 */
	public void $$_hibernate_write_dateOpened(Date value) {
		if ($$_hibernate_getInterceptor() != null) {
			dateOpened = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateOpened", dateOpened, value);
			return;
		}
		dateOpened = value;
	}

	/**
	 * Backs setDateReceived.
	 */
	public void $$_hibernate_write_dateReceived(Date value) {
		if ($$_hibernate_getInterceptor() != null) {
			dateReceived = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateReceived", dateReceived, value);
			return;
		}
		dateReceived = value;
	}

    /**
     * Backs setDateSentToField.
     */
    public void $$_hibernate_write_dateSentToField(Date dateSentToField)
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            this.dateSentToField = (Date) $$_hibernate_getInterceptor()
                    .writeObject(this, "dateSentToField", this.dateSentToField, dateSentToField);
            return;
        }
        this.dateSentToField = dateSentToField;
    }

	/**
	 * Backs setDateSuspended.
	 */
	public void $$_hibernate_write_dateSuspended(Date value) {
		if ($$_hibernate_getInterceptor() != null) {
			dateSuspended = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateSuspended", dateSuspended, value);
			return;
		}
		dateSuspended = value;
	}

    /**
     * Backs setDateTimescalesCompleted.
     */
    public void $$_hibernate_write_dateTimescalesCompleted(Date dateTimescalesCompleted)
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            this.dateTimescalesCompleted = (Date) $$_hibernate_getInterceptor()
                    .writeObject(this, "dateTimescalesCompleted", this.dateTimescalesCompleted, dateTimescalesCompleted);
            return;
        }
        this.dateTimescalesCompleted = dateTimescalesCompleted;
    }

	/**
	 * Backs setDayOccurred.
	 */
	public void $$_hibernate_write_dayOccurred(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			dayOccurred = (String) $$_hibernate_getInterceptor().writeObject(this, "dayOccurred", dayOccurred, value);
			return;
		}
		dayOccurred = value;
	}

	/**
	 * Backs setDayOccurredInteger.
	 */
	public void $$_hibernate_write_dayOccurredInteger(Integer value) {
		if ($$_hibernate_getInterceptor() != null) {
			dayOccurredInteger = (Integer) $$_hibernate_getInterceptor()
					.writeObject(this, "dayOccurredInteger", dayOccurredInteger, value);
			return;
		}
		dayOccurredInteger = value;
	}

	/**
	 * Backs setDisposition.
	 */
	public void $$_hibernate_write_disposition(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			disposition = (String) $$_hibernate_getInterceptor().writeObject(this, "disposition", disposition, value);
			return;
		}
		disposition = value;
	}

	/**
	 * Backs setEmployeeUnidentified.
	 */
	public void $$_hibernate_write_employeeUnidentified(Boolean value) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeUnidentified = (Boolean) $$_hibernate_getInterceptor()
					.writeObject(this, "employeeUnidentified", employeeUnidentified, value);
			return;
		}
		employeeUnidentified = value;
	}

	/**
	 * Backs setFieldStatus.
	 */
	public void $$_hibernate_write_fieldStatus(FieldStatus value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.fieldStatus = (FieldStatus) $$_hibernate_getInterceptor().writeObject(this, "fieldStatus", this.fieldStatus, value);
		} else {
			this.fieldStatus = value;
		}
	}

	/**
	 * Backs setFileNumber.
	 */
	public void $$_hibernate_write_fileNumber(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.fileNumber = (String) $$_hibernate_getInterceptor().writeObject(this, "fileNumber", this.fileNumber, value);
		} else {
			this.fileNumber = value;
		}
	}

	/**
	 * Backs setHandledInField.
	 */
	public void $$_hibernate_write_handledInField(Boolean value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.handledInField = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "handledInField", this.handledInField, value);
		} else {
			this.handledInField = value;
		}
	}

    /**
     * Backs setHeldBackFromBlueTeam.
     */
    public void $$_hibernate_write_heldBackFromBlueTeam(Boolean heldBackFromBlueTeam)
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            this.heldBackFromBlueTeam = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "heldBackFromBlueTeam", this.heldBackFromBlueTeam, heldBackFromBlueTeam);
            return;
        }
        this.heldBackFromBlueTeam = heldBackFromBlueTeam;
    }

	/**
	 * Backs setHourOccurred.
	 */
	public void $$_hibernate_write_hourOccurred(Integer value) {
		if ($$_hibernate_getInterceptor() != null) {
			hourOccurred = (Integer) $$_hibernate_getInterceptor()
					.writeObject(this, "hourOccurred", hourOccurred, value);
			return;
		}
		hourOccurred = value;
	}

    /**
     * Backs setInBlueteam.
     */
    public void $$_hibernate_write_inBlueteam(Boolean inBlueteam)
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            this.inBlueteam = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "inBlueteam", this.inBlueteam, inBlueteam);
            return;
        }
        this.inBlueteam = inBlueteam;
    }

	/**
	 * Backs setIncidentCode; fields tagged for the previous code keep their values.
	 */
	public void $$_hibernate_write_incidentCode(IncidentCode value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.incidentCode = (IncidentCode) $$_hibernate_getInterceptor().writeObject(this, "incidentCode", this.incidentCode, value);
		} else {
			this.incidentCode = value;
		}
	}

	/**
	 * Backs setIncidentPriority.
	 */
	public void $$_hibernate_write_incidentPriority(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			incidentPriority = (String) $$_hibernate_getInterceptor()
					.writeObject(this, "incidentPriority", incidentPriority, value);
			return;
		}
		incidentPriority = value;
	}

	/**
	 * Backs setIncidentType.
	 */
	public void $$_hibernate_write_incidentType(IncidentType value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.incidentType = (IncidentType) $$_hibernate_getInterceptor().writeObject(this, "incidentType", this.incidentType, value);
		} else {
			this.incidentType = value;
		}
	}

	/**
	 * Backs setInvestigatingEmployee.
	 */
	public void $$_hibernate_write_investigatingEmployee(Employee value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.investigatingEmployee = (Employee) $$_hibernate_getInterceptor().writeObject(this, "investigatingEmployee", this.investigatingEmployee, value);
		} else {
			this.investigatingEmployee = value;
		}
	}

	/**
	 * Backs setInvestigatingUser.
	 */
	public void $$_hibernate_write_investigatingUser(User value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.investigatingUser = (User) $$_hibernate_getInterceptor().writeObject(this, "investigatingUser", this.investigatingUser, value);
		} else {
			this.investigatingUser = value;
		}
	}

	/**
	 * Backs setInvestigativeUnit.
	 */
	public void $$_hibernate_write_investigativeUnit(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			investigativeUnit = (String) $$_hibernate_getInterceptor()
					.writeObject(this, "investigativeUnit", investigativeUnit, value);
			return;
		}
		investigativeUnit = value;
	}

	/**
	 * Backs setInvestigatorTitle.
	 */
	public void $$_hibernate_write_investigatorTitle(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.investigatorTitle = (String) $$_hibernate_getInterceptor().writeObject(this, "investigatorTitle", this.investigatorTitle, value);
		} else {
			this.investigatorTitle = value;
		}
	}

	/**
	 * Backs setMonitoredEmployeeAlerts.
	 */
	public void $$_hibernate_write_monitoredEmployeeAlerts(Set<MonitoredEmployeeAlert> value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.monitoredEmployeeAlerts = (Set<MonitoredEmployeeAlert>) $$_hibernate_getInterceptor().writeObject(this, "monitoredEmployeeAlerts", this.monitoredEmployeeAlerts, value);
		} else {
			this.monitoredEmployeeAlerts = value;
		}
	}

	/**
	 * Backs setMonthCompleted.
	 */
	public void $$_hibernate_write_monthCompleted(Date value) {
		if ($$_hibernate_getInterceptor() != null) {
			monthCompleted = (Date) $$_hibernate_getInterceptor()
					.writeObject(this, "monthCompleted", monthCompleted, value);
			return;
		}
		monthCompleted = value;
	}

	/**
	 * Backs setMonthReceived.
	 */
	public void $$_hibernate_write_monthReceived(Date value) {
		if ($$_hibernate_getInterceptor() != null) {
			monthReceived = (Date) $$_hibernate_getInterceptor().writeObject(this, "monthReceived", monthReceived, value);
			return;
		}
		monthReceived = value;
	}

    /**
     * Backs setNewZealandComplaintStatistic.
     */
    public void $$_hibernate_write_newZealandComplaintStatistic(String newZealandComplaintStatistic)
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            this.newZealandComplaintStatistic = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "newZealandComplaintStatistic", this.newZealandComplaintStatistic, newZealandComplaintStatistic);
            return;
        }
        this.newZealandComplaintStatistic = newZealandComplaintStatistic;
    }

	/**
	 * Backs setOrgLevelA.
	 */
	public void $$_hibernate_write_orgLevelA(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			orgLevelA = (String) $$_hibernate_getInterceptor().writeObject(this, "orgLevelA", orgLevelA, value);
			return;
		}
		orgLevelA = value;
	}

	/**
	 * Backs setOrgLevelB.
	 */
	public void $$_hibernate_write_orgLevelB(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			orgLevelB = (String) $$_hibernate_getInterceptor().writeObject(this, "orgLevelB", orgLevelB, value);
			return;
		}
		orgLevelB = value;
	}

	/**
	 * Backs setOrgLevelC.
	 */
	public void $$_hibernate_write_orgLevelC(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			orgLevelC = (String) $$_hibernate_getInterceptor().writeObject(this, "orgLevelC", orgLevelC, value);
			return;
		}
		orgLevelC = value;
	}

	/**
	 * Backs setOrgLevelD.
	 */
	public void $$_hibernate_write_orgLevelD(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			orgLevelD = (String) $$_hibernate_getInterceptor().writeObject(this, "orgLevelD", orgLevelD, value);
			return;
		}
		orgLevelD = value;
	}

	/**
	 * Backs setOrgLevelE.
	 */
	public void $$_hibernate_write_orgLevelE(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			orgLevelE = (String) $$_hibernate_getInterceptor().writeObject(this, "orgLevelE", orgLevelE, value);
			return;
		}
		orgLevelE = value;
	}

	/**
	 * Backs setOrgLevelF.
	 */
	public void $$_hibernate_write_orgLevelF(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			orgLevelF = (String) $$_hibernate_getInterceptor().writeObject(this, "orgLevelF", orgLevelF, value);
			return;
		}
		orgLevelF = value;
	}

	/**
	 * Backs setOriginatingSoftware.
	 */
	public void $$_hibernate_write_originatingSoftware(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			originatingSoftware = (String) $$_hibernate_getInterceptor()
					.writeObject(this, "originatingSoftware", originatingSoftware, value);
			return;
		}
		originatingSoftware = value;
	}

	/**
	 * Backs setOriginatingSoftwareVersion.
	 */
	public void $$_hibernate_write_originatingSoftwareVersion(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			originatingSoftwareVersion = (String) $$_hibernate_getInterceptor()
					.writeObject(this, "originatingSoftwareVersion", originatingSoftwareVersion, value);
			return;
		}
		originatingSoftwareVersion = value;
	}

	/**
	 * Backs setOutsideInvestigator.
	 */
	public void $$_hibernate_write_outsideInvestigator(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			outsideInvestigator = (String) $$_hibernate_getInterceptor()
					.writeObject(this, "outsideInvestigator", outsideInvestigator, value);
			return;
		}
		outsideInvestigator = value;
	}

    /**
     * Backs setPipelined.
     */
    public void $$_hibernate_write_pipelined(Boolean pipelined)
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            this.pipelined = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "pipelined", this.pipelined, pipelined);
            return;
        }
        this.pipelined = pipelined;
    }

	/**
	 * Backs setPrecipitatingFactor.
	 */
	public void $$_hibernate_write_precipitatingFactor(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			precipitatingFactor = (String) $$_hibernate_getInterceptor()
					.writeObject(this, "precipitatingFactor", precipitatingFactor, value);
			return;
		}
		precipitatingFactor = value;
	}

    /**
     * Backs setReasonForForwarding.
     */
    public void $$_hibernate_write_reasonForForwarding(String reasonForForwarding)
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            this.reasonForForwarding = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "reasonForForwarding", this.reasonForForwarding, reasonForForwarding);
            return;
        }
        this.reasonForForwarding = reasonForForwarding;
    }

    /**
     * Backs setReasonForSuspension.
     */
    public void $$_hibernate_write_reasonForSuspension(String reasonForSuspension)
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            this.reasonForSuspension = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "reasonForSuspension", this.reasonForSuspension, reasonForSuspension);
            return;
        }
        this.reasonForSuspension = reasonForSuspension;
    }

    /**
     * Backs setRecoverable.
     */
    public void $$_hibernate_write_recoverable(Boolean recoverable)
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            this.recoverable = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "recoverable", this.recoverable, recoverable);
            return;
        }
        this.recoverable = recoverable;
    }

    /**
     * Backs setReportPreparer.
     */
    public void $$_hibernate_write_reportPreparer(Boolean reportPreparer)
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            this.reportPreparer = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "reportPreparer", this.reportPreparer, reportPreparer);
            return;
        }
        this.reportPreparer = reportPreparer;
    }

	/**
	 * Reads the writable ALERT_ALGNUM mapping; the value may differ from alertAllegation's id
	 * after a write in memory.
	 */
	public Integer $$_hibernate_read_percentTasksComplete()
	{
		if ($$_hibernate_getInterceptor() != null)
		{
			percentTasksComplete = (Integer) $$_hibernate_getInterceptor()
					.readObject(this, "percentTasksComplete", percentTasksComplete);
		}
		return percentTasksComplete;
	}

	/**
	 * Backs setSecureLockingUser.
	 */
	public void $$_hibernate_write_secureLockingUser(User value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.secureLockingUser = (User) $$_hibernate_getInterceptor().writeObject(this, "secureLockingUser", this.secureLockingUser, value);
		} else {
			this.secureLockingUser = value;
		}
	}

    /**
     * Backs setServiceBeingRendered.
     */
    public void $$_hibernate_write_serviceBeingRendered(String serviceBeingRendered)
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            this.serviceBeingRendered = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "serviceBeingRendered", this.serviceBeingRendered, serviceBeingRendered);
            return;
        }
        this.serviceBeingRendered = serviceBeingRendered;
    }

    /**
     * Backs setSource.
     */
    public void $$_hibernate_write_source(String source)
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            this.source = (String) $$_hibernate_getInterceptor().writeObject(this, "source", this.source, source);
            return;
        }
        this.source = source;
    }

	/**
	 * Backs setStatus.
	 */
	public void $$_hibernate_write_status(IncidentStatus value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.status = (IncidentStatus) $$_hibernate_getInterceptor().writeObject(this, "status", this.status, value);
		} else {
			this.status = value;
		}
	}

	/**
	 * Backs setSubclassification.
	 */
	public void $$_hibernate_write_subclassification(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.subclassification = (String) $$_hibernate_getInterceptor().writeObject(this, "subclassification", this.subclassification, value);
		} else {
			this.subclassification = value;
		}
	}

	/**
	 * Backs setSupervisingUser.
	 */
	public void $$_hibernate_write_supervisingUser(User value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.supervisingUser = (User) $$_hibernate_getInterceptor().writeObject(this, "supervisingUser", this.supervisingUser, value);
		} else {
			this.supervisingUser = value;
		}
	}

    /**
     * Backs setSustained.
     */
    public void $$_hibernate_write_sustained(Boolean sustained)
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            this.sustained = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "sustained", this.sustained, sustained);
            return;
        }
        this.sustained = sustained;
    }

    /**
     * Backs setTimeCreated.
     */
    public void $$_hibernate_write_timeCreated(Time timeCreated)
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            this.timeCreated = (Time) $$_hibernate_getInterceptor().writeObject(this, "timeCreated", this.timeCreated, timeCreated);
            return;
        }
        this.timeCreated = timeCreated;
    }

    /**
     * Backs setTimeOccurred.
     */
    public void $$_hibernate_write_timeOccurred(Time timeOccurred)
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            this.timeOccurred = (Time) $$_hibernate_getInterceptor().writeObject(this, "timeOccurred", this.timeOccurred, timeOccurred);
            return;
        }
        this.timeOccurred = timeOccurred;
    }

    /**
     * Backs setTimeReceived.
     */
    public void $$_hibernate_write_timeReceived(Time timeReceived)
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            this.timeReceived = (Time) $$_hibernate_getInterceptor().writeObject(this, "timeReceived", this.timeReceived, timeReceived);
            return;
        }
        this.timeReceived = timeReceived;
    }

    /**
     * Backs setTimescalesDaysOut.
     */
    public void $$_hibernate_write_timescalesDaysOut(Integer timescalesDaysOut)
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            this.timescalesDaysOut = (Integer) $$_hibernate_getInterceptor()
                    .writeObject(this, "timescalesDaysOut", this.timescalesDaysOut, timescalesDaysOut);
            return;
        }
        this.timescalesDaysOut = timescalesDaysOut;
    }

    /**
     * Backs setTimescalesSuspended.
     */
    public void $$_hibernate_write_timescalesSuspended(Boolean timescalesSuspended)
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            this.timescalesSuspended = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "timescalesSuspended", this.timescalesSuspended, timescalesSuspended);
            return;
        }
        this.timescalesSuspended = timescalesSuspended;
    }

    /**
     * Backs setTrafficStop.
     */
    public void $$_hibernate_write_trafficStop(Boolean trafficStop)
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            this.trafficStop = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "trafficStop", this.trafficStop, trafficStop);
            return;
        }
        this.trafficStop = trafficStop;
    }

    /**
     * Backs setTrafficStopType.
     */
    public void $$_hibernate_write_trafficStopType(String trafficStopType)
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            this.trafficStopType = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "trafficStopType", this.trafficStopType, trafficStopType);
            return;
        }
        this.trafficStopType = trafficStopType;
    }

	/**
	 * Backs setUserlogs.
	 */
	public void $$_hibernate_write_userlogs(Set<Userlog> value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.userlogs = (Set<Userlog>) $$_hibernate_getInterceptor().writeObject(this, "userlogs", this.userlogs, value);
		} else {
			this.userlogs = value;
		}
	}
}
