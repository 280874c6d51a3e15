package com.quavitro.jpa.entity.incidenttype;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.quavitro.jpa.constant.IncidentCode;
import com.quavitro.jpa.entity.Incidenttypescategories.IncidentTypesIncidentTypeGroup;
import com.quavitro.jpa.entity.PicklistDriver;
import com.quavitro.jpa.entity.RegionalStandard;
import com.quavitro.jpa.entity.employeeincidenttypenotification.EmployeeIncidentTypeNotification;
import com.quavitro.jpa.entity.incidentnarrativetemplate.IncidentNarrativeTemplate;
import com.quavitro.jpa.entity.incidenttypeforcetype.IncidentTypeForceType;
import com.quavitro.jpa.entity.roleincidenttype.RoleIncidentType;
import com.quavitro.jpa.entity.task.AutoTask;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
import com.quavitro.jpa.hibernate.usertypes.StringValuedEnumList;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * One row of INCIDENT_TYPES, keyed by the incident type string. Nearly every setting is a nullable
 * Boolean rather than a boolean, so a column with no value stays null. Unboxing such a value in a
 * condition throws NullPointerException, so test with Boolean.TRUE.equals(...) instead.
 */
@Entity
@Table(name = "INCIDENT_TYPES")
public class IncidentType extends PicklistDriver implements Serializable, RegionalStandard {

    /**
     * Fixed at 1 so that serialized instances stay readable after recompiling. Change it only when
     * a field change makes older serialized forms incompatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The key is a string supplied by the caller. Because updatable = false, the column is left
     * out of UPDATE statements.
     */
    @Id
    @Column(name = "INCIDENT_TYPE", unique = true, nullable = false, updatable = false)
    String id;

    /**
     * The enum parameter names IncidentCode by its fully qualified name in a plain string. Moving
     * or renaming that enum still compiles, but the mapping then fails when Hibernate builds this
     * type.
     */
    @Column(name = "INCIDENT_CODE")
    @Type(
        value = StringValuedEnumList.IncidentCode.class,
        parameters = @Parameter(
           name = "enum",
           value = "com.quavitro.jpa.constant.IncidentCode"
       ))
    IncidentCode incidentCode;

    /**
     * Allows for the predefined configuration of sections of text to be auto-loaded into the NARRATIVE
     * field of an incident of this type at the time the incident is created.
     */
    @Column(name = "SUMMARY_TEMPLATE", length = 12000)
    String incidentNarrativeTemplate;

    /**
     * Allows for an incident due date calculation.
     * Adding the incident date to the incident type's "number of days out" will provide the due date of the incident.
     */
    @Column(name = "DAYS_OUT")
    Integer numberOfDaysUntilDueDate;

    /**
     * Allows for an incident purge/destruction/delete date calculation.
     * Adding the incident date to the incident type's "number of days until purge date" will provide
     * the purge/destruction/delete date for the incident.
     */
    @Column(name = "INC_PRG_DT_DAYS")
    Integer numberOfDaysUntilPurgeDate;

    /**
     * Indicates that the incident type shall be included in the "overall threshold".
     */
    @Column(name = "INCL_IN_OVERALL")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean includeInOverallThreshold;

    /**
     * Indicates that the incident type shall be included in the blue team application.
     */
    @Column(name = "WEB_ENTRY")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean ableToBeEnteredInBlueTeam;

    /**
     * Indicates that incidents that are entered into the application under the type may be linked and /or
     * included in chains of incidents and prior incidents.
     */
    @Column(name = "ENABLE_CHAIN")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean enableChain;

    /**
     * Allows this incident type to track the regional standard separately.
     */
    @Column(name = "CDN_AB_STANDARD")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean regionalStandard;

