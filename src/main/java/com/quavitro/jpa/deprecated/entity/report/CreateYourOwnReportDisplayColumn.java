/*
 * Maps one row of CYO_DISPLAY_COLS, a display column that belongs to a saved CreateYourOwnReport
 * through the CYONUM foreign key and holds a column name and its list item text. It implements
 * IntegerId alongside Serializable, so its key can be read and set through that interface's getId
 * and setId.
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

/**
 * The persistent class for the CYO_DISPLAY_COLS database
 * table.
 */
@Deprecated
@Entity
@Table(name = "CYO_DISPLAY_COLS")
public class CreateYourOwnReportDisplayColumn implements Serializable, IntegerId {
	private static final long serialVersionUID = 1L;

	/**
	 * Keys are not generated, so id must be set before persisting.
	 */
	@Id
	@Column(name = "CYODNUM")
	Integer id;
	/**
	 * Many rows may share one CYONUM, and because ManyToOne defaults to eager fetching, the owning
	 * report loads together with each row.
	 */
	@ManyToOne
	@JoinColumn(name = "CYONUM")
	CreateYourOwnReport createYourOwnReport;
	@Column(name = "LSTCOLITEMS_TEXT")
	String listColumnItemText;
	@Column(name = "SELCOLNAME")
	String columnName;

	@Override
	public Integer getId() {
		return id;
	}
	@Override
	public void setId(Integer id) {
		this.id = id;
	}
	public CreateYourOwnReport getCreateYourOwnReport() {
		return createYourOwnReport;
	}
	public void setCreateYourOwnReport(CreateYourOwnReport createYourOwnReport) {
		this.createYourOwnReport = createYourOwnReport;
	}
	public String getListColumnItemText() {
		return listColumnItemText;
	}
	public void setListColumnItemText(String listColumnItemText) {
		this.listColumnItemText = listColumnItemText;
	}
	public String getColumnName() {
		return columnName;
	}
	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}
}
