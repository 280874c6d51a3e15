/*
 * Maps one canine utilization record in the K9_UTILS table to a JPA entity. It holds whether the
 * dog was deployed, how it was used and with what result, a bite flag and severity for each of
 * four kinds of person, the dog's own injury, and a link to one incident. Yes/no columns pass
 * through IadataBooleanConverter, and coded text columns are tagged with the picklist class for
 * their values. Each accessor reads or writes a single field, so keeping a flag consistent with
 * its severity is left to callers.
 */
package com.quavitro.jpa.entity.canine;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.canine.picklistdrivers.BiteSeverity;
import com.quavitro.jpa.entity.canine.picklistdrivers.CanineInjuryType;
import com.quavitro.jpa.entity.canine.picklistdrivers.CanineName;
import com.quavitro.jpa.entity.canine.picklistdrivers.UtilizationResult;
import com.quavitro.jpa.entity.canine.picklistdrivers.UtilizationType;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.shared.picklistdrivers.CanineEntryMode;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "K9_UTILS")
public class Canine implements Serializable, IntegerId {

	/**
	 * Fixed serial version for the Serializable contract, so serialized instances stay compatible
	 * only while this value is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key K9UNUM; when the entity is persisted, its value comes from the custom generator
	 * registered under the name K9UNUM_GENERATOR.
	 */
	@Id
	@GenericGenerator(name = "K9UNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "K9UNUM_GENERATOR")
	@Column(name = "K9UNUM", unique = true, nullable = false)
	Integer id;

	@Column(name = "K9_UTIL_TYPE")
	@PicklistDriven(UtilizationType.class)
	String utilizationType;

	/**
	 * The converter translates between the column's stored form and Boolean; the wrapper type lets
	 * each flag stay null when it was never set, which is distinct from false.
	 */
	@Column(name = "K9_DEPLOYED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean deployed;

	/**
	 * Each bite flag pairs with a _SV severity column drawn from BiteSeverity. The two are stored
	 * independently, so setting a flag to false does not clear its severity.
	 */
	@Column(name = "BITE_SUSPECT")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean suspectBitten;

	@Column(name = "BITE_SUSPECT_SV")
	@PicklistDriven(BiteSeverity.class)
	String suspectBiteSeverity;

	@Column(name = "BITE_BYSTANDER")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean bystanderBitten;

	@Column(name = "BITE_BYSTANDER_SV")
	@PicklistDriven(BiteSeverity.class)
	String bystanderBiteSeverity;

	@Column(name = "BITE_HANDLER")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean handlerBitten;

	@Column(name = "BITE_HANDLER_SV")
	@PicklistDriven(BiteSeverity.class)
	String handlerBiteSeverity;

	@Column(name = "BITE_OTHER_OFF")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean otherEmployeeBitten;

	@Column(name = "BITE_OTHER_OFF_SV")
	@PicklistDriven(BiteSeverity.class)
	String otherEmployeeBiteSeverity;

	@Column(name = "K9_UTIL_RESULT")
	@PicklistDriven(UtilizationResult.class)
	String utilizationResult;

	/**
	 * The dog's name is tagged with the CanineName picklist, like the other coded columns.
	 */
	@Column(name = "K9_NAME")
	@PicklistDriven(CanineName.class)
	String name;

	/**
	 * Entry mode takes its picklist from the shared package rather than the canine one.
	 */
	@Column(name = "K9_ENTRY_MODE")
	@PicklistDriven(CanineEntryMode.class)
	String entryMode;

	@Column(name = "K9_INJURY")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean canineInjured;

	@Column(name = "K9_INJURY_TYPE")
	@PicklistDriven(CanineInjuryType.class)
	String canineInjuryType;

	/**
	 * This side owns the one-to-one link because the INCNUM foreign key lives in K9_UTILS, so
	 * changing incident rewrites that column on flush. In JSON output, the incident goes through
	 * IdPlusDescriptorsSerializer instead of Jackson's default bean serialization of the whole
	 * Incident.
	 */
	@OneToOne
	@JoinColumn(name = "INCNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Incident incident;

	/**
	 * JPA needs this public no-argument constructor to instantiate the entity when loading rows.
	 */
	public Canine() {
		super();
	}

	public Integer getId() {
		return id;
	}

	/**
	 * New rows normally leave this unset, since the generator supplies the key on persist.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	public String getUtilizationType() {
		return utilizationType;
	}

	public void setUtilizationType(String utilizationType) {
		this.utilizationType = utilizationType;
	}

	public Boolean getDeployed() {
		return deployed;
	}

	public void setDeployed(Boolean deployed) {
		this.deployed = deployed;
	}

	public Boolean getSuspectBitten() {
		return suspectBitten;
	}

	public void setSuspectBitten(Boolean suspectBitten) {
		this.suspectBitten = suspectBitten;
	}

	public String getSuspectBiteSeverity() {
		return suspectBiteSeverity;
	}

	public void setSuspectBiteSeverity(String suspectBiteSeverity) {
		this.suspectBiteSeverity = suspectBiteSeverity;
	}

	public Boolean getBystanderBitten() {
		return bystanderBitten;
	}

	public void setBystanderBitten(Boolean bystanderBitten) {
		this.bystanderBitten = bystanderBitten;
	}

	public String getBystanderBiteSeverity() {
		return bystanderBiteSeverity;
	}

	public void setBystanderBiteSeverity(String bystanderBiteSeverity) {
		this.bystanderBiteSeverity = bystanderBiteSeverity;
	}

	public Boolean getHandlerBitten() {
		return handlerBitten;
	}

	public void setHandlerBitten(Boolean handlerBitten) {
		this.handlerBitten = handlerBitten;
	}

	public String getHandlerBiteSeverity() {
		return handlerBiteSeverity;
	}

	public void setHandlerBiteSeverity(String handlerBiteSeverity) {
		this.handlerBiteSeverity = handlerBiteSeverity;
	}

	public Boolean getOtherEmployeeBitten() {
		return otherEmployeeBitten;
	}

	public void setOtherEmployeeBitten(Boolean otherEmployeeBitten) {
		this.otherEmployeeBitten = otherEmployeeBitten;
	}

	public String getOtherEmployeeBiteSeverity() {
		return otherEmployeeBiteSeverity;
	}

	public void setOtherEmployeeBiteSeverity(String otherEmployeeBiteSeverity) {
		this.otherEmployeeBiteSeverity = otherEmployeeBiteSeverity;
	}

	public String getUtilizationResult() {
		return utilizationResult;
	}

	public void setUtilizationResult(String utilizationResult) {
		this.utilizationResult = utilizationResult;
	}

	public Incident getIncident() {
		return incident;
	}

	/**
	 * Replacing the incident here re-points this record's INCNUM; this setter makes no change on
	 * the Incident side.
	 */
	public void setIncident(Incident incident) {
		this.incident = incident;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getEntryMode() {
		return entryMode;
	}

	public void setEntryMode(String entryMode) {
		this.entryMode = entryMode;
	}

	public Boolean getCanineInjured() {
		return canineInjured;
	}

	public void setCanineInjured(Boolean canineInjured) {
		this.canineInjured = canineInjured;
	}

	public String getCanineInjuryType() {
		return canineInjuryType;
	}

	/**
	 * No check against canineInjured is made, so an injury type may be stored while the flag is
	 * false or null.
	 */
	public void setCanineInjuryType(String canineInjuryType) {
		this.canineInjuryType = canineInjuryType;
	}

}
