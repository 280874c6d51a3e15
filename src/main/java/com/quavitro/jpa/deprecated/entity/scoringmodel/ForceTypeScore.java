/*
 * Maps one row of the UOF_SCORES table, assigning a decimal score to a use-of-force type code
 * under a ScoringModel. JPA populates the fields through their annotations, and the accessors
 * expose them unchanged.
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
import java.math.BigDecimal;

@Deprecated
@Entity
@Table(name = "UOF_SCORES")
public class ForceTypeScore implements Serializable, IntegerId {

    private static final long serialVersionUID = 1L;

    /**
     * With no generated-value strategy, the id must be filled in by the caller before persisting.
     */
    @Id
    @Column(name="UOFSC_NUM")
    Integer id;

    /**
     * This is the owning side of the link to ScoringModel, through the SCORE_MOD_NUM foreign key,
     * and many scores can share one model.
     */
    @ManyToOne
    @JoinColumn(name="SCORE_MOD_NUM")
    ScoringModel scoringModel;

    /**
     * The force type is held as a string code in UOF_FORCE_TYPE and is annotated with ForceType as
     * its picklist.
     */
    @Column(name="UOF_FORCE_TYPE")
    @PicklistDriven(ForceType.class)
    String forceType;

    /**
     * BigDecimal keeps fractional score values exact instead of approximating them.
     */
    @Column(name="SCORE")
    BigDecimal score;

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

    public BigDecimal getScore() {
        return score;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public ScoringModel getScoringModel() {
        return scoringModel;
    }

    public void setScoringModel(ScoringModel scoringModel) {
        this.scoringModel = scoringModel;
    }
}
