/*
 * Maps one row of the SETUP table to a mutable object holding connection endpoints and
 * credentials, feature switches, license strings, email OAuth settings, a scheduled maintenance
 * message with its start and end dates, and two enum-valued display settings. Each persistent
 * field has a write method and a read method. Both methods ask $$_hibernate_getInterceptor for the
 * attribute interceptor, and when it is non-null the field ends up holding whatever the
 * interceptor returns. The field is the only state a pair shares, so with an interceptor present
 * even a read can replace the stored value. The pairs do not call one another, so they can be used
 * in any order.
 */
package com.quavitro.jpa.entity.configuration;

import com.quavitro.jpa.constant.InboxLayout;
import com.quavitro.jpa.constant.MeasurementSystem;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
import com.quavitro.jpa.hibernate.usertypes.StringValuedEnumList;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;

/**
 * Setup entity. Its bytecode-enhanced accessors route each read and write
 * through the attribute interceptor when one is present, and otherwise
 * touch the field directly.
 */
@Entity
@Table(name = "SETUP")
@EnhancementInfo(version = "6.2.13.Final")
public class Setup implements Serializable, ManagedEntity, PersistentAttributeInterceptable {
	/**
	 * Boolean columns marked with IadataBooleanConverter pass through that JPA AttributeConverter,
	 * so the column holds the converter's representation rather than a native boolean. The wrapper
	 * type allows null, and a caller that unboxes a null value gets a NullPointerException.
	 */
	@Column(name = "MARK43_INTEGRATION_ENABLED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean mark43IntegrationEnabled;
	/**
	 * The fields carry no access modifier, so other classes in this package can assign them
	 * directly. Such an assignment bypasses the interceptor that the matching write method
	 * consults.
	 */
	@Column(name = "MARK43_INTEGRATION_URL")
	String mark43IntegrationUrl;
	/**
	 * Credential-named columns such as this one are plain String mappings with no converter. The
	 * read method returns the held String unchanged when no interceptor is set.
	 */
	@Column(name = "MARK43_INTEGRATION_API_KEY")
	String mark43IntegrationAPIKey;
	@Column(name = "MARK43_DATA_LAKE_URL")
	String mark43DataLakeUrl;
	@Column(name = "MARK43_DATA_LAKE_DB")
	String mark43DataLakeDB;
	@Column(name = "MARK43_DATA_LAKE_USER")
	String mark43DataLakeUser;
	/**
	 * Mapped and accessed exactly like the other String columns. Nothing in this class transforms
	 * the value on the way in or out.
	 */
	@Column(name = "MARK43_DATA_LAKE_PASSWORD")
	String mark43DataLakePassword;
	@Column(name = "INBOX_LAYOUT")
	@Type(value = StringValuedEnumList.InboxLayout.class, parameters = @Parameter(name = "enum", value = "com.quavitro.jpa.constant.InboxLayout"))
	InboxLayout inboxLayout;
	@Column(name = "METRICS_LOGGING_ENABLED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean metricsLoggingEnabled;
	/**
	 * Follows the same pattern as inboxLayout, with its own nested user type and a parameter
	 * string naming MeasurementSystem. The two must be kept in step by hand.
	 */
	@Column(name = "SYSTEM_OF_MEASUREMENT")
	@Type(value = StringValuedEnumList.MeasurementSystem.class, parameters = @Parameter(name = "enum", value = "com.quavitro.jpa.constant.MeasurementSystem"))
	MeasurementSystem measurementSystem;
	/**
	 * The column name and the field name differ here. JPQL queries use the field name, while
	 * native SQL uses ENABLE_OFFICER_PROFILE_PICTURE_UPLOAD.
	 */
	@Column(name = "ENABLE_OFFICER_PROFILE_PICTURE_UPLOAD")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean employeeProfileImageUploadEnabled;
	@Column(name = "QUAVITRO_URL")
	String quavitroURL;
	/**
	 * The column is IA_INTRANET_URL but the field is quavitroIntranetURL. Each kind of query has
	 * to use the matching name.
	 */
	@Column(name = "IA_INTRANET_URL")
	String quavitroIntranetURL;
	/**
	 * The three license columns are independent nullable Strings, each with its own accessor pair.
	 * None of them is parsed or validated in this class.
	 */
	@Column(name = "UNITE_LICENSE_IAPNG")
	String uniteLicenseIAPNG;
	@Column(name = "UNITE_LICENSE_BTNG")
	String uniteLicenseBTNG;
	@Column(name = "UNITE_LICENSE_EIP")
	String uniteLicenseEIP;
	/**
	 * The tenant id, client id and client secret are separate nullable columns. enableEmailOAuth
	 * is a further switch stored through IadataBooleanConverter, and this class does not link the
	 * switch to whether the three values are present.
	 */
	@Column(name = "EMAIL_OAUTH_TENANT_ID")
	String emailOAuthTenantId;
	@Column(name = "EMAIL_OAUTH_CLIENT_ID")
	String emailOAuthClientId;
	@Column(name = "EMAIL_OAUTH_CLIENT_SECRET")
	String emailOAuthClientSecret;
	@Column(name = "ENABLE_EMAIL_OAUTH")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean enableEmailOAuth;
	/**
	 * java.util.Date is mutable. The read method returns the instance held in the field, so
	 * changing the returned object alters this entity's state without going through the write
	 * method.
	 */
	@Column(name = "SCHEDULED_MAINTENANCE_MESSAGE_START_DATE")
	Date maintenanceMessageStartDate;
	/**
	 * The start date, end date and message are separate columns, each read and written on its own.
	 * No ordering between the two dates is enforced by this class.
	 */
	@Column(name = "SCHEDULED_MAINTENANCE_MESSAGE_END_DATE")
	Date maintenanceMessageEndDate;
	@Column(name = "SCHEDULED_MAINTENANCE_MESSAGE")
	String maintenanceMessage;
	@Column(name = "BT_DIRECTIVES_ENABLED")
	Boolean blueTeamDirectivesEnabled;
	/**
	 * As with the other renamed columns, JPQL refers to citizenForceLinkEnabled, while native SQL
	 * uses LINK_CIT_UOF_ENABLED.
	 */
	@Column(name = "LINK_CIT_UOF_ENABLED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean citizenForceLinkEnabled;

	/**
	 * Without an interceptor, v is stored as given, including null. With one, the interceptor
	 * receives the entity, the attribute name, the current value and v, and its return value is
	 * what gets stored. For example, if the field holds false and v is true, the field becomes
	 * whatever writeObject returns, normally true.
	 */
	public void $$_hibernate_write_mark43IntegrationEnabled(Boolean v) {
		if ($$_hibernate_getInterceptor() != null) {
			// The attribute name string must match the field name exactly, because the interceptor
			// identifies the attribute by that name. The cast to Boolean throws ClassCastException
			// if the interceptor returns another type.
			this.mark43IntegrationEnabled = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "mark43IntegrationEnabled", this.mark43IntegrationEnabled, (Object)v);
		} else {
			// With no interceptor attached, the value is assigned directly and nothing else is
			// notified of the change.
			this.mark43IntegrationEnabled = v;
		}
	}

	/**
	 * With an interceptor present, the current field value is handed to readObject and the result
	 * is written back into the field before being returned. For example, if the field holds null
	 * and readObject returns true, the field becomes true, and a later read without an interceptor
	 * also returns true.
	 */
	public Boolean $$_hibernate_read_mark43IntegrationEnabled() {
		if ($$_hibernate_getInterceptor() != null) {
			// Storing the interceptor's result means the value it supplies is cached in the field.
			// This assignment is why a read can change the entity's state.
			this.mark43IntegrationEnabled = (Boolean)$$_hibernate_getInterceptor().readObject(this, "mark43IntegrationEnabled", this.mark43IntegrationEnabled);
		}

		// Both branches end here, so the caller always receives the field's current contents.
		return this.mark43IntegrationEnabled;
	}

	/**
	 * Follows the same write contract for a String. A null argument is accepted, and with an
	 * interceptor present the stored value is the interceptor's return value rather than v.
	 */
	public void $$_hibernate_write_mark43IntegrationUrl(String v) {
		if ($$_hibernate_getInterceptor() != null) {
			this.mark43IntegrationUrl = (String)$$_hibernate_getInterceptor().writeObject(this, "mark43IntegrationUrl", this.mark43IntegrationUrl, (Object)v);
		} else {
			this.mark43IntegrationUrl = v;
		}
	}

	/**
	 * The read path mirrors the Boolean case. The held String is first offered to readObject when
	 * an interceptor exists, then returned.
	 */
	public String $$_hibernate_read_mark43IntegrationUrl() {
		if ($$_hibernate_getInterceptor() != null) {
			this.mark43IntegrationUrl = (String)$$_hibernate_getInterceptor().readObject(this, "mark43IntegrationUrl", this.mark43IntegrationUrl);
		}

		return this.mark43IntegrationUrl;
	}

	public void $$_hibernate_write_mark43IntegrationAPIKey(String v) {
		if ($$_hibernate_getInterceptor() != null) {
			this.mark43IntegrationAPIKey = (String)$$_hibernate_getInterceptor().writeObject(this, "mark43IntegrationAPIKey", this.mark43IntegrationAPIKey, (Object)v);
		} else {
			this.mark43IntegrationAPIKey = v;
		}
	}

	public String $$_hibernate_read_mark43IntegrationAPIKey() {
		if ($$_hibernate_getInterceptor() != null) {
			this.mark43IntegrationAPIKey = (String)$$_hibernate_getInterceptor().readObject(this, "mark43IntegrationAPIKey", this.mark43IntegrationAPIKey);
		}

		return this.mark43IntegrationAPIKey;
	}

	public void $$_hibernate_write_mark43DataLakeUrl(String v) {
		if ($$_hibernate_getInterceptor() != null) {
			this.mark43DataLakeUrl = (String)$$_hibernate_getInterceptor().writeObject(this, "mark43DataLakeUrl", this.mark43DataLakeUrl, (Object)v);
		} else {
			this.mark43DataLakeUrl = v;
		}
	}

	public String $$_hibernate_read_mark43DataLakeUrl() {
		if ($$_hibernate_getInterceptor() != null) {
			this.mark43DataLakeUrl = (String)$$_hibernate_getInterceptor().readObject(this, "mark43DataLakeUrl", this.mark43DataLakeUrl);
		}

		return this.mark43DataLakeUrl;
	}

	/**
	 * The same write pattern again. Only the attribute name and the cast change from pair to pair,
	 * so a new column needs both methods added with a matching name string.
	 */
	public void $$_hibernate_write_mark43DataLakeDB(String v) {
		if ($$_hibernate_getInterceptor() != null) {
			this.mark43DataLakeDB = (String)$$_hibernate_getInterceptor().writeObject(this, "mark43DataLakeDB", this.mark43DataLakeDB, (Object)v);
		} else {
			this.mark43DataLakeDB = v;
		}
	}

	public String $$_hibernate_read_mark43DataLakeDB() {
		if ($$_hibernate_getInterceptor() != null) {
			this.mark43DataLakeDB = (String)$$_hibernate_getInterceptor().readObject(this, "mark43DataLakeDB", this.mark43DataLakeDB);
		}

		return this.mark43DataLakeDB;
	}

	public void $$_hibernate_write_mark43DataLakeUser(String v) {
		if ($$_hibernate_getInterceptor() != null) {
			this.mark43DataLakeUser = (String)$$_hibernate_getInterceptor().writeObject(this, "mark43DataLakeUser", this.mark43DataLakeUser, (Object)v);
		} else {
			this.mark43DataLakeUser = v;
		}
	}

	public String $$_hibernate_read_mark43DataLakeUser() {
		if ($$_hibernate_getInterceptor() != null) {
			this.mark43DataLakeUser = (String)$$_hibernate_getInterceptor().readObject(this, "mark43DataLakeUser", this.mark43DataLakeUser);
		}

		return this.mark43DataLakeUser;
	}

	/**
	 * Calling the field directly instead of this method skips the interceptor. The stored value
	 * then goes straight into the field with no callback.
	 */
	public void $$_hibernate_write_mark43DataLakePassword(String v) {
		if ($$_hibernate_getInterceptor() != null) {
			this.mark43DataLakePassword = (String)$$_hibernate_getInterceptor().writeObject(this, "mark43DataLakePassword", this.mark43DataLakePassword, (Object)v);
		} else {
			this.mark43DataLakePassword = v;
		}
	}

	public String $$_hibernate_read_mark43DataLakePassword() {
		if ($$_hibernate_getInterceptor() != null) {
			this.mark43DataLakePassword = (String)$$_hibernate_getInterceptor().readObject(this, "mark43DataLakePassword", this.mark43DataLakePassword);
		}

		return this.mark43DataLakePassword;
	}

	/**
	 * The interceptor's return value is cast to InboxLayout. The value passed in, or returned by
	 * the interceptor, may be null, and null is stored as is.
	 */
	public void $$_hibernate_write_inboxLayout(InboxLayout v) {
		if ($$_hibernate_getInterceptor() != null) {
			this.inboxLayout = (InboxLayout)$$_hibernate_getInterceptor().writeObject(this, "inboxLayout", this.inboxLayout, (Object)v);
		} else {
			this.inboxLayout = v;
		}
	}

	public InboxLayout $$_hibernate_read_inboxLayout() {
		if ($$_hibernate_getInterceptor() != null) {
			this.inboxLayout = (InboxLayout)$$_hibernate_getInterceptor().readObject(this, "inboxLayout", this.inboxLayout);
		}

		return this.inboxLayout;
	}

	public void $$_hibernate_write_metricsLoggingEnabled(Boolean v) {
		if ($$_hibernate_getInterceptor() != null) {
			this.metricsLoggingEnabled = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "metricsLoggingEnabled", this.metricsLoggingEnabled, (Object)v);
		} else {
			this.metricsLoggingEnabled = v;
		}
	}

	public Boolean $$_hibernate_read_metricsLoggingEnabled() {
		if ($$_hibernate_getInterceptor() != null) {
			this.metricsLoggingEnabled = (Boolean)$$_hibernate_getInterceptor().readObject(this, "metricsLoggingEnabled", this.metricsLoggingEnabled);
		}

		return this.metricsLoggingEnabled;
	}

	public void $$_hibernate_write_measurementSystem(MeasurementSystem v) {
		if ($$_hibernate_getInterceptor() != null) {
			this.measurementSystem = (MeasurementSystem)$$_hibernate_getInterceptor().writeObject(this, "measurementSystem", this.measurementSystem, (Object)v);
		} else {
			this.measurementSystem = v;
		}
	}

	/**
	 * Reading MeasurementSystem follows the same steps as the other reads: optional readObject,
	 * store the result, then return the field.
	 */
	public MeasurementSystem $$_hibernate_read_measurementSystem() {
		if ($$_hibernate_getInterceptor() != null) {
			this.measurementSystem = (MeasurementSystem)$$_hibernate_getInterceptor().readObject(this, "measurementSystem", this.measurementSystem);
		}

		return this.measurementSystem;
	}

	public void $$_hibernate_write_employeeProfileImageUploadEnabled(Boolean v) {
		if ($$_hibernate_getInterceptor() != null) {
			this.employeeProfileImageUploadEnabled = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "employeeProfileImageUploadEnabled", this.employeeProfileImageUploadEnabled, (Object)v);
		} else {
			this.employeeProfileImageUploadEnabled = v;
		}
	}

