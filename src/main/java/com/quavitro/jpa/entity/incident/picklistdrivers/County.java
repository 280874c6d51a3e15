/*
 * Maps each COUNTIES row to a picklist entry identified by its string key alone, and Lombok
 * supplies the getter and setter.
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
@Table(name="COUNTIES")
public class County extends PicklistDriver implements Serializable{

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="COUNTY", nullable=false, unique=true)
	String id;

}
