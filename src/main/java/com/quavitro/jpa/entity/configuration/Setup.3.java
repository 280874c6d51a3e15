/*
 * Maps rows of the SETUP table to a JPA entity whose persistent fields hold the key, file paths,
 * display toggles, LDAP, OAuth and maintenance-message settings. Each public getter and setter
 * forwards to a matching $$_hibernate_read_ or $$_hibernate_write_ method. That method consults
 * the attribute interceptor that Hibernate attaches through $$_hibernate_setInterceptor, or
 * touches the field directly when none is set. The four transient $$_hibernate_ fields hold
 * runtime state owned by Hibernate's persistence context: the entity entry, the links to
 * neighbouring managed entities, and the interceptor. None of that state is persisted or
 * Java-serialized, so a deserialized copy starts with no interceptor and behaves as a plain bean.
 */
package com.quavitro.jpa.entity.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.quavitro.jpa.constant.InboxLayout;
import com.quavitro.jpa.constant.IncidentIdentifier;
import com.quavitro.jpa.constant.MeasurementSystem;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
import com.quavitro.jpa.hibernate.usertypes.StringValuedEnumList;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
 * Implementing ManagedEntity and PersistentAttributeInterceptable lets Hibernate keep its
 * bookkeeping on the instance itself. The four $$_hibernate_ fields further down are what those
 * interfaces read and write.
 */
@Entity
@Table(name = "SETUP")
@EnhancementInfo(version = "6.2.13.Final")
public class Setup implements Serializable, ManagedEntity, PersistentAttributeInterceptable {

    /**
     * Primary key, a String kept in LICNUM. Like all mapped fields here it is package-private, so
     * code in the same package can assign it directly and skip the interceptor. Callers should use
     * the accessor methods so Hibernate sees every change.
     */
    @Id
    @Column(name = "LICNUM")
    String id;

    @Column(name = "AES_KEY")
    byte[] aesKey;

    /**
     * User-friendly name for this IA Pro instance.
     */
    @Column(name = "AGENCY")
    String agencyName;

