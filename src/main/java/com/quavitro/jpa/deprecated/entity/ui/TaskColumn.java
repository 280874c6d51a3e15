/*
 * Maps each row of FS_COLS, keyed by COLNUM, to a JPA entity that describes one column by name,
 * description, type, source table, ordering numbers and several string settings. Its one
 * relationship is a many-to-one reference to Popup through the POPUP foreign key, which the
 * provider resolves to the Popup whose id matches. All other members are scalar values behind
 * plain accessors.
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

@Deprecated
@Entity
@Table(name = "FS_COLS")
public class TaskColumn implements Serializable, IntegerId {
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
     * Both order and manualSortOrder are Integer rather than int, so a NULL column loads as null,
     * and code that sorts by them has to allow for that.
     */
    @Column(name = "COLORDER")
    Integer order;

    @Column(name = "COLTYPE")
    String type;

    @Column(name = "MAN_ORDER")
    Integer manualSortOrder;

    /**
     * ManyToOne fetches eagerly by default, so loading a TaskColumn also loads its Popup. A NULL
     * POPUP value leaves popup null, and several columns may share one Popup. No cascade is
     * declared, so a new Popup has to be persisted on its own before this link is saved.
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

    public String getCheckmark() {
        return checkmark;
    }

    public void setCheckmark(final String checkmark) {
        this.checkmark = checkmark;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(final Integer order) {
        this.order = order;
    }

    public String getType() {
        return type;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public Integer getManualSortOrder() {
        return manualSortOrder;
    }

    public void setManualSortOrder(final Integer manualSortOrder) {
        this.manualSortOrder = manualSortOrder;
    }

    public Popup getPopup() {
        return popup;
    }

    public void setPopup(final Popup popup) {
        this.popup = popup;
    }

    /**
     * The lower-case q after get keeps the JavaBeans property name qSearch; a getter named
     * getQSearch would give the property name QSearch instead.
     */
    public Integer getqSearch() {
        return qSearch;
    }

    public void setqSearch(final Integer qSearch) {
        this.qSearch = qSearch;
    }

    public String getSsLink() {
        return ssLink;
    }

    public void setSsLink(final String ssLink) {
        this.ssLink = ssLink;
    }

    public String getSsTable() {
        return ssTable;
    }

    public void setSsTable(final String ssTable) {
        this.ssTable = ssTable;
    }

    public String getSubselect() {
        return subselect;
    }

    public void setSubselect(final String subselect) {
        this.subselect = subselect;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(final String tableName) {
        this.tableName = tableName;
    }

    public String getUserDefinedField() {
        return userDefinedField;
    }

    public void setUserDefinedField(final String userDefinedField) {
        this.userDefinedField = userDefinedField;
    }

    /**
     * As with Popup, the primary key of a managed entity must not change, so set the id only
     * before the instance is persisted.
     */
    @Override
    public void setId(final Integer id) {
        this.id = id;
    }

    @Override
    public Integer getId() {
        return id;
    }

}
