package com.quavitro.jpa.entity.shared.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * An Entity representing the 5th level picklist.
 */
@Entity
@Table(name = "PUTEXT24E")
public class OrgLevelE extends PicklistDriver implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primary key, stored in UDTEXT24E. It must be set before persisting, because the column is
	 * declared unique and non-null.
	 */
	@Id
	@Column(name = "UDTEXT24E", unique = true, nullable = false)
	String id;

	@Override
	public String getId() {
		return id;
	}

	/**
	 * Set the id only on a new instance. Changing the primary key of a managed entity is rejected
	 * by Hibernate.
	 */
	@Override
	public void setId(String id) {
		this.id = id;
	}
}
