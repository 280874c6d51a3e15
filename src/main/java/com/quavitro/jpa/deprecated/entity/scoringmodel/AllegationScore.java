/*
 * Maps one row of the ALG_SCORES table, pairing an allegation type code with a decimal score under
 * a parent ScoringModel. JPA reads and writes the annotated fields directly, and the accessors
 * only expose them to callers.
 */
package com.quavitro.jpa.deprecated.entity.scoringmodel;

import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.allegation.picklistdrivers.AllegationType;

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
@Table(name = "ALG_SCORES")
public class AllegationScore implements Serializable, IntegerId {

    private static final long serialVersionUID = 1L;

    /**
     * No generation strategy is declared, so the caller must assign the id before persisting,
     * because JPA will not supply one.
     */
    @Id
    @Column(name="ALGSC_NUM")
    Integer id;

    /**
     * SCORE_MOD_NUM holds the foreign key, and many score rows may share one ScoringModel. By JPA
     * default this side loads that model eagerly.
     */
    @ManyToOne
    @JoinColumn(name="SCORE_MOD_NUM")
    ScoringModel scoringModel;

    /**
     * Stored as a plain string code and marked with PicklistDriven naming AllegationType as its
     * picklist.
     */
    @Column(name="ALLEGATION")
    @PicklistDriven(AllegationType.class)
    String allegationType;

    /**
     * BigDecimal keeps fractional scores exact, so no binary floating-point rounding creeps in.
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

    public String getAllegationType() {
        return allegationType;
    }

    public void setAllegationType(String allegationType) {
        this.allegationType = allegationType;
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
