/*
 * JPA entity for the ASSOC_ALG_CIT join table: each row links one Allegation to one Citizen
 * through the ALGNUM and CITNUM foreign keys, under its own AAC_NUM integer key.
 */
package com.quavitro.jpa.deprecated.entity.allegation;

import com.quavitro.jpa.annotation.AgencySpecific;
import com.quavitro.jpa.constant.CustomerAgency;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.allegation.Allegation;
import com.quavitro.jpa.entity.citizen.Citizen;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Deprecated
@Entity
@Getter
@Setter
@Table(name = "ASSOC_ALG_CIT")
@AgencySpecific(CustomerAgency.NEW_JERSEY_STATE_POLICE)
public class AllegationCitizenPlaintiff implements Serializable, IntegerId {
    private static final long serialVersionUID = 1L;

    /**
     * No generator is declared, so the caller must set the id before the row is persisted.
     */
    @Id
    @Column(name = "AAC_NUM")
    Integer id;

    @ManyToOne
    @JoinColumn(name = "ALGNUM")
    Allegation allegation;

    @ManyToOne
    @JoinColumn(name = "CITNUM")
    Citizen citizen;
}