	/**
	 * A null result is possible here, so a caller using the value in a boolean condition must
	 * handle null before unboxing.
	 */
	public Boolean $$_hibernate_read_employeeProfileImageUploadEnabled() {
		if ($$_hibernate_getInterceptor() != null) {
			this.employeeProfileImageUploadEnabled = (Boolean)$$_hibernate_getInterceptor().readObject(this, "employeeProfileImageUploadEnabled", this.employeeProfileImageUploadEnabled);
		}

		return this.employeeProfileImageUploadEnabled;
	}

	public void $$_hibernate_write_quavitroURL(String v) {
		if ($$_hibernate_getInterceptor() != null) {
			this.quavitroURL = (String)$$_hibernate_getInterceptor().writeObject(this, "quavitroURL", this.quavitroURL, (Object)v);
		} else {
			this.quavitroURL = v;
		}
	}

	public String $$_hibernate_read_quavitroURL() {
		if ($$_hibernate_getInterceptor() != null) {
			this.quavitroURL = (String)$$_hibernate_getInterceptor().readObject(this, "quavitroURL", this.quavitroURL);
		}

		return this.quavitroURL;
	}

	public void $$_hibernate_write_quavitroIntranetURL(String v) {
		if ($$_hibernate_getInterceptor() != null) {
			this.quavitroIntranetURL = (String)$$_hibernate_getInterceptor().writeObject(this, "quavitroIntranetURL", this.quavitroIntranetURL, (Object)v);
		} else {
			this.quavitroIntranetURL = v;
		}
	}

