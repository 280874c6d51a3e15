/*
 * JPA entity for table OFF_WEAPONS, recording one weapon type against an IncidentEmployee through
 * the foreign key AIO_NUM. It has the same layout as the treatment entity, with its own key column
 * OWNUM and its own generator.
 */
package com.quavitro.jpa.entity.employeeweapon;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.incidentemployee.IncidentEmployee;
import com.quavitro.jpa.entity.shared.picklistdrivers.WeaponType;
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

@Entity
@Table(name="OFF_WEAPONS")
public class EmployeeWeapon implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Null until first persist, when OWNUM_GENERATOR supplies the value that becomes the unique,
	 * non-null OWNUM.
	 */
	@Id
	@GenericGenerator(
			  name = "OWNUM_GENERATOR",
			  strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator"
			  
			)
	@GeneratedValue(generator = "OWNUM_GENERATOR")
	@Column(name="OWNUM", unique=true, nullable=false)
	Integer id;

	/**
	 * Required by JPA so the provider can create instances from rows.
	 */
	public EmployeeWeapon() {}
	
	/**
	 * Serialized through IdPlusDescriptorsSerializer instead of Jackson's default bean output;
	 * several weapon rows may share one employee.
	 */
	@ManyToOne
	@JoinColumn(name="AIO_NUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	IncidentEmployee incidentEmployee;
	
	/**
	 * Holds the weapon code as a raw string, and nothing in this class checks it against
	 * WeaponType, so setWeaponType accepts null or any text.
	 */
	@Column(name="WEAPON_TYPE")
	@PicklistDriven(WeaponType.class)
	String weaponType;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public IncidentEmployee getIncidentEmployee() {
		return incidentEmployee;
	}

	public void setIncidentEmployee(IncidentEmployee incidentEmployee) {
		this.incidentEmployee = incidentEmployee;
	}

	public String getWeaponType() {
		return weaponType;
	}

	public void setWeaponType(String weaponType) {
		this.weaponType = weaponType;
	}
	
}
