/*
 * Persists a named group in BT_GROUPS with a description, an inactive flag and a deletion date.
 * Each collection is the inverse side of a relation whose foreign key lives on the child's
 * blueTeamGroup field. CascadeType.ALL carries persist, merge and remove from a group to its
 * employees, routings and link rows.
 */
package com.quavitro.jpa.entity.chainrouting;

import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;

@Getter
@Setter
@Entity
@Table(name = "BT_GROUPS")
public class BlueTeamGroup implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The key is assigned by the generator strategy named below when the entity is persisted, so a
	 * new instance has a null id until then.
	 */
	@Id
	@GenericGenerator (name = "BTGRP_NUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue (generator = "BTGRP_NUM_GENERATOR")
	@Column(name="BTGRP_NUM", unique = true, nullable = false)	
	Integer id;
	
	@OneToMany(mappedBy="blueTeamGroup", cascade=CascadeType.ALL)
	Set<BlueTeamGroupEmployee> blueTeamGroupEmployees;

	@OneToMany(mappedBy="blueTeamGroup", cascade=CascadeType.ALL)
	Set<ChainRouting> chainRoutings;

	@OneToMany(mappedBy = "blueTeamGroup", cascade = CascadeType.ALL)
	Set<ChainRoutingBlueTeamGroup> chainRoutingLinks;
	
	@Column(name = "GROUP_DESC")
	String description;
	
	/**
	 * Stored through IdataBooleanConverter, so the column's value format is whatever that
	 * converter writes.
	 */
	@Column(name = "GROUP_INACTIVE")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean inactive;
	
	@Column(name = "GROUP_NAME")
	String name;

	@Column(name = "DELETED_DT")
	Date dateDeleted;

}
