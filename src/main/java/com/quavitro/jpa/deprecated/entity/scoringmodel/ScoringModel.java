/*
 * Maps a SCORE_MODELS row to an entity that holds only its integer key, so other entities can
 * reference it by id.
 */
package com.quavitro.jpa.deprecated.entity.scoringmodel;

import com.quavitro.jpa.entity.IntegerId;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The scoring model that the score tables point at through SCORE_MOD_NUM.
 */
@Deprecated
@Entity
@Table(name = "SCORE_MODELS")
public class ScoringModel implements Serializable, IntegerId {

    private static final long serialVersionUID = 1L;

    /**
     * No generator is declared, so the id is assigned by the caller, and Hibernate rejects
     * persisting this entity while id is null.
     */
    @Id
    @Column(name = "SCORE_MOD_NUM")
    Integer id;

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }
}
