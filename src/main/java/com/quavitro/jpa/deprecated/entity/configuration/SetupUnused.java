/*
 * Maps the SETUP columns that the parent Setup mapping leaves out, so one loaded row carries the
 * parent's columns plus the flags, numbers, strings, a date and two binary logos declared here.
 * Each public getter and setter hands off to a matching $$_hibernate_read_ or $$_hibernate_write_
 * method. That method routes the access through the PersistentAttributeInterceptor when one is
 * set, and otherwise touches the field directly. The class also acts as its own ManagedEntity,
 * keeping the EntityEntry and the previous and next links that Hibernate's persistence context
 * sets and reads. Those four transient holders are the only state shared with Hibernate. Code in
 * this package should go through the accessors rather than the package-private fields, or
 * intercepted reads and writes are skipped.
 */
package com.quavitro.jpa.deprecated.entity.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.quavitro.jpa.entity.configuration.Setup;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.Date;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
 * Entity class for the deprecated SETUP Table.
 * <p>
 * Holds the SETUP columns that are not mapped by the parent class.
 */
@Entity
@Table(name = "SETUP")
@Deprecated
@EnhancementInfo(version = "6.2.13.Final")
public class SetupUnused extends Setup implements ManagedEntity, PersistentAttributeInterceptable {


    /**
     * Package-private, like every mapped field here, so code in the same package can reach it
     * without the interceptor. IadataBooleanConverter turns the AUTO_REMIND column value into this
     * Boolean on load and back into the column value on write.
     */
    @Column(name = "AUTO_REMIND")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean automaticRoutingEnabled;

    /**
     * With insertable and updatable set to false, Hibernate loads BT_LOGO into this array but
     * leaves the column out of its INSERT and UPDATE statements. A value set here therefore lives
     * only in memory.
     */
    @Lob
    @Column(name="BT_LOGO", insertable = false, updatable = false)
    byte[]          blueTeamLogo;

    /**
     * Large binary column with no insert or update restriction, so a new array set through the
     * setter is part of the row Hibernate writes.
     */
    @Lob
    @Column(name="QUAVITRO_LOGO")
    byte[]          quavitroLogo;

    @Column(name = "LOGIN_TEXT_NOT_CBO", insertable = false, updatable = false)
    @Convert(converter = IadataBooleanConverter.class)
    @JsonIgnore
    Boolean loginTextField;

    @Column(name = "MON_OFF_LASTSET_DT")
    Date dateLastDailyProcessWasRun;