	public String $$_hibernate_read_quavitroIntranetURL() {
		if ($$_hibernate_getInterceptor() != null) {
			this.quavitroIntranetURL = (String)$$_hibernate_getInterceptor().readObject(this, "quavitroIntranetURL", this.quavitroIntranetURL);
		}

		return this.quavitroIntranetURL;
	}

	public void $$_hibernate_write_uniteLicenseIAPNG(String v) {
		if ($$_hibernate_getInterceptor() != null) {
			this.uniteLicenseIAPNG = (String)$$_hibernate_getInterceptor().writeObject(this, "uniteLicenseIAPNG", this.uniteLicenseIAPNG, (Object)v);
		} else {
			this.uniteLicenseIAPNG = v;
		}
	}

	public String $$_hibernate_read_uniteLicenseIAPNG() {
		if ($$_hibernate_getInterceptor() != null) {
			this.uniteLicenseIAPNG = (String)$$_hibernate_getInterceptor().readObject(this, "uniteLicenseIAPNG", this.uniteLicenseIAPNG);
		}

		return this.uniteLicenseIAPNG;
	}

	public void $$_hibernate_write_uniteLicenseBTNG(String v) {
		if ($$_hibernate_getInterceptor() != null) {
			this.uniteLicenseBTNG = (String)$$_hibernate_getInterceptor().writeObject(this, "uniteLicenseBTNG", this.uniteLicenseBTNG, (Object)v);
		} else {
			this.uniteLicenseBTNG = v;
		}
	}

