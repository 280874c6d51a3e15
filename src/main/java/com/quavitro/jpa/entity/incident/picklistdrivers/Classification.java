/*
 * Maps each NYPD_CORRUPTIONS row to a picklist entry keyed by its string value, and Lombok
 * generates the accessors.
 */
package com.quavitro.jpa.entity.incident.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name="NYPD_CORRUPTIONS")
public class Classification extends PicklistDriver implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@Id
	@Column(name="NYPD_CORRUPTION", nullable=false, unique=true)
	String id;
	
	/**
	 * The classification field of Subclassification holds the link, and CascadeType.ALL carries
	 * persist, merge and remove from this entry to each child.
	 */
	@OneToMany(mappedBy="classification", cascade=CascadeType.ALL)
	Set<Subclassification> subclassifications;
	

	
}
