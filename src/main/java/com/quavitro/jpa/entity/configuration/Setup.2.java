/*
 * Holds one row of application-wide settings that JPA maps to the SETUP table. Each setting has a
 * getter and setter pair that only reads or writes one field, with no validation, conversion or
 * side effect. Settings are mostly Boolean, String, Integer and Date values, plus a few enum- or
 * constant-typed modes and a logo kept as raw bytes in the BT_LOGO column. Because the accessors
 * only assign and return, callers must handle defaults, nulls and consistency between related
 * settings, such as an enable flag and its URL or key. No accessor depends on another having been
 * called first.
 */
package com.quavitro.jpa.entity.configuration;
import com.quavitro.jpa.constant.BlueTeamCustomerType;
import com.quavitro.jpa.constant.BlueTeamIncomingDashboardPurviewMode;
import com.quavitro.jpa.constant.FileStorageFormatSetup;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Date;

/**
 * Entity and Table let the JPA provider load and save instances against SETUP. Implementing
 * Serializable means serializing a Setup also serializes every field, so each field type must be
 * serializable for that to succeed.
 */
@Entity
@Table(name = "SETUP")
public class Setup implements Serializable {
	/**
	 * The column name is given explicitly, so renaming the field leaves the BT_LOGO mapping
	 * unchanged, while editing the name string moves it to another column. The field has
	 * package-private access, so classes in this package can read or write it without the
	 * accessors.
	 */
	@Column(name="BT_LOGO")
	byte[] blueTeamCustomLogo;     // custom BlueTeam logo, stored in database


	/**
	 * Boolean getters return the wrapper, which is null when no value is stored. Code such as if
	 * (setup.getTimescalesEnabled()) unboxes it and throws NullPointerException on null, whereas
	 * Boolean.TRUE.equals(setup.getTimescalesEnabled()) treats null as false.
	 */
	public Boolean getTimescalesEnabled() {
		return timescalesEnabled;
	}

	/**
	 * Setters store the argument exactly as given, null included, so passing null clears the
	 * setting rather than resetting it to false.
	 */
	public void setTimescalesEnabled(Boolean timescalesEnabled) {
		this.timescalesEnabled = timescalesEnabled;
	}

	/**
	 * The timescale flags for linked files, links, tasks and changes are stored independently of
	 * getTimescalesEnabled. Nothing here stops one of them being true while that flag is false, so
	 * callers must check both if they need both.
	 */
	public Boolean getTimescalesLinkedFilesEnabled() {
		return timescalesLinkedFilesEnabled;
	}

	public void setTimescalesLinkedFilesEnabled(Boolean timescalesLinkedFilesEnabled) {
		this.timescalesLinkedFilesEnabled = timescalesLinkedFilesEnabled;
	}

	public Boolean getTimescalesLinksEnabled() {
		return timescalesLinksEnabled;
	}

	public void setTimescalesLinksEnabled(Boolean timescalesLinksEnabled) {
		this.timescalesLinksEnabled = timescalesLinksEnabled;
	}

	public Boolean getTimescalesTasksEnabled() {
		return timescalesTasksEnabled;
	}

	public void setTimescalesTasksEnabled(Boolean timescalesTasksEnabled) {
		this.timescalesTasksEnabled = timescalesTasksEnabled;
	}

	public Boolean getTimescalesChangingByInvestigatorsAndSupervisorsEnabled() {
		return timescalesChangingByInvestigatorsAndSupervisorsEnabled;
	}

	public void setTimescalesChangingByInvestigatorsAndSupervisorsEnabled(	Boolean timescalesChangingByInvestigatorsAndSupervisorsEnabled) {
		this.timescalesChangingByInvestigatorsAndSupervisorsEnabled = timescalesChangingByInvestigatorsAndSupervisorsEnabled;
	}

	public Boolean getBlueTeamInUse() {
		return blueTeamInUse;
	}
	public void setBlueTeamInUse(Boolean blueTeamInUse) {
		this.blueTeamInUse = blueTeamInUse;
	}

