/*
 * Maps one row of the INCIDENTS table to a JPA entity whose persistent state sits in
 * package-private fields. Each field has a read accessor and a write accessor that route through
 * the Hibernate PersistentAttributeInterceptor returned by $$_hibernate_getInterceptor(). A read
 * lets the interceptor supply the value, stores that result back in the field and returns it. A
 * write hands the old and new values to the interceptor and keeps its result, and falls back to
 * plain assignment when no interceptor is attached. The one-to-one children and the
 * incidentVehicles set are inverse sides keyed by each child's incident attribute, and every
 * cascade operation is passed down to them.
 */
package com.quavitro.jpa.entity.incident;

import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.annotation.StateDependent;
import com.quavitro.jpa.entity.AccessLevelRestricted;
import com.quavitro.jpa.entity.ContributingEmployee;
import com.quavitro.jpa.entity.ContributingUser;
import com.quavitro.jpa.entity.DateCreated;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.TimeCreated;
import com.quavitro.jpa.entity.canine.Canine;
import com.quavitro.jpa.entity.incident.picklistdrivers.AbqAppDecision;
import com.quavitro.jpa.entity.incident.picklistdrivers.AbqCaoAppeal;
import com.quavitro.jpa.entity.incident.picklistdrivers.AbqChfRespReq;
import com.quavitro.jpa.entity.incident.picklistdrivers.AbqDecision;
import com.quavitro.jpa.entity.incident.picklistdrivers.AbqLeaBoard;
import com.quavitro.jpa.entity.incident.picklistdrivers.IncidentPolicyOutcome;
import com.quavitro.jpa.entity.incidentvehicle.IncidentVehicle;
import com.quavitro.jpa.entity.stop.Stop;
import com.quavitro.jpa.entity.vehicleaccident.VehicleAccident;
import com.quavitro.jpa.entity.vehiclepursuit.VehiclePursuit;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;

/**
 * Incident entity. Each persistent field is read and written through the
 * Hibernate attribute interceptor when one is present.
 */