	public String $$_hibernate_read_uniteLicenseBTNG() {
		if ($$_hibernate_getInterceptor() != null) {
			this.uniteLicenseBTNG = (String)$$_hibernate_getInterceptor().readObject(this, "uniteLicenseBTNG", this.uniteLicenseBTNG);
		}

		return this.uniteLicenseBTNG;
	}

	/**
	 * Each license column has its own independent pair. Writing one license value leaves the other
	 * two unchanged.
	 */
	public void $$_hibernate_write_uniteLicenseEIP(String v) {
		if ($$_hibernate_getInterceptor() != null) {
			this.uniteLicenseEIP = (String)$$_hibernate_getInterceptor().writeObject(this, "uniteLicenseEIP", this.uniteLicenseEIP, (Object)v);
		} else {
			this.uniteLicenseEIP = v;
		}
	}

	public String $$_hibernate_read_uniteLicenseEIP() {
		if ($$_hibernate_getInterceptor() != null) {
			this.uniteLicenseEIP = (String)$$_hibernate_getInterceptor().readObject(this, "uniteLicenseEIP", this.uniteLicenseEIP);
		}

		return this.uniteLicenseEIP;
	}

	public void $$_hibernate_write_emailOAuthTenantId(String v) {
		if ($$_hibernate_getInterceptor() != null) {
			this.emailOAuthTenantId = (String)$$_hibernate_getInterceptor().writeObject(this, "emailOAuthTenantId", this.emailOAuthTenantId, (Object)v);
		} else {
			this.emailOAuthTenantId = v;
		}
	}

