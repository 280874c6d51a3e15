package com.quavitro.jpa.entity.incident;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.annotation.StateDependent;
import com.quavitro.jpa.constant.DrugTestResult;
import com.quavitro.jpa.constant.IntegrityTestType;
import com.quavitro.jpa.entity.AccessLevelRestricted;
import com.quavitro.jpa.entity.ContributingEmployee;
import com.quavitro.jpa.entity.ContributingUser;
import com.quavitro.jpa.entity.DateCreated;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.TimeCreated;
import com.quavitro.jpa.entity.address.AddressLink;
import com.quavitro.jpa.entity.canine.Canine;
import com.quavitro.jpa.entity.entitycategory.EntityCategory;
import com.quavitro.jpa.entity.incident.picklistdrivers.AbqAppDecision;
import com.quavitro.jpa.entity.incident.picklistdrivers.AbqCaoAppeal;
import com.quavitro.jpa.entity.incident.picklistdrivers.AbqChfRespReq;
import com.quavitro.jpa.entity.incident.picklistdrivers.AbqDecision;
import com.quavitro.jpa.entity.incident.picklistdrivers.AbqLeaBoard;
import com.quavitro.jpa.entity.incident.picklistdrivers.BloodDrugType;
import com.quavitro.jpa.entity.incident.picklistdrivers.CitizenBuild;
import com.quavitro.jpa.entity.incident.picklistdrivers.CitizenDistanceAway;
import com.quavitro.jpa.entity.incident.picklistdrivers.CitizenUOFHeight;
import com.quavitro.jpa.entity.incident.picklistdrivers.DrugTestType;
import com.quavitro.jpa.entity.incident.picklistdrivers.FirearmDischargeResponseType;
import com.quavitro.jpa.entity.incident.picklistdrivers.FirearmDischargeType;
import com.quavitro.jpa.entity.incident.picklistdrivers.HairDrugType;
import com.quavitro.jpa.entity.incident.picklistdrivers.IncidentPolicyOutcome;
import com.quavitro.jpa.entity.incident.picklistdrivers.IntegrityTestRequester;
import com.quavitro.jpa.entity.incident.picklistdrivers.LightCondition;
import com.quavitro.jpa.entity.incident.picklistdrivers.ReasonForUsingForce;
import com.quavitro.jpa.entity.incident.picklistdrivers.SalivaDrugType;
import com.quavitro.jpa.entity.incident.picklistdrivers.UrineDrugType;
import com.quavitro.jpa.entity.incidentcitizen.IncidentCitizen;
import com.quavitro.jpa.entity.incidentemployee.IncidentEmployee;
import com.quavitro.jpa.entity.incidentfile.IncidentFile;
import com.quavitro.jpa.entity.incidentinvestigator.IncidentInvestigator;
import com.quavitro.jpa.entity.incidentnarrative.IncidentNarrative;
import com.quavitro.jpa.entity.incidenttype.IncidentType;
import com.quavitro.jpa.entity.incidentvehicle.IncidentVehicle;
import com.quavitro.jpa.entity.shared.picklistdrivers.WeatherCondition;
import com.quavitro.jpa.entity.stop.Stop;
import com.quavitro.jpa.entity.useofforce.picklistdrivers.ForceType;
import com.quavitro.jpa.entity.vehicleaccident.VehicleAccident;
import com.quavitro.jpa.entity.vehiclepursuit.VehiclePursuit;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
import com.quavitro.jpa.hibernate.usertypes.StringValuedEnumList;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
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

    /**
     * Investigator links are owned on the IncidentInvestigator side and cascade all operations
     * from the Incident.
     */
    @OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
    Set<IncidentInvestigator> incidentInvestigators;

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

}
