/*
 * Maps one row of table CYO_SORT_COLS to a JPA entity. Each row is a sort column for a
 * CreateYourOwnReport and holds the selected column name and its list item text. It links to the
 * owning report through the CYONUM foreign key.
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
@Table(name="CYO_SORT_COLS")
@SuppressWarnings("deprecation")
@Deprecated
public class CreateYourOwnReportSortColumn implements Serializable, IntegerId {
	private static final long serialVersionUID = 1L;
	/**
	 * No generator is declared, so the key must be set through setId before the entity is
	 * persisted.
	 */
	@Id
	@Column(name="CYOSNUM")
	Integer id;

	/**
	 * This side owns the link. JPA loads a many-to-one eagerly by default, and setting null here
	 * writes NULL to CYONUM.
	 */
	@ManyToOne
	@JoinColumn(name="CYONUM")
	CreateYourOwnReport createYourOwnReport;
	
	@Column(name="LSTCOLITEMS_TEXT")
	String listColumnItemText;
	
	@Column(name="SELCOLNAME")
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
