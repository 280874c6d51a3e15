/*
 * Maps each row of FINDINGS to an entity keyed by a string finding code. It adds three flag
 * columns to what PicklistDriver holds. Each flag passes through IadataBooleanConverter, which
 * turns the stored column value into a Boolean on load and back on save.
 */
package com.quavitro.jpa.entity.allegation.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;
import com.quavitro.jpa.entity.RegionalStandard;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "FINDINGS")
public class AllegationFinding extends PicklistDriver implements Serializable, RegionalStandard {

	private static final long serialVersionUID = 1L;

	/**
	 * No generator is declared, so the caller must assign id before persisting.
	 */
	@Id
	@Column(name = "FINDING", unique = true, nullable = false)
	String id;

	/**
	 * The flags are Boolean wrappers rather than boolean, so a flag can be null whenever the
	 * converter yields null, and callers must check before unboxing.
	 */
	@Column(name = "CDN_AB_STANDARD")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean regionalStandard;

	@Column(name = "CURRENT_VALUE")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean currentValue;
	
	@Column(name = "IA_SUNSET")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean deleted;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Boolean getRegionalStandard() {
		return regionalStandard;
	}

	public void setRegionalStandard(Boolean regionalStandard) {
		this.regionalStandard = regionalStandard;
	}

	public Boolean getCurrentValue() {
		return currentValue;
	}

	public void setCurrentValue(Boolean currentValue) {
		this.currentValue = currentValue;
	}

	public Boolean getDeleted() {
		return deleted;
	}

	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}

}
