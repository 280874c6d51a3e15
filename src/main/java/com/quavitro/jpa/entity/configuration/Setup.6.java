package com.quavitro.jpa.entity.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.address.picklistdrivers.AddressRegion;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;

@Entity
@Table(name = "SETUP")
@EnhancementInfo(version = "6.2.13.Final")
public class Setup implements Serializable, ManagedEntity, PersistentAttributeInterceptable {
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
	
	@Column(name = "`STATE`") // back-ticks quote the column name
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

	// Field accessors that go through the attribute interceptor when one is attached.
        public Boolean $$_hibernate_read_passwordRequiredToHaveUppercaseChar() {
                if ($$_hibernate_getInterceptor() != null) {
                        this.passwordRequiredToHaveUppercaseChar = (Boolean) $$_hibernate_getInterceptor().readObject(this, "passwordRequiredToHaveUppercaseChar", this.passwordRequiredToHaveUppercaseChar);
                }
                return this.passwordRequiredToHaveUppercaseChar;
        }

        public void $$_hibernate_write_passwordRequiredToHaveUppercaseChar(Boolean passwordRequiredToHaveUppercaseCharParam) {
                if ($$_hibernate_getInterceptor() != null) {
                        this.passwordRequiredToHaveUppercaseChar = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "passwordRequiredToHaveUppercaseChar", this.passwordRequiredToHaveUppercaseChar, passwordRequiredToHaveUppercaseCharParam);
                        return;
                }
                this.passwordRequiredToHaveUppercaseChar = (Boolean) passwordRequiredToHaveUppercaseCharParam;
        }

        public Boolean $$_hibernate_read_smtpAdvancedFeaturesEnabled() {
                if ($$_hibernate_getInterceptor() != null) {
                        this.smtpAdvancedFeaturesEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "smtpAdvancedFeaturesEnabled", this.smtpAdvancedFeaturesEnabled);
                }
                return this.smtpAdvancedFeaturesEnabled;
        }

        public void $$_hibernate_write_smtpAdvancedFeaturesEnabled(Boolean smtpAdvancedFeaturesEnabledParam) {
                if ($$_hibernate_getInterceptor() != null) {
                        this.smtpAdvancedFeaturesEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "smtpAdvancedFeaturesEnabled", this.smtpAdvancedFeaturesEnabled, smtpAdvancedFeaturesEnabledParam);
                        return;
                }
                this.smtpAdvancedFeaturesEnabled = (Boolean) smtpAdvancedFeaturesEnabledParam;
        }

        public String $$_hibernate_read_smtpServer() {
                if ($$_hibernate_getInterceptor() != null) {
                        this.smtpServer = (String) $$_hibernate_getInterceptor().readObject(this, "smtpServer", this.smtpServer);
                }
                return this.smtpServer;
        }

        public void $$_hibernate_write_smtpServer(String smtpServerParam) {
                if ($$_hibernate_getInterceptor() != null) {
                        this.smtpServer = (String) $$_hibernate_getInterceptor().writeObject(this, "smtpServer", this.smtpServer, smtpServerParam);
                        return;
                }
                this.smtpServer = (String) smtpServerParam;
        }

        public String $$_hibernate_read_smtpUsername() {
                if ($$_hibernate_getInterceptor() != null) {
                        this.smtpUsername = (String) $$_hibernate_getInterceptor().readObject(this, "smtpUsername", this.smtpUsername);
                }
                return this.smtpUsername;
        }

        public void $$_hibernate_write_smtpUsername(String smtpUsernameParam) {
                if ($$_hibernate_getInterceptor() != null) {
                        this.smtpUsername = (String) $$_hibernate_getInterceptor().writeObject(this, "smtpUsername", this.smtpUsername, smtpUsernameParam);
                        return;
                }
                this.smtpUsername = (String) smtpUsernameParam;
        }

        public Integer $$_hibernate_read_smtpPort() {
                if ($$_hibernate_getInterceptor() != null) {
                        this.smtpPort = (Integer) $$_hibernate_getInterceptor().readObject(this, "smtpPort", this.smtpPort);
                }
                return this.smtpPort;
        }

        public void $$_hibernate_write_smtpPort(Integer smtpPortParam) {
                if ($$_hibernate_getInterceptor() != null) {
                        this.smtpPort = (Integer) $$_hibernate_getInterceptor().writeObject(this, "smtpPort", this.smtpPort, smtpPortParam);
                        return;
                }
                this.smtpPort = (Integer) smtpPortParam;
        }

        public String $$_hibernate_read_smtpPassword() {
                if ($$_hibernate_getInterceptor() != null) {
                        this.smtpPassword = (String) $$_hibernate_getInterceptor().readObject(this, "smtpPassword", this.smtpPassword);
                }
                return this.smtpPassword;
        }

        public void $$_hibernate_write_smtpPassword(String smtpPasswordParam) {
                if ($$_hibernate_getInterceptor() != null) {
                        this.smtpPassword = (String) $$_hibernate_getInterceptor().writeObject(this, "smtpPassword", this.smtpPassword, smtpPasswordParam);
                        return;
                }
                this.smtpPassword = (String) smtpPasswordParam;
        }

        public Boolean $$_hibernate_read_smtpUsingSsl() {
                if ($$_hibernate_getInterceptor() != null) {
                        this.smtpUsingSsl = (Boolean) $$_hibernate_getInterceptor().readObject(this, "smtpUsingSsl", this.smtpUsingSsl);
                }
                return this.smtpUsingSsl;
        }

        public void $$_hibernate_write_smtpUsingSsl(Boolean smtpUsingSslParam) {
                if ($$_hibernate_getInterceptor() != null) {
                        this.smtpUsingSsl = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "smtpUsingSsl", this.smtpUsingSsl, smtpUsingSslParam);
                        return;
                }
                this.smtpUsingSsl = (Boolean) smtpUsingSslParam;
        }

        public String $$_hibernate_read_region() {
                if ($$_hibernate_getInterceptor() != null) {
                        this.region = (String) $$_hibernate_getInterceptor().readObject(this, "region", this.region);
                }
                return this.region;
        }

        public void $$_hibernate_write_region(String regionParam) {
                if ($$_hibernate_getInterceptor() != null) {
                        this.region = (String) $$_hibernate_getInterceptor().writeObject(this, "region", this.region, regionParam);
                        return;
                }
                this.region = (String) regionParam;
        }

        public Boolean $$_hibernate_read_systemNotificationEmailEnabled() {
                if ($$_hibernate_getInterceptor() != null) {
                        this.systemNotificationEmailEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "systemNotificationEmailEnabled", this.systemNotificationEmailEnabled);
                }
                return this.systemNotificationEmailEnabled;
        }

        public void $$_hibernate_write_systemNotificationEmailEnabled(Boolean systemNotificationEmailEnabledParam) {
                if ($$_hibernate_getInterceptor() != null) {
                        this.systemNotificationEmailEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "systemNotificationEmailEnabled", this.systemNotificationEmailEnabled, systemNotificationEmailEnabledParam);
                        return;
                }
                this.systemNotificationEmailEnabled = (Boolean) systemNotificationEmailEnabledParam;
        }

        public Boolean $$_hibernate_read_blueTeamUserViewingOwnEiEnabled() {
                if ($$_hibernate_getInterceptor() != null) {
                        this.blueTeamUserViewingOwnEiEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "blueTeamUserViewingOwnEiEnabled", this.blueTeamUserViewingOwnEiEnabled);
                }
                return this.blueTeamUserViewingOwnEiEnabled;
        }

        public void $$_hibernate_write_blueTeamUserViewingOwnEiEnabled(Boolean blueTeamUserViewingOwnEiEnabledParam) {
                if ($$_hibernate_getInterceptor() != null) {
                        this.blueTeamUserViewingOwnEiEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "blueTeamUserViewingOwnEiEnabled", this.blueTeamUserViewingOwnEiEnabled, blueTeamUserViewingOwnEiEnabledParam);
                        return;
                }
                this.blueTeamUserViewingOwnEiEnabled = (Boolean) blueTeamUserViewingOwnEiEnabledParam;
        }

        public Boolean $$_hibernate_read_timescalesEnabled() {
                if ($$_hibernate_getInterceptor() != null) {
                        this.timescalesEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "timescalesEnabled", this.timescalesEnabled);
                }
                return this.timescalesEnabled;
        }

        public void $$_hibernate_write_timescalesEnabled(Boolean timescalesEnabledParam) {
                if ($$_hibernate_getInterceptor() != null) {
                        this.timescalesEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "timescalesEnabled", this.timescalesEnabled, timescalesEnabledParam);
                        return;
                }
                this.timescalesEnabled = (Boolean) timescalesEnabledParam;
        }

        public Boolean $$_hibernate_read_timescalesLinkedFilesEnabled() {
                if ($$_hibernate_getInterceptor() != null) {
                        this.timescalesLinkedFilesEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "timescalesLinkedFilesEnabled", this.timescalesLinkedFilesEnabled);
                }
                return this.timescalesLinkedFilesEnabled;
        }

        public void $$_hibernate_write_timescalesLinkedFilesEnabled(Boolean timescalesLinkedFilesEnabledParam) {
                if ($$_hibernate_getInterceptor() != null) {
                        this.timescalesLinkedFilesEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "timescalesLinkedFilesEnabled", this.timescalesLinkedFilesEnabled, timescalesLinkedFilesEnabledParam);
                        return;
                }
                this.timescalesLinkedFilesEnabled = (Boolean) timescalesLinkedFilesEnabledParam;
        }

        public Boolean $$_hibernate_read_timescalesLinksEnabled() {
                if ($$_hibernate_getInterceptor() != null) {
                        this.timescalesLinksEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "timescalesLinksEnabled", this.timescalesLinksEnabled);
                }
                return this.timescalesLinksEnabled;
        }

        public void $$_hibernate_write_timescalesLinksEnabled(Boolean timescalesLinksEnabledParam) {
                if ($$_hibernate_getInterceptor() != null) {
                        this.timescalesLinksEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "timescalesLinksEnabled", this.timescalesLinksEnabled, timescalesLinksEnabledParam);
                        return;
                }
                this.timescalesLinksEnabled = (Boolean) timescalesLinksEnabledParam;
        }

        public Boolean $$_hibernate_read_timescalesTasksEnabled() {
                if ($$_hibernate_getInterceptor() != null) {
                        this.timescalesTasksEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "timescalesTasksEnabled", this.timescalesTasksEnabled);
                }
                return this.timescalesTasksEnabled;
        }

        public void $$_hibernate_write_timescalesTasksEnabled(Boolean timescalesTasksEnabledParam) {
                if ($$_hibernate_getInterceptor() != null) {
                        this.timescalesTasksEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "timescalesTasksEnabled", this.timescalesTasksEnabled, timescalesTasksEnabledParam);
                        return;
                }
                this.timescalesTasksEnabled = (Boolean) timescalesTasksEnabledParam;
        }

        public Boolean $$_hibernate_read_timescalesChangingByInvestigatorsAndSupervisorsEnabled() {
                if ($$_hibernate_getInterceptor() != null) {
                        this.timescalesChangingByInvestigatorsAndSupervisorsEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "timescalesChangingByInvestigatorsAndSupervisorsEnabled", this.timescalesChangingByInvestigatorsAndSupervisorsEnabled);
                }
                return this.timescalesChangingByInvestigatorsAndSupervisorsEnabled;
        }

        public void $$_hibernate_write_timescalesChangingByInvestigatorsAndSupervisorsEnabled(Boolean timescalesChangingByInvestigatorsAndSupervisorsEnabledParam) {
                if ($$_hibernate_getInterceptor() != null) {
                        this.timescalesChangingByInvestigatorsAndSupervisorsEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "timescalesChangingByInvestigatorsAndSupervisorsEnabled", this.timescalesChangingByInvestigatorsAndSupervisorsEnabled, timescalesChangingByInvestigatorsAndSupervisorsEnabledParam);
                        return;
                }
                this.timescalesChangingByInvestigatorsAndSupervisorsEnabled = (Boolean) timescalesChangingByInvestigatorsAndSupervisorsEnabledParam;
        }

        public Boolean $$_hibernate_read_blueTeamInUse() {
                if ($$_hibernate_getInterceptor() != null) {
                        this.blueTeamInUse = (Boolean) $$_hibernate_getInterceptor().readObject(this, "blueTeamInUse", this.blueTeamInUse);
                }
                return this.blueTeamInUse;
        }

        public void $$_hibernate_write_blueTeamInUse(Boolean blueTeamInUseParam) {
                if ($$_hibernate_getInterceptor() != null) {
                        this.blueTeamInUse = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "blueTeamInUse", this.blueTeamInUse, blueTeamInUseParam);
                        return;
                }
                this.blueTeamInUse = (Boolean) blueTeamInUseParam;
        }

        public String $$_hibernate_read_wordProcessorUsed() {
                if ($$_hibernate_getInterceptor() != null) {
                        this.wordProcessorUsed = (String) $$_hibernate_getInterceptor().readObject(this, "wordProcessorUsed", this.wordProcessorUsed);
                }
                return this.wordProcessorUsed;
        }

        public void $$_hibernate_write_wordProcessorUsed(String wordProcessorUsedParam) {
                if ($$_hibernate_getInterceptor() != null) {
                        this.wordProcessorUsed = (String) $$_hibernate_getInterceptor().writeObject(this, "wordProcessorUsed", this.wordProcessorUsed, wordProcessorUsedParam);
                        return;
                }
                this.wordProcessorUsed = (String) wordProcessorUsedParam;
        }

        public Boolean $$_hibernate_read_blueTeamEntryDisabled() {
                if ($$_hibernate_getInterceptor() != null) {
                        this.blueTeamEntryDisabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "blueTeamEntryDisabled", this.blueTeamEntryDisabled);
                }
                return this.blueTeamEntryDisabled;
        }

        public void $$_hibernate_write_blueTeamEntryDisabled(Boolean blueTeamEntryDisabledParam) {
                if ($$_hibernate_getInterceptor() != null) {
                        this.blueTeamEntryDisabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "blueTeamEntryDisabled", this.blueTeamEntryDisabled, blueTeamEntryDisabledParam);
                        return;
                }
                this.blueTeamEntryDisabled = (Boolean) blueTeamEntryDisabledParam;
        }

        public String $$_hibernate_read_employeeLoginLabel() {
                if ($$_hibernate_getInterceptor() != null) {
                        this.employeeLoginLabel = (String) $$_hibernate_getInterceptor().readObject(this, "employeeLoginLabel", this.employeeLoginLabel);
                }
                return this.employeeLoginLabel;
        }

        public void $$_hibernate_write_employeeLoginLabel(String employeeLoginLabelParam) {
                if ($$_hibernate_getInterceptor() != null) {
                        this.employeeLoginLabel = (String) $$_hibernate_getInterceptor().writeObject(this, "employeeLoginLabel", this.employeeLoginLabel, employeeLoginLabelParam);
                        return;
                }
                this.employeeLoginLabel = (String) employeeLoginLabelParam;
        }

        public String $$_hibernate_read_blueTeamFromEmailAddress() {
                if ($$_hibernate_getInterceptor() != null) {
                        this.blueTeamFromEmailAddress = (String) $$_hibernate_getInterceptor().readObject(this, "blueTeamFromEmailAddress", this.blueTeamFromEmailAddress);
                }
                return this.blueTeamFromEmailAddress;
        }

        public void $$_hibernate_write_blueTeamFromEmailAddress(String blueTeamFromEmailAddressParam) {
                if ($$_hibernate_getInterceptor() != null) {
                        this.blueTeamFromEmailAddress = (String) $$_hibernate_getInterceptor().writeObject(this, "blueTeamFromEmailAddress", this.blueTeamFromEmailAddress, blueTeamFromEmailAddressParam);
                        return;
                }
                this.blueTeamFromEmailAddress = (String) blueTeamFromEmailAddressParam;
        }

        public Boolean $$_hibernate_read_blueTeamEnhancedInvestigativeFeaturesEnabled() {
                if ($$_hibernate_getInterceptor() != null) {
                        this.blueTeamEnhancedInvestigativeFeaturesEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "blueTeamEnhancedInvestigativeFeaturesEnabled", this.blueTeamEnhancedInvestigativeFeaturesEnabled);
                }
                return this.blueTeamEnhancedInvestigativeFeaturesEnabled;
        }

        public void $$_hibernate_write_blueTeamEnhancedInvestigativeFeaturesEnabled(Boolean blueTeamEnhancedInvestigativeFeaturesEnabledParam) {
                if ($$_hibernate_getInterceptor() != null) {
                        this.blueTeamEnhancedInvestigativeFeaturesEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "blueTeamEnhancedInvestigativeFeaturesEnabled", this.blueTeamEnhancedInvestigativeFeaturesEnabled, blueTeamEnhancedInvestigativeFeaturesEnabledParam);
                        return;
                }
                this.blueTeamEnhancedInvestigativeFeaturesEnabled = (Boolean) blueTeamEnhancedInvestigativeFeaturesEnabledParam;
        }

        public Boolean $$_hibernate_read_blueTeamDeleteOwnAttachmentsEnabled() {
                if ($$_hibernate_getInterceptor() != null) {
                        this.blueTeamDeleteOwnAttachmentsEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "blueTeamDeleteOwnAttachmentsEnabled", this.blueTeamDeleteOwnAttachmentsEnabled);
                }
                return this.blueTeamDeleteOwnAttachmentsEnabled;
        }

        public void $$_hibernate_write_blueTeamDeleteOwnAttachmentsEnabled(Boolean blueTeamDeleteOwnAttachmentsEnabledParam) {
                if ($$_hibernate_getInterceptor() != null) {
                        this.blueTeamDeleteOwnAttachmentsEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "blueTeamDeleteOwnAttachmentsEnabled", this.blueTeamDeleteOwnAttachmentsEnabled, blueTeamDeleteOwnAttachmentsEnabledParam);
                        return;
                }
                this.blueTeamDeleteOwnAttachmentsEnabled = (Boolean) blueTeamDeleteOwnAttachmentsEnabledParam;
        }

        public Boolean $$_hibernate_read_blueTeamDeleteInvestigatedAttachmentsEnabled() {
                if ($$_hibernate_getInterceptor() != null) {
                        this.blueTeamDeleteInvestigatedAttachmentsEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "blueTeamDeleteInvestigatedAttachmentsEnabled", this.blueTeamDeleteInvestigatedAttachmentsEnabled);
                }
                return this.blueTeamDeleteInvestigatedAttachmentsEnabled;
        }

        public void $$_hibernate_write_blueTeamDeleteInvestigatedAttachmentsEnabled(Boolean blueTeamDeleteInvestigatedAttachmentsEnabledParam) {
                if ($$_hibernate_getInterceptor() != null) {
                        this.blueTeamDeleteInvestigatedAttachmentsEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "blueTeamDeleteInvestigatedAttachmentsEnabled", this.blueTeamDeleteInvestigatedAttachmentsEnabled, blueTeamDeleteInvestigatedAttachmentsEnabledParam);
                        return;
                }
                this.blueTeamDeleteInvestigatedAttachmentsEnabled = (Boolean) blueTeamDeleteInvestigatedAttachmentsEnabledParam;
        }
}
