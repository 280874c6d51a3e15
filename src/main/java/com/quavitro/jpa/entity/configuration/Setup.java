/*
 * Holds one row of the SETUP table as a JPA entity whose fields are settings: text labels, paths
 * and URLs, Boolean switches (most translated by IadataBooleanConverter), Integers for password
 * and SMTP limits, enums stored through StringValuedEnumList types or by ordinal, byte arrays,
 * dates and a lazy link to a Language. Callers use public getters and setters; the earlier ones
 * read and assign fields directly, while the later ones delegate to matching $$_hibernate_read_
 * and $$_hibernate_write_ methods. Those methods check whether Hibernate has attached a
 * PersistentAttributeInterceptor and, if so, pass the attribute name, current value and any new
 * value through it, storing what it returns. The ManagedEntity methods keep Hibernate's entity
 * entry and neighbour links on the instance, and those four bookkeeping fields are transient, so
 * Java serialization does not carry them.
 */
package com.quavitro.jpa.entity.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.constant.ActionTakenLinkingMode;
import com.quavitro.jpa.constant.BlueTeamCustomerType;
import com.quavitro.jpa.constant.BlueTeamIncomingDashboardPurviewMode;
import com.quavitro.jpa.constant.CustomerCountry;
import com.quavitro.jpa.constant.EmployeeIdentifierMode;
import com.quavitro.jpa.constant.FileStorageFormatSetup;
import com.quavitro.jpa.constant.InboxLayout;
import com.quavitro.jpa.constant.IncidentIdentifier;
import com.quavitro.jpa.constant.MeasurementSystem;
import com.quavitro.jpa.entity.address.picklistdrivers.AddressRegion;
import com.quavitro.jpa.entity.language.Language;
import com.quavitro.jpa.entity.shared.picklistdrivers.CanineEntryMode;
import com.quavitro.jpa.entity.stop.picklistdriver.EntryMode;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
import com.quavitro.jpa.hibernate.usertypes.StringValuedEnumList;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.annotations.Type;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
 * Setup entity: maps the configuration columns of the SETUP table, with their
 * converters, enum types and JSON or picklist annotations.
 */
