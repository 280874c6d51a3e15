/*
 * Subclass entity of Hearing mapped to the HEARINGS table, adding only the SUMMARY column; every
 * other mapping comes from the inherited class.
 */
package com.quavitro.jpa.deprecated.entity.hearing;

import com.quavitro.jpa.entity.hearing.Hearing;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

@Entity
@Table(name = "HEARINGS")
@Deprecated
public class HearingUnused extends Hearing {

	@Column(name = "SUMMARY")
	String summary;

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

}