	/**
	 * Any String is accepted. Nothing limits the word processor value to a known set, so callers
	 * comparing it must use equals and allow for null or unexpected text.
	 */
	public String getWordProcessorUsed() {
		return wordProcessorUsed;
	}
	public void setWordProcessorUsed(String wordProcessorUsed) {
		this.wordProcessorUsed = wordProcessorUsed;
	}

	public String getTemplatePath() {
		return templatePath;
	}
	public void setTemplatePath(String templatePath) {
		this.templatePath = templatePath;
	}

	public Boolean getBlueTeamEntryDisabled() {
		return blueTeamEntryDisabled;
	}
	public void setBlueTeamEntryDisabled(Boolean blueTeamEntryDisabled) {
		this.blueTeamEntryDisabled = blueTeamEntryDisabled;
	}

	public String getEmployeeLoginLabel() {
		return employeeLoginLabel;
	}
	public void setEmployeeLoginLabel(String employeeLoginLabel) {
		this.employeeLoginLabel = employeeLoginLabel;
	}

	public String getBlueTeamFromEmailAddress() {
		return blueTeamFromEmailAddress;
	}
	public void setBlueTeamFromEmailAddress(String blueTeamFromEmailAddress) {
		this.blueTeamFromEmailAddress = blueTeamFromEmailAddress;
	}

	public Boolean getBlueTeamEnhancedInvestigativeFeaturesEnabled() {
		return blueTeamEnhancedInvestigativeFeaturesEnabled;
	}
	public void setBlueTeamEnhancedInvestigativeFeaturesEnabled(Boolean blueTeamEnhancedInvestigativeFeaturesEnabled) {
		this. blueTeamEnhancedInvestigativeFeaturesEnabled =  blueTeamEnhancedInvestigativeFeaturesEnabled;
	}

	public Boolean getBlueTeamDeleteOwnAttachmentsEnabled() {
		return blueTeamDeleteOwnAttachmentsEnabled;
	}
	public void setBlueTeamDeleteOwnAttachmentsEnabled(Boolean blueTeamDeleteOwnAttachmentsEnabled) {
		this.blueTeamDeleteOwnAttachmentsEnabled = blueTeamDeleteOwnAttachmentsEnabled;
	}

	/**
	 * The stop entry mode is a free-form String rather than an enum, so a misspelled value is
	 * stored without error and only fails where a caller compares it.
	 */
	public String getStopEntryMode() {
		return stopEntryMode;
	}
	public void setStopEntryMode(String stopEntryMode) {
		this.stopEntryMode = stopEntryMode;
	}

	public String getBlueTeamURL() {
		return blueTeamURL;
	}
	public void setBlueTeamURL(String blueTeamURL) {
		this.blueTeamURL = blueTeamURL;
	}

	/**
	 * The HR flag, its last date and its last text are three separate fields. Setting one never
	 * updates the others, so callers must update them together.
	 */
	public Boolean getHrInteg() {
		return hrInteg;
	}
	public void setHrInteg(Boolean hrInteg) {
		this.hrInteg = hrInteg;
	}

	/**
	 * Returns the stored Date object itself. java.util.Date is mutable, so calling setTime on the
	 * returned value changes this entity's value without going through the setter.
	 */
	public Date getHrIntegLastDate() {
		return hrIntegLastDate;
	}
	public void setHrIntegLastDate(Date hrIntegLastDate) {
		this.hrIntegLastDate = hrIntegLastDate;
	}

	public String getHrIntegLastText() {
		return hrIntegLastText;
	}
	public void setHrIntegLastText(String hrIntegLastText) {
		this.hrIntegLastText = hrIntegLastText;
	}

	/**
	 * Returns an Integer that may be null. Assigning it straight to an int unboxes it and throws
	 * NullPointerException when no user number is stored.
	 */
	public Integer getCustomBuilderInUseByUsernum() {
		return customBuilderInUseByUsernum;
	}
	public void setCustomBuilderInUseByUsernum(Integer customBuilderInUseByUsernum) {
		this.customBuilderInUseByUsernum = customBuilderInUseByUsernum;
	}

	public Boolean getLoginTextIsNotCBO() {
		return loginTextIsNotCBO;
	}
	public void setLoginTextIsNotCBO(Boolean loginTextIsNotCBO) {
		this.loginTextIsNotCBO = loginTextIsNotCBO;
	}

