/*
 * Maps ASSOC_USR_REPORTS rows, each attaching a Report to a User under a name specific to that
 * user.
 */
package com.quavitro.jpa.deprecated.entity.user;

import com.quavitro.jpa.deprecated.entity.report.Report;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.user.User;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "ASSOC_USR_REPORTS")
@Deprecated
public class UserReport implements Serializable, IntegerId {

	private static final long serialVersionUID = 1L;
	
	/**
	 * AURNUM has no generator, so the ID has to be set before persisting.
	 */
	@Id
	@Column(name = "AURNUM")
	Integer id;

	/**
	 * Because updatable is false on both join columns, report and user are written only on insert,
	 * and an update does not save changes to them on a loaded entity.
	 */
	@JoinColumn(name = "RPTNUM", updatable = false)
	@ManyToOne
	Report report;

	@JoinColumn(name = "USRNUM", updatable = false)
	@ManyToOne
	User user;

	/**
	 * Apart from the key, this is the only mapped column that an update can change.
	 */
	@Column(name = "USR_RPT_NAME")
	String name;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public Report getReport() {
		return report;
	}

	public void setReport(Report report) {
		this.report = report;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
