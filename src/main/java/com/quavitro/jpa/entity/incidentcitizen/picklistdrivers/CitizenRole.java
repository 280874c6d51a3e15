/*
 * Maps each CIT_ROLES row to a JPA entity keyed by its CIT_ROLE string, with Lombok generating
 * getId and setId.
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
 * The persistent class for the CIT_ROLES database table.
 */
@Getter
@Setter
@Entity
@Table(name = "CIT_ROLES")
public class CitizenRole extends PicklistDriver implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The role code itself is the primary key, so it must be present and distinct for every row.
     */
    @Id
    @Column(name = "CIT_ROLE", unique = true, nullable = false)
    String id;

}
