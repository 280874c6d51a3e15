/*
 * Maps the ALLEGATIONTYPES table through a subclass of AllegationType that adds one ALG_CODE
 * string column with a plain getter and setter; the class is marked Deprecated.
 */
package com.quavitro.jpa.deprecated.entity.allegation.picklistdrivers;

import com.quavitro.jpa.annotation.AgencySpecific;
import com.quavitro.jpa.constant.CustomerAgency;
import com.quavitro.jpa.entity.allegation.picklistdrivers.AllegationType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * The persistent class for the ALLEGATIONTYPES database table.
 * 
 */
@Entity
@Table(name="ALLEGATIONTYPES")
@Deprecated
public class AllegationTypeUnused extends AllegationType {

	/**
	 * Tagged AgencySpecific with the CustomerAgency constant shown, marking this column as
	 * belonging to that one agency.
	 */
	@Column(name="ALG_CODE")
	@AgencySpecific(CustomerAgency.NEW_JERSEY_STATE_POLICE)
	String allegationCode;
	
	public String getAllegationCode() {
		return allegationCode;
	}

	public void setAllegationCode(String allegationCode) {
		this.allegationCode = allegationCode;
	}

}
