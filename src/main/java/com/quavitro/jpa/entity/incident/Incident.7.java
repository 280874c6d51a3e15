/*
 * Maps incident detail columns of the INCIDENTS table onto one JPA entity, grouped into drug-test,
 * firearm-discharge, integrity-test and use-of-force sections. Each field carries an
 * @StateDependent tag naming the incidentCode value (DT, FD, IT or UOF) its section belongs to,
 * and free-text fields name a picklist driver class through @PicklistDriven. Every persistent
 * field has a matching pair of $$_hibernate_read_ and $$_hibernate_write_ methods that route the
 * access through the Hibernate attribute interceptor when one is attached and fall back to the
 * plain field otherwise. Whatever value the interceptor returns is written back into the field, so
 * the field and the persistence context stay in step.
 */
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
import com.quavitro.jpa.entity.incident.picklistdrivers.FirearmDischargeResponseType;
import com.quavitro.jpa.entity.incident.picklistdrivers.FirearmDischargeType;
import com.quavitro.jpa.entity.incident.picklistdrivers.HairDrugType;
import com.quavitro.jpa.entity.incident.picklistdrivers.IntegrityTestRequester;
import com.quavitro.jpa.entity.incident.picklistdrivers.SalivaDrugType;
import com.quavitro.jpa.entity.incident.picklistdrivers.UrineDrugType;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
import com.quavitro.jpa.hibernate.usertypes.StringValuedEnumList;
import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Date;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;

/**
 * Implementing ManagedEntity and PersistentAttributeInterceptable lets Hibernate attach its own
 * entry and interceptor to each instance, and the accessor methods below depend on that.
 * Serializable means every field type here must stay serializable for instances to be serialized.
 */
