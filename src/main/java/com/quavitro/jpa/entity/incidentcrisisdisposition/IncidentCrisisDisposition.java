/*
 * Maps one row of CIT_INC_DISPO, which ties an incident to one crisis disposition code, in the
 * same shape as IncidentCrisisBehavior but with its own generator name and the CIT_DISPO column.
 * The disposition is kept as a plain string, and the annotation names the CrisisDisposition
 * picklist type rather than mapping a join.
 */
package com.quavitro.jpa.entity.incidentcrisisdisposition;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.incidentcrisisdisposition.picklistdrivers.CrisisDisposition;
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
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "CIT_INC_DISPO")
@Getter
@Setter
@NoArgsConstructor
public class IncidentCrisisDisposition implements Serializable, IntegerId {
    private static final long serialVersionUID = 1L;

    /**
     * The key is assigned by the named generator at insert time, so callers persist new rows with
     * a null id.
     */
    @Id
    @GenericGenerator(
            name = "CRISIS_DISPOSITION_NUM_GENERATOR",
            strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
    @GeneratedValue(generator = "CRISIS_DISPOSITION_NUM_GENERATOR")
    @Column(name = "CITNUM", unique = true, nullable = false)
    Integer id;

    /**
     * The join column is nullable by default, so a row can be saved with no incident set.
     */
    @ManyToOne()
    @JoinColumn(name = "INCNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    Incident incident;

    @Column(name = "CIT_DISPO")
    @PicklistDriven(CrisisDisposition.class)
    String crisisDisposition;
}
