/*
 * JPA entity over the USERS table, holding a user's key, the agtnum and dbnum columns, login id
 * and password, title, unit, group and name. It shares the USER_NAME, USERFNAM and USERLNAM column
 * names and the Title picklist with CaseUser. Every member is a plain getter or setter with no
 * checks, so values pass between the row and callers unchanged.
 */
package com.quavitro.jpa.deprecated.entity.user;

import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.shared.picklistdrivers.InvestigativeUnit;
import com.quavitro.jpa.entity.shared.picklistdrivers.Title;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "USERS")
@Deprecated
public class DeprecatedUser implements Serializable, IntegerId {

    /**
     * This value is fixed so that serialized instances stay readable after compatible class
     * changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * USRNUM is assigned by the caller and nothing here generates it, so setId must run before
     * persist.
     */
    @Id
    @Column(name = "USRNUM")
    Integer id;

    @Column(name = "AGTNUM")
    Integer agtnum;

    @Column(name = "DBNUM")
    Integer dbnum;

    // User login credentials
    @Column(name = "LOGIN_ID")
    String loginId;

    /**
     * The password is read and written as the raw column value, and nothing in this class changes
     * it.
     */
    @Column(name = "P_WORD")
    String password;

    @Column(name = "TITLE")
    @PicklistDriven(Title.class)
    String title;

    /**
     * The Java name differs from the UNIT column. The value is plain text tagged with the
     * InvestigativeUnit picklist annotation and is not checked here.
     */
    @Column(name = "UNIT")
    @PicklistDriven(InvestigativeUnit.class)
    String investigativeUnit;

    @Column(name = "USER_NAME")
    String username;

    @Column(name = "USERFNAM")
    String givenName;

    @Column(name = "USERLNAM")
    String familyName;

    /**
     * JPQL refers to this value by the field name group, not by the column name USR_GRP_NAME.
     */
    @Column(name = "USR_GRP_NAME")
    String group;

    /* CONSTRUCTORS */
    public DeprecatedUser() {
        // The public no-argument constructor lets JPA create an instance before it fills the
        // fields.
        super();
    }

    /* GETTERS */
    public Integer getId() {
        return id;
    }

    public Integer getAgtnum() {
        return agtnum;
    }

    public Integer getDbnum() {
        return dbnum;
    }

    public String getLoginId() {
        return loginId;
    }

    public String getPassword() {
        return password;
    }

    public String getTitle() {
        return title;
    }

    public String getInvestigativeUnit() {
        return investigativeUnit;
    }

    public String getUsername() {
        return username;
    }

    public String getGivenName() {
        return givenName;
    }

    public String getFamilyName() {
        return familyName;
    }

    public String getGroup() {
        return group;
    }

    /* SETTERS */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setAgtnum(Integer agtnum) {
        this.agtnum = agtnum;
    }

    public void setDbnum(Integer dbnum) {
        this.dbnum = dbnum;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setInvestigativeUnit(String investigativeUnit) {
        this.investigativeUnit = investigativeUnit;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public void setGroup(String group) {
        this.group = group;
    }

}