	public String getCanineEntryMode() {
		return canineEntryMode;
	}
	public void setCanineEntryMode(String canineEntryMode) {
		this.canineEntryMode = canineEntryMode;
	}

	/**
	 * Holds a Date, not a flag. A caller testing whether the feature applies must check for null
	 * and then compare dates itself.
	 */
	public Date getDateWithinPolicyDataEnabled() {
		return dateWithinPolicyDataEnabled;
	}
	public void setDateWithinPolicyDataEnabled(Date dateWithinPolicyDataEnabled) {
		this.dateWithinPolicyDataEnabled = dateWithinPolicyDataEnabled;
	}

	/**
	 * Returns the stored array reference itself, so editing its bytes changes the logo held by
	 * this entity. The setter likewise keeps the caller's array, so later changes the caller makes
	 * to that array also appear here.
	 */
	public byte[] getBlueTeamCustomLogo() {
		return blueTeamCustomLogo;
	}
	public void setBlueTeamCustomLogo(byte[] blueTeamCustomLogo) {
		this.blueTeamCustomLogo = blueTeamCustomLogo;
	}

	/**
	 * Stored separately from the logo bytes. A logo can be present while this flag is true, so
	 * display code must consult both.
	 */
	public Boolean getBlueTeamLogoDisabled() {
		return blueTeamLogoDisabled;
	}
	public void setBlueTeamLogoDisabled(Boolean blueTeamLogoDisabled) {
		this.blueTeamLogoDisabled = blueTeamLogoDisabled;
	}

	public Boolean getBlueTeamDeleteInvestigatedAttachmentsEnabled() {
		return blueTeamDeleteInvestigatedAttachmentsEnabled;
	}
	public void setBlueTeamDeleteInvestigatedAttachmentsEnabled(
			Boolean blueTeamDeleteInvestigatedAttachmentsEnabled) {
		this.blueTeamDeleteInvestigatedAttachmentsEnabled = blueTeamDeleteInvestigatedAttachmentsEnabled;
	}

	public Boolean getBlueTeamDeleteIMDAttachmentsEnabled() {
		return blueTeamDeleteIMDAttachmentsEnabled;
	}
	public void setBlueTeamDeleteIMDAttachmentsEnabled(Boolean blueTeamDeleteIMDAttachmentsEnabled) {
		this.blueTeamDeleteIMDAttachmentsEnabled = blueTeamDeleteIMDAttachmentsEnabled;
	}

	public Boolean getBlueTeamApprovalEnabled() {
		return blueTeamApprovalEnabled;
	}
	public void setBlueTeamApprovalEnabled(Boolean blueTeamApprovalEnabled) {
		this.blueTeamApprovalEnabled = blueTeamApprovalEnabled;
	}

	/**
	 * Holds a FileStorageFormatSetup value as given, with null allowed. How it is written to the
	 * table is decided outside this accessor.
	 */
	public FileStorageFormatSetup getFileStorageFormatSetup() {
		return fileStorageFormatSetup;
	}
	public void setFileStorageFormatSetup(FileStorageFormatSetup fileStorageFormatSetup) {
		this.fileStorageFormatSetup = fileStorageFormatSetup;
	}

	public String getBlueTeamAppName() {
		return blueTeamAppName;
	}
	public void setBlueTeamAppName(String blueTeamAppName) {
		this.blueTeamAppName = blueTeamAppName;
	}

	public Boolean getHideOrgId1OnPrintableReport() {
		return hideOrgId1OnPrintableReport;
	}
	public void setHideOrgId1OnPrintableReport(Boolean hideOrgId1OnPrintableReport) {
		this.hideOrgId1OnPrintableReport = hideOrgId1OnPrintableReport;
	}

	public Boolean getLacScreeningEnabled() {
		return lacScreeningEnabled;
	}
	/**
	 * The parameter name does not match the field it writes. The setter still always assigns
	 * lacScreeningEnabled, and tools that pair get and set methods match them by method name, so
	 * the pairing is unaffected.
	 */
	public void setLacScreeningEnabled(Boolean bluTeamLacScreeningEnabled) {
		this.lacScreeningEnabled = bluTeamLacScreeningEnabled;
	}

