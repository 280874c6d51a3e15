/*
 * Maps the IT_REQUESTED_BYS lookup table as a PicklistDriver keyed by the IT_REQUESTED_BY string;
 * Lombok generates the key's accessors.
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

@Entity
@Table(name = "IT_REQUESTED_BYS")
@Getter
@Setter
public class IntegrityTestRequester extends PicklistDriver implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * No generator: callers assign this unique value before persisting.
	 */
	@Id
	@Column(name = "IT_REQUESTED_BY", unique = true, nullable = false)
	String id;

}
