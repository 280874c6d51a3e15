/*
 * Picklist entity stored in EM_CIT_TYPES whose only own field is a string primary key from the
 * EM_CIT_TYPE column, exposed through id accessors that override those of PicklistDriver.
 */
package com.quavitro.jpa.deprecated.entity.citizen.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Deprecated
@Entity
@Table(name="EM_CIT_TYPES")
public class EmergencyMedicalCitizenType extends PicklistDriver  implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@Id
	@Column(name = "EM_CIT_TYPE")
	String id;
	
	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

}