@Entity
@Table(name = "INCIDENTS")
@EnhancementInfo(version = "6.2.13.Final")
public class Incident
implements Serializable, AccessLevelRestricted, IntegerId, ContributingUser,
ContributingEmployee, DateCreated, TimeCreated, ManagedEntity, PersistentAttributeInterceptable {

    /*  Drug Test    */
    /*----------------------*/

    @Column(name = "HAIR_RESULT")
    @Type(value = StringValuedEnumList.DrugTestResult.class, parameters = @Parameter(name = "enum", value = "com.quavitro.jpa.constant.DrugTestResult"))
    @StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT"))
    DrugTestResult hairResult;

    // Hair drug type
    @Column(name = "HAIR_DRUG_TYPE")
    @PicklistDriven(HairDrugType.class)
    @StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT"))
    String hairDrugType;

    /**
     * Saliva conducted on this Incident
     */
    @Column(name = "DT_SALIVA_CONDUCTD")
    @Convert(converter = IadataBooleanConverter.class)
    @StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT"))
    Boolean salivaTested;

    /**
     * The "enum" parameter gives the StringValuedEnumList type the fully qualified name of the
     * constant class as a string, so renaming or moving DrugTestResult without updating this text
     * breaks the mapping. hairResult and urineResult repeat the same parameter.
     */
    @Column(name = "SALIVA_RESULT")
    @Type(value = StringValuedEnumList.DrugTestResult.class, parameters = @Parameter(name = "enum", value = "com.quavitro.jpa.constant.DrugTestResult"))
    @StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT"))
    DrugTestResult salivaResult;

    /**
     * Saliva Drug Type
     */
    @Column(name = "SALIVA_DRUG_TYPE")
    @PicklistDriven(SalivaDrugType.class)
    @StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT"))
    String salivaDrugType;

    /**
     * urineTested - Urine conducted on this Incident
     */
    @Column(name = "DT_URINE_CONDUCTED")
    @Convert(converter = IadataBooleanConverter.class)
    @StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT"))
    Boolean urineTested;

    /**
     * The column prefix UR differs from the field name, so queries written against the database
     * must use UR_RESULT and UR_DRUG_TYPE rather than names built from the field.
     */
    @Column(name = "UR_RESULT")
    @Type(value = StringValuedEnumList.DrugTestResult.class, parameters = @Parameter(name = "enum", value = "com.quavitro.jpa.constant.DrugTestResult"))
    @StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT"))
    DrugTestResult urineResult;

    /**
     * Urine Drug Type
     */
    @Column(name = "UR_DRUG_TYPE")
    @PicklistDriven(UrineDrugType.class)
    @StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "DT"))
    String urineDrugType;

    /*  Firearm Discharge    */
    /*----------------------*/

    @Column(name = "FD_TYPE_RESPONSE")
    @PicklistDriven(FirearmDischargeResponseType.class)
    @StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "FD"))
    String responseType;

    @Column(name = "TYPE_DISCHARGE")
    @PicklistDriven(FirearmDischargeType.class)
    @StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "FD"))
    String dischargeType;

    /**
     * # Employees involved
     */
    @Column(name = "NUM_OFF_INVOL")
    @StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "FD"))
    Integer numberOfEmployeesInvolved;

    /*  Integrity Test    */
    /*----------------------*/

    /**
     * integrityTestRequester
     * Picklist-driven string field for who requested an integrity test
     */
    @Column(name = "IT_REQUESTED_BY")
    @PicklistDriven(IntegrityTestRequester.class)
    @StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "IT"))
    String integrityTestRequester;

    /**
     * Held as java.util.Date, which is mutable. A caller that changes the returned object in place
     * bypasses $$_hibernate_write_integrityTestRequestedDate, so the interceptor never sees that
     * change.
     */
    @Column(name = "IT_REQUESTED_DT")
    @StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "IT"))
    Date integrityTestRequestedDate;

    /**
     * Nothing in this class orders this date after integrityTestRequestedDate. Any such rule must
     * be enforced by whoever sets the two fields.
     */
    @Column(name = "IT_TEST_DT")
    @StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "IT"))
    Date integrityTestConductedDate;

    /**
     * Uses the same StringValuedEnumList mechanism as the drug-test results, but through the
     * nested IntegrityTestType type and a parameter naming
     * com.quavitro.jpa.constant.IntegrityTestType.
     */
    @Column(name = "IT_TYPE")
    @Type(value = StringValuedEnumList.IntegrityTestType.class, parameters = @Parameter(name = "enum", value = "com.quavitro.jpa.constant.IntegrityTestType"))
    @StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "IT"))
    IntegrityTestType integrityTestType;

    /*  Use of Force    */
    /*----------------------*/

    @Deprecated
    @Column(name = "BT_BODY_IMAGE")
    @Convert(converter = IadataBooleanConverter.class)
    @StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "UOF"))
    Boolean bodyImage;

    /**
     * IadataBooleanConverter translates between the Boolean field and the column's stored form.
     * The field is a Boolean object rather than a primitive, so null (unknown) is a third state
     * distinct from false, and the accessors pass it through unchanged.
     */
    @Column(name = "CIT_HOSPITAL")
    @Convert(converter = IadataBooleanConverter.class)
    @StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "UOF"))
    Boolean citizenHospitalized;

    /**
     * Independent of citizenHospitalized. No code here derives one flag from the other, so a
     * record may hold hospitalized true with injured null or false.
     */
    @Column(name = "CIT_INJURED")
    @Convert(converter = IadataBooleanConverter.class)
    @StateDependent(@StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "UOF"))
    Boolean citizenInjured;

    // Enhanced attribute accessors: reads and writes go through the attached
    // Hibernate interceptor when there is one, otherwise straight to the field.

    public DrugTestResult $$_hibernate_read_hairResult() {
        // The interceptor is looked up again on every call rather than cached, so an instance that
        // gains or loses an interceptor (attach, detach) switches path on the next access without
        // extra bookkeeping.
        if ($$_hibernate_getInterceptor() != null) {
            // readObject receives the current field value and may return a different one. Storing
            // the result back into hairResult keeps the field in step, so later direct field reads
            // see the same value the interceptor handed out.
            hairResult = (DrugTestResult) $$_hibernate_getInterceptor().readObject(this, "hairResult", hairResult);
        }
        return hairResult;
    }

    /**
     * Writes mirror reads: with an interceptor present, the old and new values both go to
     * writeObject so Hibernate can record the change, and the value it returns, not necessarily
     * the argument, becomes the field value.
     */
    public void $$_hibernate_write_hairResult(DrugTestResult value) {
        if ($$_hibernate_getInterceptor() != null) {
            hairResult = (DrugTestResult) $$_hibernate_getInterceptor()
                    .writeObject(this, "hairResult", hairResult, value);
            // Returning here is what keeps the plain assignment below from overwriting the value
            // chosen by the interceptor.
            return;
        }
        // Reached only when no interceptor is attached, for example on a freshly constructed
        // Incident, so the change is simply recorded in the field.
        hairResult = value;
    }

    /**
     * Same read-through pattern as $$_hibernate_read_hairResult. The cast to String throws
     * ClassCastException if the interceptor ever returns an object of another type for
     * "hairDrugType".
     */
    public String $$_hibernate_read_hairDrugType() {
        if ($$_hibernate_getInterceptor() != null) {
            hairDrugType = (String) $$_hibernate_getInterceptor().readObject(this, "hairDrugType", hairDrugType);
        }
        return hairDrugType;
    }

    public void $$_hibernate_write_hairDrugType(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            hairDrugType = (String) $$_hibernate_getInterceptor().writeObject(this, "hairDrugType", hairDrugType, value);
            return;
        }
        hairDrugType = value;
    }

    /**
     * The property name passed to the interceptor, here "salivaTested", must match the field name
     * exactly. Each accessor hard-codes its own name, so renaming a field means renaming the
     * string in both methods of its pair.
     */
    public Boolean $$_hibernate_read_salivaTested() {
        if ($$_hibernate_getInterceptor() != null) {
            salivaTested = (Boolean) $$_hibernate_getInterceptor().readObject(this, "salivaTested", salivaTested);
        }
        return salivaTested;
    }

    /**
     * Passing null as value is allowed and clears the flag. Neither path rejects null.
     */
    public void $$_hibernate_write_salivaTested(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) {
            salivaTested = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "salivaTested", salivaTested, value);
            return;
        }
        salivaTested = value;
    }

    /**
     * Returns the DrugTestResult as the interceptor sees it. On the no-interceptor path it is just
     * the current field, which may be null if the test result was never set.
     */
    public DrugTestResult $$_hibernate_read_salivaResult() {
        if ($$_hibernate_getInterceptor() != null) {
            salivaResult = (DrugTestResult) $$_hibernate_getInterceptor().readObject(this, "salivaResult", salivaResult);
        }
        return salivaResult;
    }

    /**
     * The old value salivaResult is read before the assignment, so the interceptor sees the value
     * before the change and the new value side by side.
     */
    public void $$_hibernate_write_salivaResult(DrugTestResult value) {
        if ($$_hibernate_getInterceptor() != null) {
            salivaResult = (DrugTestResult) $$_hibernate_getInterceptor()
                    .writeObject(this, "salivaResult", salivaResult, value);
            return;
        }
        salivaResult = value;
    }

    public String $$_hibernate_read_salivaDrugType() {
        if ($$_hibernate_getInterceptor() != null) {
            salivaDrugType = (String) $$_hibernate_getInterceptor().readObject(this, "salivaDrugType", salivaDrugType);
        }
        return salivaDrugType;
    }

    public void $$_hibernate_write_salivaDrugType(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            salivaDrugType = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "salivaDrugType", salivaDrugType, value);
            return;
        }
        salivaDrugType = value;
    }

    /**
     * Follows the read-through pattern used by every accessor here, with urineTested as both the
     * field and the property name.
     */
    public Boolean $$_hibernate_read_urineTested() {
        if ($$_hibernate_getInterceptor() != null) {
            urineTested = (Boolean) $$_hibernate_getInterceptor().readObject(this, "urineTested", urineTested);
        }
        return urineTested;
    }

    public void $$_hibernate_write_urineTested(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) {
            urineTested = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "urineTested", urineTested, value);
            return;
        }
        urineTested = value;
    }

    /**
     * A null urineResult is returned as null on both paths. Callers should not assume a result
     * exists just because urineTested is true, because no code here links the two.
     */
    public DrugTestResult $$_hibernate_read_urineResult() {
        if ($$_hibernate_getInterceptor() != null) {
            urineResult = (DrugTestResult) $$_hibernate_getInterceptor().readObject(this, "urineResult", urineResult);
        }
        return urineResult;
    }

    public void $$_hibernate_write_urineResult(DrugTestResult value) {
        if ($$_hibernate_getInterceptor() != null) {
            urineResult = (DrugTestResult) $$_hibernate_getInterceptor()
                    .writeObject(this, "urineResult", urineResult, value);
            return;
        }
        urineResult = value;
    }

    public String $$_hibernate_read_urineDrugType() {
        if ($$_hibernate_getInterceptor() != null) {
            urineDrugType = (String) $$_hibernate_getInterceptor().readObject(this, "urineDrugType", urineDrugType);
        }
        return urineDrugType;
    }

    public void $$_hibernate_write_urineDrugType(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            urineDrugType = (String) $$_hibernate_getInterceptor().writeObject(this, "urineDrugType", urineDrugType, value);
            return;
        }
        urineDrugType = value;
    }

    /**
     * Reads the firearm-discharge response type string. The interceptor receives the field value
     * as its default, so with no change it just hands the same string back.
     */
    public String $$_hibernate_read_responseType() {
        if ($$_hibernate_getInterceptor() != null) {
            responseType = (String) $$_hibernate_getInterceptor().readObject(this, "responseType", responseType);
        }
        return responseType;
    }

    public void $$_hibernate_write_responseType(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            responseType = (String) $$_hibernate_getInterceptor().writeObject(this, "responseType", responseType, value);
            return;
        }
        responseType = value;
    }

    public String $$_hibernate_read_dischargeType() {
        if ($$_hibernate_getInterceptor() != null) {
            dischargeType = (String) $$_hibernate_getInterceptor().readObject(this, "dischargeType", dischargeType);
        }
        return dischargeType;
    }

    public void $$_hibernate_write_dischargeType(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            dischargeType = (String) $$_hibernate_getInterceptor().writeObject(this, "dischargeType", dischargeType, value);
            return;
        }
        dischargeType = value;
    }

    /**
     * Integer rather than int, so an unset count reads as null, not 0. No range check exists on
     * either accessor, and a negative or zero value is stored as given.
     */
    public Integer $$_hibernate_read_numberOfEmployeesInvolved() {
        if ($$_hibernate_getInterceptor() != null) {
            numberOfEmployeesInvolved = (Integer) $$_hibernate_getInterceptor()
                    .readObject(this, "numberOfEmployeesInvolved", numberOfEmployeesInvolved);
        }
        return numberOfEmployeesInvolved;
    }

    public void $$_hibernate_write_numberOfEmployeesInvolved(Integer value) {
        if ($$_hibernate_getInterceptor() != null) {
            numberOfEmployeesInvolved = (Integer) $$_hibernate_getInterceptor()
                    .writeObject(this, "numberOfEmployeesInvolved", numberOfEmployeesInvolved, value);
            return;
        }
        numberOfEmployeesInvolved = value;
    }

    public String $$_hibernate_read_integrityTestRequester() {
        if ($$_hibernate_getInterceptor() != null) {
            integrityTestRequester = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "integrityTestRequester", integrityTestRequester);
        }
        return integrityTestRequester;
    }

    public void $$_hibernate_write_integrityTestRequester(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            integrityTestRequester = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "integrityTestRequester", integrityTestRequester, value);
            return;
        }
        integrityTestRequester = value;
    }

    /**
     * The Date returned is the same object held in the field. Modifying it in place changes the
     * entity without passing through the matching write method.
     */
    public Date $$_hibernate_read_integrityTestRequestedDate() {
        if ($$_hibernate_getInterceptor() != null) {
            integrityTestRequestedDate = (Date) $$_hibernate_getInterceptor()
                    .readObject(this, "integrityTestRequestedDate", integrityTestRequestedDate);
        }
        return integrityTestRequestedDate;
    }

    public void $$_hibernate_write_integrityTestRequestedDate(Date value) {
        if ($$_hibernate_getInterceptor() != null) {
            integrityTestRequestedDate = (Date) $$_hibernate_getInterceptor()
                    .writeObject(this, "integrityTestRequestedDate", integrityTestRequestedDate, value);
            return;
        }
        integrityTestRequestedDate = value;
    }

    /**
     * Same pattern as the requested-date reader. The two date fields are read independently, so
     * reading one never loads or touches the other through this class.
     */
    public Date $$_hibernate_read_integrityTestConductedDate() {
        if ($$_hibernate_getInterceptor() != null) {
            integrityTestConductedDate = (Date) $$_hibernate_getInterceptor()
                    .readObject(this, "integrityTestConductedDate", integrityTestConductedDate);
        }
        return integrityTestConductedDate;
    }

    public void $$_hibernate_write_integrityTestConductedDate(Date value) {
        if ($$_hibernate_getInterceptor() != null) {
            integrityTestConductedDate = (Date) $$_hibernate_getInterceptor()
                    .writeObject(this, "integrityTestConductedDate", integrityTestConductedDate, value);
            return;
        }
        integrityTestConductedDate = value;
    }

    /**
     * The cast targets the IntegrityTestType constant class, matching the type named in the column
     * mapping.
     */
    public IntegrityTestType $$_hibernate_read_integrityTestType() {
        if ($$_hibernate_getInterceptor() != null) {
            integrityTestType = (IntegrityTestType) $$_hibernate_getInterceptor()
                    .readObject(this, "integrityTestType", integrityTestType);
        }
        return integrityTestType;
    }

    public void $$_hibernate_write_integrityTestType(IntegrityTestType value) {
        if ($$_hibernate_getInterceptor() != null) {
            integrityTestType = (IntegrityTestType) $$_hibernate_getInterceptor()
                    .writeObject(this, "integrityTestType", integrityTestType, value);
            return;
        }
        integrityTestType = value;
    }

    public Boolean $$_hibernate_read_bodyImage() {
        if ($$_hibernate_getInterceptor() != null) {
            bodyImage = (Boolean) $$_hibernate_getInterceptor().readObject(this, "bodyImage", bodyImage);
        }
        return bodyImage;
    }

    public void $$_hibernate_write_bodyImage(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) {
            bodyImage = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "bodyImage", bodyImage, value);
            return;
        }
        bodyImage = value;
    }

    /**
     * Returns the converted Boolean. Conversion from the stored column form is handled by
     * IadataBooleanConverter before the value reaches the field, not by this method.
     */
    public Boolean $$_hibernate_read_citizenHospitalized() {
        if ($$_hibernate_getInterceptor() != null) {
            citizenHospitalized = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "citizenHospitalized", citizenHospitalized);
        }
        return citizenHospitalized;
    }

    public void $$_hibernate_write_citizenHospitalized(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) {
            citizenHospitalized = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "citizenHospitalized", citizenHospitalized, value);
            return;
        }
        citizenHospitalized = value;
    }

    public Boolean $$_hibernate_read_citizenInjured() {
        if ($$_hibernate_getInterceptor() != null) {
            citizenInjured = (Boolean) $$_hibernate_getInterceptor().readObject(this, "citizenInjured", citizenInjured);
        }
        return citizenInjured;
    }

    public void $$_hibernate_write_citizenInjured(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) {
            citizenInjured = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "citizenInjured", citizenInjured, value);
            return;
        }
        citizenInjured = value;
    }

    /**
     * Accessor pair for the citizenBuild string property. It uses the same interceptor-or-field
     * logic as the other pairs, with "citizenBuild" as the property name.
     */
    public String $$_hibernate_read_citizenBuild() {
        if ($$_hibernate_getInterceptor() != null) {
            citizenBuild = (String) $$_hibernate_getInterceptor().readObject(this, "citizenBuild", citizenBuild);
        }
        return citizenBuild;
    }

    public void $$_hibernate_write_citizenBuild(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            citizenBuild = (String) $$_hibernate_getInterceptor().writeObject(this, "citizenBuild", citizenBuild, value);
            return;
        }
        citizenBuild = value;
    }

    /**
     * A Boolean that may be null as well as true or false. Nothing here checks it against any
     * count of citizens.
     */
    public Boolean $$_hibernate_read_moreThanOneInvolvedCitizen() {
        if ($$_hibernate_getInterceptor() != null) {
            moreThanOneInvolvedCitizen = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "moreThanOneInvolvedCitizen", moreThanOneInvolvedCitizen);
        }
        return moreThanOneInvolvedCitizen;
    }

    public void $$_hibernate_write_moreThanOneInvolvedCitizen(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) {
            moreThanOneInvolvedCitizen = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "moreThanOneInvolvedCitizen", moreThanOneInvolvedCitizen, value);
            return;
        }
        moreThanOneInvolvedCitizen = value;
    }

    /**
     * The distance is held as a String, so any units or numeric format are whatever the caller
     * wrote. The accessors do no parsing.
     */
    public String $$_hibernate_read_useOfForceDistance() {
        if ($$_hibernate_getInterceptor() != null) {
            useOfForceDistance = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "useOfForceDistance", useOfForceDistance);
        }
        return useOfForceDistance;
    }

    public void $$_hibernate_write_useOfForceDistance(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            useOfForceDistance = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "useOfForceDistance", useOfForceDistance, value);
            return;
        }
        useOfForceDistance = value;
    }

    /**
     * The height is also kept as a String and passed through untouched. Example: with no
     * interceptor, writing "5'10" and then reading returns "5'10" exactly.
     */
    public String $$_hibernate_read_citizenHeight() {
        if ($$_hibernate_getInterceptor() != null) {
            citizenHeight = (String) $$_hibernate_getInterceptor().readObject(this, "citizenHeight", citizenHeight);
        }
        return citizenHeight;
    }

    public void $$_hibernate_write_citizenHeight(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            citizenHeight = (String) $$_hibernate_getInterceptor().writeObject(this, "citizenHeight", citizenHeight, value);
            return;
        }
        citizenHeight = value;
    }

    /**
     * Reads lightCondition through the interceptor when attached. The returned string replaces the
     * field before it is returned.
     */
    public String $$_hibernate_read_lightCondition() {
        if ($$_hibernate_getInterceptor() != null) {
            lightCondition = (String) $$_hibernate_getInterceptor().readObject(this, "lightCondition", lightCondition);
        }
        return lightCondition;
    }

    public void $$_hibernate_write_lightCondition(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            lightCondition = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "lightCondition", lightCondition, value);
            return;
        }
        lightCondition = value;
    }

    /**
     * Same read-through pattern for forceType. Because the field is refreshed on each read, two
     * reads in a row may return different strings if the interceptor's value changed between them.
     */
    public String $$_hibernate_read_forceType() {
        if ($$_hibernate_getInterceptor() != null) {
            forceType = (String) $$_hibernate_getInterceptor().readObject(this, "forceType", forceType);
        }
        return forceType;
    }

    public void $$_hibernate_write_forceType(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            forceType = (String) $$_hibernate_getInterceptor().writeObject(this, "forceType", forceType, value);
            return;
        }
        forceType = value;
    }

    /**
     * Returns reasonForUsingForce as text. A null result means nothing was recorded, not an empty
     * reason.
     */
    public String $$_hibernate_read_reasonForUsingForce() {
        if ($$_hibernate_getInterceptor() != null) {
            reasonForUsingForce = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "reasonForUsingForce", reasonForUsingForce);
        }
        return reasonForUsingForce;
    }

    public void $$_hibernate_write_reasonForUsingForce(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            reasonForUsingForce = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "reasonForUsingForce", reasonForUsingForce, value);
            return;
        }
        reasonForUsingForce = value;
    }

    /**
     * Reads weatherCondition through the interceptor when attached, otherwise straight from the
     * field.
     */
    public String $$_hibernate_read_weatherCondition() {
        if ($$_hibernate_getInterceptor() != null) {
            weatherCondition = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "weatherCondition", weatherCondition);
        }
        return weatherCondition;
    }

    /**
     * Last write accessor. As with every pair above, the early return in the interceptor branch is
     * required so that the interceptor's chosen value, not the raw argument, ends up in
     * weatherCondition.
     */
    public void $$_hibernate_write_weatherCondition(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            weatherCondition = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "weatherCondition", weatherCondition, value);
            return;
        }
        weatherCondition = value;
    }
}
