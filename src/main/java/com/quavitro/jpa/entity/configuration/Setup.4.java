/*
 * Maps one row of the SETUP table to an object holding two groups of LDAP settings, display flags
 * for printable reports and other screens, a country enum, a default inbox and a lazily loaded
 * default language. Each field shown is paired with a write method, and all but
 * blueTeamLdapEnabled also with a read method. These methods send access through the
 * PersistentAttributeInterceptor returned by $$_hibernate_getInterceptor when one is set, and fall
 * back to plain field access when it is null. Reads let the interceptor supply the value and cache
 * it in the field. Writes pass the old and new values to it and store what it returns. Jackson
 * output leaves out the credential fields and writes the language through a custom serializer.
 */
package com.quavitro.jpa.entity.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.constant.CustomerCountry;
import com.quavitro.jpa.entity.language.Language;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;

/*
 * Configuration entity mapped to the SETUP table. Holds the configuration
 * fields and the interceptor-aware read and write accessors that the
 * bytecode enhancer uses for them.
 */
@Entity
@Table(name = "SETUP")
@EnhancementInfo(version = "6.2.13.Final")
public class Setup implements Serializable, ManagedEntity, PersistentAttributeInterceptable {

    /**
     * A boxed Boolean passed through IadataBooleanConverter, so the column holds whatever form
     * that converter maps to and from Java. Callers must handle null as well as true and false,
     * because nothing here sets a default.
     */
    @Column(name = "BT_LDAP_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamLdapEnabled;

    /**
     * The unsuffixed LDAP fields form the first settings group; the fields ending in 2 below hold
     * a second, separate group with the same kinds of values.
     */
    @Column(name = "BT_LDAP_REQ_GROUP")
    String blueTeamLdapRequiredGroup;

    @Column(name = "BT_LDAP_URL")
    String blueTeamLdapUrl;

    @Column(name = "BT_LDAP_DOMAIN2")
    String blueTeamLdapDomain2;

    /**
     * Enabled flag for the second LDAP group, converted the same way as blueTeamLdapEnabled; the
     * two flags are stored independently.
     */
    @Column(name = "BT_LDAP_ENABLED2")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamLdapEnabled2;

    @Column(name = "BT_LDAP_REQ_GROUP2")
    String blueTeamLdapRequiredGroup2;

    @Column(name = "BT_LDAP_URL2")
    String blueTeamLdapUrl2;

    @Column(name = "BT_LDAP_SERV_ACC")
    @JsonIgnore
    String blueTeamLdapServerAccount;

    @Column(name = "BT_LDAP_SERV_PW")
    @JsonIgnore
    String blueTeamServerPassword;

    @Column(name = "BT_P_WORD")
    @JsonIgnore
    String blueTeamAdministratorPassword;

    @Column(name = "BT_SHOW_INV_UNIT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamInvestigativeUnitShown;

    @Column(name = "BT_SO_ROUTING_REQ")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamRoutingRequiredOnSendOut;

    @Column(name = "BUREAU_NAME")
    String bureauName;

    @Column(name = "C_CASES_LOCKED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean completedIncidentLockEnabled;

    @Column(name = "CIT_INFO_SECURE")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamCitizenInformationScreeningEnabled;

    @Column(name = "BT_PRNT_DISP_EMP_INFO_SEX")
    Boolean displayEmployeeSexOnPrintableReport;

    @Column(name = "BT_PRNT_DISP_EMP_INFO_AGE")
    Boolean displayEmployeeAgeOnPrintableReport;

    @Column(name = "BT_PRNT_DISP_EMP_INFO_DOB")
    Boolean displayEmployeeDOBOnPrintableReport;

    @Column(name = "CIT_SNAP_BT_SHOW")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean citizenSnapBlueteamShow;

    /**
     * Read from the CIVERSION column as a plain string, with no parsing or format check.
     */
    @Column(name = "CIVERSION")
    String appVersion;

    @Column(name = "CORRECTIONAL")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean correctionalModeEnabled;

    /**
     * ORDINAL stores the constant's zero-based position, so the third constant of CustomerCountry
     * is written as 2. Reordering constants or inserting one in the middle would make existing
     * rows decode to a different country; new constants belong at the end.
     */
    @Column(name = "COUNTRY_ENUM")
    @Enumerated(EnumType.ORDINAL)
    CustomerCountry customerCountry;

    @Column(name = "DEFAULT_INBOX")
    String defaultInbox;

    /**
     * LAZY means the Language row is not fetched with Setup; it is resolved on first access
     * through the interceptor, which needs an open persistence context. JSON output uses
     * IdPlusDescriptorsSerializer instead of Jackson's default bean serialization of Language.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "DEFAULT_LANG_ID")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    Language defaultLanguage;

    /**
     * The interceptor is asked first so that Hibernate records the change. For example, setting
     * true over false calls writeObject(this, "blueTeamLdapEnabled", false, true), and the field
     * then takes whatever that call returns. The name string must match the field exactly, or the
     * change is tracked against the wrong attribute.
     */
    public void $$_hibernate_write_blueTeamLdapEnabled(Boolean value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.blueTeamLdapEnabled = (Boolean) this.$$_hibernate_getInterceptor().writeObject(this, "blueTeamLdapEnabled", this.blueTeamLdapEnabled, value);
        } else {
            // With no interceptor the value is stored directly and no change tracking occurs.
            this.blueTeamLdapEnabled = (Boolean)value;
        }

    }

    /**
     * With an interceptor, readObject gets the current field value and may return a loaded or
     * substituted one. The result is written back into the field before it is returned, so a later
     * direct field read sees the same value.
     */
    public String $$_hibernate_read_blueTeamLdapRequiredGroup() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.blueTeamLdapRequiredGroup = (String) this.$$_hibernate_getInterceptor().readObject(this, "blueTeamLdapRequiredGroup", this.blueTeamLdapRequiredGroup);
        }

        // Without an interceptor this returns the field exactly as stored, which may be null.
        return this.blueTeamLdapRequiredGroup;
    }

