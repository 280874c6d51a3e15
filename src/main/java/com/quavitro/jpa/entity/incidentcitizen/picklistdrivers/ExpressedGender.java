/*
 * Maps each CIT_GENDER_EXPRS row to a JPA entity keyed by its CIT_GENDER_EXPR string, with Lombok
 * generating getId and setId.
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
 * The persistent class for the CIT_GENDER_EXPRS database table.
 */
@Getter
@Setter
@Entity
@Table(name = "CIT_GENDER_EXPRS")
public class ExpressedGender extends PicklistDriver implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The expression code itself is the primary key, so it must be present and distinct for every
     * row.
     */
    @Id
    @Column(name = "CIT_GENDER_EXPR", unique = true, nullable = false)
    String id;

}
