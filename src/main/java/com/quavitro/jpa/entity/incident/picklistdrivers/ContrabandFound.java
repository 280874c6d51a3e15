/*
 * Maps each ST_CONTR_FND_COMS row to a picklist entry whose only own field is its string key, with
 * Lombok generating the getter and setter.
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
@Table(name = "ST_CONTR_FND_COMS")
public class ContrabandFound extends PicklistDriver implements Serializable {
	private static final long serialVersionUID = 1L;
	@Id
	@Column(name = "ST_CONTR_FND_COM", nullable = false, unique = true)
	String id;
}
