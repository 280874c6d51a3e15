/*
 * JPA entity mapping each RPT_TYPES row to its RPT_TYPE string, which is the primary key and is
 * read and written only through the accessors.
 */
package com.quavitro.jpa.deprecated.entity.enumerations;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Deprecated
@Entity
@Table(name = "RPT_TYPES")
public class ReportType implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "RPT_TYPE")
	String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

}
