/*
 * JPA entity for one row of the TRAININGCLASSES table, holding a class's begin month, begin and
 * end dates, description, type code and one user-defined text column, keyed by an integer. The
 * type column is annotated as picklist-driven by TrainingClassType, whose string key sits in a
 * column also named TCTYPE. The id accessors fulfil the IntegerId contract, and the remaining
 * accessors copy values straight to and from the fields.
 */
package com.quavitro.jpa.deprecated.entity.trainingclass;

import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.deprecated.entity.trainingclass.picklistdrivers.TrainingClassType;
import com.quavitro.jpa.entity.IntegerId;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Date;

@Table(name = "TRAININGCLASSES")
@Entity
public class TrainingClass implements Serializable, IntegerId {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Primary key taken from TCNUM; setId and getId implement IntegerId on this field.
	 */
	@Id
	@Column(name = "TCNUM")
	Integer id;
	
	@Column(name = "BEG_DT_MON")
	Date monthClassBegins;
	
	@Column(name = "BEGDT")
	Date dateClassBegins;
	
	@Column(name = "ENDDT")
	Date dateClassEnds;
	
	@Column(name = "TCDESC")
	String description;
	
	/**
	 * Holds a raw code string rather than a relation, so loading a class does not load its
	 * TrainingClassType row.
	 */
	@Column(name = "TCTYPE")
	@PicklistDriven(TrainingClassType.class)
	String type;
	
	@Column(name = "UDTEXT24A")
	String userDefinedText;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public Date getMonthClassBegins() {
		return monthClassBegins;
	}

	public void setMonthClassBegins(Date monthClassBegins) {
		this.monthClassBegins = monthClassBegins;
	}

	public Date getDateClassBegins() {
		return dateClassBegins;
	}

	public void setDateClassBegins(Date dateClassBegins) {
		this.dateClassBegins = dateClassBegins;
	}

	public Date getDateClassEnds() {
		return dateClassEnds;
	}

	public void setDateClassEnds(Date dateClassEnds) {
		this.dateClassEnds = dateClassEnds;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getUserDefinedText() {
		return userDefinedText;
	}

	/**
	 * Like the other setters, stores the value as given, including null, with no checks.
	 */
	public void setUserDefinedText(String userDefinedText) {
		this.userDefinedText = userDefinedText;
	}
	
	
	
}
