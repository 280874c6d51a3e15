/*
 * Maps one row of the SETUP table to feature switches, two display or linking modes, and
 * password-policy settings. Each mapped field has a read/write accessor pair that routes through
 * $$_hibernate_getInterceptor() when it returns non-null. A read hands the attribute name and
 * current field value to readObject, and a write hands the old and new values to writeObject. In
 * both cases the field is then set to what the interceptor returns. With no interceptor, the
 * accessors fall back to plain field access. Flag columns go through IadataBooleanConverter, and
 * the two enum columns use StringValuedEnumList custom types, which are told their enum class by
 * its full name.
 */
package com.quavitro.jpa.entity.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.quavitro.jpa.constant.ActionTakenLinkingMode;
import com.quavitro.jpa.constant.EmployeeIdentifierMode;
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
 * The Setup entity. The Hibernate bytecode-enhancement accessors read and write each
 * persistent attribute through the attribute interceptor when one is present.
 */
@Entity
@Table(name = "SETUP")
@EnhancementInfo(version = "6.2.13.Final")
public class Setup implements Serializable, ManagedEntity, PersistentAttributeInterceptable {

	/**
	 * The "enum" parameter names ActionTakenLinkingMode by its fully qualified class name as a
	 * plain string. Moving or renaming that enum therefore means editing this literal too, since
	 * the compiler does not check it.
	 */
	@Column(name = "DISCIPLINE_LNK_CFG")
	@Type(value = StringValuedEnumList.ActionTakenLinkingMode.class, parameters = {
			@Parameter(name = "enum", value = "com.quavitro.jpa.constant.ActionTakenLinkingMode") })
	ActionTakenLinkingMode actionTakenLinkingMode;

	/**
	 * IadataBooleanConverter maps the stored column value to a Boolean and back. The field is
	 * boxed, so null is a value readers of this entity have to handle.
	 */
	@Column(name = "ENABLE_EMAIL_NOTIF")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean emailEnabled;

	/**
	 * Like every flag column here, this uses IadataBooleanConverter rather than the default JPA
	 * boolean mapping, so the stored form is whatever that converter writes.
	 */
	@Column(name = "ENH_ALLEGATIONS")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean enhancedAllegationsEnabled;

	@Column(name = "ENHANCED_MODE_ON")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean enhancedModeEnabled;

	@Column(name = "HEARINGS_FEAT_ENAB")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean hearingsAndAppearancesEnabled;

	/**
	 * The column is named for hidden alerts and the field for suppressed notifications; both
	 * describe the same stored flag through the same converter.
	 */
	@Column(name = "HIDDEN_ALERTS")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean alertNotificationSuppressed;

	/**
	 * Only the column-to-field mapping and boolean conversion happen here; nothing in this class
	 * acts on the flag.
	 */
	@Column(name = "HIDE_SSNUM")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean governmentIdHidden;

	/**
	 * This flag and the next one are separate columns, each converted on its own, so any
	 * combination of the two can be stored.
	 */
	@Column(name = "INTEG_ACTIVITIES")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean integrationActivityActive;

	@Column(name = "INTEG_JOB_NOTIF")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean integrationActivityExposed;

	@Column(name = "MULTI_LANG_ON")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean multiLingualEnabled;

	/**
	 * This uses the same custom-type pattern as the link mode, with its own nested type class and
	 * the EmployeeIdentifierMode class name as the "enum" parameter string.
	 */
	@Column(name = "OFF_ID_DISPLAY")
	@Type(value = StringValuedEnumList.EmployeeIdentifierMode.class, parameters = {
			@Parameter(name = "enum", value = "com.quavitro.jpa.constant.EmployeeIdentifierMode") })
	EmployeeIdentifierMode employeeIdentifierMode;

	@Column(name = "STRONGER_P_WORD")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean strongerPasswordRequired;

	/**
	 * This flag and the length below are independent columns. The class does not require a length
	 * when the flag is set, nor clear it when the flag is off.
	 */
	@Column(name = "IS_PW_MIN_LEN_CHK")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean passwordCheckedForMinimumLength;

	/**
	 * This is a plain Integer column with no converter or range check, so any stored number,
	 * including zero, a negative value or null, comes through unchanged.
	 */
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

