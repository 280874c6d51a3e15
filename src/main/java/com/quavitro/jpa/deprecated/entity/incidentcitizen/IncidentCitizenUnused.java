/*
 * Extends the incident-citizen mapping with more columns of table ASSOC_INC_CIT: three yes/no
 * flags passed through IadataBooleanConverter and four image columns held as large binary objects.
 * Each field has a plain getter and setter with no checks, so a null value passes straight through
 * to the mapping.
 */
package com.quavitro.jpa.deprecated.entity.incidentcitizen;

import com.quavitro.jpa.annotation.AgencySpecific;
import com.quavitro.jpa.constant.CustomerAgency;
import com.quavitro.jpa.entity.incidentcitizen.IncidentCitizen;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;

@Entity
@Table(name="ASSOC_INC_CIT")
@Deprecated
/**
 * Unused Incident-Citizen table columns
 */
public class IncidentCitizenUnused  extends IncidentCitizen {
	
	/**
	 * Lawsuit or Citizen Complaint
	 */
	@Convert(converter = IadataBooleanConverter.class)
	@Column(name = "PLAINTIFF" )
	@AgencySpecific(CustomerAgency.NEW_JERSEY_STATE_POLICE)
	Boolean plaintiff;

	/**
	 * Like plaintiff, this is read and written through IadataBooleanConverter, so that converter
	 * decides the stored column form, not JPA's default boolean mapping.
	 */
	@Convert(converter = IadataBooleanConverter.class)
	@Column (name = "CIT_PAROLE" )
	Boolean onParole;

	@Convert(converter = IadataBooleanConverter.class)
	@Column (name = "CIT_PROBATION" )
	Boolean onProbation;
	
	// Secondary images for the citizen.
	@Lob
	@Column (name = "CIT_COND_IMAGE")
	byte[]  imageOfCitizenInjury;

	/**
	 * The print version of the injury image has its own LOB column, and nothing here keeps the two
	 * arrays in step.
	 */
	@Lob
	@Column (name = "CIT_COND_IMG_PRNT")
	byte[]  imageOfCitizenInjuryForPrint;

	@Lob
	@Column (name ="CIT_FULL_IMAGE" )
	byte[]  imageOfCitizen;

	@Lob
	@Column (name = "CIT_UOF_IMAGE")
	byte[]  imageOfCitizenContacts;

	public Boolean getPlaintiff() {
		return plaintiff;
	}

	public void setPlaintiff(Boolean plaintiff) {
		this.plaintiff = plaintiff;
	}

	public Boolean getOnParole() {
		return onParole;
	}

	public void setOnParole(Boolean onParole) {
		this.onParole = onParole;
	}

	public Boolean getOnProbation() {
		return onProbation;
	}

	public void setOnProbation(Boolean onProbation) {
		this.onProbation = onProbation;
	}

	/**
	 * Returns the stored array itself, not a copy, so any change a caller makes to its bytes
	 * changes this entity's state.
	 */
	public byte[] getImageOfCitizenInjury() {
		return imageOfCitizenInjury;
	}

	/**
	 * Keeps the caller's array by reference, so later edits to that array also reach the entity.
	 */
	public void setImageOfCitizenInjury(byte[] imageOfCitizenInjury) {
		this.imageOfCitizenInjury = imageOfCitizenInjury;
	}

	public byte[] getImageOfCitizenInjuryForPrint() {
		return imageOfCitizenInjuryForPrint;
	}

	public void setImageOfCitizenInjuryForPrint(byte[] imageOfCitizenInjuryForPrint) {
		this.imageOfCitizenInjuryForPrint = imageOfCitizenInjuryForPrint;
	}

	public byte[] getImageOfCitizen() {
		return imageOfCitizen;
	}

	public void setImageOfCitizen(byte[] imageOfCitizen) {
		this.imageOfCitizen = imageOfCitizen;
	}

	public byte[] getImageOfCitizenContacts() {
		return imageOfCitizenContacts;
	}

	public void setImageOfCitizenContacts(byte[] imageOfCitizenContacts) {
		this.imageOfCitizenContacts = imageOfCitizenContacts;
	}


}
