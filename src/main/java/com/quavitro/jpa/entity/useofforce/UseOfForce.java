/*
 * Persists one use-of-force record as a JPA entity mapped to the USES_OF_FORCE table, holding
 * flags, counts and picklist codes for a single application of force, linked to one incident
 * employee, one incident citizen and a set of point records. Hibernate reads and writes the fields
 * directly, because the @Id sits on a field, so the getters and setters serve application code and
 * JSON serialization rather than the persistence layer. Point records are persisted, merged and
 * removed along with this entity through the cascade, but the foreign key for each point is stored
 * on the point's side. No method does more than store or return a field.
 */
package com.quavitro.jpa.entity.useofforce;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.constant.UofEffective;
import com.quavitro.jpa.entity.incidentcitizen.IncidentCitizen;
import com.quavitro.jpa.entity.incidentemployee.IncidentEmployee;
import com.quavitro.jpa.entity.useofforce.picklistdrivers.BodyArea;
import com.quavitro.jpa.entity.useofforce.picklistdrivers.CycleDuration;
import com.quavitro.jpa.entity.useofforce.picklistdrivers.ForceType;
import com.quavitro.jpa.entity.useofforce.picklistdrivers.LimitedEffectType;
import com.quavitro.jpa.entity.useofforce.picklistdrivers.NoEffectType;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
import com.quavitro.jpa.hibernate.usertypes.StringValuedEnumList;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * Fields carry no access modifier, so code in the same package can read and write them without the
 * accessors; because the mapping annotations sit on fields, JPA uses field access for the whole
 * entity.
 */
