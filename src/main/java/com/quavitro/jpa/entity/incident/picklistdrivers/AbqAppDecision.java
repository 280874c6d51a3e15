/*
 * Maps each row of table ABQ_APP_DECISIONS to a PicklistDriver subtype, adding only a string key
 * that Lombok exposes through a public getter and setter.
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
@Table(name = "ABQ_APP_DECISIONS")
@Getter
@Setter
public class AbqAppDecision extends PicklistDriver implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * The key comes straight from column ABQ_APP_DECISION and, with no generator declared, must be
	 * set by the caller before persisting.
	 */
	@Id
	@Column(name = "ABQ_APP_DECISION", unique = true, nullable = false)
	String id;

}
