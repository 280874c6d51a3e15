/*
 * Maps one row of CIT_INC_BEHAVIOR, which links an incident to a single crisis behavior code, so
 * an incident with several behaviors has several rows. The behavior is stored as a plain string
 * whose column name matches the key column of the CrisisBehavior picklist table; it is not an
 * entity reference.
 */
package com.quavitro.jpa.entity.incidentcrisisbehavior;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.incidentcrisisbehavior.picklistdrivers.CrisisBehavior;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "CIT_INC_BEHAVIOR")
@Getter
@Setter
public class IncidentCrisisBehavior implements Serializable, IntegerId {
    private static final long serialVersionUID = 1L;

    /**
     * The named custom Hibernate generator supplies the key on insert, so new rows are persisted
     * with id left null.
     */
    @Id
    @GenericGenerator(
            name = "CRISIS_BEHAVIOR_NUM_GENERATOR",
            strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
    @GeneratedValue(generator = "CRISIS_BEHAVIOR_NUM_GENERATOR")
    @Column(name = "CITNUM", unique = true, nullable = false)
    Integer id;

    /**
     * JPA loads a ManyToOne eagerly by default, and Jackson writes the incident through the custom
     * serializer instead of its default bean output.
     */
    @ManyToOne()
    @JoinColumn(name = "INCNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    Incident incident;

    @Column(name = "CIT_BEHAVIOR")
    @PicklistDriven(CrisisBehavior.class)
    String crisisBehavior;
}
