/*
 * JPA entity for the CIT_COLS table, one instance per row keyed by COLNUM, with one many-to-one
 * link to a Popup row. It has no logic beyond plain getters and setters, so the persistence
 * provider fills every field on load. Implementing IntegerId lets code written for Integer-keyed
 * entities reach the key through getId.
 */
package com.quavitro.jpa.deprecated.entity.ui;

import com.quavitro.jpa.entity.IntegerId;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * Entity bean with JPA annotations
 * Hibernate provides JPA implementations
 */
@Deprecated
@Entity
@Table(name = "CIT_COLS")
public class CitizenColumn implements Serializable, IntegerId {

	/**
	 * Fixed at 1 so serialized instances stay compatible after recompiling; change it if the field
	 * layout changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	@Id
    @Column(name = "COLNUM")
	Integer id;

	/**
	 * Numeric columns use Integer rather than int so a NULL in the row loads as null instead of
	 * failing.
	 */
	@Column(name = "LCN_TS")
	Integer lcnTs;

	@Column(name = "CHECKMARK")
	String checkmark;

	@Column(name = "COLDESC")
	String description;

	@Column(name = "COLNAME")
	String name;

	@Column(name = "COLORDER")
	Integer order;

	@Column(name = "COLTYPE")
	String type;

	@Column(name = "MAN_ORDER")
	Integer manualSortOrder;

	/**
	 * POPUP holds the key of the related Popup row, and a NULL there leaves popup null; a
	 * ManyToOne fetches eagerly by default, so loading a column also loads its Popup.
	 */
	@ManyToOne
	@JoinColumn(name = "POPUP")
	Popup popup;

	@Column(name = "QSEARCH")
	Integer qSearch;

	@Column(name = "SSLINK")
	String ssLink;

	@Column(name = "SSTABLE")
	String ssTable;

	@Column(name = "SUBSEL")
	String subselect;

	@Column(name = "TBLNAME")
	String tableName;

	@Column(name = "UDFIELD")
	String userDefinedField;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getCheckmark() {
		return checkmark;
	}

	public void setCheckmark(String checkmark) {
		this.checkmark = checkmark;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getOrder() {
		return order;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Integer getManualSortOrder() {
		return manualSortOrder;
	}

	public void setManualSortOrder(Integer manualSortOrder) {
		this.manualSortOrder = manualSortOrder;
	}

	public Popup getPopup() {
		return popup;
	}

	public void setPopup(Popup popup) {
		this.popup = popup;
	}

	/**
	 * Renaming this to getQSearch would change the bean property name that bean-introspecting
	 * tools derive, from qSearch to QSearch.
	 */
	public Integer getqSearch() {
		return qSearch;
	}

	public void setqSearch(Integer qSearch) {
		this.qSearch = qSearch;
	}

	public String getSsLink() {
		return ssLink;
	}

	public void setSsLink(String ssLink) {
		this.ssLink = ssLink;
	}

	public String getSsTable() {
		return ssTable;
	}

	public void setSsTable(String ssTable) {
		this.ssTable = ssTable;
	}

	public String getSubselect() {
		return subselect;
	}

	public void setSubselect(String subselect) {
		this.subselect = subselect;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getUserDefinedField() {
		return userDefinedField;
	}

	public void setUserDefinedField(String userDefinedField) {
		this.userDefinedField = userDefinedField;
	}

	public Integer getLcnTs() {
		return lcnTs;
	}

	public void setLcnTs(Integer lcnTs) {
		this.lcnTs = lcnTs;
	}

}
