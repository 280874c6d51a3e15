/*
 * Maps each row of the POPUPS table to a JPA entity keyed by the integer POPUP column. It holds
 * only string settings, among them a base table, up to three popup columns and the popup table,
 * exposed through plain getters and setters with no further logic. TaskColumn links to it
 * many-to-one.
 */
package com.quavitro.jpa.deprecated.entity.ui;

import com.quavitro.jpa.entity.IntegerId;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * Deprecated, so the compiler warns at each use outside deprecated code, but the class is still a
 * mapped entity.
 */
@Deprecated
@Entity
@Table(name = "POPUPS")
public class Popup implements Serializable, IntegerId {
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "POPUP")
    Integer id;

    @Column(name = "BASETABLE")
    String baseTable;

    @Column(name = "COLDESC")
    String columnDescription;

    @Column(name = "POPCOL")
    String popColumn1;

    @Column(name = "POPCOL2")
    String popColumn2;

    @Column(name = "POPCOL3")
    String popColumn3;

    @Column(name = "POPCOLNAME")
    String popColumnName;

    @Column(name = "POPCOMP")
    String popComp;

    // --- POPTBL is the table the popup values are in
    @Column(name = "POPTBL")
    String popTable;

    public String getBaseTable() {
        return baseTable;
    }

    public void setBaseTable(final String baseTable) {
        this.baseTable = baseTable;
    }

    public String getColumnDescription() {
        return columnDescription;
    }

    public void setColumnDescription(final String columnDescription) {
        this.columnDescription = columnDescription;
    }

    public String getPopColumn1() {
        return popColumn1;
    }

    public void setPopColumn1(final String popColumn1) {
        this.popColumn1 = popColumn1;
    }

    public String getPopColumn2() {
        return popColumn2;
    }

    public void setPopColumn2(final String popColumn2) {
        this.popColumn2 = popColumn2;
    }

    public String getPopColumn3() {
        return popColumn3;
    }

    public void setPopColumn3(final String popColumn3) {
        this.popColumn3 = popColumn3;
    }

    public String getPopColumnName() {
        return popColumnName;
    }

    public void setPopColumnName(final String popColumnName) {
        this.popColumnName = popColumnName;
    }

    public String getPopComp() {
        return popComp;
    }

    public void setPopComp(final String popComp) {
        this.popComp = popComp;
    }

    public String getPopTable() {
        return popTable;
    }

    public void setPopTable(final String popTable) {
        this.popTable = popTable;
    }

    /**
     * JPA does not allow changing the primary key of an entity already managed by a persistence
     * context, so set this only on a new instance before it is persisted.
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