@Entity
@Table(name = "SETUP")
@EnhancementInfo(version = "6.2.13.Final")
public class Setup implements Serializable, ManagedEntity, PersistentAttributeInterceptable {
    /**
     * Fixed serialization version; changing it makes Setup instances serialized under the old
     * value fail to deserialize with InvalidClassException, because the stored and current values
     * would no longer match.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Primary key, read from the LICNUM column as text; JPA requires it to be unique among SETUP
     * rows, and lookups by id compare the String exactly, so "ABC" and "abc " are different keys.
     */
    @Id
    @Column(name = "LICNUM")
    String id;
    /**
     * Raw bytes of the AES_KEY column held as a mutable array; code holding this reference can
     * change the entity's bytes in place without going through any write method.
     */
    @Column(name = "AES_KEY")
    byte[] aesKey;
    /**
     * Text from the AGENCY column, stored as read; this class performs no length, trimming or
     * emptiness check on it.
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
     * Mapped through IadataBooleanConverter, so the column's stored form is turned into a Boolean
     * on load and back on save; that converter alone decides which stored values mean true, false
     * or null.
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
    @Column(name = "BT_IMD_NUM_DISPLAY")
    @Type(value = StringValuedEnumList.IncidentIdentifier.class, parameters = @org.hibernate.annotations.Parameter(name = "enum", value = "com.quavitro.jpa.constant.IncidentIdentifier"))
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
    /**
     * Group setting for the first directory connection; the fields ending in 2 repeat the same
     * domain, enabled, group and URL names in separate columns, and nothing here keeps the two
     * sets in step.
     */
    @Column(name = "BT_LDAP_REQ_GROUP")
    String blueTeamLdapRequiredGroup;
    /**
     * First-set directory URL, kept as plain text; no URL format check happens in this class, so a
     * malformed value is stored and returned unchanged.
     */
    @Column(name = "BT_LDAP_URL")
    String blueTeamLdapUrl;
    /**
     * Second-set counterpart of blueTeamLdapDomain, stored in its own column and changed
     * independently of the first set.
     */
    @Column(name = "BT_LDAP_DOMAIN2")
    String blueTeamLdapDomain2;
    /**
     * Second-set enable switch, converted by IadataBooleanConverter like its first-set
     * counterpart, so both columns must hold values that converter can read.
     */
    @Column(name = "BT_LDAP_ENABLED2")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamLdapEnabled2;
    /**
     * Second-set group setting; setting it has no effect on blueTeamLdapRequiredGroup, which lives
     * in a separate column.
     */
    @Column(name = "BT_LDAP_REQ_GROUP2")
    String blueTeamLdapRequiredGroup2;
    /**
     * Second-set URL, held as plain text with no format check here, the same as blueTeamLdapUrl.
     */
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
    /**
     * A Boolean wrapper rather than boolean, so a null column value survives loading;
     * Boolean.TRUE.equals(flag) treats null as false, whereas if (flag) would throw
     * NullPointerException on unboxing.
     */
    @Column(name = "BT_SHOW_INV_UNIT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamInvestigativeUnitShown;
    /**
     * Converted switch from BT_SO_ROUTING_REQ; the Java name and the column name differ, so JPQL
     * queries use blueTeamRoutingRequiredOnSendOut while native SQL uses the column name.
     */
    @Column(name = "BT_SO_ROUTING_REQ")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamRoutingRequiredOnSendOut;
    /**
     * Plain String from BUREAU_NAME, with no converter or JSON annotation, so Jackson and JPA both
     * handle it with their defaults.
     */
    @Column(name = "BUREAU_NAME")
    String bureauName;
    /**
     * Converted switch; the column is C_CASES_LOCKED but JPQL refers to it only as
     * completedIncidentLockEnabled.
     */
    @Column(name = "C_CASES_LOCKED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean completedIncidentLockEnabled;
    /**
     * Converted switch from CIT_INFO_SECURE; null is possible and is passed through accessors
     * unchanged.
     */
    @Column(name = "CIT_INFO_SECURE")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamCitizenInformationScreeningEnabled;
    @Column(name = "BT_PRNT_DISP_EMP_INFO_SEX")
    Boolean displayEmployeeSexOnPrintableReport;
    /**
     * Another unconverted Boolean, mapped by Hibernate's standard Boolean handling in the same way
     * as the sex and date-of-birth flags beside it.
     */
    @Column(name = "BT_PRNT_DISP_EMP_INFO_AGE")
    Boolean displayEmployeeAgeOnPrintableReport;
    /**
     * Unconverted Boolean from BT_PRNT_DISP_EMP_INFO_DOB; its public accessors use the DOB
     * spelling with capital letters.
     */
    @Column(name = "BT_PRNT_DISP_EMP_INFO_DOB")
    Boolean displayEmployeeDOBOnPrintableReport;
    /**
     * Converted switch from CIT_SNAP_BT_SHOW; the field name keeps the lower-case "team" spelling,
     * unlike most blueTeam fields.
     */
    @Column(name = "CIT_SNAP_BT_SHOW")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean citizenSnapBlueteamShow;
    /**
     * Version text from CIVERSION, held as a String, so comparisons on it are textual: under
     * String.compareTo, "10.0" sorts before "9.0".
     */
    @Column(name = "CIVERSION")
    String appVersion;
    /**
     * Converted switch from the CORRECTIONAL column; null, true and false are all storable.
     */
    @Column(name = "CORRECTIONAL")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean correctionalModeEnabled;
    /**
     * Stored by ordinal: the column holds the constant's zero-based position in CustomerCountry,
     * so the first constant is written as 0 and the third as 2. Inserting or reordering constants
     * in that enum changes which country existing rows decode to.
     */
    @Column(name = "COUNTRY_ENUM")
    @Enumerated(EnumType.ORDINAL)
    CustomerCountry customerCountry;
    /**
     * Plain String from DEFAULT_INBOX, stored without validation against any list of inboxes.
     */
    @Column(name = "DEFAULT_INBOX")
    String defaultInbox;
    /**
     * Lazy many-to-one through DEFAULT_LANG_ID: Hibernate may hold an uninitialised proxy here
     * until the association is first used, and touching it after the session closes can throw
     * LazyInitializationException. Its JSON form comes from IdPlusDescriptorsSerializer, not
     * Jackson's default bean output.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "DEFAULT_LANG_ID")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    Language defaultLanguage;
    /**
     * Mapped by StringValuedEnumList.ActionTakenLinkingMode; the "enum" parameter is a plain
     * string naming the enum class, so renaming or moving ActionTakenLinkingMode needs this string
     * changed as well, or it names a class that no longer exists.
     */
    @Column(name = "DISCIPLINE_LNK_CFG")
    @Type(value = StringValuedEnumList.ActionTakenLinkingMode.class, parameters = @org.hibernate.annotations.Parameter(name = "enum", value = "com.quavitro.jpa.constant.ActionTakenLinkingMode"))
    ActionTakenLinkingMode actionTakenLinkingMode;
    /**
     * Converted switch from ENABLE_EMAIL_NOTIF; its interceptor accessors below use the attribute
     * name "emailEnabled", which must stay in step with this field name.
     */
    @Column(name = "ENABLE_EMAIL_NOTIF")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean emailEnabled;
    /**
     * Converted switch from ENH_ALLEGATIONS, independent of enhancedModeEnabled, which has its own
     * column.
     */
    @Column(name = "ENH_ALLEGATIONS")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean enhancedAllegationsEnabled;
    /**
     * Converted switch from ENHANCED_MODE_ON; null is a third state distinct from false.
     */
    @Column(name = "ENHANCED_MODE_ON")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean enhancedModeEnabled;
    /**
     * Converted switch from HEARINGS_FEAT_ENAB.
     */
    @Column(name = "HEARINGS_FEAT_ENAB")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean hearingsAndAppearancesEnabled;
    /**
     * Converted switch from HIDDEN_ALERTS; the field is phrased as a suppression, so true here
     * corresponds to the column's "hidden" meaning rather than an "enabled" one.
     */
    @Column(name = "HIDDEN_ALERTS")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean alertNotificationSuppressed;
    /**
     * Converted switch from HIDE_SSNUM; the field name describes it more generally as a government
     * identifier.
     */
    @Column(name = "HIDE_SSNUM")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean governmentIdHidden;
    /**
     * Converted switch from INTEG_ACTIVITIES, separate from integrationActivityExposed in
     * INTEG_JOB_NOTIF.
     */
    @Column(name = "INTEG_ACTIVITIES")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean integrationActivityActive;
    /**
     * Converted switch from INTEG_JOB_NOTIF; it can be true while integrationActivityActive is
     * false, because nothing here links the two.
     */
    @Column(name = "INTEG_JOB_NOTIF")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean integrationActivityExposed;
    /**
     * Converted switch from MULTI_LANG_ON; defaultLanguage is stored separately and is not cleared
     * or required by this flag.
     */
    @Column(name = "MULTI_LANG_ON")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean multiLingualEnabled;
    /**
     * Same StringValuedEnumList pattern as actionTakenLinkingMode: the "enum" parameter string
     * must name EmployeeIdentifierMode's fully qualified class.
     */
    @Column(name = "OFF_ID_DISPLAY")
    @Type(value = StringValuedEnumList.EmployeeIdentifierMode.class, parameters = @org.hibernate.annotations.Parameter(name = "enum", value = "com.quavitro.jpa.constant.EmployeeIdentifierMode"))
    EmployeeIdentifierMode employeeIdentifierMode;
    /**
     * Converted switch from STRONGER_P_WORD, stored apart from the individual password rule
     * switches below.
     */
    @Column(name = "STRONGER_P_WORD")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean strongerPasswordRequired;
    /**
     * Switch for the minimum-length check; the length itself is passwordMinimumLength in a
     * separate column, so either can be set without the other.
     */
    @Column(name = "IS_PW_MIN_LEN_CHK")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean passwordCheckedForMinimumLength;
    /**
     * Nullable Integer from PW_MIN_LEN; unboxing a null into int throws NullPointerException, and
     * this class applies no range check, so 0 or a negative value is stored as given.
     */
    @Column(name = "PW_MIN_LEN")
    Integer passwordMinimumLength;
    /**
     * Switch for the previous-password check; the count it works with is
     * numberOfPreviousPasswordsToCheck.
     */
    @Column(name = "IS_PW_USED_B4_CHK")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean passwordCheckedForPreviousUsage;
    @Column(name = "NUM_PWS_USED_PRIOR")
    @JsonIgnore
    Integer numberOfPreviousPasswordsToCheck;
    /**
     * Converted switch from P_WORD_ENCRYPT; the flag is only stored here, and no encryption
     * happens in this class.
     */
    @Column(name = "P_WORD_ENCRYPT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean passwordEncryptionEnabled;
    /**
     * Failed-attempt limit from PW_ATT_LOCKOUT as a nullable Integer; null and 0 are both storable
     * and this class does not tell them apart.
     */
    @Column(name = "PW_ATT_LOCKOUT")
    Integer numberOfIncorrectPasswordAttemptsBeforeLockout;
    /**
     * Expiry period in days from PW_EXP_DAYS as a nullable Integer; a value such as 90 is stored
     * and returned as is, with no unit conversion here.
     */
    @Column(name = "PW_EXP_DAYS")
    Integer numberOfDaysBeforePasswordExpires;
    /**
     * First of four character-class rules (lower-case, numeric, special, upper-case), each kept in
     * its own converted column and set independently.
     */
    @Column(name = "PW_INCL_LC_CHAR")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean passwordRequiredToHaveLowercaseChar;
    /**
     * Numeric-character rule, converted by IadataBooleanConverter like the other character-class
     * switches.
     */
    @Column(name = "PW_INCL_NUMERIC")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean passwordRequiredToHaveNumericChar;
    /**
     * Special-character rule; null, true and false are all storable.
     */
    @Column(name = "PW_INCL_SPEC_CHAR")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean passwordRequiredToHaveSpecialChar;
    /**
     * Upper-case rule; its read and write methods further down are the first in a run whose
     * parameters end in "Param".
     */
    @Column(name = "PW_INCL_UC_CHAR")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean passwordRequiredToHaveUppercaseChar;
    @Column(name = "SMTP_ADV_FEAT")
    @Convert(converter = IadataBooleanConverter.class)
    @JsonIgnore
    Boolean smtpAdvancedFeaturesEnabled;
    /**
     * SMTP server name or address as plain text, with no format check here.
     */
    @Column(name = "SMTP_SERVER")
    String smtpServer;
    /**
     * SMTP user name as plain text from SMTP_USERNAME.
     */
    @Column(name = "SMTP_USERNAME")
    String smtpUsername;
    /**
     * Nullable Integer port; there is no 1 to 65535 range check here, so 0 or 70000 would be
     * stored unchanged.
     */
    @Column(name = "SMTP_PORT")
    Integer smtpPort;
    @Column(name = "SMTP_PASSWORD")
    String smtpPassword;
    /**
     * Converted switch from SMTP_USE_SSL; null is possible, so callers decide how to treat a
     * missing value.
     */
    @Column(name = "SMTP_USE_SSL")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean smtpUsingSsl;
    @Column(name = "`STATE`") // back-ticks quote the column name
    @PicklistDriven(AddressRegion.class)
    String region;
    /**
     * Converted switch from SYS_EMAIL_NOTIF, separate from emailEnabled in ENABLE_EMAIL_NOTIF.
     */
    @Column(name = "SYS_EMAIL_NOTIF")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean systemNotificationEmailEnabled;
    /**
     * Converted switch from SYS_VIEW_OWN_EI; the field keeps the column's "Ei" abbreviation.
     */
    @Column(name = "SYS_VIEW_OWN_EI")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamUserViewingOwnEiEnabled;
    /**
     * Master timescales switch; the four timescales fields below are stored in their own columns
     * and are not cleared when this one is false.
     */
    @Column(name = "TIMESCALES_ACTIVE")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean timescalesEnabled;
    /**
     * Timescales option from TS_INCL_FILES, independent in storage from timescalesEnabled.
     */
    @Column(name = "TS_INCL_FILES")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean timescalesLinkedFilesEnabled;
    /**
     * Timescales option from TS_INCL_LINKS.
     */
    @Column(name = "TS_INCL_LINKS")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean timescalesLinksEnabled;
    /**
     * Timescales option from TS_INCL_TASKS.
     */
    @Column(name = "TS_INCL_TASKS")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean timescalesTasksEnabled;
    /**
     * Timescales option from TS_INV_SUP_CHG; it has the longest attribute name in the class,
     * repeated literally in its interceptor calls.
     */
    @Column(name = "TS_INV_SUP_CHG")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean timescalesChangingByInvestigatorsAndSupervisorsEnabled;
    /**
     * Converted switch from WEB_APP_IN_USE; the field name and the column name differ, so JPQL
     * uses blueTeamInUse.
     */
    @Column(name = "WEB_APP_IN_USE")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamInUse;
    /**
     * Plain String from WORDPROC_APP, stored with no check against a list of applications.
     */
    @Column(name = "WORDPROC_APP")
    String wordProcessorUsed;
    /**
     * Converted switch from DISABLE_BT_ENTRY; true means disabled, the inverse sense of most
     * switches here.
     */
    @Column(name = "DISABLE_BT_ENTRY")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamEntryDisabled;
    /**
     * Generic column SETUP1 mapped to a named field; only the field name identifies its use, so
     * JPQL must say employeeLoginLabel.
     */
    @Column(name = "SETUP1")
    String employeeLoginLabel;
    /**
     * Generic column SETUP2 mapped to a named field; the address is plain text with no format
     * check here.
     */
    @Column(name = "SETUP2")
    String blueTeamFromEmailAddress;
    /**
     * Converted switch from BT_ENH_INV_FEATURES.
     */
    @Column(name = "BT_ENH_INV_FEATURES")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamEnhancedInvestigativeFeaturesEnabled;
    /**
     * First of three attachment-deletion switches (own, investigated, IMD), each in its own
     * column.
     */
    @Column(name = "BT_DEL_OWN_ATTACH")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamDeleteOwnAttachmentsEnabled;
    /**
     * Deletion switch for investigated attachments, converted like the others.
     */
    @Column(name = "BT_DEL_INV_ATTACH")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamDeleteInvestigatedAttachmentsEnabled;
    /**
     * Deletion switch from BT_DEL_IMD_ATTACH; blueTeamDeleteIMDAttachmentsPurviewOmitted below is
     * stored separately and can differ from it.
     */
    @Column(name = "BT_DEL_IMD_ATTACH")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamDeleteIMDAttachmentsEnabled;
    /**
     * Converted switch from BT_DEL_IMD_OMT_PUR, paired by name with the IMD deletion switch above.
     */
    @Column(name = "BT_DEL_IMD_OMT_PUR")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamDeleteIMDAttachmentsPurviewOmitted;
    @Column(name = "ST_ENTRY_MODE")
    @PicklistDriven(EntryMode.class)
    String stopEntryMode;
    /**
     * URL text from BT_URL, stored unchanged.
     */
    @Column(name = "BT_URL")
    String blueTeamURL;
    /**
     * URL text from BT_NEXT_GEN_URL, separate from blueTeamURL.
     */
    @Column(name = "BT_NEXT_GEN_URL")
    String blueTeamNextGenURL;
    /**
     * The column BT_INTRANET_URL is mapped to a field named for the next-gen intranet URL; JPQL
     * must use the field name.
     */
    @Column(name = "BT_INTRANET_URL")
    String blueTeamNextGenIntranetURL;
    /**
     * Converted switch from HR_INTEG.
     */
    @Column(name = "HR_INTEG")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean hrInteg;
    /**
     * java.util.Date is mutable, so a caller that changes the object returned by
     * getHrIntegLastDate changes the entity's value in place.
     */
    @Column(name = "HR_INTEG_LAST_DT")
    Date hrIntegLastDate;
    /**
     * Text from HR_INTEG_LAST_TXT, held as is alongside hrIntegLastDate.
     */
    @Column(name = "HR_INTEG_LAST_TXT")
    String hrIntegLastText;
    /**
     * Nullable Integer from CUSTOM_BUILDER_IN_USE_BY_USERNUM; a null unboxed into int throws
     * NullPointerException.
     */
    @Column(name = "CUSTOM_BUILDER_IN_USE_BY_USERNUM")
    Integer customBuilderInUseByUsernum;
    /**
     * Converted switch from LOGIN_TEXT_NOT_CBO.
     */
    @Column(name = "LOGIN_TEXT_NOT_CBO")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean loginTextIsNotCBO;
    @Column(name = "K9_ENTRY_MODE")
    @PicklistDriven(CanineEntryMode.class)
    String canineEntryMode;
    /**
     * Mutable Date from POLICY_FORWARD_DT; the field's name does not follow its column's name.
     */
    @Column(name = "POLICY_FORWARD_DT")
    Date dateWithinPolicyDataEnabled;
    /**
     * Logo bytes from BT_LOGO as a mutable array; the getter below hands back this same array, so
     * changes through that reference alter the entity.
     */
    @Column(name = "BT_LOGO")
    byte[] blueTeamCustomLogo;
    /**
     * Converted switch from DISABLE_BT_LOGO; true means the logo is disabled, whatever
     * blueTeamCustomLogo holds.
     */
    @Column(name = "DISABLE_BT_LOGO")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamLogoDisabled;
    /**
     * Converted switch from BT_APPR_ENABLED.
     */
    @Column(name = "BT_APPR_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamApprovalEnabled;
    /**
     * Column STORE_FILES_IN_DB mapped to an enum by StringValuedEnumList.FileStorageFormatSetup;
     * the "enum" parameter string must name that enum's fully qualified class.
     */
    @Column(name = "STORE_FILES_IN_DB")
    @Type(value = StringValuedEnumList.FileStorageFormatSetup.class, parameters = @org.hibernate.annotations.Parameter(name = "enum", value = "com.quavitro.jpa.constant.FileStorageFormatSetup"))
    FileStorageFormatSetup fileStorageFormatSetup;
    /**
     * Text from BT_APP_NAME, stored as given.
     */
    @Column(name = "BT_APP_NAME")
    String blueTeamAppName;
    /**
     * Converted switch from BT_PRNT_HIDE_24G; true means hide, the inverse of the display flags
     * nearby.
     */
    @Column(name = "BT_PRNT_HIDE_24G")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean hideOrgId1OnPrintableReport;
    /**
     * Converted switch from LAC_SCREENING; its setter parameter is spelled differently from the
     * field but assigns this field.
     */
    @Column(name = "LAC_SCREENING")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean lacScreeningEnabled;
    /**
     * Converted switch from RAP_ENT_ENABLED.
     */
    @Column(name = "RAP_ENT_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean rapidFieldEntryEnabled;
    /**
     * Converted switch from CLSC_FLOW_ENABLED.
     */
    @Column(name = "CLSC_FLOW_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean classicWorkflowEnabled;
    /**
     * Converted switch from INV_OFF_SCRN_ENABLED.
     */
    @Column(name = "INV_OFF_SCRN_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean involvedEmployeeScreeningEnabled;
    /**
     * Converted switch from SIGNATURE_LINE_ENABLED.
     */
    @Column(name = "SIGNATURE_LINE_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean signatureLineEnabled;
    /**
     * Converted switch from CC_RESPONSE_ENABLED, stored apart from blueTeamCarbonCopyingDisabled.
     */
    @Column(name = "CC_RESPONSE_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamCCResponseEnabled;
    /**
     * Converted switch from ENABLE_IA_NOTIF.
     */
    @Column(name = "ENABLE_IA_NOTIF")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamQuaviTroNotificationsEnabled;
    /**
     * Converted switch from BT_IS_DEMO.
     */
    @Column(name = "BT_IS_DEMO")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamIsDemo;
    /**
     * Enum mapped by StringValuedEnumList.BlueTeamCustomerType, with the same "enum" class-name
     * string rule as the other StringValuedEnumList fields.
     */
    @Column(name = "BT_CUSTOMER_TYPE")
    @Type(value = StringValuedEnumList.BlueTeamCustomerType.class, parameters = @org.hibernate.annotations.Parameter(name = "enum", value = "com.quavitro.jpa.constant.BlueTeamCustomerType"))
    BlueTeamCustomerType blueTeamCustomerType;
    /**
     * Converted switch from BT_PRNT_DISP_POL_OUT, unlike the three unconverted employee display
     * flags above.
     */
    @Column(name = "BT_PRNT_DISP_POL_OUT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean displayPolicyOutcomeOnPrintableReport;
    /**
     * Converted switch from BT_ACT_STR_ENABLED, independent of blueTeamActivityCardEnabled.
     */
    @Column(name = "BT_ACT_STR_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamActivityStreamEnabled;
    /**
     * Converted switch from BLOB_STO_FULL_DEL.
     */
    @Column(name = "BLOB_STO_FULL_DEL")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean deleteBlobStoredFiles;
    /**
     * Converted switch from BT_ACT_CRD_ENABLED.
     */
    @Column(name = "BT_ACT_CRD_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamActivityCardEnabled;
    /**
     * Column LOG_SUMMARY_DIFFERENTIAL mapped to a field named for summary logging; JPQL uses the
     * field name.
     */
    @Column(name = "LOG_SUMMARY_DIFFERENTIAL")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamSummaryLoggingEnabled;
    /**
     * Column DRAFT_LOG_DIFFERENTIAL mapped to blueTeamDraftLoggingEnabled, converted like its
     * summary counterpart.
     */
    @Column(name = "DRAFT_LOG_DIFFERENTIAL")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamDraftLoggingEnabled;
    /**
     * Converted switch from BT_INC_ASGN_EDIT_ENABLED.
     */
    @Column(name = "BT_INC_ASGN_EDIT_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamIncidentAssignmentEditEnabled;
    /**
     * File service URL text, with no format check here.
     */
    @Column(name = "FS_URL")
    String fileServiceUrl;
    /**
     * Nullable Integer account id; unboxing null throws NullPointerException.
     */
    @Column(name = "FS_ACCOUNT_ID")
    Integer fileServiceAccountId;
    @Column(name = "FS_SECRET_KEY")
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    String fileServiceSecretKey;
    @Column(name = "DELAYS_PURGE_IN_FS")
    Boolean delayPurgeInFileService;
    /**
     * Converted switch from BT_GEOLOCATION_ENTRY_ENABLED.
     */
    @Column(name = "BT_GEOLOCATION_ENTRY_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamGeolocationEntryEnabled;
    /**
     * Enum mapped by StringValuedEnumList.BlueTeamIncomingDashboardPurviewMode; the "enum"
     * parameter string must match that class's fully qualified name.
     */
    @Column(name = "BT_INC_DASH_PURVIEW_MODE")
    @Type(value = StringValuedEnumList.BlueTeamIncomingDashboardPurviewMode.class, parameters = @org.hibernate.annotations.Parameter(name = "enum", value = "com.quavitro.jpa.constant.BlueTeamIncomingDashboardPurviewMode"))
    BlueTeamIncomingDashboardPurviewMode blueTeamIncomingDashboardPurviewMode;
    /**
     * Converted switch from BT_2FA_ENABLED, stored apart from eiproTwoFactorAuthenticationEnabled.
     */
    @Column(name = "BT_2FA_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamTwoFactorAuthenticationEnabled;
    /**
     * Converted switch from EIP_2FA_ENABLED.
     */
    @Column(name = "EIP_2FA_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean eiproTwoFactorAuthenticationEnabled;
    /**
     * Converted switch from BT_GLOBAL_SEARCH_ENABLED; the field uses lower-case "team", so its
     * accessors are named getBlueteamGlobalSearchEnabled and setBlueteamGlobalSearchEnabled.
     */
    @Column(name = "BT_GLOBAL_SEARCH_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueteamGlobalSearchEnabled;
    /**
     * Converted integration switch; its URL and key are in separate columns and are kept whether
     * or not this is true.
     */
    @Column(name = "MARK43_INTEGRATION_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean mark43IntegrationEnabled;
    /**
     * Integration URL text, stored as given.
     */
    @Column(name = "MARK43_INTEGRATION_URL")
    String mark43IntegrationUrl;
    /**
     * WRITE_ONLY for JSON, like fileServiceSecretKey: accepted on input, omitted from output.
     */
    @Column(name = "MARK43_INTEGRATION_API_KEY")
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    String mark43IntegrationAPIKey;
    /**
     * Data-lake URL text; the database name, user and password below are separate columns.
     */
    @Column(name = "MARK43_DATA_LAKE_URL")
    String mark43DataLakeUrl;
    /**
     * Data-lake database name as plain text.
     */
    @Column(name = "MARK43_DATA_LAKE_DB")
    String mark43DataLakeDB;
    /**
     * Data-lake user name as plain text.
     */
    @Column(name = "MARK43_DATA_LAKE_USER")
    String mark43DataLakeUser;
    /**
     * WRITE_ONLY for JSON, so the password can be supplied but is not echoed back in serialized
     * output.
     */
    @Column(name = "MARK43_DATA_LAKE_PASSWORD")
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    String mark43DataLakePassword;
    /**
     * Enum mapped by StringValuedEnumList.InboxLayout, with the "enum" parameter naming the same
     * class.
     */
    @Column(name = "INBOX_LAYOUT")
    @Type(value = StringValuedEnumList.InboxLayout.class, parameters = @org.hibernate.annotations.Parameter(name = "enum", value = "com.quavitro.jpa.constant.InboxLayout"))
    InboxLayout inboxLayout;
    /**
     * Converted switch from METRICS_LOGGING_ENABLED.
     */
    @Column(name = "METRICS_LOGGING_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean metricsLoggingEnabled;
    /**
     * Enum mapped by StringValuedEnumList.MeasurementSystem, with the class-name string rule that
     * applies to the other StringValuedEnumList fields.
     */
    @Column(name = "SYSTEM_OF_MEASUREMENT")
    @Type(value = StringValuedEnumList.MeasurementSystem.class, parameters = @org.hibernate.annotations.Parameter(name = "enum", value = "com.quavitro.jpa.constant.MeasurementSystem"))
    MeasurementSystem measurementSystem;
    /**
     * The column says OFFICER but the field says employee; JPQL uses
     * employeeProfileImageUploadEnabled.
     */
    @Column(name = "ENABLE_OFFICER_PROFILE_PICTURE_UPLOAD")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean employeeProfileImageUploadEnabled;
    /**
     * URL text from QUAVITRO_URL; its public accessors are spelled with a capital T.
     */
    @Column(name = "QUAVITRO_URL")
    String quavitroURL;
    /**
     * The IA_INTRANET_URL column is mapped to quavitroIntranetURL; JPQL uses the field name.
     */
    @Column(name = "IA_INTRANET_URL")
    String quavitroIntranetURL;
    /**
     * License text from UNITE_LICENSE_IAPNG, held as an opaque String.
     */
    @Column(name = "UNITE_LICENSE_IAPNG")
    String uniteLicenseIAPNG;
    /**
     * License text from UNITE_LICENSE_BTNG, held as an opaque String.
     */
    @Column(name = "UNITE_LICENSE_BTNG")
    String uniteLicenseBTNG;
    /**
     * License text from UNITE_LICENSE_EIP, held as an opaque String.
     */
    @Column(name = "UNITE_LICENSE_EIP")
    String uniteLicenseEIP;
    /**
     * OAuth tenant identifier for mail, plain text.
     */
    @Column(name = "EMAIL_OAUTH_TENANT_ID")
    String emailOAuthTenantId;
    /**
     * OAuth client identifier for mail, plain text.
     */
    @Column(name = "EMAIL_OAUTH_CLIENT_ID")
    String emailOAuthClientId;
    /**
     * WRITE_ONLY for JSON: the client secret can be written through JSON input but is left out of
     * JSON output.
     */
    @Column(name = "EMAIL_OAUTH_CLIENT_SECRET")
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    String emailOAuthClientSecret;
    /**
     * Converted OAuth switch; the tenant, client and secret fields are stored whether or not this
     * is true.
     */
    @Column(name = "ENABLE_EMAIL_OAUTH")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean enableEmailOAuth;
    /**
     * Start and end are separate nullable Date columns, so either may be null while the other is
     * set, and this class does not relate them.
     */
    @Column(name = "SCHEDULED_MAINTENANCE_MESSAGE_START_DATE")
    Date maintenanceMessageStartDate;
    /**
     * End date of the maintenance message window; a mutable Date, like the start.
     */
    @Column(name = "SCHEDULED_MAINTENANCE_MESSAGE_END_DATE")
    Date maintenanceMessageEndDate;
    /**
     * Message text shown for the maintenance window, stored as given.
     */
    @Column(name = "SCHEDULED_MAINTENANCE_MESSAGE")
    String maintenanceMessage;
    @Column(name = "BT_DIRECTIVES_ENABLED")
    Boolean blueTeamDirectivesEnabled;
    /**
     * Converted switch from LINK_CIT_UOF_ENABLED; its accessors use the name
     * citizenForceLinkEnabled.
     */
    @Column(name = "LINK_CIT_UOF_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean citizenForceLinkEnabled;

    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;

    /**
     * Link to the preceding entity in the chain Hibernate's persistence context threads through
     * managed entities; Hibernate sets and clears it, and changing it from other code would
     * corrupt that chain.
     */
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;

    /**
     * Link to the following entity in the same persistence-context chain; transient, so a
     * serialized copy does not carry the link.
     */
    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;

    /**
     * The attribute interceptor checked first by each $$_hibernate_read_ and $$_hibernate_write_
     * method; while it is null, those methods use plain field access.
     */
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    /**
     * Reads the field directly, not through $$_hibernate_read_timescalesEnabled, so an attached
     * interceptor is not consulted on this path.
     */
    public Boolean getTimescalesEnabled() {
        return timescalesEnabled;
    }

    /**
     * Assigns directly, so an attached interceptor's writeObject is not called for this change;
     * $$_hibernate_write_timescalesEnabled is the interceptor-aware path.
     */
    public void setTimescalesEnabled(Boolean timescalesEnabled) {
        this.timescalesEnabled = timescalesEnabled;
    }

    /**
     * Direct field read; returns null when the column was null or never set.
     */
    public Boolean getTimescalesLinkedFilesEnabled() {
        return timescalesLinkedFilesEnabled;
    }

    /**
     * Direct assignment with no validation; null is accepted.
     */
    public void setTimescalesLinkedFilesEnabled(Boolean timescalesLinkedFilesEnabled) {
        this.timescalesLinkedFilesEnabled = timescalesLinkedFilesEnabled;
    }

    /**
     * Direct field read of the links switch.
     */
    public Boolean getTimescalesLinksEnabled() {
        return timescalesLinksEnabled;
    }

    /**
     * Direct assignment; the interceptor, if attached, does not see it.
     */
    public void setTimescalesLinksEnabled(Boolean timescalesLinksEnabled) {
        this.timescalesLinksEnabled = timescalesLinksEnabled;
    }

    /**
     * Direct field read of the tasks switch.
     */
    public Boolean getTimescalesTasksEnabled() {
        return timescalesTasksEnabled;
    }

    /**
     * Direct assignment of the tasks switch.
     */
    public void setTimescalesTasksEnabled(Boolean timescalesTasksEnabled) {
        this.timescalesTasksEnabled = timescalesTasksEnabled;
    }

    /**
     * Direct field read; unboxing the result in a condition throws NullPointerException when it is
     * null.
     */
    public Boolean getTimescalesChangingByInvestigatorsAndSupervisorsEnabled() {
        return timescalesChangingByInvestigatorsAndSupervisorsEnabled;
    }

    /**
     * Direct assignment, bypassing
     * $$_hibernate_write_timescalesChangingByInvestigatorsAndSupervisorsEnabled.
     */
    public void setTimescalesChangingByInvestigatorsAndSupervisorsEnabled(	Boolean timescalesChangingByInvestigatorsAndSupervisorsEnabled) {
        this.timescalesChangingByInvestigatorsAndSupervisorsEnabled = timescalesChangingByInvestigatorsAndSupervisorsEnabled;
    }

    /**
     * Direct field read of the in-use switch.
     */
    public Boolean getBlueTeamInUse() {
        return blueTeamInUse;
    }
    /**
     * Direct assignment of the in-use switch.
     */
    public void setBlueTeamInUse(Boolean blueTeamInUse) {
        this.blueTeamInUse = blueTeamInUse;
    }

    /**
     * Returns the stored text as is.
     */
    public String getWordProcessorUsed() {
        return wordProcessorUsed;
    }
    /**
     * Stores the given text without trimming or validation.
     */
    public void setWordProcessorUsed(String wordProcessorUsed) {
        this.wordProcessorUsed = wordProcessorUsed;
    }

    /**
     * Reads templatePath directly; the same field is also reachable through
     * $$_hibernate_read_templatePath, which consults the interceptor first.
     */
    public String getTemplatePath() {
        return templatePath;
    }
    /**
     * Direct assignment; the value is not checked to be an existing path.
     */
    public void setTemplatePath(String templatePath) {
        this.templatePath = templatePath;
    }

    /**
     * Direct field read; true means entry is disabled.
     */
    public Boolean getBlueTeamEntryDisabled() {
        return blueTeamEntryDisabled;
    }
    /**
     * Direct assignment of the disable switch.
     */
    public void setBlueTeamEntryDisabled(Boolean blueTeamEntryDisabled) {
        this.blueTeamEntryDisabled = blueTeamEntryDisabled;
    }

    /**
     * Returns the text held in the SETUP1-backed field.
     */
    public String getEmployeeLoginLabel() {
        return employeeLoginLabel;
    }
    /**
     * Stores the label text into the SETUP1-backed field.
     */
    public void setEmployeeLoginLabel(String employeeLoginLabel) {
        this.employeeLoginLabel = employeeLoginLabel;
    }

    /**
     * Returns the SETUP2-backed address text.
     */
    public String getBlueTeamFromEmailAddress() {
        return blueTeamFromEmailAddress;
    }
    /**
     * Stores the address without format checking.
     */
    public void setBlueTeamFromEmailAddress(String blueTeamFromEmailAddress) {
        this.blueTeamFromEmailAddress = blueTeamFromEmailAddress;
    }

    /**
     * Direct field read.
     */
    public Boolean getBlueTeamEnhancedInvestigativeFeaturesEnabled() {
        return blueTeamEnhancedInvestigativeFeaturesEnabled;
    }
    /**
     * Direct assignment; the extra spaces after "this." have no effect in Java.
     */
    public void setBlueTeamEnhancedInvestigativeFeaturesEnabled(Boolean blueTeamEnhancedInvestigativeFeaturesEnabled) {
        this. blueTeamEnhancedInvestigativeFeaturesEnabled =  blueTeamEnhancedInvestigativeFeaturesEnabled;
    }

    /**
     * Direct field read of the own-attachments switch.
     */
    public Boolean getBlueTeamDeleteOwnAttachmentsEnabled() {
        return blueTeamDeleteOwnAttachmentsEnabled;
    }
    /**
     * Direct assignment of the own-attachments switch.
     */
    public void setBlueTeamDeleteOwnAttachmentsEnabled(Boolean blueTeamDeleteOwnAttachmentsEnabled) {
        this.blueTeamDeleteOwnAttachmentsEnabled = blueTeamDeleteOwnAttachmentsEnabled;
    }

    /**
     * Returns the picklist-tagged text as stored.
     */
    public String getStopEntryMode() {
        return stopEntryMode;
    }
    public void setStopEntryMode(String stopEntryMode) {
        this.stopEntryMode = stopEntryMode;
    }

    /**
     * Returns the BT_URL text.
     */
    public String getBlueTeamURL() {
        return blueTeamURL;
    }
    /**
     * Stores the URL without format checks.
     */
    public void setBlueTeamURL(String blueTeamURL) {
        this.blueTeamURL = blueTeamURL;
    }

    /**
     * Direct field read of the HR_INTEG switch.
     */
    public Boolean getHrInteg() {
        return hrInteg;
    }
    /**
     * Direct assignment of the HR_INTEG switch.
     */
    public void setHrInteg(Boolean hrInteg) {
        this.hrInteg = hrInteg;
    }

    /**
     * Returns the stored Date itself, not a copy, so mutating it changes the entity's value.
     */
    public Date getHrIntegLastDate() {
        return hrIntegLastDate;
    }
    /**
     * Keeps a reference to the caller's Date; later changes by the caller to that object show up
     * here.
     */
    public void setHrIntegLastDate(Date hrIntegLastDate) {
        this.hrIntegLastDate = hrIntegLastDate;
    }

    /**
     * Returns the stored text.
     */
    public String getHrIntegLastText() {
        return hrIntegLastText;
    }
    /**
     * Stores the text as given.
     */
    public void setHrIntegLastText(String hrIntegLastText) {
        this.hrIntegLastText = hrIntegLastText;
    }

    /**
     * Returns the nullable Integer; unbox only after a null check.
     */
    public Integer getCustomBuilderInUseByUsernum() {
        return customBuilderInUseByUsernum;
    }
    /**
     * Stores the Integer; null is accepted.
     */
    public void setCustomBuilderInUseByUsernum(Integer customBuilderInUseByUsernum) {
        this.customBuilderInUseByUsernum = customBuilderInUseByUsernum;
    }

    /**
     * Direct field read.
     */
    public Boolean getLoginTextIsNotCBO() {
        return loginTextIsNotCBO;
    }
    /**
     * Direct assignment.
     */
    public void setLoginTextIsNotCBO(Boolean loginTextIsNotCBO) {
        this.loginTextIsNotCBO = loginTextIsNotCBO;
    }

    /**
     * Returns the picklist-tagged text.
     */
    public String getCanineEntryMode() {
        return canineEntryMode;
    }
    /**
     * Stores any text for the K9_ENTRY_MODE column.
     */
    public void setCanineEntryMode(String canineEntryMode) {
        this.canineEntryMode = canineEntryMode;
    }

    /**
     * Returns the stored Date reference itself.
     */
    public Date getDateWithinPolicyDataEnabled() {
        return dateWithinPolicyDataEnabled;
    }
    /**
     * Keeps the caller's Date reference rather than copying it.
     */
    public void setDateWithinPolicyDataEnabled(Date dateWithinPolicyDataEnabled) {
        this.dateWithinPolicyDataEnabled = dateWithinPolicyDataEnabled;
    }

    /**
     * Returns the logo array itself, so writing into it changes the entity's bytes.
     */
    public byte[] getBlueTeamCustomLogo() {
        return blueTeamCustomLogo;
    }
    /**
     * Stores the caller's array reference; later writes by the caller into that array change the
     * entity.
     */
    public void setBlueTeamCustomLogo(byte[] blueTeamCustomLogo) {
        this.blueTeamCustomLogo = blueTeamCustomLogo;
    }

    /**
     * Direct field read of the logo-disable switch.
     */
    public Boolean getBlueTeamLogoDisabled() {
        return blueTeamLogoDisabled;
    }
    /**
     * Direct assignment of the logo-disable switch.
     */
    public void setBlueTeamLogoDisabled(Boolean blueTeamLogoDisabled) {
        this.blueTeamLogoDisabled = blueTeamLogoDisabled;
    }

    /**
     * Direct field read.
     */
    public Boolean getBlueTeamDeleteInvestigatedAttachmentsEnabled() {
        return blueTeamDeleteInvestigatedAttachmentsEnabled;
    }
    /**
     * Direct assignment.
     */
    public void setBlueTeamDeleteInvestigatedAttachmentsEnabled(
            Boolean blueTeamDeleteInvestigatedAttachmentsEnabled) {
        this.blueTeamDeleteInvestigatedAttachmentsEnabled = blueTeamDeleteInvestigatedAttachmentsEnabled;
    }

    /**
     * Direct field read of the IMD attachment switch.
     */
    public Boolean getBlueTeamDeleteIMDAttachmentsEnabled() {
        return blueTeamDeleteIMDAttachmentsEnabled;
    }
    /**
     * Direct assignment of the IMD attachment switch.
     */
    public void setBlueTeamDeleteIMDAttachmentsEnabled(Boolean blueTeamDeleteIMDAttachmentsEnabled) {
        this.blueTeamDeleteIMDAttachmentsEnabled = blueTeamDeleteIMDAttachmentsEnabled;
    }

    /**
     * Direct field read.
     */
    public Boolean getBlueTeamApprovalEnabled() {
        return blueTeamApprovalEnabled;
    }
    /**
     * Direct assignment.
     */
    public void setBlueTeamApprovalEnabled(Boolean blueTeamApprovalEnabled) {
        this.blueTeamApprovalEnabled = blueTeamApprovalEnabled;
    }

    /**
     * Returns the enum constant, or null if the column held none.
     */
    public FileStorageFormatSetup getFileStorageFormatSetup() {
        return fileStorageFormatSetup;
    }
    /**
     * Stores the enum constant; StringValuedEnumList turns it into column form when the entity is
     * saved.
     */
    public void setFileStorageFormatSetup(FileStorageFormatSetup fileStorageFormatSetup) {
        this.fileStorageFormatSetup = fileStorageFormatSetup;
    }

    /**
     * Returns the application name text.
     */
    public String getBlueTeamAppName() {
        return blueTeamAppName;
    }
    /**
     * Stores the application name text.
     */
    public void setBlueTeamAppName(String blueTeamAppName) {
        this.blueTeamAppName = blueTeamAppName;
    }

    /**
     * Direct field read; true means hide.
     */
    public Boolean getHideOrgId1OnPrintableReport() {
        return hideOrgId1OnPrintableReport;
    }
    /**
     * Direct assignment.
     */
    public void setHideOrgId1OnPrintableReport(Boolean hideOrgId1OnPrintableReport) {
        this.hideOrgId1OnPrintableReport = hideOrgId1OnPrintableReport;
    }

    /**
     * Direct field read of the LAC_SCREENING switch.
     */
    public Boolean getLacScreeningEnabled() {
        return lacScreeningEnabled;
    }
    /**
     * The parameter name differs from the field name, but this assigns lacScreeningEnabled.
     */
    public void setLacScreeningEnabled(Boolean bluTeamLacScreeningEnabled) {
        this.lacScreeningEnabled = bluTeamLacScreeningEnabled;
    }

    /**
     * Direct field read.
     */
    public Boolean getRapidFieldEntryEnabled() {
        return rapidFieldEntryEnabled;
    }
    /**
     * Assigns rapidFieldEntryEnabled from a differently named parameter.
     */
    public void setRapidFieldEntryEnabled(Boolean blueTeamRapidFieldEntryEnabled) {
        this.rapidFieldEntryEnabled = blueTeamRapidFieldEntryEnabled;
    }

    /**
     * Direct field read.
     */
    public Boolean getClassicWorkflowEnabled() {
        return classicWorkflowEnabled;
    }
    /**
     * Assigns classicWorkflowEnabled from a differently named parameter.
     */
    public void setClassicWorkflowEnabled(Boolean blueTeamClassicWorkflowEnabled) {
        this.classicWorkflowEnabled = blueTeamClassicWorkflowEnabled;
    }

    /**
     * Direct field read.
     */
    public Boolean getInvolvedEmployeeScreeningEnabled() {
        return involvedEmployeeScreeningEnabled;
    }
    /**
     * Assigns involvedEmployeeScreeningEnabled from a differently named parameter.
     */
    public void setInvolvedEmployeeScreeningEnabled(Boolean blueTeamInvolvedEmployeeScreeningEnabled) {
        this.involvedEmployeeScreeningEnabled = blueTeamInvolvedEmployeeScreeningEnabled;
    }

    /**
     * Returns the next-gen URL text.
     */
    public String getBlueTeamNextGenURL() {
        return blueTeamNextGenURL;
    }
    /**
     * Stores the next-gen URL text.
     */
    public void setBlueTeamNextGenURL(String blueTeamNextGenURL) {
        this.blueTeamNextGenURL = blueTeamNextGenURL;
    }

    /**
     * Direct field read.
     */
    public Boolean getSignatureLineEnabled() {
        return signatureLineEnabled;
    }
    /**
     * Assigns signatureLineEnabled from a differently named parameter.
     */
    public void setSignatureLineEnabled(Boolean blueTeamSignatureLineEnabled) {
        this.signatureLineEnabled= blueTeamSignatureLineEnabled;
    }

    /**
     * Direct field read.
     */
    public Boolean getBlueTeamCCResponseEnabled() {
        return blueTeamCCResponseEnabled;
    }
    /**
     * Direct assignment.
     */
    public void setBlueTeamCCResponseEnabled(Boolean blueTeamCCResponseEnabled) {
        this.blueTeamCCResponseEnabled = blueTeamCCResponseEnabled;
    }

    /**
     * Direct field read.
     */
    public Boolean getBlueTeamQuaviTroNotificationsEnabled() {
        return blueTeamQuaviTroNotificationsEnabled;
    }
    /**
     * Direct assignment.
     */
    public void setBlueTeamQuaviTroNotificationsEnabled(Boolean blueTeamQuaviTroNotificationsEnabled) {
        this.blueTeamQuaviTroNotificationsEnabled = blueTeamQuaviTroNotificationsEnabled;
    }

    /**
     * Direct field read of the demo switch.
     */
    public Boolean getBlueTeamIsDemo() {
        return blueTeamIsDemo;
    }
    /**
     * Direct assignment of the demo switch.
     */
    public void setBlueTeamIsDemo(Boolean blueTeamIsDemo) {
        this.blueTeamIsDemo = blueTeamIsDemo;
    }

    /**
     * Returns the customer-type constant or null.
     */
    public BlueTeamCustomerType getBlueTeamCustomerType() {
        return blueTeamCustomerType;
    }
    /**
     * Stores the constant; conversion to column form happens on save through StringValuedEnumList.
     */
    public void setBlueTeamCustomerType(BlueTeamCustomerType blueTeamCustomerType) {
        this.blueTeamCustomerType = blueTeamCustomerType;
    }

    /**
     * Direct field read.
     */
    public Boolean getBlueTeamDeleteIMDAttachmentsPurviewOmitted() {
        return blueTeamDeleteIMDAttachmentsPurviewOmitted;
    }
    /**
     * Direct assignment; the spaces after "this." are ignored by Java.
     */
    public void setBlueTeamDeleteIMDAttachmentsPurviewOmitted(Boolean blueTeamDeleteIMDAttachmentsPurviewOmitted) {
        this. blueTeamDeleteIMDAttachmentsPurviewOmitted =  blueTeamDeleteIMDAttachmentsPurviewOmitted;
    }

    /**
     * Direct field read.
     */
    public Boolean getDisplayPolicyOutcomeOnPrintableReport() {
        return displayPolicyOutcomeOnPrintableReport;
    }
    /**
     * Direct assignment.
     */
    public void setDisplayPolicyOutcomeOnPrintableReport(Boolean displayPolicyOutcomeOnPrintableReport) {
        this. displayPolicyOutcomeOnPrintableReport =  displayPolicyOutcomeOnPrintableReport;
    }

    /**
     * Second-set enable switch, read directly.
     */
    public Boolean getBlueTeamLdapEnabled2() {
        return blueTeamLdapEnabled2;
    }
    /**
     * Direct assignment; the first-set switch is unaffected.
     */
    public void setBlueTeamLdapEnabled2(Boolean blueTeamLdapEnabled2) {
        this.blueTeamLdapEnabled2 = blueTeamLdapEnabled2;
    }

    /**
     * Second-set group text, read directly.
     */
    public String getBlueTeamLdapRequiredGroup2() {
        return blueTeamLdapRequiredGroup2;
    }
    /**
     * Stores the second-set group text.
     */
    public void setBlueTeamLdapRequiredGroup2(String blueTeamLdapRequiredGroup2) {
        this.blueTeamLdapRequiredGroup2 = blueTeamLdapRequiredGroup2;
    }

    /**
     * Second-set URL text, read directly.
     */
    public String getBlueTeamLdapUrl2() {
        return blueTeamLdapUrl2;
    }
    /**
     * Stores the second-set URL without format checks.
     */
    public void setBlueTeamLdapUrl2(String blueTeamLdapUrl2) {
        this.blueTeamLdapUrl2 = blueTeamLdapUrl2;
    }

    /**
     * Second-set domain text, read directly.
     */
    public String getBlueTeamLdapDomain2() {
        return blueTeamLdapDomain2;
    }
    /**
     * Stores the second-set domain text.
     */
    public void setBlueTeamLdapDomain2(String blueTeamLdapDomain2) {
        this.blueTeamLdapDomain2 = blueTeamLdapDomain2;
    }

    /**
     * Direct field read.
     */
    public Boolean getBlueTeamActivityStreamEnabled() {
        return blueTeamActivityStreamEnabled;
    }

    /**
     * Direct assignment.
     */
    public void setBlueTeamActivityStreamEnabled(Boolean blueTeamActivityStreamEnabled) {
        this. blueTeamActivityStreamEnabled =  blueTeamActivityStreamEnabled;
    }

    /**
     * Direct field read.
     */
    public Boolean getDeleteBlobStoredFiles() {
        return deleteBlobStoredFiles;
    }

    /**
     * Direct assignment.
     */
    public void setDeleteBlobStoredFiles(Boolean deleteBlobStoredFiles) {
        this.deleteBlobStoredFiles = deleteBlobStoredFiles;
    }

    /**
     * Direct field read.
     */
    public Boolean getBlueTeamActivityCardEnabled() {
        return blueTeamActivityCardEnabled;
    }

    /**
     * Direct assignment.
     */
    public void setBlueTeamActivityCardEnabled(Boolean blueTeamActivityCardEnabled) {
        this.blueTeamActivityCardEnabled = blueTeamActivityCardEnabled;
    }

    /**
     * Direct field read of the LOG_SUMMARY_DIFFERENTIAL-backed switch.
     */
    public Boolean getBlueTeamSummaryLoggingEnabled() {
        return blueTeamSummaryLoggingEnabled;
    }

    /**
     * Direct assignment.
     */
    public void setBlueTeamSummaryLoggingEnabled(Boolean blueTeamSummaryLoggingEnabled) {
        this.blueTeamSummaryLoggingEnabled = blueTeamSummaryLoggingEnabled;
    }

    /**
     * Direct field read.
     */
    public Boolean getBlueTeamIncidentAssignmentEditEnabled() {
        return blueTeamIncidentAssignmentEditEnabled;
    }

    /**
     * Direct assignment.
     */
    public void setBlueTeamIncidentAssignmentEditEnabled(Boolean blueTeamIncidentAssignmentEditEnabled) {
        this.blueTeamIncidentAssignmentEditEnabled = blueTeamIncidentAssignmentEditEnabled;
    }

    /**
     * Direct field read.
     */
    public Boolean getBlueTeamGeolocationEntryEnabled() {
        return blueTeamGeolocationEntryEnabled;
    }

    /**
     * Direct assignment.
     */
    public void setBlueTeamGeolocationEntryEnabled(Boolean blueTeamGeolocationEntryEnabled) {
        this.blueTeamGeolocationEntryEnabled = blueTeamGeolocationEntryEnabled;
    }

    /**
     * Direct field read of the DRAFT_LOG_DIFFERENTIAL-backed switch.
     */
    public Boolean getBlueTeamDraftLoggingEnabled() {
        return blueTeamDraftLoggingEnabled;
    }

    /**
     * Assigns blueTeamDraftLoggingEnabled from a differently named parameter.
     */
    public void setBlueTeamDraftLoggingEnabled(Boolean blueTeamDraftSummaryLoggingEnabled) {
        this.blueTeamDraftLoggingEnabled = blueTeamDraftSummaryLoggingEnabled;
    }

    /**
     * Returns the dashboard purview constant or null.
     */
    public BlueTeamIncomingDashboardPurviewMode getBlueTeamIncomingDashboardPurviewMode() {
        return blueTeamIncomingDashboardPurviewMode;
    }

    /**
     * Stores the constant for later conversion by its StringValuedEnumList type.
     */
    public void setBlueTeamIncomingDashboardPurviewMode(BlueTeamIncomingDashboardPurviewMode blueTeamIncomingDashboardPurviewMode) {
        this.blueTeamIncomingDashboardPurviewMode = blueTeamIncomingDashboardPurviewMode;
    }

    /**
     * Direct field read.
     */
    public Boolean getBlueTeamTwoFactorAuthenticationEnabled() {
        return blueTeamTwoFactorAuthenticationEnabled;
    }

    /**
     * Direct assignment.
     */
    public void setBlueTeamTwoFactorAuthenticationEnabled(Boolean blueTeamTwoFactorAuthenticationEnabled) {
        this.blueTeamTwoFactorAuthenticationEnabled = blueTeamTwoFactorAuthenticationEnabled;
    }

    /**
     * Direct field read.
     */
    public Boolean getEiproTwoFactorAuthenticationEnabled() {
        return eiproTwoFactorAuthenticationEnabled;
    }

    /**
     * Direct assignment.
     */
    public void setEiproTwoFactorAuthenticationEnabled(Boolean eiproTwoFactorAuthenticationEnabled) {
        this.eiproTwoFactorAuthenticationEnabled = eiproTwoFactorAuthenticationEnabled;
    }

    /**
     * Returns the file service URL text.
     */
    public String getFileServiceUrl() {
        return fileServiceUrl;
    }

    /**
     * Stores the file service URL text.
     */
    public void setFileServiceUrl(String fileServiceUrl) {
        this.fileServiceUrl = fileServiceUrl;
    }

    /**
     * Returns the nullable account id.
     */
    public Integer getFileServiceAccountId() {
        return fileServiceAccountId;
    }

    /**
     * Stores the account id; null is accepted.
     */
    public void setFileServiceAccountId(Integer fileServiceAccountId) {
        this.fileServiceAccountId = fileServiceAccountId;
    }

    /**
     * Returns the key to Java callers; WRITE_ONLY on the field only affects JSON output.
     */
    public String getFileServiceSecretKey() {
        return fileServiceSecretKey;
    }

    /**
     * Stores the key; Jackson can reach this value from JSON input because the field is
     * WRITE_ONLY.
     */
    public void setFileServiceSecretKey(String fileServiceSecretKey) {
        this.fileServiceSecretKey = fileServiceSecretKey;
    }

    /**
     * Direct field read of the unconverted Boolean.
     */
    public Boolean getDelayPurgeInFileService() {
        return delayPurgeInFileService;
    }

    /**
     * Direct assignment.
     */
    public void setDelayPurgeInFileService(Boolean delayPurgeInFileService) {
        this.delayPurgeInFileService = delayPurgeInFileService;
    }

    /**
     * Direct field read; the accessor names follow the field's lower-case "team".
     */
    public Boolean getBlueteamGlobalSearchEnabled() {
        return blueteamGlobalSearchEnabled;
    }

    /**
     * Direct assignment.
     */
    public void setBlueteamGlobalSearchEnabled(Boolean blueteamGlobalSearchEnabled) {
        this.blueteamGlobalSearchEnabled = blueteamGlobalSearchEnabled;
    }

    /**
     * Direct field read of the integration switch.
     */
    public Boolean getMark43IntegrationEnabled() {
        return mark43IntegrationEnabled;
    }

    /**
     * Direct assignment of the integration switch.
     */
    public void setMark43IntegrationEnabled(Boolean mark43IntegrationEnabled) {
        this.mark43IntegrationEnabled = mark43IntegrationEnabled;
    }

    /**
     * Returns the integration URL text.
     */
    public String getMark43IntegrationUrl() {
        return mark43IntegrationUrl;
    }

    /**
     * Stores the integration URL text.
     */
    public void setMark43IntegrationUrl(String mark43IntegrationUrl) {
        this.mark43IntegrationUrl = mark43IntegrationUrl;
    }

    /**
     * Returns the key to Java callers; JSON output omits it because of WRITE_ONLY.
     */
    public String getMark43IntegrationAPIKey() {
        return mark43IntegrationAPIKey;
    }

    /**
     * Stores the key as given.
     */
    public void setMark43IntegrationAPIKey(String mark43IntegrationAPIKey) {
        this.mark43IntegrationAPIKey = mark43IntegrationAPIKey;
    }

    /**
     * From here on the getters delegate to $$_hibernate_read_ methods, so an attached interceptor
     * supplies the value before it is returned.
     */
    public String getMark43DataLakeUrl() {
        return $$_hibernate_read_mark43DataLakeUrl();
    }

    /**
     * Delegates to the write method, so an attached interceptor sees the old and new value and
     * decides what is stored.
     */
    public void setMark43DataLakeUrl(String mark43DataLakeUrl) {
        $$_hibernate_write_mark43DataLakeUrl(mark43DataLakeUrl);
    }

    /**
     * Delegates to the read method for the database name.
     */
    public String getMark43DataLakeDB() {
        return $$_hibernate_read_mark43DataLakeDB();
    }

    /**
     * Delegates to the write method for the database name.
     */
    public void setMark43DataLakeDB(String mark43DataLakeDB) {
        $$_hibernate_write_mark43DataLakeDB(mark43DataLakeDB);
    }

    /**
     * Delegates to the read method for the user name.
     */
    public String getMark43DataLakeUser() {
        return $$_hibernate_read_mark43DataLakeUser();
    }

    /**
     * Delegates to the write method for the user name.
     */
    public void setMark43DataLakeUser(String mark43DataLakeUser) {
        $$_hibernate_write_mark43DataLakeUser(mark43DataLakeUser);
    }

    /**
     * Delegates to the read method; Java callers still get the value even though JSON output omits
     * it.
     */
    public String getMark43DataLakePassword() {
        return $$_hibernate_read_mark43DataLakePassword();
    }

    /**
     * Delegates to the write method, letting an attached interceptor record the new password
     * value.
     */
    public void setMark43DataLakePassword(String mark43DataLakePassword) {
        $$_hibernate_write_mark43DataLakePassword(mark43DataLakePassword);
    }

    /**
     * Delegates to the read method for the layout enum.
     */
    public InboxLayout getInboxLayout() {
        return $$_hibernate_read_inboxLayout();
    }

    /**
     * Delegates to the write method for the layout enum.
     */
    public void setInboxLayout(InboxLayout inboxLayout) {
        $$_hibernate_write_inboxLayout(inboxLayout);
    }

    /**
     * Delegates to the read method.
     */
    public Boolean getMetricsLoggingEnabled() {
        return $$_hibernate_read_metricsLoggingEnabled();
    }

    /**
     * Delegates to the write method.
     */
    public void setMetricsLoggingEnabled(Boolean metricsLoggingEnabled) {
        $$_hibernate_write_metricsLoggingEnabled(metricsLoggingEnabled);
    }

    /**
     * Delegates to the read method for the measurement enum.
     */
    public MeasurementSystem getMeasurementSystem() {
        return $$_hibernate_read_measurementSystem();
    }

    /**
     * Delegates to the write method for the measurement enum.
     */
    public void setMeasurementSystem(MeasurementSystem measurementSystem) {
        $$_hibernate_write_measurementSystem(measurementSystem);
    }

    /**
     * Delegates to $$_hibernate_write_quavitroURL; the setter's name capitalises T differently
     * from the field.
     */
    public void setQuaviTroURL(String quavitroURL) {
        $$_hibernate_write_quavitroURL(quavitroURL);
    }

    /**
     * Delegates to $$_hibernate_read_quavitroURL.
     */
    public String getQuaviTroURL() {
        return $$_hibernate_read_quavitroURL();
    }

    /**
     * Delegates to the read method.
     */
    public Boolean getEmployeeProfileImageUploadEnabled() {
        return $$_hibernate_read_employeeProfileImageUploadEnabled();
    }

    /**
     * Delegates to the write method.
     */
    public void setEmployeeProfileImageUploadEnabled(Boolean employeeProfileImageUploadEnabled) {
        $$_hibernate_write_employeeProfileImageUploadEnabled(employeeProfileImageUploadEnabled);
    }

    /**
     * Delegates to the read method for the IAPNG license text.
     */
    public String getUniteLicenseIAPNG() {
        return $$_hibernate_read_uniteLicenseIAPNG();
    }

    /**
     * Delegates to the write method for the IAPNG license text.
     */
    public void setUniteLicenseIAPNG(String uniteLicenseIAPNG) {
        $$_hibernate_write_uniteLicenseIAPNG(uniteLicenseIAPNG);
    }

    /**
     * Delegates to the read method for the BTNG license text.
     */
    public String getUniteLicenseBTNG() {
        return $$_hibernate_read_uniteLicenseBTNG();
    }

    /**
     * Delegates to the write method for the BTNG license text.
     */
    public void setUniteLicenseBTNG(String uniteLicenseBTNG) {
        $$_hibernate_write_uniteLicenseBTNG(uniteLicenseBTNG);
    }

    /**
     * Delegates to the read method for the EIP license text.
     */
    public String getUniteLicenseEIP() {
        return $$_hibernate_read_uniteLicenseEIP();
    }

    /**
     * Delegates to the write method for the EIP license text.
     */
    public void setUniteLicenseEIP(String uniteLicenseEIP) {
        $$_hibernate_write_uniteLicenseEIP(uniteLicenseEIP);
    }

    /**
     * Delegates to the read method; the array returned is the field's own reference when no
     * interceptor is attached.
     */
    public byte[] getBlueTeamBackgroundImage() {
        return $$_hibernate_read_blueTeamBackgroundImage();
    }

    /**
     * Delegates to the write method; without an interceptor the caller's array reference is stored
     * as is.
     */
    public void setBlueTeamBackgroundImage(byte[] backgroundImage) {
        $$_hibernate_write_blueTeamBackgroundImage(backgroundImage);
    }

    /**
     * Delegates to the read method; the accessor spells OAuth with a capital A, matching the
     * field.
     */
    public String getEmailOAuthTenantId() {
        return $$_hibernate_read_emailOAuthTenantId();
    }

    /**
     * Delegates to the write method.
     */
    public void setEmailOAuthTenantId(String emailOauthTenantId) {
        $$_hibernate_write_emailOAuthTenantId(emailOauthTenantId);
    }

    /**
     * Delegates to the read method.
     */
    public String getEmailOAuthClientId() {
        return $$_hibernate_read_emailOAuthClientId();
    }

    /**
     * Delegates to the write method.
     */
    public void setEmailOAuthClientId(String emailOauthClientId) {
        $$_hibernate_write_emailOAuthClientId(emailOauthClientId);
    }

    /**
     * Delegates to the read method; Java callers get the secret even though JSON output omits it.
     */
    public String getEmailOAuthClientSecret() {
        return $$_hibernate_read_emailOAuthClientSecret();
    }

    /**
     * Delegates to the write method.
     */
    public void setEmailOAuthClientSecret(String emailOauthClientSecret) {
        $$_hibernate_write_emailOAuthClientSecret(emailOauthClientSecret);
    }

    /**
     * Delegates to the read method.
     */
    public Boolean getEnableEmailOAuth() {
        return $$_hibernate_read_enableEmailOAuth();
    }

    /**
     * Delegates to the write method.
     */
    public void setEnableEmailOAuth(Boolean enableEmailOauth) {
        $$_hibernate_write_enableEmailOAuth(enableEmailOauth);
    }

    /**
     * Delegates to the read method for the IA_INTRANET_URL-backed field.
     */
    public String getQuavitroIntranetURL() {
        return $$_hibernate_read_quavitroIntranetURL();
    }

    /**
     * Delegates to the write method for the same field.
     */
    public void setQuavitroIntranetURL(String quavitroIntranetURL) {
        $$_hibernate_write_quavitroIntranetURL(quavitroIntranetURL);
    }

    /**
     * Delegates to the read method; the getters for blueTeamNextGenURL and
     * blueTeamNextGenIntranetURL differ in this respect, since the former reads its field
     * directly.
     */
    public String getBlueTeamNextGenIntranetURL() {
        return $$_hibernate_read_blueTeamNextGenIntranetURL();
    }

    /**
     * Delegates to the write method.
     */
    public void setBlueTeamNextGenIntranetURL(String blueTeamNextGenIntranetURL) {
        $$_hibernate_write_blueTeamNextGenIntranetURL(blueTeamNextGenIntranetURL);
    }

    /**
     * Delegates to the read method; the Date returned is the stored reference when no interceptor
     * is attached.
     */
    public Date getMaintenanceMessageStartDate() {
        return $$_hibernate_read_maintenanceMessageStartDate();
    }

    /**
     * Delegates to the write method; the Date is not copied on the plain path.
     */
    public void setMaintenanceMessageStartDate(Date maintenanceMessageStartDate) {
        $$_hibernate_write_maintenanceMessageStartDate(maintenanceMessageStartDate);
    }

    /**
     * Delegates to the read method for the end date.
     */
    public Date getMaintenanceMessageEndDate() {
        return $$_hibernate_read_maintenanceMessageEndDate();
    }

    /**
     * Delegates to the write method for the end date.
     */
    public void setMaintenanceMessageEndDate(Date maintenanceMessageEndDate) {
        $$_hibernate_write_maintenanceMessageEndDate(maintenanceMessageEndDate);
    }

    /**
     * Delegates to the read method for the message text.
     */
    public String getMaintenanceMessage() {
        return $$_hibernate_read_maintenanceMessage();
    }

    /**
     * Delegates to the write method for the message text.
     */
    public void setMaintenanceMessage(String maintenanceMessage) {
        $$_hibernate_write_maintenanceMessage(maintenanceMessage);
    }

    /**
     * Delegates to the read method for the unconverted sex-display flag.
     */
    public Boolean getDisplayEmployeeSexOnPrintableReport() {
        return $$_hibernate_read_displayEmployeeSexOnPrintableReport();
    }

    /**
     * The parameter spelling differs from the field, but the call writes
     * displayEmployeeSexOnPrintableReport.
     */
    public void setDisplayEmployeeSexOnPrintableReport(
            Boolean displayEmpoyeeSexInformationOnPrintableReport) {
        $$_hibernate_write_displayEmployeeSexOnPrintableReport(displayEmpoyeeSexInformationOnPrintableReport);
    }

    /**
     * Delegates to the read method for the DOB flag.
     */
    public Boolean getDisplayEmployeeDOBOnPrintableReport() {
        return $$_hibernate_read_displayEmployeeDOBOnPrintableReport();
    }

    /**
     * Writes displayEmployeeDOBOnPrintableReport through its write method.
     */
    public void setDisplayEmployeeDOBOnPrintableReport(
            Boolean displayEmployeeDOBInformationOnPrintableReport) {
        $$_hibernate_write_displayEmployeeDOBOnPrintableReport(displayEmployeeDOBInformationOnPrintableReport);
    }

    /**
     * Delegates to the read method for the age flag.
     */
    public Boolean getDisplayEmployeeAgeOnPrintableReport() {
        return $$_hibernate_read_displayEmployeeAgeOnPrintableReport();
    }

    /**
     * The parameter spelling differs from the field, but the call writes
     * displayEmployeeAgeOnPrintableReport.
     */
    public void setDisplayEmployeeAgeOnPrintableReport(
            Boolean displayEmpolyeeAgeInformationOnPrintableReport) {
        $$_hibernate_write_displayEmployeeAgeOnPrintableReport(displayEmpolyeeAgeInformationOnPrintableReport);
    }

    /**
     * Delegates to the read method for the unconverted directives flag.
     */
    public Boolean getBlueTeamDirectivesEnabled() {
        return $$_hibernate_read_blueTeamDirectivesEnabled();
    }

    /**
     * Writes blueTeamDirectivesEnabled through its write method from a lower-case "team"
     * parameter.
     */
    public void setBlueTeamDirectivesEnabled(Boolean blueteamDirectivesEnabled) {
        $$_hibernate_write_blueTeamDirectivesEnabled(blueteamDirectivesEnabled);
    }

    /**
     * Delegates to the read method.
     */
    public Boolean getCitizenForceLinkEnabled() {
        return $$_hibernate_read_citizenForceLinkEnabled();
    }

    /**
     * Delegates to the write method.
     */
    public void setCitizenForceLinkEnabled(Boolean citizenForceLinkEnabled) {
        $$_hibernate_write_citizenForceLinkEnabled(citizenForceLinkEnabled);
    }

    /**
     * ManagedEntity asks for the entity behind the managed object; here both are this instance, so
     * Hibernate gets the same reference back.
     */
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    /**
     * Returns whatever entry Hibernate last stored; null when no persistence context has set one
     * or after deserialization.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    /**
     * Called by Hibernate to attach or clear the entry; passing null detaches the bookkeeping from
     * this instance.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        $$_hibernate_entityEntryHolder = entry;
    }

    /**
     * Returns the previous link in the persistence-context chain, null at the head or when
     * unmanaged.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    /**
     * Hibernate relinks entities through this setter when it adds or removes them from the chain.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        $$_hibernate_previousManagedEntity = entity;
    }

    /**
     * Returns the next link in the chain, null at the tail or when unmanaged.
     */
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    /**
     * Set by Hibernate alongside the previous link; both must agree for the chain to be walked
     * correctly.
     */
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        $$_hibernate_nextManagedEntity = entity;
    }

    /**
     * Each $$_hibernate_read_ and $$_hibernate_write_ method calls this first and takes the plain
     * field path on null.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    /**
     * Hibernate installs its interceptor here; after that, getters and setters that delegate to
     * the read and write methods route through it.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    // Field reads and writes go through the attribute interceptor when one is attached.

    public String $$_hibernate_read_id() {
        // readObject gets this entity, the attribute name and the current value, and its result is
        // stored back into id before being returned, so a value it supplies is also cached in the
        // field.
        if ($$_hibernate_getInterceptor() != null) {
            // The literal "id" must match the field name exactly; renaming the field without
            // changing this string makes the interceptor look up a different attribute.
            id = (String) $$_hibernate_getInterceptor().readObject(this, "id", id);
        }
        return id;
    }

    public void $$_hibernate_write_id(String value) {
        // writeObject receives both the old id and the new value, and whatever it returns is what
        // gets stored, which need not be the value passed in.
        if ($$_hibernate_getInterceptor() != null) {
            id = (String) $$_hibernate_getInterceptor().writeObject(this, "id", id, value);
            // Returning here stops the plain assignment below from overwriting what the
            // interceptor returned.
            return;
        }
        // Plain path with no interceptor: the new value is stored as given.
        id = value;
    }

    public byte[] $$_hibernate_read_aesKey() {
        // Same pattern for the key bytes; the cast to byte[] throws ClassCastException if the
        // interceptor returns another type.
        if ($$_hibernate_getInterceptor() != null) {
            aesKey = (byte[]) $$_hibernate_getInterceptor().readObject(this, "aesKey", aesKey);
        }
        // Returns the array reference itself, so the caller shares the entity's bytes.
        return aesKey;
    }

    public void $$_hibernate_write_aesKey(byte[] value) {
        // The old array and the new one are both passed so the interceptor can compare them.
        if ($$_hibernate_getInterceptor() != null) {
            aesKey = (byte[]) $$_hibernate_getInterceptor().writeObject(this, "aesKey", aesKey, value);
            // Early return keeps the interceptor's result as the stored value.
            return;
        }
        aesKey = value;
    }

    public String $$_hibernate_read_agencyName() {
        // Agency name read through the interceptor when attached, cached back into the field.
        if ($$_hibernate_getInterceptor() != null) {
            agencyName = (String) $$_hibernate_getInterceptor().readObject(this, "agencyName", agencyName);
        }
        return agencyName;
    }

    public void $$_hibernate_write_agencyName(String value) {
        // Write through the interceptor, which returns the value that is actually kept.
        if ($$_hibernate_getInterceptor() != null) {
            agencyName = (String) $$_hibernate_getInterceptor().writeObject(this, "agencyName", agencyName, value);
            return;
        }
        agencyName = value;
    }

    public Boolean $$_hibernate_read_newEmployeeEntryAllowed() {
        if ($$_hibernate_getInterceptor() != null) {
            // Attribute name "newEmployeeEntryAllowed" must stay identical to the field name.
            newEmployeeEntryAllowed = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "newEmployeeEntryAllowed", newEmployeeEntryAllowed);
        }
        return newEmployeeEntryAllowed;
    }

    public void $$_hibernate_write_newEmployeeEntryAllowed(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) {
            // The interceptor's return, cast to Boolean, replaces the field.
            newEmployeeEntryAllowed = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "newEmployeeEntryAllowed", newEmployeeEntryAllowed, value);
            // Skips the direct assignment once the interceptor has handled the write.
            return;
        }
        newEmployeeEntryAllowed = value;
    }

    public String $$_hibernate_read_fileStoragePath() {
        if ($$_hibernate_getInterceptor() != null) {
            // Path read through the interceptor when one is present.
            fileStoragePath = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "fileStoragePath", fileStoragePath);
        }
        return fileStoragePath;
    }

    public void $$_hibernate_write_fileStoragePath(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            // Old and new path are handed to writeObject together.
            fileStoragePath = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "fileStoragePath", fileStoragePath, value);
            return;
        }
        fileStoragePath = value;
    }

    public String $$_hibernate_read_templatePath() {
        if ($$_hibernate_getInterceptor() != null) {
            // Same field that getTemplatePath reads directly; this method is the interceptor-aware
            // alternative.
            templatePath = (String) $$_hibernate_getInterceptor().readObject(this, "templatePath", templatePath);
        }
        return templatePath;
    }

    public void $$_hibernate_write_templatePath(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            // Interceptor-aware counterpart to setTemplatePath's direct assignment.
            templatePath = (String) $$_hibernate_getInterceptor().writeObject(this, "templatePath", templatePath, value);
            return;
        }
        templatePath = value;
    }

    public byte[] $$_hibernate_read_blueTeamBackgroundImage() {
        if ($$_hibernate_getInterceptor() != null) {
            // Large-object bytes read through the interceptor when attached; the returned array is
            // stored in the field and returned.
            blueTeamBackgroundImage = (byte[]) $$_hibernate_getInterceptor()
                    .readObject(this, "blueTeamBackgroundImage", blueTeamBackgroundImage);
        }
        return blueTeamBackgroundImage;
    }

    public void $$_hibernate_write_blueTeamBackgroundImage(byte[] value) {
        if ($$_hibernate_getInterceptor() != null) {
            // Passes the old and new arrays to writeObject, which returns the array to keep.
            blueTeamBackgroundImage = (byte[]) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueTeamBackgroundImage", blueTeamBackgroundImage, value);
            return;
        }
        blueTeamBackgroundImage = value;
    }

    public Boolean $$_hibernate_read_blueTeamBodyImageEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            // Same read pattern for the body-image switch.
            blueTeamBodyImageEnabled = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "blueTeamBodyImageEnabled", blueTeamBodyImageEnabled);
        }
        return blueTeamBodyImageEnabled;
    }

    public void $$_hibernate_write_blueTeamBodyImageEnabled(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) {
            // Same write pattern; the interceptor's result is what the field holds afterwards.
            blueTeamBodyImageEnabled = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueTeamBodyImageEnabled", blueTeamBodyImageEnabled, value);
            return;
        }
        blueTeamBodyImageEnabled = value;
    }

    public Boolean $$_hibernate_read_blueTeamCarbonCopyingDisabled() {
        if ($$_hibernate_getInterceptor() != null) {
            // Read through the interceptor with the attribute name
            // "blueTeamCarbonCopyingDisabled".
            blueTeamCarbonCopyingDisabled = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "blueTeamCarbonCopyingDisabled", blueTeamCarbonCopyingDisabled);
        }
        return blueTeamCarbonCopyingDisabled;
    }

    public void $$_hibernate_write_blueTeamCarbonCopyingDisabled(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) {
            // Write through the interceptor for the carbon-copy switch.
            blueTeamCarbonCopyingDisabled = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueTeamCarbonCopyingDisabled", blueTeamCarbonCopyingDisabled, value);
            return;
        }
        blueTeamCarbonCopyingDisabled = value;
    }

    public String $$_hibernate_read_blueTeamForwardButtonLabel() {
        if ($$_hibernate_getInterceptor() != null) {
            // Label text read through the interceptor when attached.
            blueTeamForwardButtonLabel = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "blueTeamForwardButtonLabel", blueTeamForwardButtonLabel);
        }
        return blueTeamForwardButtonLabel;
    }

    public void $$_hibernate_write_blueTeamForwardButtonLabel(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            // Label text written through the interceptor when attached.
            blueTeamForwardButtonLabel = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueTeamForwardButtonLabel", blueTeamForwardButtonLabel, value);
            return;
        }
        blueTeamForwardButtonLabel = value;
    }

    public Boolean $$_hibernate_read_blueTeamChainHistoryHidden() {
        if ($$_hibernate_getInterceptor() != null) {
            // Chain-history switch read with the interceptor, if any.
            blueTeamChainHistoryHidden = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "blueTeamChainHistoryHidden", blueTeamChainHistoryHidden);
        }
        return blueTeamChainHistoryHidden;
    }

    public void $$_hibernate_write_blueTeamChainHistoryHidden(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) {
            // Chain-history switch written with the interceptor, if any.
            blueTeamChainHistoryHidden = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueTeamChainHistoryHidden", blueTeamChainHistoryHidden, value);
            return;
        }
        blueTeamChainHistoryHidden = value;
    }

    public IncidentIdentifier $$_hibernate_read_blueTeamIncidentIdentifier() {
        if ($$_hibernate_getInterceptor() != null) {
            // Enum read; the cast to IncidentIdentifier throws ClassCastException if the
            // interceptor returns another type.
            blueTeamIncidentIdentifier = (IncidentIdentifier) $$_hibernate_getInterceptor()
                    .readObject(this, "blueTeamIncidentIdentifier", blueTeamIncidentIdentifier);
        }
        return blueTeamIncidentIdentifier;
    }

    public void $$_hibernate_write_blueTeamIncidentIdentifier(IncidentIdentifier identifier) {
        if ($$_hibernate_getInterceptor() != null) {
            // The parameter here is named identifier rather than value, but the flow is the same:
            // the old value, the new one, and the result stored.
            blueTeamIncidentIdentifier = (IncidentIdentifier) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueTeamIncidentIdentifier", blueTeamIncidentIdentifier, identifier);
            return;
        }
        blueTeamIncidentIdentifier = identifier;
    }

    public String $$_hibernate_read_blueTeamLdapDomain() {
        if ($$_hibernate_getInterceptor() != null) {
            // Domain text read through the interceptor when attached.
            blueTeamLdapDomain = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "blueTeamLdapDomain", blueTeamLdapDomain);
        }
        return blueTeamLdapDomain;
    }

    public void $$_hibernate_write_blueTeamLdapDomain(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            // Domain text written through the interceptor when attached.
            blueTeamLdapDomain = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueTeamLdapDomain", blueTeamLdapDomain, value);
            return;
        }
        blueTeamLdapDomain = value;
    }

    public Boolean $$_hibernate_read_blueTeamLdapEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            // Enable switch read through the interceptor when attached.
            blueTeamLdapEnabled = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "blueTeamLdapEnabled", blueTeamLdapEnabled);
        }
        return blueTeamLdapEnabled;
    }

    public void $$_hibernate_write_blueTeamLdapEnabled(Boolean value) {
        // This write uses if/else instead of an early return; either way exactly one assignment
        // runs, storing the interceptor's result or the raw value.
        if (this.$$_hibernate_getInterceptor() != null) {
            this.blueTeamLdapEnabled = (Boolean) this.$$_hibernate_getInterceptor().writeObject(this, "blueTeamLdapEnabled", this.blueTeamLdapEnabled, value);
        } else {
            // Plain path: with no interceptor, the Boolean is assigned as given.
            this.blueTeamLdapEnabled = (Boolean)value;
        }

    }

    public String $$_hibernate_read_blueTeamLdapRequiredGroup() {
        // From here the read methods qualify members with "this."; the behaviour matches the
        // unqualified reads above.
        if (this.$$_hibernate_getInterceptor() != null) {
            this.blueTeamLdapRequiredGroup = (String) this.$$_hibernate_getInterceptor().readObject(this, "blueTeamLdapRequiredGroup", this.blueTeamLdapRequiredGroup);
        }

        return this.blueTeamLdapRequiredGroup;
    }

    public void $$_hibernate_write_blueTeamLdapRequiredGroup(String value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Interceptor's result is stored; the else branch covers the case with no interceptor.
            this.blueTeamLdapRequiredGroup = (String) this.$$_hibernate_getInterceptor().writeObject(this, "blueTeamLdapRequiredGroup", this.blueTeamLdapRequiredGroup, value);
        } else {
            this.blueTeamLdapRequiredGroup = (String)value;
        }

    }

    public String $$_hibernate_read_blueTeamLdapUrl() {
        // URL text read through the interceptor when attached.
        if (this.$$_hibernate_getInterceptor() != null) {
            this.blueTeamLdapUrl = (String) this.$$_hibernate_getInterceptor().readObject(this, "blueTeamLdapUrl", this.blueTeamLdapUrl);
        }

        return this.blueTeamLdapUrl;
    }

    public void $$_hibernate_write_blueTeamLdapUrl(String value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            // URL text written through the interceptor when attached.
            this.blueTeamLdapUrl = (String) this.$$_hibernate_getInterceptor().writeObject(this, "blueTeamLdapUrl", this.blueTeamLdapUrl, value);
        } else {
            this.blueTeamLdapUrl = (String)value;
        }

    }

    public String $$_hibernate_read_blueTeamLdapDomain2() {
        // Second-set domain read through the interceptor when attached.
        if (this.$$_hibernate_getInterceptor() != null) {
            this.blueTeamLdapDomain2 = (String) this.$$_hibernate_getInterceptor().readObject(this, "blueTeamLdapDomain2", this.blueTeamLdapDomain2);
        }

        return this.blueTeamLdapDomain2;
    }

    public void $$_hibernate_write_blueTeamLdapDomain2(String value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Second-set domain written through the interceptor when attached.
            this.blueTeamLdapDomain2 = (String) this.$$_hibernate_getInterceptor().writeObject(this, "blueTeamLdapDomain2", this.blueTeamLdapDomain2, value);
        } else {
            this.blueTeamLdapDomain2 = (String)value;
        }

    }

    public Boolean $$_hibernate_read_blueTeamLdapEnabled2() {
        // Second-set enable switch read; the name "blueTeamLdapEnabled2" includes the suffix and
        // must match the field.
        if (this.$$_hibernate_getInterceptor() != null) {
            this.blueTeamLdapEnabled2 = (Boolean) this.$$_hibernate_getInterceptor().readObject(this, "blueTeamLdapEnabled2", this.blueTeamLdapEnabled2);
        }

        return this.blueTeamLdapEnabled2;
    }

    public void $$_hibernate_write_blueTeamLdapEnabled2(Boolean value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Second-set enable switch written through the interceptor when attached.
            this.blueTeamLdapEnabled2 = (Boolean) this.$$_hibernate_getInterceptor().writeObject(this, "blueTeamLdapEnabled2", this.blueTeamLdapEnabled2, value);
        } else {
            this.blueTeamLdapEnabled2 = (Boolean)value;
        }

    }

    public String $$_hibernate_read_blueTeamLdapRequiredGroup2() {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Second-set group read through the interceptor when attached.
            this.blueTeamLdapRequiredGroup2 = (String) this.$$_hibernate_getInterceptor().readObject(this, "blueTeamLdapRequiredGroup2", this.blueTeamLdapRequiredGroup2);
        }

        return this.blueTeamLdapRequiredGroup2;
    }

    public void $$_hibernate_write_blueTeamLdapRequiredGroup2(String value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Second-set group written through the interceptor when attached.
            this.blueTeamLdapRequiredGroup2 = (String) this.$$_hibernate_getInterceptor().writeObject(this, "blueTeamLdapRequiredGroup2", this.blueTeamLdapRequiredGroup2, value);
        } else {
            this.blueTeamLdapRequiredGroup2 = (String)value;
        }

    }

    public String $$_hibernate_read_blueTeamLdapUrl2() {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Second-set URL read through the interceptor when attached.
            this.blueTeamLdapUrl2 = (String) this.$$_hibernate_getInterceptor().readObject(this, "blueTeamLdapUrl2", this.blueTeamLdapUrl2);
        }

        return this.blueTeamLdapUrl2;
    }

    public void $$_hibernate_write_blueTeamLdapUrl2(String value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Second-set URL written through the interceptor when attached.
            this.blueTeamLdapUrl2 = (String) this.$$_hibernate_getInterceptor().writeObject(this, "blueTeamLdapUrl2", this.blueTeamLdapUrl2, value);
        } else {
            this.blueTeamLdapUrl2 = (String)value;
        }

    }

    public String $$_hibernate_read_blueTeamLdapServerAccount() {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Service account read; @JsonIgnore on the field has no effect on this Java path.
            this.blueTeamLdapServerAccount = (String) this.$$_hibernate_getInterceptor().readObject(this, "blueTeamLdapServerAccount", this.blueTeamLdapServerAccount);
        }

        return this.blueTeamLdapServerAccount;
    }

    public void $$_hibernate_write_blueTeamLdapServerAccount(String value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Service account written through the interceptor when attached.
            this.blueTeamLdapServerAccount = (String) this.$$_hibernate_getInterceptor().writeObject(this, "blueTeamLdapServerAccount", this.blueTeamLdapServerAccount, value);
        } else {
            this.blueTeamLdapServerAccount = (String)value;
        }

    }

    public String $$_hibernate_read_blueTeamServerPassword() {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Service password read through the interceptor when attached.
            this.blueTeamServerPassword = (String) this.$$_hibernate_getInterceptor().readObject(this, "blueTeamServerPassword", this.blueTeamServerPassword);
        }

        return this.blueTeamServerPassword;
    }

    public void $$_hibernate_write_blueTeamServerPassword(String value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Service password written through the interceptor when attached.
            this.blueTeamServerPassword = (String) this.$$_hibernate_getInterceptor().writeObject(this, "blueTeamServerPassword", this.blueTeamServerPassword, value);
        } else {
            this.blueTeamServerPassword = (String)value;
        }

    }

    public String $$_hibernate_read_blueTeamAdministratorPassword() {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Administrator password read through the interceptor when attached.
            this.blueTeamAdministratorPassword = (String) this.$$_hibernate_getInterceptor().readObject(this, "blueTeamAdministratorPassword", this.blueTeamAdministratorPassword);
        }

        return this.blueTeamAdministratorPassword;
    }

    public void $$_hibernate_write_blueTeamAdministratorPassword(String value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Administrator password written through the interceptor when attached.
            this.blueTeamAdministratorPassword = (String) this.$$_hibernate_getInterceptor().writeObject(this, "blueTeamAdministratorPassword", this.blueTeamAdministratorPassword, value);
        } else {
            this.blueTeamAdministratorPassword = (String)value;
        }

    }

    public Boolean $$_hibernate_read_blueTeamInvestigativeUnitShown() {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Investigative-unit switch read through the interceptor when attached.
            this.blueTeamInvestigativeUnitShown = (Boolean) this.$$_hibernate_getInterceptor().readObject(this, "blueTeamInvestigativeUnitShown", this.blueTeamInvestigativeUnitShown);
        }

        return this.blueTeamInvestigativeUnitShown;
    }

    public void $$_hibernate_write_blueTeamInvestigativeUnitShown(Boolean value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Investigative-unit switch written through the interceptor when attached.
            this.blueTeamInvestigativeUnitShown = (Boolean) this.$$_hibernate_getInterceptor().writeObject(this, "blueTeamInvestigativeUnitShown", this.blueTeamInvestigativeUnitShown, value);
        } else {
            this.blueTeamInvestigativeUnitShown = (Boolean)value;
        }

    }

    public Boolean $$_hibernate_read_blueTeamRoutingRequiredOnSendOut() {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Routing switch read through the interceptor when attached.
            this.blueTeamRoutingRequiredOnSendOut = (Boolean) this.$$_hibernate_getInterceptor().readObject(this, "blueTeamRoutingRequiredOnSendOut", this.blueTeamRoutingRequiredOnSendOut);
        }

        return this.blueTeamRoutingRequiredOnSendOut;
    }

    public void $$_hibernate_write_blueTeamRoutingRequiredOnSendOut(Boolean value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Routing switch written through the interceptor when attached.
            this.blueTeamRoutingRequiredOnSendOut = (Boolean) this.$$_hibernate_getInterceptor().writeObject(this, "blueTeamRoutingRequiredOnSendOut", this.blueTeamRoutingRequiredOnSendOut, value);
        } else {
            this.blueTeamRoutingRequiredOnSendOut = (Boolean)value;
        }

    }

    public String $$_hibernate_read_bureauName() {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Bureau name read through the interceptor when attached.
            this.bureauName = (String) this.$$_hibernate_getInterceptor().readObject(this, "bureauName", this.bureauName);
        }

        return this.bureauName;
    }

    public void $$_hibernate_write_bureauName(String value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Bureau name written through the interceptor when attached.
            this.bureauName = (String) this.$$_hibernate_getInterceptor().writeObject(this, "bureauName", this.bureauName, value);
        } else {
            this.bureauName = (String)value;
        }

    }

    public Boolean $$_hibernate_read_completedIncidentLockEnabled() {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Lock switch read through the interceptor when attached.
            this.completedIncidentLockEnabled = (Boolean) this.$$_hibernate_getInterceptor().readObject(this, "completedIncidentLockEnabled", this.completedIncidentLockEnabled);
        }

        return this.completedIncidentLockEnabled;
    }

    public void $$_hibernate_write_completedIncidentLockEnabled(Boolean value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Lock switch written through the interceptor when attached.
            this.completedIncidentLockEnabled = (Boolean) this.$$_hibernate_getInterceptor().writeObject(this, "completedIncidentLockEnabled", this.completedIncidentLockEnabled, value);
        } else {
            this.completedIncidentLockEnabled = (Boolean)value;
        }

    }

    public Boolean $$_hibernate_read_blueTeamCitizenInformationScreeningEnabled() {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Screening switch read through the interceptor when attached.
            this.blueTeamCitizenInformationScreeningEnabled = (Boolean) this.$$_hibernate_getInterceptor().readObject(this, "blueTeamCitizenInformationScreeningEnabled", this.blueTeamCitizenInformationScreeningEnabled);
        }

        return this.blueTeamCitizenInformationScreeningEnabled;
    }

    public void $$_hibernate_write_blueTeamCitizenInformationScreeningEnabled(Boolean value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Screening switch written through the interceptor when attached.
            this.blueTeamCitizenInformationScreeningEnabled = (Boolean) this.$$_hibernate_getInterceptor().writeObject(this, "blueTeamCitizenInformationScreeningEnabled", this.blueTeamCitizenInformationScreeningEnabled, value);
        } else {
            this.blueTeamCitizenInformationScreeningEnabled = (Boolean)value;
        }

    }

    public Boolean $$_hibernate_read_displayEmployeeSexOnPrintableReport() {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Read path used by getDisplayEmployeeSexOnPrintableReport.
            this.displayEmployeeSexOnPrintableReport = (Boolean) this.$$_hibernate_getInterceptor().readObject(this, "displayEmployeeSexOnPrintableReport", this.displayEmployeeSexOnPrintableReport);
        }

        return this.displayEmployeeSexOnPrintableReport;
    }

    public void $$_hibernate_write_displayEmployeeSexOnPrintableReport(Boolean value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Write path used by setDisplayEmployeeSexOnPrintableReport.
            this.displayEmployeeSexOnPrintableReport = (Boolean) this.$$_hibernate_getInterceptor().writeObject(this, "displayEmployeeSexOnPrintableReport", this.displayEmployeeSexOnPrintableReport, value);
        } else {
            this.displayEmployeeSexOnPrintableReport = (Boolean)value;
        }

    }

    public Boolean $$_hibernate_read_displayEmployeeAgeOnPrintableReport() {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Read path used by getDisplayEmployeeAgeOnPrintableReport.
            this.displayEmployeeAgeOnPrintableReport = (Boolean) this.$$_hibernate_getInterceptor().readObject(this, "displayEmployeeAgeOnPrintableReport", this.displayEmployeeAgeOnPrintableReport);
        }

        return this.displayEmployeeAgeOnPrintableReport;
    }

    public void $$_hibernate_write_displayEmployeeAgeOnPrintableReport(Boolean value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Write path used by setDisplayEmployeeAgeOnPrintableReport.
            this.displayEmployeeAgeOnPrintableReport = (Boolean) this.$$_hibernate_getInterceptor().writeObject(this, "displayEmployeeAgeOnPrintableReport", this.displayEmployeeAgeOnPrintableReport, value);
        } else {
            this.displayEmployeeAgeOnPrintableReport = (Boolean)value;
        }

    }

    public Boolean $$_hibernate_read_displayEmployeeDOBOnPrintableReport() {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Read path used by getDisplayEmployeeDOBOnPrintableReport.
            this.displayEmployeeDOBOnPrintableReport = (Boolean) this.$$_hibernate_getInterceptor().readObject(this, "displayEmployeeDOBOnPrintableReport", this.displayEmployeeDOBOnPrintableReport);
        }

        return this.displayEmployeeDOBOnPrintableReport;
    }

    public void $$_hibernate_write_displayEmployeeDOBOnPrintableReport(Boolean value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Write path used by setDisplayEmployeeDOBOnPrintableReport.
            this.displayEmployeeDOBOnPrintableReport = (Boolean) this.$$_hibernate_getInterceptor().writeObject(this, "displayEmployeeDOBOnPrintableReport", this.displayEmployeeDOBOnPrintableReport, value);
        } else {
            this.displayEmployeeDOBOnPrintableReport = (Boolean)value;
        }

    }

    public Boolean $$_hibernate_read_citizenSnapBlueteamShow() {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Snapshot switch read through the interceptor when attached.
            this.citizenSnapBlueteamShow = (Boolean) this.$$_hibernate_getInterceptor().readObject(this, "citizenSnapBlueteamShow", this.citizenSnapBlueteamShow);
        }

        return this.citizenSnapBlueteamShow;
    }

    public void $$_hibernate_write_citizenSnapBlueteamShow(Boolean value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Snapshot switch written through the interceptor when attached.
            this.citizenSnapBlueteamShow = (Boolean) this.$$_hibernate_getInterceptor().writeObject(this, "citizenSnapBlueteamShow", this.citizenSnapBlueteamShow, value);
        } else {
            this.citizenSnapBlueteamShow = (Boolean)value;
        }

    }

    public String $$_hibernate_read_appVersion() {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Version text read through the interceptor when attached.
            this.appVersion = (String) this.$$_hibernate_getInterceptor().readObject(this, "appVersion", this.appVersion);
        }

        return this.appVersion;
    }

    public void $$_hibernate_write_appVersion(String value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Version text written through the interceptor when attached.
            this.appVersion = (String) this.$$_hibernate_getInterceptor().writeObject(this, "appVersion", this.appVersion, value);
        } else {
            this.appVersion = (String)value;
        }

    }

    public Boolean $$_hibernate_read_correctionalModeEnabled() {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Correctional switch read through the interceptor when attached.
            this.correctionalModeEnabled = (Boolean) this.$$_hibernate_getInterceptor().readObject(this, "correctionalModeEnabled", this.correctionalModeEnabled);
        }

        return this.correctionalModeEnabled;
    }

    public void $$_hibernate_write_correctionalModeEnabled(Boolean value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Correctional switch written through the interceptor when attached.
            this.correctionalModeEnabled = (Boolean) this.$$_hibernate_getInterceptor().writeObject(this, "correctionalModeEnabled", this.correctionalModeEnabled, value);
        } else {
            this.correctionalModeEnabled = (Boolean)value;
        }

    }

    public CustomerCountry $$_hibernate_read_customerCountry() {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Ordinal-mapped enum read; the interceptor deals in CustomerCountry constants, not
            // the stored position numbers.
            this.customerCountry = (CustomerCountry)this.$$_hibernate_getInterceptor().readObject(this, "customerCountry", this.customerCountry);
        }

        return this.customerCountry;
    }

    public void $$_hibernate_write_customerCountry(CustomerCountry value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            // The constant passed here becomes its zero-based position only when Hibernate writes
            // the row.
            this.customerCountry = (CustomerCountry)this.$$_hibernate_getInterceptor().writeObject(this, "customerCountry", this.customerCountry, value);
        } else {
            this.customerCountry = (CustomerCountry)value;
        }

    }

    public String $$_hibernate_read_defaultInbox() {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Inbox text read through the interceptor when attached.
            this.defaultInbox = (String) this.$$_hibernate_getInterceptor().readObject(this, "defaultInbox", this.defaultInbox);
        }

        return this.defaultInbox;
    }

    public void $$_hibernate_write_defaultInbox(String value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Inbox text written through the interceptor when attached.
            this.defaultInbox = (String) this.$$_hibernate_getInterceptor().writeObject(this, "defaultInbox", this.defaultInbox, value);
        } else {
            this.defaultInbox = (String)value;
        }

    }

    public Language $$_hibernate_read_defaultLanguage() {
        if (this.$$_hibernate_getInterceptor() != null) {
            // For the lazy Language association the interceptor may return a proxy or a loaded
            // instance; either is stored in the field.
            this.defaultLanguage = (Language)this.$$_hibernate_getInterceptor().readObject(this, "defaultLanguage", this.defaultLanguage);
        }

        return this.defaultLanguage;
    }

    public void $$_hibernate_write_defaultLanguage(Language value) {
        if (this.$$_hibernate_getInterceptor() != null) {
            // Writing a new Language reference changes the DEFAULT_LANG_ID foreign key on flush;
            // null clears the link.
            this.defaultLanguage = (Language)this.$$_hibernate_getInterceptor().writeObject(this, "defaultLanguage", this.defaultLanguage, value);
        } else {
            this.defaultLanguage = (Language)value;
        }

    }

    public ActionTakenLinkingMode $$_hibernate_read_actionTakenLinkingMode() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // These reads return inside the if, right after storing the interceptor's result, so
            // both paths still return the current field value.
            this.actionTakenLinkingMode = (ActionTakenLinkingMode) $$_hibernate_getInterceptor().readObject(this, "actionTakenLinkingMode", this.actionTakenLinkingMode);
            // Returns the interceptor-supplied value now held in the field.
            return this.actionTakenLinkingMode;
        }
        return actionTakenLinkingMode;
    }

    public void $$_hibernate_write_actionTakenLinkingMode(final ActionTakenLinkingMode param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Stores the interceptor's result for the linking-mode enum.
            this.actionTakenLinkingMode = (ActionTakenLinkingMode) $$_hibernate_getInterceptor().writeObject(this, "actionTakenLinkingMode", this.actionTakenLinkingMode, param);
            // Early return prevents the raw param from replacing that result.
            return;
        }
        this.actionTakenLinkingMode = param;
    }

    public Boolean $$_hibernate_read_emailEnabled() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Email switch read; the attribute name "emailEnabled" must match the field name.
            this.emailEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "emailEnabled", this.emailEnabled);
            return this.emailEnabled;
        }
        return emailEnabled;
    }

    public void $$_hibernate_write_emailEnabled(final Boolean param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Email switch written through the interceptor when attached.
            this.emailEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "emailEnabled", this.emailEnabled, param);
            return;
        }
        this.emailEnabled = param;
    }

    public Boolean $$_hibernate_read_enhancedAllegationsEnabled() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Allegations switch read through the interceptor when attached.
            this.enhancedAllegationsEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "enhancedAllegationsEnabled", this.enhancedAllegationsEnabled);
            return this.enhancedAllegationsEnabled;
        }
        return enhancedAllegationsEnabled;
    }

    public void $$_hibernate_write_enhancedAllegationsEnabled(final Boolean param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Allegations switch written through the interceptor when attached.
            this.enhancedAllegationsEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "enhancedAllegationsEnabled", this.enhancedAllegationsEnabled, param);
            return;
        }
        this.enhancedAllegationsEnabled = param;
    }

    public Boolean $$_hibernate_read_enhancedModeEnabled() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Enhanced-mode switch read through the interceptor when attached.
            this.enhancedModeEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "enhancedModeEnabled", this.enhancedModeEnabled);
            return this.enhancedModeEnabled;
        }
        return enhancedModeEnabled;
    }

    public void $$_hibernate_write_enhancedModeEnabled(final Boolean param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Enhanced-mode switch written through the interceptor when attached.
            this.enhancedModeEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "enhancedModeEnabled", this.enhancedModeEnabled, param);
            return;
        }
        this.enhancedModeEnabled = param;
    }

    public Boolean $$_hibernate_read_hearingsAndAppearancesEnabled() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Hearings switch read through the interceptor when attached.
            this.hearingsAndAppearancesEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "hearingsAndAppearancesEnabled", this.hearingsAndAppearancesEnabled);
            return this.hearingsAndAppearancesEnabled;
        }
        return hearingsAndAppearancesEnabled;
    }

    public void $$_hibernate_write_hearingsAndAppearancesEnabled(final Boolean param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Hearings switch written through the interceptor when attached.
            this.hearingsAndAppearancesEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "hearingsAndAppearancesEnabled", this.hearingsAndAppearancesEnabled, param);
            return;
        }
        this.hearingsAndAppearancesEnabled = param;
    }

    public Boolean $$_hibernate_read_alertNotificationSuppressed() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Suppression switch read through the interceptor when attached.
            this.alertNotificationSuppressed = (Boolean) $$_hibernate_getInterceptor().readObject(this, "alertNotificationSuppressed", this.alertNotificationSuppressed);
            return this.alertNotificationSuppressed;
        }
        return alertNotificationSuppressed;
    }

    public void $$_hibernate_write_alertNotificationSuppressed(final Boolean param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Suppression switch written through the interceptor when attached.
            this.alertNotificationSuppressed = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "alertNotificationSuppressed", this.alertNotificationSuppressed, param);
            return;
        }
        this.alertNotificationSuppressed = param;
    }

    public Boolean $$_hibernate_read_governmentIdHidden() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Identifier-hiding switch read through the interceptor when attached.
            this.governmentIdHidden = (Boolean) $$_hibernate_getInterceptor().readObject(this, "governmentIdHidden", this.governmentIdHidden);
            return this.governmentIdHidden;
        }
        return governmentIdHidden;
    }

    public void $$_hibernate_write_governmentIdHidden(final Boolean param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Identifier-hiding switch written through the interceptor when attached.
            this.governmentIdHidden = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "governmentIdHidden", this.governmentIdHidden, param);
            return;
        }
        this.governmentIdHidden = param;
    }

    public Boolean $$_hibernate_read_integrationActivityActive() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Integration-activity switch read through the interceptor when attached.
            this.integrationActivityActive = (Boolean) $$_hibernate_getInterceptor().readObject(this, "integrationActivityActive", this.integrationActivityActive);
            return this.integrationActivityActive;
        }
        return integrationActivityActive;
    }

    public void $$_hibernate_write_integrationActivityActive(final Boolean param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Integration-activity switch written through the interceptor when attached.
            this.integrationActivityActive = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "integrationActivityActive", this.integrationActivityActive, param);
            return;
        }
        this.integrationActivityActive = param;
    }

    public Boolean $$_hibernate_read_integrationActivityExposed() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Exposure switch read through the interceptor when attached.
            this.integrationActivityExposed = (Boolean) $$_hibernate_getInterceptor().readObject(this, "integrationActivityExposed", this.integrationActivityExposed);
            return this.integrationActivityExposed;
        }
        return integrationActivityExposed;
    }

    public void $$_hibernate_write_integrationActivityExposed(final Boolean param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Exposure switch written through the interceptor when attached.
            this.integrationActivityExposed = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "integrationActivityExposed", this.integrationActivityExposed, param);
            return;
        }
        this.integrationActivityExposed = param;
    }

    public Boolean $$_hibernate_read_multiLingualEnabled() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Multilingual switch read through the interceptor when attached.
            this.multiLingualEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "multiLingualEnabled", this.multiLingualEnabled);
            return this.multiLingualEnabled;
        }
        return multiLingualEnabled;
    }

    public void $$_hibernate_write_multiLingualEnabled(final Boolean param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Multilingual switch written through the interceptor when attached.
            this.multiLingualEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "multiLingualEnabled", this.multiLingualEnabled, param);
            return;
        }
        this.multiLingualEnabled = param;
    }

    public EmployeeIdentifierMode $$_hibernate_read_employeeIdentifierMode() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Identifier-mode enum read; the cast throws ClassCastException on a mismatched type.
            this.employeeIdentifierMode = (EmployeeIdentifierMode) $$_hibernate_getInterceptor().readObject(this, "employeeIdentifierMode", this.employeeIdentifierMode);
            return this.employeeIdentifierMode;
        }
        return employeeIdentifierMode;
    }

    public void $$_hibernate_write_employeeIdentifierMode(final EmployeeIdentifierMode param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Identifier-mode enum written through the interceptor when attached.
            this.employeeIdentifierMode = (EmployeeIdentifierMode) $$_hibernate_getInterceptor().writeObject(this, "employeeIdentifierMode", this.employeeIdentifierMode, param);
            return;
        }
        this.employeeIdentifierMode = param;
    }

    public Boolean $$_hibernate_read_strongerPasswordRequired() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Stronger-password switch read through the interceptor when attached.
            this.strongerPasswordRequired = (Boolean) $$_hibernate_getInterceptor().readObject(this, "strongerPasswordRequired", this.strongerPasswordRequired);
            return this.strongerPasswordRequired;
        }
        return strongerPasswordRequired;
    }

    public void $$_hibernate_write_strongerPasswordRequired(final Boolean param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Stronger-password switch written through the interceptor when attached.
            this.strongerPasswordRequired = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "strongerPasswordRequired", this.strongerPasswordRequired, param);
            return;
        }
        this.strongerPasswordRequired = param;
    }

    public Boolean $$_hibernate_read_passwordCheckedForMinimumLength() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Minimum-length switch read through the interceptor when attached.
            this.passwordCheckedForMinimumLength = (Boolean) $$_hibernate_getInterceptor().readObject(this, "passwordCheckedForMinimumLength", this.passwordCheckedForMinimumLength);
            return this.passwordCheckedForMinimumLength;
        }
        return passwordCheckedForMinimumLength;
    }

    public void $$_hibernate_write_passwordCheckedForMinimumLength(final Boolean param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Minimum-length switch written through the interceptor when attached.
            this.passwordCheckedForMinimumLength = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "passwordCheckedForMinimumLength", this.passwordCheckedForMinimumLength, param);
            return;
        }
        this.passwordCheckedForMinimumLength = param;
    }

    public Integer $$_hibernate_read_passwordMinimumLength() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Integer read; a null result stays null here and only fails if a caller unboxes it.
            this.passwordMinimumLength = (Integer) $$_hibernate_getInterceptor().readObject(this, "passwordMinimumLength", this.passwordMinimumLength);
            return this.passwordMinimumLength;
        }
        return passwordMinimumLength;
    }

    public void $$_hibernate_write_passwordMinimumLength(final Integer param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Integer write; a value such as 8 is passed as the new value and the interceptor's
            // return is kept.
            this.passwordMinimumLength = (Integer) $$_hibernate_getInterceptor().writeObject(this, "passwordMinimumLength", this.passwordMinimumLength, param);
            return;
        }
        this.passwordMinimumLength = param;
    }

    public Boolean $$_hibernate_read_passwordCheckedForPreviousUsage() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Previous-usage switch read through the interceptor when attached.
            this.passwordCheckedForPreviousUsage = (Boolean) $$_hibernate_getInterceptor().readObject(this, "passwordCheckedForPreviousUsage", this.passwordCheckedForPreviousUsage);
            return this.passwordCheckedForPreviousUsage;
        }
        return passwordCheckedForPreviousUsage;
    }

    public void $$_hibernate_write_passwordCheckedForPreviousUsage(final Boolean param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Previous-usage switch written through the interceptor when attached.
            this.passwordCheckedForPreviousUsage = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "passwordCheckedForPreviousUsage", this.passwordCheckedForPreviousUsage, param);
            return;
        }
        this.passwordCheckedForPreviousUsage = param;
    }

    public Integer $$_hibernate_read_numberOfPreviousPasswordsToCheck() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Count read through the interceptor; @JsonIgnore does not affect this Java path.
            this.numberOfPreviousPasswordsToCheck = (Integer) $$_hibernate_getInterceptor().readObject(this, "numberOfPreviousPasswordsToCheck", this.numberOfPreviousPasswordsToCheck);
            return this.numberOfPreviousPasswordsToCheck;
        }
        return numberOfPreviousPasswordsToCheck;
    }

    public void $$_hibernate_write_numberOfPreviousPasswordsToCheck(final Integer param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Count written through the interceptor when attached.
            this.numberOfPreviousPasswordsToCheck = (Integer) $$_hibernate_getInterceptor().writeObject(this, "numberOfPreviousPasswordsToCheck", this.numberOfPreviousPasswordsToCheck, param);
            return;
        }
        this.numberOfPreviousPasswordsToCheck = param;
    }

    public Boolean $$_hibernate_read_passwordEncryptionEnabled() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Encryption switch read through the interceptor when attached.
            this.passwordEncryptionEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "passwordEncryptionEnabled", this.passwordEncryptionEnabled);
            return this.passwordEncryptionEnabled;
        }
        return passwordEncryptionEnabled;
    }

    public void $$_hibernate_write_passwordEncryptionEnabled(final Boolean param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Encryption switch written through the interceptor when attached.
            this.passwordEncryptionEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "passwordEncryptionEnabled", this.passwordEncryptionEnabled, param);
            return;
        }
        this.passwordEncryptionEnabled = param;
    }

    public Integer $$_hibernate_read_numberOfIncorrectPasswordAttemptsBeforeLockout() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Lockout limit read through the interceptor when attached.
            this.numberOfIncorrectPasswordAttemptsBeforeLockout = (Integer) $$_hibernate_getInterceptor().readObject(this, "numberOfIncorrectPasswordAttemptsBeforeLockout", this.numberOfIncorrectPasswordAttemptsBeforeLockout);
            return this.numberOfIncorrectPasswordAttemptsBeforeLockout;
        }
        return numberOfIncorrectPasswordAttemptsBeforeLockout;
    }

    public void $$_hibernate_write_numberOfIncorrectPasswordAttemptsBeforeLockout(final Integer param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Lockout limit written through the interceptor when attached.
            this.numberOfIncorrectPasswordAttemptsBeforeLockout = (Integer) $$_hibernate_getInterceptor().writeObject(this, "numberOfIncorrectPasswordAttemptsBeforeLockout", this.numberOfIncorrectPasswordAttemptsBeforeLockout, param);
            return;
        }
        this.numberOfIncorrectPasswordAttemptsBeforeLockout = param;
    }

    public Integer $$_hibernate_read_numberOfDaysBeforePasswordExpires() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Expiry days read through the interceptor when attached.
            this.numberOfDaysBeforePasswordExpires = (Integer) $$_hibernate_getInterceptor().readObject(this, "numberOfDaysBeforePasswordExpires", this.numberOfDaysBeforePasswordExpires);
            return this.numberOfDaysBeforePasswordExpires;
        }
        return numberOfDaysBeforePasswordExpires;
    }

    public void $$_hibernate_write_numberOfDaysBeforePasswordExpires(final Integer param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Expiry days written through the interceptor when attached.
            this.numberOfDaysBeforePasswordExpires = (Integer) $$_hibernate_getInterceptor().writeObject(this, "numberOfDaysBeforePasswordExpires", this.numberOfDaysBeforePasswordExpires, param);
            return;
        }
        this.numberOfDaysBeforePasswordExpires = param;
    }

    public Boolean $$_hibernate_read_passwordRequiredToHaveLowercaseChar() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Lower-case rule read through the interceptor when attached.
            this.passwordRequiredToHaveLowercaseChar = (Boolean) $$_hibernate_getInterceptor().readObject(this, "passwordRequiredToHaveLowercaseChar", this.passwordRequiredToHaveLowercaseChar);
            return this.passwordRequiredToHaveLowercaseChar;
        }
        return passwordRequiredToHaveLowercaseChar;
    }

    public void $$_hibernate_write_passwordRequiredToHaveLowercaseChar(final Boolean param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Lower-case rule written through the interceptor when attached.
            this.passwordRequiredToHaveLowercaseChar = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "passwordRequiredToHaveLowercaseChar", this.passwordRequiredToHaveLowercaseChar, param);
            return;
        }
        this.passwordRequiredToHaveLowercaseChar = param;
    }

    public Boolean $$_hibernate_read_passwordRequiredToHaveNumericChar() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Numeric rule read through the interceptor when attached.
            this.passwordRequiredToHaveNumericChar = (Boolean) $$_hibernate_getInterceptor().readObject(this, "passwordRequiredToHaveNumericChar", this.passwordRequiredToHaveNumericChar);
            return this.passwordRequiredToHaveNumericChar;
        }
        return passwordRequiredToHaveNumericChar;
    }

    public void $$_hibernate_write_passwordRequiredToHaveNumericChar(final Boolean param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Numeric rule written through the interceptor when attached.
            this.passwordRequiredToHaveNumericChar = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "passwordRequiredToHaveNumericChar", this.passwordRequiredToHaveNumericChar, param);
            return;
        }
        this.passwordRequiredToHaveNumericChar = param;
    }

    public Boolean $$_hibernate_read_passwordRequiredToHaveSpecialChar() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Special-character rule read through the interceptor when attached.
            this.passwordRequiredToHaveSpecialChar = (Boolean) $$_hibernate_getInterceptor().readObject(this, "passwordRequiredToHaveSpecialChar", this.passwordRequiredToHaveSpecialChar);
            return this.passwordRequiredToHaveSpecialChar;
        }
        return passwordRequiredToHaveSpecialChar;
    }

    public void $$_hibernate_write_passwordRequiredToHaveSpecialChar(final Boolean param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            // Special-character rule written through the interceptor when attached.
            this.passwordRequiredToHaveSpecialChar = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "passwordRequiredToHaveSpecialChar", this.passwordRequiredToHaveSpecialChar, param);
            return;
        }
        this.passwordRequiredToHaveSpecialChar = param;
    }

    // Field accessors that go through the attribute interceptor when one is attached.
    public Boolean $$_hibernate_read_passwordRequiredToHaveUppercaseChar() {
        // Upper-case rule read; the result is returned after the if, the same outcome as the
        // earlier return-inside-if style.
        if ($$_hibernate_getInterceptor() != null) {
            this.passwordRequiredToHaveUppercaseChar = (Boolean) $$_hibernate_getInterceptor().readObject(this, "passwordRequiredToHaveUppercaseChar", this.passwordRequiredToHaveUppercaseChar);
        }
        return this.passwordRequiredToHaveUppercaseChar;
    }

    public void $$_hibernate_write_passwordRequiredToHaveUppercaseChar(Boolean passwordRequiredToHaveUppercaseCharParam) {
        if ($$_hibernate_getInterceptor() != null) {
            // Upper-case rule written through the interceptor when attached.
            this.passwordRequiredToHaveUppercaseChar = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "passwordRequiredToHaveUppercaseChar", this.passwordRequiredToHaveUppercaseChar, passwordRequiredToHaveUppercaseCharParam);
            // Early return keeps the interceptor's result in place.
            return;
        }
        this.passwordRequiredToHaveUppercaseChar = (Boolean) passwordRequiredToHaveUppercaseCharParam;
    }

    public Boolean $$_hibernate_read_smtpAdvancedFeaturesEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            // SMTP advanced switch read through the interceptor when attached.
            this.smtpAdvancedFeaturesEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "smtpAdvancedFeaturesEnabled", this.smtpAdvancedFeaturesEnabled);
        }
        return this.smtpAdvancedFeaturesEnabled;
    }

    public void $$_hibernate_write_smtpAdvancedFeaturesEnabled(Boolean smtpAdvancedFeaturesEnabledParam) {
        if ($$_hibernate_getInterceptor() != null) {
            // SMTP advanced switch written through the interceptor when attached.
            this.smtpAdvancedFeaturesEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "smtpAdvancedFeaturesEnabled", this.smtpAdvancedFeaturesEnabled, smtpAdvancedFeaturesEnabledParam);
            return;
        }
        this.smtpAdvancedFeaturesEnabled = (Boolean) smtpAdvancedFeaturesEnabledParam;
    }

    public String $$_hibernate_read_smtpServer() {
        if ($$_hibernate_getInterceptor() != null) {
            // SMTP server read through the interceptor when attached.
            this.smtpServer = (String) $$_hibernate_getInterceptor().readObject(this, "smtpServer", this.smtpServer);
        }
        return this.smtpServer;
    }

    public void $$_hibernate_write_smtpServer(String smtpServerParam) {
        if ($$_hibernate_getInterceptor() != null) {
            // SMTP server written through the interceptor when attached.
            this.smtpServer = (String) $$_hibernate_getInterceptor().writeObject(this, "smtpServer", this.smtpServer, smtpServerParam);
            return;
        }
        this.smtpServer = (String) smtpServerParam;
    }

    public String $$_hibernate_read_smtpUsername() {
        if ($$_hibernate_getInterceptor() != null) {
            // SMTP user read through the interceptor when attached.
            this.smtpUsername = (String) $$_hibernate_getInterceptor().readObject(this, "smtpUsername", this.smtpUsername);
        }
        return this.smtpUsername;
    }

    public void $$_hibernate_write_smtpUsername(String smtpUsernameParam) {
        if ($$_hibernate_getInterceptor() != null) {
            // SMTP user written through the interceptor when attached.
            this.smtpUsername = (String) $$_hibernate_getInterceptor().writeObject(this, "smtpUsername", this.smtpUsername, smtpUsernameParam);
            return;
        }
        this.smtpUsername = (String) smtpUsernameParam;
    }

    public Integer $$_hibernate_read_smtpPort() {
        if ($$_hibernate_getInterceptor() != null) {
            // Port read; null passes through unchanged.
            this.smtpPort = (Integer) $$_hibernate_getInterceptor().readObject(this, "smtpPort", this.smtpPort);
        }
        return this.smtpPort;
    }

    public void $$_hibernate_write_smtpPort(Integer smtpPortParam) {
        if ($$_hibernate_getInterceptor() != null) {
            // Port written; no range check on this path either.
            this.smtpPort = (Integer) $$_hibernate_getInterceptor().writeObject(this, "smtpPort", this.smtpPort, smtpPortParam);
            return;
        }
        this.smtpPort = (Integer) smtpPortParam;
    }

    public String $$_hibernate_read_smtpPassword() {
        if ($$_hibernate_getInterceptor() != null) {
            // SMTP password read through the interceptor when attached.
            this.smtpPassword = (String) $$_hibernate_getInterceptor().readObject(this, "smtpPassword", this.smtpPassword);
        }
        return this.smtpPassword;
    }

    public void $$_hibernate_write_smtpPassword(String smtpPasswordParam) {
        if ($$_hibernate_getInterceptor() != null) {
            // SMTP password written through the interceptor when attached.
            this.smtpPassword = (String) $$_hibernate_getInterceptor().writeObject(this, "smtpPassword", this.smtpPassword, smtpPasswordParam);
            return;
        }
        this.smtpPassword = (String) smtpPasswordParam;
    }

    public Boolean $$_hibernate_read_smtpUsingSsl() {
        if ($$_hibernate_getInterceptor() != null) {
            // SSL switch read through the interceptor when attached.
            this.smtpUsingSsl = (Boolean) $$_hibernate_getInterceptor().readObject(this, "smtpUsingSsl", this.smtpUsingSsl);
        }
        return this.smtpUsingSsl;
    }

    public void $$_hibernate_write_smtpUsingSsl(Boolean smtpUsingSslParam) {
        if ($$_hibernate_getInterceptor() != null) {
            // SSL switch written through the interceptor when attached.
            this.smtpUsingSsl = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "smtpUsingSsl", this.smtpUsingSsl, smtpUsingSslParam);
            return;
        }
        this.smtpUsingSsl = (Boolean) smtpUsingSslParam;
    }

    public String $$_hibernate_read_region() {
        if ($$_hibernate_getInterceptor() != null) {
            // The attribute name is "region", the field name, not the STATE column name.
            this.region = (String) $$_hibernate_getInterceptor().readObject(this, "region", this.region);
        }
        return this.region;
    }

    public void $$_hibernate_write_region(String regionParam) {
        if ($$_hibernate_getInterceptor() != null) {
            // Region written through the interceptor; any text is accepted on this path.
            this.region = (String) $$_hibernate_getInterceptor().writeObject(this, "region", this.region, regionParam);
            return;
        }
        this.region = (String) regionParam;
    }

    public Boolean $$_hibernate_read_systemNotificationEmailEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            // System notification switch read through the interceptor when attached.
            this.systemNotificationEmailEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "systemNotificationEmailEnabled", this.systemNotificationEmailEnabled);
        }
        return this.systemNotificationEmailEnabled;
    }

    public void $$_hibernate_write_systemNotificationEmailEnabled(Boolean systemNotificationEmailEnabledParam) {
        if ($$_hibernate_getInterceptor() != null) {
            // System notification switch written through the interceptor when attached.
            this.systemNotificationEmailEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "systemNotificationEmailEnabled", this.systemNotificationEmailEnabled, systemNotificationEmailEnabledParam);
            return;
        }
        this.systemNotificationEmailEnabled = (Boolean) systemNotificationEmailEnabledParam;
    }

    public Boolean $$_hibernate_read_blueTeamUserViewingOwnEiEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            // Own-view switch read through the interceptor when attached.
            this.blueTeamUserViewingOwnEiEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "blueTeamUserViewingOwnEiEnabled", this.blueTeamUserViewingOwnEiEnabled);
        }
        return this.blueTeamUserViewingOwnEiEnabled;
    }

    public void $$_hibernate_write_blueTeamUserViewingOwnEiEnabled(Boolean blueTeamUserViewingOwnEiEnabledParam) {
        if ($$_hibernate_getInterceptor() != null) {
            // Own-view switch written through the interceptor when attached.
            this.blueTeamUserViewingOwnEiEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "blueTeamUserViewingOwnEiEnabled", this.blueTeamUserViewingOwnEiEnabled, blueTeamUserViewingOwnEiEnabledParam);
            return;
        }
        this.blueTeamUserViewingOwnEiEnabled = (Boolean) blueTeamUserViewingOwnEiEnabledParam;
    }

    public Boolean $$_hibernate_read_timescalesEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            // Interceptor-aware read for the master timescales switch, which getTimescalesEnabled
            // does not use.
            this.timescalesEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "timescalesEnabled", this.timescalesEnabled);
        }
        return this.timescalesEnabled;
    }

    public void $$_hibernate_write_timescalesEnabled(Boolean timescalesEnabledParam) {
        if ($$_hibernate_getInterceptor() != null) {
            // Interceptor-aware write, which setTimescalesEnabled does not use.
            this.timescalesEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "timescalesEnabled", this.timescalesEnabled, timescalesEnabledParam);
            return;
        }
        this.timescalesEnabled = (Boolean) timescalesEnabledParam;
    }

    public Boolean $$_hibernate_read_timescalesLinkedFilesEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            // Linked-files option read through the interceptor when attached.
            this.timescalesLinkedFilesEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "timescalesLinkedFilesEnabled", this.timescalesLinkedFilesEnabled);
        }
        return this.timescalesLinkedFilesEnabled;
    }

    public void $$_hibernate_write_timescalesLinkedFilesEnabled(Boolean timescalesLinkedFilesEnabledParam) {
        if ($$_hibernate_getInterceptor() != null) {
            // Linked-files option written through the interceptor when attached.
            this.timescalesLinkedFilesEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "timescalesLinkedFilesEnabled", this.timescalesLinkedFilesEnabled, timescalesLinkedFilesEnabledParam);
            return;
        }
        this.timescalesLinkedFilesEnabled = (Boolean) timescalesLinkedFilesEnabledParam;
    }

    public Boolean $$_hibernate_read_timescalesLinksEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            // Links option read through the interceptor when attached.
            this.timescalesLinksEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "timescalesLinksEnabled", this.timescalesLinksEnabled);
        }
        return this.timescalesLinksEnabled;
    }

    public void $$_hibernate_write_timescalesLinksEnabled(Boolean timescalesLinksEnabledParam) {
        if ($$_hibernate_getInterceptor() != null) {
            // Links option written through the interceptor when attached.
            this.timescalesLinksEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "timescalesLinksEnabled", this.timescalesLinksEnabled, timescalesLinksEnabledParam);
            return;
        }
        this.timescalesLinksEnabled = (Boolean) timescalesLinksEnabledParam;
    }

    public Boolean $$_hibernate_read_timescalesTasksEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            // Tasks option read through the interceptor when attached.
            this.timescalesTasksEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "timescalesTasksEnabled", this.timescalesTasksEnabled);
        }
        return this.timescalesTasksEnabled;
    }

    public void $$_hibernate_write_timescalesTasksEnabled(Boolean timescalesTasksEnabledParam) {
        if ($$_hibernate_getInterceptor() != null) {
            // Tasks option written through the interceptor when attached.
            this.timescalesTasksEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "timescalesTasksEnabled", this.timescalesTasksEnabled, timescalesTasksEnabledParam);
            return;
        }
        this.timescalesTasksEnabled = (Boolean) timescalesTasksEnabledParam;
    }

    public Boolean $$_hibernate_read_timescalesChangingByInvestigatorsAndSupervisorsEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            // Change-permission option read through the interceptor when attached.
            this.timescalesChangingByInvestigatorsAndSupervisorsEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "timescalesChangingByInvestigatorsAndSupervisorsEnabled", this.timescalesChangingByInvestigatorsAndSupervisorsEnabled);
        }
        return this.timescalesChangingByInvestigatorsAndSupervisorsEnabled;
    }

    public void $$_hibernate_write_timescalesChangingByInvestigatorsAndSupervisorsEnabled(Boolean timescalesChangingByInvestigatorsAndSupervisorsEnabledParam) {
        if ($$_hibernate_getInterceptor() != null) {
            // Change-permission option written through the interceptor when attached.
            this.timescalesChangingByInvestigatorsAndSupervisorsEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "timescalesChangingByInvestigatorsAndSupervisorsEnabled", this.timescalesChangingByInvestigatorsAndSupervisorsEnabled, timescalesChangingByInvestigatorsAndSupervisorsEnabledParam);
            return;
        }
        this.timescalesChangingByInvestigatorsAndSupervisorsEnabled = (Boolean) timescalesChangingByInvestigatorsAndSupervisorsEnabledParam;
    }

    public Boolean $$_hibernate_read_blueTeamInUse() {
        if ($$_hibernate_getInterceptor() != null) {
            // In-use switch read through the interceptor when attached.
            this.blueTeamInUse = (Boolean) $$_hibernate_getInterceptor().readObject(this, "blueTeamInUse", this.blueTeamInUse);
        }
        return this.blueTeamInUse;
    }

    public void $$_hibernate_write_blueTeamInUse(Boolean blueTeamInUseParam) {
        if ($$_hibernate_getInterceptor() != null) {
            // In-use switch written through the interceptor when attached.
            this.blueTeamInUse = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "blueTeamInUse", this.blueTeamInUse, blueTeamInUseParam);
            return;
        }
        this.blueTeamInUse = (Boolean) blueTeamInUseParam;
    }

    public String $$_hibernate_read_wordProcessorUsed() {
        if ($$_hibernate_getInterceptor() != null) {
            // Word processor text read through the interceptor when attached.
            this.wordProcessorUsed = (String) $$_hibernate_getInterceptor().readObject(this, "wordProcessorUsed", this.wordProcessorUsed);
        }
        return this.wordProcessorUsed;
    }

    public void $$_hibernate_write_wordProcessorUsed(String wordProcessorUsedParam) {
        if ($$_hibernate_getInterceptor() != null) {
            // Word processor text written through the interceptor when attached.
            this.wordProcessorUsed = (String) $$_hibernate_getInterceptor().writeObject(this, "wordProcessorUsed", this.wordProcessorUsed, wordProcessorUsedParam);
            return;
        }
        this.wordProcessorUsed = (String) wordProcessorUsedParam;
    }

    public Boolean $$_hibernate_read_blueTeamEntryDisabled() {
        if ($$_hibernate_getInterceptor() != null) {
            // Entry-disable switch read through the interceptor when attached.
            this.blueTeamEntryDisabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "blueTeamEntryDisabled", this.blueTeamEntryDisabled);
        }
        return this.blueTeamEntryDisabled;
    }

    public void $$_hibernate_write_blueTeamEntryDisabled(Boolean blueTeamEntryDisabledParam) {
        if ($$_hibernate_getInterceptor() != null) {
            // Entry-disable switch written through the interceptor when attached.
            this.blueTeamEntryDisabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "blueTeamEntryDisabled", this.blueTeamEntryDisabled, blueTeamEntryDisabledParam);
            return;
        }
        this.blueTeamEntryDisabled = (Boolean) blueTeamEntryDisabledParam;
    }

    public String $$_hibernate_read_employeeLoginLabel() {
        if ($$_hibernate_getInterceptor() != null) {
            // Login label read through the interceptor when attached.
            this.employeeLoginLabel = (String) $$_hibernate_getInterceptor().readObject(this, "employeeLoginLabel", this.employeeLoginLabel);
        }
        return this.employeeLoginLabel;
    }

    public void $$_hibernate_write_employeeLoginLabel(String employeeLoginLabelParam) {
        if ($$_hibernate_getInterceptor() != null) {
            // Login label written through the interceptor when attached.
            this.employeeLoginLabel = (String) $$_hibernate_getInterceptor().writeObject(this, "employeeLoginLabel", this.employeeLoginLabel, employeeLoginLabelParam);
            return;
        }
        this.employeeLoginLabel = (String) employeeLoginLabelParam;
    }

    public String $$_hibernate_read_blueTeamFromEmailAddress() {
        if ($$_hibernate_getInterceptor() != null) {
            // Sender address read through the interceptor when attached.
            this.blueTeamFromEmailAddress = (String) $$_hibernate_getInterceptor().readObject(this, "blueTeamFromEmailAddress", this.blueTeamFromEmailAddress);
        }
        return this.blueTeamFromEmailAddress;
    }

    public void $$_hibernate_write_blueTeamFromEmailAddress(String blueTeamFromEmailAddressParam) {
        if ($$_hibernate_getInterceptor() != null) {
            // Sender address written through the interceptor when attached.
            this.blueTeamFromEmailAddress = (String) $$_hibernate_getInterceptor().writeObject(this, "blueTeamFromEmailAddress", this.blueTeamFromEmailAddress, blueTeamFromEmailAddressParam);
            return;
        }
        this.blueTeamFromEmailAddress = (String) blueTeamFromEmailAddressParam;
    }

    public Boolean $$_hibernate_read_blueTeamEnhancedInvestigativeFeaturesEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            // Investigative-features switch read through the interceptor when attached.
            this.blueTeamEnhancedInvestigativeFeaturesEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "blueTeamEnhancedInvestigativeFeaturesEnabled", this.blueTeamEnhancedInvestigativeFeaturesEnabled);
        }
        return this.blueTeamEnhancedInvestigativeFeaturesEnabled;
    }

    public void $$_hibernate_write_blueTeamEnhancedInvestigativeFeaturesEnabled(Boolean blueTeamEnhancedInvestigativeFeaturesEnabledParam) {
        if ($$_hibernate_getInterceptor() != null) {
            // Investigative-features switch written through the interceptor when attached.
            this.blueTeamEnhancedInvestigativeFeaturesEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "blueTeamEnhancedInvestigativeFeaturesEnabled", this.blueTeamEnhancedInvestigativeFeaturesEnabled, blueTeamEnhancedInvestigativeFeaturesEnabledParam);
            return;
        }
        this.blueTeamEnhancedInvestigativeFeaturesEnabled = (Boolean) blueTeamEnhancedInvestigativeFeaturesEnabledParam;
    }

    public Boolean $$_hibernate_read_blueTeamDeleteOwnAttachmentsEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            // Own-attachments switch read through the interceptor when attached.
            this.blueTeamDeleteOwnAttachmentsEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "blueTeamDeleteOwnAttachmentsEnabled", this.blueTeamDeleteOwnAttachmentsEnabled);
        }
        return this.blueTeamDeleteOwnAttachmentsEnabled;
    }

    public void $$_hibernate_write_blueTeamDeleteOwnAttachmentsEnabled(Boolean blueTeamDeleteOwnAttachmentsEnabledParam) {
        if ($$_hibernate_getInterceptor() != null) {
            // Own-attachments switch written through the interceptor when attached.
            this.blueTeamDeleteOwnAttachmentsEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "blueTeamDeleteOwnAttachmentsEnabled", this.blueTeamDeleteOwnAttachmentsEnabled, blueTeamDeleteOwnAttachmentsEnabledParam);
            return;
        }
        this.blueTeamDeleteOwnAttachmentsEnabled = (Boolean) blueTeamDeleteOwnAttachmentsEnabledParam;
    }

    public Boolean $$_hibernate_read_blueTeamDeleteInvestigatedAttachmentsEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            // Investigated-attachments switch read through the interceptor when attached.
            this.blueTeamDeleteInvestigatedAttachmentsEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "blueTeamDeleteInvestigatedAttachmentsEnabled", this.blueTeamDeleteInvestigatedAttachmentsEnabled);
        }
        return this.blueTeamDeleteInvestigatedAttachmentsEnabled;
    }

    public void $$_hibernate_write_blueTeamDeleteInvestigatedAttachmentsEnabled(Boolean blueTeamDeleteInvestigatedAttachmentsEnabledParam) {
        if ($$_hibernate_getInterceptor() != null) {
            // Investigated-attachments switch written through the interceptor when attached.
            this.blueTeamDeleteInvestigatedAttachmentsEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "blueTeamDeleteInvestigatedAttachmentsEnabled", this.blueTeamDeleteInvestigatedAttachmentsEnabled, blueTeamDeleteInvestigatedAttachmentsEnabledParam);
            return;
        }
        this.blueTeamDeleteInvestigatedAttachmentsEnabled = (Boolean) blueTeamDeleteInvestigatedAttachmentsEnabledParam;
    }

    public String $$_hibernate_read_blueTeamNextGenIntranetURL() {
        if ($$_hibernate_getInterceptor() != null) {
            // Read path used by getBlueTeamNextGenIntranetURL, whose column is BT_INTRANET_URL.
            blueTeamNextGenIntranetURL = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "blueTeamNextGenIntranetURL", blueTeamNextGenIntranetURL);
        }
        return blueTeamNextGenIntranetURL;
    }

    public void $$_hibernate_write_blueTeamNextGenIntranetURL(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            // Write path used by setBlueTeamNextGenIntranetURL.
            blueTeamNextGenIntranetURL = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueTeamNextGenIntranetURL", blueTeamNextGenIntranetURL, value);
            return;
        }
        blueTeamNextGenIntranetURL = value;
    }

    public Boolean $$_hibernate_read_blueTeamLogoDisabled() {
        if ($$_hibernate_getInterceptor() != null) {
            // Logo-disable switch read through the interceptor when attached.
            blueTeamLogoDisabled = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "blueTeamLogoDisabled", blueTeamLogoDisabled);
        }
        return blueTeamLogoDisabled;
    }

    public void $$_hibernate_write_blueTeamLogoDisabled(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) {
            // Logo-disable switch written through the interceptor when attached.
            blueTeamLogoDisabled = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueTeamLogoDisabled", blueTeamLogoDisabled, value);
            return;
        }
        blueTeamLogoDisabled = value;
    }

    // Interceptor-aware attribute accessors: when an interceptor is attached,
    // reads and writes are routed through it, otherwise the field is used directly.

    public Boolean $$_hibernate_read_signatureLineEnabled() {
        // Signature-line switch read through the interceptor when attached.
        if ($$_hibernate_getInterceptor() != null) {
            signatureLineEnabled = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "signatureLineEnabled", signatureLineEnabled);
        }
        return signatureLineEnabled;
    }

    public void $$_hibernate_write_signatureLineEnabled(Boolean b) {
        if ($$_hibernate_getInterceptor() != null) {
            // Signature-line switch written through the interceptor when attached.
            signatureLineEnabled = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "signatureLineEnabled", signatureLineEnabled, b);
            return;
        }
        signatureLineEnabled = b;
    }

    public Boolean $$_hibernate_read_blueTeamCCResponseEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            // Carbon-copy response switch read through the interceptor when attached.
            blueTeamCCResponseEnabled = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "blueTeamCCResponseEnabled", blueTeamCCResponseEnabled);
        }
        return blueTeamCCResponseEnabled;
    }

    public void $$_hibernate_write_blueTeamCCResponseEnabled(Boolean b) {
        if ($$_hibernate_getInterceptor() != null) {
            // Carbon-copy response switch written through the interceptor when attached.
            blueTeamCCResponseEnabled = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueTeamCCResponseEnabled", blueTeamCCResponseEnabled, b);
            return;
        }
        blueTeamCCResponseEnabled = b;
    }

    public Boolean $$_hibernate_read_blueTeamQuaviTroNotificationsEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            // Notification switch read through the interceptor when attached.
            blueTeamQuaviTroNotificationsEnabled = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "blueTeamQuaviTroNotificationsEnabled", blueTeamQuaviTroNotificationsEnabled);
        }
        return blueTeamQuaviTroNotificationsEnabled;
    }

    public void $$_hibernate_write_blueTeamQuaviTroNotificationsEnabled(Boolean b) {
        if ($$_hibernate_getInterceptor() != null) {
            // Notification switch written through the interceptor when attached.
            blueTeamQuaviTroNotificationsEnabled = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueTeamQuaviTroNotificationsEnabled", blueTeamQuaviTroNotificationsEnabled, b);
            return;
        }
        blueTeamQuaviTroNotificationsEnabled = b;
    }

    public Boolean $$_hibernate_read_blueTeamIsDemo() {
        if ($$_hibernate_getInterceptor() != null) {
            // Demo switch read through the interceptor when attached.
            blueTeamIsDemo = (Boolean) $$_hibernate_getInterceptor().readObject(this, "blueTeamIsDemo", blueTeamIsDemo);
        }
        return blueTeamIsDemo;
    }

    public void $$_hibernate_write_blueTeamIsDemo(Boolean b) {
        if ($$_hibernate_getInterceptor() != null) {
            // Demo switch written through the interceptor when attached.
            blueTeamIsDemo = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueTeamIsDemo", blueTeamIsDemo, b);
            return;
        }
        blueTeamIsDemo = b;
    }

    public BlueTeamCustomerType $$_hibernate_read_blueTeamCustomerType() {
        if ($$_hibernate_getInterceptor() != null) {
            // Customer-type enum read; the cast throws ClassCastException on a mismatched type.
            blueTeamCustomerType = (BlueTeamCustomerType) $$_hibernate_getInterceptor()
                    .readObject(this, "blueTeamCustomerType", blueTeamCustomerType);
        }
        return blueTeamCustomerType;
    }

    public void $$_hibernate_write_blueTeamCustomerType(BlueTeamCustomerType type) {
        if ($$_hibernate_getInterceptor() != null) {
            // Customer-type enum written through the interceptor when attached.
            blueTeamCustomerType = (BlueTeamCustomerType) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueTeamCustomerType", blueTeamCustomerType, type);
            return;
        }
        blueTeamCustomerType = type;
    }

    public Boolean $$_hibernate_read_displayPolicyOutcomeOnPrintableReport() {
        if ($$_hibernate_getInterceptor() != null) {
            // Policy-outcome switch read through the interceptor when attached.
            displayPolicyOutcomeOnPrintableReport = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "displayPolicyOutcomeOnPrintableReport", displayPolicyOutcomeOnPrintableReport);
        }
        return displayPolicyOutcomeOnPrintableReport;
    }

    public void $$_hibernate_write_displayPolicyOutcomeOnPrintableReport(Boolean b) {
        if ($$_hibernate_getInterceptor() != null) {
            // Policy-outcome switch written through the interceptor when attached.
            displayPolicyOutcomeOnPrintableReport = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "displayPolicyOutcomeOnPrintableReport", displayPolicyOutcomeOnPrintableReport,
                            b);
            return;
        }
        displayPolicyOutcomeOnPrintableReport = b;
    }

    public Boolean $$_hibernate_read_blueTeamActivityStreamEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            // Activity-stream switch read through the interceptor when attached.
            blueTeamActivityStreamEnabled = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "blueTeamActivityStreamEnabled", blueTeamActivityStreamEnabled);
        }
        return blueTeamActivityStreamEnabled;
    }

    public void $$_hibernate_write_blueTeamActivityStreamEnabled(Boolean b) {
        if ($$_hibernate_getInterceptor() != null) {
            // Activity-stream switch written through the interceptor when attached.
            blueTeamActivityStreamEnabled = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueTeamActivityStreamEnabled", blueTeamActivityStreamEnabled, b);
            return;
        }
        blueTeamActivityStreamEnabled = b;
    }

    public Boolean $$_hibernate_read_deleteBlobStoredFiles() {
        if ($$_hibernate_getInterceptor() != null) {
            // Stored-file deletion switch read through the interceptor when attached.
            deleteBlobStoredFiles = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "deleteBlobStoredFiles", deleteBlobStoredFiles);
        }
        return deleteBlobStoredFiles;
    }

    public void $$_hibernate_write_deleteBlobStoredFiles(Boolean b) {
        if ($$_hibernate_getInterceptor() != null) {
            // Stored-file deletion switch written through the interceptor when attached.
            deleteBlobStoredFiles = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "deleteBlobStoredFiles", deleteBlobStoredFiles, b);
            return;
        }
        deleteBlobStoredFiles = b;
    }

    public Boolean $$_hibernate_read_blueTeamActivityCardEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            // Activity-card switch read through the interceptor when attached.
            blueTeamActivityCardEnabled = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "blueTeamActivityCardEnabled", blueTeamActivityCardEnabled);
        }
        return blueTeamActivityCardEnabled;
    }

    public void $$_hibernate_write_blueTeamActivityCardEnabled(Boolean b) {
        if ($$_hibernate_getInterceptor() != null) {
            // Activity-card switch written through the interceptor when attached.
            blueTeamActivityCardEnabled = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueTeamActivityCardEnabled", blueTeamActivityCardEnabled, b);
            return;
        }
        blueTeamActivityCardEnabled = b;
    }

    public Boolean $$_hibernate_read_blueTeamSummaryLoggingEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            // Summary-logging switch read through the interceptor when attached.
            blueTeamSummaryLoggingEnabled = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "blueTeamSummaryLoggingEnabled", blueTeamSummaryLoggingEnabled);
        }
        return blueTeamSummaryLoggingEnabled;
    }

    public void $$_hibernate_write_blueTeamSummaryLoggingEnabled(Boolean b) {
        if ($$_hibernate_getInterceptor() != null) {
            // Summary-logging switch written through the interceptor when attached.
            blueTeamSummaryLoggingEnabled = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueTeamSummaryLoggingEnabled", blueTeamSummaryLoggingEnabled, b);
            return;
        }
        blueTeamSummaryLoggingEnabled = b;
    }

    public Boolean $$_hibernate_read_blueTeamDraftLoggingEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            // Draft-logging switch read through the interceptor when attached.
            blueTeamDraftLoggingEnabled = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "blueTeamDraftLoggingEnabled", blueTeamDraftLoggingEnabled);
        }
        return blueTeamDraftLoggingEnabled;
    }

    public void $$_hibernate_write_blueTeamDraftLoggingEnabled(Boolean b) {
        if ($$_hibernate_getInterceptor() != null) {
            // Draft-logging switch written through the interceptor when attached.
            blueTeamDraftLoggingEnabled = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueTeamDraftLoggingEnabled", blueTeamDraftLoggingEnabled, b);
            return;
        }
        blueTeamDraftLoggingEnabled = b;
    }

    public Boolean $$_hibernate_read_blueTeamIncidentAssignmentEditEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            // Assignment-edit switch read through the interceptor when attached.
            blueTeamIncidentAssignmentEditEnabled = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "blueTeamIncidentAssignmentEditEnabled", blueTeamIncidentAssignmentEditEnabled);
        }
        return blueTeamIncidentAssignmentEditEnabled;
    }

    public void $$_hibernate_write_blueTeamIncidentAssignmentEditEnabled(Boolean b) {
        if ($$_hibernate_getInterceptor() != null) {
            // Assignment-edit switch written through the interceptor when attached.
            blueTeamIncidentAssignmentEditEnabled = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueTeamIncidentAssignmentEditEnabled", blueTeamIncidentAssignmentEditEnabled,
                            b);
            return;
        }
        blueTeamIncidentAssignmentEditEnabled = b;
    }

    public String $$_hibernate_read_fileServiceUrl() {
        if ($$_hibernate_getInterceptor() != null) {
            // File service URL read through the interceptor when attached.
            fileServiceUrl = (String) $$_hibernate_getInterceptor().readObject(this, "fileServiceUrl", fileServiceUrl);
        }
        return fileServiceUrl;
    }

    public void $$_hibernate_write_fileServiceUrl(String s) {
        if ($$_hibernate_getInterceptor() != null) {
            // File service URL written through the interceptor when attached.
            fileServiceUrl = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "fileServiceUrl", fileServiceUrl, s);
            return;
        }
        fileServiceUrl = s;
    }

    public Integer $$_hibernate_read_fileServiceAccountId() {
        if ($$_hibernate_getInterceptor() != null) {
            // Account id read; null passes through.
            fileServiceAccountId = (Integer) $$_hibernate_getInterceptor()
                    .readObject(this, "fileServiceAccountId", fileServiceAccountId);
        }
        return fileServiceAccountId;
    }

    public void $$_hibernate_write_fileServiceAccountId(Integer integer) {
        if ($$_hibernate_getInterceptor() != null) {
            // Account id written through the interceptor when attached.
            fileServiceAccountId = (Integer) $$_hibernate_getInterceptor()
                    .writeObject(this, "fileServiceAccountId", fileServiceAccountId, integer);
            return;
        }
        fileServiceAccountId = integer;
    }

    public String $$_hibernate_read_fileServiceSecretKey() {
        if ($$_hibernate_getInterceptor() != null) {
            // Secret key read; WRITE_ONLY only affects JSON, not this method.
            fileServiceSecretKey = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "fileServiceSecretKey", fileServiceSecretKey);
        }
        return fileServiceSecretKey;
    }

    public void $$_hibernate_write_fileServiceSecretKey(String s) {
        if ($$_hibernate_getInterceptor() != null) {
            // Secret key written through the interceptor when attached.
            fileServiceSecretKey = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "fileServiceSecretKey", fileServiceSecretKey, s);
            return;
        }
        fileServiceSecretKey = s;
    }

    public Boolean $$_hibernate_read_delayPurgeInFileService() {
        if ($$_hibernate_getInterceptor() != null) {
            // Unconverted purge flag read through the interceptor when attached.
            delayPurgeInFileService = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "delayPurgeInFileService", delayPurgeInFileService);
        }
        return delayPurgeInFileService;
    }

    public void $$_hibernate_write_delayPurgeInFileService(Boolean b) {
        if ($$_hibernate_getInterceptor() != null) {
            // Unconverted purge flag written through the interceptor when attached.
            delayPurgeInFileService = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "delayPurgeInFileService", delayPurgeInFileService, b);
            return;
        }
        delayPurgeInFileService = b;
    }

    public Boolean $$_hibernate_read_blueTeamGeolocationEntryEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            // Geolocation switch read through the interceptor when attached.
            blueTeamGeolocationEntryEnabled = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "blueTeamGeolocationEntryEnabled", blueTeamGeolocationEntryEnabled);
        }
        return blueTeamGeolocationEntryEnabled;
    }

    public void $$_hibernate_write_blueTeamGeolocationEntryEnabled(Boolean b) {
        if ($$_hibernate_getInterceptor() != null) {
            // Geolocation switch written through the interceptor when attached.
            blueTeamGeolocationEntryEnabled = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueTeamGeolocationEntryEnabled", blueTeamGeolocationEntryEnabled, b);
            return;
        }
        blueTeamGeolocationEntryEnabled = b;
    }

    public BlueTeamIncomingDashboardPurviewMode $$_hibernate_read_blueTeamIncomingDashboardPurviewMode() {
        if ($$_hibernate_getInterceptor() != null) {
            // Purview enum read; the cast throws ClassCastException on a mismatched type.
            blueTeamIncomingDashboardPurviewMode = (BlueTeamIncomingDashboardPurviewMode) $$_hibernate_getInterceptor()
                    .readObject(this, "blueTeamIncomingDashboardPurviewMode", blueTeamIncomingDashboardPurviewMode);
        }
        return blueTeamIncomingDashboardPurviewMode;
    }

    public void $$_hibernate_write_blueTeamIncomingDashboardPurviewMode(BlueTeamIncomingDashboardPurviewMode mode) {
        if ($$_hibernate_getInterceptor() != null) {
            // Purview enum written through the interceptor when attached.
            blueTeamIncomingDashboardPurviewMode = (BlueTeamIncomingDashboardPurviewMode) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueTeamIncomingDashboardPurviewMode", blueTeamIncomingDashboardPurviewMode,
                            mode);
            return;
        }
        blueTeamIncomingDashboardPurviewMode = mode;
    }

    public Boolean $$_hibernate_read_blueTeamTwoFactorAuthenticationEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            // Two-factor switch read through the interceptor when attached.
            blueTeamTwoFactorAuthenticationEnabled = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "blueTeamTwoFactorAuthenticationEnabled", blueTeamTwoFactorAuthenticationEnabled);
        }
        return blueTeamTwoFactorAuthenticationEnabled;
    }

    public void $$_hibernate_write_blueTeamTwoFactorAuthenticationEnabled(Boolean b) {
        if ($$_hibernate_getInterceptor() != null) {
            // Two-factor switch written through the interceptor when attached.
            blueTeamTwoFactorAuthenticationEnabled = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueTeamTwoFactorAuthenticationEnabled", blueTeamTwoFactorAuthenticationEnabled,
                            b);
            return;
        }
        blueTeamTwoFactorAuthenticationEnabled = b;
    }

    public Boolean $$_hibernate_read_eiproTwoFactorAuthenticationEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            // Second two-factor switch read through the interceptor when attached.
            eiproTwoFactorAuthenticationEnabled = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "eiproTwoFactorAuthenticationEnabled", eiproTwoFactorAuthenticationEnabled);
        }
        return eiproTwoFactorAuthenticationEnabled;
    }

    public void $$_hibernate_write_eiproTwoFactorAuthenticationEnabled(Boolean b) {
        if ($$_hibernate_getInterceptor() != null) {
            // Second two-factor switch written through the interceptor when attached.
            eiproTwoFactorAuthenticationEnabled = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "eiproTwoFactorAuthenticationEnabled", eiproTwoFactorAuthenticationEnabled, b);
            return;
        }
        eiproTwoFactorAuthenticationEnabled = b;
    }

    public Boolean $$_hibernate_read_blueteamGlobalSearchEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            // Attribute name uses lower-case "team" to match the field exactly.
            blueteamGlobalSearchEnabled = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "blueteamGlobalSearchEnabled", blueteamGlobalSearchEnabled);
        }
        return blueteamGlobalSearchEnabled;
    }

    public void $$_hibernate_write_blueteamGlobalSearchEnabled(Boolean b) {
        if ($$_hibernate_getInterceptor() != null) {
            // Global search switch written through the interceptor when attached.
            blueteamGlobalSearchEnabled = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueteamGlobalSearchEnabled", blueteamGlobalSearchEnabled, b);
            return;
        }
        blueteamGlobalSearchEnabled = b;
    }

    /**
     * From here the write method comes before its read; order in the class does not affect
     * behaviour.
     */
    public void $$_hibernate_write_mark43IntegrationEnabled(Boolean v) {
        if ($$_hibernate_getInterceptor() != null) {
            // The (Object) cast only widens the argument to writeObject's Object parameter and
            // changes nothing at runtime.
            this.mark43IntegrationEnabled = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "mark43IntegrationEnabled", this.mark43IntegrationEnabled, (Object)v);
        } else {
            // Plain path: the value is stored as given.
            this.mark43IntegrationEnabled = v;
        }
    }

    public Boolean $$_hibernate_read_mark43IntegrationEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            // Integration switch read through the interceptor when attached.
            this.mark43IntegrationEnabled = (Boolean)$$_hibernate_getInterceptor().readObject(this, "mark43IntegrationEnabled", this.mark43IntegrationEnabled);
        }

        return this.mark43IntegrationEnabled;
    }

    public void $$_hibernate_write_mark43IntegrationUrl(String v) {
        if ($$_hibernate_getInterceptor() != null) {
            // Integration URL written through the interceptor when attached.
            this.mark43IntegrationUrl = (String)$$_hibernate_getInterceptor().writeObject(this, "mark43IntegrationUrl", this.mark43IntegrationUrl, (Object)v);
        } else {
            this.mark43IntegrationUrl = v;
        }
    }

    public String $$_hibernate_read_mark43IntegrationUrl() {
        if ($$_hibernate_getInterceptor() != null) {
            // Integration URL read through the interceptor when attached.
            this.mark43IntegrationUrl = (String)$$_hibernate_getInterceptor().readObject(this, "mark43IntegrationUrl", this.mark43IntegrationUrl);
        }

        return this.mark43IntegrationUrl;
    }

    public void $$_hibernate_write_mark43IntegrationAPIKey(String v) {
        if ($$_hibernate_getInterceptor() != null) {
            // Integration key written through the interceptor when attached.
            this.mark43IntegrationAPIKey = (String)$$_hibernate_getInterceptor().writeObject(this, "mark43IntegrationAPIKey", this.mark43IntegrationAPIKey, (Object)v);
        } else {
            this.mark43IntegrationAPIKey = v;
        }
    }

    public String $$_hibernate_read_mark43IntegrationAPIKey() {
        if ($$_hibernate_getInterceptor() != null) {
            // Integration key read through the interceptor when attached.
            this.mark43IntegrationAPIKey = (String)$$_hibernate_getInterceptor().readObject(this, "mark43IntegrationAPIKey", this.mark43IntegrationAPIKey);
        }

        return this.mark43IntegrationAPIKey;
    }

    public void $$_hibernate_write_mark43DataLakeUrl(String v) {
        if ($$_hibernate_getInterceptor() != null) {
            // Write path used by setMark43DataLakeUrl.
            this.mark43DataLakeUrl = (String)$$_hibernate_getInterceptor().writeObject(this, "mark43DataLakeUrl", this.mark43DataLakeUrl, (Object)v);
        } else {
            this.mark43DataLakeUrl = v;
        }
    }

    public String $$_hibernate_read_mark43DataLakeUrl() {
        if ($$_hibernate_getInterceptor() != null) {
            // Read path used by getMark43DataLakeUrl.
            this.mark43DataLakeUrl = (String)$$_hibernate_getInterceptor().readObject(this, "mark43DataLakeUrl", this.mark43DataLakeUrl);
        }

        return this.mark43DataLakeUrl;
    }

    public void $$_hibernate_write_mark43DataLakeDB(String v) {
        if ($$_hibernate_getInterceptor() != null) {
            // Database-name write used by its public setter.
            this.mark43DataLakeDB = (String)$$_hibernate_getInterceptor().writeObject(this, "mark43DataLakeDB", this.mark43DataLakeDB, (Object)v);
        } else {
            this.mark43DataLakeDB = v;
        }
    }

    public String $$_hibernate_read_mark43DataLakeDB() {
        if ($$_hibernate_getInterceptor() != null) {
            // Database-name read used by its public getter.
            this.mark43DataLakeDB = (String)$$_hibernate_getInterceptor().readObject(this, "mark43DataLakeDB", this.mark43DataLakeDB);
        }

        return this.mark43DataLakeDB;
    }

    public void $$_hibernate_write_mark43DataLakeUser(String v) {
        if ($$_hibernate_getInterceptor() != null) {
            // User-name write used by its public setter.
            this.mark43DataLakeUser = (String)$$_hibernate_getInterceptor().writeObject(this, "mark43DataLakeUser", this.mark43DataLakeUser, (Object)v);
        } else {
            this.mark43DataLakeUser = v;
        }
    }

    public String $$_hibernate_read_mark43DataLakeUser() {
        if ($$_hibernate_getInterceptor() != null) {
            // User-name read used by its public getter.
            this.mark43DataLakeUser = (String)$$_hibernate_getInterceptor().readObject(this, "mark43DataLakeUser", this.mark43DataLakeUser);
        }

        return this.mark43DataLakeUser;
    }

    public void $$_hibernate_write_mark43DataLakePassword(String v) {
        if ($$_hibernate_getInterceptor() != null) {
            // Password write; an attached interceptor sees the old and new values.
            this.mark43DataLakePassword = (String)$$_hibernate_getInterceptor().writeObject(this, "mark43DataLakePassword", this.mark43DataLakePassword, (Object)v);
        } else {
            this.mark43DataLakePassword = v;
        }
    }

    public String $$_hibernate_read_mark43DataLakePassword() {
        if ($$_hibernate_getInterceptor() != null) {
            // Password read through the interceptor when attached.
            this.mark43DataLakePassword = (String)$$_hibernate_getInterceptor().readObject(this, "mark43DataLakePassword", this.mark43DataLakePassword);
        }

        return this.mark43DataLakePassword;
    }

    public void $$_hibernate_write_inboxLayout(InboxLayout v) {
        if ($$_hibernate_getInterceptor() != null) {
            // Layout enum written through the interceptor when attached.
            this.inboxLayout = (InboxLayout)$$_hibernate_getInterceptor().writeObject(this, "inboxLayout", this.inboxLayout, (Object)v);
        } else {
            this.inboxLayout = v;
        }
    }

    public InboxLayout $$_hibernate_read_inboxLayout() {
        if ($$_hibernate_getInterceptor() != null) {
            // Layout enum read through the interceptor when attached.
            this.inboxLayout = (InboxLayout)$$_hibernate_getInterceptor().readObject(this, "inboxLayout", this.inboxLayout);
        }

        return this.inboxLayout;
    }

    public void $$_hibernate_write_metricsLoggingEnabled(Boolean v) {
        if ($$_hibernate_getInterceptor() != null) {
            // Metrics switch written through the interceptor when attached.
            this.metricsLoggingEnabled = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "metricsLoggingEnabled", this.metricsLoggingEnabled, (Object)v);
        } else {
            this.metricsLoggingEnabled = v;
        }
    }

    public Boolean $$_hibernate_read_metricsLoggingEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            // Metrics switch read through the interceptor when attached.
            this.metricsLoggingEnabled = (Boolean)$$_hibernate_getInterceptor().readObject(this, "metricsLoggingEnabled", this.metricsLoggingEnabled);
        }

        return this.metricsLoggingEnabled;
    }

    public void $$_hibernate_write_measurementSystem(MeasurementSystem v) {
        if ($$_hibernate_getInterceptor() != null) {
            // Measurement enum written through the interceptor when attached.
            this.measurementSystem = (MeasurementSystem)$$_hibernate_getInterceptor().writeObject(this, "measurementSystem", this.measurementSystem, (Object)v);
        } else {
            this.measurementSystem = v;
        }
    }

    public MeasurementSystem $$_hibernate_read_measurementSystem() {
        if ($$_hibernate_getInterceptor() != null) {
            // Measurement enum read through the interceptor when attached.
            this.measurementSystem = (MeasurementSystem)$$_hibernate_getInterceptor().readObject(this, "measurementSystem", this.measurementSystem);
        }

        return this.measurementSystem;
    }

    public void $$_hibernate_write_employeeProfileImageUploadEnabled(Boolean v) {
        if ($$_hibernate_getInterceptor() != null) {
            // Profile-image switch written through the interceptor when attached.
            this.employeeProfileImageUploadEnabled = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "employeeProfileImageUploadEnabled", this.employeeProfileImageUploadEnabled, (Object)v);
        } else {
            this.employeeProfileImageUploadEnabled = v;
        }
    }

    public Boolean $$_hibernate_read_employeeProfileImageUploadEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            // Profile-image switch read through the interceptor when attached.
            this.employeeProfileImageUploadEnabled = (Boolean)$$_hibernate_getInterceptor().readObject(this, "employeeProfileImageUploadEnabled", this.employeeProfileImageUploadEnabled);
        }

        return this.employeeProfileImageUploadEnabled;
    }

    public void $$_hibernate_write_quavitroURL(String v) {
        if ($$_hibernate_getInterceptor() != null) {
            // Attribute name "quavitroURL" follows the field's spelling, not the capital-T
            // accessor names.
            this.quavitroURL = (String)$$_hibernate_getInterceptor().writeObject(this, "quavitroURL", this.quavitroURL, (Object)v);
        } else {
            this.quavitroURL = v;
        }
    }

    public String $$_hibernate_read_quavitroURL() {
        if ($$_hibernate_getInterceptor() != null) {
            // URL read through the interceptor when attached.
            this.quavitroURL = (String)$$_hibernate_getInterceptor().readObject(this, "quavitroURL", this.quavitroURL);
        }

        return this.quavitroURL;
    }

    public void $$_hibernate_write_quavitroIntranetURL(String v) {
        if ($$_hibernate_getInterceptor() != null) {
            // Intranet URL written through the interceptor when attached.
            this.quavitroIntranetURL = (String)$$_hibernate_getInterceptor().writeObject(this, "quavitroIntranetURL", this.quavitroIntranetURL, (Object)v);
        } else {
            this.quavitroIntranetURL = v;
        }
    }

    public String $$_hibernate_read_quavitroIntranetURL() {
        if ($$_hibernate_getInterceptor() != null) {
            // Intranet URL read through the interceptor when attached.
            this.quavitroIntranetURL = (String)$$_hibernate_getInterceptor().readObject(this, "quavitroIntranetURL", this.quavitroIntranetURL);
        }

        return this.quavitroIntranetURL;
    }

    public void $$_hibernate_write_uniteLicenseIAPNG(String v) {
        if ($$_hibernate_getInterceptor() != null) {
            // IAPNG license written through the interceptor when attached.
            this.uniteLicenseIAPNG = (String)$$_hibernate_getInterceptor().writeObject(this, "uniteLicenseIAPNG", this.uniteLicenseIAPNG, (Object)v);
        } else {
            this.uniteLicenseIAPNG = v;
        }
    }

    public String $$_hibernate_read_uniteLicenseIAPNG() {
        if ($$_hibernate_getInterceptor() != null) {
            // IAPNG license read through the interceptor when attached.
            this.uniteLicenseIAPNG = (String)$$_hibernate_getInterceptor().readObject(this, "uniteLicenseIAPNG", this.uniteLicenseIAPNG);
        }

        return this.uniteLicenseIAPNG;
    }

    public void $$_hibernate_write_uniteLicenseBTNG(String v) {
        if ($$_hibernate_getInterceptor() != null) {
            // BTNG license written through the interceptor when attached.
            this.uniteLicenseBTNG = (String)$$_hibernate_getInterceptor().writeObject(this, "uniteLicenseBTNG", this.uniteLicenseBTNG, (Object)v);
        } else {
            this.uniteLicenseBTNG = v;
        }
    }

    public String $$_hibernate_read_uniteLicenseBTNG() {
        if ($$_hibernate_getInterceptor() != null) {
            // BTNG license read through the interceptor when attached.
            this.uniteLicenseBTNG = (String)$$_hibernate_getInterceptor().readObject(this, "uniteLicenseBTNG", this.uniteLicenseBTNG);
        }

        return this.uniteLicenseBTNG;
    }

    public void $$_hibernate_write_uniteLicenseEIP(String v) {
        if ($$_hibernate_getInterceptor() != null) {
            // EIP license written through the interceptor when attached.
            this.uniteLicenseEIP = (String)$$_hibernate_getInterceptor().writeObject(this, "uniteLicenseEIP", this.uniteLicenseEIP, (Object)v);
        } else {
            this.uniteLicenseEIP = v;
        }
    }

    public String $$_hibernate_read_uniteLicenseEIP() {
        if ($$_hibernate_getInterceptor() != null) {
            // EIP license read through the interceptor when attached.
            this.uniteLicenseEIP = (String)$$_hibernate_getInterceptor().readObject(this, "uniteLicenseEIP", this.uniteLicenseEIP);
        }

        return this.uniteLicenseEIP;
    }

    public void $$_hibernate_write_emailOAuthTenantId(String v) {
        if ($$_hibernate_getInterceptor() != null) {
            // Tenant id written through the interceptor when attached.
            this.emailOAuthTenantId = (String)$$_hibernate_getInterceptor().writeObject(this, "emailOAuthTenantId", this.emailOAuthTenantId, (Object)v);
        } else {
            this.emailOAuthTenantId = v;
        }
    }

    public String $$_hibernate_read_emailOAuthTenantId() {
        if ($$_hibernate_getInterceptor() != null) {
            // Tenant id read through the interceptor when attached.
            this.emailOAuthTenantId = (String)$$_hibernate_getInterceptor().readObject(this, "emailOAuthTenantId", this.emailOAuthTenantId);
        }

        return this.emailOAuthTenantId;
    }

    public void $$_hibernate_write_emailOAuthClientId(String v) {
        if ($$_hibernate_getInterceptor() != null) {
            // Client id written through the interceptor when attached.
            this.emailOAuthClientId = (String)$$_hibernate_getInterceptor().writeObject(this, "emailOAuthClientId", this.emailOAuthClientId, (Object)v);
        } else {
            this.emailOAuthClientId = v;
        }
    }

    public String $$_hibernate_read_emailOAuthClientId() {
        if ($$_hibernate_getInterceptor() != null) {
            // Client id read through the interceptor when attached.
            this.emailOAuthClientId = (String)$$_hibernate_getInterceptor().readObject(this, "emailOAuthClientId", this.emailOAuthClientId);
        }

        return this.emailOAuthClientId;
    }

    public void $$_hibernate_write_emailOAuthClientSecret(String v) {
        if ($$_hibernate_getInterceptor() != null) {
            // Client secret written through the interceptor when attached.
            this.emailOAuthClientSecret = (String)$$_hibernate_getInterceptor().writeObject(this, "emailOAuthClientSecret", this.emailOAuthClientSecret, (Object)v);
        } else {
            this.emailOAuthClientSecret = v;
        }
    }

    public String $$_hibernate_read_emailOAuthClientSecret() {
        if ($$_hibernate_getInterceptor() != null) {
            // Client secret read through the interceptor when attached.
            this.emailOAuthClientSecret = (String)$$_hibernate_getInterceptor().readObject(this, "emailOAuthClientSecret", this.emailOAuthClientSecret);
        }

        return this.emailOAuthClientSecret;
    }

    public void $$_hibernate_write_enableEmailOAuth(Boolean v) {
        if ($$_hibernate_getInterceptor() != null) {
            // OAuth switch written through the interceptor when attached.
            this.enableEmailOAuth = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "enableEmailOAuth", this.enableEmailOAuth, (Object)v);
        } else {
            this.enableEmailOAuth = v;
        }
    }

    public Boolean $$_hibernate_read_enableEmailOAuth() {
        if ($$_hibernate_getInterceptor() != null) {
            // OAuth switch read through the interceptor when attached.
            this.enableEmailOAuth = (Boolean)$$_hibernate_getInterceptor().readObject(this, "enableEmailOAuth", this.enableEmailOAuth);
        }

        return this.enableEmailOAuth;
    }

    public void $$_hibernate_write_maintenanceMessageStartDate(Date v) {
        if ($$_hibernate_getInterceptor() != null) {
            // Start date written; on the plain path the caller's Date object is kept, not a copy.
            this.maintenanceMessageStartDate = (Date)$$_hibernate_getInterceptor().writeObject(this, "maintenanceMessageStartDate", this.maintenanceMessageStartDate, (Object)v);
        } else {
            this.maintenanceMessageStartDate = v;
        }
    }

    public Date $$_hibernate_read_maintenanceMessageStartDate() {
        if ($$_hibernate_getInterceptor() != null) {
            // Start date read through the interceptor when attached.
            this.maintenanceMessageStartDate = (Date)$$_hibernate_getInterceptor().readObject(this, "maintenanceMessageStartDate", this.maintenanceMessageStartDate);
        }

        return this.maintenanceMessageStartDate;
    }

    public void $$_hibernate_write_maintenanceMessageEndDate(Date v) {
        if ($$_hibernate_getInterceptor() != null) {
            // End date written; nothing here compares it with the start date.
            this.maintenanceMessageEndDate = (Date)$$_hibernate_getInterceptor().writeObject(this, "maintenanceMessageEndDate", this.maintenanceMessageEndDate, (Object)v);
        } else {
            this.maintenanceMessageEndDate = v;
        }
    }

    public Date $$_hibernate_read_maintenanceMessageEndDate() {
        if ($$_hibernate_getInterceptor() != null) {
            // End date read through the interceptor when attached.
            this.maintenanceMessageEndDate = (Date)$$_hibernate_getInterceptor().readObject(this, "maintenanceMessageEndDate", this.maintenanceMessageEndDate);
        }

        return this.maintenanceMessageEndDate;
    }

    public void $$_hibernate_write_maintenanceMessage(String v) {
        if ($$_hibernate_getInterceptor() != null) {
            // Message text written through the interceptor when attached.
            this.maintenanceMessage = (String)$$_hibernate_getInterceptor().writeObject(this, "maintenanceMessage", this.maintenanceMessage, (Object)v);
        } else {
            this.maintenanceMessage = v;
        }
    }

    public String $$_hibernate_read_maintenanceMessage() {
        if ($$_hibernate_getInterceptor() != null) {
            // Message text read through the interceptor when attached.
            this.maintenanceMessage = (String)$$_hibernate_getInterceptor().readObject(this, "maintenanceMessage", this.maintenanceMessage);
        }

        return this.maintenanceMessage;
    }

    public void $$_hibernate_write_blueTeamDirectivesEnabled(Boolean v) {
        if ($$_hibernate_getInterceptor() != null) {
            // Unconverted directives flag written through the interceptor when attached.
            this.blueTeamDirectivesEnabled = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "blueTeamDirectivesEnabled", this.blueTeamDirectivesEnabled, (Object)v);
        } else {
            this.blueTeamDirectivesEnabled = v;
        }
    }

    public Boolean $$_hibernate_read_blueTeamDirectivesEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            // Unconverted directives flag read through the interceptor when attached.
            this.blueTeamDirectivesEnabled = (Boolean)$$_hibernate_getInterceptor().readObject(this, "blueTeamDirectivesEnabled", this.blueTeamDirectivesEnabled);
        }

        return this.blueTeamDirectivesEnabled;
    }

    public void $$_hibernate_write_citizenForceLinkEnabled(Boolean v) {
        if ($$_hibernate_getInterceptor() != null) {
            // Link switch written through the interceptor when attached.
            this.citizenForceLinkEnabled = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "citizenForceLinkEnabled", this.citizenForceLinkEnabled, (Object)v);
        } else {
            this.citizenForceLinkEnabled = v;
        }
    }

    public Boolean $$_hibernate_read_citizenForceLinkEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            // Link switch read; the interceptor's result, if any, is cached in the field before
            // being returned.
            this.citizenForceLinkEnabled = (Boolean)$$_hibernate_getInterceptor().readObject(this, "citizenForceLinkEnabled", this.citizenForceLinkEnabled);
        }

        return this.citizenForceLinkEnabled;
    }
}
