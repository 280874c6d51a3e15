/*
 * Maps each row of the DIS_COLS table to a JPA entity whose primary key is the integer COLNUM
 * column. Most columns map to plain String or Integer fields, while the POPUP column is a foreign
 * key resolved to a Popup entity. The accessors only read and write these fields, and getId and
 * setId also fulfil the IntegerId contract.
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
 * The persistent class for the DIS_COLS database table.
 */
@Deprecated
@Entity
@Table(name = "DIS_COLS")
public class DisclosureColumn implements Serializable, IntegerId {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "COLNUM")
    Integer id;

    @Column(name = "CHECKMARK")
    String checkmark;

    @Column(name = "COLDESC")
    String description;

    @Column(name = "COLNAME")
    String name;

    /**
     * The Java field name order differs from its COLORDER column, so queries written in JPQL must
     * use order, not COLORDER.
     */
    @Column(name = "COLORDER")
    Integer order;

    @Column(name = "COLTYPE")
    String type;

    @Column(name = "MAN_ORDER")
    Integer manualSortOrder;

    @JoinColumn(name = "POPUP")
    @ManyToOne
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
     * JPA needs this public no-argument constructor to build instances when it loads rows.
     */
    public DisclosureColumn() {
        super();
    }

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

    public Popup getPopup() {
        return popup;
    }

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
}
