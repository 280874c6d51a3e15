package com.quavitro.jpa.entity.language;

import com.quavitro.jpa.entity.IntegerId;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * One language, keyed by LANG_ID. The keys are the fixed numbers of constant.LanguageId, so no
 * generator is declared and the id is set before persisting.
 */
@Entity
@Table(name = "LANGUAGES")
public class Language implements Serializable, IntegerId {

	private static final long serialVersionUID = 1L;

	/**
	 * No generator is declared, so persist needs this id already set. LANG_ID is non-null, so a
	 * null id is rejected.
	 */
	@Id
	@Column(name = "LANG_ID", unique = true, nullable = false)
	Integer id;

	public Language() {
	}

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}
}
