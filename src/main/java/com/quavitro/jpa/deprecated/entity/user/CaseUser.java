/*
 * JPA entity for a CASE_USERS row that ties one User to investigator and supervisor flags, plus
 * its own username, name and title columns. Every member is a plain accessor with no checks, so
 * what an instance holds depends only on what JPA loads or a caller sets.
 */
package com.quavitro.jpa.deprecated.entity.user;

import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.shared.picklistdrivers.Title;
import com.quavitro.jpa.entity.user.User;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "CASE_USERS")
@Deprecated
public class CaseUser implements Serializable, IntegerId {

    private static final long serialVersionUID = 1L;

    /**
     * No generated value is declared, so the key must be set with setId before the row is
     * persisted.
     */
    @Id
    @Column(name = "CASE_USRNUM")
    Integer id;

    /**
     * CUSR_TS holds the foreign key to the linked User, and JPA fetches a many-to-one link eagerly
     * by default.
     */
    @ManyToOne
    @JoinColumn(name = "CUSR_TS")
    User user;

    /**
     * This is a Boolean wrapper, so null survives. IadataBooleanConverter turns the column value
     * into the flag and back, and the supervisor field below works the same way.
     */
    @Column(name = "INVESTIGATOR")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean investigator;

    @Column(name = "SUPERVISOR")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean supervisor;

    @Column(name = "USER_NAME")
    String username;

    @Column(name = "USERFNAM")
    String givenName;

    @Column(name = "USERLNAM")
    String familyName;

    /**
     * The title is stored as plain text. This class does no check against the Title picklist; it
     * only carries the annotation.
     */
    @Column(name = "USR_TITLE")
    @PicklistDriven(Title.class)
    String title;

    /* GETTERS */
    public Integer getId() {
        return id;
    }

    public User getUser() {
        return this.user;
    }

    public Boolean getInvestigator() {
        return this.investigator;
    }

    public Boolean getSupervisor() {
        return this.supervisor;
    }

    public String getUsername() {
        return this.username;
    }

    public String getGivenName() {
        return this.givenName;
    }

    public String getFamilyName() {
        return this.familyName;
    }

    public String getTitle() {
        return this.title;
    }

    /* SETTERS */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public void setInvestigator(Boolean investigator) {
        this.investigator = investigator;
    }

    public void setSupervisor(Boolean supervisor) {
        this.supervisor = supervisor;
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

    public void setTitle(String title) {
        this.title = title;
    }

}