	public String $$_hibernate_read_emailOAuthTenantId() {
		if ($$_hibernate_getInterceptor() != null) {
			this.emailOAuthTenantId = (String)$$_hibernate_getInterceptor().readObject(this, "emailOAuthTenantId", this.emailOAuthTenantId);
		}

		return this.emailOAuthTenantId;
	}

	public void $$_hibernate_write_emailOAuthClientId(String v) {
		if ($$_hibernate_getInterceptor() != null) {
			this.emailOAuthClientId = (String)$$_hibernate_getInterceptor().writeObject(this, "emailOAuthClientId", this.emailOAuthClientId, (Object)v);
		} else {
			this.emailOAuthClientId = v;
		}
	}

	public String $$_hibernate_read_emailOAuthClientId() {
		if ($$_hibernate_getInterceptor() != null) {
			this.emailOAuthClientId = (String)$$_hibernate_getInterceptor().readObject(this, "emailOAuthClientId", this.emailOAuthClientId);
		}

		return this.emailOAuthClientId;
	}

	/**
	 * The value is passed to writeObject along with the previous one, so an interceptor sees both
	 * the old and the new String. Both may be null.
	 */
	public void $$_hibernate_write_emailOAuthClientSecret(String v) {
		if ($$_hibernate_getInterceptor() != null) {
			this.emailOAuthClientSecret = (String)$$_hibernate_getInterceptor().writeObject(this, "emailOAuthClientSecret", this.emailOAuthClientSecret, (Object)v);
		} else {
			this.emailOAuthClientSecret = v;
		}
	}

