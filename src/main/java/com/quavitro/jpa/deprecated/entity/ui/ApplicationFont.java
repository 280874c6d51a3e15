/*
 * Maps each APP_FONTS row to an entity whose only state is its string key.
 */
package com.quavitro.jpa.deprecated.entity.ui;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Deprecated
@Entity
@Table(name = "APP_FONTS")
public class ApplicationFont implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * The key is a string with no generation strategy, so set it before persisting.
	 */
	@Id
	@Column(name="APP_FONT")
	String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
