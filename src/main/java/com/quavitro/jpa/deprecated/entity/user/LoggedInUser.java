/*
 * Maps one row of the LOGGED_IN table, which records a user's login session: the workstation name,
 * the workstation account name, and the login date and time, kept in separate columns. Each row
 * shares its primary key with a User, so a user can have at most one row, and the key comes from
 * that user rather than from a sequence.
 */
package com.quavitro.jpa.deprecated.entity.user;

import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.user.User;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.OneToOne;
import jakarta.persistence.PrimaryKeyJoinColumn;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "LOGGED_IN")
@Deprecated
public class LoggedInUser implements Serializable, IntegerId {

    private static final long serialVersionUID = 1L;

    /**
     * The foreign generator copies the identifier of the object held in the user property when the
     * entity is persisted, so user must be set before persist or no key can be produced.
     */
    @Id
    @GeneratedValue(generator = "LI_USRNUM_GENERATOR")
    @GenericGenerator(name = "LI_USRNUM_GENERATOR", strategy = "foreign", parameters = {@Parameter(name = "property", value = "user")})
    @Column(name = "USRNUM", nullable = false, unique = true) // yes, USRNUM is the PK in this table
    Integer id;

    /**
     * The owning mapping is the loggedInUser property on User, and the two rows are matched
     * through the shared primary key.
     */
    @PrimaryKeyJoinColumn
    @OneToOne(mappedBy = "loggedInUser")
    User user;

    @Column(name = "COMPUTERNAME")
    String computerName;

    @Column(name = "COMPUTERUSERNAME")
    String computerUsername;

    /**
     * The login date and the login time are stored in two columns, so a full login instant needs
     * both fields.
     */
    @Column(name = "LOGIN_DT")
    Date dateLoggedIn;

    @Column(name = "LOGIN_TM")
    Time timeLoggedIn;

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public String getComputerName() {
        return computerName;
    }

    public void setComputerName(String computerName) {
        this.computerName = computerName;
    }

    public String getComputerUsername() {
        return computerUsername;
    }

    public void setComputerUsername(String computerUsername) {
        this.computerUsername = computerUsername;
    }

    public Date getDateLoggedIn() {
        return dateLoggedIn;
    }

    public void setDateLoggedIn(Date dateLoggedIn) {
        this.dateLoggedIn = dateLoggedIn;
    }

    public Time getTimeLoggedIn() {
        return timeLoggedIn;
    }

    public void setTimeLoggedIn(Time timeLoggedIn) {
        this.timeLoggedIn = timeLoggedIn;
    }

}