	public Boolean getRapidFieldEntryEnabled() {
		return rapidFieldEntryEnabled;
	}
	/**
	 * Like the setter above, it writes rapidFieldEntryEnabled whatever the parameter is called.
	 * The same holds for the setters of classic workflow, involved employee screening, signature
	 * line and draft logging below.
	 */
	public void setRapidFieldEntryEnabled(Boolean blueTeamRapidFieldEntryEnabled) {
		this.rapidFieldEntryEnabled = blueTeamRapidFieldEntryEnabled;
	}

	public Boolean getClassicWorkflowEnabled() {
		return classicWorkflowEnabled;
	}
	public void setClassicWorkflowEnabled(Boolean blueTeamClassicWorkflowEnabled) {
		this.classicWorkflowEnabled = blueTeamClassicWorkflowEnabled;
	}

	public Boolean getInvolvedEmployeeScreeningEnabled() {
		return involvedEmployeeScreeningEnabled;
	}
	public void setInvolvedEmployeeScreeningEnabled(Boolean blueTeamInvolvedEmployeeScreeningEnabled) {
		this.involvedEmployeeScreeningEnabled = blueTeamInvolvedEmployeeScreeningEnabled;
	}

	/**
	 * The next-gen URL is stored separately from getBlueTeamURL. Setting one never fills in or
	 * clears the other.
	 */
	public String getBlueTeamNextGenURL() {
		return blueTeamNextGenURL;
	}
	public void setBlueTeamNextGenURL(String blueTeamNextGenURL) {
		this.blueTeamNextGenURL = blueTeamNextGenURL;
	}

	public Boolean getSignatureLineEnabled() {
		return signatureLineEnabled;
	}
	public void setSignatureLineEnabled(Boolean blueTeamSignatureLineEnabled) {
		this.signatureLineEnabled= blueTeamSignatureLineEnabled;
	}

	public Boolean getBlueTeamCCResponseEnabled() {
		return blueTeamCCResponseEnabled;
	}
	public void setBlueTeamCCResponseEnabled(Boolean blueTeamCCResponseEnabled) {
		this.blueTeamCCResponseEnabled = blueTeamCCResponseEnabled;
	}

	public Boolean getBlueTeamQuaviTroNotificationsEnabled() {
		return blueTeamQuaviTroNotificationsEnabled;
	}
	public void setBlueTeamQuaviTroNotificationsEnabled(Boolean blueTeamQuaviTroNotificationsEnabled) {
		this.blueTeamQuaviTroNotificationsEnabled = blueTeamQuaviTroNotificationsEnabled;
	}

	public Boolean getBlueTeamIsDemo() {
		return blueTeamIsDemo;
	}
	public void setBlueTeamIsDemo(Boolean blueTeamIsDemo) {
		this.blueTeamIsDemo = blueTeamIsDemo;
	}

	/**
	 * Returns the enum constant as stored, or null if none was set. A switch on a null enum throws
	 * NullPointerException, so callers must check for null first.
	 */
	public BlueTeamCustomerType getBlueTeamCustomerType() {
		return blueTeamCustomerType;
	}
	public void setBlueTeamCustomerType(BlueTeamCustomerType blueTeamCustomerType) {
		this.blueTeamCustomerType = blueTeamCustomerType;
	}

	public Boolean getBlueTeamDeleteIMDAttachmentsPurviewOmitted() {
		return blueTeamDeleteIMDAttachmentsPurviewOmitted;
	}
	public void setBlueTeamDeleteIMDAttachmentsPurviewOmitted(Boolean blueTeamDeleteIMDAttachmentsPurviewOmitted) {
		this. blueTeamDeleteIMDAttachmentsPurviewOmitted =  blueTeamDeleteIMDAttachmentsPurviewOmitted;
	}

	public Boolean getDisplayPolicyOutcomeOnPrintableReport() {
		return displayPolicyOutcomeOnPrintableReport;
	}
	public void setDisplayPolicyOutcomeOnPrintableReport(Boolean displayPolicyOutcomeOnPrintableReport) {
		this. displayPolicyOutcomeOnPrintableReport =  displayPolicyOutcomeOnPrintableReport;
	}

