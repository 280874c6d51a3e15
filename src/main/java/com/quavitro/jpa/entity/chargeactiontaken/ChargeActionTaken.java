/*
 * Maps one CHRG_ACTIONS_TAKEN row linking a charge to the user who recorded it. Through
 * ContributingUser, shared code can read and set that user without knowing this type, and
 * IntegerId does the same for the generated key.
 */
package com.quavitro.jpa.entity.chargeactiontaken;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.entity.ContributingUser;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.charge.Charge;
import com.quavitro.jpa.entity.user.User;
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
@Table(name = "CHRG_ACTIONS_TAKEN")
public class ChargeActionTaken implements Serializable, IntegerId, ContributingUser {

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
     * This side owns CHRG_NUM, so one charge can have many action rows, and setting this field is
     * what writes the link.
     */
    @ManyToOne
    @JoinColumn(name = "CHRG_NUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    Charge charge;

    /**
     * The field name matches the ContributingUser accessors. USRNUM stays null when no user is
     * set, since the join column is not marked required.
     */
    @ManyToOne
    @JoinColumn(name = "USRNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    User contributingUser;

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    public Charge getCharge() {
        return charge;
    }

    public void setCharge(Charge charge) {
        this.charge = charge;
    }

    /**
     * Both contract methods read and write the field directly with no checks, so passing null to
     * the setter clears the link.
     */
    @Override
    public User getContributingUser() {
        return contributingUser;
    }

    @Override
    public void setContributingUser(User contributingUser) {
        this.contributingUser = contributingUser;
    }
}
