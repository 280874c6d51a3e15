/*
 * Maps each POLICY_VIOLATIONS row to a picklist entry keyed by the POLICY_VIOLATION string.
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
@Table(name = "POLICY_VIOLATIONS")
public class PolicyViolation extends PicklistDriver implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "POLICY_VIOLATION")
    String id;

}