@Entity
@Table(name = "USES_OF_FORCE")
public class UseOfForce implements Serializable {
	/**
	 * A fixed serial version keeps java.io serialization's class check stable across recompiles
	 * that leave this number unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The key comes from the generator class named in the strategy string when the entity is first
	 * persisted, so a new instance normally leaves id null. That class is resolved by name at
	 * runtime, so renaming it fails only when Hibernate starts or first inserts.
	 */
	@Id
	@GenericGenerator(name="UOFNUM_GENERATOR", strategy="com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "UOFNUM_GENERATOR")
	@Column(name = "UOFNUM", unique = true, nullable = false)
	Integer id;

	/**
	 * mappedBy makes UseOfForcePoint.useOfForce the owning side, so adding a point here without
	 * also setting that point's useOfForce leaves its foreign key unwritten. CascadeType.ALL
	 * carries persist, merge, remove, refresh and detach to the points, but orphanRemoval is not
	 * set, so dropping a point from the set does not delete its row. The field has no initializer
	 * and is null on a new instance until set.
	 */
	@OneToMany(mappedBy = "useOfForce", cascade = CascadeType.ALL)
	Set<UseOfForcePoint> useOfForcePoints;

	/**
	 * Owning side of the link to the incident employee through the AIO_NUM column; JSON output for
	 * this field goes through IdPlusDescriptorsSerializer instead of Jackson's default bean
	 * serialization of the related entity.
	 */
	@ManyToOne
	@JoinColumn(name = "AIO_NUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	IncidentEmployee incidentEmployee;

	/**
	 * Same arrangement as the employee link, using the AIC_NUM column; both join columns default
	 * to nullable, so a record may carry either link, both or neither.
	 */
	@ManyToOne
	@JoinColumn(name = "AIC_NUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	IncidentCitizen incidentCitizen;

	/**
	 * Picklist-driven columns store a plain String code; the annotation names a driver class for
	 * the value, and nothing in this entity checks the stored string against it.
	 */
	@Column(name = "CYCLE_DURATION")
	@PicklistDriven(CycleDuration.class)
	String ecdCycleDuration;

	@Column(name = "LTD_EFFECT_TYPE")
	@PicklistDriven(LimitedEffectType.class)
	String limitedEffectType;

	@Column(name = "NO_EFFECT_TYPE")
	@PicklistDriven(NoEffectType.class)
	String noEffectType;

	@Column(name = "UOF_FORCE_TYPE")
	@PicklistDriven(ForceType.class)
	String forceType;

	/**
	 * The drive-stun and projectile body areas share the BodyArea driver but are stored in
	 * separate columns, DS_BODY_AREA and PROJ_BODY_AREA, so each can be set or left null on its
	 * own.
	 */
	@Column(name = "DS_BODY_AREA")
	@PicklistDriven(BodyArea.class)
	String ecdDriveStunBodyArea;

	@Column(name = "PROJ_BODY_AREA")
	@PicklistDriven(BodyArea.class)
	String ecdProjectileBodyArea;

	/**
	 * Flags use the Boolean wrapper with IadataBooleanConverter, so each has three states in
	 * memory: true, false, and null when never set. Callers that unbox into a primitive boolean
	 * must check for null first or get a NullPointerException.
	 */
	@Column(name = "ACCIDENTAL_DIS")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean ecdAccidentalDischarge;

	@Column(name = "ADDITIONAL_CART")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean ecdAdditionalCartridgeDeployed;

	/**
	 * Counts are Integer wrappers with no range check here, so null, zero and negative values all
	 * reach the column as given.
	 */
	@Column(name = "AIR_CART_NUM")
	Integer ecdNumberOfAirCartridgesUsed;

	@Column(name = "ARC_DISPLAY_ONLY")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean ecdArcDisplayOnly;

	@Column(name = "CART_ATTACHED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean ecdCartridgeAttached;

	/**
	 * Cartridge and serial numbers are free strings with no format or length check in this class.
	 */
	@Column(name = "CARTRIDGE_NO")
	String ecdCartridgeNumber;

	@Column(name = "CITIZEN_PAINTED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean ecdCitizenPainted;
	
	@Column(name = "CYCLES_NUM")
	Integer ecdNumberOfCycles;

	@Column(name = "DARTS_HIT_NUM")
	Integer ecdNumberOfProbeHits;

	@Column(name = "DARTS_USED_NUM")
	Integer ecdNumberOfProbesDeployed;

	/**
	 * deployedOnly, like every other flag, is an independent column; the entity does not tie it to
	 * the probe counts, so a record can hold deployedOnly true alongside non-zero hit counts.
	 */
	@Column(name = "DEPLOYED_ONLY")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean deployedOnly;

	@Column(name = "DS_CONTACT")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean ecdDriveStunContact;

	@Column(name = "DS_INJURY")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean ecdDriveStunInjuryCaused;

	@Column(name = "FOLLOWUP_DS")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean ecdDriveStunFollowUpConducted;

	@Column(name = "DS_NUM")
	Integer ecdDriveStunNumberOfCycles;

	@Column(name = "HEAVY_CLOTHING")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean ecdSubjectWearingHeavyClothing;

	/**
	 * lessThanLethal is stored separately from forceType and the firearm flags, and no code here
	 * derives one from the others.
	 */
	@Column(name = "LESS_THAN_LETHAL")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean lessThanLethal;

	@Column(name = "PROJ_CONTACT")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean ecdProjectileContact;

	@Column(name = "PROJ_INJURY")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean ecdProjectileCausedInjury;

	@Column(name = "SERIAL_NO")
	String ecdSerialNumber;

	@Column(name = "SKIN_PENET")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean ecdProbePenetratedSkin;

	@Column(name = "LOCATION_UNKNOWN")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean locationUnknown;

	/**
	 * The enum is stored through a custom Hibernate user type whose parameter names the enum class
	 * as a fully qualified string literal. Moving or renaming UofEffective means updating that
	 * literal, because the compiler does not check it.
	 */
	@Column(name = "UOF_EFFECTIVE")
	@Type(value = StringValuedEnumList.UofEffective.class, parameters = @Parameter(name = "enum", value = "com.quavitro.jpa.constant.UofEffective"))
	UofEffective effective;

	/**
	 * alertProcessed and dateAlertProcessed are separate columns, and nothing here sets one when
	 * the other changes.
	 */
	@Column(name="ALERT_PROCESSED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean alertProcessed;

	@Column(name="ALERT_PROCESSED_DT")
	Date dateAlertProcessed;

	/**
	 * The K9_FORCE_TYPE column is mapped to the field isCanineForceInjury.
	 */
	@Column(name = "K9_FORCE_TYPE")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean isCanineForceInjury;

	@Column(name = "K9_BITE")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean isCanineBiteInjury;

	@Column(name = "K9_RELEASE_ONLY")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean isCanineReleaseOnly;

	/**
	 * The firearm injury and display or discharge flags are independent columns with no
	 * exclusivity check, so fatal and non-fatal injury can both be true at once.
	 */
	@Column(name = "FA_NON_FAT_INJURY")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean isFirearmNonFatalInjury;

	@Column(name = "FA_FAT_INJURY")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean isFirearmFatalInjury;

	@Column(name = "FA_DISPLAY_ONLY")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean firearmDislayOnly;

	@Column(name = "FA_DISCHARGE_ONLY")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean firearmDischargeOnly;

	@Column(name = "FIREARM")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean isFirearm;

	/**
	 * On a new instance this stays null until the generator assigns a key on persist, or until
	 * setId is called.
	 */
	public Integer getId() {
		return id;
	}

	public void setId(final Integer id) {
		this.id = id;
	}

	public IncidentEmployee getIncidentEmployee() {
		return incidentEmployee;
	}

	public void setIncidentEmployee(final IncidentEmployee incidentEmployee) {
		this.incidentEmployee = incidentEmployee;
	}

	public IncidentCitizen getIncidentCitizen() {
		return incidentCitizen;
	}

	public void setIncidentCitizen(final IncidentCitizen incidentCitizen) {
		this.incidentCitizen = incidentCitizen;
	}

	public String getEcdCycleDuration() {
		return ecdCycleDuration;
	}

	/**
	 * Picklist setters accept any string, including null or empty, and store it unchanged.
	 */
	public void setEcdCycleDuration(String ecdCycleDuration) {
		this.ecdCycleDuration = ecdCycleDuration;
	}

	public String getLimitedEffectType() {
		return limitedEffectType;
	}

	public void setLimitedEffectType(String limitedEffectType) {
		this.limitedEffectType = limitedEffectType;
	}

	public String getNoEffectType() {
		return noEffectType;
	}

	public void setNoEffectType(String noEffectType) {
		this.noEffectType = noEffectType;
	}

	public String getForceType() {
		return forceType;
	}

	public void setForceType(String forceType) {
		this.forceType = forceType;
	}

	public Boolean getEcdAccidentalDischarge() {
		return ecdAccidentalDischarge;
	}

	public void setEcdAccidentalDischarge(final Boolean ecdAccidentalDischarge) {
		this.ecdAccidentalDischarge = ecdAccidentalDischarge;
	}

	public Boolean getEcdAdditionalCartridgeDeployed() {
		return ecdAdditionalCartridgeDeployed;
	}

	public void setEcdAdditionalCartridgeDeployed(final Boolean ecdAdditionalCartridgeDeployed) {
		this.ecdAdditionalCartridgeDeployed = ecdAdditionalCartridgeDeployed;
	}

	public Integer getEcdNumberOfAirCartridgesUsed() {
		return ecdNumberOfAirCartridgesUsed;
	}

	public void setEcdNumberOfAirCartridgesUsed(final Integer ecdNumberOfAirCartridgesUsed) {
		this.ecdNumberOfAirCartridgesUsed = ecdNumberOfAirCartridgesUsed;
	}

	public Boolean getEcdArcDisplayOnly() {
		return ecdArcDisplayOnly;
	}

	public void setEcdArcDisplayOnly(final Boolean ecdArcDisplayOnly) {
		this.ecdArcDisplayOnly = ecdArcDisplayOnly;
	}

	public Boolean getEcdCartridgeAttached() {
		return ecdCartridgeAttached;
	}

	public void setEcdCartridgeAttached(final Boolean ecdCartridgeAttached) {
		this.ecdCartridgeAttached = ecdCartridgeAttached;
	}

	public String getEcdCartridgeNumber() {
		return ecdCartridgeNumber;
	}

	public void setEcdCartridgeNumber(final String ecdCartridgeNumber) {
		this.ecdCartridgeNumber = ecdCartridgeNumber;
	}

	public Boolean getEcdCitizenPainted() {
		return ecdCitizenPainted;
	}

	public void setEcdCitizenPainted(final Boolean ecdCitizenPainted) {
		this.ecdCitizenPainted = ecdCitizenPainted;
	}

	public Integer getEcdNumberOfCycles() {
		return ecdNumberOfCycles;
	}

	public void setEcdNumberOfCycles(final Integer ecdNumberOfCycles) {
		this.ecdNumberOfCycles = ecdNumberOfCycles;
	}

	public Integer getEcdNumberOfProbeHits() {
		return ecdNumberOfProbeHits;
	}

	public void setEcdNumberOfProbeHits(final Integer ecdNumberOfProbeHits) {
		this.ecdNumberOfProbeHits = ecdNumberOfProbeHits;
	}

	public Integer getEcdNumberOfProbesDeployed() {
		return ecdNumberOfProbesDeployed;
	}

	public void setEcdNumberOfProbesDeployed(final Integer ecdNumberOfProbesDeployed) {
		this.ecdNumberOfProbesDeployed = ecdNumberOfProbesDeployed;
	}

	public Boolean getDeployedOnly() {
		return deployedOnly;
	}

	public void setDeployedOnly(final Boolean deployedOnly) {
		this.deployedOnly = deployedOnly;
	}

	public Boolean getEcdDriveStunContact() {
		return ecdDriveStunContact;
	}

	public void setEcdDriveStunContact(final Boolean ecdDriveStunContact) {
		this.ecdDriveStunContact = ecdDriveStunContact;
	}

	public Boolean getEcdDriveStunInjuryCaused() {
		return ecdDriveStunInjuryCaused;
	}

	public void setEcdDriveStunInjuryCaused(final Boolean ecdDriveStunInjuryCaused) {
		this.ecdDriveStunInjuryCaused = ecdDriveStunInjuryCaused;
	}

	public Boolean getEcdDriveStunFollowUpConducted() {
		return ecdDriveStunFollowUpConducted;
	}

	public void setEcdDriveStunFollowUpConducted(final Boolean ecdDriveStunFollowUpConducted) {
		this.ecdDriveStunFollowUpConducted = ecdDriveStunFollowUpConducted;
	}

	public Integer getEcdDriveStunNumberOfCycles() {
		return ecdDriveStunNumberOfCycles;
	}

	public void setEcdDriveStunNumberOfCycles(final Integer ecdDriveStunNumberOfCycles) {
		this.ecdDriveStunNumberOfCycles = ecdDriveStunNumberOfCycles;
	}

	public Boolean getEcdSubjectWearingHeavyClothing() {
		return ecdSubjectWearingHeavyClothing;
	}

	public void setEcdSubjectWearingHeavyClothing(final Boolean ecdSubjectWearingHeavyClothing) {
		this.ecdSubjectWearingHeavyClothing = ecdSubjectWearingHeavyClothing;
	}

	public Boolean getLessThanLethal() {
		return lessThanLethal;
	}

	public void setLessThanLethal(final Boolean lessThanLethal) {
		this.lessThanLethal = lessThanLethal;
	}

	public Boolean getEcdProjectileContact() {
		return ecdProjectileContact;
	}

	public void setEcdProjectileContact(final Boolean ecdProjectileContact) {
		this.ecdProjectileContact = ecdProjectileContact;
	}

	public Boolean getEcdProjectileCausedInjury() {
		return ecdProjectileCausedInjury;
	}

	public void setEcdProjectileCausedInjury(final Boolean ecdProjectileCausedInjury) {
		this.ecdProjectileCausedInjury = ecdProjectileCausedInjury;
	}

	public String getEcdSerialNumber() {
		return ecdSerialNumber;
	}

	public void setEcdSerialNumber(final String ecdSerialNumber) {
		this.ecdSerialNumber = ecdSerialNumber;
	}

	public Boolean getEcdProbePenetratedSkin() {
		return ecdProbePenetratedSkin;
	}

	public void setEcdProbePenetratedSkin(final Boolean ecdProbePenetratedSkin) {
		this.ecdProbePenetratedSkin = ecdProbePenetratedSkin;
	}

	public UofEffective getEffective() {
		return effective;
	}

	public void setEffective(final UofEffective effective) {
		this.effective = effective;
	}

	public String getEcdDriveStunBodyArea() {
		return ecdDriveStunBodyArea;
	}

	public void setEcdDriveStunBodyArea(String ecdDriveStunBodyArea) {
		this.ecdDriveStunBodyArea = ecdDriveStunBodyArea;
	}

	public String getEcdProjectileBodyArea() {
		return ecdProjectileBodyArea;
	}

	public void setEcdProjectileBodyArea(String ecdProjectileBodyArea) {
		this.ecdProjectileBodyArea = ecdProjectileBodyArea;
	}

	/**
	 * Returns the field's own set, not a copy, so changes made through it are what Hibernate sees
	 * on flush, still subject to the owning-side rule noted on the field.
	 */
	public Set<UseOfForcePoint> getUseOfForcePoints() {
		return useOfForcePoints;
	}

	/**
	 * Replaces the set reference as given; each point in it still needs its useOfForce set for the
	 * link to be written.
	 */
	public void setUseOfForcePoints(final Set<UseOfForcePoint> useOfForcePoints) {
		this.useOfForcePoints = useOfForcePoints;
	}

	public Boolean getAlertProcessed() {
		return alertProcessed;
	}

	public void setAlertProcessed(Boolean alertProcessed) {
		this.alertProcessed = alertProcessed;
	}

	/**
	 * Returns the stored Date object itself, so mutating it changes this entity's state.
	 */
	public Date getDateAlertProcessed() {
		return dateAlertProcessed;
	}

	public void setDateAlertProcessed(Date dateAlertProcessed) {
		this.dateAlertProcessed = dateAlertProcessed;
	}

	/**
	 * This pair and getCanineForceInjury/setCanineForceInjury read and write the same field,
	 * isCanineForceInjury, so a write through either shows through both. When Jackson serializes
	 * with default bean rules, both canineForceType and canineForceInjury appear with the same
	 * value.
	 */
	public Boolean getCanineForceType() {
		return isCanineForceInjury;
	}

	public void setCanineForceType(Boolean canineForceType) {
		this.isCanineForceInjury = canineForceType;
	}

	/**
	 * getCanineBite and getCanineBiteInjury both return isCanineBiteInjury, mapped to the K9_BITE
	 * column, and either setter overwrites it.
	 */
	public Boolean getCanineBite() {
		return isCanineBiteInjury;
	}

	public void setCanineBite(Boolean canineBite) {
		this.isCanineBiteInjury = canineBite;
	}

	public Boolean getCanineReleaseOnly() {
		return isCanineReleaseOnly;
	}

	public void setCanineReleaseOnly(Boolean canineReleaseOnly) {
		this.isCanineReleaseOnly = canineReleaseOnly;
	}

	/**
	 * Second accessor pair on isCanineForceInjury; whichever pair writes last decides the stored
	 * value.
	 */
	public Boolean getCanineForceInjury() {
		return isCanineForceInjury;
	}

	public void setCanineForceInjury(Boolean canineForceInjury) {
		this.isCanineForceInjury = canineForceInjury;
	}

	public Boolean getCanineBiteInjury() {
		return isCanineBiteInjury;
	}

	public void setCanineBiteInjury(Boolean canineBiteInjury) {
		this.isCanineBiteInjury = canineBiteInjury;
	}

	public Boolean getFirearmNonFatalInjury() {
		return isFirearmNonFatalInjury;
	}

	public void setFirearmNonFatalInjury(Boolean firearmNonFatalInjury) {
		this.isFirearmNonFatalInjury = firearmNonFatalInjury;
	}

	public Boolean getFirearmFatalInjury() {
		return isFirearmFatalInjury;
	}

	public void setFirearmFatalInjury(Boolean firearmFatalInjury) {
		this.isFirearmFatalInjury = firearmFatalInjury;
	}

	/**
	 * The accessor names keep the field's spelling, so the bean and JSON property name is
	 * firearmDislayOnly.
	 */
	public Boolean getFirearmDislayOnly() {
		return firearmDislayOnly;
	}

	public void setFirearmDislayOnly(Boolean firearmDislayOnly) {
		this.firearmDislayOnly = firearmDislayOnly;
	}

	public Boolean getFirearmDischargeOnly() {
		return firearmDischargeOnly;
	}

	public void setFirearmDischargeOnly(Boolean firearmDischargeOnly) {
		this.firearmDischargeOnly = firearmDischargeOnly;
	}

	/**
	 * isFirearm backs the FIREARM column; the accessors drop the "is" prefix, so the bean property
	 * name is firearm.
	 */
	public Boolean getFirearm() {
		return isFirearm;
	}

	public void setFirearm(Boolean firearm) {
		this.isFirearm = firearm;
	}

	/**
	 * locationUnknown maps to LOCATION_UNKNOWN and follows the same three-state Boolean rule as
	 * the other converted flags, so null here means never set rather than false.
	 */
	public Boolean getLocationUnknown() {
    	return locationUnknown;
	}

	public void setLocationUnknown(Boolean locationUnknown) {
    	this.locationUnknown = locationUnknown;
	}
}
