/*
 * Maps one row of OFF_DSCR_ARRESTS as a JPA entity with a generated integer key, a many-to-one
 * link to IncidentEmployee through AIO_NUM, two dates and two string codes. The two codes use the
 * same column names as the keys of the lookup entities in the picklistdrivers package. The
 * accessors store and return values unchanged and do no validation. When the entity is written as
 * JSON, incidentEmployee goes through IdPlusDescriptorsSerializer rather than Jackson's default
 * bean output.
 */
package com.quavitro.jpa.entity.discretionaryarrest;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.ChangesLogged;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.discretionaryarrest.picklistdrivers.DiscretionaryArrestDisposition;
import com.quavitro.jpa.entity.discretionaryarrest.picklistdrivers.DiscretionaryArrestType;
import com.quavitro.jpa.entity.incidentemployee.IncidentEmployee;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "OFF_DSCR_ARRESTS")
public class DiscretionaryArrest implements Serializable, IntegerId {
	private static final long serialVersionUID = 1L;

	/**
	 * Hibernate fills ODCRA_NUM from the generator class named in strategy when the row is
	 * persisted, so new instances do not need setId.
	 */
	@Id
	@GenericGenerator(name="ODCRA_NUM_GENERATOR",
					  strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator="ODCRA_NUM_GENERATOR")
	@Column(name="ODCRA_NUM", unique=true, nullable=false)
	Integer id;
	
	/**
	 * No fetch or cascade is given, so the JPA defaults apply: the employee loads eagerly, and
	 * saving an arrest does not save its employee.
	 */
	@ManyToOne
	@JoinColumn(name="AIO_NUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	IncidentEmployee incidentEmployee;

	@Column(name="ARREST_DISPO_DT")
	Date dateOfArrestDisposition;
	
	@Column(name="ARREST_DT")
	Date dateOfArrest;
	
	/**
	 * ARREST_DISPO is also the key column of DiscretionaryArrestDisposition, but the code is
	 * stored here as plain text with no relationship mapping.
	 */
	@Column(name="ARREST_DISPO")
	@PicklistDriven(DiscretionaryArrestDisposition.class)
	String arrestDisposition;

    @ChangesLogged
	@Column(name="ARREST_TYPE")
	@PicklistDriven(DiscretionaryArrestType.class)
	String arrestType;
		
	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public IncidentEmployee getIncidentEmployee() {
		return incidentEmployee;
	}

	public void setIncidentEmployee(IncidentEmployee incidentEmployee) {
		this.incidentEmployee = incidentEmployee;
	}

	public String getArrestDisposition() {
		return arrestDisposition;
	}

	public void setArrestDisposition(String disposition) {
		this.arrestDisposition = disposition;
	}

	public Date getDateOfArrestDisposition() {
		return dateOfArrestDisposition;
	}

	public void setDateOfArrestDisposition(Date dateOfArrestDisposition) {
		this.dateOfArrestDisposition = dateOfArrestDisposition;
	}

	public Date getDateOfArrest() {
		return dateOfArrest;
	}

	public void setDateOfArrest(Date dateOfArrest) {
		this.dateOfArrest = dateOfArrest;
	}

	public String getArrestType() {
		return arrestType;
	}

	/**
	 * The argument is stored as given, with no check against the ARREST_TYPES picklist.
	 */
	public void setArrestType(String arrestCharge) {
		this.arrestType = arrestCharge;
	}

}
