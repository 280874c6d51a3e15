/*
 * Maps each row of table ABQ_LEA_BOARDS to a PicklistDriver subtype, adding only a string key that
 * Lombok exposes through a public getter and setter.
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
@Table(name = "ABQ_LEA_BOARDS")
@Getter
@Setter
public class AbqLeaBoard extends PicklistDriver implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * The key column is ABQ_LEA_BOARDS, the table's own name; with no generator declared, the
	 * caller sets it before persisting.
	 */
	@Id
	@Column(name = "ABQ_LEA_BOARDS", unique = true, nullable = false)
	String id;

}
