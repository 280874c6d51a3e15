/*
 * Maps one row of the N_UOF_SCORES table, giving a use-of-force type code an integer score inside
 * a ScoringModel. The annotated fields are what JPA persists, and the accessors pass values
 * through unchanged.
 */
package com.quavitro.jpa.deprecated.entity.scoringmodel;

import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.useofforce.picklistdrivers.ForceType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

@Deprecated
@Entity
@Table(name = "N_UOF_SCORES")
public class ForceTypeScoreNew implements Serializable, IntegerId {

    private static final long serialVersionUID = 1L;

    /**
     * No generator is declared, so callers supply the id before the row is persisted.
     */
    @Id
    @Column(name="UOFSC_NUM")
    Integer id;

    /**
     * The SCORE_MOD_NUM foreign key places many score rows under a single ScoringModel.
     */
    @ManyToOne
    @JoinColumn(name="SCORE_MOD_NUM")
    ScoringModel scoringModel;

    /**
     * The force type is stored as a string code and tagged as driven by the ForceType picklist.
     */
    @Column(name="UOF_FORCE_TYPE")
    @PicklistDriven(ForceType.class)
    String forceType;

    /**
     * Only whole-number scores fit here, and null is stored as SQL NULL.
     */
    @Column(name="SCORE")
    Integer score;

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    public String getForceType() {
        return forceType;
    }

    public void setForceType(String forceType) {
        this.forceType = forceType;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public ScoringModel getScoringModel() {
        return scoringModel;
    }

    public void setScoringModel(ScoringModel scoringModel) {
        this.scoringModel = scoringModel;
    }
}
