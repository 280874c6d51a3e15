/*
 * JPA entity that maps each row of the OFF_COLS table to one object, with COLNUM as its primary
 * key and the POPUP column joined to a Popup entity. Every other column is a plain scalar field
 * with a matching getter and setter, and the class applies no validation, defaults or derived
 * values. The persistence provider fills the fields on load and writes them back on flush, so
 * field names and column names must stay in step with the table.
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
 * Entity implementation for OFF_COLS table (EmployeeColumn).
 * 
 * UI data describing employee columns used in column panels,
 * column checkboxes and table interfaces.
 * 
 */

@Deprecated
@Entity
@Table(name = "OFF_COLS")
public class EmployeeColumn implements Serializable, IntegerId {
			
	/**
	 * Fixed version number for Java serialization, which applies because the class implements
	 * Serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 *  Column Number   (no, not the staff id number)
	 */
	@Id
	@Column(name = "COLNUM")
	Integer id;
	
	/**
	 * Last Changed Timestamp
	 */
	@Column(name = "LCN_TS")
	Integer lcnTs;
   
	/**
	 * Holds the raw CHECKMARK text; no value is checked or converted here.
	 */
	@Column(name = "CHECKMARK")
	String checkmark;

	@Column(name = "COLDESC")
	String description;
	
	/**
	 * Column name
	 */
	@Column(name = "COLNAME")
	String name;

	
    /**
     * Column order
     */
    @Column(name = "COLORDER")
    Integer order;
    
	@Column(name = "COLTYPE")
	String type;
	
	/**
	 * MAN_ORDER is stored separately from COLORDER, and nothing in this class keeps the two in
	 * step.
	 */
	@Column(name = "MAN_ORDER")
	Integer manualSortOrder;
    
	/**
	 * Popup Link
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
    


	/**
	 * The persistence provider needs this no-argument constructor to build an instance before it
	 * fills the fields from a row.
	 */
	public EmployeeColumn() {}

	/**
	 * Implements IntegerId by exposing COLNUM, the primary key.
	 */
	@Override
	public Integer getId() {
		return id;
	}

	@Override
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
	
	/**
	 * Under the JPA default for ManyToOne, the linked Popup loads eagerly with this row.
	 */
	public Popup getPopup() {
		return popup;
	}

	/**
	 * On flush, the provider writes the Popup's key into POPUP, and a null Popup writes null to
	 * that column.
	 */
	public void setPopup(Popup popup) {
		this.popup = popup;
	}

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
