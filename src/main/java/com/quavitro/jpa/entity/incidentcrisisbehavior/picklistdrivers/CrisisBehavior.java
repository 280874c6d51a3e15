/*
 * Picklist table CIT_BEHAVIORS, whose string key lists the crisis behavior codes; other columns
 * come from PicklistDriver, and the key is what IncidentCrisisBehavior.crisisBehavior holds.
 */
package com.quavitro.jpa.entity.incidentcrisisbehavior.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "CIT_BEHAVIORS")
@Getter
@Setter
@NoArgsConstructor
public class CrisisBehavior extends PicklistDriver implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "CIT_BEHAVIOR", unique = true, nullable = false)
    String id;
}
