/*
 * Maps a row of ASSOC_IA_REPORTS to a JPA entity that pairs a type string with one Report, found
 * through the RPTNUM foreign key.
 */
package com.quavitro.jpa.deprecated.entity.report;

import com.quavitro.jpa.entity.IntegerId;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name="ASSOC_IA_REPORTS")
@SuppressWarnings("deprecation")
@Deprecated
public class ReportGroup implements Serializable, IntegerId {
	private static final long serialVersionUID = 1L;
	@Id
	@Column(name="AIRNUM")
	Integer id;

	@Column(name="RPT_TYPE")
	String type;

	/**
	 * The join column names no referenced column, so it joins on Report's primary key, which
	 * IA_REPORTS also stores as RPTNUM.
	 */
	@ManyToOne
	@JoinColumn(name="RPTNUM")
	Report report;

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Report getReport() {
		return report;
	}

	public void setReport(Report report) {
		this.report = report;
	}
}
