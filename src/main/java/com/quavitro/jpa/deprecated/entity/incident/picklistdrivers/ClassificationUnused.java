/*
 * Subclass entity of Classification that adds one integer RANKING column on top of whatever the
 * parent class maps.
 */
package com.quavitro.jpa.deprecated.entity.incident.picklistdrivers;

import com.quavitro.jpa.entity.incident.picklistdrivers.Classification;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

@Entity
@Table(name = "NYPD_CORRUPTIONS")
@Deprecated
public class ClassificationUnused extends Classification {

	/**
	 * Integer rather than int, so a NULL RANKING loads as null.
	 */
	@Column(name = "RANKING")
	Integer ranking;

	public Integer getRanking() {
		return ranking;
	}

	public void setRanking(Integer ranking) {
		this.ranking = ranking;
	}

}