	/**
	 * These four accessors form one group: an enable flag, a required group, a URL and a domain.
	 * Each is stored independently, and nothing here requires the URL or domain to be set when the
	 * flag is true.
	 */
	public Boolean getBlueTeamLdapEnabled2() {
		return blueTeamLdapEnabled2;
	}
	public void setBlueTeamLdapEnabled2(Boolean blueTeamLdapEnabled2) {
		this.blueTeamLdapEnabled2 = blueTeamLdapEnabled2;
	}

	public String getBlueTeamLdapRequiredGroup2() {
		return blueTeamLdapRequiredGroup2;
	}
	public void setBlueTeamLdapRequiredGroup2(String blueTeamLdapRequiredGroup2) {
		this.blueTeamLdapRequiredGroup2 = blueTeamLdapRequiredGroup2;
	}

	public String getBlueTeamLdapUrl2() {
		return blueTeamLdapUrl2;
	}
	public void setBlueTeamLdapUrl2(String blueTeamLdapUrl2) {
		this.blueTeamLdapUrl2 = blueTeamLdapUrl2;
	}

	public String getBlueTeamLdapDomain2() {
		return blueTeamLdapDomain2;
	}
	public void setBlueTeamLdapDomain2(String blueTeamLdapDomain2) {
		this.blueTeamLdapDomain2 = blueTeamLdapDomain2;
	}

	public Boolean getBlueTeamActivityStreamEnabled() {
		return blueTeamActivityStreamEnabled;
	}
	
	public void setBlueTeamActivityStreamEnabled(Boolean blueTeamActivityStreamEnabled) {
		this. blueTeamActivityStreamEnabled =  blueTeamActivityStreamEnabled;
	}

	/**
	 * Stored as given, like the other flags. Whether blob-stored files are actually deleted
	 * depends entirely on the code that reads this value.
	 */
	public Boolean getDeleteBlobStoredFiles() {
		return deleteBlobStoredFiles;
	}

	public void setDeleteBlobStoredFiles(Boolean deleteBlobStoredFiles) {
		this.deleteBlobStoredFiles = deleteBlobStoredFiles;
	}

	public Boolean getBlueTeamActivityCardEnabled() {
		return blueTeamActivityCardEnabled;
	}

	public void setBlueTeamActivityCardEnabled(Boolean blueTeamActivityCardEnabled) {
		this.blueTeamActivityCardEnabled = blueTeamActivityCardEnabled;
	}


	public Boolean getBlueTeamSummaryLoggingEnabled() {
		return blueTeamSummaryLoggingEnabled;
	}

	public void setBlueTeamSummaryLoggingEnabled(Boolean blueTeamSummaryLoggingEnabled) {
		this.blueTeamSummaryLoggingEnabled = blueTeamSummaryLoggingEnabled;
	}


	public Boolean getBlueTeamIncidentAssignmentEditEnabled() {
		return blueTeamIncidentAssignmentEditEnabled;
	}

	public void setBlueTeamIncidentAssignmentEditEnabled(Boolean blueTeamIncidentAssignmentEditEnabled) {
		this.blueTeamIncidentAssignmentEditEnabled = blueTeamIncidentAssignmentEditEnabled;
	}


	public Boolean getBlueTeamGeolocationEntryEnabled() {
		return blueTeamGeolocationEntryEnabled;
	}

	public void setBlueTeamGeolocationEntryEnabled(Boolean blueTeamGeolocationEntryEnabled) {
		this.blueTeamGeolocationEntryEnabled = blueTeamGeolocationEntryEnabled;
	}

	public Boolean getBlueTeamDraftLoggingEnabled() {
		return blueTeamDraftLoggingEnabled;
	}

	public void setBlueTeamDraftLoggingEnabled(Boolean blueTeamDraftSummaryLoggingEnabled) {
		this.blueTeamDraftLoggingEnabled = blueTeamDraftSummaryLoggingEnabled;
	}

	/**
	 * Returns the stored purview mode constant, or null when unset. Callers that branch on it must
	 * choose a default for null.
	 */
	public BlueTeamIncomingDashboardPurviewMode getBlueTeamIncomingDashboardPurviewMode() {
		return blueTeamIncomingDashboardPurviewMode;
	}

