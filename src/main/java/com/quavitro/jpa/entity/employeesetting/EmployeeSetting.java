package com.quavitro.jpa.entity.employeesetting;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToOne;
import jakarta.persistence.PrimaryKeyJoinColumn;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Date;

import org.locationtech.jts.geom.Geometry;

/*
 *  This entity is used to store global Employee/User settings or preferences.  This is distinct from the User Preferences and System Settings
 */

// THIS ENTITY MAPS TO THE OLD OFFICER_SETTINGS TABLE
@Entity
@Table(name = "OFFICER_SETTINGS")
public class EmployeeSetting implements Serializable, IntegerId {

	/**
	 * There is no generator here, so the id must be set before saving. Because employee is joined
	 * by primary key, this value must equal the key of the Employee it belongs to.
	 */
	@Id
	@Column(name = "OFFSETNUM", unique=true, nullable = false)
	Integer id;		// There can be zero or one records for an employee in this table
	
	/**
	 * There is no separate foreign-key column. The link is found by matching OFFSETNUM to
	 * Employee's key, so setEmployee alone does not change which employee is loaded.
	 */
	@OneToOne
	@PrimaryKeyJoinColumn
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Employee employee;


	// Settings related to digest emails
	@Column(name = "DIGEST_ENABLED")
	@Convert(converter=IadataBooleanConverter.class)
	Boolean digestEnabled;
	
	@Column(name = "DIGEST_FREQUENCY")
	Integer digestFrequency;		// This really should not be null once defined
	
	@Column(name = "DIGEST_ENABLED_DT")
	Date digestEnabledDate;			// The date on which the employee last opted in (i.e. allowed digest)
	
	@Column(name = "DIGEST_LAST_DT")
	Date lastDigestDate;			// The date on which the last digest email was sent to this employee 
	
	// Settings related to the map customization
	@Column(name = "INITIAL_MAP_ZOOM")
	Integer initialMapZoom;				// The map zoom level  - optional
	
	@Column(name = "INITIAL_MAP_GEO_VIEW")
	Geometry initialMapGeoView;			// Initial Geographical View - optional
	
	
	// Simple Getter and Setter methods
	
	public Integer getId() { return id;	}
	public void setId(Integer id) {	this.id = id; }
	
	public Employee getEmployee() { return employee; }
	public void setEmployee(Employee employee) { this.employee = employee; }

	// Settings related to digest emails
	public Boolean getDigestEnabled() { return digestEnabled; }
	/**
	 * The getter above returns null when the column is empty, and unboxing that result to boolean
	 * throws.
	 */
	public void setDigestEnabled(Boolean digestEnabled) { this.digestEnabled = digestEnabled; }

	public Integer getDigestFrequency() { return digestFrequency; }
	public void setDigestFrequency(Integer digestFrequency) { this.digestFrequency = digestFrequency; }

	public Date getDigestEnabledDate() { return digestEnabledDate; }
	/**
	 * setDigestEnabled does not touch this field, so code that enables digests must set the date
	 * itself.
	 */
	public void setDigestEnabledDate(Date digestEnabledDate) { this.digestEnabledDate = digestEnabledDate; }

	public Date getLastDigestDate() { return lastDigestDate; }
	public void setLastDigestDate(Date lastDigestDate) { this.lastDigestDate = lastDigestDate; }

	// Settings related to the map customization
	public Integer getInitialMapZoom() { return initialMapZoom; }
	public void setInitialMapZoom(Integer initialMapZoom) { this.initialMapZoom = initialMapZoom; }

	public Geometry getInitialMapGeoView() { return initialMapGeoView; }
	public void setInitialMapGeoView(Geometry initialMapGeoView) { this.initialMapGeoView = initialMapGeoView; }

}
