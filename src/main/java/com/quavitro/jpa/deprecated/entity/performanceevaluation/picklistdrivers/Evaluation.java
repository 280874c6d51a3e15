package com.quavitro.jpa.deprecated.entity.performanceevaluation.picklistdrivers;

import com.quavitro.jpa.annotation.AgencySpecific;
import com.quavitro.jpa.constant.CustomerAgency;
import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * JPA Entity - Driver table for PerformanceEvaluation.evaluation property
 */
@Entity
@Table(name = "EVALUATIONS")
@AgencySpecific(CustomerAgency.FAYETTEVILLE_POLICE_DEPARTMENT)
@Getter
@Setter
public class Evaluation extends PicklistDriver implements Serializable {
    /**
     * Serialized form version; changing it makes previously serialized instances fail to
     * deserialize. Each id here must equal a PERFORM_EVAL.EVALUATION string exactly.
     */
    private static final long serialVersionUID = 1L;

    /** Unique ID used to denote the values of
     * {@link com.quavitro.jpa.deprecated.entity.performanceevaluation.PerformanceEvaluation#evaluation} property */
    @Id
    @Column(name = "EVALUATION")
    String id;
}
