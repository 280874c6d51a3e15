/*
 * Maps each DISPOSITIONS row to a picklist entry with a string key and two flags, both stored
 * through IadataBooleanConverter rather than a direct column mapping, and implements
 * RegionalStandard.
 */
package com.quavitro.jpa.entity.incident.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;
import com.quavitro.jpa.entity.RegionalStandard;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "DISPOSITIONS")
public class Disposition extends PicklistDriver implements Serializable, RegionalStandard {
	private static final long serialVersionUID = 1L;
	
	@Id
	@Column(name="DISPOSITION",  nullable=false, unique=true)
	String id;
	
	/**
	 * Because this is a Boolean wrapper, Lombok names its getter getRegionalStandard rather than
	 * isRegionalStandard.
	 */
	@Convert(converter = IadataBooleanConverter.class)
	@Column(name="CDN_AB_STANDARD")
	Boolean regionalStandard;
	
	@Convert(converter = IadataBooleanConverter.class)
	@Column(name="CURRENT_VALUE")
	Boolean currentValue;
	
}
