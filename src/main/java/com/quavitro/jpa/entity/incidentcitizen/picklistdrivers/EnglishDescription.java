/*
 * Maps each CIT_LIM_ENG_DESCS row to a JPA entity keyed by its CIT_LIM_ENG_DESC string, with
 * Lombok generating getId and setId.
 */
package com.quavitro.jpa.entity.incidentcitizen.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * The persistent class for the CIT_LIM_ENG_DESCS database table.
 */
@Getter
@Setter
@Entity
@Table(name = "CIT_LIM_ENG_DESCS")
public class EnglishDescription extends PicklistDriver implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The description text itself is the primary key, so it must be present and distinct for every
     * row.
     */
    @Id
    @Column(name = "CIT_LIM_ENG_DESC", unique = true, nullable = false)
    String id;

}
