/*
 * Links a BlueTeamGroup to a ChainRouting and an Employee as one ASSOC_CHAIN_GRP row. Its
 * blueTeamGroup field owns the BTGRP_NUM foreign key behind BlueTeamGroup.chainRoutingLinks, so
 * setting this field, not adding to that collection, writes the key.
 */
package com.quavitro.jpa.entity.chainrouting;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;

@Getter
@Setter
@Entity
@Table(name = "ASSOC_CHAIN_GRP")
public class ChainRoutingBlueTeamGroup implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@Id
	@GenericGenerator (name = "ACG_NUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue (generator = "ACG_NUM_GENERATOR")
	@Column(name="ACG_NUM", unique = true, nullable = false)
	Integer id;

	/**
	 * Each reference is nullable by default and is written to JSON by IdPlusDescriptorsSerializer
	 * rather than Jackson's default bean serialization.
	 */
	@ManyToOne
	@JoinColumn(name="BTGRP_NUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	BlueTeamGroup blueTeamGroup;
	
	@ManyToOne
	@JoinColumn(name="CHN_NUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	ChainRouting chainRouting;
	
	/**
	 * ManyToOne fetches eagerly by default, so loading a link row also loads its group, routing
	 * and employee.
	 */
	@ManyToOne
	@JoinColumn(name="OFFNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Employee employee;
}
