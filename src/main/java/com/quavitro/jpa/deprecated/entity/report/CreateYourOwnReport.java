/*
 * Maps one row of CYO_SAVED_REPORTS: a saved report definition tied to a User, with its creation
 * date, type, display summary, description and stored where-clause text. Each value is moved by a
 * plain getter and setter. CreateYourOwnReportDisplayColumn rows point back to it through CYONUM.
 */
package com.quavitro.jpa.deprecated.entity.report;

import com.quavitro.jpa.entity.user.User;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Date;

/**
 * The persistent class for the CYO_SAVED_REPORTS database
 * table.
 */
@Deprecated
@Entity
@Table(name = "CYO_SAVED_REPORTS")
public class CreateYourOwnReport implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * No generator is declared, so the caller must set id before the entity is persisted.
	 */
	@Id
	@Column(name = "CYONUM")
	Integer id;
	/**
	 * Because updatable is false, USRNUM is written only on insert; calling setUser on a loaded
	 * report changes the object, but updates never send the new value.
	 */
	@ManyToOne
	@JoinColumn(name = "USRNUM", updatable = false)
	User user;
	@Column(name = "CREATED_DT")
	Date dateCreated;
	@Column(name = "CYOTYPE")
	String type;
	@Column(name = "DISPLAY_SUMMARY")
	String displaySummary;
	@Column(name = "REPORT_DESCRIPTION")
	String description;
	@Column(name = "WHERE_CLAUSE")
	String whereClause;

	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public User getUser() {
		return user;
	}
	public void setUser(User user) {
		this.user = user;
	}
	public Date getDateCreated() {
		return dateCreated;
	}
	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getDisplaySummary() {
		return displaySummary;
	}
	public void setDisplaySummary(String displaySummary) {
		this.displaySummary = displaySummary;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getWhereClause() {
		return whereClause;
	}
	public void setWhereClause(String whereClause) {
		this.whereClause = whereClause;
	}
}
