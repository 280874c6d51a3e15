package com.quavitro.jpa.entity.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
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

import java.io.Serializable;
import java.util.Date;

import org.hibernate.annotations.Type;

/**
 * Setup entity: maps the configuration columns of the SETUP table, with their
 * converters, enum types and JSON or picklist annotations.
 */
@Entity
@Table(name = "SETUP")
public class Setup implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "LICNUM")
    String id;
    @Column(name = "AES_KEY")
    byte[] aesKey;
    @Column(name = "AGENCY")
    String agencyName;
    @Column(name = "ALLOW_NEW_OFF_ENT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean newEmployeeEntryAllowed;
    @Column(name = "ALT_FILE_PATH")
    @JsonIgnore
    String fileStoragePath;
    @Column(name = "ALT_TEMPLATE_PATH")
    @JsonIgnore
    String templatePath;
    @Lob
    @Column(name = "BT_BACKGROUND_IMAGE")
    byte[] blueTeamBackgroundImage;
    @Column(name = "BT_BODY_IMAGE")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamBodyImageEnabled;
    @Column(name = "BT_DISABLE_CC")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamCarbonCopyingDisabled;
    @Column(name = "BT_FORWARD_BTN")
    String blueTeamForwardButtonLabel;
    @Column(name = "BT_HIDE_CHAIN_HIST")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamChainHistoryHidden;
    @Column(name = "BT_IMD_NUM_DISPLAY")
    @Type(value = StringValuedEnumList.IncidentIdentifier.class, parameters = @org.hibernate.annotations.Parameter(name = "enum", value = "com.quavitro.jpa.constant.IncidentIdentifier"))
    IncidentIdentifier blueTeamIncidentIdentifier;
    @Column(name = "BT_LDAP_DOMAIN")
    String blueTeamLdapDomain;
    @Column(name = "BT_LDAP_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamLdapEnabled;
    @Column(name = "BT_LDAP_REQ_GROUP")
    String blueTeamLdapRequiredGroup;
    @Column(name = "BT_LDAP_URL")
    String blueTeamLdapUrl;
    @Column(name = "BT_LDAP_DOMAIN2")
    String blueTeamLdapDomain2;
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
    @Column(name = "CIVERSION")
    String appVersion;
    @Column(name = "CORRECTIONAL")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean correctionalModeEnabled;
    @Column(name = "COUNTRY_ENUM")
    @Enumerated(EnumType.ORDINAL)
    CustomerCountry customerCountry;
    @Column(name = "DEFAULT_INBOX")
    String defaultInbox;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "DEFAULT_LANG_ID")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    Language defaultLanguage;
    @Column(name = "DISCIPLINE_LNK_CFG")
    @Type(value = StringValuedEnumList.ActionTakenLinkingMode.class, parameters = @org.hibernate.annotations.Parameter(name = "enum", value = "com.quavitro.jpa.constant.ActionTakenLinkingMode"))
    ActionTakenLinkingMode actionTakenLinkingMode;
    @Column(name = "ENABLE_EMAIL_NOTIF")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean emailEnabled;
    @Column(name = "ENH_ALLEGATIONS")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean enhancedAllegationsEnabled;
    @Column(name = "ENHANCED_MODE_ON")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean enhancedModeEnabled;
    @Column(name = "HEARINGS_FEAT_ENAB")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean hearingsAndAppearancesEnabled;
    @Column(name = "HIDDEN_ALERTS")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean alertNotificationSuppressed;
    @Column(name = "HIDE_SSNUM")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean governmentIdHidden;
    @Column(name = "INTEG_ACTIVITIES")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean integrationActivityActive;
    @Column(name = "INTEG_JOB_NOTIF")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean integrationActivityExposed;
    @Column(name = "MULTI_LANG_ON")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean multiLingualEnabled;
    @Column(name = "OFF_ID_DISPLAY")
    @Type(value = StringValuedEnumList.EmployeeIdentifierMode.class, parameters = @org.hibernate.annotations.Parameter(name = "enum", value = "com.quavitro.jpa.constant.EmployeeIdentifierMode"))
    EmployeeIdentifierMode employeeIdentifierMode;
    @Column(name = "STRONGER_P_WORD")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean strongerPasswordRequired;
    @Column(name = "IS_PW_MIN_LEN_CHK")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean passwordCheckedForMinimumLength;
    @Column(name = "PW_MIN_LEN")
    Integer passwordMinimumLength;
    @Column(name = "IS_PW_USED_B4_CHK")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean passwordCheckedForPreviousUsage;
    @Column(name = "NUM_PWS_USED_PRIOR")
    @JsonIgnore
    Integer numberOfPreviousPasswordsToCheck;
    @Column(name = "P_WORD_ENCRYPT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean passwordEncryptionEnabled;
    @Column(name = "PW_ATT_LOCKOUT")
    Integer numberOfIncorrectPasswordAttemptsBeforeLockout;
    @Column(name = "PW_EXP_DAYS")
    Integer numberOfDaysBeforePasswordExpires;
    @Column(name = "PW_INCL_LC_CHAR")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean passwordRequiredToHaveLowercaseChar;
    @Column(name = "PW_INCL_NUMERIC")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean passwordRequiredToHaveNumericChar;
    @Column(name = "PW_INCL_SPEC_CHAR")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean passwordRequiredToHaveSpecialChar;
    @Column(name = "PW_INCL_UC_CHAR")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean passwordRequiredToHaveUppercaseChar;
    @Column(name = "SMTP_ADV_FEAT")
    @Convert(converter = IadataBooleanConverter.class)
    @JsonIgnore
    Boolean smtpAdvancedFeaturesEnabled;
    @Column(name = "SMTP_SERVER")
    String smtpServer;
    @Column(name = "SMTP_USERNAME")
    String smtpUsername;
    @Column(name = "SMTP_PORT")
    Integer smtpPort;
    @Column(name = "SMTP_PASSWORD")
    String smtpPassword;
    @Column(name = "SMTP_USE_SSL")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean smtpUsingSsl;
    @Column(name = "`STATE`")
    @PicklistDriven(AddressRegion.class)
    String region;
    @Column(name = "SYS_EMAIL_NOTIF")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean systemNotificationEmailEnabled;
    @Column(name = "SYS_VIEW_OWN_EI")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamUserViewingOwnEiEnabled;
    @Column(name = "TIMESCALES_ACTIVE")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean timescalesEnabled;
    @Column(name = "TS_INCL_FILES")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean timescalesLinkedFilesEnabled;
    @Column(name = "TS_INCL_LINKS")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean timescalesLinksEnabled;
    @Column(name = "TS_INCL_TASKS")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean timescalesTasksEnabled;
    @Column(name = "TS_INV_SUP_CHG")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean timescalesChangingByInvestigatorsAndSupervisorsEnabled;
    @Column(name = "WEB_APP_IN_USE")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamInUse;
    @Column(name = "WORDPROC_APP")
    String wordProcessorUsed;
    @Column(name = "DISABLE_BT_ENTRY")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamEntryDisabled;
    @Column(name = "SETUP1")
    String employeeLoginLabel;
    @Column(name = "SETUP2")
    String blueTeamFromEmailAddress;
    @Column(name = "BT_ENH_INV_FEATURES")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamEnhancedInvestigativeFeaturesEnabled;
    @Column(name = "BT_DEL_OWN_ATTACH")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamDeleteOwnAttachmentsEnabled;
    @Column(name = "BT_DEL_INV_ATTACH")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamDeleteInvestigatedAttachmentsEnabled;
    @Column(name = "BT_DEL_IMD_ATTACH")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamDeleteIMDAttachmentsEnabled;
    @Column(name = "BT_DEL_IMD_OMT_PUR")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamDeleteIMDAttachmentsPurviewOmitted;
    @Column(name = "ST_ENTRY_MODE")
    @PicklistDriven(EntryMode.class)
    String stopEntryMode;
    @Column(name = "BT_URL")
    String blueTeamURL;
    @Column(name = "BT_NEXT_GEN_URL")
    String blueTeamNextGenURL;
    @Column(name = "BT_INTRANET_URL")
    String blueTeamNextGenIntranetURL;
    @Column(name = "HR_INTEG")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean hrInteg;
    @Column(name = "HR_INTEG_LAST_DT")
    Date hrIntegLastDate;
    @Column(name = "HR_INTEG_LAST_TXT")
    String hrIntegLastText;
    @Column(name = "CUSTOM_BUILDER_IN_USE_BY_USERNUM")
    Integer customBuilderInUseByUsernum;
    @Column(name = "LOGIN_TEXT_NOT_CBO")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean loginTextIsNotCBO;
    @Column(name = "K9_ENTRY_MODE")
    @PicklistDriven(CanineEntryMode.class)
    String canineEntryMode;
    @Column(name = "POLICY_FORWARD_DT")
    Date dateWithinPolicyDataEnabled;
    @Column(name = "BT_LOGO")
    byte[] blueTeamCustomLogo;
    @Column(name = "DISABLE_BT_LOGO")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamLogoDisabled;
    @Column(name = "BT_APPR_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamApprovalEnabled;
    @Column(name = "STORE_FILES_IN_DB")
    @Type(value = StringValuedEnumList.FileStorageFormatSetup.class, parameters = @org.hibernate.annotations.Parameter(name = "enum", value = "com.quavitro.jpa.constant.FileStorageFormatSetup"))
    FileStorageFormatSetup fileStorageFormatSetup;
    @Column(name = "BT_APP_NAME")
    String blueTeamAppName;
    @Column(name = "BT_PRNT_HIDE_24G")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean hideOrgId1OnPrintableReport;
    @Column(name = "LAC_SCREENING")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean lacScreeningEnabled;
    @Column(name = "RAP_ENT_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean rapidFieldEntryEnabled;
    @Column(name = "CLSC_FLOW_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean classicWorkflowEnabled;
    @Column(name = "INV_OFF_SCRN_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean involvedEmployeeScreeningEnabled;
    @Column(name = "SIGNATURE_LINE_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean signatureLineEnabled;
    @Column(name = "CC_RESPONSE_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamCCResponseEnabled;
    @Column(name = "ENABLE_IA_NOTIF")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamQuaviTroNotificationsEnabled;
    @Column(name = "BT_IS_DEMO")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamIsDemo;
    @Column(name = "BT_CUSTOMER_TYPE")
    @Type(value = StringValuedEnumList.BlueTeamCustomerType.class, parameters = @org.hibernate.annotations.Parameter(name = "enum", value = "com.quavitro.jpa.constant.BlueTeamCustomerType"))
    BlueTeamCustomerType blueTeamCustomerType;
    @Column(name = "BT_PRNT_DISP_POL_OUT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean displayPolicyOutcomeOnPrintableReport;
    @Column(name = "BT_ACT_STR_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamActivityStreamEnabled;
    @Column(name = "BLOB_STO_FULL_DEL")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean deleteBlobStoredFiles;
    @Column(name = "BT_ACT_CRD_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamActivityCardEnabled;
    @Column(name = "LOG_SUMMARY_DIFFERENTIAL")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamSummaryLoggingEnabled;
    @Column(name = "DRAFT_LOG_DIFFERENTIAL")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamDraftLoggingEnabled;
    @Column(name = "BT_INC_ASGN_EDIT_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamIncidentAssignmentEditEnabled;
    @Column(name = "FS_URL")
    String fileServiceUrl;
    @Column(name = "FS_ACCOUNT_ID")
    Integer fileServiceAccountId;
    @Column(name = "FS_SECRET_KEY")
    String fileServiceSecretKey;
    @Column(name = "DELAYS_PURGE_IN_FS")
    Boolean delayPurgeInFileService;
    @Column(name = "BT_GEOLOCATION_ENTRY_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamGeolocationEntryEnabled;
    @Column(name = "BT_INC_DASH_PURVIEW_MODE")
    @Type(value = StringValuedEnumList.BlueTeamIncomingDashboardPurviewMode.class, parameters = @org.hibernate.annotations.Parameter(name = "enum", value = "com.quavitro.jpa.constant.BlueTeamIncomingDashboardPurviewMode"))
    BlueTeamIncomingDashboardPurviewMode blueTeamIncomingDashboardPurviewMode;
    @Column(name = "BT_2FA_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamTwoFactorAuthenticationEnabled;
    @Column(name = "EIP_2FA_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean eiproTwoFactorAuthenticationEnabled;
    @Column(name = "BT_GLOBAL_SEARCH_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueteamGlobalSearchEnabled;
    @Column(name = "MARK43_INTEGRATION_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean mark43IntegrationEnabled;
    @Column(name = "MARK43_INTEGRATION_URL")
    String mark43IntegrationUrl;
    @Column(name = "MARK43_INTEGRATION_API_KEY")
    String mark43IntegrationAPIKey;
    @Column(name = "MARK43_DATA_LAKE_URL")
    String mark43DataLakeUrl;
    @Column(name = "MARK43_DATA_LAKE_DB")
    String mark43DataLakeDB;
    @Column(name = "MARK43_DATA_LAKE_USER")
    String mark43DataLakeUser;
    @Column(name = "MARK43_DATA_LAKE_PASSWORD")
    String mark43DataLakePassword;
    @Column(name = "INBOX_LAYOUT")
    @Type(value = StringValuedEnumList.InboxLayout.class, parameters = @org.hibernate.annotations.Parameter(name = "enum", value = "com.quavitro.jpa.constant.InboxLayout"))
    InboxLayout inboxLayout;
    @Column(name = "METRICS_LOGGING_ENABLED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean metricsLoggingEnabled;
}
