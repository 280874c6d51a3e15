/*
 * Maps rows of ASSOC_INC_TYPE_CAT, where each row links one incident type to one category, so an
 * incident type reaches several categories through several rows. The key comes from a named
 * Hibernate generator on first save. When this entity is written to JSON, Jackson writes the
 * category with IdPlusDescriptorsSerializer.
 */
package com.quavitro.jpa.entity.incidenttype;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.category.Category;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.annotations.GenericGenerator;

/**
 * Join entity between IncidentType and Category entities.
 */
@Entity
@Table(name = "ASSOC_INC_TYPE_CAT")
public class IncidentTypeCategory implements Serializable, IntegerId {

	private static final long serialVersionUID = 1L;

	@Id
	@GenericGenerator(name = "AITCNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "AITCNUM_GENERATOR")
	@Column(name = "AITCNUM", unique = true, nullable = false)
	Integer id;

	@ManyToOne
	@JoinColumn(name = "CATNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Category category;

	@ManyToOne
	@JoinColumn(name = "INCIDENT_TYPE")
	@PicklistDriven(IncidentType.class)
	IncidentType	incidentType;

	/**
	 * Implements the IntegerId contract, so code working through that interface can read and set
	 * the key without knowing this type.
	 */
	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public Category getCategory() {
		return category;
	}

	public void setCategory(Category category) {
		this.category = category;
	}

	public IncidentType getIncidentType() {
		return incidentType;
	}

	/**
	 * Either reference may be left null, since neither join column is declared non-nullable.
	 */
	public void setIncidentType(IncidentType incidentType) {
		this.incidentType = incidentType;
	}

}