@Entity
@Table(name="INCIDENTS")
@EnhancementInfo(version = "6.2.13.Final")
public class Incident implements
        Serializable,
        AccessLevelRestricted,
        IntegerId,
        ContributingUser,
        ContributingEmployee,
        DateCreated,
        TimeCreated,
        ManagedEntity,
        PersistentAttributeInterceptable
{

    /**
     * The Boolean wrapper lets the field hold null, which a primitive could not, and stored values
     * pass through IadataBooleanConverter. The StateDependent entry ties this field to the
     * incidentCode path with value UOF.
     */
    @Column(name="OFF_HOSPITAL")
    @Convert(converter = IadataBooleanConverter.class)
    @StateDependent(value = @StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "UOF"))
    Boolean employeeHospitalized;

    /**
     * Shares the UOF condition and the converter with employeeHospitalized but is stored in its
     * own column, so setting one flag says nothing about the other.
     */
    @Column(name="OFF_INJURED")
    @Convert(converter = IadataBooleanConverter.class)
    @StateDependent(value = @StateDependent.StateConfiguration(fieldPath = "incidentCode", value = "UOF"))
    Boolean employeeInjured;

    /**
     * Inverse one-to-one: mappedBy makes VehicleAccident's incident attribute the owner of the
     * join, so assigning only this field does not link the rows. CascadeType.ALL passes persist,
     * merge, remove, refresh and detach on to the child. The StateDependent entry ties it to
     * incidentCode value VA.
     */
    @OneToOne(mappedBy = "incident", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @StateDependent(value= @StateDependent.StateConfiguration(fieldPath="incidentCode", value="VA"))
    VehicleAccident vehicleAccident;

    /**
     * Inverse one-to-many with no fetch attribute, so the JPA default of lazy loading applies.
     * Each IncidentVehicle must have its own incident set for the link to be stored, and cascades
     * reach every element in the set. Unlike the one-to-one children, it has no StateDependent
     * entry.
     */
    @OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
    Set<IncidentVehicle> incidentVehicles;

    /**
     * Follows the same inverse, cascaded, lazily fetched one-to-one pattern as vehicleAccident,
     * keyed to incidentCode value VP.
     */
    @OneToOne(mappedBy = "incident", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @StateDependent(value= @StateDependent.StateConfiguration(fieldPath="incidentCode", value="VP"))
    VehiclePursuit vehiclePursuit;

    /**
     * Follows the same pattern, keyed to incidentCode value ST, so an incident reaches at most one
     * Stop through this field.
     */
    @OneToOne(mappedBy = "incident", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @StateDependent(value= @StateDependent.StateConfiguration(fieldPath="incidentCode", value="ST"))
    Stop stop;

    /**
     * Follows the same pattern, keyed to incidentCode value K9, with the join owned by Canine's
     * incident attribute.
     */
    @OneToOne(mappedBy = "incident", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @StateDependent(value= @StateDependent.StateConfiguration(fieldPath="incidentCode", value="K9"))
    Canine canine;

    /**
     * A converted Boolean with no StateDependent entry, so its annotations place no incidentCode
     * condition on it.
     */
    @Column(name="INC_SPEC_PRG_HOLD")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean incidentLevelPurgeHold;

    /**
     * Indicates whether an extension was requested during Policy Review and the answer was "Extend"
     */
    @Column(name = "ABQ_INV_EXTEND")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean abqInvExtend;

    /**
     * Begins a block where each decision is a Date column paired with a String column, and each
     * String's allowed values come from the class named in PicklistDriven. Nothing in this class
     * requires a date to be set when its decision is, or the reverse.
     */
    @Column(name = "ABQ_DECISION_DT")
    Date abqDecisionDt;
    /**
     * The Chief's decision on the original recommendation
     */
    @PicklistDriven(AbqDecision.class)
    @Column(name = "ABQ_DECISION")
    String abqDecision;

    /**
     * Pairs with abqAppDecision; both are separate nullable columns, so either one can be stored
     * without the other.
     */
    @Column(name = "ABQ_APPEAL_DT")
    Date abqAppealDt;
    /**
     * The results of the employee appeal of the Chiefs decision
     */
    @PicklistDriven(AbqAppDecision.class)
    @Column(name = "ABQ_APP_DECISION")
    String abqAppDecision;
    /**
     * The date of the CAO decision on an appeal that was not sustained
     */
    @Column(name = "ABQ_CAO_APPEAL_DT")
    Date abqCaoAppealDt;
    /**
     * The Chiefs Office decision on appeal
     */
    @PicklistDriven(AbqCaoAppeal.class)
    @Column(name = "ABQ_CAO_APPEAL")
    String abqCaoAppeal;
    /**
     * The date the notification was sent to the Chief that the board and CAO rendered a recommendation different from the Chiefs decision
     */
    @Column(name = "ABQ_CHF_RSP_REQ_DT")
    Date abqChfRspReqDt;
    /**
     * The Chiefs response to the CAO/Board recommendation different from his
     */
    @PicklistDriven(AbqChfRespReq.class)
    @Column(name = "ABQ_CHF_RESP_REQ")
    String abqChfRespReq;
    /**
     * The date of the Board decision
     */
    @Column(name = "ABQ_LEA_BOARD_DT")
    Date abqLeaBoardDt;
    /**
     * The Board Decision on the recommendation before it was forwarded to the Chief
     */
    @PicklistDriven(AbqLeaBoard.class)
    @Column(name = "ABQ_LEA_BOARD")
    String abqLeaBoard;

    /**
     * A nullable Integer with no range check in this class, so a value such as 150 or -5 is held
     * and written just as set.
     */
    @Column(name="INC_TASK_PERCENT")
    Integer taskPercent;

    /**
     * Holds the raw string, while PicklistDriven links it to IncidentPolicyOutcome; this class
     * does not check the value against that picklist.
     */
    @PicklistDriven(IncidentPolicyOutcome.class)
    @Column(name="INC_POL_OUTCOME")
    String incPolicyOutcome;

    /**
     * Still mapped to a column and still carried by its accessor pair below, so the annotation
     * only adds compile-time warnings for code that refers to the field.
     */
    @Deprecated // old display control
    @Column(name = "DISP_CIT_INJ_IMG")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean citizenInjuryEnabled;

    /**
     * Like citizenInjuryEnabled, this remains a persistent converted column despite the
     * deprecation.
     */
    @Deprecated // old display control
    @Column(name = "DISP_OFF_INJ_IMG")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean employeeInjuryEnabled;

    /**
     * Removing any of these three flags also means removing its accessor pair, because each
     * accessor names its field directly.
     */
    @Deprecated // old display control
    @Column(name = "DISP_FRC_CONT_IMG")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean employeeUsesOfForceEnabled;

    /**
     * A Long wrapper, so the column can be null; the value is stored without a converter.
     */
    @Column(name = "MARK43_ID")
    Long mark43Id;

    /**
     * Calls the interceptor accessor twice, once for the null check and once for the read. It
     * writes readObject's result back into the field before returning it, so after a read the
     * field holds whatever the interceptor supplied. The cast throws ClassCastException if the
     * interceptor returns anything but a Boolean.
     */
    public Boolean $$_hibernate_read_employeeHospitalized() {
        if ($$_hibernate_getInterceptor() != null) {
            this.employeeHospitalized = (Boolean) $$_hibernate_getInterceptor().readObject(this, "employeeHospitalized", this.employeeHospitalized);
        }

        return this.employeeHospitalized;
    }
    /**
     * With an interceptor, writeObject receives the old and new values and its return becomes the
     * field. The early return keeps the plain assignment below from overwriting that result.
     * Without an interceptor, the value is assigned directly and the interceptor sees nothing.
     */
    public void $$_hibernate_write_employeeHospitalized(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.employeeHospitalized = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "employeeHospitalized", this.employeeHospitalized, value);
            return;
        }

        this.employeeHospitalized = ( Boolean ) value;
    }

    /**
     * The string literal passed to readObject must match the field name exactly, so renaming the
     * field means changing the literal in both accessors.
     */
    public Boolean $$_hibernate_read_employeeInjured() {
        if ($$_hibernate_getInterceptor() != null) {
            this.employeeInjured = (Boolean) $$_hibernate_getInterceptor().readObject(this, "employeeInjured", this.employeeInjured);
        }

        return this.employeeInjured;
    }
    /**
     * Passing this.employeeInjured as the old value lets the interceptor compare it with the new
     * one. For example, writing TRUE over null hands null and TRUE to writeObject.
     */
    public void $$_hibernate_write_employeeInjured(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.employeeInjured = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "employeeInjured", this.employeeInjured, value);
            return;
        }

        this.employeeInjured = ( Boolean ) value;
    }

    /**
     * For this lazily fetched one-to-one, reading through the interceptor is how a not-yet-loaded
     * VehicleAccident can be supplied. Reading this.vehicleAccident directly skips that step.
     */
    public VehicleAccident $$_hibernate_read_vehicleAccident() {
        if ($$_hibernate_getInterceptor() != null) {
            this.vehicleAccident = (VehicleAccident) $$_hibernate_getInterceptor().readObject(this, "vehicleAccident", this.vehicleAccident);
        }

        return this.vehicleAccident;
    }
    /**
     * Changes only this inverse reference and does not touch the child's incident attribute, which
     * the mapping treats as the owner.
     */
    public void $$_hibernate_write_vehicleAccident(VehicleAccident value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.vehicleAccident = (VehicleAccident) $$_hibernate_getInterceptor().writeObject(this, "vehicleAccident", this.vehicleAccident, value);
            return;
        }

        this.vehicleAccident = ( VehicleAccident ) value;
    }

    /**
     * Uses the raw Set type, so assigning the result to a Set of IncidentVehicle draws an
     * unchecked-conversion warning and the element type is not checked.
     */
    public Set $$_hibernate_read_incidentVehicles() {
        if ($$_hibernate_getInterceptor() != null) {
            this.incidentVehicles = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentVehicles", this.incidentVehicles);
        }

        return this.incidentVehicles;
    }
    /**
     * Replaces the whole set reference, and the interceptor receives the previous set as the old
     * value. Adding to the returned set instead goes through no accessor at all.
     */
    public void $$_hibernate_write_incidentVehicles(Set value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.incidentVehicles = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentVehicles", this.incidentVehicles, value);
            return;
        }

        this.incidentVehicles = ( Set ) value;
    }

    /**
     * Uses the same lazy one-to-one read path as vehicleAccident.
     */
    public VehiclePursuit $$_hibernate_read_vehiclePursuit() {
        if ($$_hibernate_getInterceptor() != null) {
            this.vehiclePursuit = (VehiclePursuit) $$_hibernate_getInterceptor().readObject(this, "vehiclePursuit", this.vehiclePursuit);
        }

        return this.vehiclePursuit;
    }
    /**
     * Sets only the inverse side; to persist the link, the VehiclePursuit's incident attribute
     * must point back at this incident.
     */
    public void $$_hibernate_write_vehiclePursuit(VehiclePursuit value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.vehiclePursuit = (VehiclePursuit) $$_hibernate_getInterceptor().writeObject(this, "vehiclePursuit", this.vehiclePursuit, value);
            return;
        }

        this.vehiclePursuit = ( VehiclePursuit ) value;
    }

    /**
     * Reads through the interceptor when present and otherwise returns the field unchanged, which
     * is null until something assigns it.
     */
    public Stop $$_hibernate_read_stop() {
        if ($$_hibernate_getInterceptor() != null) {
            this.stop = (Stop) $$_hibernate_getInterceptor().readObject(this, "stop", this.stop);
        }

        return this.stop;
    }
    /**
     * Setting null here with an interceptor passes the current Stop as the old value and null as
     * the new one. The child row itself is governed by the owning side and the cascade.
     */
    public void $$_hibernate_write_stop(Stop value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.stop = (Stop) $$_hibernate_getInterceptor().writeObject(this, "stop", this.stop, value);
            return;
        }

        this.stop = ( Stop ) value;
    }

    /**
     * Uses the same lazy one-to-one read path as vehicleAccident and vehiclePursuit.
     */
    public Canine $$_hibernate_read_canine() {
        if ($$_hibernate_getInterceptor() != null) {
            this.canine = (Canine) $$_hibernate_getInterceptor().readObject(this, "canine", this.canine);
        }

        return this.canine;
    }
    /**
     * Sets only the inverse reference, as with the other one-to-one writers.
     */
    public void $$_hibernate_write_canine(Canine value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.canine = (Canine) $$_hibernate_getInterceptor().writeObject(this, "canine", this.canine, value);
            return;
        }

        this.canine = ( Canine ) value;
    }

    /**
     * The cast to Boolean matches the declared field type; a mismatch would surface here as a
     * ClassCastException.
     */
    public Boolean $$_hibernate_read_incidentLevelPurgeHold() {
        if ($$_hibernate_getInterceptor() != null) {
            this.incidentLevelPurgeHold = (Boolean) $$_hibernate_getInterceptor().readObject(this, "incidentLevelPurgeHold", this.incidentLevelPurgeHold);
        }

        return this.incidentLevelPurgeHold;
    }
    /**
     * Like every writer in this class, it stores the interceptor's return value rather than the
     * argument, so the two can differ if the interceptor changes the value.
     */
    public void $$_hibernate_write_incidentLevelPurgeHold(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.incidentLevelPurgeHold = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "incidentLevelPurgeHold", this.incidentLevelPurgeHold, value);
            return;
        }

        this.incidentLevelPurgeHold = ( Boolean ) value;
    }

    /**
     * Returns null when no value has been set, because the field is a wrapper with no default.
     */
    public Boolean $$_hibernate_read_abqInvExtend() {
        if ($$_hibernate_getInterceptor() != null) {
            this.abqInvExtend = (Boolean) $$_hibernate_getInterceptor().readObject(this, "abqInvExtend", this.abqInvExtend);
        }

        return this.abqInvExtend;
    }
    public void $$_hibernate_write_abqInvExtend(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.abqInvExtend = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "abqInvExtend", this.abqInvExtend, value);
            return;
        }

        this.abqInvExtend = ( Boolean ) value;
    }

    /**
     * Returns the same Date object the field holds, so changing it through setTime alters the
     * entity's state without calling the write accessor.
     */
    public Date $$_hibernate_read_abqDecisionDt() {
        if ($$_hibernate_getInterceptor() != null) {
            this.abqDecisionDt = (Date) $$_hibernate_getInterceptor().readObject(this, "abqDecisionDt", this.abqDecisionDt);
        }

        return this.abqDecisionDt;
    }
    /**
     * Stores the given Date reference itself, so a caller that later mutates that object also
     * changes this field.
     */
    public void $$_hibernate_write_abqDecisionDt(Date value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.abqDecisionDt = (Date) $$_hibernate_getInterceptor().writeObject(this, "abqDecisionDt", this.abqDecisionDt, value);
            return;
        }

        this.abqDecisionDt = ( Date ) value;
    }

    /**
     * Returns the stored picklist string as is, with no lookup against AbqDecision.
     */
    public String $$_hibernate_read_abqDecision() {
        if ($$_hibernate_getInterceptor() != null) {
            this.abqDecision = (String) $$_hibernate_getInterceptor().readObject(this, "abqDecision", this.abqDecision);
        }

        return this.abqDecision;
    }
    public void $$_hibernate_write_abqDecision(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.abqDecision = (String) $$_hibernate_getInterceptor().writeObject(this, "abqDecision", this.abqDecision, value);
            return;
        }

        this.abqDecision = ( String ) value;
    }

    /**
     * Works like abqDecisionDt's reader, including the shared Date reference.
     */
    public Date $$_hibernate_read_abqAppealDt() {
        if ($$_hibernate_getInterceptor() != null) {
            this.abqAppealDt = (Date) $$_hibernate_getInterceptor().readObject(this, "abqAppealDt", this.abqAppealDt);
        }

        return this.abqAppealDt;
    }
    public void $$_hibernate_write_abqAppealDt(Date value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.abqAppealDt = (Date) $$_hibernate_getInterceptor().writeObject(this, "abqAppealDt", this.abqAppealDt, value);
            return;
        }

        this.abqAppealDt = ( Date ) value;
    }

    /**
     * Returns the raw picklist string for the appeal outcome.
     */
    public String $$_hibernate_read_abqAppDecision() {
        if ($$_hibernate_getInterceptor() != null) {
            this.abqAppDecision = (String) $$_hibernate_getInterceptor().readObject(this, "abqAppDecision", this.abqAppDecision);
        }

        return this.abqAppDecision;
    }
    public void $$_hibernate_write_abqAppDecision(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.abqAppDecision = (String) $$_hibernate_getInterceptor().writeObject(this, "abqAppDecision", this.abqAppDecision, value);
            return;
        }

        this.abqAppDecision = ( String ) value;
    }

    /**
     * Uses the same read path; null means no date has been recorded.
     */
    public Date $$_hibernate_read_abqCaoAppealDt() {
        if ($$_hibernate_getInterceptor() != null) {
            this.abqCaoAppealDt = (Date) $$_hibernate_getInterceptor().readObject(this, "abqCaoAppealDt", this.abqCaoAppealDt);
        }

        return this.abqCaoAppealDt;
    }
    public void $$_hibernate_write_abqCaoAppealDt(Date value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.abqCaoAppealDt = (Date) $$_hibernate_getInterceptor().writeObject(this, "abqCaoAppealDt", this.abqCaoAppealDt, value);
            return;
        }

        this.abqCaoAppealDt = ( Date ) value;
    }

    /**
     * Its literal "abqCaoAppeal" differs from abqCaoAppealDt only by the suffix, so a
     * copy-and-paste slip between the two would read the wrong attribute.
     */
    public String $$_hibernate_read_abqCaoAppeal() {
        if ($$_hibernate_getInterceptor() != null) {
            this.abqCaoAppeal = (String) $$_hibernate_getInterceptor().readObject(this, "abqCaoAppeal", this.abqCaoAppeal);
        }

        return this.abqCaoAppeal;
    }
    public void $$_hibernate_write_abqCaoAppeal(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.abqCaoAppeal = (String) $$_hibernate_getInterceptor().writeObject(this, "abqCaoAppeal", this.abqCaoAppeal, value);
            return;
        }

        this.abqCaoAppeal = ( String ) value;
    }

    /**
     * The field name is abqChfRspReqDt while its paired decision is abqChfRespReq, and each
     * literal must keep its own spelling.
     */
    public Date $$_hibernate_read_abqChfRspReqDt() {
        if ($$_hibernate_getInterceptor() != null) {
            this.abqChfRspReqDt = (Date) $$_hibernate_getInterceptor().readObject(this, "abqChfRspReqDt", this.abqChfRspReqDt);
        }

        return this.abqChfRspReqDt;
    }
    public void $$_hibernate_write_abqChfRspReqDt(Date value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.abqChfRspReqDt = (Date) $$_hibernate_getInterceptor().writeObject(this, "abqChfRspReqDt", this.abqChfRspReqDt, value);
            return;
        }

        this.abqChfRspReqDt = ( Date ) value;
    }

    /**
     * Uses the spelling abqChfRespReq, which must match the field exactly for the interceptor to
     * find the attribute.
     */
    public String $$_hibernate_read_abqChfRespReq() {
        if ($$_hibernate_getInterceptor() != null) {
            this.abqChfRespReq = (String) $$_hibernate_getInterceptor().readObject(this, "abqChfRespReq", this.abqChfRespReq);
        }

        return this.abqChfRespReq;
    }
    public void $$_hibernate_write_abqChfRespReq(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.abqChfRespReq = (String) $$_hibernate_getInterceptor().writeObject(this, "abqChfRespReq", this.abqChfRespReq, value);
            return;
        }

        this.abqChfRespReq = ( String ) value;
    }

    /**
     * Uses the same Date read path as the other decision dates.
     */
    public Date $$_hibernate_read_abqLeaBoardDt() {
        if ($$_hibernate_getInterceptor() != null) {
            this.abqLeaBoardDt = (Date) $$_hibernate_getInterceptor().readObject(this, "abqLeaBoardDt", this.abqLeaBoardDt);
        }

        return this.abqLeaBoardDt;
    }
    public void $$_hibernate_write_abqLeaBoardDt(Date value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.abqLeaBoardDt = (Date) $$_hibernate_getInterceptor().writeObject(this, "abqLeaBoardDt", this.abqLeaBoardDt, value);
            return;
        }

        this.abqLeaBoardDt = ( Date ) value;
    }

    /**
     * Returns the raw picklist string, checked against nothing in this class.
     */
    public String $$_hibernate_read_abqLeaBoard() {
        if ($$_hibernate_getInterceptor() != null) {
            this.abqLeaBoard = (String) $$_hibernate_getInterceptor().readObject(this, "abqLeaBoard", this.abqLeaBoard);
        }

        return this.abqLeaBoard;
    }
    public void $$_hibernate_write_abqLeaBoard(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.abqLeaBoard = (String) $$_hibernate_getInterceptor().writeObject(this, "abqLeaBoard", this.abqLeaBoard, value);
            return;
        }

        this.abqLeaBoard = ( String ) value;
    }

    /**
     * Returns the Integer without a range check; callers that unbox it get a NullPointerException
     * when it is null.
     */
    public Integer $$_hibernate_read_taskPercent() {
        if ($$_hibernate_getInterceptor() != null) {
            this.taskPercent = (Integer) $$_hibernate_getInterceptor().readObject(this, "taskPercent", this.taskPercent);
        }

        return this.taskPercent;
    }
    /**
     * Accepts any Integer, including null, and records it through the interceptor when one is
     * present.
     */
    public void $$_hibernate_write_taskPercent(Integer value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.taskPercent = (Integer) $$_hibernate_getInterceptor().writeObject(this, "taskPercent", this.taskPercent, value);
            return;
        }

        this.taskPercent = ( Integer ) value;
    }

    /**
     * Returns the raw outcome string.
     */
    public String $$_hibernate_read_incPolicyOutcome() {
        if ($$_hibernate_getInterceptor() != null) {
            this.incPolicyOutcome = (String) $$_hibernate_getInterceptor().readObject(this, "incPolicyOutcome", this.incPolicyOutcome);
        }

        return this.incPolicyOutcome;
    }
    public void $$_hibernate_write_incPolicyOutcome(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.incPolicyOutcome = (String) $$_hibernate_getInterceptor().writeObject(this, "incPolicyOutcome", this.incPolicyOutcome, value);
            return;
        }

        this.incPolicyOutcome = ( String ) value;
    }

    /**
     * Still routed through the interceptor like any other mapped field, despite the deprecation.
     */
    public Boolean $$_hibernate_read_citizenInjuryEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            this.citizenInjuryEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "citizenInjuryEnabled", this.citizenInjuryEnabled);
        }

        return this.citizenInjuryEnabled;
    }
    public void $$_hibernate_write_citizenInjuryEnabled(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.citizenInjuryEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "citizenInjuryEnabled", this.citizenInjuryEnabled, value);
            return;
        }

        this.citizenInjuryEnabled = ( Boolean ) value;
    }

    /**
     * Follows the same read path as citizenInjuryEnabled.
     */
    public Boolean $$_hibernate_read_employeeInjuryEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            this.employeeInjuryEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "employeeInjuryEnabled", this.employeeInjuryEnabled);
        }

        return this.employeeInjuryEnabled;
    }
    public void $$_hibernate_write_employeeInjuryEnabled(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.employeeInjuryEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "employeeInjuryEnabled", this.employeeInjuryEnabled, value);
            return;
        }

        this.employeeInjuryEnabled = ( Boolean ) value;
    }

    /**
     * Follows the same read path as the other deprecated display flags.
     */
    public Boolean $$_hibernate_read_employeeUsesOfForceEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            this.employeeUsesOfForceEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "employeeUsesOfForceEnabled", this.employeeUsesOfForceEnabled);
        }

        return this.employeeUsesOfForceEnabled;
    }
    public void $$_hibernate_write_employeeUsesOfForceEnabled(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.employeeUsesOfForceEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "employeeUsesOfForceEnabled", this.employeeUsesOfForceEnabled, value);
            return;
        }

        this.employeeUsesOfForceEnabled = ( Boolean ) value;
    }

    /**
     * Returns the Long wrapper; unboxing a null result throws a NullPointerException.
     */
    public Long $$_hibernate_read_mark43Id() {
        if ($$_hibernate_getInterceptor() != null) {
            this.mark43Id = (Long) $$_hibernate_getInterceptor().readObject(this, "mark43Id", this.mark43Id);
        }

        return this.mark43Id;
    }
    /**
     * Stores the interceptor's result, or the argument itself when there is none, so null is
     * accepted in both cases.
     */
    public void $$_hibernate_write_mark43Id(Long value) {
        if ($$_hibernate_getInterceptor() != null) {
            this.mark43Id = (Long) $$_hibernate_getInterceptor().writeObject(this, "mark43Id", this.mark43Id, value);
            return;
        }

        this.mark43Id = ( Long ) value;
    }

}
