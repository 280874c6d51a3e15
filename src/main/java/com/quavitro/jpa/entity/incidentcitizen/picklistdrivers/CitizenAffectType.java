/*
 * Maps each CIT_AFFECT_TYPES row to a JPA entity keyed by its CIT_AFFECT_TYPE string, with Lombok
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
 * The persistent class for the CIT_AFFECT_TYPES database table.
 */
@Getter
@Setter
@Entity
@Table(name = "CIT_AFFECT_TYPES")
public class CitizenAffectType extends PicklistDriver implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The affect code itself is the primary key, so it must be present and distinct for every row.
     */
    @Id
    @Column(name = "CIT_AFFECT_TYPE", unique = true, nullable = false)
    String id;

}
