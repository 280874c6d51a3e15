package com.quavitro.jpa.entity.stop.picklistdriver;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "ST_ENTRY_MODES")
public class EntryMode extends PicklistDriver implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * The value is the primary key of ST_ENTRY_MODES, so it must be unique and set before the
	 * entity is persisted.
	 */
	@Id
	@Column(name = "ST_ENTRY_MODE")
	String id;

	@Override
	public String getId() {
		return id;
	}

	/**
	 * Set the id only on a new instance, because Hibernate rejects a changed primary key on a
	 * managed entity.
	 */
	@Override
	public void setId(String id) {
		this.id = id;
	}

}
