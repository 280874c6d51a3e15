/*
 * Maps rows of ASSOC_CUSRS_QUEUES, each linking a user to another user record that serves as a
 * mailbox, plus a notify-at-login flag that IadataBooleanConverter translates to a Boolean. Both
 * links are many-to-one, so one user may have many mailbox rows and one mailbox may be shared by
 * many users.
 */
package com.quavitro.jpa.deprecated.entity.user;

import com.quavitro.jpa.entity.IntegerId;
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
@Table(name = "ASSOC_CUSRS_QUEUES")
@Deprecated
public class UserMailbox implements Serializable, IntegerId {

	private static final long serialVersionUID = 1L;

    /**
     * No generator is declared, so the caller must assign the ID before persisting.
     */
    @Id
    @Column(name = "ID")
    Integer id;

    // TODO: I don't know what this does to a null value
    // add a NOT NULL DEFAULT 0 constraint to the database so it can't have nulls
    @Column(name = "NOTIFY_AT_LOGIN")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean notifiedAtLogin;

    /**
     * The mailbox is itself a User row, referenced through USR_QUEUENUM.
     */
    @ManyToOne
    @JoinColumn(name = "USR_QUEUENUM")
    User mailboxUser;

    /**
     * The user who has access to the mailbox, referenced through USRNUM.
     */
    @ManyToOne
    @JoinColumn(name = "USRNUM")
    User user;

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    public Boolean getNotifiedAtLogin() {
        return notifiedAtLogin;
    }

    public void setNotifiedAtLogin(Boolean notifiedAtLogin) {
        this.notifiedAtLogin = notifiedAtLogin;
    }

    public User getMailboxUser() {
        return mailboxUser;
    }

    public void setMailboxUser(User mailboxUser) {
        this.mailboxUser = mailboxUser;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

}