    /**
     * The Boolean wrapper can hold null, for example after
     * setMultipleInvolvedCitizensEnabled(null), so unboxing the getter's result without a null
     * check can throw NullPointerException.
     */
    @Column(name = "MULTI_INVOL_CIT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean multipleInvolvedCitizensEnabled;

    /**
     * Converted flag that is both insertable and updatable, so a change made through its setter is
     * written with the rest of the row.
     */
    @Column(name = "NO_UNC_SHARE_NOTIF")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean noUncShareNotificationEnabled;

    @Column(name = "NON_PUBLIC_SAFETY")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean nonPublicSafetyEnabled;

    /**
     * Mapped the same way as the neighbouring converted flags: nullable, converted on load and
     * write, and persisted on change.
     */
    @Column(name = "OFF_ALERT_OVERRIDE")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean employeeAssignmentAlertOverrideEnabled;

    @Column(name = "SUMMARY_SAVEAS_TXT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean plaintextSummarySavingEnabled;

    @Column(name = "SUP_ALERT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean supervisorAlertsEnabled;

    @Column(name = "UNIT_ALERT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean unitAlertsEnabled;

    @Column(name = "UOF_ALERT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean useOfForceAlertsEnabled;

    /**
     * Integer wrapper, so a missing column value stays null, and code that unboxes getAgtnum()
     * into an int must check for null first.
     */
    @Column(name = "AGTNUM")
    Integer agtnum;

    @Column(name = "ALLEG_ALERT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean allegationBasedAlertsEnabled;


    @Column(name = "ALLEG_BY_INC_TYPE")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean allegationsByIncidentType;

    /**
     * Plain String column with no converter, so the stored text reaches callers unchanged.
     */
    @Column(name = "APP_FONT")
    String quavitroWindowsFont;

    @Column(name = "AUTO_INC_ASSIGN")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean autoAssignIncidents;


    @Column(name = "BLUETEAM4_IN_USE")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueteam4InUse;

    /**
     * Kept as a String rather than going through IadataBooleanConverter like most flag columns
     * here, so callers see the raw column text, not a Boolean.
     */
    @Column(name = "CBO_LIMIT_TO_LIST")
    String comboLimitToList;

    @Column(name = "CFG_MAILBOXES_ON")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean mailboxesOn;

    @Column(name = "CFG_TASKS_ON")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean tasksOn;

    /**
     * String read from DBNAME with no conversion.
     */
    @Column(name = "DBNAME")
    String databaseName;

    /**
     * Nullable Integer from DBNUM, handled like agtnum.
     */
    @Column(name = "DBNUM")
    Integer databaseNumber;

    @Column(name = "DISABLE_BT_LOGO")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamLogoDisabled;

    @Column(name = "DISABLE_QUAVITRO_LOGO")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean quavitroLogoDisabled;

    @Column(name = "E_MED_TRANSPORT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean eMedTransport;

    @Column(name = "F_INACT_OFF_ICON")
    String femaleInactiveEmployeeIcon;

    @Column(name = "F_OFF_ICON")
    String femaleEmployeeIcon;

    @Column(name = "M_INACT_OFF_ICON")
    String maleInactiveEmployeeIcon;

    @Column(name = "M_OFF_ICON")
    String maleEmployeeIcon;

    /**
     * The trailing 2 is part of the field name as declared. The field maps PWORD_EXPIR_DAYS as a
     * nullable Integer.
     */
    @Column(name = "PWORD_EXPIR_DAYS")
    Integer numberOfDaysBeforePasswordExpires2;


    @Column(name = "SC_ALERTS_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean scoringModelAlertsEnabled;

    @Column(name = "SC_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean scoringModelEnabled;

    /**
     * Nullable Integer count read from SC_MON_THR. No range check is made here, so zero, negative
     * or null values are kept as given.
     */
    @Column(name = "SC_MON_THR")
    Integer scoringModelNumberOfMonths;

    @Column(name = "SET_APP_FONT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean setAppFont;


    /**
     * Last of the mapped columns. Everything declared after it is bookkeeping for Hibernate and is
     * not mapped to SETUP.
     */
    @Column(name = "UPGRADE_BY_SCRIPT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean databaseUpgradeByScriptOnly;



    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;




    /**
     * Backward link in the chain of managed entities that the persistence context keeps; only the
     * two accessors below read or change it.
     */
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;




    /**
     * Forward link in that same chain, set and read only through $$_hibernate_setNextManagedEntity
     * and $$_hibernate_getNextManagedEntity.
     */
    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;




    /**
     * The interceptor that every $$_hibernate_read_ and $$_hibernate_write_ method checks. While
     * it is null, those methods read and assign the fields directly.
     */
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;


    /**
     * Each public getter returns whatever its matching read method yields, so a value supplied by
     * the interceptor takes precedence over the field's earlier content.
     */
    public Boolean getAllegationBasedAlertsEnabled() {
        return $$_hibernate_read_allegationBasedAlertsEnabled();
    }




    /**
     * Each public setter passes its argument to the matching write method. With an interceptor
     * set, the field ends up holding the interceptor's return value, which need not be the
     * argument.
     */
    public void setAllegationBasedAlertsEnabled(Boolean allegationBasedAlertsEnabled) {
        $$_hibernate_write_allegationBasedAlertsEnabled(allegationBasedAlertsEnabled);
    }



    /**
     * Reads the converted AUTO_REMIND flag through the interceptor-aware path; the result may be
     * null.
     */
    public Boolean getAutomaticRoutingEnabled() {
        return $$_hibernate_read_automaticRoutingEnabled();
    }




    public void setAutomaticRoutingEnabled(Boolean automaticRoutingEnabled) {
        $$_hibernate_write_automaticRoutingEnabled(automaticRoutingEnabled);
    }



    /**
     * Returns the very array the field holds. Changing its bytes in place alters the entity's
     * state with no call to the write method.
     */
    public byte[] getBlueTeamLogo() {
        return $$_hibernate_read_blueTeamLogo();
    }




    /**
     * The new array is kept in memory only, because BT_LOGO is neither insertable nor updatable.
     */
    public void setBlueTeamLogo(byte[] blueTeamLogo) {
        $$_hibernate_write_blueTeamLogo(blueTeamLogo);
    }



    /**
     * As with the other logo, the returned array is the one the field references, so callers that
     * change it in place change the entity.
     */
    public byte[] getQuavitroLogo() {
        return $$_hibernate_read_quavitroLogo();
    }




    /**
     * Unlike setBlueTeamLogo, a value set here is included when Hibernate inserts or updates the
     * row.
     */
    public void setQuavitroLogo(byte[] quavitroLogo) {
        $$_hibernate_write_quavitroLogo(quavitroLogo);
    }



    /**
     * The value comes from LOGIN_TEXT_NOT_CBO and is never part of JSON produced for this entity.
     */
    public Boolean getLoginTextField() {
        return $$_hibernate_read_loginTextField();
    }




    /**
     * Changes only the in-memory value; the column is read-only to Hibernate.
     */
    public void setLoginTextField(Boolean loginTextField) {
        $$_hibernate_write_loginTextField(loginTextField);
    }



    /**
     * Returns the stored Date object itself. Because Date is mutable, calling setTime on it
     * changes the entity's value without going through the write method.
     */
    public Date getDateLastDailyProcessWasRun() {
        return $$_hibernate_read_dateLastDailyProcessWasRun();
    }




    /**
     * Stores the given reference, so the caller and the entity share one Date afterwards.
     */
    public void setDateLastDailyProcessWasRun(Date dateLastDailyProcessWasRun) {
        $$_hibernate_write_dateLastDailyProcessWasRun(dateLastDailyProcessWasRun);
    }




    public Boolean getMultipleInvolvedCitizensEnabled() {
        return $$_hibernate_read_multipleInvolvedCitizensEnabled();
    }




    public void setMultipleInvolvedCitizensEnabled(Boolean multipleInvolvedCitizensEnabled) {
        $$_hibernate_write_multipleInvolvedCitizensEnabled(multipleInvolvedCitizensEnabled);
    }



    public Boolean getNoUncShareNotificationEnabled() {
        return $$_hibernate_read_noUncShareNotificationEnabled();
    }




    public void setNoUncShareNotificationEnabled(Boolean noUncShareNotificationEnabled) {
        $$_hibernate_write_noUncShareNotificationEnabled(noUncShareNotificationEnabled);
    }



    public Boolean getNonPublicSafetyEnabled() {
        return $$_hibernate_read_nonPublicSafetyEnabled();
    }




    public void setNonPublicSafetyEnabled(Boolean nonPublicSafetyEnabled) {
        $$_hibernate_write_nonPublicSafetyEnabled(nonPublicSafetyEnabled);
    }



    public Boolean getEmployeeAssignmentAlertOverrideEnabled() {
        return $$_hibernate_read_employeeAssignmentAlertOverrideEnabled();
    }




    public void setEmployeeAssignmentAlertOverrideEnabled(Boolean employeeAssignmentAlertOverrideEnabled) {
        $$_hibernate_write_employeeAssignmentAlertOverrideEnabled(employeeAssignmentAlertOverrideEnabled);
    }



    public Boolean getPlaintextSummarySavingEnabled() {
        return $$_hibernate_read_plaintextSummarySavingEnabled();
    }




    public void setPlaintextSummarySavingEnabled(Boolean plaintextSummarySavingEnabled) {
        $$_hibernate_write_plaintextSummarySavingEnabled(plaintextSummarySavingEnabled);
    }



    public Boolean getSupervisorAlertsEnabled() {
        return $$_hibernate_read_supervisorAlertsEnabled();
    }




    public void setSupervisorAlertsEnabled(Boolean supervisorAlertsEnabled) {
        $$_hibernate_write_supervisorAlertsEnabled(supervisorAlertsEnabled);
    }



    public Boolean getUnitAlertsEnabled() {
        return $$_hibernate_read_unitAlertsEnabled();
    }




    public void setUnitAlertsEnabled(Boolean unitAlertsEnabled) {
        $$_hibernate_write_unitAlertsEnabled(unitAlertsEnabled);
    }



    public Boolean getUseOfForceAlertsEnabled() {
        return $$_hibernate_read_useOfForceAlertsEnabled();
    }




    public void setUseOfForceAlertsEnabled(Boolean useOfForceAlertsEnabled) {
        $$_hibernate_write_useOfForceAlertsEnabled(useOfForceAlertsEnabled);
    }



    /**
     * May return null when the column is empty or nothing has been set.
     */
    public Integer getAgtnum() {
        return $$_hibernate_read_agtnum();
    }




    public void setAgtnum(Integer agtnum) {
        $$_hibernate_write_agtnum(agtnum);
    }



    public Boolean getAllegationsByIncidentType() {
        return $$_hibernate_read_allegationsByIncidentType();
    }




    public void setAllegationsByIncidentType(Boolean allegationsByIncidentType) {
        $$_hibernate_write_allegationsByIncidentType(allegationsByIncidentType);
    }



    /**
     * Returns the stored font text as is; no validation happens on read or write.
     */
    public String getQuavitroWindowsFont() {
        return $$_hibernate_read_quavitroWindowsFont();
    }




    public void setQuavitroWindowsFont(String quavitroWindowsFont) {
        $$_hibernate_write_quavitroWindowsFont(quavitroWindowsFont);
    }



    public Boolean getAutoAssignIncidents() {
        return $$_hibernate_read_autoAssignIncidents();
    }




    public void setAutoAssignIncidents(Boolean autoAssignIncidents) {
        $$_hibernate_write_autoAssignIncidents(autoAssignIncidents);
    }



    public Boolean getBlueteam4InUse() {
        return $$_hibernate_read_blueteam4InUse();
    }




    public void setBlueteam4InUse(Boolean blueteam4InUse) {
        $$_hibernate_write_blueteam4InUse(blueteam4InUse);
    }



    /**
     * Returns the raw text of CBO_LIMIT_TO_LIST, not a Boolean.
     */
    public String getComboLimitToList() {
        return $$_hibernate_read_comboLimitToList();
    }




    public void setComboLimitToList(String comboLimitToList) {
        $$_hibernate_write_comboLimitToList(comboLimitToList);
    }



    public Boolean getMailboxesOn() {
        return $$_hibernate_read_mailboxesOn();
    }




    public void setMailboxesOn(Boolean mailboxesOn) {
        $$_hibernate_write_mailboxesOn(mailboxesOn);
    }



    public Boolean getTasksOn() {
        return $$_hibernate_read_tasksOn();
    }




    public void setTasksOn(Boolean tasksOn) {
        $$_hibernate_write_tasksOn(tasksOn);
    }



    public String getDatabaseName() {
        return $$_hibernate_read_databaseName();
    }




    public void setDatabaseName(String databaseName) {
        $$_hibernate_write_databaseName(databaseName);
    }



    public Integer getDatabaseNumber() {
        return $$_hibernate_read_databaseNumber();
    }




    public void setDatabaseNumber(Integer databaseNumber) {
        $$_hibernate_write_databaseNumber(databaseNumber);
    }




    /**
     * Overrides the parent's getter so that, on this subclass, the value comes from this class's
     * field through its own read method.
     */
    @Override
    public Boolean getBlueTeamLogoDisabled() {
        return $$_hibernate_read_blueTeamLogoDisabled();
    }




    /**
     * Overrides the parent's setter and writes this class's field through its own write method.
     */
    @Override
    public void setBlueTeamLogoDisabled(Boolean blueTeamLogoDisabled) {
        $$_hibernate_write_blueTeamLogoDisabled(blueTeamLogoDisabled);
    }



    public Boolean getQuavitroLogoDisabled() {
        return $$_hibernate_read_quavitroLogoDisabled();
    }




    public void setQuavitroLogoDisabled(Boolean quavitroLogoDisabled) {
        $$_hibernate_write_quavitroLogoDisabled(quavitroLogoDisabled);
    }



    /**
     * The lower-case e after get and set matches the field name eMedTransport as declared.
     */
    public Boolean geteMedTransport() {
        return $$_hibernate_read_eMedTransport();
    }




    public void seteMedTransport(Boolean eMedTransport) {
        $$_hibernate_write_eMedTransport(eMedTransport);
    }



    public String getFemaleInactiveEmployeeIcon() {
        return $$_hibernate_read_femaleInactiveEmployeeIcon();
    }




    public void setFemaleInactiveEmployeeIcon(String femaleInactiveEmployeeIcon) {
        $$_hibernate_write_femaleInactiveEmployeeIcon(femaleInactiveEmployeeIcon);
    }



    public String getFemaleEmployeeIcon() {
        return $$_hibernate_read_femaleEmployeeIcon();
    }




    public void setFemaleEmployeeIcon(String femaleEmployeeIcon) {
        $$_hibernate_write_femaleEmployeeIcon(femaleEmployeeIcon);
    }



    public String getMaleInactiveEmployeeIcon() {
        return $$_hibernate_read_maleInactiveEmployeeIcon();
    }




    public void setMaleInactiveEmployeeIcon(String maleInactiveEmployeeIcon) {
        $$_hibernate_write_maleInactiveEmployeeIcon(maleInactiveEmployeeIcon);
    }



    public String getMaleEmployeeIcon() {
        return $$_hibernate_read_maleEmployeeIcon();
    }




    public void setMaleEmployeeIcon(String maleEmployeeIcon) {
        $$_hibernate_write_maleEmployeeIcon(maleEmployeeIcon);
    }



    /**
     * Nullable Integer; code that does date arithmetic with it must handle null.
     */
    public Integer getNumberOfDaysBeforePasswordExpires2() {
        return $$_hibernate_read_numberOfDaysBeforePasswordExpires2();
    }




    public void setNumberOfDaysBeforePasswordExpires2(Integer numberOfDaysBeforePasswordExpires2) {
        $$_hibernate_write_numberOfDaysBeforePasswordExpires2(numberOfDaysBeforePasswordExpires2);
    }



    public Boolean getScoringModelAlertsEnabled() {
        return $$_hibernate_read_scoringModelAlertsEnabled();
    }




    public void setScoringModelAlertsEnabled(Boolean scoringModelAlertsEnabled) {
        $$_hibernate_write_scoringModelAlertsEnabled(scoringModelAlertsEnabled);
    }



    public Boolean getScoringModelEnabled() {
        return $$_hibernate_read_scoringModelEnabled();
    }




    public void setScoringModelEnabled(Boolean scoringModelEnabled) {
        $$_hibernate_write_scoringModelEnabled(scoringModelEnabled);
    }



    /**
     * Nullable Integer month count, returned as stored.
     */
    public Integer getScoringModelNumberOfMonths() {
        return $$_hibernate_read_scoringModelNumberOfMonths();
    }




    public void setScoringModelNumberOfMonths(Integer scoringModelNumberOfMonths) {
        $$_hibernate_write_scoringModelNumberOfMonths(scoringModelNumberOfMonths);
    }



    public Boolean getSetAppFont() {
        return $$_hibernate_read_setAppFont();
    }




    public void setSetAppFont(Boolean setAppFont) {
        $$_hibernate_write_setAppFont(setAppFont);
    }



    /**
     * Last public getter; the setter below closes the property accessors before the ManagedEntity
     * methods.
     */
    public Boolean getDatabaseUpgradeByScriptOnly() {
        return $$_hibernate_read_databaseUpgradeByScriptOnly();
    }




    public void setDatabaseUpgradeByScriptOnly(Boolean databaseUpgradeByScriptOnly) {
        $$_hibernate_write_databaseUpgradeByScriptOnly(databaseUpgradeByScriptOnly);
    }








    /**
     * The entity serves as its own ManagedEntity, so the instance Hibernate asks for is this
     * object.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }








    /**
     * Returns the entry last stored by $$_hibernate_setEntityEntry, or null if none was set or it
     * was cleared.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }








    /**
     * No check is made, so each call replaces the earlier entry, and passing null detaches it.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        $$_hibernate_entityEntryHolder = entry;
    }








    /**
     * Returns the backward link exactly as last set, or null when this entity is first in the
     * chain or not linked.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }








    /**
     * Only stores the reference. Keeping the neighbour's forward link consistent is left to the
     * caller that relinks the chain.
     */
    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        $$_hibernate_previousManagedEntity = entity;
    }








    /**
     * Returns the forward link, or null when this entity is last in the chain or not linked.
     */
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }








    /**
     * Only stores the reference; the matching backward link on the other entity is not updated
     * here.
     */
    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        $$_hibernate_nextManagedEntity = entity;
    }








    /**
     * The read and write methods call this on every access, twice each (once for the null check
     * and once to make the call), rather than caching the result. A new interceptor therefore
     * takes effect on the next accessor call.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }








    /**
     * Replacing the interceptor changes how every later access behaves; setting null makes all
     * accessors use the fields directly.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }








    /**
     * With an interceptor set, readObject receives this entity, the attribute name and the current
     * field value, and its result is stored in the field before being returned. For example, a
     * field holding null with an interceptor returning TRUE becomes TRUE, and TRUE is returned.
     * Without an interceptor, the field is returned as is.
     */
    public Boolean $$_hibernate_read_allegationBasedAlertsEnabled() {
        if($$_hibernate_getInterceptor() != null) this.allegationBasedAlertsEnabled = (Boolean)$$_hibernate_getInterceptor().readObject(this, "allegationBasedAlertsEnabled", this.allegationBasedAlertsEnabled);
        return this.allegationBasedAlertsEnabled;
    }








    /**
     * With an interceptor set, writeObject gets the old and new values, and its result goes into
     * the field; the return then skips the plain assignment. For example, with no interceptor,
     * passing FALSE over TRUE simply leaves FALSE in the field.
     */
    public void $$_hibernate_write_allegationBasedAlertsEnabled(Boolean value) {
        if($$_hibernate_getInterceptor() != null) { this.allegationBasedAlertsEnabled = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "allegationBasedAlertsEnabled", this.allegationBasedAlertsEnabled, value); return; }
        this.allegationBasedAlertsEnabled = value;
    }








    public Boolean $$_hibernate_read_automaticRoutingEnabled() {
        // The string literal must match the field name exactly, because the interceptor uses it to
        // identify the attribute. Renaming the field without changing the literal breaks that
        // match.
        if($$_hibernate_getInterceptor() != null) this.automaticRoutingEnabled = (Boolean)$$_hibernate_getInterceptor().readObject(this, "automaticRoutingEnabled", this.automaticRoutingEnabled);
        return this.automaticRoutingEnabled;
    }








    public void $$_hibernate_write_automaticRoutingEnabled(Boolean value) {
        // The cast assumes the interceptor returns a Boolean; a value of any other type fails here
        // with ClassCastException.
        if($$_hibernate_getInterceptor() != null) { this.automaticRoutingEnabled = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "automaticRoutingEnabled", this.automaticRoutingEnabled, value); return; }
        this.automaticRoutingEnabled = value;
    }








    public byte[] $$_hibernate_read_blueTeamLogo() {
        // The interceptor's result replaces the field reference, so an array obtained from an
        // earlier read may no longer be the one the entity holds.
        if($$_hibernate_getInterceptor() != null) this.blueTeamLogo = (byte[])$$_hibernate_getInterceptor().readObject(this, "blueTeamLogo", this.blueTeamLogo);
        return this.blueTeamLogo;
    }








    public void $$_hibernate_write_blueTeamLogo(byte[] value) {
        // The interceptor is still told about the change even though BT_LOGO is left out of
        // inserts and updates; only the SQL omits the column.
        if($$_hibernate_getInterceptor() != null) { this.blueTeamLogo = (byte[])$$_hibernate_getInterceptor().writeObject(this, "blueTeamLogo", this.blueTeamLogo, value); return; }
        this.blueTeamLogo = value;
    }








    public byte[] $$_hibernate_read_quavitroLogo() {
        // Same read path as the other logo. A null result from the interceptor clears the field.
        if($$_hibernate_getInterceptor() != null) this.quavitroLogo = (byte[])$$_hibernate_getInterceptor().readObject(this, "quavitroLogo", this.quavitroLogo);
        return this.quavitroLogo;
    }








    public void $$_hibernate_write_quavitroLogo(byte[] value) {
        // A change set here flows through the interceptor and, on flush, into the QUAVITRO_LOGO
        // column.
        if($$_hibernate_getInterceptor() != null) { this.quavitroLogo = (byte[])$$_hibernate_getInterceptor().writeObject(this, "quavitroLogo", this.quavitroLogo, value); return; }
        this.quavitroLogo = value;
    }








    public Boolean $$_hibernate_read_loginTextField() {
        // Read path for the JSON-ignored, read-only flag; the interceptor can still supply or
        // replace its value.
        if($$_hibernate_getInterceptor() != null) this.loginTextField = (Boolean)$$_hibernate_getInterceptor().readObject(this, "loginTextField", this.loginTextField);
        return this.loginTextField;
    }








    public void $$_hibernate_write_loginTextField(Boolean value) {
        // Updates the field, or lets the interceptor decide its value, but never causes
        // LOGIN_TEXT_NOT_CBO to be written.
        if($$_hibernate_getInterceptor() != null) { this.loginTextField = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "loginTextField", this.loginTextField, value); return; }
        this.loginTextField = value;
    }








    public Date $$_hibernate_read_dateLastDailyProcessWasRun() {
        // The cast to Date must hold for whatever the interceptor returns, including subclasses of
        // Date, which pass the cast.
        if($$_hibernate_getInterceptor() != null) this.dateLastDailyProcessWasRun = (Date)$$_hibernate_getInterceptor().readObject(this, "dateLastDailyProcessWasRun", this.dateLastDailyProcessWasRun);
        return this.dateLastDailyProcessWasRun;
    }








    public void $$_hibernate_write_dateLastDailyProcessWasRun(Date value) {
        // Stores the given Date reference, or the interceptor's result, without copying it here.
        if($$_hibernate_getInterceptor() != null) { this.dateLastDailyProcessWasRun = (Date)$$_hibernate_getInterceptor().writeObject(this, "dateLastDailyProcessWasRun", this.dateLastDailyProcessWasRun, value); return; }
        this.dateLastDailyProcessWasRun = value;
    }








    public Boolean $$_hibernate_read_multipleInvolvedCitizensEnabled() {
        // Same pattern as every read method: field refreshed from the interceptor when present,
        // then returned.
        if($$_hibernate_getInterceptor() != null) this.multipleInvolvedCitizensEnabled = (Boolean)$$_hibernate_getInterceptor().readObject(this, "multipleInvolvedCitizensEnabled", this.multipleInvolvedCitizensEnabled);
        return this.multipleInvolvedCitizensEnabled;
    }








    public void $$_hibernate_write_multipleInvolvedCitizensEnabled(Boolean value) {
        // The early return on the interceptor branch is what keeps the plain assignment from
        // overwriting the interceptor's result.
        if($$_hibernate_getInterceptor() != null) { this.multipleInvolvedCitizensEnabled = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "multipleInvolvedCitizensEnabled", this.multipleInvolvedCitizensEnabled, value); return; }
        this.multipleInvolvedCitizensEnabled = value;
    }








    public Boolean $$_hibernate_read_noUncShareNotificationEnabled() {
        if($$_hibernate_getInterceptor() != null) this.noUncShareNotificationEnabled = (Boolean)$$_hibernate_getInterceptor().readObject(this, "noUncShareNotificationEnabled", this.noUncShareNotificationEnabled);
        return this.noUncShareNotificationEnabled;
    }








    public void $$_hibernate_write_noUncShareNotificationEnabled(Boolean value) {
        if($$_hibernate_getInterceptor() != null) { this.noUncShareNotificationEnabled = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "noUncShareNotificationEnabled", this.noUncShareNotificationEnabled, value); return; }
        this.noUncShareNotificationEnabled = value;
    }








    public Boolean $$_hibernate_read_nonPublicSafetyEnabled() {
        if($$_hibernate_getInterceptor() != null) this.nonPublicSafetyEnabled = (Boolean)$$_hibernate_getInterceptor().readObject(this, "nonPublicSafetyEnabled", this.nonPublicSafetyEnabled);
        return this.nonPublicSafetyEnabled;
    }








    public void $$_hibernate_write_nonPublicSafetyEnabled(Boolean value) {
        if($$_hibernate_getInterceptor() != null) { this.nonPublicSafetyEnabled = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "nonPublicSafetyEnabled", this.nonPublicSafetyEnabled, value); return; }
        this.nonPublicSafetyEnabled = value;
    }








    public Boolean $$_hibernate_read_employeeAssignmentAlertOverrideEnabled() {
        // The attribute name passed here is the longest in the class but follows the same
        // exact-match rule as the others.
        if($$_hibernate_getInterceptor() != null) this.employeeAssignmentAlertOverrideEnabled = (Boolean)$$_hibernate_getInterceptor().readObject(this, "employeeAssignmentAlertOverrideEnabled", this.employeeAssignmentAlertOverrideEnabled);
        return this.employeeAssignmentAlertOverrideEnabled;
    }








    public void $$_hibernate_write_employeeAssignmentAlertOverrideEnabled(Boolean value) {
        if($$_hibernate_getInterceptor() != null) { this.employeeAssignmentAlertOverrideEnabled = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "employeeAssignmentAlertOverrideEnabled", this.employeeAssignmentAlertOverrideEnabled, value); return; }
        this.employeeAssignmentAlertOverrideEnabled = value;
    }








    public Boolean $$_hibernate_read_plaintextSummarySavingEnabled() {
        if($$_hibernate_getInterceptor() != null) this.plaintextSummarySavingEnabled = (Boolean)$$_hibernate_getInterceptor().readObject(this, "plaintextSummarySavingEnabled", this.plaintextSummarySavingEnabled);
        return this.plaintextSummarySavingEnabled;
    }








    public void $$_hibernate_write_plaintextSummarySavingEnabled(Boolean value) {
        if($$_hibernate_getInterceptor() != null) { this.plaintextSummarySavingEnabled = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "plaintextSummarySavingEnabled", this.plaintextSummarySavingEnabled, value); return; }
        this.plaintextSummarySavingEnabled = value;
    }