    @Column(name = "SN_INCIDENT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean supervisoryNotesIncident;

    /**
     * No length is declared, so a generated schema uses the JPA default of 255 characters.
     */
    @Column(name = "SN_INDICATOR")
    String supervisoryNotesIndicator;

    /**
     * Null means no retention period is set, which is distinct from a retention of zero days.
     */
    @Column(name = "SN_RETENTION_DAYS")
    Integer supervisoryNotesRetentionDays;

    @OneToMany(mappedBy = "incidentType")
    @JsonIgnore
    Set<IncidentTypesIncidentTypeGroup> incidentTypesIncidentTypeGroups;

    /**
     * Same pattern as the group links: only the incidentType property of RoleIncidentType writes
     * the relation, nothing cascades, and the set is not serialized.
     */
    @OneToMany(mappedBy = "incidentType")
    @JsonIgnore
    Set<RoleIncidentType> roleIncidentTypes;

    /**
     * Notification links are also owned by the other side and are neither cascaded nor serialized.
     */
    @OneToMany(mappedBy = "incidentType")
    @JsonIgnore
    Set<EmployeeIncidentTypeNotification> employeeIncidentTypeNotifications;

    /**
     * This is the inverse side of a one-to-one owned by the incidentType property of
     * IncidentTypeThreshold, so the link is written only from that side. Cascade ALL carries
     * persist, merge and remove through, so deleting an incident type also deletes its threshold.
     */
    @OneToOne(mappedBy = "incidentType", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JsonIgnore
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    IncidentTypeThreshold incidentTypeThreshold;

    /**
     * Cascade ALL saves and deletes auto tasks along with the incident type. There is no
     * orphanRemoval, so taking a task out of this set leaves its row in place.
     */
    @OneToMany(mappedBy = "incidentType", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<AutoTask> autoTasks;

    @Column(name = "DISP_POL_OUTCOMES")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean policyOutcomesEnabled;

    /**
     * Blue team counterpart of policyOutcomesEnabled, stored in its own column. Setting one does
     * not change the other.
     */
    @Column(name = "DISP_POL_OUT_BT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamPolicyOutcomesEnabled;

    @Column(name = "DISP_CIT_INC_TAB")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean crisisDetailsEnabled;

    @Column(name = "DISP_DEESCALATIONS")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean deescalationsEnabled;

    /**
     * The required flag is stored in its own column, apart from deescalationsEnabled. Nothing in
     * this class makes required imply enabled, so a check that relies on that pairing must test
     * both flags.
     */
    @Column(name = "DEESCALATIONS_REQUIRED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean deescalationsRequired;

    /**
     * Allows for the selection of more than one citizen to be enabled on the incidents of this type.
     */
    @Column(name = "MULTI_INVOL_CIT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean multipleCitizensEnabled;

    /**
     * Allows for the selection of more than one employee to be enabled on incidents of this type.
     */
    @Column(name = "MULTI_INVOL_OFF")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean multipleEmployeesEnabled;

    /**
     * Allows the date selected here to be used, ONLY for incidents entered for this incident type.
     */
    @Column(name = "CUSTOM_ONLY_DT")
    Date customOnlyDate;

    /**
     * Allows for predefined configuration of sections of text to be auto-loaded into the NARRATIVE field of an
     * incident of this type at the time the incident is entered in the blue team/self-reporting application.
     */
    @Column(name = "BT_SUM_TEMPLATE")
    String blueTeamSummaryTemplate;

    /**
     * Activates the body worn camera feature for incidents of this type.
     */
    @Column(name = "BWC_ACTIVATE")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean bwcActivate;

    /**
     * Allows user to disable actions taken in blue team, if isAbleToBeEnteredInBlueTeam = TRUE.
     */
    @Column(name = "DISP_ACT_TAK_IN_BT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean displayActionsTakenInBlueTeam;

    /**
     * Allows user to disable allegations in blue team, if isAbleToBeEnteredInBlueTeam = TRUE.
     */
    @Column(name = "DISP_ALLEG_IN_BT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean displayAllegationInBlueTeam;

    /**
     * Allows user to disable body worn camera in blue team, if isAbleToBeEnteredInBlueTeam = TRUE.
     */
    @Column(name = "DISP_BWC_IN_BT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean displayBodyWornCameraInBlueTeam;

    /**
     * Allows user to disable the visibility of the "Injury Snapshot" link, which displays below citizen details.
     */
    @Column(name = "DISP_CIT_SNAPSHOT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean displayCriticalSnapshot;

    /**
     * Allows for the indication that this type is enabled for entering details for a citizen's injury classification
     * and body image markers.
     */
    @Column(name = "DISP_CIT_INJ_IMG")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean citizenInjuryEnabled;

    /**
     * Allows for the indication that this type is enabled for entering details for an employee's injury classification
     * and body image markers.
     */
    @Column(name = "DISP_OFF_INJ_IMG")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean employeeInjuryEnabled;

    /**
     * Allows for the ability to permit incidents that are entered into the application under this incident type
     * to include additional data points and configurations associated with Uses of Force.
     */
    @Column(name = "DISP_FRC_CONT_IMG")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean employeeUsesOfForceEnabled;

    /**
     * Allows user to disable categories selection in blue team, if isAbleToBeEnteredInBlueTeam = TRUE.
     */
    @Column(name = "DISP_CATEG_IN_BT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean displayCategoriesInBlueTeam;

    /**
     * Allows user to disable tasks in blue team, if isAbleToBeEnteredInBlueTeam = TRUE.
     */
    @Column(name = "DISP_TASKS_IN_BT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean displayTasksInBlueTeam;

    /**
     * Allows user to disable roles in blue team, if isAbleToBeEnteredInBlueTeam = TRUE.
     */
    @Column(name = "DISP_ROLES_IN_BT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean displayRolesInBlueTeam;

    /**
     * Indicates this type is enabled to support vehicular "Pursuit Justified" questions in the blue team
     */
    @Column(name = "VP_JUST_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean vehiclePursuitJustifiedEnabled;

    /**
     * Indicates this type is enabled to support vehicular "Pursuit Within Policy" questions in the blue team
     */
    @Column(name = "VP_POL_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean vehiclePursuitWithinPolicyEnabled;

    @Column(name = "CAN_REVIEWER_EDIT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean canReviewerEdit;

    @Column(name = "CAN_SEND_OUT_REVIEWER_EDIT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean canSendOutReviewerEdit;

    /**
     * Indicates that a category is required on incidents of this type.
     */
    @Column(name = "CATEGORY_REQUIRED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean categoryRequired;

    /**
     * Indicates that the Involved Employees roles are also required whenever the Involved Employees data fields
     * are also required for these type incidents
     */
    @Column(name = "INV_OFF_ROLE_REQUIRED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean involvedEmployeeRoleRequired;

    /**
     * Indicates that the Involved Citizens roles are also required whenever the Involved Citizens data fields
     * are required for these type incidents
     */
    @Column(name = "INV_CIT_ROLE_REQUIRED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean involvedCitizenRoleRequired;

    /**
     * Indicates that the enabled Witness Employees roles are also required whenever the enabled Witness Employees
     * data fields are required for these type incidents.
     */
    @Column(name = "WIT_OFF_ROLE_REQUIRED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean witnessEmployeeRoleRequired;

    /**
     * Indicates that the enabled Witness Citizens roles are also required whenever the enabled Witness Citizens
     * data fields are required for these type incidents.
     */
    @Column(name = "WIT_CIT_ROLE_REQUIRED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean witnessCitizenRoleRequired;

    /**
     * Indicates that at least one citizen is required on incidents of this type.
     */
    @Column(name = "CITIZEN_REQUIRED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean citizenRequired;

    /**
     * Indicates that charges may be associated with a citizen on incidents of this type.
     */
    @Column(name = "CITIZEN_CHARGES_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean citizenChargesEnabled;

    /**
     * Indicates that at least one citizen charge must be entered on incidents of this type.
     */
    @Column(name = "CITIZEN_CHARGES_REQUIRED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean citizenChargesRequired;

    /**
     * Indicates that a citizen injury must be entered on incidents of this type.
     */
    @Column(name = "CITIZEN_INJURY_REQUIRED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean citizenInjuryRequired;

    /**
     * Indicates a citizen history must be created when this type of incident is entered, and that at least one
     * response-to-resistance must be associated with the citizen history
     */
    @Column(name = "CITIZEN_RESISTANCE_REQUIRED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean citizenResistanceRequired;

    /**
     * Indicates that at least one employee is required on incidents of this type.
     */
    @Column(name = "EMPLOYEE_REQUIRED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean employeeRequired;

    /**
     * Indicates that an action taken must be associated with an involved employee.
     */
    @Column(name = "EMPLOYEE_ACTION_TAKEN_REQUIRED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean employeeActionTakenRequired;

    /**
     * Indicates that at least one Allegation is required to be associated with an involved employee.
     */
    @Column(name = "EMPLOYEE_ALLEGATION_REQUIRED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean employeeAllegationRequired;

    /**
     * Indicates that an employee injury must be entered on incidents of this type.
     */
    @Column(name = "EMPLOYEE_INJURY_REQUIRED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean employeeInjuryRequired;

    /**
     * Indicates that an employee history must be created when this type of incident is entered in the blue team
     * application, and that at least one use of force must be associated to the employee's history.
     */
    @Column(name = "EMPLOYEE_FORCE_REQUIRED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean employeeForceRequired;

    /**
     * Indicates that an employee weapon must be entered on incidents of this type.
     */
    @Column(name = "EMPLOYEE_WEAPON_REQUIRED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean employeeWeaponRequired;


    /**
     * This requirement is stored apart from bwcActivate and displayBodyWornCameraInBlueTeam. No
     * link between the three is kept here.
     */
    @Column(name = "EMPLOYEE_BWC_REQUIRED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean employeeBodyWornCameraRequired;

    /**
     * Indicates the incident must contain an entry into the citizen ethnicity field
     */
    @Column(name = "CITIZEN_ETHNICITY_REQUIRED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean citizenEthnicityRequired;

    /**
     * Indicates the incident must contain an entry into the citizen race field
     */
    @Column(name = "CITIZEN_RACE_REQUIRED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean citizenRaceRequired;

    @Column(name = "DISP_RESIST_IN_BT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean displayResistancesInBlueTeam;

    @Column(name = "BT_INC_IMD_NOTIF")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamIncomingIMDNotificationsEnabled;

    /**
     * Unlike the ignored collections, this one is written out when the type is serialized. It is
     * lazy, so it must be initialized while the session is still open. Cascade ALL saves and
     * deletes the categories along with the type, but each link is stored only through the
     * category's incidentType property.
     */
    @OneToMany(mappedBy = "incidentType", cascade = CascadeType.ALL)
    Set<IncidentTypeCategory> incidentTypeCategories;

    /**
     * Handled like the categories: serialized with the type, cascaded on save and delete, and
     * linked only through each element's incidentType property.
     */
    @OneToMany(mappedBy = "incidentType", cascade = CascadeType.ALL)
    Set<IncidentTypeForceType> incidentTypeForceTypes;

    @Column(name = "LINK_SAME_EMPLOYEE_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean linkSameEmployeeEnabled;

    /**
     * Kept separate from policyOutcomesEnabled. This class does not tie the two together.
     */
    @Column(name = "POLICY_OUTCOMES_REQUIRED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean policyOutcomesRequired;

    @Column(name = "INC_STAGES_ACTIVE")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean incidentStagesActive;

    /**
     * Narrative templates are owned by their own incidentType property and are not cascaded.
     * Saving or deleting the type leaves them untouched.
     */
    @OneToMany(mappedBy = "incidentType")
    @JsonIgnore
    Set<IncidentNarrativeTemplate> incidentNarrativeTemplates;

    @Column(name="CIT_TREATMENTS_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean citizenTreatmentsEnabled;

    @Column(name="OFF_TREATMENTS_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean employeeTreatmentsEnabled;

    /**
     * Independent of citizenTreatmentsEnabled. Either flag can be set without the other.
     */
    @Column(name="CIT_TREATMENTS_REQUIRED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean citizenTreatmentsRequired;

    /**
     * Independent of employeeTreatmentsEnabled. Either flag can be set without the other.
     */
    @Column(name="OFF_TREATMENTS_REQUIRED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean employeeTreatmentsRequired;

    /**
     * Indicates that an employee flagged as off duty is required on incidents of this type.
     */
    @Column(name = "OFF_DUTY_REQUIRED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean employeeOffDutyRequired;

    @Override
    public String getId() {
        return id;
    }

    /**
     * Only meaningful before the entity is first persisted. Hibernate treats a changed identifier
     * on a managed instance as an error at flush time.
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public Boolean getRegionalStandard() {
        return regionalStandard;
    }

    /**
     * The parameter takes its name from the CDN_AB_STANDARD column and sets the regionalStandard
     * field that the RegionalStandard interface exposes.
     */
    @Override
    public void setRegionalStandard(Boolean cdnABStandard) {
        this.regionalStandard = cdnABStandard;
    }

    public IncidentCode getIncidentCode() {
        return incidentCode;
    }

    public void setIncidentCode(IncidentCode incidentCode) {
        this.incidentCode = incidentCode;
    }

    public String getIncidentNarrativeTemplate() {
        return incidentNarrativeTemplate;
    }

    public void setIncidentNarrativeTemplate(String incidentNarrativeTemplate) {
        this.incidentNarrativeTemplate = incidentNarrativeTemplate;
    }

    /**
     * Null means no offset is set, which is not the same as zero, so check for null before doing
     * date arithmetic. Example: with 30 here, an incident dated 10 days ago is due in 20 days.
     */
    public Integer getNumberOfDaysUntilDueDate() {
        return numberOfDaysUntilDueDate;
    }

    public void setNumberOfDaysUntilDueDate(Integer numberOfDaysUntilDueDate) {
        this.numberOfDaysUntilDueDate = numberOfDaysUntilDueDate;
    }

    /**
     * Null means no purge offset is configured. Example: a value of 2555 puts the purge date 2555
     * days, about seven years (7 × 365), after the incident date.
     */
    public Integer getNumberOfDaysUntilPurgeDate() {
        return numberOfDaysUntilPurgeDate;
    }

    public void setNumberOfDaysUntilPurgeDate(Integer numberOfDaysUntilPurgeDate) {
        this.numberOfDaysUntilPurgeDate = numberOfDaysUntilPurgeDate;
    }

    public Boolean getIncludeInOverallThreshold() {
        return includeInOverallThreshold;
    }

    public void setIncludeInOverallThreshold(Boolean includeInOverallThreshold) {
        this.includeInOverallThreshold = includeInOverallThreshold;
    }

    /**
     * Several display flags are described as applying only when this is TRUE. Callers must enforce
     * that dependency, since this class does not.
     */
    public Boolean getAbleToBeEnteredInBlueTeam() {
        return ableToBeEnteredInBlueTeam;
    }

    public void setAbleToBeEnteredInBlueTeam(Boolean ableToBeEnteredInBlueTeam) {
        this.ableToBeEnteredInBlueTeam = ableToBeEnteredInBlueTeam;
    }

    public Boolean getEnableChain() {
        return enableChain;
    }

    public void setEnableChain(Boolean enableChain) {
        this.enableChain = enableChain;
    }

    public Boolean getSupervisoryNotesIncident() {
        return supervisoryNotesIncident;
    }

    public void setSupervisoryNotesIncident(Boolean supervisoryNotesIncident) {
        this.supervisoryNotesIncident = supervisoryNotesIncident;
    }

    public String getSupervisoryNotesIndicator() {
        return supervisoryNotesIndicator;
    }

    public void setSupervisoryNotesIndicator(String supervisoryNotesIndicator) {
        this.supervisoryNotesIndicator = supervisoryNotesIndicator;
    }

    public Integer getSupervisoryNotesRetentionDays() {
        return supervisoryNotesRetentionDays;
    }

    public void setSupervisoryNotesRetentionDays(Integer supervisoryNotesRetentionDays) {
        this.supervisoryNotesRetentionDays = supervisoryNotesRetentionDays;
    }

    public Set<IncidentTypesIncidentTypeGroup> getIncidentTypesIncidentTypeGroups() {
        return incidentTypesIncidentTypeGroups;
    }

    public void setIncidentTypesIncidentTypeGroups(
        Set<IncidentTypesIncidentTypeGroup> incidentTypesIncidentTypeGroups) {
        this.incidentTypesIncidentTypeGroups = incidentTypesIncidentTypeGroups;
    }

    public Set<RoleIncidentType> getRoleIncidentTypes() {
        return roleIncidentTypes;
    }

    public void setRoleIncidentTypes(Set<RoleIncidentType> roleIncidentTypes) {
        this.roleIncidentTypes = roleIncidentTypes;
    }

    public IncidentTypeThreshold getIncidentTypeThreshold() {
        return incidentTypeThreshold;
    }

    /**
     * Sets only the inverse side. The threshold's own incidentType must point back to this object
     * for the foreign key to be written. Cascade ALL then saves the threshold together with this
     * type.
     */
    public void setIncidentTypeThreshold(IncidentTypeThreshold incidentTypeThreshold) {
        this.incidentTypeThreshold = incidentTypeThreshold;
    }

    public Boolean getPolicyOutcomesEnabled() {
        return policyOutcomesEnabled;
    }

    public void setPolicyOutcomesEnabled(Boolean policyOutcomesEnabled) {
        this.policyOutcomesEnabled = policyOutcomesEnabled;
    }

    public Boolean getCrisisDetailsEnabled() {
        return crisisDetailsEnabled;
    }

    public void setCrisisDetailsEnabled(Boolean crisisDetailsEnabled) {
        this.crisisDetailsEnabled = crisisDetailsEnabled;
    }

    public Boolean getDeescalationsEnabled() {
        return deescalationsEnabled;
    }

    public void setDeescalationsEnabled(Boolean deescalationsEnabled) {
        this.deescalationsEnabled = deescalationsEnabled;
    }

    public Boolean getMultipleCitizensEnabled() {
        return multipleCitizensEnabled;
    }

    public void setMultipleCitizensEnabled(Boolean multipleCitizensEnabled) {
        this.multipleCitizensEnabled = multipleCitizensEnabled;
    }

    public Boolean getMultipleEmployeesEnabled() {
        return multipleEmployeesEnabled;
    }

    public void setMultipleEmployeesEnabled(Boolean multipleEmployeesEnabled) {
        this.multipleEmployeesEnabled = multipleEmployeesEnabled;
    }

    public Date getCustomOnlyDate() {
        return customOnlyDate;
    }

    public void setCustomOnlyDate(Date customOnlyDate) {
        this.customOnlyDate = customOnlyDate;
    }

    /**
     * BT_SUM_TEMPLATE declares no length, so a schema generated from this mapping gets the JPA
     * default of 255. That is far shorter than the 12000 given to SUMMARY_TEMPLATE.
     */
    public String getBlueTeamSummaryTemplate() {
        return blueTeamSummaryTemplate;
    }

    public void setBlueTeamSummaryTemplate(String blueTeamSummaryTemplate) {
        this.blueTeamSummaryTemplate = blueTeamSummaryTemplate;
    }

    public Boolean getBwcActivate() {
        return bwcActivate;
    }

    public void setBwcActivate(Boolean bwcActivate) {
        this.bwcActivate = bwcActivate;
    }

    public Boolean getDisplayActionsTakenInBlueTeam() {
        return displayActionsTakenInBlueTeam;
    }

    public void setDisplayActionsTakenInBlueTeam(Boolean displayActionsTakenInBlueTeam) {
        this.displayActionsTakenInBlueTeam = displayActionsTakenInBlueTeam;
    }

    public Boolean getDisplayAllegationInBlueTeam() {
        return displayAllegationInBlueTeam;
    }

    public void setDisplayAllegationInBlueTeam(Boolean displayAllegationInBlueTeam) {
        this.displayAllegationInBlueTeam = displayAllegationInBlueTeam;
    }

    public Boolean getDisplayBodyWornCameraInBlueTeam() {
        return displayBodyWornCameraInBlueTeam;
    }

    public void setDisplayBodyWornCameraInBlueTeam(Boolean displayBodyWornCameraInBlueTeam) {
        this.displayBodyWornCameraInBlueTeam = displayBodyWornCameraInBlueTeam;
    }

    public Boolean getDisplayCategoriesInBlueTeam() {
        return displayCategoriesInBlueTeam;
    }

    public void setDisplayCategoriesInBlueTeam(Boolean displayCategoriesInBlueTeam) {
        this.displayCategoriesInBlueTeam = displayCategoriesInBlueTeam;
    }

    public Boolean getDisplayCriticalSnapshot() {
        return displayCriticalSnapshot;
    }

    public void setDisplayCriticalSnapshot(Boolean displayCriticalSnapshot) {
        this.displayCriticalSnapshot = displayCriticalSnapshot;
    }

    public Boolean getDisplayTasksInBlueTeam() {
        return displayTasksInBlueTeam;
    }

    public void setDisplayTasksInBlueTeam(Boolean displayTasksInBlueTeam) {
        this.displayTasksInBlueTeam = displayTasksInBlueTeam;
    }

    public Boolean getDisplayRolesInBlueTeam() {
        return displayRolesInBlueTeam;
    }

    public void setDisplayRolesInBlueTeam(Boolean displayRolesInBlueTeam) {
        this.displayRolesInBlueTeam = displayRolesInBlueTeam;
    }

    public Boolean getVehiclePursuitJustifiedEnabled() {
        return vehiclePursuitJustifiedEnabled;
    }

    public void setVehiclePursuitJustifiedEnabled(Boolean vehiclePursuitJustifiedEnabled) {
        this.vehiclePursuitJustifiedEnabled = vehiclePursuitJustifiedEnabled;
    }

    public Boolean getVehiclePursuitWithinPolicyEnabled() {
        return vehiclePursuitWithinPolicyEnabled;
    }

    public void setVehiclePursuitWithinPolicyEnabled(Boolean vehiclePursuitWithinPolicyEnabled) {
        this.vehiclePursuitWithinPolicyEnabled = vehiclePursuitWithinPolicyEnabled;
    }

    public Boolean getCitizenInjuryEnabled() {
        return citizenInjuryEnabled;
    }

    public void setCitizenInjuryEnabled(Boolean citizenInjuryEnabled) {
        this.citizenInjuryEnabled = citizenInjuryEnabled;
    }

    public Boolean getEmployeeInjuryEnabled() {
        return employeeInjuryEnabled;
    }

    public void setEmployeeInjuryEnabled(Boolean employeeInjuryEnabled) {
        this.employeeInjuryEnabled = employeeInjuryEnabled;
    }

    public Boolean getEmployeeUsesOfForceEnabled() {
        return employeeUsesOfForceEnabled;
    }

    public void setEmployeeUsesOfForceEnabled(Boolean employeeUsesOfForceEnabled) {
        this.employeeUsesOfForceEnabled = employeeUsesOfForceEnabled;
    }

    public Boolean getInvolvedEmployeeRoleRequired() {
        return involvedEmployeeRoleRequired;
    }

    public void setInvolvedEmployeeRoleRequired(Boolean involvedEmployeeRoleRequired) {
        this.involvedEmployeeRoleRequired = involvedEmployeeRoleRequired;
    }

    public Boolean getCitizenRequired() {
        return citizenRequired;
    }

    public void setCitizenRequired(Boolean citizenRequired) {
        this.citizenRequired = citizenRequired;
    }

    public Boolean getCitizenChargesRequired() {
        return citizenChargesRequired;
    }

    public void setCitizenChargesRequired(Boolean citizenChargesRequired) {
        this.citizenChargesRequired = citizenChargesRequired;
    }

    public Boolean getCitizenInjuryRequired() {
        return citizenInjuryRequired;
    }

    public void setCitizenInjuryRequired(Boolean citizenInjuryRequired) {
        this.citizenInjuryRequired = citizenInjuryRequired;
    }

    public Boolean getCitizenResistanceRequired() {
        return citizenResistanceRequired;
    }

    public void setCitizenResistanceRequired(Boolean citizenResistanceRequired) {
        this.citizenResistanceRequired = citizenResistanceRequired;
    }

    public Boolean getEmployeeRequired() {
        return employeeRequired;
    }

    public void setEmployeeRequired(Boolean employeeRequired) {
        this.employeeRequired = employeeRequired;
    }

    public Boolean getCategoryRequired() {
        return categoryRequired;
    }

    public void setCategoryRequired(Boolean categoryRequired) {
        this.categoryRequired = categoryRequired;
    }

    public Boolean getEmployeeActionTakenRequired() {
        return employeeActionTakenRequired;
    }

    public void setEmployeeActionTakenRequired(Boolean employeeActionTakenRequired) {
        this.employeeActionTakenRequired = employeeActionTakenRequired;
    }

    public Boolean getEmployeeAllegationRequired() {
        return employeeAllegationRequired;
    }

    public void setEmployeeAllegationRequired(Boolean employeeAllegationRequired) {
        this.employeeAllegationRequired = employeeAllegationRequired;
    }

    public Boolean getEmployeeInjuryRequired() {
        return employeeInjuryRequired;
    }

    public void setEmployeeInjuryRequired(Boolean employeeInjuryRequired) {
        this.employeeInjuryRequired = employeeInjuryRequired;
    }

    public Boolean getEmployeeForceRequired() {
        return employeeForceRequired;
    }

    public void setEmployeeForceRequired(Boolean employeeForceRequired) {
        this.employeeForceRequired = employeeForceRequired;
    }

    public Boolean getEmployeeWeaponRequired() {
        return employeeWeaponRequired;
    }

    public void setEmployeeWeaponRequired(Boolean employeeWeaponRequired) {
        this.employeeWeaponRequired = employeeWeaponRequired;
    }

    public Set<IncidentNarrativeTemplate> getIncidentNarrativeTemplates() {
        return incidentNarrativeTemplates;
    }

    public void setIncidentNarrativeTemplates(
        Set<IncidentNarrativeTemplate> incidentNarrativeTemplates) {
        this.incidentNarrativeTemplates = incidentNarrativeTemplates;
    }

    public Set<IncidentTypeCategory> getIncidentTypeCategories() {
        return incidentTypeCategories;
    }

    /**
     * Swaps the set reference without copying it, so later changes to the caller's set show up
     * here.
     */
    public void setIncidentTypeCategories(Set<IncidentTypeCategory> incidentTypeCategories) {
        this.incidentTypeCategories = incidentTypeCategories;
    }

    public Set<IncidentTypeForceType> getIncidentTypeForceTypes() {
        return incidentTypeForceTypes;
    }

    public void setIncidentTypeForceTypes(Set<IncidentTypeForceType> incidentTypeForceTypes) {
        this.incidentTypeForceTypes = incidentTypeForceTypes;
    }

    public Boolean getInvolvedCitizenRoleRequired() {
        return involvedCitizenRoleRequired;
    }

    public void setInvolvedCitizenRoleRequired(Boolean involvedCitizenRoleRequired) {
        this.involvedCitizenRoleRequired = involvedCitizenRoleRequired;
    }

    public Boolean getWitnessEmployeeRoleRequired() {
        return witnessEmployeeRoleRequired;
    }

    public void setWitnessEmployeeRoleRequired(Boolean witnessEmployeeRoleRequired) {
        this.witnessEmployeeRoleRequired = witnessEmployeeRoleRequired;
    }

    public Boolean getWitnessCitizenRoleRequired() {
        return witnessCitizenRoleRequired;
    }

    public void setWitnessCitizenRoleRequired(Boolean witnessCitizenRoleRequired) {
        this.witnessCitizenRoleRequired = witnessCitizenRoleRequired;
    }

    public Boolean getBlueTeamPolicyOutcomesEnabled() {
        return blueTeamPolicyOutcomesEnabled;
    }

    public void setBlueTeamPolicyOutcomesEnabled(Boolean blueTeamPolicyOutcomesEnabled) {
        this.blueTeamPolicyOutcomesEnabled = blueTeamPolicyOutcomesEnabled;
    }

    public Boolean getEmployeeBodyWornCameraRequired() {
        return employeeBodyWornCameraRequired;
    }

    public void setEmployeeBodyWornCameraRequired(Boolean employeeBodyWornCameraRequired) {
        this.employeeBodyWornCameraRequired = employeeBodyWornCameraRequired;
    }

    public Boolean getCitizenEthnicityRequired() {
        return citizenEthnicityRequired;
    }

    public void setCitizenEthnicityRequired(Boolean citizenEthnicityRequired) {
        this.citizenEthnicityRequired = citizenEthnicityRequired;
    }

    public Boolean getCitizenRaceRequired() {
        return citizenRaceRequired;
    }

    public void setCitizenRaceRequired(Boolean citizenRaceRequired) {
        this.citizenRaceRequired = citizenRaceRequired;
    }

    public Boolean getDisplayResistancesInBlueTeam() {
        return displayResistancesInBlueTeam;
    }

    public void setDisplayResistancesInBlueTeam(Boolean displayResistancesInBlueTeam) {
        this.displayResistancesInBlueTeam = displayResistancesInBlueTeam;
    }

    public Boolean getBlueTeamIncomingIMDNotificationsEnabled() {
        return blueTeamIncomingIMDNotificationsEnabled;
    }

    public void setBlueTeamIncomingIMDNotificationsEnabled(
        Boolean blueTeamIncomingIMDNotificationsEnabled) {
        this.blueTeamIncomingIMDNotificationsEnabled = blueTeamIncomingIMDNotificationsEnabled;
    }

    public Set<EmployeeIncidentTypeNotification> getEmployeeIncidentTypeNotifications() {
        return employeeIncidentTypeNotifications;
    }

    public void setEmployeeIncidentTypeNotifications(
        Set<EmployeeIncidentTypeNotification> employeeIncidentTypeNotifications) {
        this.employeeIncidentTypeNotifications = employeeIncidentTypeNotifications;
    }

    public Boolean getCitizenChargesEnabled() {
        return citizenChargesEnabled;
    }

    public void setCitizenChargesEnabled(Boolean citizenChargesEnabled) {
        this.citizenChargesEnabled = citizenChargesEnabled;
    }

    public Boolean getCanReviewerEdit() {
        return canReviewerEdit;
    }

    public void setCanReviewerEdit(Boolean canReviewerEdit) {
        this.canReviewerEdit = canReviewerEdit;
    }

    public Boolean getCanSendOutReviewerEdit() {
        return canSendOutReviewerEdit;
    }

    public void setCanSendOutReviewerEdit(Boolean canSendOutReviewerEdit) {
        this.canSendOutReviewerEdit = canSendOutReviewerEdit;
    }

    public Boolean getCitizenTreatmentsEnabled() {
        return citizenTreatmentsEnabled;
    }

    public void setCitizenTreatmentsEnabled(Boolean citizenTreatmentsEnabled) {
        this.citizenTreatmentsEnabled = citizenTreatmentsEnabled;
    }

    public Boolean getEmployeeTreatmentsEnabled() {
        return employeeTreatmentsEnabled;
    }

    public void setEmployeeTreatmentsEnabled(Boolean employeeTreatmentsEnabled) {
        this.employeeTreatmentsEnabled = employeeTreatmentsEnabled;
    }

    public Boolean getCitizenTreatmentsRequired() {
        return citizenTreatmentsRequired;
    }

    public void setCitizenTreatmentsRequired(Boolean citizenTreatmentsRequired) {
        this.citizenTreatmentsRequired = citizenTreatmentsRequired;
    }

    public Boolean getEmployeeTreatmentsRequired() {
        return employeeTreatmentsRequired;
    }

    public void setEmployeeTreatmentsRequired(Boolean employeeTreatmentsRequired) {
        this.employeeTreatmentsRequired = employeeTreatmentsRequired;
    }

    public Boolean getLinkSameEmployeeEnabled() {
        return linkSameEmployeeEnabled;
    }

    public void setLinkSameEmployeeEnabled(Boolean linkSameEmployeeEnabled) {
        this.linkSameEmployeeEnabled = linkSameEmployeeEnabled;
    }

    public Boolean getPolicyOutcomesRequired() {
        return policyOutcomesRequired;
    }

    public void setPolicyOutcomesRequired(Boolean policyOutcomesRequired) {
        this.policyOutcomesRequired = policyOutcomesRequired;
    }

    public Boolean getIncidentStagesActive() {
        return incidentStagesActive;
    }

    public void setIncidentStagesActive(Boolean incidentStagesActive) {
        this.incidentStagesActive = incidentStagesActive;
    }

    public Boolean getDeescalationsRequired() {
        return deescalationsRequired;
    }

    public void setDeescalationsRequired(Boolean deescalationsRequired) {
        this.deescalationsRequired = deescalationsRequired;
    }

    public Set<AutoTask> getAutoTasks() {
        return autoTasks;
    }

    /**
     * Replacing the set does not delete tasks that were in the old one, because orphanRemoval is
     * not enabled.
     */
    public void setAutoTasks(Set<AutoTask> autoTasks) {
        this.autoTasks = autoTasks;
    }

    public Boolean getEmployeeOffDutyRequired() {
        return employeeOffDutyRequired;
    }

    /**
     * The parameter is named offDutyRequired, but it stores employeeOffDutyRequired.
     */
    public void setEmployeeOffDutyRequired(Boolean offDutyRequired) {
        this.employeeOffDutyRequired = offDutyRequired;
    }
}
