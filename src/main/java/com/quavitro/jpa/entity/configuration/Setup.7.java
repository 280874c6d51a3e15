/*
 * Maps one row of the SETUP table to feature flags, a customer type and file-service connection
 * settings. Each persistent field is reached through a pair of `$$_hibernate_read_` and
 * `$$_hibernate_write_` methods, and every pair follows one pattern. The method asks
 * `$$_hibernate_getInterceptor()` for an interceptor. If one is present, it receives the property
 * name and the field's current value, and whatever it returns is stored back into the field. With
 * no interceptor, the methods read or set the field directly. The string literal in each call is
 * the field's own name, so renaming a field also means changing the literals in its pair.
 */
package com.quavitro.jpa.entity.configuration;

import com.quavitro.jpa.constant.BlueTeamCustomerType;
import com.quavitro.jpa.constant.BlueTeamIncomingDashboardPurviewMode;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
import com.quavitro.jpa.hibernate.usertypes.StringValuedEnumList;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;

/**
 * Implementing `ManagedEntity` and `PersistentAttributeInterceptable` lets Hibernate attach an
 * interceptor to an instance. The fields carry no access modifier, so code outside the package
 * goes through the accessor pairs below rather than touching them.
 */
@Entity
@EnhancementInfo(version = "6.2.13.Final")
@Table(name = "SETUP")
public class Setup implements Serializable, ManagedEntity,
		PersistentAttributeInterceptable {

	/**
	 * Most flags here pass through `IadataBooleanConverter`, so the column holds whatever form
	 * that converter produces, not Hibernate's default boolean mapping. The `Boolean` wrapper type
	 * also lets a flag be null.
	 */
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

	/**
	 * The customer type uses the `StringValuedEnumList.BlueTeamCustomerType` user type. Its "enum"
	 * parameter names the enum class to build, so that string must stay the fully qualified name
	 * of `BlueTeamCustomerType`.
	 */
	@Column(name = "BT_CUSTOMER_TYPE")
	@Type(value = StringValuedEnumList.BlueTeamCustomerType.class, parameters = {
			@Parameter(name = "enum", value = "com.quavitro.jpa.constant.BlueTeamCustomerType") })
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

	/**
	 * The URL, account id and secret key for the file service are plain columns without a
	 * converter and are read and written as they stand.
	 */
	@Column(name = "FS_URL")
	String fileServiceUrl;

	/**
	 * Boxed `Integer`, so an empty column arrives as null, and unboxing that into an `int` would
	 * throw `NullPointerException`.
	 */
	@Column(name = "FS_ACCOUNT_ID")
	Integer fileServiceAccountId;

	@Column(name = "FS_SECRET_KEY")
	String fileServiceSecretKey;

	@Column(name = "DELAYS_PURGE_IN_FS")
	Boolean delayPurgeInFileService;

	@Column(name = "BT_GEOLOCATION_ENTRY_ENABLED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean blueTeamGeolocationEntryEnabled;

	@Column(name = "BT_2FA_ENABLED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean blueTeamTwoFactorAuthenticationEnabled;

	/**
	 * This two-factor flag has its own column, separate from the one above. Writing either flag
	 * never touches the other.
	 */
	@Column(name = "EIP_2FA_ENABLED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean eiproTwoFactorAuthenticationEnabled;

	@Column(name = "BT_GLOBAL_SEARCH_ENABLED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean blueteamGlobalSearchEnabled;

	// Interceptor-aware attribute accessors: when an interceptor is attached,
	// reads and writes are routed through it, otherwise the field is used directly.

	public Boolean $$_hibernate_read_signatureLineEnabled() {
		// `readObject` receives the field's current value and may return a different one, for
		// example after loading the attribute. Storing the result back into the field means a
		// later read with no interceptor attached still sees that value.
		if ($$_hibernate_getInterceptor() != null) {
			signatureLineEnabled = (Boolean) $$_hibernate_getInterceptor()
					.readObject(this, "signatureLineEnabled", signatureLineEnabled);
		}
		// With no interceptor, the field is returned exactly as held, which may be null.
		return signatureLineEnabled;
	}

	public void $$_hibernate_write_signatureLineEnabled(Boolean b) {
		// `writeObject` gets both the old field value and the new value `b`, so the interceptor
		// can compare them before choosing what to keep. Its return value, not `b`, becomes the
		// field's contents.
		if ($$_hibernate_getInterceptor() != null) {
			signatureLineEnabled = (Boolean) $$_hibernate_getInterceptor()
					.writeObject(this, "signatureLineEnabled", signatureLineEnabled, b);
			// The early return stops the plain assignment below from overwriting the value the
			// interceptor chose. Without it, the field would always end up as `b`, even when
			// `writeObject` returned something else.
			return;
		}
		// Reached only when `$$_hibernate_getInterceptor()` returned null. The argument is stored
		// with no check, so passing null clears the flag.
		signatureLineEnabled = b;
	}

	public Boolean $$_hibernate_read_blueTeamCCResponseEnabled() {
		// Same read path as the previous pair. The third argument must be this pair's own field,
		// or the interceptor would be shown another attribute's value.
		if ($$_hibernate_getInterceptor() != null) {
			blueTeamCCResponseEnabled = (Boolean) $$_hibernate_getInterceptor()
					.readObject(this, "blueTeamCCResponseEnabled", blueTeamCCResponseEnabled);
		}
		return blueTeamCCResponseEnabled;
	}

	public void $$_hibernate_write_blueTeamCCResponseEnabled(Boolean b) {
		if ($$_hibernate_getInterceptor() != null) {
			blueTeamCCResponseEnabled = (Boolean) $$_hibernate_getInterceptor()
					.writeObject(this, "blueTeamCCResponseEnabled", blueTeamCCResponseEnabled, b);
			return;
		}
		blueTeamCCResponseEnabled = b;
	}

	public Boolean $$_hibernate_read_blueTeamQuaviTroNotificationsEnabled() {
		if ($$_hibernate_getInterceptor() != null) {
			// `readObject` returns `Object`, so the cast to `Boolean` relies on the interceptor
			// handing back a value of the field's type. Anything else fails here with
			// `ClassCastException`.
			blueTeamQuaviTroNotificationsEnabled = (Boolean) $$_hibernate_getInterceptor()
					.readObject(this, "blueTeamQuaviTroNotificationsEnabled", blueTeamQuaviTroNotificationsEnabled);
		}
		return blueTeamQuaviTroNotificationsEnabled;
	}

	public void $$_hibernate_write_blueTeamQuaviTroNotificationsEnabled(Boolean b) {
		if ($$_hibernate_getInterceptor() != null) {
			blueTeamQuaviTroNotificationsEnabled = (Boolean) $$_hibernate_getInterceptor()
					.writeObject(this, "blueTeamQuaviTroNotificationsEnabled", blueTeamQuaviTroNotificationsEnabled, b);
			return;
		}
		blueTeamQuaviTroNotificationsEnabled = b;
	}

	public Boolean $$_hibernate_read_blueTeamIsDemo() {
		if ($$_hibernate_getInterceptor() != null) {
			// The whole read is one statement, but the interceptor is still looked up twice, once
			// in the test and once for the call.
			blueTeamIsDemo = (Boolean) $$_hibernate_getInterceptor().readObject(this, "blueTeamIsDemo", blueTeamIsDemo);
		}
		return blueTeamIsDemo;
	}

	public void $$_hibernate_write_blueTeamIsDemo(Boolean b) {
		if ($$_hibernate_getInterceptor() != null) {
			blueTeamIsDemo = (Boolean) $$_hibernate_getInterceptor()
					.writeObject(this, "blueTeamIsDemo", blueTeamIsDemo, b);
			return;
		}
		blueTeamIsDemo = b;
	}

	public BlueTeamCustomerType $$_hibernate_read_blueTeamCustomerType() {
		if ($$_hibernate_getInterceptor() != null) {
			// The enum read follows the boolean pattern. The cast expects the interceptor to
			// return a `BlueTeamCustomerType` instance, like the one the user type builds from the
			// column.
			blueTeamCustomerType = (BlueTeamCustomerType) $$_hibernate_getInterceptor()
					.readObject(this, "blueTeamCustomerType", blueTeamCustomerType);
		}
		return blueTeamCustomerType;
	}

	public void $$_hibernate_write_blueTeamCustomerType(BlueTeamCustomerType type) {
		if ($$_hibernate_getInterceptor() != null) {
			// The old enum value is passed before the new one, matching the argument order every
			// writer in this class uses.
			blueTeamCustomerType = (BlueTeamCustomerType) $$_hibernate_getInterceptor()
					.writeObject(this, "blueTeamCustomerType", blueTeamCustomerType, type);
			return;
		}
		blueTeamCustomerType = type;
	}

	public Boolean $$_hibernate_read_displayPolicyOutcomeOnPrintableReport() {
		if ($$_hibernate_getInterceptor() != null) {
			displayPolicyOutcomeOnPrintableReport = (Boolean) $$_hibernate_getInterceptor()
					.readObject(this, "displayPolicyOutcomeOnPrintableReport", displayPolicyOutcomeOnPrintableReport);
		}
		return displayPolicyOutcomeOnPrintableReport;
	}

	public void $$_hibernate_write_displayPolicyOutcomeOnPrintableReport(Boolean b) {
		if ($$_hibernate_getInterceptor() != null) {
			// The argument list only wraps onto two lines because of its length. The call matches
			// the other writers.
			displayPolicyOutcomeOnPrintableReport = (Boolean) $$_hibernate_getInterceptor()
					.writeObject(this, "displayPolicyOutcomeOnPrintableReport", displayPolicyOutcomeOnPrintableReport,
							b);
			return;
		}
		displayPolicyOutcomeOnPrintableReport = b;
	}

	public Boolean $$_hibernate_read_blueTeamActivityStreamEnabled() {
		if ($$_hibernate_getInterceptor() != null) {
			blueTeamActivityStreamEnabled = (Boolean) $$_hibernate_getInterceptor()
					.readObject(this, "blueTeamActivityStreamEnabled", blueTeamActivityStreamEnabled);
		}
		return blueTeamActivityStreamEnabled;
	}

	public void $$_hibernate_write_blueTeamActivityStreamEnabled(Boolean b) {
		if ($$_hibernate_getInterceptor() != null) {
			blueTeamActivityStreamEnabled = (Boolean) $$_hibernate_getInterceptor()
					.writeObject(this, "blueTeamActivityStreamEnabled", blueTeamActivityStreamEnabled, b);
			return;
		}
		blueTeamActivityStreamEnabled = b;
	}

	public Boolean $$_hibernate_read_deleteBlobStoredFiles() {
		if ($$_hibernate_getInterceptor() != null) {
			// Reading this flag does not itself delete anything. It only returns the stored value,
			// through the interceptor when one is attached.
			deleteBlobStoredFiles = (Boolean) $$_hibernate_getInterceptor()
					.readObject(this, "deleteBlobStoredFiles", deleteBlobStoredFiles);
		}
		return deleteBlobStoredFiles;
	}

	public void $$_hibernate_write_deleteBlobStoredFiles(Boolean b) {
		if ($$_hibernate_getInterceptor() != null) {
			deleteBlobStoredFiles = (Boolean) $$_hibernate_getInterceptor()
					.writeObject(this, "deleteBlobStoredFiles", deleteBlobStoredFiles, b);
			return;
		}
		deleteBlobStoredFiles = b;
	}

	public Boolean $$_hibernate_read_blueTeamActivityCardEnabled() {
		if ($$_hibernate_getInterceptor() != null) {
			blueTeamActivityCardEnabled = (Boolean) $$_hibernate_getInterceptor()
					.readObject(this, "blueTeamActivityCardEnabled", blueTeamActivityCardEnabled);
		}
		return blueTeamActivityCardEnabled;
	}

	public void $$_hibernate_write_blueTeamActivityCardEnabled(Boolean b) {
		if ($$_hibernate_getInterceptor() != null) {
			blueTeamActivityCardEnabled = (Boolean) $$_hibernate_getInterceptor()
					.writeObject(this, "blueTeamActivityCardEnabled", blueTeamActivityCardEnabled, b);
			return;
		}
		blueTeamActivityCardEnabled = b;
	}

	public Boolean $$_hibernate_read_blueTeamSummaryLoggingEnabled() {
		if ($$_hibernate_getInterceptor() != null) {
			// Summary logging and draft logging are two distinct attributes with separate columns.
			// Each accessor pair names only its own field.
			blueTeamSummaryLoggingEnabled = (Boolean) $$_hibernate_getInterceptor()
					.readObject(this, "blueTeamSummaryLoggingEnabled", blueTeamSummaryLoggingEnabled);
		}
		return blueTeamSummaryLoggingEnabled;
	}

	public void $$_hibernate_write_blueTeamSummaryLoggingEnabled(Boolean b) {
		if ($$_hibernate_getInterceptor() != null) {
			blueTeamSummaryLoggingEnabled = (Boolean) $$_hibernate_getInterceptor()
					.writeObject(this, "blueTeamSummaryLoggingEnabled", blueTeamSummaryLoggingEnabled, b);
			return;
		}
		blueTeamSummaryLoggingEnabled = b;
	}

	public Boolean $$_hibernate_read_blueTeamDraftLoggingEnabled() {
		if ($$_hibernate_getInterceptor() != null) {
			blueTeamDraftLoggingEnabled = (Boolean) $$_hibernate_getInterceptor()
					.readObject(this, "blueTeamDraftLoggingEnabled", blueTeamDraftLoggingEnabled);
		}
		return blueTeamDraftLoggingEnabled;
	}

	public void $$_hibernate_write_blueTeamDraftLoggingEnabled(Boolean b) {
		if ($$_hibernate_getInterceptor() != null) {
			blueTeamDraftLoggingEnabled = (Boolean) $$_hibernate_getInterceptor()
					.writeObject(this, "blueTeamDraftLoggingEnabled", blueTeamDraftLoggingEnabled, b);
			return;
		}
		blueTeamDraftLoggingEnabled = b;
	}

	public Boolean $$_hibernate_read_blueTeamIncidentAssignmentEditEnabled() {
		if ($$_hibernate_getInterceptor() != null) {
			// Like every reader here, this one assigns the interceptor's result to the field even
			// when it is unchanged. A read can therefore alter the field's contents when an
			// interceptor is attached.
			blueTeamIncidentAssignmentEditEnabled = (Boolean) $$_hibernate_getInterceptor()
					.readObject(this, "blueTeamIncidentAssignmentEditEnabled", blueTeamIncidentAssignmentEditEnabled);
		}
		return blueTeamIncidentAssignmentEditEnabled;
	}

	public void $$_hibernate_write_blueTeamIncidentAssignmentEditEnabled(Boolean b) {
		if ($$_hibernate_getInterceptor() != null) {
			blueTeamIncidentAssignmentEditEnabled = (Boolean) $$_hibernate_getInterceptor()
					.writeObject(this, "blueTeamIncidentAssignmentEditEnabled", blueTeamIncidentAssignmentEditEnabled,
							b);
			return;
		}
		blueTeamIncidentAssignmentEditEnabled = b;
	}

	public String $$_hibernate_read_fileServiceUrl() {
		if ($$_hibernate_getInterceptor() != null) {
			// The URL is returned as a `String` with no parsing or validation. An empty or
			// malformed value passes through unchanged.
			fileServiceUrl = (String) $$_hibernate_getInterceptor().readObject(this, "fileServiceUrl", fileServiceUrl);
		}
		return fileServiceUrl;
	}

	public void $$_hibernate_write_fileServiceUrl(String s) {
		if ($$_hibernate_getInterceptor() != null) {
			fileServiceUrl = (String) $$_hibernate_getInterceptor()
					.writeObject(this, "fileServiceUrl", fileServiceUrl, s);
			return;
		}
		fileServiceUrl = s;
	}

	public Integer $$_hibernate_read_fileServiceAccountId() {
		if ($$_hibernate_getInterceptor() != null) {
			// The cast to `Integer` follows the field's boxed type, so a null from the interceptor
			// is returned as null, not as zero.
			fileServiceAccountId = (Integer) $$_hibernate_getInterceptor()
					.readObject(this, "fileServiceAccountId", fileServiceAccountId);
		}
		return fileServiceAccountId;
	}

	public void $$_hibernate_write_fileServiceAccountId(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			// Passing null as `integer` clears the account id, both through the interceptor and in
			// the direct assignment below.
			fileServiceAccountId = (Integer) $$_hibernate_getInterceptor()
					.writeObject(this, "fileServiceAccountId", fileServiceAccountId, integer);
			return;
		}
		fileServiceAccountId = integer;
	}

	public String $$_hibernate_read_fileServiceSecretKey() {
		if ($$_hibernate_getInterceptor() != null) {
			// The key string goes through the same interceptor calls as every other attribute,
			// with no special handling in this class.
			fileServiceSecretKey = (String) $$_hibernate_getInterceptor()
					.readObject(this, "fileServiceSecretKey", fileServiceSecretKey);
		}
		return fileServiceSecretKey;
	}

	public void $$_hibernate_write_fileServiceSecretKey(String s) {
		if ($$_hibernate_getInterceptor() != null) {
			fileServiceSecretKey = (String) $$_hibernate_getInterceptor()
					.writeObject(this, "fileServiceSecretKey", fileServiceSecretKey, s);
			return;
		}
		fileServiceSecretKey = s;
	}

	public Boolean $$_hibernate_read_delayPurgeInFileService() {
		if ($$_hibernate_getInterceptor() != null) {
			// This reader and writer treat the unconverted flag exactly like the converted ones.
			// Only the column mapping above differs.
			delayPurgeInFileService = (Boolean) $$_hibernate_getInterceptor()
					.readObject(this, "delayPurgeInFileService", delayPurgeInFileService);
		}
		return delayPurgeInFileService;
	}

	public void $$_hibernate_write_delayPurgeInFileService(Boolean b) {
		if ($$_hibernate_getInterceptor() != null) {
			delayPurgeInFileService = (Boolean) $$_hibernate_getInterceptor()
					.writeObject(this, "delayPurgeInFileService", delayPurgeInFileService, b);
			return;
		}
		delayPurgeInFileService = b;
	}

	public Boolean $$_hibernate_read_blueTeamGeolocationEntryEnabled() {
		if ($$_hibernate_getInterceptor() != null) {
			// Same read pattern again. The literal "blueTeamGeolocationEntryEnabled" ties the
			// interceptor call to this field.
			blueTeamGeolocationEntryEnabled = (Boolean) $$_hibernate_getInterceptor()
					.readObject(this, "blueTeamGeolocationEntryEnabled", blueTeamGeolocationEntryEnabled);
		}
		return blueTeamGeolocationEntryEnabled;
	}

	public void $$_hibernate_write_blueTeamGeolocationEntryEnabled(Boolean b) {
		if ($$_hibernate_getInterceptor() != null) {
			blueTeamGeolocationEntryEnabled = (Boolean) $$_hibernate_getInterceptor()
					.writeObject(this, "blueTeamGeolocationEntryEnabled", blueTeamGeolocationEntryEnabled, b);
			return;
		}
		blueTeamGeolocationEntryEnabled = b;
	}

	public BlueTeamIncomingDashboardPurviewMode $$_hibernate_read_blueTeamIncomingDashboardPurviewMode() {
		if ($$_hibernate_getInterceptor() != null) {
			// Typed like the other enum accessors. The cast to
			// `BlueTeamIncomingDashboardPurviewMode` expects the interceptor to return that enum
			// type.
			blueTeamIncomingDashboardPurviewMode = (BlueTeamIncomingDashboardPurviewMode) $$_hibernate_getInterceptor()
					.readObject(this, "blueTeamIncomingDashboardPurviewMode", blueTeamIncomingDashboardPurviewMode);
		}
		return blueTeamIncomingDashboardPurviewMode;
	}

	public void $$_hibernate_write_blueTeamIncomingDashboardPurviewMode(BlueTeamIncomingDashboardPurviewMode mode) {
		if ($$_hibernate_getInterceptor() != null) {
			// The new value arrives as `mode` and is handed to `writeObject` after the current
			// value. The interceptor's result is what ends up stored.
			blueTeamIncomingDashboardPurviewMode = (BlueTeamIncomingDashboardPurviewMode) $$_hibernate_getInterceptor()
					.writeObject(this, "blueTeamIncomingDashboardPurviewMode", blueTeamIncomingDashboardPurviewMode,
							mode);
			return;
		}
		blueTeamIncomingDashboardPurviewMode = mode;
	}

	public Boolean $$_hibernate_read_blueTeamTwoFactorAuthenticationEnabled() {
		if ($$_hibernate_getInterceptor() != null) {
			// Reads the Blue Team two-factor flag. Its literal and field differ from the eipro
			// pair below only in prefix, so keep them distinct when editing.
			blueTeamTwoFactorAuthenticationEnabled = (Boolean) $$_hibernate_getInterceptor()
					.readObject(this, "blueTeamTwoFactorAuthenticationEnabled", blueTeamTwoFactorAuthenticationEnabled);
		}
		return blueTeamTwoFactorAuthenticationEnabled;
	}

	public void $$_hibernate_write_blueTeamTwoFactorAuthenticationEnabled(Boolean b) {
		if ($$_hibernate_getInterceptor() != null) {
			blueTeamTwoFactorAuthenticationEnabled = (Boolean) $$_hibernate_getInterceptor()
					.writeObject(this, "blueTeamTwoFactorAuthenticationEnabled", blueTeamTwoFactorAuthenticationEnabled,
							b);
			return;
		}
		blueTeamTwoFactorAuthenticationEnabled = b;
	}

	public Boolean $$_hibernate_read_eiproTwoFactorAuthenticationEnabled() {
		if ($$_hibernate_getInterceptor() != null) {
			// Like the others, this reader returns null when the column held no value, so callers
			// need a null check before unboxing.
			eiproTwoFactorAuthenticationEnabled = (Boolean) $$_hibernate_getInterceptor()
					.readObject(this, "eiproTwoFactorAuthenticationEnabled", eiproTwoFactorAuthenticationEnabled);
		}
		return eiproTwoFactorAuthenticationEnabled;
	}

	public void $$_hibernate_write_eiproTwoFactorAuthenticationEnabled(Boolean b) {
		if ($$_hibernate_getInterceptor() != null) {
			eiproTwoFactorAuthenticationEnabled = (Boolean) $$_hibernate_getInterceptor()
					.writeObject(this, "eiproTwoFactorAuthenticationEnabled", eiproTwoFactorAuthenticationEnabled, b);
			return;
		}
		eiproTwoFactorAuthenticationEnabled = b;
	}

	/**
	 * The property name is spelled "blueteamGlobalSearchEnabled" with a lower-case t, matching the
	 * field rather than the blueTeam prefix used elsewhere. The literal has to keep that exact
	 * spelling.
	 */
	public Boolean $$_hibernate_read_blueteamGlobalSearchEnabled() {
		if ($$_hibernate_getInterceptor() != null) {
			blueteamGlobalSearchEnabled = (Boolean) $$_hibernate_getInterceptor()
					.readObject(this, "blueteamGlobalSearchEnabled", blueteamGlobalSearchEnabled);
		}
		return blueteamGlobalSearchEnabled;
	}

	public void $$_hibernate_write_blueteamGlobalSearchEnabled(Boolean b) {
		if ($$_hibernate_getInterceptor() != null) {
			blueteamGlobalSearchEnabled = (Boolean) $$_hibernate_getInterceptor()
					.writeObject(this, "blueteamGlobalSearchEnabled", blueteamGlobalSearchEnabled, b);
			return;
		}
		// Like every other writer, this fallback assigns with no checks, so null clears the flag.
		blueteamGlobalSearchEnabled = b;
	}
}