    public Boolean $$_hibernate_read_supervisorAlertsEnabled() {
        if($$_hibernate_getInterceptor() != null) this.supervisorAlertsEnabled = (Boolean)$$_hibernate_getInterceptor().readObject(this, "supervisorAlertsEnabled", this.supervisorAlertsEnabled);
        return this.supervisorAlertsEnabled;
    }








    public void $$_hibernate_write_supervisorAlertsEnabled(Boolean value) {
        if($$_hibernate_getInterceptor() != null) { this.supervisorAlertsEnabled = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "supervisorAlertsEnabled", this.supervisorAlertsEnabled, value); return; }
        this.supervisorAlertsEnabled = value;
    }








    public Boolean $$_hibernate_read_unitAlertsEnabled() {
        if($$_hibernate_getInterceptor() != null) this.unitAlertsEnabled = (Boolean)$$_hibernate_getInterceptor().readObject(this, "unitAlertsEnabled", this.unitAlertsEnabled);
        return this.unitAlertsEnabled;
    }








    public void $$_hibernate_write_unitAlertsEnabled(Boolean value) {
        if($$_hibernate_getInterceptor() != null) { this.unitAlertsEnabled = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "unitAlertsEnabled", this.unitAlertsEnabled, value); return; }
        this.unitAlertsEnabled = value;
    }








    public Boolean $$_hibernate_read_useOfForceAlertsEnabled() {
        if($$_hibernate_getInterceptor() != null) this.useOfForceAlertsEnabled = (Boolean)$$_hibernate_getInterceptor().readObject(this, "useOfForceAlertsEnabled", this.useOfForceAlertsEnabled);
        return this.useOfForceAlertsEnabled;
    }








    public void $$_hibernate_write_useOfForceAlertsEnabled(Boolean value) {
        if($$_hibernate_getInterceptor() != null) { this.useOfForceAlertsEnabled = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "useOfForceAlertsEnabled", this.useOfForceAlertsEnabled, value); return; }
        this.useOfForceAlertsEnabled = value;
    }








    public Integer $$_hibernate_read_agtnum() {
        // The Integer cast applies to the interceptor's result. Null passes the cast, so a null
        // return sets the field to null.
        if($$_hibernate_getInterceptor() != null) this.agtnum = (Integer)$$_hibernate_getInterceptor().readObject(this, "agtnum", this.agtnum);
        return this.agtnum;
    }








    public void $$_hibernate_write_agtnum(Integer value) {
        // Without an interceptor, the given Integer, possibly null, is stored unchanged.
        if($$_hibernate_getInterceptor() != null) { this.agtnum = (Integer)$$_hibernate_getInterceptor().writeObject(this, "agtnum", this.agtnum, value); return; }
        this.agtnum = value;
    }








    public Boolean $$_hibernate_read_allegationsByIncidentType() {
        if($$_hibernate_getInterceptor() != null) this.allegationsByIncidentType = (Boolean)$$_hibernate_getInterceptor().readObject(this, "allegationsByIncidentType", this.allegationsByIncidentType);
        return this.allegationsByIncidentType;
    }








    public void $$_hibernate_write_allegationsByIncidentType(Boolean value) {
        if($$_hibernate_getInterceptor() != null) { this.allegationsByIncidentType = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "allegationsByIncidentType", this.allegationsByIncidentType, value); return; }
        this.allegationsByIncidentType = value;
    }








    public String $$_hibernate_read_quavitroWindowsFont() {
        // Strings are immutable, so unlike the arrays and the Date, callers cannot change the
        // entity's value except through the write method.
        if($$_hibernate_getInterceptor() != null) this.quavitroWindowsFont = (String)$$_hibernate_getInterceptor().readObject(this, "quavitroWindowsFont", this.quavitroWindowsFont);
        return this.quavitroWindowsFont;
    }








    public void $$_hibernate_write_quavitroWindowsFont(String value) {
        if($$_hibernate_getInterceptor() != null) { this.quavitroWindowsFont = (String)$$_hibernate_getInterceptor().writeObject(this, "quavitroWindowsFont", this.quavitroWindowsFont, value); return; }
        this.quavitroWindowsFont = value;
    }








    public Boolean $$_hibernate_read_autoAssignIncidents() {
        if($$_hibernate_getInterceptor() != null) this.autoAssignIncidents = (Boolean)$$_hibernate_getInterceptor().readObject(this, "autoAssignIncidents", this.autoAssignIncidents);
        return this.autoAssignIncidents;
    }








    public void $$_hibernate_write_autoAssignIncidents(Boolean value) {
        if($$_hibernate_getInterceptor() != null) { this.autoAssignIncidents = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "autoAssignIncidents", this.autoAssignIncidents, value); return; }
        this.autoAssignIncidents = value;
    }








    public Boolean $$_hibernate_read_blueteam4InUse() {
        if($$_hibernate_getInterceptor() != null) this.blueteam4InUse = (Boolean)$$_hibernate_getInterceptor().readObject(this, "blueteam4InUse", this.blueteam4InUse);
        return this.blueteam4InUse;
    }








    public void $$_hibernate_write_blueteam4InUse(Boolean value) {
        if($$_hibernate_getInterceptor() != null) { this.blueteam4InUse = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "blueteam4InUse", this.blueteam4InUse, value); return; }
        this.blueteam4InUse = value;
    }








    public String $$_hibernate_read_comboLimitToList() {
        // Returns the text as stored or as supplied by the interceptor; no conversion to Boolean
        // happens here.
        if($$_hibernate_getInterceptor() != null) this.comboLimitToList = (String)$$_hibernate_getInterceptor().readObject(this, "comboLimitToList", this.comboLimitToList);
        return this.comboLimitToList;
    }








    public void $$_hibernate_write_comboLimitToList(String value) {
        if($$_hibernate_getInterceptor() != null) { this.comboLimitToList = (String)$$_hibernate_getInterceptor().writeObject(this, "comboLimitToList", this.comboLimitToList, value); return; }
        this.comboLimitToList = value;
    }








    public Boolean $$_hibernate_read_mailboxesOn() {
        if($$_hibernate_getInterceptor() != null) this.mailboxesOn = (Boolean)$$_hibernate_getInterceptor().readObject(this, "mailboxesOn", this.mailboxesOn);
        return this.mailboxesOn;
    }








    public void $$_hibernate_write_mailboxesOn(Boolean value) {
        if($$_hibernate_getInterceptor() != null) { this.mailboxesOn = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "mailboxesOn", this.mailboxesOn, value); return; }
        this.mailboxesOn = value;
    }








    public Boolean $$_hibernate_read_tasksOn() {
        if($$_hibernate_getInterceptor() != null) this.tasksOn = (Boolean)$$_hibernate_getInterceptor().readObject(this, "tasksOn", this.tasksOn);
        return this.tasksOn;
    }








    public void $$_hibernate_write_tasksOn(Boolean value) {
        if($$_hibernate_getInterceptor() != null) { this.tasksOn = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "tasksOn", this.tasksOn, value); return; }
        this.tasksOn = value;
    }








    public String $$_hibernate_read_databaseName() {
        if($$_hibernate_getInterceptor() != null) this.databaseName = (String)$$_hibernate_getInterceptor().readObject(this, "databaseName", this.databaseName);
        return this.databaseName;
    }








    public void $$_hibernate_write_databaseName(String value) {
        if($$_hibernate_getInterceptor() != null) { this.databaseName = (String)$$_hibernate_getInterceptor().writeObject(this, "databaseName", this.databaseName, value); return; }
        this.databaseName = value;
    }








    public Integer $$_hibernate_read_databaseNumber() {
        // Same read path as agtnum, for the DBNUM column.
        if($$_hibernate_getInterceptor() != null) this.databaseNumber = (Integer)$$_hibernate_getInterceptor().readObject(this, "databaseNumber", this.databaseNumber);
        return this.databaseNumber;
    }








    public void $$_hibernate_write_databaseNumber(Integer value) {
        if($$_hibernate_getInterceptor() != null) { this.databaseNumber = (Integer)$$_hibernate_getInterceptor().writeObject(this, "databaseNumber", this.databaseNumber, value); return; }
        this.databaseNumber = value;
    }








    @Override
    public Boolean $$_hibernate_read_blueTeamLogoDisabled() {
        // The parent declares this method as well. On an instance of this class, calls through the
        // parent's type run this version, which reads the field declared here.
        if($$_hibernate_getInterceptor() != null) this.blueTeamLogoDisabled = (Boolean)$$_hibernate_getInterceptor().readObject(this, "blueTeamLogoDisabled", this.blueTeamLogoDisabled);
        return this.blueTeamLogoDisabled;
    }








    @Override
    public void $$_hibernate_write_blueTeamLogoDisabled(Boolean value) {
        // Overrides the parent's write method the same way, so the interceptor sees the attribute
        // name blueTeamLogoDisabled with this class's field values.
        if($$_hibernate_getInterceptor() != null) { this.blueTeamLogoDisabled = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "blueTeamLogoDisabled", this.blueTeamLogoDisabled, value); return; }
        this.blueTeamLogoDisabled = value;
    }








    public Boolean $$_hibernate_read_quavitroLogoDisabled() {
        if($$_hibernate_getInterceptor() != null) this.quavitroLogoDisabled = (Boolean)$$_hibernate_getInterceptor().readObject(this, "quavitroLogoDisabled", this.quavitroLogoDisabled);
        return this.quavitroLogoDisabled;
    }








    public void $$_hibernate_write_quavitroLogoDisabled(Boolean value) {
        if($$_hibernate_getInterceptor() != null) { this.quavitroLogoDisabled = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "quavitroLogoDisabled", this.quavitroLogoDisabled, value); return; }
        this.quavitroLogoDisabled = value;
    }








    public Boolean $$_hibernate_read_eMedTransport() {
        // Attribute name and field use the lower-case e spelling consistently with the accessors
        // above.
        if($$_hibernate_getInterceptor() != null) this.eMedTransport = (Boolean)$$_hibernate_getInterceptor().readObject(this, "eMedTransport", this.eMedTransport);
        return this.eMedTransport;
    }








    public void $$_hibernate_write_eMedTransport(Boolean value) {
        if($$_hibernate_getInterceptor() != null) { this.eMedTransport = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "eMedTransport", this.eMedTransport, value); return; }
        this.eMedTransport = value;
    }








    public String $$_hibernate_read_femaleInactiveEmployeeIcon() {
        if($$_hibernate_getInterceptor() != null) this.femaleInactiveEmployeeIcon = (String)$$_hibernate_getInterceptor().readObject(this, "femaleInactiveEmployeeIcon", this.femaleInactiveEmployeeIcon);
        return this.femaleInactiveEmployeeIcon;
    }








    public void $$_hibernate_write_femaleInactiveEmployeeIcon(String value) {
        if($$_hibernate_getInterceptor() != null) { this.femaleInactiveEmployeeIcon = (String)$$_hibernate_getInterceptor().writeObject(this, "femaleInactiveEmployeeIcon", this.femaleInactiveEmployeeIcon, value); return; }
        this.femaleInactiveEmployeeIcon = value;
    }








    public String $$_hibernate_read_femaleEmployeeIcon() {
        if($$_hibernate_getInterceptor() != null) this.femaleEmployeeIcon = (String)$$_hibernate_getInterceptor().readObject(this, "femaleEmployeeIcon", this.femaleEmployeeIcon);
        return this.femaleEmployeeIcon;
    }








    public void $$_hibernate_write_femaleEmployeeIcon(String value) {
        if($$_hibernate_getInterceptor() != null) { this.femaleEmployeeIcon = (String)$$_hibernate_getInterceptor().writeObject(this, "femaleEmployeeIcon", this.femaleEmployeeIcon, value); return; }
        this.femaleEmployeeIcon = value;
    }








    public String $$_hibernate_read_maleInactiveEmployeeIcon() {
        if($$_hibernate_getInterceptor() != null) this.maleInactiveEmployeeIcon = (String)$$_hibernate_getInterceptor().readObject(this, "maleInactiveEmployeeIcon", this.maleInactiveEmployeeIcon);
        return this.maleInactiveEmployeeIcon;
    }








    public void $$_hibernate_write_maleInactiveEmployeeIcon(String value) {
        if($$_hibernate_getInterceptor() != null) { this.maleInactiveEmployeeIcon = (String)$$_hibernate_getInterceptor().writeObject(this, "maleInactiveEmployeeIcon", this.maleInactiveEmployeeIcon, value); return; }
        this.maleInactiveEmployeeIcon = value;
    }








    public String $$_hibernate_read_maleEmployeeIcon() {
        if($$_hibernate_getInterceptor() != null) this.maleEmployeeIcon = (String)$$_hibernate_getInterceptor().readObject(this, "maleEmployeeIcon", this.maleEmployeeIcon);
        return this.maleEmployeeIcon;
    }








    public void $$_hibernate_write_maleEmployeeIcon(String value) {
        if($$_hibernate_getInterceptor() != null) { this.maleEmployeeIcon = (String)$$_hibernate_getInterceptor().writeObject(this, "maleEmployeeIcon", this.maleEmployeeIcon, value); return; }
        this.maleEmployeeIcon = value;
    }








    public Integer $$_hibernate_read_numberOfDaysBeforePasswordExpires2() {
        // The name passed to the interceptor includes the trailing 2, matching the field exactly.
        if($$_hibernate_getInterceptor() != null) this.numberOfDaysBeforePasswordExpires2 = (Integer)$$_hibernate_getInterceptor().readObject(this, "numberOfDaysBeforePasswordExpires2", this.numberOfDaysBeforePasswordExpires2);
        return this.numberOfDaysBeforePasswordExpires2;
    }








    public void $$_hibernate_write_numberOfDaysBeforePasswordExpires2(Integer value) {
        if($$_hibernate_getInterceptor() != null) { this.numberOfDaysBeforePasswordExpires2 = (Integer)$$_hibernate_getInterceptor().writeObject(this, "numberOfDaysBeforePasswordExpires2", this.numberOfDaysBeforePasswordExpires2, value); return; }
        this.numberOfDaysBeforePasswordExpires2 = value;
    }








    public Boolean $$_hibernate_read_scoringModelAlertsEnabled() {
        if($$_hibernate_getInterceptor() != null) this.scoringModelAlertsEnabled = (Boolean)$$_hibernate_getInterceptor().readObject(this, "scoringModelAlertsEnabled", this.scoringModelAlertsEnabled);
        return this.scoringModelAlertsEnabled;
    }








    public void $$_hibernate_write_scoringModelAlertsEnabled(Boolean value) {
        if($$_hibernate_getInterceptor() != null) { this.scoringModelAlertsEnabled = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "scoringModelAlertsEnabled", this.scoringModelAlertsEnabled, value); return; }
        this.scoringModelAlertsEnabled = value;
    }








    public Boolean $$_hibernate_read_scoringModelEnabled() {
        if($$_hibernate_getInterceptor() != null) this.scoringModelEnabled = (Boolean)$$_hibernate_getInterceptor().readObject(this, "scoringModelEnabled", this.scoringModelEnabled);
        return this.scoringModelEnabled;
    }








    public void $$_hibernate_write_scoringModelEnabled(Boolean value) {
        if($$_hibernate_getInterceptor() != null) { this.scoringModelEnabled = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "scoringModelEnabled", this.scoringModelEnabled, value); return; }
        this.scoringModelEnabled = value;
    }








    public Integer $$_hibernate_read_scoringModelNumberOfMonths() {
        // A null from the interceptor is stored and returned as is; no default month count is
        // applied.
        if($$_hibernate_getInterceptor() != null) this.scoringModelNumberOfMonths = (Integer)$$_hibernate_getInterceptor().readObject(this, "scoringModelNumberOfMonths", this.scoringModelNumberOfMonths);
        return this.scoringModelNumberOfMonths;
    }








    public void $$_hibernate_write_scoringModelNumberOfMonths(Integer value) {
        if($$_hibernate_getInterceptor() != null) { this.scoringModelNumberOfMonths = (Integer)$$_hibernate_getInterceptor().writeObject(this, "scoringModelNumberOfMonths", this.scoringModelNumberOfMonths, value); return; }
        this.scoringModelNumberOfMonths = value;
    }








    public Boolean $$_hibernate_read_setAppFont() {
        if($$_hibernate_getInterceptor() != null) this.setAppFont = (Boolean)$$_hibernate_getInterceptor().readObject(this, "setAppFont", this.setAppFont);
        return this.setAppFont;
    }








    public void $$_hibernate_write_setAppFont(Boolean value) {
        if($$_hibernate_getInterceptor() != null) { this.setAppFont = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "setAppFont", this.setAppFont, value); return; }
        this.setAppFont = value;
    }








    public Boolean $$_hibernate_read_databaseUpgradeByScriptOnly() {
        // Last read method; like every other one, it fetches the interceptor on each call instead
        // of caching it.
        if($$_hibernate_getInterceptor() != null) this.databaseUpgradeByScriptOnly = (Boolean)$$_hibernate_getInterceptor().readObject(this, "databaseUpgradeByScriptOnly", this.databaseUpgradeByScriptOnly);
        return this.databaseUpgradeByScriptOnly;
    }








    public void $$_hibernate_write_databaseUpgradeByScriptOnly(Boolean value) {
        // Last write method. With an interceptor set, the field takes the interceptor's result and
        // the method returns before the direct assignment.
        if($$_hibernate_getInterceptor() != null) { this.databaseUpgradeByScriptOnly = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "databaseUpgradeByScriptOnly", this.databaseUpgradeByScriptOnly, value); return; }
        this.databaseUpgradeByScriptOnly = value;
    }




}
