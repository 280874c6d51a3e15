/*
 * Deprecated entity over OFF_DSCR_ARRESTS that inherits the DiscretionaryArrest mapping and adds
 * two columns: a discretionary flag and a user-defined text value.
 */
package com.quavitro.jpa.deprecated.entity.discretionaryarrest;

import com.quavitro.jpa.entity.discretionaryarrest.DiscretionaryArrest;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

@Entity
@Table(name = "OFF_DSCR_ARRESTS")
@Deprecated
public class DiscretionaryArrestUnused extends DiscretionaryArrest {

	/**
	 * The column value is translated to and from Boolean by IadataBooleanConverter, not by the
	 * default boolean mapping.
	 */
	@Column(name = "IS_DISCRETIONARY")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean discretionary;

	@Column(name = "UDTEXT24A")
	String userDefinedText;

	public Boolean getDiscretionary() {
		return discretionary;
	}

	public void setDiscretionary(Boolean discretionary) {
		this.discretionary = discretionary;
	}

	public String getUserDefinedText() {
		return userDefinedText;
	}

	public void setUserDefinedText(String userDefinedText) {
		this.userDefinedText = userDefinedText;
	}
}
