/*
 * Maps each row of ASSOC_UNIT_THR_24C to a JPA entity that pairs an incident type with an org
 * level C value and stores a unit allowance and a month count, with accessors generated by Lombok.
 */
package com.quavitro.jpa.entity.incidenttype;

import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelC;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "ASSOC_UNIT_THR_24C")
@Getter
@Setter
public class IncidentTypeUnitThresholdOrgLevelC  implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The key is assigned by the generator class named in the strategy; it is reached through
	 * ATHCNUM_GENERATOR, which must match in both annotations.
	 */
	@Id
	@Column(name = "ATHCNUM", nullable = false, unique = true)
	@GenericGenerator(name = "ATHCNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "ATHCNUM_GENERATOR")
	Integer id;

	@Column(name = "INCIDENT_TYPE")
	@PicklistDriven(value = IncidentType.class)
	String incidentType;

	/**
	 * Each PicklistDriven tag names the class that drives this column's values; only the key
	 * column is declared non-null here.
	 */
	@Column(name = "UDTEXT24C")
	@PicklistDriven(value = OrgLevelC.class)
	String orgLevelC;

	@Column(name = "UNIT_ALLOWED")
	Integer unitNumberAllowed;

	@Column(name = "UNIT_NUM_MONTHS")
	Integer unitNumberOfMonths;
}