	public String $$_hibernate_read_emailOAuthClientSecret() {
		if ($$_hibernate_getInterceptor() != null) {
			this.emailOAuthClientSecret = (String)$$_hibernate_getInterceptor().readObject(this, "emailOAuthClientSecret", this.emailOAuthClientSecret);
		}

		return this.emailOAuthClientSecret;
	}

	/**
	 * Stored through IadataBooleanConverter when flushed. This method only sets the in-memory
	 * Boolean, and the converter is not involved until the value is persisted.
	 */
	public void $$_hibernate_write_enableEmailOAuth(Boolean v) {
		if ($$_hibernate_getInterceptor() != null) {
			this.enableEmailOAuth = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "enableEmailOAuth", this.enableEmailOAuth, (Object)v);
		} else {
			this.enableEmailOAuth = v;
		}
	}

	public Boolean $$_hibernate_read_enableEmailOAuth() {
		if ($$_hibernate_getInterceptor() != null) {
			this.enableEmailOAuth = (Boolean)$$_hibernate_getInterceptor().readObject(this, "enableEmailOAuth", this.enableEmailOAuth);
		}

		return this.enableEmailOAuth;
	}

	public void $$_hibernate_write_maintenanceMessageStartDate(Date v) {
		if ($$_hibernate_getInterceptor() != null) {
			this.maintenanceMessageStartDate = (Date)$$_hibernate_getInterceptor().writeObject(this, "maintenanceMessageStartDate", this.maintenanceMessageStartDate, (Object)v);
		} else {
			this.maintenanceMessageStartDate = v;
		}
	}

	/**
	 * The Date returned is the same object held in the field, not a copy made by this method.
	 */
	public Date $$_hibernate_read_maintenanceMessageStartDate() {
		if ($$_hibernate_getInterceptor() != null) {
			this.maintenanceMessageStartDate = (Date)$$_hibernate_getInterceptor().readObject(this, "maintenanceMessageStartDate", this.maintenanceMessageStartDate);
		}

		return this.maintenanceMessageStartDate;
	}

	public void $$_hibernate_write_maintenanceMessageEndDate(Date v) {
		if ($$_hibernate_getInterceptor() != null) {
			this.maintenanceMessageEndDate = (Date)$$_hibernate_getInterceptor().writeObject(this, "maintenanceMessageEndDate", this.maintenanceMessageEndDate, (Object)v);
		} else {
			this.maintenanceMessageEndDate = v;
		}
	}

	public Date $$_hibernate_read_maintenanceMessageEndDate() {
		if ($$_hibernate_getInterceptor() != null) {
			this.maintenanceMessageEndDate = (Date)$$_hibernate_getInterceptor().readObject(this, "maintenanceMessageEndDate", this.maintenanceMessageEndDate);
		}

		return this.maintenanceMessageEndDate;
	}

	/**
	 * The message text is written independently of its start and end dates, so updating one column
	 * does not touch the other two.
	 */
	public void $$_hibernate_write_maintenanceMessage(String v) {
		if ($$_hibernate_getInterceptor() != null) {
			this.maintenanceMessage = (String)$$_hibernate_getInterceptor().writeObject(this, "maintenanceMessage", this.maintenanceMessage, (Object)v);
		} else {
			this.maintenanceMessage = v;
		}
	}

	public String $$_hibernate_read_maintenanceMessage() {
		if ($$_hibernate_getInterceptor() != null) {
			this.maintenanceMessage = (String)$$_hibernate_getInterceptor().readObject(this, "maintenanceMessage", this.maintenanceMessage);
		}

		return this.maintenanceMessage;
	}

	/**
	 * Has the same contract as the other Boolean writes. The missing converter affects only the
	 * column mapping, not this method.
	 */
	public void $$_hibernate_write_blueTeamDirectivesEnabled(Boolean v) {
		if ($$_hibernate_getInterceptor() != null) {
			this.blueTeamDirectivesEnabled = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "blueTeamDirectivesEnabled", this.blueTeamDirectivesEnabled, (Object)v);
		} else {
			this.blueTeamDirectivesEnabled = v;
		}
	}

	public Boolean $$_hibernate_read_blueTeamDirectivesEnabled() {
		if ($$_hibernate_getInterceptor() != null) {
			this.blueTeamDirectivesEnabled = (Boolean)$$_hibernate_getInterceptor().readObject(this, "blueTeamDirectivesEnabled", this.blueTeamDirectivesEnabled);
		}

		return this.blueTeamDirectivesEnabled;
	}

	/**
	 * This is the last write method and follows the identical pattern. The interceptor's return
	 * value, or v when there is none, becomes the field value.
	 */
	public void $$_hibernate_write_citizenForceLinkEnabled(Boolean v) {
		if ($$_hibernate_getInterceptor() != null) {
			this.citizenForceLinkEnabled = (Boolean)$$_hibernate_getInterceptor().writeObject(this, "citizenForceLinkEnabled", this.citizenForceLinkEnabled, (Object)v);
		} else {
			this.citizenForceLinkEnabled = v;
		}
	}

	/**
	 * Returns the field after the optional interceptor pass. As with every Boolean read here, the
	 * result can be null.
	 */
	public Boolean $$_hibernate_read_citizenForceLinkEnabled() {
		if ($$_hibernate_getInterceptor() != null) {
			this.citizenForceLinkEnabled = (Boolean)$$_hibernate_getInterceptor().readObject(this, "citizenForceLinkEnabled", this.citizenForceLinkEnabled);
		}

		return this.citizenForceLinkEnabled;
	}
}