    /**
     * Controls whether an administrator can add an employee to the Employee List.
     */
    @Column(name = "ALLOW_NEW_OFF_ENT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean newEmployeeEntryAllowed;


    /**
     * path where files are stored
     */
    @Column(name = "ALT_FILE_PATH")
    @JsonIgnore
    String fileStoragePath;

    /**
     * path where templates are stored
     */
    @Column(name = "ALT_TEMPLATE_PATH")
    @JsonIgnore
    String templatePath;

    /**
     * Image that is used as the background in Blue Team
     */
    @Lob
    @Column(name = "BT_BACKGROUND_IMAGE")
    byte[] blueTeamBackgroundImage;

    /**
     * Converted by IadataBooleanConverter like the other Boolean flags. Being a wrapper type, the
     * field can hold null, and unboxing it into a boolean would then throw NullPointerException.
     */
    @Column(name = "BT_BODY_IMAGE")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamBodyImageEnabled;

    /**
     * Whether carbon copying (CC) is disabled in Blue Team
     */
    @Column(name = "BT_DISABLE_CC")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamCarbonCopyingDisabled;

    /**
     * The label that appears on the Forward button in Blue Team
     */
    @Column(name = "BT_FORWARD_BTN")
    String blueTeamForwardButtonLabel;

    /**
     * Whether or not the Blue Team Chain History is hidden
     */
    @Column(name = "BT_HIDE_CHAIN_HIST")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamChainHistoryHidden;

    /**
     * Determines which identifier will be used to display incidents in Blue Team
     */
    @Type(value = StringValuedEnumList.IncidentIdentifier.class, parameters = {
            @Parameter(name = "enum", value = "com.quavitro.jpa.constant.IncidentIdentifier") })
    @Column(name = "BT_IMD_NUM_DISPLAY")
    IncidentIdentifier blueTeamIncidentIdentifier;

    /**
     * Domain that Blue Team uses for LDAP
     */
    @Column(name = "BT_LDAP_DOMAIN")
    String blueTeamLdapDomain;

    /**
     * Determines whether Blue Team will use LDAP
     */
    @Column(name = "BT_LDAP_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamLdapEnabled;

    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;

    /**
     * Together with the next field, this forms the link that lets the persistence context chain
     * managed instances. Only Hibernate should set either one.
     */
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;

    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;

    /**
     * When this is null, every $$_hibernate_read_ and $$_hibernate_write_ method falls back to
     * direct field access. When it is set, every access to a mapped field passes through it so
     * Hibernate can observe and substitute values.
     */
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    /**
     * The public accessors hold no logic of their own. Each delegates to the interceptor-aware
     * method for its attribute, so a value set here reaches Hibernate the same way as a value it
     * loads.
     */
    public String getMark43DataLakeUrl() {
        return $$_hibernate_read_mark43DataLakeUrl();
    }

    public void setMark43DataLakeUrl(String mark43DataLakeUrl) {
        $$_hibernate_write_mark43DataLakeUrl(mark43DataLakeUrl);
    }

    public String getMark43DataLakeDB() {
        return $$_hibernate_read_mark43DataLakeDB();
    }

    public void setMark43DataLakeDB(String mark43DataLakeDB) {
        $$_hibernate_write_mark43DataLakeDB(mark43DataLakeDB);
    }

    public String getMark43DataLakeUser() {
        return $$_hibernate_read_mark43DataLakeUser();
    }

    public void setMark43DataLakeUser(String mark43DataLakeUser) {
        $$_hibernate_write_mark43DataLakeUser(mark43DataLakeUser);
    }

    public String getMark43DataLakePassword() {
        return $$_hibernate_read_mark43DataLakePassword();
    }

    public void setMark43DataLakePassword(String mark43DataLakePassword) {
        $$_hibernate_write_mark43DataLakePassword(mark43DataLakePassword);
    }

    /**
     * Enum-typed attribute. The interceptor decides what value comes back, so a read may return
     * something other than what the plain field held just before the call.
     */
    public InboxLayout getInboxLayout() {
        return $$_hibernate_read_inboxLayout();
    }

    public void setInboxLayout(InboxLayout inboxLayout) {
        $$_hibernate_write_inboxLayout(inboxLayout);
    }

    /**
     * Returns a wrapper Boolean, so null is a possible result distinct from FALSE, and callers
     * must handle it before unboxing.
     */
    public Boolean getMetricsLoggingEnabled() {
        return $$_hibernate_read_metricsLoggingEnabled();
    }

    public void setMetricsLoggingEnabled(Boolean metricsLoggingEnabled) {
        $$_hibernate_write_metricsLoggingEnabled(metricsLoggingEnabled);
    }

    public MeasurementSystem getMeasurementSystem() {
        return $$_hibernate_read_measurementSystem();
    }

    public void setMeasurementSystem(MeasurementSystem measurementSystem) {
        $$_hibernate_write_measurementSystem(measurementSystem);
    }


    /**
     * Declared before its getter; declaration order has no effect, and both go through the same
     * read/write pair for quavitroURL.
     */
    public void setQuaviTroURL(String quavitroURL) {
        $$_hibernate_write_quavitroURL(quavitroURL);
    }

    public String getQuaviTroURL() {
        return $$_hibernate_read_quavitroURL();
    }

    public Boolean getEmployeeProfileImageUploadEnabled() {
        return $$_hibernate_read_employeeProfileImageUploadEnabled();
    }

    public void setEmployeeProfileImageUploadEnabled(Boolean employeeProfileImageUploadEnabled) {
        $$_hibernate_write_employeeProfileImageUploadEnabled(employeeProfileImageUploadEnabled);
    }

    public String getUniteLicenseIAPNG() {
        return $$_hibernate_read_uniteLicenseIAPNG();
    }

    public void setUniteLicenseIAPNG(String uniteLicenseIAPNG) {
        $$_hibernate_write_uniteLicenseIAPNG(uniteLicenseIAPNG);
    }

    public String getUniteLicenseBTNG() {
        return $$_hibernate_read_uniteLicenseBTNG();
    }

    public void setUniteLicenseBTNG(String uniteLicenseBTNG) {
        $$_hibernate_write_uniteLicenseBTNG(uniteLicenseBTNG);
    }

    public String getUniteLicenseEIP() {
        return $$_hibernate_read_uniteLicenseEIP();
    }

    public void setUniteLicenseEIP(String uniteLicenseEIP) {
        $$_hibernate_write_uniteLicenseEIP(uniteLicenseEIP);
    }

    public byte[] getBlueTeamBackgroundImage() {
        return $$_hibernate_read_blueTeamBackgroundImage();
    }

    public void setBlueTeamBackgroundImage(byte[] backgroundImage) {
        $$_hibernate_write_blueTeamBackgroundImage(backgroundImage);
    }


    /**
     * The three OAuth values and the enable flag below are independent attributes. Nothing in this
     * class ties enabling OAuth to the presence of a tenant, client id or secret, so any such
     * check belongs to callers.
     */
    public String getEmailOAuthTenantId() {
        return $$_hibernate_read_emailOAuthTenantId();
    }

    public void setEmailOAuthTenantId(String emailOauthTenantId) {
        $$_hibernate_write_emailOAuthTenantId(emailOauthTenantId);
    }

    public String getEmailOAuthClientId() {
        return $$_hibernate_read_emailOAuthClientId();
    }

    public void setEmailOAuthClientId(String emailOauthClientId) {
        $$_hibernate_write_emailOAuthClientId(emailOauthClientId);
    }

    /**
     * The client secret is held as a plain String attribute and read and written exactly like the
     * other columns.
     */
    public String getEmailOAuthClientSecret() {
        return $$_hibernate_read_emailOAuthClientSecret();
    }

    public void setEmailOAuthClientSecret(String emailOauthClientSecret) {
        $$_hibernate_write_emailOAuthClientSecret(emailOauthClientSecret);
    }

    public Boolean getEnableEmailOAuth() {
        return $$_hibernate_read_enableEmailOAuth();
    }

    public void setEnableEmailOAuth(Boolean enableEmailOauth) {
        $$_hibernate_write_enableEmailOAuth(enableEmailOauth);
    }

    public String getQuavitroIntranetURL() {
        return $$_hibernate_read_quavitroIntranetURL();
    }

    public void setQuavitroIntranetURL(String quavitroIntranetURL) {
        $$_hibernate_write_quavitroIntranetURL(quavitroIntranetURL);
    }

    public String getBlueTeamNextGenIntranetURL() {
        return $$_hibernate_read_blueTeamNextGenIntranetURL();
    }

    public void setBlueTeamNextGenIntranetURL(String blueTeamNextGenIntranetURL) {
        $$_hibernate_write_blueTeamNextGenIntranetURL(blueTeamNextGenIntranetURL);
    }

    /**
     * The start and end dates are stored as separate java.util.Date attributes with no ordering
     * check in this class. Deciding whether a moment falls between them is left to callers.
     */
    public Date getMaintenanceMessageStartDate() {
        return $$_hibernate_read_maintenanceMessageStartDate();
    }

    public void setMaintenanceMessageStartDate(Date maintenanceMessageStartDate) {
        $$_hibernate_write_maintenanceMessageStartDate(maintenanceMessageStartDate);
    }

    public Date getMaintenanceMessageEndDate() {
        return $$_hibernate_read_maintenanceMessageEndDate();
    }

    public void setMaintenanceMessageEndDate(Date maintenanceMessageEndDate) {
        $$_hibernate_write_maintenanceMessageEndDate(maintenanceMessageEndDate);
    }

    public String getMaintenanceMessage() {
        return $$_hibernate_read_maintenanceMessage();
    }

    public void setMaintenanceMessage(String maintenanceMessage) {
        $$_hibernate_write_maintenanceMessage(maintenanceMessage);
    }

    /**
     * The three printable-report flags below are separate Boolean attributes, and each may be null
     * independently of the others.
     */
    public Boolean getDisplayEmployeeSexOnPrintableReport() {
        return $$_hibernate_read_displayEmployeeSexOnPrintableReport();
    }

    public void setDisplayEmployeeSexOnPrintableReport(
            Boolean displayEmpoyeeSexInformationOnPrintableReport) {
        $$_hibernate_write_displayEmployeeSexOnPrintableReport(displayEmpoyeeSexInformationOnPrintableReport);
    }

    public Boolean getDisplayEmployeeDOBOnPrintableReport() {
        return $$_hibernate_read_displayEmployeeDOBOnPrintableReport();
    }

    public void setDisplayEmployeeDOBOnPrintableReport(
            Boolean displayEmployeeDOBInformationOnPrintableReport) {
        $$_hibernate_write_displayEmployeeDOBOnPrintableReport(displayEmployeeDOBInformationOnPrintableReport);
    }

    public Boolean getDisplayEmployeeAgeOnPrintableReport() {
        return $$_hibernate_read_displayEmployeeAgeOnPrintableReport();
    }

    public void setDisplayEmployeeAgeOnPrintableReport(
            Boolean displayEmpolyeeAgeInformationOnPrintableReport) {
        $$_hibernate_write_displayEmployeeAgeOnPrintableReport(displayEmpolyeeAgeInformationOnPrintableReport);
    }

    public Boolean getBlueTeamDirectivesEnabled() {
        return $$_hibernate_read_blueTeamDirectivesEnabled();
    }

    public void setBlueTeamDirectivesEnabled(Boolean blueteamDirectivesEnabled) {
        $$_hibernate_write_blueTeamDirectivesEnabled(blueteamDirectivesEnabled);
    }

    public Boolean getCitizenForceLinkEnabled() {
        return $$_hibernate_read_citizenForceLinkEnabled();
    }

    public void setCitizenForceLinkEnabled(Boolean citizenForceLinkEnabled) {
        $$_hibernate_write_citizenForceLinkEnabled(citizenForceLinkEnabled);
    }

    /**
     * Returns this because the entity serves as its own managed wrapper; Hibernate asks for the
     * instance through this method.
     */
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    /**
     * Stored and returned as is, with no validation; the entry's lifecycle is managed by Hibernate
     * alone.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        $$_hibernate_entityEntryHolder = entry;
    }

    /**
     * These neighbour-link accessors assign plain fields with no interceptor check, because the
     * links are not persistent attributes.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        $$_hibernate_previousManagedEntity = entity;
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        $$_hibernate_nextManagedEntity = entity;
    }

    /**
     * May return null. Every read and write method below calls this first and branches on the
     * result.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    /**
     * A replaced interceptor takes effect on the next field access. Values already in the fields
     * are kept as they are.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    // Field reads and writes go through the attribute interceptor when one is attached.

    public String $$_hibernate_read_id() {
        // A null interceptor means nothing is watching this instance, so the stored field value is
        // returned unchanged.
        if ($$_hibernate_getInterceptor() != null) {
            // readObject receives the current field value and returns the value to expose. Storing
            // the result back means a value produced on first access stays in the field for later
            // reads. The literal "id" must equal the attribute name, so renaming the field
            // requires changing this string as well.
            id = (String) $$_hibernate_getInterceptor().readObject(this, "id", id);
        }
        return id;
    }

    public void $$_hibernate_write_id(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            // writeObject gets both the old and the new value, which lets the interceptor notice
            // the change. Its return value, not the raw argument, becomes the field value.
            id = (String) $$_hibernate_getInterceptor().writeObject(this, "id", id, value);
            // Returning here skips the plain assignment below; without it, the interceptor's
            // result would be overwritten by the raw argument.
            return;
        }
        // Reached only when no interceptor is attached.
        id = value;
    }

    public byte[] $$_hibernate_read_aesKey() {
        if ($$_hibernate_getInterceptor() != null) {
            // The result is cast to byte[]. If the interceptor handed back another type, the cast
            // would throw ClassCastException before the field changes.
            aesKey = (byte[]) $$_hibernate_getInterceptor().readObject(this, "aesKey", aesKey);
        }
        return aesKey;
    }

    public void $$_hibernate_write_aesKey(byte[] value) {
        if ($$_hibernate_getInterceptor() != null) {
            aesKey = (byte[]) $$_hibernate_getInterceptor().writeObject(this, "aesKey", aesKey, value);
            return;
        }
        aesKey = value;
    }

    public String $$_hibernate_read_agencyName() {
        if ($$_hibernate_getInterceptor() != null) {
            agencyName = (String) $$_hibernate_getInterceptor().readObject(this, "agencyName", agencyName);
        }
        return agencyName;
    }

    public void $$_hibernate_write_agencyName(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            // Example: with "Old" stored and "Main" passed in, the call is writeObject(this,
            // "agencyName", "Old", "Main"), and whatever it returns becomes agencyName. With no
            // interceptor, the field becomes "Main" directly.
            agencyName = (String) $$_hibernate_getInterceptor().writeObject(this, "agencyName", agencyName, value);
            return;
        }
        agencyName = value;
    }

    public Boolean $$_hibernate_read_newEmployeeEntryAllowed() {
        if ($$_hibernate_getInterceptor() != null) {
            // The interceptor may return null for this Boolean; the cast passes null through, so
            // the field can end up null even if it held a value before.
            newEmployeeEntryAllowed = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "newEmployeeEntryAllowed", newEmployeeEntryAllowed);
        }
        return newEmployeeEntryAllowed;
    }

    public void $$_hibernate_write_newEmployeeEntryAllowed(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) {
            newEmployeeEntryAllowed = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "newEmployeeEntryAllowed", newEmployeeEntryAllowed, value);
            return;
        }
        newEmployeeEntryAllowed = value;
    }

    public String $$_hibernate_read_fileStoragePath() {
        if ($$_hibernate_getInterceptor() != null) {
            // @JsonIgnore on fileStoragePath affects only Jackson output. The path is still
            // persisted and still routed through the interceptor here.
            fileStoragePath = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "fileStoragePath", fileStoragePath);
        }
        return fileStoragePath;
    }

    public void $$_hibernate_write_fileStoragePath(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            fileStoragePath = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "fileStoragePath", fileStoragePath, value);
            return;
        }
        fileStoragePath = value;
    }

    public String $$_hibernate_read_templatePath() {
        if ($$_hibernate_getInterceptor() != null) {
            templatePath = (String) $$_hibernate_getInterceptor().readObject(this, "templatePath", templatePath);
        }
        return templatePath;
    }

    public void $$_hibernate_write_templatePath(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            // templatePath follows the same pattern: hidden from JSON by @JsonIgnore, yet
            // persisted and tracked through this writer like any other column.
            templatePath = (String) $$_hibernate_getInterceptor().writeObject(this, "templatePath", templatePath, value);
            return;
        }
        templatePath = value;
    }

    public byte[] $$_hibernate_read_blueTeamBackgroundImage() {
        if ($$_hibernate_getInterceptor() != null) {
            // The large image array is handed to readObject, which can supply the bytes when they
            // are first needed. The result is written back so later reads skip that step.
            blueTeamBackgroundImage = (byte[]) $$_hibernate_getInterceptor()
                    .readObject(this, "blueTeamBackgroundImage", blueTeamBackgroundImage);
        }
        return blueTeamBackgroundImage;
    }

    public void $$_hibernate_write_blueTeamBackgroundImage(byte[] value) {
        if ($$_hibernate_getInterceptor() != null) {
            blueTeamBackgroundImage = (byte[]) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueTeamBackgroundImage", blueTeamBackgroundImage, value);
            return;
        }
        blueTeamBackgroundImage = value;
    }

    public Boolean $$_hibernate_read_blueTeamBodyImageEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            blueTeamBodyImageEnabled = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "blueTeamBodyImageEnabled", blueTeamBodyImageEnabled);
        }
        return blueTeamBodyImageEnabled;
    }

    public void $$_hibernate_write_blueTeamBodyImageEnabled(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) {
            // The attribute name passed here must stay identical to the field name
            // blueTeamBodyImageEnabled, or the interceptor will track a different attribute.
            blueTeamBodyImageEnabled = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueTeamBodyImageEnabled", blueTeamBodyImageEnabled, value);
            return;
        }
        blueTeamBodyImageEnabled = value;
    }

    public Boolean $$_hibernate_read_blueTeamCarbonCopyingDisabled() {
        if ($$_hibernate_getInterceptor() != null) {
            blueTeamCarbonCopyingDisabled = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "blueTeamCarbonCopyingDisabled", blueTeamCarbonCopyingDisabled);
        }
        return blueTeamCarbonCopyingDisabled;
    }

    public void $$_hibernate_write_blueTeamCarbonCopyingDisabled(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) {
            // The same write pattern applies: when an interceptor is present, the field is
            // assigned the interceptor's return value and the method ends.
            blueTeamCarbonCopyingDisabled = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueTeamCarbonCopyingDisabled", blueTeamCarbonCopyingDisabled, value);
            return;
        }
        blueTeamCarbonCopyingDisabled = value;
    }

    public String $$_hibernate_read_blueTeamForwardButtonLabel() {
        if ($$_hibernate_getInterceptor() != null) {
            blueTeamForwardButtonLabel = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "blueTeamForwardButtonLabel", blueTeamForwardButtonLabel);
        }
        return blueTeamForwardButtonLabel;
    }

    public void $$_hibernate_write_blueTeamForwardButtonLabel(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            // A label string is handled like every other String attribute. An empty or null label
            // passes through unchanged, since this method adds no checks.
            blueTeamForwardButtonLabel = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueTeamForwardButtonLabel", blueTeamForwardButtonLabel, value);
            return;
        }
        blueTeamForwardButtonLabel = value;
    }

    public Boolean $$_hibernate_read_blueTeamChainHistoryHidden() {
        if ($$_hibernate_getInterceptor() != null) {
            // The read path mirrors every other attribute, storing the interceptor's answer back
            // into blueTeamChainHistoryHidden before returning it.
            blueTeamChainHistoryHidden = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "blueTeamChainHistoryHidden", blueTeamChainHistoryHidden);
        }
        return blueTeamChainHistoryHidden;
    }

    public void $$_hibernate_write_blueTeamChainHistoryHidden(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) {
            blueTeamChainHistoryHidden = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueTeamChainHistoryHidden", blueTeamChainHistoryHidden, value);
            return;
        }
        blueTeamChainHistoryHidden = value;
    }

    public IncidentIdentifier $$_hibernate_read_blueTeamIncidentIdentifier() {
        if ($$_hibernate_getInterceptor() != null) {
            // The interceptor works with the Java enum value, while StringValuedEnumList converts
            // between the enum and the column value. The enum parameter on the field's @Type names
            // IncidentIdentifier by its fully qualified class name as a string, so moving or
            // renaming that enum means updating the string too.
            blueTeamIncidentIdentifier = (IncidentIdentifier) $$_hibernate_getInterceptor()
                    .readObject(this, "blueTeamIncidentIdentifier", blueTeamIncidentIdentifier);
        }
        return blueTeamIncidentIdentifier;
    }

    /**
     * The parameter is named identifier rather than value, but the logic matches the other
     * writers: intercept, store the result, return.
     */
    public void $$_hibernate_write_blueTeamIncidentIdentifier(IncidentIdentifier identifier) {
        if ($$_hibernate_getInterceptor() != null) {
            blueTeamIncidentIdentifier = (IncidentIdentifier) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueTeamIncidentIdentifier", blueTeamIncidentIdentifier, identifier);
            return;
        }
        blueTeamIncidentIdentifier = identifier;
    }

    public String $$_hibernate_read_blueTeamLdapDomain() {
        if ($$_hibernate_getInterceptor() != null) {
            // The LDAP domain is read through the interceptor just like any other column value.
            blueTeamLdapDomain = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "blueTeamLdapDomain", blueTeamLdapDomain);
        }
        return blueTeamLdapDomain;
    }

    public void $$_hibernate_write_blueTeamLdapDomain(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            // The domain and the enabled flag are written independently, so setting one never
            // changes the other.
            blueTeamLdapDomain = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueTeamLdapDomain", blueTeamLdapDomain, value);
            return;
        }
        blueTeamLdapDomain = value;
    }

    public Boolean $$_hibernate_read_blueTeamLdapEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            // Same read pattern for the LDAP enabled flag. A null result means the column holds no
            // value, which callers must not treat as TRUE.
            blueTeamLdapEnabled = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "blueTeamLdapEnabled", blueTeamLdapEnabled);
        }
        // Falls through to the plain field when no interceptor is attached.
        return blueTeamLdapEnabled;
    }
}
