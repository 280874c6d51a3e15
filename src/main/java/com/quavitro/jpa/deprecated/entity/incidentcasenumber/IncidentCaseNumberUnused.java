package com.quavitro.jpa.deprecated.entity.incidentcasenumber;

import com.quavitro.jpa.entity.incidentcasenumber.IncidentCaseNumber;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 *   Some Agencies may have incident to arrest link at the case number level.
 */

@Entity
@Table(name="ASSOC_INC_CASENUMS")
@Deprecated
public class IncidentCaseNumberUnused extends IncidentCaseNumber {

	/**
	 * Only this column is added here; every other ASSOC_INC_CASENUMS mapping comes from
	 * IncidentCaseNumber.
	 */
	@Column (name="AIF_LINK_TYPE" )
	String linkType;
	

	public String getLinkType() {
		return linkType;
	}

	public void setLinkType(String linkType) {
		this.linkType = linkType;
	}
	
}
