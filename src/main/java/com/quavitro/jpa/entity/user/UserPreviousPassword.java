/*
 * Maps a row of USR_PREV_PASSWORDS by its generated ID and the USRNUM link to a User, and nothing
 * else of that row. Hibernate loads and writes both fields. IntegerId gives generic code access to
 * the key.
 */
package com.quavitro.jpa.entity.user;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "USR_PREV_PASSWORDS")
public class UserPreviousPassword implements Serializable, IntegerId {

    private static final long serialVersionUID = 1L;

    /**
     * The key comes from IadataIncrementGenerator when the row is persisted.
     */
    @Id
    @GenericGenerator(name = "ID_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
    @GeneratedValue(generator = "ID_GENERATOR")
    @Column(name = "ID", unique = true, nullable = false)
    Integer id;

    /**
     * Each User may have many such rows, since the link is many-to-one. The mapping does not
     * require a user, and a null one stores USRNUM as null. Jackson renders the link with
     * IdPlusDescriptorsSerializer.
     */
    @ManyToOne
    @JoinColumn(name = "USRNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    User user;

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
}
