/*
 * Subclass entity of Disposition mapped to DISPOSITIONS, adding only the DISPO_ICON_FLAG column as
 * a plain string with a getter and setter.
 */
package com.quavitro.jpa.deprecated.entity.incident.picklistdrivers;

import com.quavitro.jpa.entity.incident.picklistdrivers.Disposition;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

@Entity
@Table(name = "DISPOSITIONS")
@Deprecated
public class DispositionUnused extends Disposition {

	/**
	 * Stored as free text, since nothing here checks or converts the value.
	 */
	@Column(name = "DISPO_ICON_FLAG")
	String dispositionIconFlag;

	public String getDispositionIconFlag() {
		return dispositionIconFlag;
	}

	public void setDispositionIconFlag(String dispositionIconFlag) {
		this.dispositionIconFlag = dispositionIconFlag;
	}

}
