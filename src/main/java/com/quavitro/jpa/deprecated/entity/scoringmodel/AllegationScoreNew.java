/*
 * Maps one row of the N_ALG_SCORES table, linking an allegation type code to a whole-number score
 * within a ScoringModel. Persistence goes through the field annotations, while the getters and
 * setters simply pass values through.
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

@Deprecated
@Entity
@Table(name = "N_ALG_SCORES")
public class AllegationScoreNew implements Serializable, IntegerId {

    private static final long serialVersionUID = 1L;

    /**
     * The identifier has no generator, so it must be set by the caller before the entity is
     * persisted.
     */
    @Id
    @Column(name="ALGSC_NUM")
    Integer id;

    /**
     * Many rows may point at the same ScoringModel through the SCORE_MOD_NUM foreign key column.
     */
    @ManyToOne
    @JoinColumn(name="SCORE_MOD_NUM")
    ScoringModel scoringModel;

    /**
     * The allegation type is kept as a raw string, annotated as driven by the AllegationType
     * picklist.
     */
    @Column(name="ALLEGATION")
    @PicklistDriven(AllegationType.class)
    String allegationType;

    /**
     * Integer holds only whole numbers, and a null value maps to SQL NULL in the SCORE column.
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

    public String getAllegationType() {
        return allegationType;
    }

    public void setAllegationType(String allegationType) {
        this.allegationType = allegationType;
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
