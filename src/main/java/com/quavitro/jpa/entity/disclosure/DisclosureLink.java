/*
 * Maps an ASSOC_DISS row that ties an Incident through INCNUM and an Employee through OFFNUM, with
 * an integer key generated on persist. JPA loads and stores the fields directly, the id accessors
 * fulfil IntegerId, and Jackson writes each reference through IdPlusDescriptorsSerializer.
 */
package com.quavitro.jpa.entity.disclosure;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.annotations.GenericGenerator;

/**
 * One disclosure link. This side owns the links that Incident.disclosureLinks and
 * Employee.disclosureLinks map by mappedBy; either join column may be null.
 */
@Entity
@Table(name = "ASSOC_DISS")
public class DisclosureLink implements Serializable, IntegerId {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the increment generator when the row is persisted; callers leave it null.
	 */
	@Id
	@GenericGenerator(name = "ASSOC_DISS_NUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "ASSOC_DISS_NUM_GENERATOR")
	@Column(name = "ASSOC_DISS_NUM", unique = true, nullable = false)
	Integer id;

	/**
	 * Many links may share one Incident; because this is the owning side, the INCNUM value comes
	 * from this field, so changing only Incident.disclosureLinks leaves the stored row unchanged.
	 */
	@ManyToOne
	@JoinColumn(name = "INCNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Incident incident;

	/**
	 * Same rule for OFFNUM: set this field, not Employee.disclosureLinks, to change the stored
	 * employee.
	 */
	@ManyToOne
	@JoinColumn(name = "OFFNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Employee employee;

	/**
	 * JPA needs this no-argument constructor to build instances when loading rows.
	 */
	public DisclosureLink() {
	}

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public Incident getIncident() {
		return incident;
	}

	public void setIncident(Incident incident) {
		this.incident = incident;
	}

	public Employee getEmployee() {
		return employee;
	}

	public void setEmployee(Employee employee) {
		this.employee = employee;
	}
}
