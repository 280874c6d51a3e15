package com.quavitro.jpa.deprecated.entity.performanceevaluation;

import com.quavitro.jpa.annotation.AgencySpecific;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.constant.CustomerAgency;
import com.quavitro.jpa.deprecated.entity.performanceevaluation.picklistdrivers.Evaluation;
import com.quavitro.jpa.deprecated.entity.performanceevaluation.picklistdrivers.PerformanceEvaluationType;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.employee.Employee;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/** JPA Entity - Performance Evaluations */
@Deprecated
@Entity
@Table(name = "PERFORM_EVAL")
@AgencySpecific(CustomerAgency.FAYETTEVILLE_POLICE_DEPARTMENT)
@Getter
@Setter
public class PerformanceEvaluation implements Serializable, IntegerId {
    /**
     * Serialized form version; keep it unchanged while field changes stay compatible, since a
     * different value makes Java reject previously serialized instances. The evaluation and type
     * fields are plain String columns, not associations, so JPA itself never checks their values
     * against the EVALUATIONS or PETYPES driver tables.
     */
    private static final long serialVersionUID = 1L;

    /** Unique ID. value is id of primary key */
    @Id
    @Column(name = "PENUM")
    Integer id;

    /** Property metadata: Employee receiving the evaluation */
    @ManyToOne
    @JoinColumn(name = "OFFNUM")
    Employee employee;

    /** Property metadata: Evaluation one employee received */
    @Column(name = "EVALUATION")
    @PicklistDriven(Evaluation.class)
    String evaluation;

    /** Property metadata: Type of evaluation performed */
    @Column(name = "PETYPE")
    @PicklistDriven(PerformanceEvaluationType.class)
    String type;

    /** Property metadata: Date of evaluation received */
    @Column(name = "PERFORM_EVAL_DT")
    Date dateOfEvaluation;

    /** Property metadata: Evaluation score received */
    @Column(name = "PESCORE")
    BigDecimal score;
}
