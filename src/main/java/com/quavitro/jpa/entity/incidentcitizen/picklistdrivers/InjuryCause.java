/*
 * Maps each INJ_CAUSED_BYS row to a JPA entity keyed by its INJ_CAUSED_BY string, with Lombok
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
 * The persistent class for the INJ_CAUSED_BYS database table.
 */
@Getter
@Setter
@Entity
@Table(name = "INJ_CAUSED_BYS")
public class InjuryCause extends PicklistDriver implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The cause code itself is the primary key, so it must be present and distinct for every row.
     */
    @Id
    @Column(name = "INJ_CAUSED_BY", unique = true, nullable = false)
    String id;

}
