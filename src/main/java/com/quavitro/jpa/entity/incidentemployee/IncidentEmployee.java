/*
 * Maps one row of ASSOC_INC_OFF, which ties an employee to an incident and holds the values
 * recorded for that pairing along with its child records. The entity owns foreign keys to
 * Incident, to User and three times to Employee: the employee itself plus a commanding and a
 * supervising link. Every OneToMany set is the inverse side, mapped by a field on the child, so
 * the child's own reference decides the stored link, not membership in these sets. Every
 * collection cascades ALL, so persist, merge and remove flow from this entity down to its loaded
 * children. Booleans go through IadataBooleanConverter, enums through Hibernate user types named
 * by class-name strings, and picklist values are kept as plain strings tagged with their driver
 * class.
 */
package com.quavitro.jpa.entity.incidentemployee;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.ChangesLogged;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.constant.EmployeeLinkType;
import com.quavitro.jpa.constant.EmployeeResultingCondition;
import com.quavitro.jpa.constant.NotInPolicyReason;
import com.quavitro.jpa.constant.PolicyOutcome;
import com.quavitro.jpa.constant.YesNoOrUnknown;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.actiontaken.ActionTaken;
import com.quavitro.jpa.entity.allegation.Allegation;
import com.quavitro.jpa.entity.charge.Charge;
import com.quavitro.jpa.entity.deescalation.Deescalation;
import com.quavitro.jpa.entity.discretionaryarrest.DiscretionaryArrest;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.entity.employee.MonitoredEmployeeAlert;
import com.quavitro.jpa.entity.employee.picklistdrivers.EmployeeHeight;
import com.quavitro.jpa.entity.employee.picklistdrivers.EmployeeRole;
import com.quavitro.jpa.entity.employee.picklistdrivers.EmployeeStatus;
import com.quavitro.jpa.entity.employee.picklistdrivers.EmployeeWeight;
import com.quavitro.jpa.entity.employeeinjury.EmployeeInjury;
import com.quavitro.jpa.entity.employeetreatment.EmployeeTreatment;
import com.quavitro.jpa.entity.employeeweapon.EmployeeWeapon;
import com.quavitro.jpa.entity.hearing.Hearing;
import com.quavitro.jpa.entity.incident.AlertIncidentCause;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.incidentemployee.picklistdrivers.ActionDuringAccidentalFirearmDischarge;
import com.quavitro.jpa.entity.incidentemployee.picklistdrivers.BodyWornCamera;
import com.quavitro.jpa.entity.incidentemployee.picklistdrivers.FirearmDischargeReinstatementStatus;
import com.quavitro.jpa.entity.incidentemployee.picklistdrivers.PrimaryRelatedCharge;
import com.quavitro.jpa.entity.incidentemployee.picklistdrivers.ProsecutionStatus;
import com.quavitro.jpa.entity.incidentemployee.picklistdrivers.Prosecutor;
import com.quavitro.jpa.entity.incidentemployee.picklistdrivers.ReinstatementRestriction;
import com.quavitro.jpa.entity.incidentemployee.picklistdrivers.SuspensionStatus;
import com.quavitro.jpa.entity.purgelog.PurgeLog;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelA;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelB;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelC;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelD;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelE;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelF;
import com.quavitro.jpa.entity.shared.picklistdrivers.Race;
import com.quavitro.jpa.entity.shared.picklistdrivers.Sex;
import com.quavitro.jpa.entity.shared.picklistdrivers.Title;
import com.quavitro.jpa.entity.useofforce.UseOfForce;
import com.quavitro.jpa.entity.user.User;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
import com.quavitro.jpa.hibernate.usertypes.StringValuedEnumList;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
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
import org.hibernate.annotations.Type;
import org.hibernate.annotations.Where;

/**
 * Employee data as of the time of the incident.
 */