	/**
	 * This is an Integer count stored as given; this class applies no bounds, and a null column
	 * yields null.
	 */
	@Column(name = "PW_ATT_LOCKOUT")
	Integer numberOfIncorrectPasswordAttemptsBeforeLockout;
	
	/**
	 * This is a day count kept as a boxed Integer with no default, so an unset column reads back
	 * as null rather than zero.
	 */
	@Column(name = "PW_EXP_DAYS")
	Integer numberOfDaysBeforePasswordExpires;
	
	/**
	 * This is one of three character-class requirement flags, together with the numeric and
	 * special flags. Each is converted and stored separately.
	 */
	@Column(name = "PW_INCL_LC_CHAR")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean passwordRequiredToHaveLowercaseChar;

	@Column(name = "PW_INCL_NUMERIC")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean passwordRequiredToHaveNumericChar; 
	
	@Column(name = "PW_INCL_SPEC_CHAR")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean passwordRequiredToHaveSpecialChar; 

	/**
	 * When an interceptor is present, readObject gets the attribute name and current value, and
	 * its result is cast to ActionTakenLinkingMode and stored back into the field. A later direct
	 * field access then sees the same value that was returned.
	 */
	public ActionTakenLinkingMode $$_hibernate_read_actionTakenLinkingMode() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.actionTakenLinkingMode = (ActionTakenLinkingMode) $$_hibernate_getInterceptor().readObject(this, "actionTakenLinkingMode", this.actionTakenLinkingMode);
            return this.actionTakenLinkingMode;
        }
        return actionTakenLinkingMode;
    }

	/**
	 * With an interceptor, writeObject receives the old field value and param, and the field takes
	 * its return value rather than param. The early return keeps the plain assignment below from
	 * overwriting that result.
	 */
	public void $$_hibernate_write_actionTakenLinkingMode(final ActionTakenLinkingMode param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.actionTakenLinkingMode = (ActionTakenLinkingMode) $$_hibernate_getInterceptor().writeObject(this, "actionTakenLinkingMode", this.actionTakenLinkingMode, param);
            return;
        }
        this.actionTakenLinkingMode = param;
    }

	/**
	 * The literal "emailEnabled" identifies the attribute to the interceptor and must match the
	 * field name exactly. Renaming the field means changing this string as well.
	 */
	public Boolean $$_hibernate_read_emailEnabled() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.emailEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "emailEnabled", this.emailEnabled);
            return this.emailEnabled;
        }
        return emailEnabled;
    }

	/**
	 * When $$_hibernate_getInterceptor() returns null, calling this with Boolean.FALSE just
	 * assigns FALSE, and the matching read then returns FALSE unchanged.
	 */
	public void $$_hibernate_write_emailEnabled(final Boolean param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.emailEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "emailEnabled", this.emailEnabled, param);
            return;
        }
        this.emailEnabled = param;
    }

	/**
	 * This follows the same pattern: the value returned may differ from what the field held before
	 * the call, because the interceptor's result replaces it.
	 */
	public Boolean $$_hibernate_read_enhancedAllegationsEnabled() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.enhancedAllegationsEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "enhancedAllegationsEnabled", this.enhancedAllegationsEnabled);
            return this.enhancedAllegationsEnabled;
        }
        return enhancedAllegationsEnabled;
    }

	/**
	 * The cast on writeObject's result assumes the interceptor returns a Boolean for this
	 * attribute; any other type would fail with ClassCastException here.
	 */
	public void $$_hibernate_write_enhancedAllegationsEnabled(final Boolean param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.enhancedAllegationsEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "enhancedAllegationsEnabled", this.enhancedAllegationsEnabled, param);
            return;
        }
        this.enhancedAllegationsEnabled = param;
    }

	/**
	 * With no interceptor, this returns the raw field, which can be null because the field is a
	 * boxed Boolean.
	 */
	public Boolean $$_hibernate_read_enhancedModeEnabled() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.enhancedModeEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "enhancedModeEnabled", this.enhancedModeEnabled);
            return this.enhancedModeEnabled;
        }
        return enhancedModeEnabled;
    }

	/**
	 * The old value is read from the field before assignment, so the interceptor sees both the
	 * previous and the new value for this attribute.
	 */
	public void $$_hibernate_write_enhancedModeEnabled(final Boolean param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.enhancedModeEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "enhancedModeEnabled", this.enhancedModeEnabled, param);
            return;
        }
        this.enhancedModeEnabled = param;
    }

	/**
	 * The interceptor is looked up twice per call, once for the null check and once to call
	 * readObject, so both uses rely on it returning the same instance.
	 */
	public Boolean $$_hibernate_read_hearingsAndAppearancesEnabled() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.hearingsAndAppearancesEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "hearingsAndAppearancesEnabled", this.hearingsAndAppearancesEnabled);
            return this.hearingsAndAppearancesEnabled;
        }
        return hearingsAndAppearancesEnabled;
    }

	/**
	 * Param goes to the interceptor untouched; null is passed through as-is, and this method does
	 * no check on it.
	 */
	public void $$_hibernate_write_hearingsAndAppearancesEnabled(final Boolean param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.hearingsAndAppearancesEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "hearingsAndAppearancesEnabled", this.hearingsAndAppearancesEnabled, param);
            return;
        }
        this.hearingsAndAppearancesEnabled = param;
    }

	/**
	 * The cached field is written even when the interceptor returns the same value, so the field
	 * and the returned value always agree after this call.
	 */
	public Boolean $$_hibernate_read_alertNotificationSuppressed() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.alertNotificationSuppressed = (Boolean) $$_hibernate_getInterceptor().readObject(this, "alertNotificationSuppressed", this.alertNotificationSuppressed);
            return this.alertNotificationSuppressed;
        }
        return alertNotificationSuppressed;
    }

	/**
	 * The attribute string here, "alertNotificationSuppressed", names the field, not the
	 * HIDDEN_ALERTS column.
	 */
	public void $$_hibernate_write_alertNotificationSuppressed(final Boolean param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.alertNotificationSuppressed = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "alertNotificationSuppressed", this.alertNotificationSuppressed, param);
            return;
        }
        this.alertNotificationSuppressed = param;
    }

	/**
	 * The read path is identical to the other flag readers; only the attribute name and field
	 * differ.
	 */
	public Boolean $$_hibernate_read_governmentIdHidden() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.governmentIdHidden = (Boolean) $$_hibernate_getInterceptor().readObject(this, "governmentIdHidden", this.governmentIdHidden);
            return this.governmentIdHidden;
        }
        return governmentIdHidden;
    }

	/**
	 * A write sets this one attribute only; no other flag is touched or checked.
	 */
	public void $$_hibernate_write_governmentIdHidden(final Boolean param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.governmentIdHidden = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "governmentIdHidden", this.governmentIdHidden, param);
            return;
        }
        this.governmentIdHidden = param;
    }

	/**
	 * This returns the stored activity flag, taking the interceptor's value when one is present.
	 */
	public Boolean $$_hibernate_read_integrationActivityActive() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.integrationActivityActive = (Boolean) $$_hibernate_getInterceptor().readObject(this, "integrationActivityActive", this.integrationActivityActive);
            return this.integrationActivityActive;
        }
        return integrationActivityActive;
    }

	/**
	 * The interceptor decides the final stored value. For example, if it returns TRUE when param
	 * is FALSE, the field ends up TRUE.
	 */
	public void $$_hibernate_write_integrationActivityActive(final Boolean param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.integrationActivityActive = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "integrationActivityActive", this.integrationActivityActive, param);
            return;
        }
        this.integrationActivityActive = param;
    }

	/**
	 * The attribute name "integrationActivityExposed" is what the interceptor sees, even though
	 * the column is INTEG_JOB_NOTIF.
	 */
	public Boolean $$_hibernate_read_integrationActivityExposed() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.integrationActivityExposed = (Boolean) $$_hibernate_getInterceptor().readObject(this, "integrationActivityExposed", this.integrationActivityExposed);
            return this.integrationActivityExposed;
        }
        return integrationActivityExposed;
    }

	/**
	 * This writes only this flag; the neighbouring integrationActivityActive flag is left as it
	 * was.
	 */
	public void $$_hibernate_write_integrationActivityExposed(final Boolean param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.integrationActivityExposed = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "integrationActivityExposed", this.integrationActivityExposed, param);
            return;
        }
        this.integrationActivityExposed = param;
    }

	/**
	 * This gives the same result as the other Boolean readers: either the interceptor's value,
	 * also stored in the field, or the field itself.
	 */
	public Boolean $$_hibernate_read_multiLingualEnabled() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.multiLingualEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "multiLingualEnabled", this.multiLingualEnabled);
            return this.multiLingualEnabled;
        }
        return multiLingualEnabled;
    }

	/**
	 * With no interceptor, calling this with null clears the flag to null in memory.
	 */
	public void $$_hibernate_write_multiLingualEnabled(final Boolean param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.multiLingualEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "multiLingualEnabled", this.multiLingualEnabled, param);
            return;
        }
        this.multiLingualEnabled = param;
    }

	/**
	 * This casts the interceptor's result to EmployeeIdentifierMode, so the interceptor must hand
	 * back a value of that enum type or null.
	 */
	public EmployeeIdentifierMode $$_hibernate_read_employeeIdentifierMode() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeIdentifierMode = (EmployeeIdentifierMode) $$_hibernate_getInterceptor().readObject(this, "employeeIdentifierMode", this.employeeIdentifierMode);
            return this.employeeIdentifierMode;
        }
        return employeeIdentifierMode;
    }

	/**
	 * The field takes writeObject's return value, cast to EmployeeIdentifierMode; param is stored
	 * directly only when no interceptor is present.
	 */
	public void $$_hibernate_write_employeeIdentifierMode(final EmployeeIdentifierMode param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employeeIdentifierMode = (EmployeeIdentifierMode) $$_hibernate_getInterceptor().writeObject(this, "employeeIdentifierMode", this.employeeIdentifierMode, param);
            return;
        }
        this.employeeIdentifierMode = param;
    }

	/**
	 * This reads the stronger-password flag, and a result from the interceptor is stored back into
	 * the field first.
	 */
	public Boolean $$_hibernate_read_strongerPasswordRequired() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.strongerPasswordRequired = (Boolean) $$_hibernate_getInterceptor().readObject(this, "strongerPasswordRequired", this.strongerPasswordRequired);
            return this.strongerPasswordRequired;
        }
        return strongerPasswordRequired;
    }

	/**
	 * This stores the flag only; the separate password rule fields are not adjusted to match it.
	 */
	public void $$_hibernate_write_strongerPasswordRequired(final Boolean param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.strongerPasswordRequired = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "strongerPasswordRequired", this.strongerPasswordRequired, param);
            return;
        }
        this.strongerPasswordRequired = param;
    }

	/**
	 * This returns the flag that pairs with the minimum length, but it does not consult
	 * passwordMinimumLength itself.
	 */
	public Boolean $$_hibernate_read_passwordCheckedForMinimumLength() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.passwordCheckedForMinimumLength = (Boolean) $$_hibernate_getInterceptor().readObject(this, "passwordCheckedForMinimumLength", this.passwordCheckedForMinimumLength);
            return this.passwordCheckedForMinimumLength;
        }
        return passwordCheckedForMinimumLength;
    }

	/**
	 * Setting this flag does not touch passwordMinimumLength; callers set the two through their
	 * own writers.
	 */
	public void $$_hibernate_write_passwordCheckedForMinimumLength(final Boolean param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.passwordCheckedForMinimumLength = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "passwordCheckedForMinimumLength", this.passwordCheckedForMinimumLength, param);
            return;
        }
        this.passwordCheckedForMinimumLength = param;
    }

	/**
	 * This reads the Integer length through the interceptor when present, for example returning 8
	 * if the field or the interceptor holds 8.
	 */
	public Integer $$_hibernate_read_passwordMinimumLength() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.passwordMinimumLength = (Integer) $$_hibernate_getInterceptor().readObject(this, "passwordMinimumLength", this.passwordMinimumLength);
            return this.passwordMinimumLength;
        }
        return passwordMinimumLength;
    }

	/**
	 * No bounds are applied, so with no interceptor a call with -1 stores -1 as-is.
	 */
	public void $$_hibernate_write_passwordMinimumLength(final Integer param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.passwordMinimumLength = (Integer) $$_hibernate_getInterceptor().writeObject(this, "passwordMinimumLength", this.passwordMinimumLength, param);
            return;
        }
        this.passwordMinimumLength = param;
    }

	/**
	 * This returns the previous-usage flag; the count it relates to has its own reader.
	 */
	public Boolean $$_hibernate_read_passwordCheckedForPreviousUsage() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.passwordCheckedForPreviousUsage = (Boolean) $$_hibernate_getInterceptor().readObject(this, "passwordCheckedForPreviousUsage", this.passwordCheckedForPreviousUsage);
            return this.passwordCheckedForPreviousUsage;
        }
        return passwordCheckedForPreviousUsage;
    }

	/**
	 * This writes only the flag and leaves numberOfPreviousPasswordsToCheck unchanged.
	 */
	public void $$_hibernate_write_passwordCheckedForPreviousUsage(final Boolean param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.passwordCheckedForPreviousUsage = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "passwordCheckedForPreviousUsage", this.passwordCheckedForPreviousUsage, param);
            return;
        }
        this.passwordCheckedForPreviousUsage = param;
    }

	public Integer $$_hibernate_read_numberOfPreviousPasswordsToCheck() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.numberOfPreviousPasswordsToCheck = (Integer) $$_hibernate_getInterceptor().readObject(this, "numberOfPreviousPasswordsToCheck", this.numberOfPreviousPasswordsToCheck);
            return this.numberOfPreviousPasswordsToCheck;
        }
        return numberOfPreviousPasswordsToCheck;
    }

	/**
	 * The interceptor receives the old count and param, and its returned Integer becomes the
	 * stored count.
	 */
	public void $$_hibernate_write_numberOfPreviousPasswordsToCheck(final Integer param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.numberOfPreviousPasswordsToCheck = (Integer) $$_hibernate_getInterceptor().writeObject(this, "numberOfPreviousPasswordsToCheck", this.numberOfPreviousPasswordsToCheck, param);
            return;
        }
        this.numberOfPreviousPasswordsToCheck = param;
    }

	/**
	 * This reads the encryption flag, which can be null like any boxed field here.
	 */
	public Boolean $$_hibernate_read_passwordEncryptionEnabled() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.passwordEncryptionEnabled = (Boolean) $$_hibernate_getInterceptor().readObject(this, "passwordEncryptionEnabled", this.passwordEncryptionEnabled);
            return this.passwordEncryptionEnabled;
        }
        return passwordEncryptionEnabled;
    }

	/**
	 * Only the flag value changes here; this setter does no password work.
	 */
	public void $$_hibernate_write_passwordEncryptionEnabled(final Boolean param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.passwordEncryptionEnabled = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "passwordEncryptionEnabled", this.passwordEncryptionEnabled, param);
            return;
        }
        this.passwordEncryptionEnabled = param;
    }

	/**
	 * This returns the lockout attempt count; with no interceptor, an unset column yields null.
	 */
	public Integer $$_hibernate_read_numberOfIncorrectPasswordAttemptsBeforeLockout() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.numberOfIncorrectPasswordAttemptsBeforeLockout = (Integer) $$_hibernate_getInterceptor().readObject(this, "numberOfIncorrectPasswordAttemptsBeforeLockout", this.numberOfIncorrectPasswordAttemptsBeforeLockout);
            return this.numberOfIncorrectPasswordAttemptsBeforeLockout;
        }
        return numberOfIncorrectPasswordAttemptsBeforeLockout;
    }

	/**
	 * The count is stored as given. For example, zero is kept as zero, and this class does not
	 * reinterpret it.
	 */
	public void $$_hibernate_write_numberOfIncorrectPasswordAttemptsBeforeLockout(final Integer param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.numberOfIncorrectPasswordAttemptsBeforeLockout = (Integer) $$_hibernate_getInterceptor().writeObject(this, "numberOfIncorrectPasswordAttemptsBeforeLockout", this.numberOfIncorrectPasswordAttemptsBeforeLockout, param);
            return;
        }
        this.numberOfIncorrectPasswordAttemptsBeforeLockout = param;
    }

	/**
	 * This reads the expiry day count through readObject when an interceptor exists, caching the
	 * result in the field.
	 */
	public Integer $$_hibernate_read_numberOfDaysBeforePasswordExpires() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.numberOfDaysBeforePasswordExpires = (Integer) $$_hibernate_getInterceptor().readObject(this, "numberOfDaysBeforePasswordExpires", this.numberOfDaysBeforePasswordExpires);
            return this.numberOfDaysBeforePasswordExpires;
        }
        return numberOfDaysBeforePasswordExpires;
    }

	/**
	 * The interceptor sees the old day count and the new one, and the field is set to the
	 * interceptor's answer.
	 */
	public void $$_hibernate_write_numberOfDaysBeforePasswordExpires(final Integer param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.numberOfDaysBeforePasswordExpires = (Integer) $$_hibernate_getInterceptor().writeObject(this, "numberOfDaysBeforePasswordExpires", this.numberOfDaysBeforePasswordExpires, param);
            return;
        }
        this.numberOfDaysBeforePasswordExpires = param;
    }

	/**
	 * This reads the lowercase requirement; the numeric and special-character flags are read
	 * independently.
	 */
	public Boolean $$_hibernate_read_passwordRequiredToHaveLowercaseChar() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.passwordRequiredToHaveLowercaseChar = (Boolean) $$_hibernate_getInterceptor().readObject(this, "passwordRequiredToHaveLowercaseChar", this.passwordRequiredToHaveLowercaseChar);
            return this.passwordRequiredToHaveLowercaseChar;
        }
        return passwordRequiredToHaveLowercaseChar;
    }

	/**
	 * This sets the lowercase requirement alone; the other two character-class flags keep their
	 * values.
	 */
	public void $$_hibernate_write_passwordRequiredToHaveLowercaseChar(final Boolean param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.passwordRequiredToHaveLowercaseChar = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "passwordRequiredToHaveLowercaseChar", this.passwordRequiredToHaveLowercaseChar, param);
            return;
        }
        this.passwordRequiredToHaveLowercaseChar = param;
    }

	/**
	 * This follows the same read pattern, with "passwordRequiredToHaveNumericChar" as the
	 * attribute name the interceptor receives.
	 */
	public Boolean $$_hibernate_read_passwordRequiredToHaveNumericChar() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.passwordRequiredToHaveNumericChar = (Boolean) $$_hibernate_getInterceptor().readObject(this, "passwordRequiredToHaveNumericChar", this.passwordRequiredToHaveNumericChar);
            return this.passwordRequiredToHaveNumericChar;
        }
        return passwordRequiredToHaveNumericChar;
    }

	/**
	 * With no interceptor, calling this with Boolean.TRUE stores TRUE, and the matching read
	 * returns TRUE.
	 */
	public void $$_hibernate_write_passwordRequiredToHaveNumericChar(final Boolean param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.passwordRequiredToHaveNumericChar = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "passwordRequiredToHaveNumericChar", this.passwordRequiredToHaveNumericChar, param);
            return;
        }
        this.passwordRequiredToHaveNumericChar = param;
    }

	/**
	 * This is the last flag reader. Like the others, it returns either the interceptor's value,
	 * also stored back into the field, or the field itself.
	 */
	public Boolean $$_hibernate_read_passwordRequiredToHaveSpecialChar() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.passwordRequiredToHaveSpecialChar = (Boolean) $$_hibernate_getInterceptor().readObject(this, "passwordRequiredToHaveSpecialChar", this.passwordRequiredToHaveSpecialChar);
            return this.passwordRequiredToHaveSpecialChar;
        }
        return passwordRequiredToHaveSpecialChar;
    }

	/**
	 * This is the last writer. It passes the old and new values to writeObject when an interceptor
	 * exists, otherwise it assigns param directly.
	 */
	public void $$_hibernate_write_passwordRequiredToHaveSpecialChar(final Boolean param) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.passwordRequiredToHaveSpecialChar = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "passwordRequiredToHaveSpecialChar", this.passwordRequiredToHaveSpecialChar, param);
            return;
        }
        this.passwordRequiredToHaveSpecialChar = param;
    }

}
