/*
 * Maps each ASSOC_OFF_LEVELS row to one employee and one PurviewOrgLevel, so a single employee can
 * have several rows, one per level. The id comes from a Hibernate generator when the row is
 * inserted, and the level is turned to and from its column text by a custom Hibernate type. The
 * class does not implement EmployeePurview, because it records a level and holds no picklist
 * value.
 */
package com.quavitro.jpa.entity.employeepurview;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.constant.PurviewOrgLevel;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.hibernate.usertypes.StringValuedEnumList;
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
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

@Entity
@Table(name = "ASSOC_OFF_LEVELS")
public class EmployeePurviewLevel implements Serializable, IntegerId {
	
	private static final long serialVersionUID = 1L;

	/**
	 * On insert, Hibernate fills the id through the IadataIncrementGenerator strategy when it is
	 * still null; setId exists to satisfy IntegerId.
	 */
	@Id
	@GenericGenerator(
			name = "AOLNUM_GENERATOR", 
			strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator"
			)
	@GeneratedValue(generator = "AOLNUM_GENERATOR")
	@Column(name = "AOLNUM", unique = true, nullable = false)
	Integer id;

	/**
	 * The link is by OFFNUM, and JSON output goes through IdPlusDescriptorsSerializer instead of
	 * writing out the whole Employee.
	 */
	@ManyToOne
	@JoinColumn(name = "OFFNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Employee employee;

	/**
	 * The "enum" parameter names the class that StringValuedEnumList.PurviewOrgLevel converts to
	 * and from UD_LEVEL, and it must stay in step with the field's type.
	 */
	@Column(name = "UD_LEVEL")
	@Type(
			value = StringValuedEnumList.PurviewOrgLevel.class, 
			parameters = {
		        @Parameter(
		        		name = "enum", 
		        		value = "com.quavitro.jpa.constant.PurviewOrgLevel"
		        		)
		     } 
			)
	PurviewOrgLevel purviewOrgLevel;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(final Integer id) {
		this.id = id;
	}

	public Employee getEmployee() {
		return employee;
	}

	public void setEmployee(final Employee employee) {
		this.employee = employee;
	}

	public PurviewOrgLevel getPurviewOrgLevel() {
		return purviewOrgLevel;
	}

	public void setPurviewOrgLevel(final PurviewOrgLevel purviewOrgLevel) {
		this.purviewOrgLevel = purviewOrgLevel;
	}

}