@Entity
@Table(name="ASSOC_INC_OFF")
public class IncidentEmployee implements Serializable, IntegerId {
    
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Primary key in AIO_NUM, filled on persist by the generator registered as AIO_NUM_GENERATOR.
     * The strategy is given only as a fully qualified class-name string. Renaming or moving that
     * generator class therefore is not caught at compile time and only fails when Hibernate tries
     * to build the generator.
     */
    @Id
    @Column(name="AIO_NUM", nullable=false, unique=true)
    @GeneratedValue(generator="AIO_NUM_GENERATOR")
    @GenericGenerator(name = "AIO_NUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
    Integer id;
    
    /**
     * Only ActionTaken rows whose ALGNUM column is null are loaded here; rows with ALGNUM set may
     * still point at this employee but stay out of the set. Because cascade is ALL, an ActionTaken
     * added here with ALGNUM set is still persisted, yet it will not appear in this set once the
     * entity is reloaded. Cascaded removal reaches only the rows the filter let in.
     */
    @OneToMany(mappedBy="incidentEmployee", cascade = CascadeType.ALL)
    @Where(clause="ALGNUM IS NULL")
    Set<ActionTaken> actionsTaken;
    
    /**
     * Inverse side of Allegation's incidentEmployee field: the foreign key comes from each
     * Allegation's own reference. Adding an Allegation to this set without setting that reference
     * stores no link. Cascade ALL removes every loaded allegation when this entity is removed.
     */
    @OneToMany(mappedBy="incidentEmployee", cascade = CascadeType.ALL)
    Set<Allegation> allegations;
    
    /**
     * Same inverse, fully cascading mapping as the sets above; a charge belongs to this row only
     * through its own incidentEmployee field.
     */
    @OneToMany(mappedBy="incidentEmployee", cascade=CascadeType.ALL)
    Set<Charge> charges;
    
    /**
     * Discretionary arrests follow the same rule: the child's incidentEmployee reference owns the
     * link, and every cascade operation flows down from here.
     */
    @OneToMany(mappedBy="incidentEmployee", cascade=CascadeType.ALL)
    Set<DiscretionaryArrest> discretionaryArrests;
    
    /**
     * Mapped by incidentEmployeeCause rather than incidentEmployee, so the owning field on
     * MonitoredEmployeeAlert differs from the other children. JsonIgnore leaves it out of JSON
     * output, but it is still cascaded. Removing this entity therefore removes these alerts, even
     * though they never appear in this object's JSON.
     */
    @OneToMany(mappedBy="incidentEmployeeCause", cascade=CascadeType.ALL)
    @JsonIgnore
    Set<MonitoredEmployeeAlert> monitoredEmployeeAlertsCaused;
    
    /**
     * Inverse, fully cascading collection; an EmployeeInjury links here only when its
     * incidentEmployee field is set.
     */
    @OneToMany(mappedBy="incidentEmployee", cascade=CascadeType.ALL)
    Set<EmployeeInjury> employeeInjuries;
    
    /**
     * Weapons and ammo used by this employee in this incident.
     */
    @OneToMany(mappedBy="incidentEmployee", cascade=CascadeType.ALL)
    Set<EmployeeWeapon> employeeWeapons;
    
    /**
     * Employee treatments during this incident.
     */
    @OneToMany(mappedBy="incidentEmployee", cascade=CascadeType.ALL)
    Set<EmployeeTreatment> employeeTreatments;
    
    /**
     * Uses of force for this employee in this incident.
     */
    @OneToMany(mappedBy="incidentEmployee", cascade=CascadeType.ALL)
    Set<UseOfForce> usesOfForce;
    
    /**
     * Hearings hang off this incident-employee row and not off the Employee. The same employee in
     * another incident therefore has a separate set.
     */
    @OneToMany(mappedBy="incidentEmployee", cascade=CascadeType.ALL)
    Set<Hearing> hearings;

    /**
     * Alert Incidents that identify this incident employee as their cause.
     */
    @OneToMany(mappedBy="incidentEmployee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<AlertIncidentCause> alertIncidentsCaused;

    /**
     * Alert incidents generated from this incident employee.
     */
    @OneToMany(mappedBy="alertIncidentEmployee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<Incident> alertIncidents;
    
    /**
     * Purge log rows are hidden from JSON but cascade like every other child. Removing this entity
     * therefore also deletes its loaded purge logs.
     */
    @OneToMany(mappedBy="incidentEmployee", cascade=CascadeType.ALL)
    @JsonIgnore
    Set<PurgeLog> purgeLogs;
    
    /**
     * Inverse, fully cascading collection of Deescalation records keyed through their
     * incidentEmployee field.
     */
    @OneToMany(mappedBy="incidentEmployee", cascade=CascadeType.ALL)
    Set<Deescalation> deescalations;
    
    /**
     * Owning side of the link to Incident through INCNUM; setting this field is what stores the
     * foreign key. JSON output of the reference goes through IdPlusDescriptorsSerializer instead
     * of default bean serialization. No fetch type is given, so the ManyToOne default of EAGER
     * applies.
     */
    @ManyToOne
    @JoinColumn(name="INCNUM")
    @JsonSerialize(using=IdPlusDescriptorsSerializer.class)
    Incident incident;
    
    /**
     * Owning link to the live Employee record through OFFNUM. The snapshot fields further down are
     * separate columns on this row, so later edits to this Employee do not change them.
     */
    @ManyToOne
    @JoinColumn(name="OFFNUM")
    @JsonSerialize(using=IdPlusDescriptorsSerializer.class)
    Employee employee;
    
    /**
     * The commanding employee link as of the time of the incident.
     */
    @ManyToOne
    @JoinColumn(name="COMM_OFFNUM")
    @JsonSerialize(using=IdPlusDescriptorsSerializer.class)
    Employee snapshotCommandingEmployee;
    
    /**
     * The supervising employee link as of the time of the incident.
     */
    @ManyToOne
    @JoinColumn(name="SUP_OFFNUM")
    @JsonSerialize(using=IdPlusDescriptorsSerializer.class)
    Employee snapshotSupervisingEmployee;
    
    /**
     * Read and written through IadataBooleanConverter rather than the default boolean mapping,
     * like every Boolean field in this class.
     */
    @Column(name="ALERT_PROCESSED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean alertProcessed;
    
    /**
     * Independent of alertProcessed: neither accessor touches the other field, so keeping the flag
     * and its date consistent is left to the calling code.
     */
    @Column(name="ALERT_PROCESSED_DT")
    Date dateAlertProcessed;
    
    /**
     * Both body-armor flags use the same converter and are independent of each other. Nothing here
     * requires bodyArmorWorn to be true for the protective-factor flag to be true.
     */
    @Column(name="BODY_ARM_PROT_FAC")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean bodyArmorProtectiveFactor;
    
    @Column(name="BODY_ARM_WORN")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean bodyArmorWorn;

    /**
     * Creation date is not filled automatically by this class; whatever code creates the row must
     * set it.
     */
    @Column(name="CREATED_DT")
    Date dateCreated;
    
    /**
     * The firearm-discharge dates from here to SUSPENDED_DT are separate nullable columns, and no
     * order among them is enforced. For example, a return-to-duty date earlier than the suspension
     * date is stored as given.
     */
    @Column(name="CONCL_DT")
    Date dateFirearmDischargeInvestigationConcluded;

    @Column(name="ASSIST_PGM_DT")
    Date dateFirearmDischargeEmployeeAttendedEmployeeAssistanceProgram;

    @Column(name="ON_RANGE_DT")
    Date dateFirearmDischargeEmployeeAttendedFiringRange;

    @Column(name="RETURNED_DUTY_DT")
    Date dateFirearmDischargeEmployeeReturnedToDuty;

    @Column(name="SUSPENDED_DT")
    Date dateFirearmDischargeEmployeeSuspended;

    /**
     * The three purge dates here are independent. Nothing in this class compares datePurgeDue with
     * the other two or derives one from another.
     */
    @Column(name="QUAVITRO_PURGE_DT")
    Date dateOfQuavitroPurge;

    @Column(name="FILE_PURGED_DT")
    Date datePaperFileWasPurged;

    @Column(name="PURGE_DUE_DT")
    Date datePurgeDue;

    /**
     * The suspension range is stored as two columns. This class does not reject a begin date after
     * the end date, or one date set without the other.
     */
    @Column(name="SUSP_BEG_DT")
    Date dateSuspensionBegins;

    @Column(name="SUSP_END_DT")
    Date dateSuspensionEnds;

    /**
     * Mapped by the Hibernate user type StringValuedEnumList.YesNoOrUnknown, with the enum's fully
     * qualified class name passed as a string parameter. The compiler does not check that string,
     * so renaming or moving YesNoOrUnknown breaks the mapping only at runtime.
     */
    @Column(name="OFF_DUTY_EMPLOY")
    @Type(
            value = StringValuedEnumList.YesNoOrUnknown.class,
            parameters = { @org.hibernate.annotations.Parameter(name = "enum", value = "com.quavitro.jpa.constant.YesNoOrUnknown")}
    )
    YesNoOrUnknown employedOffDuty;

    /**
     * Same user-type mapping and string parameter as employedOffDuty; the two off-duty columns are
     * set independently.
     */
    @Column(name="OFF_DUTY")
    @Type(
            value = StringValuedEnumList.YesNoOrUnknown.class,
            parameters = { @org.hibernate.annotations.Parameter(name = "enum", value = "com.quavitro.jpa.constant.YesNoOrUnknown")}
    )
    YesNoOrUnknown offDuty;

    /**
     * Third field on the same YesNoOrUnknown user type; any change to that enum's package must be
     * mirrored in all three parameter strings.
     */
    @Column(name="IN_UNIFORM")
    @Type(
            value = StringValuedEnumList.YesNoOrUnknown.class,
            parameters = { @org.hibernate.annotations.Parameter(name = "enum", value = "com.quavitro.jpa.constant.YesNoOrUnknown")}
    )
    YesNoOrUnknown inUniform;

    @Column(name="INTENTIONAL")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean firearmDischargeAccidental;

    /**
     * Kept as a raw String. The PicklistDriven annotation names
     * ActionDuringAccidentalFirearmDischarge as its picklist source, and nothing in this class
     * checks the string against it.
     */
    @Column(name="FD_ACC_ACTION")
    @PicklistDriven(ActionDuringAccidentalFirearmDischarge.class)
    String firearmDischargeActionDuringAccidentalDischarge;

    /**
     * Free-text comments; no length is given, so JPA schema generation would use its default
     * column length of 255.
     */
    @Column(name="COMMENTS")
    String firearmDischargeInvestigationComments;

    /**
     * The prior-shooting and shot counts are independent nullable Integers. This class keeps no
     * relation among fired, hit and missed, so a consistent set such as 5 fired = 3 hit + 2 missed
     * is not enforced here, nor are non-negative values.
     */
    @Column(name="NUM_PRIOR_SHOOT")
    Integer firearmDischargeNumberOfPriorShootings;

    @Column(name="NUM_SHOTS")
    Integer firearmDischargeNumberOfShotsFired;

    @Column(name="NUM_SHOTS_HIT")
    Integer firearmDischargeNumberOfShotsHit;

    @Column(name="NUM_SHOTS_MISS")
    Integer firearmDischargeNumberOfShotsMissed;

    /**
     * Picklist string from its own driver, separate from reinstatementRestrictions, which uses
     * ReinstatementRestriction.
     */
    @Column(name="REINSTAT_STATUS")
    @PicklistDriven(FirearmDischargeReinstatementStatus.class)
    String firearmDischargeReinstatementStatus;

    /**
     * Mapped by the EmployeeResultingCondition user type, with its enum class named as a string
     * parameter.
     */
    @Column(name="OFF_AFFECT_TYPE")
    @Type(
            value = StringValuedEnumList.EmployeeResultingCondition.class,
            parameters = { @org.hibernate.annotations.Parameter(name = "enum", value = "com.quavitro.jpa.constant.EmployeeResultingCondition")}
    )
    EmployeeResultingCondition resultingCondition;

    /**
     * Free text, unlike the enum-typed policyOutcome further down; this class does not keep the
     * two in sync.
     */
    @Column(name="CONCL_VIOLATIONS")
    String firearmDischargeViolations;

    /**
     * Boolean policy finding for the discharge. It is independent of policyOutcome and
     * notInPolicyReason, and this class never derives either of them from it.
     */
    @Column(name="CONCL_IN_POLICY")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean firearmDischargeWithinPolicy;

    /**
     * The only field in this class marked ChangesLogged; its enum goes through the
     * EmployeeLinkType user type.
     */
    @ChangesLogged
    @Column(name="LINK_TYPE")
    @Type(
            value = StringValuedEnumList.EmployeeLinkType.class,
            parameters = { @org.hibernate.annotations.Parameter(name = "enum", value = "com.quavitro.jpa.constant.EmployeeLinkType")}
    )
    EmployeeLinkType linkType;

    /**
     * Converted Boolean like the other flags; null, true and false are three distinct states for
     * the wrapper.
     */
    @Column(name="OFF_OP_UC")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean operatingUndercover;

    /**
     * Primary related charge code as a picklist string; it is not tied to any entry in the charges
     * set.
     */
    @Column(name="PRI_CHARGE_REL")
    @PicklistDriven(PrimaryRelatedCharge.class)
    String primaryRelatedCharge;

    /**
     * Prosecution status, prosecutor and case number are three independent columns. Only the first
     * two are picklist-driven; the case number is free text.
     */
    @Column(name="PROS_STATUS")
    @PicklistDriven(ProsecutionStatus.class)
    String prosecutionStatus;

    @Column(name="PROSECUTOR")
    @PicklistDriven(Prosecutor.class)
    String prosecutor;

    @Column(name="PROS_CASENUM")
    String prosecutorCaseNumber;

    /**
     * Reinstatement restrictions are stored as one picklist string, not as a collection.
     */
    @Column(name="REINSTAT_RESTR")
    @PicklistDriven(ReinstatementRestriction.class)
    String reinstatementRestrictions;

    /**
     * Role code from the EmployeeRole picklist; unlike linkType, it is not marked ChangesLogged.
     */
    @Column(name="OFF_ROLE")
    @PicklistDriven(EmployeeRole.class)
    String role;

    /**
     * Age stored on this row, so it stays as written even when the linked Employee record changes.
     */
    @Column(name="OFF_AGE")
    Integer snapshotAge;

    /**
     * Badge number held in CURRENT_BADGE_NO on this row; a later badge change on the Employee does
     * not reach it through this class.
     */
    @Column(name="CURRENT_BADGE_NO")
    String snapshotBadgeNumber;

    /**
     * Employment status as a picklist string, held on this row rather than read from the Employee.
     */
    @Column(name="STATUS")
    @PicklistDriven(EmployeeStatus.class)
    String snapshotEmploymentStatus;

    /**
     * Family and given names are stored apart from the Employee reference, so the row keeps the
     * names it was written with.
     */
    @Column(name="OFF_LNAM")
    String snapshotFamilyName;

    @Column(name="OFF_FNAM")
    String snapshotGivenName;

    /**
     * The UDTEXT24G and UDTEXT24H values are plain strings with no picklist driver, unlike the
     * UDTEXT24A to F levels that follow.
     */
    @Column(name="UDTEXT24G")
    String snapshotOrgId1;

    @Column(name="UDTEXT24H")
    String snapshotOrgId2;

    /**
     * Each of the six organization levels, A to F, maps to its own driver class. No hierarchy
     * between levels is checked here, so any combination of codes can be stored.
     */
    @Column(name="UDTEXT24A")
    @PicklistDriven(OrgLevelA.class)
    String snapshotOrgLevelA;

    @Column(name="UDTEXT24B")
    @PicklistDriven(OrgLevelB.class)
    String snapshotOrgLevelB;

    @Column(name="UDTEXT24C")
    @PicklistDriven(OrgLevelC.class)
    String snapshotOrgLevelC;

    @Column(name="UDTEXT24D")
    @PicklistDriven(OrgLevelD.class)
    String snapshotOrgLevelD;

    @Column(name="UDTEXT24E")
    @PicklistDriven(OrgLevelE.class)
    String snapshotOrgLevelE;

    @Column(name="UDTEXT24F")
    @PicklistDriven(OrgLevelF.class)
    String snapshotOrgLevelF;

    /**
     * Employee race uses the same Race driver as victimRace further down.
     */
    @Column(name="OFF_RACE")
    @PicklistDriven(Race.class)
    String snapshotRace;

    @Column(name="OFF_SEX")
    @PicklistDriven(Sex.class)
    String snapshotSex;

    /**
     * The supervisor's title and the employee's own title share the Title picklist but live in
     * separate columns.
     */
    @Column(name="SUP_TITLE")
    @PicklistDriven(Title.class)
    String snapshotSupervisingEmployeeTitle;

    @Column(name="TITLE")
    @PicklistDriven(Title.class)
    String snapshotTitle;

    /**
     * Years employed as recorded on this row, an Integer that may be null.
     */
    @Column(name="OFF_YR_EMPLOY")
    Integer snapshotYearsEmployed;

    /**
     * Suspension status is a picklist code kept apart from the suspension begin and end dates. No
     * rule here links a status to the presence of those dates.
     */
    @Column(name="SUSP_STATUS")
    @PicklistDriven(SuspensionStatus.class)
    String suspensionStatus;

    /**
     * Converted Boolean that is independent of the employee reference; this class allows both a
     * set flag and a linked Employee.
     */
    @Column(name="UNKNOWN_OFF")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean unknownEmployee;

    /**
     * Body-worn camera value from its picklist, stored as a String.
     */
    @Column(name="BW_CAMERA")
    @PicklistDriven(BodyWornCamera.class)
    String bodyWornCamera;

    /**
     * Victim race sits on the employee row, one value per incident-employee pairing, using the
     * same Race codes as snapshotRace.
     */
    @Column(name="VICTIM_RACE")
    @PicklistDriven(Race.class)
    String victimRace;

    /**
     * Height and weight exist twice: as these picklist strings and as the numeric HEIGHT and
     * WEIGHT columns below. Nothing in this class converts between the two forms, so they can
     * disagree.
     */
    @Column(name="OFF_HEIGHT")
    @PicklistDriven(EmployeeHeight.class)
    String height;

    @Column(name="OFF_WEIGHT")
    @PicklistDriven(EmployeeWeight.class)
    String weight;

    /**
     * Precision 5 with scale 2 allows at most three digits before the decimal point. For example,
     * 185.50 fits, while 1000.00 would need six digits. These bounds drive generated DDL; an
     * existing column's own definition sets the real limit.
     */
    @Column(name = "HEIGHT", precision = 5, scale = 2)
    BigDecimal numericHeight;

    /**
     * Same bounds as numericHeight; 999.99 is the largest value that fits five digits with two
     * after the point.
     */
    @Column(name = "WEIGHT", precision = 5, scale = 2)
    BigDecimal numericWeight;

    /**
     * Enum stored through its user type. notInPolicyReason, datePolicyLastUpdated and
     * policyLastUpdatingUser are not updated when it changes, because every setter only assigns
     * its own field.
     */
    @Column(name = "POLICY_OUTCOME")
    @Type(
            value = StringValuedEnumList.PolicyOutcome.class,
            parameters = { @org.hibernate.annotations.Parameter(name = "enum", value = "com.quavitro.jpa.constant.PolicyOutcome")}
    )
    PolicyOutcome policyOutcome;

    /**
     * This class stores the reason regardless of the policyOutcome value; any pairing rule lives
     * outside it.
     */
    @Column(name = "HOW_NOT_IN_POL")
    @Type(
            value = StringValuedEnumList.NotInPolicyReason.class,
            parameters = { @org.hibernate.annotations.Parameter(name = "enum", value = "com.quavitro.jpa.constant.NotInPolicyReason")}
    )
    NotInPolicyReason notInPolicyReason;

    /**
     * Date of the last policy update, changed only by explicit setter calls.
     */
    @Column(name = "POL_UPDATE_DT")
    Date datePolicyLastUpdated;

    /**
     * Owning link to the User through POL_UPDATE_USRNUM, serialized through
     * IdPlusDescriptorsSerializer like the Employee links.
     */
    @ManyToOne
    @JoinColumn(name = "POL_UPDATE_USRNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    User policyLastUpdatingUser;

    /**
     * IntegerId accessor; returns null for a new instance until a key is assigned or generated on
     * persist.
     */
    @Override
    public Integer getId() {
        return id;
    }

    /**
     * Assigns the key as given; the IntegerId contract requires this setter.
     */
    @Override
    public void setId(Integer id) {
        this.id = id;
    }
    
    /**
     * Returns the live set, not a copy. On a managed entity, additions are persisted through
     * cascade on flush, but they still pass through the ALGNUM filter when read back.
     */
    public Set<ActionTaken> getActionsTaken() {
        return actionsTaken;
    }

    /**
     * Replaces the reference with the given set as is; the children's incidentEmployee fields, not
     * this set, decide which rows link here.
     */
    public void setActionsTaken(Set<ActionTaken> actionsTaken) {
        this.actionsTaken = actionsTaken;
    }
    
    public Set<Allegation> getAllegations() {
        return allegations;
    }

    public void setAllegations(Set<Allegation> allegations) {
        this.allegations = allegations;
    }
    
    public Set<Charge> getCharges() {
        return charges;
    }

    public void setCharges(Set<Charge> charges) {
        this.charges = charges;
    }
    
    public Set<DiscretionaryArrest> getDiscretionaryArrests() {
        return discretionaryArrests;
    }

    public void setDiscretionaryArrests(Set<DiscretionaryArrest> discretionaryArrests) {
        this.discretionaryArrests = discretionaryArrests;
    }
    
    /**
     * Returns the alerts that JsonIgnore hides from JSON; code inside the application still gets
     * the full set through this getter.
     */
    public Set<MonitoredEmployeeAlert> getMonitoredEmployeeAlertsCaused() {
        return monitoredEmployeeAlertsCaused;
    }

    public void setMonitoredEmployeeAlertsCaused(Set<MonitoredEmployeeAlert> monitoredEmployeeAlertsCaused) {
        this.monitoredEmployeeAlertsCaused = monitoredEmployeeAlertsCaused;
    }
    
    public Set<EmployeeInjury> getEmployeeInjuries() {
        return employeeInjuries;
    }

    public void setEmployeeInjuries(Set<EmployeeInjury> employeeInjuries) {
        this.employeeInjuries = employeeInjuries;
    }
    
    /**
     * Weapons are cascaded like the other children, so removing this entity removes each loaded
     * EmployeeWeapon.
     */
    public Set<EmployeeWeapon> getEmployeeWeapons() {
        return employeeWeapons;
    }

    public void setEmployeeWeapons(Set<EmployeeWeapon> employeeWeapons) {
        this.employeeWeapons = employeeWeapons;
    }
    
    public Set<Hearing> getHearings() {
        return hearings;
    }

    public void setHearings(Set<Hearing> hearings) {
        this.hearings = hearings;
    }
    
    /**
     * Hidden from JSON yet reachable through this getter; cascade ALL removes these causes along
     * with this row.
     */
    public Set<AlertIncidentCause> getAlertIncidentsCaused() {
        return alertIncidentsCaused;
    }

    public void setAlertIncidentsCaused(Set<AlertIncidentCause> alertIncidentsCaused) {
        this.alertIncidentsCaused = alertIncidentsCaused;
    }

    public Set<PurgeLog> getPurgeLogs() {
        return purgeLogs;
    }
    
    public void setPurgeLogs(Set<PurgeLog> purgeLogs) {
        this.purgeLogs = purgeLogs;
    }
    
    /**
     * Returns the live UseOfForce set held by this entity; changes to it are cascaded on flush.
     */
    public Set<UseOfForce> getUsesOfForce() {
        return usesOfForce;
    }
    
    public void setUsesOfForce(Set<UseOfForce> usesOfForce) {
        this.usesOfForce = usesOfForce;
    }
    
    public Set<Deescalation> getDeescalations() {
        return deescalations;
    }
    
    public void setDeescalations(Set<Deescalation> deescalations) {
        this.deescalations = deescalations;
    }
    
    /**
     * The Incident this row belongs to through INCNUM. It is distinct from alertIncidents, which
     * holds incidents that point back here through alertIncidentEmployee.
     */
    public Incident getIncident() {
        return incident;
    }

    public void setIncident(Incident incident) {
        this.incident = incident;
    }
    
    public Employee getEmployee() {
        return employee;
    }

    /**
     * Changing the Employee reference moves the OFFNUM link but leaves every snapshot field as it
     * was.
     */
    public void setEmployee(Employee employee) {
        this.employee = employee;
    }
    
    /**
     * Commanding link stored in COMM_OFFNUM, a separate Employee reference from employee.
     */
    public Employee getSnapshotCommandingEmployee() {
        return snapshotCommandingEmployee;
    }

    public void setSnapshotCommandingEmployee(Employee snapshotCommandingEmployee) {
        this.snapshotCommandingEmployee = snapshotCommandingEmployee;
    }
    
    /**
     * Supervising link in SUP_OFFNUM; this class does not read the supervisor's title from it,
     * because the title is kept in snapshotSupervisingEmployeeTitle.
     */
    public Employee getSnapshotSupervisingEmployee() {
        return snapshotSupervisingEmployee;
    }

    public void setSnapshotSupervisingEmployee(Employee snapshotSupervisingEmployee) {
        this.snapshotSupervisingEmployee = snapshotSupervisingEmployee;
    }

    public Boolean getAlertProcessed() {
        return alertProcessed;
    }

    public void setAlertProcessed(Boolean alertProcessed) {
        this.alertProcessed = alertProcessed;
    }

    public Boolean getBodyArmorProtectiveFactor() {
        return bodyArmorProtectiveFactor;
    }

    public void setBodyArmorProtectiveFactor(Boolean bodyArmorProtectiveFactor) {
        this.bodyArmorProtectiveFactor = bodyArmorProtectiveFactor;
    }

    public Boolean getBodyArmorWorn() {
        return bodyArmorWorn;
    }

    public void setBodyArmorWorn(Boolean bodyArmorWorn) {
        this.bodyArmorWorn = bodyArmorWorn;
    }

    /**
     * Returns the stored Date instance itself, so changing it in place alters this entity's field;
     * the same holds for every Date getter here.
     */
    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public Date getDateFirearmDischargeInvestigationConcluded() {
        return dateFirearmDischargeInvestigationConcluded;
    }

    public void setDateFirearmDischargeInvestigationConcluded(Date dateFirearmDischargeInvestigationConcluded) {
        this.dateFirearmDischargeInvestigationConcluded = dateFirearmDischargeInvestigationConcluded;
    }

    public Date getDateFirearmDischargeEmployeeAttendedEmployeeAssistanceProgram() {
        return dateFirearmDischargeEmployeeAttendedEmployeeAssistanceProgram;
    }

    public void setDateFirearmDischargeEmployeeAttendedEmployeeAssistanceProgram(Date dateFirearmDischargeEmployeeAttendedEmployeeAssistanceProgram) {
        this.dateFirearmDischargeEmployeeAttendedEmployeeAssistanceProgram = dateFirearmDischargeEmployeeAttendedEmployeeAssistanceProgram;
    }

    public Date getDateFirearmDischargeEmployeeAttendedFiringRange() {
        return dateFirearmDischargeEmployeeAttendedFiringRange;
    }

    public void setDateFirearmDischargeEmployeeAttendedFiringRange(Date dateFirearmDischargeEmployeeAttendedFiringRange) {
        this.dateFirearmDischargeEmployeeAttendedFiringRange = dateFirearmDischargeEmployeeAttendedFiringRange;
    }

    public Date getDateFirearmDischargeEmployeeReturnedToDuty() {
        return dateFirearmDischargeEmployeeReturnedToDuty;
    }

    public void setDateFirearmDischargeEmployeeReturnedToDuty(Date dateFirearmDischargeEmployeeReturnedToDuty) {
        this.dateFirearmDischargeEmployeeReturnedToDuty = dateFirearmDischargeEmployeeReturnedToDuty;
    }

    public Date getDateFirearmDischargeEmployeeSuspended() {
        return dateFirearmDischargeEmployeeSuspended;
    }

    public void setDateFirearmDischargeEmployeeSuspended(Date dateFirearmDischargeEmployeeSuspended) {
        this.dateFirearmDischargeEmployeeSuspended = dateFirearmDischargeEmployeeSuspended;
    }

    public Date getDateOfQuavitroPurge() {
        return dateOfQuavitroPurge;
    }

    public void setDateOfQuavitroPurge(Date dateOfQuavitroPurge) {
        this.dateOfQuavitroPurge = dateOfQuavitroPurge;
    }

    public Date getDatePaperFileWasPurged() {
        return datePaperFileWasPurged;
    }

    public void setDatePaperFileWasPurged(Date datePaperFileWasPurged) {
        this.datePaperFileWasPurged = datePaperFileWasPurged;
    }

    public Date getDatePurgeDue() {
        return datePurgeDue;
    }

    public void setDatePurgeDue(Date datePurgeDue) {
        this.datePurgeDue = datePurgeDue;
    }

    public Date getDateSuspensionBegins() {
        return dateSuspensionBegins;
    }

    public void setDateSuspensionBegins(Date dateSuspensionBegins) {
        this.dateSuspensionBegins = dateSuspensionBegins;
    }

    public Date getDateSuspensionEnds() {
        return dateSuspensionEnds;
    }

    public void setDateSuspensionEnds(Date dateSuspensionEnds) {
        this.dateSuspensionEnds = dateSuspensionEnds;
    }

    public YesNoOrUnknown getEmployedOffDuty() {
        return employedOffDuty;
    }

    public void setEmployedOffDuty(YesNoOrUnknown employedOffDuty) {
        this.employedOffDuty = employedOffDuty;
    }

    public YesNoOrUnknown getOffDuty() {
        return offDuty;
    }

    public void setOffDuty(YesNoOrUnknown offDuty) {
        this.offDuty = offDuty;
    }

    public YesNoOrUnknown getInUniform() {
        return inUniform;
    }

    public void setInUniform(YesNoOrUnknown inUniform) {
        this.inUniform = inUniform;
    }

    public Boolean getFirearmDischargeAccidental() {
        return firearmDischargeAccidental;
    }

    public void setFirearmDischargeAccidental(Boolean firearmDischargeAccidental) {
        this.firearmDischargeAccidental = firearmDischargeAccidental;
    }

    public String getFirearmDischargeActionDuringAccidentalDischarge() {
        return firearmDischargeActionDuringAccidentalDischarge;
    }

    public void setFirearmDischargeActionDuringAccidentalDischarge(String firearmDischargeActionDuringAccidentalDischarge) {
        this.firearmDischargeActionDuringAccidentalDischarge = firearmDischargeActionDuringAccidentalDischarge;
    }

    public String getFirearmDischargeInvestigationComments() {
        return firearmDischargeInvestigationComments;
    }

    public void setFirearmDischargeInvestigationComments(String firearmDischargeInvestigationComments) {
        this.firearmDischargeInvestigationComments = firearmDischargeInvestigationComments;
    }

    public Integer getFirearmDischargeNumberOfPriorShootings() {
        return firearmDischargeNumberOfPriorShootings;
    }

    public void setFirearmDischargeNumberOfPriorShootings(Integer firearmDischargeNumberOfPriorShootings) {
        this.firearmDischargeNumberOfPriorShootings = firearmDischargeNumberOfPriorShootings;
    }

    /**
     * A null count is distinct from zero shots; the getter returns whichever is stored.
     */
    public Integer getFirearmDischargeNumberOfShotsFired() {
        return firearmDischargeNumberOfShotsFired;
    }

    public void setFirearmDischargeNumberOfShotsFired(Integer firearmDischargeNumberOfShotsFired) {
        this.firearmDischargeNumberOfShotsFired = firearmDischargeNumberOfShotsFired;
    }

    public Integer getFirearmDischargeNumberOfShotsHit() {
        return firearmDischargeNumberOfShotsHit;
    }

    public void setFirearmDischargeNumberOfShotsHit(Integer firearmDischargeNumberOfShotsHit) {
        this.firearmDischargeNumberOfShotsHit = firearmDischargeNumberOfShotsHit;
    }

    public Integer getFirearmDischargeNumberOfShotsMissed() {
        return firearmDischargeNumberOfShotsMissed;
    }

    public void setFirearmDischargeNumberOfShotsMissed(Integer firearmDischargeNumberOfShotsMissed) {
        this.firearmDischargeNumberOfShotsMissed = firearmDischargeNumberOfShotsMissed;
    }

    public String getFirearmDischargeReinstatementStatus() {
        return firearmDischargeReinstatementStatus;
    }

    public void setFirearmDischargeReinstatementStatus(String firearmDischargeReinstatementStatus) {
        this.firearmDischargeReinstatementStatus = firearmDischargeReinstatementStatus;
    }

    public EmployeeResultingCondition getResultingCondition() {
        return resultingCondition;
    }

    public void setResultingCondition(EmployeeResultingCondition resultingCondition) {
        this.resultingCondition = resultingCondition;
    }

    public String getFirearmDischargeViolations() {
        return firearmDischargeViolations;
    }

    public void setFirearmDischargeViolations(String firearmDischargeViolations) {
        this.firearmDischargeViolations = firearmDischargeViolations;
    }

    public Boolean getFirearmDischargeWithinPolicy() {
        return firearmDischargeWithinPolicy;
    }

    public void setFirearmDischargeWithinPolicy(Boolean firearmDischargeWithinPolicy) {
        this.firearmDischargeWithinPolicy = firearmDischargeWithinPolicy;
    }

    public EmployeeLinkType getLinkType() {
        return linkType;
    }

    public void setLinkType(EmployeeLinkType linkType) {
        this.linkType = linkType;
    }

    public Boolean getOperatingUndercover() {
        return operatingUndercover;
    }

    public void setOperatingUndercover(Boolean operatingUndercover) {
        this.operatingUndercover = operatingUndercover;
    }

    public String getPrimaryRelatedCharge() {
        return primaryRelatedCharge;
    }

    public void setPrimaryRelatedCharge(String primaryRelatedCharge) {
        this.primaryRelatedCharge = primaryRelatedCharge;
    }

    public String getProsecutionStatus() {
        return prosecutionStatus;
    }

    public void setProsecutionStatus(String prosecutionStatus) {
        this.prosecutionStatus = prosecutionStatus;
    }

    public String getProsecutor() {
        return prosecutor;
    }

    public void setProsecutor(String prosecutor) {
        this.prosecutor = prosecutor;
    }

    public String getProsecutorCaseNumber() {
        return prosecutorCaseNumber;
    }

    public void setProsecutorCaseNumber(String prosecutorCaseNumber) {
        this.prosecutorCaseNumber = prosecutorCaseNumber;
    }

    public String getReinstatementRestrictions() {
        return reinstatementRestrictions;
    }

    public void setReinstatementRestrictions(String reinstatementRestrictions) {
        this.reinstatementRestrictions = reinstatementRestrictions;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public Integer getSnapshotAge() {
        return snapshotAge;
    }

    public void setSnapshotAge(Integer snapshotAge) {
        this.snapshotAge = snapshotAge;
    }

    public String getSnapshotBadgeNumber() {
        return snapshotBadgeNumber;
    }

    public void setSnapshotBadgeNumber(String snapshotBadgeNumber) {
        this.snapshotBadgeNumber = snapshotBadgeNumber;
    }

    public String getSnapshotEmploymentStatus() {
        return snapshotEmploymentStatus;
    }

    public void setSnapshotEmploymentStatus(String snapshotEmploymentStatus) {
        this.snapshotEmploymentStatus = snapshotEmploymentStatus;
    }

    public String getSnapshotFamilyName() {
        return snapshotFamilyName;
    }

    public void setSnapshotFamilyName(String snapshotFamilyName) {
        this.snapshotFamilyName = snapshotFamilyName;
    }

    public String getSnapshotGivenName() {
        return snapshotGivenName;
    }

    public void setSnapshotGivenName(String snapshotGivenName) {
        this.snapshotGivenName = snapshotGivenName;
    }

    public String getSnapshotOrgId1() {
        return snapshotOrgId1;
    }

    public void setSnapshotOrgId1(String snapshotOrgId1) {
        this.snapshotOrgId1 = snapshotOrgId1;
    }

    public String getSnapshotOrgId2() {
        return snapshotOrgId2;
    }

    public void setSnapshotOrgId2(String snapshotOrgId2) {
        this.snapshotOrgId2 = snapshotOrgId2;
    }

    public String getSnapshotOrgLevelA() {
        return snapshotOrgLevelA;
    }

    public void setSnapshotOrgLevelA(String snapshotOrgLevelA) {
        this.snapshotOrgLevelA = snapshotOrgLevelA;
    }

    public String getSnapshotOrgLevelB() {
        return snapshotOrgLevelB;
    }

    public void setSnapshotOrgLevelB(String snapshotOrgLevelB) {
        this.snapshotOrgLevelB = snapshotOrgLevelB;
    }

    public String getSnapshotOrgLevelC() {
        return snapshotOrgLevelC;
    }

    public void setSnapshotOrgLevelC(String snapshotOrgLevelC) {
        this.snapshotOrgLevelC = snapshotOrgLevelC;
    }

    public String getSnapshotOrgLevelD() {
        return snapshotOrgLevelD;
    }

    public void setSnapshotOrgLevelD(String snapshotOrgLevelD) {
        this.snapshotOrgLevelD = snapshotOrgLevelD;
    }

    public String getSnapshotOrgLevelE() {
        return snapshotOrgLevelE;
    }

    public void setSnapshotOrgLevelE(String snapshotOrgLevelE) {
        this.snapshotOrgLevelE = snapshotOrgLevelE;
    }

    public String getSnapshotOrgLevelF() {
        return snapshotOrgLevelF;
    }

    public void setSnapshotOrgLevelF(String snapshotOrgLevelF) {
        this.snapshotOrgLevelF = snapshotOrgLevelF;
    }

    public String getSnapshotRace() {
        return snapshotRace;
    }

    public void setSnapshotRace(String snapshotRace) {
        this.snapshotRace = snapshotRace;
    }

    public String getSnapshotSex() {
        return snapshotSex;
    }

    public void setSnapshotSex(String snapshotSex) {
        this.snapshotSex = snapshotSex;
    }

    public String getSnapshotSupervisingEmployeeTitle() {
        return snapshotSupervisingEmployeeTitle;
    }

    public void setSnapshotSupervisingEmployeeTitle(String snapshotSupervisingEmployeeTitle) {
        this.snapshotSupervisingEmployeeTitle = snapshotSupervisingEmployeeTitle;
    }

    public String getSnapshotTitle() {
        return snapshotTitle;
    }

    public void setSnapshotTitle(String snapshotTitle) {
        this.snapshotTitle = snapshotTitle;
    }

    public Integer getSnapshotYearsEmployed() {
        return snapshotYearsEmployed;
    }

    public void setSnapshotYearsEmployed(Integer snapshotYearsEmployed) {
        this.snapshotYearsEmployed = snapshotYearsEmployed;
    }

    public String getSuspensionStatus() {
        return suspensionStatus;
    }

    public void setSuspensionStatus(String suspensionStatus) {
        this.suspensionStatus = suspensionStatus;
    }

    public Boolean getUnknownEmployee() {
        return unknownEmployee;
    }

    public void setUnknownEmployee(Boolean unknownEmployee) {
        this.unknownEmployee = unknownEmployee;
    }

    /**
     * Incidents that name this row as alertIncidentEmployee. Because the mapping cascades ALL,
     * removing this IncidentEmployee also removes the whole Incident entities loaded in this set.
     */
    public Set<Incident> getAlertIncidents() {
        return alertIncidents;
    }

    public void setAlertIncidents(Set<Incident> alertIncidents) {
        this.alertIncidents = alertIncidents;
    }

    public String getBodyWornCamera() {
        return bodyWornCamera;
    }

    public void setBodyWornCamera(String bodyWornCamera) {
        this.bodyWornCamera = bodyWornCamera;
    }

    public String getVictimRace() {
        return victimRace;
    }

    public void setVictimRace(String victimRace) {
        this.victimRace = victimRace;
    }

    /**
     * Returns the picklist height string; the numeric form comes from getNumericHeight.
     */
    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public Date getDateAlertProcessed() {
        return dateAlertProcessed;
    }

    public void setDateAlertProcessed(Date dateAlertProcessed) {
        this.dateAlertProcessed = dateAlertProcessed;
    }

    public PolicyOutcome getPolicyOutcome() {
        return policyOutcome;
    }

    public void setPolicyOutcome(PolicyOutcome policyOutcome) {
        this.policyOutcome = policyOutcome;
    }

    public NotInPolicyReason getNotInPolicyReason() {
        return notInPolicyReason;
    }

    public void setNotInPolicyReason(NotInPolicyReason notInPolicyReason) {
        this.notInPolicyReason = notInPolicyReason;
    }

    public Date getDatePolicyLastUpdated() {
        return datePolicyLastUpdated;
    }

    public void setDatePolicyLastUpdated(Date datePolicyLastUpdated) {
        this.datePolicyLastUpdated = datePolicyLastUpdated;
    }

    /**
     * Returns the User reference; in JSON output it appears only as IdPlusDescriptorsSerializer
     * writes it.
     */
    public User getPolicyLastUpdatingUser() {
        return policyLastUpdatingUser;
    }

    public void setPolicyLastUpdatingUser(User policyLastUpdatingUser) {
        this.policyLastUpdatingUser = policyLastUpdatingUser;
    }

    /**
     * Returns the set as held. Because this is the inverse side, a new treatment is stored only
     * once its incidentEmployee field is set.
     */
    public Set<EmployeeTreatment> getEmployeeTreatments() {
        return employeeTreatments;
    }

    public void setEmployeeTreatments(Set<EmployeeTreatment> employeeTreatments) {
        this.employeeTreatments = employeeTreatments;
    }

    /**
     * BigDecimal at scale 2. Compare values with compareTo, because equals treats 180.5 and 180.50
     * as different.
     */
    public BigDecimal getNumericHeight() {
        return numericHeight;
    }

    public void setNumericHeight(BigDecimal numericHeight) {
        this.numericHeight = numericHeight;
    }

    public BigDecimal getNumericWeight() {
        return numericWeight;
    }

    /**
     * Assigns the weight as given. This class does not check it against precision 5 and scale 2;
     * any out-of-range value meets the database column's limits on flush.
     */
    public void setNumericWeight(BigDecimal numericWeight) {
        this.numericWeight = numericWeight;
    }

}