    /**
     * The field is updated only after writeObject returns. If the interceptor throws, the old
     * value stays in place.
     */
    public void $$_hibernate_write_blueTeamLdapRequiredGroup(String value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.blueTeamLdapRequiredGroup = (String) this.$$_hibernate_getInterceptor().writeObject(this, "blueTeamLdapRequiredGroup", this.blueTeamLdapRequiredGroup, value);
        } else {
            this.blueTeamLdapRequiredGroup = (String)value;
        }

    }

    /**
     * The same read pattern as for the required group, applied to the first LDAP URL; the string
     * is returned unvalidated.
     */
    public String $$_hibernate_read_blueTeamLdapUrl() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.blueTeamLdapUrl = (String) this.$$_hibernate_getInterceptor().readObject(this, "blueTeamLdapUrl", this.blueTeamLdapUrl);
        }

        return this.blueTeamLdapUrl;
    }

    /**
     * Routes the first LDAP URL through writeObject so Hibernate sees the change.
     */
    public void $$_hibernate_write_blueTeamLdapUrl(String value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.blueTeamLdapUrl = (String) this.$$_hibernate_getInterceptor().writeObject(this, "blueTeamLdapUrl", this.blueTeamLdapUrl, value);
        } else {
            this.blueTeamLdapUrl = (String)value;
        }

    }

    /**
     * Reads the domain string of the second LDAP group through the interceptor when one is
     * present.
     */
    public String $$_hibernate_read_blueTeamLdapDomain2() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.blueTeamLdapDomain2 = (String) this.$$_hibernate_getInterceptor().readObject(this, "blueTeamLdapDomain2", this.blueTeamLdapDomain2);
        }

        return this.blueTeamLdapDomain2;
    }

    /**
     * Writes the second-group domain; both branches leave the field holding the final value.
     */
    public void $$_hibernate_write_blueTeamLdapDomain2(String value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.blueTeamLdapDomain2 = (String) this.$$_hibernate_getInterceptor().writeObject(this, "blueTeamLdapDomain2", this.blueTeamLdapDomain2, value);
        } else {
            this.blueTeamLdapDomain2 = (String)value;
        }

    }

    /**
     * Returns the second group's enabled flag, which is boxed and so may be null.
     */
    public Boolean $$_hibernate_read_blueTeamLdapEnabled2() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.blueTeamLdapEnabled2 = (Boolean) this.$$_hibernate_getInterceptor().readObject(this, "blueTeamLdapEnabled2", this.blueTeamLdapEnabled2);
        }

        return this.blueTeamLdapEnabled2;
    }

    /**
     * Records the second group's enabled flag with the interceptor before storing it.
     */
    public void $$_hibernate_write_blueTeamLdapEnabled2(Boolean value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.blueTeamLdapEnabled2 = (Boolean) this.$$_hibernate_getInterceptor().writeObject(this, "blueTeamLdapEnabled2", this.blueTeamLdapEnabled2, value);
        } else {
            this.blueTeamLdapEnabled2 = (Boolean)value;
        }

    }

    /**
     * Second-group required group; the read is independent of the unsuffixed field.
     */
    public String $$_hibernate_read_blueTeamLdapRequiredGroup2() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.blueTeamLdapRequiredGroup2 = (String) this.$$_hibernate_getInterceptor().readObject(this, "blueTeamLdapRequiredGroup2", this.blueTeamLdapRequiredGroup2);
        }

        return this.blueTeamLdapRequiredGroup2;
    }

    /**
     * Writes the second-group required group through the interceptor when present.
     */
    public void $$_hibernate_write_blueTeamLdapRequiredGroup2(String value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.blueTeamLdapRequiredGroup2 = (String) this.$$_hibernate_getInterceptor().writeObject(this, "blueTeamLdapRequiredGroup2", this.blueTeamLdapRequiredGroup2, value);
        } else {
            this.blueTeamLdapRequiredGroup2 = (String)value;
        }

    }

    /**
     * Second-group URL read, following the same cache-then-return steps as the others.
     */
    public String $$_hibernate_read_blueTeamLdapUrl2() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.blueTeamLdapUrl2 = (String) this.$$_hibernate_getInterceptor().readObject(this, "blueTeamLdapUrl2", this.blueTeamLdapUrl2);
        }

        return this.blueTeamLdapUrl2;
    }

    /**
     * Writes the second-group URL; a null value is passed to the interceptor and stored like any
     * other.
     */
    public void $$_hibernate_write_blueTeamLdapUrl2(String value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.blueTeamLdapUrl2 = (String) this.$$_hibernate_getInterceptor().writeObject(this, "blueTeamLdapUrl2", this.blueTeamLdapUrl2, value);
        } else {
            this.blueTeamLdapUrl2 = (String)value;
        }

    }

    /**
     * The read accessor still exposes this value to Java callers even though Jackson skips the
     * field.
     */
    public String $$_hibernate_read_blueTeamLdapServerAccount() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.blueTeamLdapServerAccount = (String) this.$$_hibernate_getInterceptor().readObject(this, "blueTeamLdapServerAccount", this.blueTeamLdapServerAccount);
        }

        return this.blueTeamLdapServerAccount;
    }

    public void $$_hibernate_write_blueTeamLdapServerAccount(String value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.blueTeamLdapServerAccount = (String) this.$$_hibernate_getInterceptor().writeObject(this, "blueTeamLdapServerAccount", this.blueTeamLdapServerAccount, value);
        } else {
            this.blueTeamLdapServerAccount = (String)value;
        }

    }

    /**
     * Returns the stored LDAP service password as it sits in the field; this code applies no
     * transformation.
     */
    public String $$_hibernate_read_blueTeamServerPassword() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.blueTeamServerPassword = (String) this.$$_hibernate_getInterceptor().readObject(this, "blueTeamServerPassword", this.blueTeamServerPassword);
        }

        return this.blueTeamServerPassword;
    }

    /**
     * Stores the LDAP service password value unchanged, through the interceptor when one is set.
     */
    public void $$_hibernate_write_blueTeamServerPassword(String value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.blueTeamServerPassword = (String) this.$$_hibernate_getInterceptor().writeObject(this, "blueTeamServerPassword", this.blueTeamServerPassword, value);
        } else {
            this.blueTeamServerPassword = (String)value;
        }

    }

    /**
     * Reads the administrator password field; as with the other credentials, it is excluded only
     * from Jackson, not from this accessor.
     */
    public String $$_hibernate_read_blueTeamAdministratorPassword() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.blueTeamAdministratorPassword = (String) this.$$_hibernate_getInterceptor().readObject(this, "blueTeamAdministratorPassword", this.blueTeamAdministratorPassword);
        }

        return this.blueTeamAdministratorPassword;
    }

    /**
     * Writes the administrator password as given. Any hashing or encoding would have to happen
     * before this call.
     */
    public void $$_hibernate_write_blueTeamAdministratorPassword(String value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.blueTeamAdministratorPassword = (String) this.$$_hibernate_getInterceptor().writeObject(this, "blueTeamAdministratorPassword", this.blueTeamAdministratorPassword, value);
        } else {
            this.blueTeamAdministratorPassword = (String)value;
        }

    }

    /**
     * Returns the investigative-unit flag after the interceptor has had a chance to supply it.
     */
    public Boolean $$_hibernate_read_blueTeamInvestigativeUnitShown() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.blueTeamInvestigativeUnitShown = (Boolean) this.$$_hibernate_getInterceptor().readObject(this, "blueTeamInvestigativeUnitShown", this.blueTeamInvestigativeUnitShown);
        }

        return this.blueTeamInvestigativeUnitShown;
    }

    /**
     * Records the investigative-unit flag change, then stores the interceptor's result.
     */
    public void $$_hibernate_write_blueTeamInvestigativeUnitShown(Boolean value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.blueTeamInvestigativeUnitShown = (Boolean) this.$$_hibernate_getInterceptor().writeObject(this, "blueTeamInvestigativeUnitShown", this.blueTeamInvestigativeUnitShown, value);
        } else {
            this.blueTeamInvestigativeUnitShown = (Boolean)value;
        }

    }

    /**
     * Reads the send-out routing flag; null means no value has been stored or loaded.
     */
    public Boolean $$_hibernate_read_blueTeamRoutingRequiredOnSendOut() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.blueTeamRoutingRequiredOnSendOut = (Boolean) this.$$_hibernate_getInterceptor().readObject(this, "blueTeamRoutingRequiredOnSendOut", this.blueTeamRoutingRequiredOnSendOut);
        }

        return this.blueTeamRoutingRequiredOnSendOut;
    }

    /**
     * Writes the send-out routing flag through the interceptor.
     */
    public void $$_hibernate_write_blueTeamRoutingRequiredOnSendOut(Boolean value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.blueTeamRoutingRequiredOnSendOut = (Boolean) this.$$_hibernate_getInterceptor().writeObject(this, "blueTeamRoutingRequiredOnSendOut", this.blueTeamRoutingRequiredOnSendOut, value);
        } else {
            this.blueTeamRoutingRequiredOnSendOut = (Boolean)value;
        }

    }

    /**
     * Reads the bureau name string.
     */
    public String $$_hibernate_read_bureauName() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.bureauName = (String) this.$$_hibernate_getInterceptor().readObject(this, "bureauName", this.bureauName);
        }

        return this.bureauName;
    }

    /**
     * Writes the bureau name; there is no trimming or length check before it reaches the column.
     */
    public void $$_hibernate_write_bureauName(String value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.bureauName = (String) this.$$_hibernate_getInterceptor().writeObject(this, "bureauName", this.bureauName, value);
        } else {
            this.bureauName = (String)value;
        }

    }

    /**
     * Reads the completed-incident lock flag, mapped from C_CASES_LOCKED.
     */
    public Boolean $$_hibernate_read_completedIncidentLockEnabled() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.completedIncidentLockEnabled = (Boolean) this.$$_hibernate_getInterceptor().readObject(this, "completedIncidentLockEnabled", this.completedIncidentLockEnabled);
        }

        return this.completedIncidentLockEnabled;
    }

    /**
     * Writes the completed-incident lock flag; the converter applies only when Hibernate flushes
     * it, not here.
     */
    public void $$_hibernate_write_completedIncidentLockEnabled(Boolean value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.completedIncidentLockEnabled = (Boolean) this.$$_hibernate_getInterceptor().writeObject(this, "completedIncidentLockEnabled", this.completedIncidentLockEnabled, value);
        } else {
            this.completedIncidentLockEnabled = (Boolean)value;
        }

    }

    /**
     * Reads the citizen-information screening flag stored in CIT_INFO_SECURE.
     */
    public Boolean $$_hibernate_read_blueTeamCitizenInformationScreeningEnabled() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.blueTeamCitizenInformationScreeningEnabled = (Boolean) this.$$_hibernate_getInterceptor().readObject(this, "blueTeamCitizenInformationScreeningEnabled", this.blueTeamCitizenInformationScreeningEnabled);
        }

        return this.blueTeamCitizenInformationScreeningEnabled;
    }

    /**
     * Writes the screening flag through the interceptor when present.
     */
    public void $$_hibernate_write_blueTeamCitizenInformationScreeningEnabled(Boolean value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.blueTeamCitizenInformationScreeningEnabled = (Boolean) this.$$_hibernate_getInterceptor().writeObject(this, "blueTeamCitizenInformationScreeningEnabled", this.blueTeamCitizenInformationScreeningEnabled, value);
        } else {
            this.blueTeamCitizenInformationScreeningEnabled = (Boolean)value;
        }

    }

    /**
     * Reads a printable-report flag that uses the default Boolean mapping rather than the
     * converter.
     */
    public Boolean $$_hibernate_read_displayEmployeeSexOnPrintableReport() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.displayEmployeeSexOnPrintableReport = (Boolean) this.$$_hibernate_getInterceptor().readObject(this, "displayEmployeeSexOnPrintableReport", this.displayEmployeeSexOnPrintableReport);
        }

        return this.displayEmployeeSexOnPrintableReport;
    }

    /**
     * Writes the sex display flag; the value reaches the column without IadataBooleanConverter.
     */
    public void $$_hibernate_write_displayEmployeeSexOnPrintableReport(Boolean value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.displayEmployeeSexOnPrintableReport = (Boolean) this.$$_hibernate_getInterceptor().writeObject(this, "displayEmployeeSexOnPrintableReport", this.displayEmployeeSexOnPrintableReport, value);
        } else {
            this.displayEmployeeSexOnPrintableReport = (Boolean)value;
        }

    }

    /**
     * Reads the age display flag for printable reports.
     */
    public Boolean $$_hibernate_read_displayEmployeeAgeOnPrintableReport() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.displayEmployeeAgeOnPrintableReport = (Boolean) this.$$_hibernate_getInterceptor().readObject(this, "displayEmployeeAgeOnPrintableReport", this.displayEmployeeAgeOnPrintableReport);
        }

        return this.displayEmployeeAgeOnPrintableReport;
    }

    /**
     * Writes the age display flag.
     */
    public void $$_hibernate_write_displayEmployeeAgeOnPrintableReport(Boolean value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.displayEmployeeAgeOnPrintableReport = (Boolean) this.$$_hibernate_getInterceptor().writeObject(this, "displayEmployeeAgeOnPrintableReport", this.displayEmployeeAgeOnPrintableReport, value);
        } else {
            this.displayEmployeeAgeOnPrintableReport = (Boolean)value;
        }

    }

    /**
     * Reads the date-of-birth display flag for printable reports.
     */
    public Boolean $$_hibernate_read_displayEmployeeDOBOnPrintableReport() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.displayEmployeeDOBOnPrintableReport = (Boolean) this.$$_hibernate_getInterceptor().readObject(this, "displayEmployeeDOBOnPrintableReport", this.displayEmployeeDOBOnPrintableReport);
        }

        return this.displayEmployeeDOBOnPrintableReport;
    }

    /**
     * Writes the date-of-birth display flag.
     */
    public void $$_hibernate_write_displayEmployeeDOBOnPrintableReport(Boolean value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.displayEmployeeDOBOnPrintableReport = (Boolean) this.$$_hibernate_getInterceptor().writeObject(this, "displayEmployeeDOBOnPrintableReport", this.displayEmployeeDOBOnPrintableReport, value);
        } else {
            this.displayEmployeeDOBOnPrintableReport = (Boolean)value;
        }

    }

    /**
     * Reads the citizen snap display flag, which is converted by IadataBooleanConverter.
     */
    public Boolean $$_hibernate_read_citizenSnapBlueteamShow() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.citizenSnapBlueteamShow = (Boolean) this.$$_hibernate_getInterceptor().readObject(this, "citizenSnapBlueteamShow", this.citizenSnapBlueteamShow);
        }

        return this.citizenSnapBlueteamShow;
    }

    /**
     * Writes the citizen snap display flag.
     */
    public void $$_hibernate_write_citizenSnapBlueteamShow(Boolean value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.citizenSnapBlueteamShow = (Boolean) this.$$_hibernate_getInterceptor().writeObject(this, "citizenSnapBlueteamShow", this.citizenSnapBlueteamShow, value);
        } else {
            this.citizenSnapBlueteamShow = (Boolean)value;
        }

    }

    /**
     * Reads the version string held in CIVERSION.
     */
    public String $$_hibernate_read_appVersion() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.appVersion = (String) this.$$_hibernate_getInterceptor().readObject(this, "appVersion", this.appVersion);
        }

        return this.appVersion;
    }

    /**
     * Writes the version string; this code keeps no ordering or comparison rule between versions.
     */
    public void $$_hibernate_write_appVersion(String value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.appVersion = (String) this.$$_hibernate_getInterceptor().writeObject(this, "appVersion", this.appVersion, value);
        } else {
            this.appVersion = (String)value;
        }

    }

    /**
     * Reads the correctional-mode flag.
     */
    public Boolean $$_hibernate_read_correctionalModeEnabled() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.correctionalModeEnabled = (Boolean) this.$$_hibernate_getInterceptor().readObject(this, "correctionalModeEnabled", this.correctionalModeEnabled);
        }

        return this.correctionalModeEnabled;
    }

    /**
     * Writes the correctional-mode flag through the interceptor.
     */
    public void $$_hibernate_write_correctionalModeEnabled(Boolean value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.correctionalModeEnabled = (Boolean) this.$$_hibernate_getInterceptor().writeObject(this, "correctionalModeEnabled", this.correctionalModeEnabled, value);
        } else {
            this.correctionalModeEnabled = (Boolean)value;
        }

    }

    /**
     * Returns the enum constant decoded from the stored ordinal. A stored number with no matching
     * constant fails while the row is loaded, before this method runs.
     */
    public CustomerCountry $$_hibernate_read_customerCountry() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.customerCountry = (CustomerCountry)this.$$_hibernate_getInterceptor().readObject(this, "customerCountry", this.customerCountry);
        }

        return this.customerCountry;
    }

    /**
     * Writing a constant later stores its ordinal, so the constant's current position decides the
     * stored number.
     */
    public void $$_hibernate_write_customerCountry(CustomerCountry value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.customerCountry = (CustomerCountry)this.$$_hibernate_getInterceptor().writeObject(this, "customerCountry", this.customerCountry, value);
        } else {
            this.customerCountry = (CustomerCountry)value;
        }

    }

    /**
     * Reads the default inbox string.
     */
    public String $$_hibernate_read_defaultInbox() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.defaultInbox = (String) this.$$_hibernate_getInterceptor().readObject(this, "defaultInbox", this.defaultInbox);
        }

        return this.defaultInbox;
    }

    /**
     * Writes the default inbox string.
     */
    public void $$_hibernate_write_defaultInbox(String value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.defaultInbox = (String) this.$$_hibernate_getInterceptor().writeObject(this, "defaultInbox", this.defaultInbox, value);
        } else {
            this.defaultInbox = (String)value;
        }

    }

    /**
     * For this lazy association the interceptor may return an uninitialised proxy or trigger the
     * load. The cast to Language assumes the interceptor returns that type or a subclass of it.
     */
    public Language $$_hibernate_read_defaultLanguage() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.defaultLanguage = (Language)this.$$_hibernate_getInterceptor().readObject(this, "defaultLanguage", this.defaultLanguage);
        }

        return this.defaultLanguage;
    }

    /**
     * Replacing the language passes old and new references to the interceptor, which can then
     * update DEFAULT_LANG_ID on flush; setting null clears the reference.
     */
    public void $$_hibernate_write_defaultLanguage(Language value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.defaultLanguage = (Language)this.$$_hibernate_getInterceptor().writeObject(this, "defaultLanguage", this.defaultLanguage, value);
        } else {
            this.defaultLanguage = (Language)value;
        }

    }
}
