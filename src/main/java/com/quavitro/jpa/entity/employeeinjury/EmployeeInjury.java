/*
 * Maps one row of UOF_OFF_CONDITIONS as a JPA entity that records an injury for an incident
 * employee, with its injury type, a location-unknown flag and a pre-existing status. The injury
 * owns its EmployeeInjuryPoint rows through a two-way link whose foreign key is stored on the
 * point side. Every entity operation on the injury cascades to those points.
 */
package com.quavitro.jpa.entity.employeeinjury;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.constant.YesNoOrUnknown;
import com.quavitro.jpa.entity.employeeinjury.picklistdrivers.EmployeeInjuryType;
import com.quavitro.jpa.entity.incidentemployee.IncidentEmployee;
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
import java.util.Set;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * The persistent class for the UOF_OFF_CONDITIONS database table.
 * 
 */
@Entity
@Table(name="UOF_OFF_CONDITIONS")
public class EmployeeInjury implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The key comes from the named custom generator when the entity is persisted, not from a value
	 * supplied with the column.
	 */
	@Id
	@GenericGenerator(name = "UOC_NUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "UOC_NUM_GENERATOR")
	@Column(name="UOC_NUM", unique=true, nullable=false)
	Integer id;
	
	/**
	 * This is the inverse side, so UOC_NUM is written only from each point's employeeInjury field.
	 * A point added to this set without that field set is stored with no link. Persist, merge,
	 * remove, refresh and detach of the injury all cascade to the points in this set.
	 */
	@OneToMany(mappedBy="employeeInjury", cascade = CascadeType.ALL) 
	Set<EmployeeInjuryPoint> employeeInjuryPoints;
	
	/**
	 * This is the owning side of the link to the employee, stored in AIO_NUM. Jackson writes it
	 * with IdPlusDescriptorsSerializer in place of the default bean serialization.
	 */
	@ManyToOne
	@JoinColumn(name="AIO_NUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	IncidentEmployee incidentEmployee;
	
	/**
	 * The value is kept as a plain string, and the PicklistDriven annotation ties it to
	 * EmployeeInjuryType.
	 */
	@Column(name="OFF_COND_TYPE")
	@PicklistDriven(value=EmployeeInjuryType.class)
	String injuryType;
	
	/**
	 * The converter maps between the Java Boolean and the format stored in LOCATION_UNKNOWN.
	 */
	@Convert(converter = IadataBooleanConverter.class)
	@Column(name="LOCATION_UNKNOWN")
	Boolean locationUnknown;
	
	/**
	 * Hibernate reads and writes this column through the custom type, which receives the
	 * YesNoOrUnknown enum class as its enum parameter.
	 */
	@Column(name="PRE_EXIST")
	@Type(value = StringValuedEnumList.YesNoOrUnknown.class, parameters = @Parameter(name = "enum", value = "com.quavitro.jpa.constant.YesNoOrUnknown"))
	YesNoOrUnknown preExistingInjury;	

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Returns the field itself rather than a copy, and on a new instance it is null until set.
	 */
	public Set<EmployeeInjuryPoint> getEmployeeInjuryPoints() {
		return employeeInjuryPoints;
	}

	public void setEmployeeInjuryPoints(Set<EmployeeInjuryPoint> employeeInjuryPoints) {
		this.employeeInjuryPoints = employeeInjuryPoints;
	}

	public IncidentEmployee getIncidentEmployee() {
		return incidentEmployee;
	}

	public void setIncidentEmployee(IncidentEmployee incidentEmployee) {
		this.incidentEmployee = incidentEmployee;
	}
	
	public String getInjuryType() {
		return injuryType;
	}

	public void setInjuryType(String injuryType) {
		this.injuryType = injuryType;
	}

	public Boolean getLocationUnknown() {
		return locationUnknown;
	}

	public void setLocationUnknown(Boolean locationUnknown) {
		this.locationUnknown = locationUnknown;
	}

	public YesNoOrUnknown getPreExistingInjury() {
		return preExistingInjury;
	}

	public void setPreExistingInjury(YesNoOrUnknown preExistingInjury) {
		this.preExistingInjury = preExistingInjury;
	}
}
