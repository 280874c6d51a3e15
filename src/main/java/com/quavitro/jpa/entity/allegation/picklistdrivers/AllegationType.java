/*
 * Maps each row of ALLEGATIONTYPES to an entity keyed by a string allegation code. Alongside
 * PicklistDriver's fields, it carries its class code, an employee threshold pair and two converted
 * flags. Because it implements EmployeeThreshold, RegionalStandard and CurrentValue, code
 * elsewhere can read these values through those types.
 */
package com.quavitro.jpa.entity.allegation.picklistdrivers;

import com.quavitro.jpa.entity.CurrentValue;
import com.quavitro.jpa.entity.EmployeeThreshold;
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
@Table(name = "ALLEGATIONTYPES")
public class AllegationType extends PicklistDriver implements Serializable, EmployeeThreshold, RegionalStandard, CurrentValue {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "ALLEGATION", unique = true, nullable = false)
	String id;
	
	/**
	 * Holds the ALG_CLASS key as a plain string, with no JPA relationship, although
	 * AllegationClass uses that same column name for its id. Loading a type therefore never loads
	 * the class entity, and JPA does not check that the code matches an existing class.
	 */
	@Column(name = "ALG_CLASS")
	String allegationClass;
	
	/**
	 * Together with OFF_NUM_MONTHS this forms the threshold pair; both fields are Integer, so
	 * either is null when its column is NULL.
	 */
	@Column(name = "OFF_ALLOWED")
	Integer employeeThresholdNumberAllowed;
	
	@Column(name = "OFF_NUM_MONTHS")
	Integer employeeThresholdNumberOfMonths;
	
	@Column(name = "CURRENT_VALUE")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean currentValue;
	
	@Column(name = "CDN_AB_STANDARD")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean regionalStandard;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAllegationClass() {
		return allegationClass;
	}

	public void setAllegationClass(String allegationClass) {
		this.allegationClass = allegationClass;
	}

	public Integer getEmployeeThresholdNumberAllowed() {
		return employeeThresholdNumberAllowed;
	}

	public void setEmployeeThresholdNumberAllowed(Integer employeeThresholdNumberAllowed) {
		this.employeeThresholdNumberAllowed = employeeThresholdNumberAllowed;
	}

	public Integer getEmployeeThresholdNumberOfMonths() {
		return employeeThresholdNumberOfMonths;
	}

	public void setEmployeeThresholdNumberOfMonths(Integer employeeThresholdNumberOfMonths) {
		this.employeeThresholdNumberOfMonths = employeeThresholdNumberOfMonths;
	}

	public Boolean getCurrentValue() {
		return currentValue;
	}

	public void setCurrentValue(Boolean currentValue) {
		this.currentValue = currentValue;
	}

	public Boolean getRegionalStandard() {
		return regionalStandard;
	}

	public void setRegionalStandard(Boolean regionalStandard) {
		this.regionalStandard = regionalStandard;
	}
}