	public void setBlueTeamIncomingDashboardPurviewMode(BlueTeamIncomingDashboardPurviewMode blueTeamIncomingDashboardPurviewMode) {
		this.blueTeamIncomingDashboardPurviewMode = blueTeamIncomingDashboardPurviewMode;
	}

	public Boolean getBlueTeamTwoFactorAuthenticationEnabled() {
		return blueTeamTwoFactorAuthenticationEnabled;
	}

	public void setBlueTeamTwoFactorAuthenticationEnabled(Boolean blueTeamTwoFactorAuthenticationEnabled) {
		this.blueTeamTwoFactorAuthenticationEnabled = blueTeamTwoFactorAuthenticationEnabled;
	}

	/**
	 * This two-factor flag is kept apart from getBlueTeamTwoFactorAuthenticationEnabled. Turning
	 * one on leaves the other unchanged.
	 */
	public Boolean getEiproTwoFactorAuthenticationEnabled() {
		return eiproTwoFactorAuthenticationEnabled;
	}

	public void setEiproTwoFactorAuthenticationEnabled(Boolean eiproTwoFactorAuthenticationEnabled) {
		this.eiproTwoFactorAuthenticationEnabled = eiproTwoFactorAuthenticationEnabled;
	}

	/**
	 * The file service URL, account id and secret key are three independent fields. A caller
	 * connecting to the service must check that all three are non-null, and the account id getter
	 * returns an Integer that throws on unboxing when null.
	 */
	public String getFileServiceUrl() {
		return fileServiceUrl;
	}

	public void setFileServiceUrl(String fileServiceUrl) {
		this.fileServiceUrl = fileServiceUrl;
	}

	public Integer getFileServiceAccountId() {
		return fileServiceAccountId;
	}

	public void setFileServiceAccountId(Integer fileServiceAccountId) {
		this.fileServiceAccountId = fileServiceAccountId;
	}

	/**
	 * Returns the key string exactly as stored, and the setter stores its argument exactly as
	 * given, with no encoding or masking in either direction.
	 */
	public String getFileServiceSecretKey() {
		return fileServiceSecretKey;
	}

	public void setFileServiceSecretKey(String fileServiceSecretKey) {
		this.fileServiceSecretKey = fileServiceSecretKey;
	}

	/**
	 * A plain flag read by code outside this class. Setting it has no immediate effect on any
	 * stored file.
	 */
	public Boolean getDelayPurgeInFileService() {
		return delayPurgeInFileService;
	}

	public void setDelayPurgeInFileService(Boolean delayPurgeInFileService) {
		this.delayPurgeInFileService = delayPurgeInFileService;
	}

	/**
	 * Stored and returned unchanged, null included, like the other feature flags.
	 */
	public Boolean getBlueteamGlobalSearchEnabled() {
		return blueteamGlobalSearchEnabled;
	}

	public void setBlueteamGlobalSearchEnabled(Boolean blueteamGlobalSearchEnabled) {
		this.blueteamGlobalSearchEnabled = blueteamGlobalSearchEnabled;
	}

	/**
	 * The integration flag, URL and API key form one group. Each setter changes only its own
	 * field, so enabling the flag without a URL or key is accepted here and must be caught by the
	 * caller.
	 */
	public Boolean getMark43IntegrationEnabled() {
		return mark43IntegrationEnabled;
	}

	public void setMark43IntegrationEnabled(Boolean mark43IntegrationEnabled) {
		this.mark43IntegrationEnabled = mark43IntegrationEnabled;
	}

	public String getMark43IntegrationUrl() {
		return mark43IntegrationUrl;
	}

	public void setMark43IntegrationUrl(String mark43IntegrationUrl) {
		this.mark43IntegrationUrl = mark43IntegrationUrl;
	}

	/**
	 * Returns the API key string exactly as stored. The setter below accepts any string, empty or
	 * null included.
	 */
	public String getMark43IntegrationAPIKey() {
		return mark43IntegrationAPIKey;
	}

	public void setMark43IntegrationAPIKey(String mark43IntegrationAPIKey) {
		this.mark43IntegrationAPIKey = mark43IntegrationAPIKey;
	}
}
