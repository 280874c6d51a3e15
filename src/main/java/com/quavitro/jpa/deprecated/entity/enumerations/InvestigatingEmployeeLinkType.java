/*
 * JPA entity mapping each AIIO_LINK_TYPES row to a single string code that serves as its primary
 * key.
 */
package com.quavitro.jpa.deprecated.entity.enumerations;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Deprecated
@Entity
@Table(name = "AIIO_LINK_TYPES")
public class InvestigatingEmployeeLinkType implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The code string itself is the key, so no generated id exists.
	 */
	@Id
	@Column(name = "AIIO_LINK_TYPE")
	String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
