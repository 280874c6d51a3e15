/*
 * Maps each DT_DISPOS row to a picklist entry keyed by the DT_DISPO string, which the mapping
 * declares non-null and unique, and Lombok generates its accessors.
 */
package com.quavitro.jpa.entity.incident.picklistdrivers;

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
@Table(name = "DT_DISPOS")
public class DrugTestDisposition extends PicklistDriver implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Column(name = "DT_DISPO", nullable = false, unique = true)
	String id;
}
