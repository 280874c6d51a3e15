/*
 * JPA entity for table ASSOC_OFF_TREATMENTS, recording one treatment type against an
 * IncidentEmployee through the foreign key AIO_NUM. Hibernate assigns the key on persist, and
 * Jackson writes the employee link with a custom serializer.
 */
package com.quavitro.jpa.entity.employeetreatment;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.incidentemployee.IncidentEmployee;
import com.quavitro.jpa.entity.treatmenttype.TreatmentType;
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
@Table(name="ASSOC_OFF_TREATMENTS")
public class EmployeeTreatment implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Left null on new instances; the named generator fills AOT_NUM, which is unique and non-null,
	 * when the entity is first persisted.
	 */
	@Id
	@GenericGenerator(
			  name = "AOT_NUM_GENERATOR",
			  strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator"
			  
			)
	@GeneratedValue(generator = "AOT_NUM_GENERATOR")
	@Column(name="AOT_NUM", unique=true, nullable=false)
	Integer id;

	/**
	 * JPA needs a no-argument constructor to build instances from loaded rows.
	 */
	public EmployeeTreatment() {}
	
	/**
	 * Many treatment rows may point at one employee, and JPA fetches this side eagerly by default.
	 */
	@ManyToOne
	@JoinColumn(name="AIO_NUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	IncidentEmployee incidentEmployee;
	
	@Column(name="TREATMENT_TYPE")
	@PicklistDriven(TreatmentType.class)
	String treatmentType;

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

	public String getTreatmentType() {
		return treatmentType;
	}

	/**
	 * Whatever string is passed becomes the TREATMENT_TYPE value, with no check against
	 * TreatmentType.
	 */
	public void setTreatmentType(String injuryType) {
		this.treatmentType = injuryType;
	}
	
}
