/*
 * Maps NYPD_CRIMES rows as a PicklistDriver keyed by the NYPD_CRIME string, each optionally tied
 * to one Classification through the NYPD_CORRUPTION column; Lombok generates accessors for both
 * fields.
 */
package com.quavitro.jpa.entity.incident.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name="NYPD_CRIMES")
public class Subclassification extends PicklistDriver implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * No generator: callers assign this unique value before persisting.
	 */
	@Id
	@Column(name="NYPD_CRIME", nullable=false, unique=true)
	String id;
	
	/**
	 * Owning side of Classification's subclassifications.
	 */
	@ManyToOne
	@JoinColumn(name="NYPD_CORRUPTION")
	Classification classification;
	
}
