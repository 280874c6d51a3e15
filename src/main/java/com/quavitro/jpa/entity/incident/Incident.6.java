/*
 * Maps one row of the INCIDENTS table onto an incident entity whose columns sit in package-private
 * fields: picklist-driven String codes, java.sql.Time times of day, Date values, Integer counters
 * and Boolean flags stored through a converter. The paired $$_hibernate_read_ and
 * $$_hibernate_write_ methods are the route by which a field is read or changed. When
 * $$_hibernate_getInterceptor() returns an interceptor, the property name and values go to it, and
 * its return value is what lands in the field; otherwise the field is used directly. The fields
 * are the only state these methods share.
 */
package com.quavitro.jpa.entity.incident;

import com.quavitro.jpa.annotation.CountrySpecific;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.constant.CustomerCountry;
import com.quavitro.jpa.entity.AccessLevelRestricted;
import com.quavitro.jpa.entity.ContributingEmployee;
import com.quavitro.jpa.entity.ContributingUser;
import com.quavitro.jpa.entity.DateCreated;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.TimeCreated;
import com.quavitro.jpa.entity.incident.picklistdrivers.CitizenInfluenceAssessment;
import com.quavitro.jpa.entity.incident.picklistdrivers.IncidentSource;
import com.quavitro.jpa.entity.incident.picklistdrivers.NewZealandComplaintStatistic;
import com.quavitro.jpa.entity.incident.picklistdrivers.ReasonForForwarding;
import com.quavitro.jpa.entity.incident.picklistdrivers.ReasonForSuspension;
import com.quavitro.jpa.entity.incident.picklistdrivers.ServiceBeingRendered;
import com.quavitro.jpa.entity.incident.picklistdrivers.StopType;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;

/**
 * Entity bound to INCIDENTS; PersistentAttributeInterceptable is the Hibernate interface that
 * declares $$_hibernate_getInterceptor(), which every accessor below consults before touching a
 * field, and ManagedEntity lets Hibernate track instances of this class in its persistence
 * context.
 */
