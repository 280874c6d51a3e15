/*
 * Maps the FINDINGS table through a subclass of AllegationFinding that adds one nullable
 * RECKONING_PERIOD column, with a plain getter and setter; the class carries the Deprecated
 * annotation.
 */
package com.quavitro.jpa.deprecated.entity.allegation.picklistdrivers;

import com.quavitro.jpa.entity.allegation.picklistdrivers.AllegationFinding;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * The persistent class for the FINDINGS database table.
 * 
 */
@Entity
@Table(name="FINDINGS")
@Deprecated
public class AllegationFindingUnused extends AllegationFinding {

	/**
	 * Integer rather than int, so a NULL in the column loads as null instead of failing.
	 */
	@Column(name="RECKONING_PERIOD")
	Integer reckoningPeriod;
	
	public Integer getReckoningPeriod() {
		return reckoningPeriod;
	}

	public void setReckoningPeriod(Integer reckoningPeriod) {
		this.reckoningPeriod = reckoningPeriod;
	}

}
