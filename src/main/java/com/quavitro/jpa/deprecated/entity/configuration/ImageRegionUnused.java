/*
 * Reuses the mapping inherited from ImageRegion on the IMG_REGIONS table and adds a many-to-one
 * Language link through the LANG_ID foreign key, which JPA fetches eagerly by default.
 */
package com.quavitro.jpa.deprecated.entity.configuration;

import com.quavitro.jpa.entity.configuration.ImageRegion;
import com.quavitro.jpa.entity.language.Language;

import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name="IMG_REGIONS")
@Deprecated
public class ImageRegionUnused extends ImageRegion {

	@ManyToOne
	@JoinColumn(name="LANG_ID")
	Language language;

	public Language getLanguage() {
		return language;
	}
	public void setLanguage(Language language) {
		this.language = language;
	}
}
