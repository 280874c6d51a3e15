/*
 * Maps each OFF_POL_VIOLATIONS row to a picklist entry keyed by the OFF_POL_VIOLATION string.
 * Lombok's getId and setId meet StringId through PicklistDriver, which also supplies the IA_SUNSET
 * deleted flag.
 */
package com.quavitro.jpa.deprecated.entity.vehiclepursuit.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "OFF_POL_VIOLATIONS")
public class EmployeePolicyViolation extends PicklistDriver implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "OFF_POL_VIOLATION")
    String id;

}