@Entity
@Table(name = "INCIDENTS")
@EnhancementInfo(version = "6.2.13.Final")
public class Incident implements Serializable, AccessLevelRestricted, IntegerId, ContributingUser, ContributingEmployee, DateCreated, TimeCreated,
        ManagedEntity, PersistentAttributeInterceptable
{
    /**
     * WHY_FORWARDED is held as the raw String and tagged with the ReasonForForwarding picklist
     * class; nothing in this class checks an assigned value against that picklist.
     */
    @Column(name = "WHY_FORWARDED")
    @PicklistDriven(ReasonForForwarding.class)
    String reasonForForwarding;

    /**
     * WHY_SUSPENDED, tagged with the ReasonForSuspension picklist; like the other picklist columns
     * it is a plain String and may be null.
     */
    @Column(name = "WHY_SUSPENDED")
    @PicklistDriven(ReasonForSuspension.class)
    String reasonForSuspension;

    /**
     * SOURCE, tagged with the IncidentSource picklist class; the write accessor passes it through
     * the interceptor under the property name "source".
     */
    @Column(name = "SOURCE")
    @PicklistDriven(IncidentSource.class)
    String source;

    /**
     * SUSTAINED goes through the boolean converter instead of a native SQL boolean; the boxed
     * Boolean keeps null possible, and callers unboxing it to boolean get a NullPointerException
     * on null.
     */
    @Column(name = "SUSTAINED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean sustained;

    /**
     * java.sql.Time carries only a time of day, so CREATED_TM on its own does not pin down a
     * moment; it has to be paired with a date held elsewhere.
     */
    @Column(name = "CREATED_TM")
    Time timeCreated;

    /**
     * Time of day the incident occurred, kept in its own column apart from any date.
     */
    @Column(name = "OCCURRED_TM")
    Time timeOccurred;

    /**
     * Time of day the incident was received; no ordering against timeOccurred is enforced here.
     */
    @Column(name = "RECEIVED_TM")
    Time timeReceived;

    /**
     * TRAFFIC_STOP flag, converted like the other Boolean columns.
     */
    @Column(name = "TRAFFIC_STOP")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean trafficStop;

    /**
     * STOP_TYPE picklist code; nothing here ties it to trafficStop, so a type can be stored while
     * trafficStop is false or null.
     */
    @Column(name = "STOP_TYPE")
    @PicklistDriven(StopType.class)
    String trafficStopType;

    /**
     * CIT_INFL_ASSMT, tagged with the CitizenInfluenceAssessment picklist class.
     */
    @Column(name = "CIT_INFL_ASSMT")
    @PicklistDriven(CitizenInfluenceAssessment.class)
    String citizenInfluenceAssessment;

    /**
     * SERVICE_TYPE, tagged with the ServiceBeingRendered picklist class.
     */
    @Column(name = "SERVICE_TYPE")
    @PicklistDriven(ServiceBeingRendered.class)
    String serviceBeingRendered;

    // New Zealand only
    @Column(name = "NZ_COMPL_STAT")
    @CountrySpecific(CustomerCountry.NEWZEALAND)
    @PicklistDriven(NewZealandComplaintStatistic.class)
    String newZealandComplaintStatistic;

    /**
     * FILE_PURGE_DT as a java.util.Date; a null simply means no purge date is stored.
     */
    @Column(name = "FILE_PURGE_DT")
    Date dateFileWasPurged;

    /**
     * BT_EI_HOLD_BACK flag, stored through the boolean converter.
     */
    @Column(name = "BT_EI_HOLD_BACK")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamEiHeldBack;

    /**
     * BT_REPORT_URL is kept as a plain String; no URL parsing or format check happens in this
     * class.
     */
    @Column(name = "BT_REPORT_URL")
    String blueTeamReportUrl;

    /**
     * FLD_EXPECT_BACK_DT; no check here keeps it on or after dateSentToField.
     */
    @Column(name = "FLD_EXPECT_BACK_DT")
    Date dateExpectedBackFromField;

    /**
     * FLD_SENT_TO_DT, the date paired with dateExpectedBackFromField.
     */
    @Column(name = "FLD_SENT_TO_DT")
    Date dateSentToField;

    /**
     * IN_BLUETEAM flag; kept apart from heldBackFromBlueTeam and blueTeamEiHeldBack, which map to
     * other columns.
     */
    @Column(name = "IN_BLUETEAM")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean inBlueteam;

    /**
     * INV_OFF_ASSIGND_DT as a java.util.Date.
     */
    @Column(name = "INV_OFF_ASSIGND_DT")
    Date dateInvestigatingEmployeeAssigned;

    /**
     * IS_PIPELINED flag, stored through the boolean converter.
     */
    @Column(name = "IS_PIPELINED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean pipelined;

    /**
     * WEB_HELD column, exposed under the property name heldBackFromBlueTeam; the interceptor sees
     * that name, not the column name.
     */
    @Column(name = "WEB_HELD")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean heldBackFromBlueTeam;

    /**
     * BK_POSITION is held as a raw String; this class does no date parsing on it despite the field
     * name.
     */
    @Column(name = "BK_POSITION")
    String concurrencyLockDate;

    /**
     * TS_COMPLETED_DT as a java.util.Date.
     */
    @Column(name = "TS_COMPLETED_DT")
    Date dateTimescalesCompleted;

    /**
     * TS_DAYS_OUT as a boxed Integer, so null is possible; no range is enforced here.
     */
    @Column(name = "TS_DAYS_OUT")
    Integer timescalesDaysOut;

    /**
     * TS_SUSPENDED flag, converted like the other Boolean columns.
     */
    @Column(name = "TS_SUSPENDED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean timescalesSuspended;

    /**
     * RECOVERABLE flag, stored through the boolean converter.
     */
    @Column(name = "RECOVERABLE")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean recoverable;

    /**
     * REPORT_PREPARER is mapped as a Boolean flag through the converter, not as a name or id.
     */
    @Column(name = "REPORT_PREPARER")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean reportPreparer;

    /**
     * ALERT_ALGNUM read into a boxed Integer; nothing in this class bounds it, for example to
     * 0..100.
     */
    @Column(name = "ALERT_ALGNUM")
    Integer percentTasksComplete;

    // Enhanced attribute accessors: reads and writes go through the interceptor when one is attached
    public void $$_hibernate_write_reasonForForwarding(String reasonForForwarding)
    {
        // The interceptor is asked for twice, once for the null test and once for the call, so
        // both calls must see the same interceptor for the write to be consistent.
        if ($$_hibernate_getInterceptor() != null)
        {
            // The interceptor gets the old field value and the new argument, and whatever it
            // returns is stored. For example, changing "A" to "B" passes ("reasonForForwarding",
            // "A", "B"), and the field becomes the returned value, which need not be "B".
            this.reasonForForwarding = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "reasonForForwarding", this.reasonForForwarding, reasonForForwarding);
            // Returning here stops the plain assignment below from overwriting the interceptor's
            // result with the raw argument.
            return;
        }
        // With no interceptor attached, the value is assigned directly and no change is reported
        // to anyone.
        this.reasonForForwarding = reasonForForwarding;
    }

    /**
     * Reads reasonForSuspension. With an interceptor, its readObject result replaces the field
     * before returning, so a value it loads or substitutes is kept for later reads.
     */
    public String $$_hibernate_read_reasonForSuspension()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            // Storing the result back means that a later read, even with no interceptor, returns
            // the value the interceptor supplied rather than the old field content.
            reasonForSuspension = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "reasonForSuspension", reasonForSuspension);
        }
        // Without an interceptor this returns the field as is, null included.
        return reasonForSuspension;
    }

    /**
     * Writes reasonForSuspension; the interceptor's return value, not the argument itself, is what
     * gets stored.
     */
    public void $$_hibernate_write_reasonForSuspension(String reasonForSuspension)
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            // The cast to String throws ClassCastException if the interceptor returns another
            // type, and the field then keeps its old value.
            this.reasonForSuspension = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "reasonForSuspension", this.reasonForSuspension, reasonForSuspension);
            return;
        }
        this.reasonForSuspension = reasonForSuspension;
    }

    /**
     * Reads source; the string "source" must match the field name exactly, since the interceptor
     * identifies the attribute by it.
     */
    public String $$_hibernate_read_source()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            // The cached field value is passed in so the interceptor can return it unchanged when
            // nothing needs loading.
            source = (String) $$_hibernate_getInterceptor().readObject(this, "source", source);
        }
        return source;
    }

    /**
     * Writes source. With the field at "A" and argument "B", the interceptor receives ("source",
     * "A", "B"), and its return is stored before the early return.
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
     * Reads the sustained flag; the result may be null, as for every Boolean accessor here.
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
     * Writes sustained; passing null is accepted and stored, or handed to the interceptor as the
     * new value.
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
     * Reads timeCreated through the interceptor when one is attached, caching the returned Time in
     * the field.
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
     * Writes timeCreated; the Time instance is stored by reference, so later changes to that
     * object show through this field.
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
     * Reads timeOccurred; same interceptor-then-field path as the other readers.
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
     * Writes timeOccurred; the cast back to Time fails if the interceptor returns a different
     * type.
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
     * Reads timeReceived, storing the interceptor's result before returning it.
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
     * Writes timeReceived; without an interceptor the change goes straight into the field.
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
     * Reads the trafficStop flag.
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
     * Writes trafficStop; nothing here clears or adjusts trafficStopType when the flag changes.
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
     * Reads trafficStopType; the returned code is the raw picklist String.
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
     * Writes trafficStopType, routing old and new values through the interceptor under the name
     * "trafficStopType".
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
     * Reads citizenInfluenceAssessment, caching the interceptor's result in the field.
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
     * Writes citizenInfluenceAssessment; the stored value is the interceptor's return when one is
     * attached.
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
     * Reads serviceBeingRendered through the same read-and-cache path.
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
     * Writes serviceBeingRendered; the early return keeps the interceptor's value from being
     * overwritten.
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
     * Reads newZealandComplaintStatistic; the accessor itself applies no country check, so it
     * returns whatever the field holds.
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
     * Writes newZealandComplaintStatistic with no country check in this method; any restriction
     * comes from how the CountrySpecific tag is used.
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
     * Reads dateFileWasPurged; a null result means no purge date is stored.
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
     * Writes dateFileWasPurged; the Date object is stored by reference, so mutating it afterwards
     * changes this field too.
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
     * Reads blueTeamEiHeldBack, caching the interceptor's result.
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
     * Writes blueTeamEiHeldBack; it is independent of the other hold-back flag,
     * heldBackFromBlueTeam.
     */
    public void $$_hibernate_write_blueTeamEiHeldBack(Boolean blueTeamEiHeldBack)
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            this.blueTeamEiHeldBack = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueTeamEiHeldBack", this.blueTeamEiHeldBack, blueTeamEiHeldBack);
            return;
        }
        this.blueTeamEiHeldBack = blueTeamEiHeldBack;
    }

    /**
     * Reads blueTeamReportUrl as the raw String.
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
     * Writes blueTeamReportUrl without any format check.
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
     * Reads dateExpectedBackFromField.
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
     * Writes dateExpectedBackFromField; no comparison against dateSentToField is made.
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
     * Reads dateSentToField through the interceptor when one is attached.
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
     * Writes dateSentToField; the cast to Date throws if the interceptor returns something else.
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
     * Reads the inBlueteam flag.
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
     * Writes inBlueteam; the property name passed, "inBlueteam", uses the field's own lower-case t
     * spelling.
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
     * Reads dateInvestigatingEmployeeAssigned, storing the interceptor's result first.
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
     * Writes dateInvestigatingEmployeeAssigned; the interceptor gets both the previous and the new
     * Date.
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
     * Reads the pipelined flag.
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
     * Writes pipelined, which maps to the IS_PIPELINED column.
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
     * Reads heldBackFromBlueTeam, backed by the WEB_HELD column.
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
     * Writes heldBackFromBlueTeam; the interceptor is told the property name, not the column name.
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
     * Reads concurrencyLockDate as the raw String, with no conversion.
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
     * Writes concurrencyLockDate; any String is accepted, including null.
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
     * Reads dateTimescalesCompleted.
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
     * Writes dateTimescalesCompleted; no link to timescalesSuspended is kept here.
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
     * Reads timescalesDaysOut; callers unboxing to int get a NullPointerException when it is null.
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
     * Writes timescalesDaysOut; negative or very large values pass through unchanged.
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
     * Reads the timescalesSuspended flag.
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
     * Writes timescalesSuspended, independent of reasonForSuspension.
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
     * Reads the recoverable flag.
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
     * Writes recoverable through the interceptor when one is attached, otherwise straight to the
     * field.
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
     * Reads the reportPreparer flag.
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
     * Writes reportPreparer; the stored value is the interceptor's return when one is present.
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
     * Reads percentTasksComplete; with an interceptor, the Integer it returns replaces the field,
     * so a later plain read sees that value.
     */
    public Integer $$_hibernate_read_percentTasksComplete()
    {
        if ($$_hibernate_getInterceptor() != null)
        {
            percentTasksComplete = (Integer) $$_hibernate_getInterceptor()
                    .readObject(this, "percentTasksComplete", percentTasksComplete);
        }
        // Null comes back unchanged when no value is stored.
        return percentTasksComplete;
    }
}
