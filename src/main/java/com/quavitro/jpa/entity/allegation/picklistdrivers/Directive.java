/*
 * Maps each row of the DIRECTIVES table to a picklist driver entity keyed by the string DIRECTIVE
 * column, with two Boolean flags that IadataBooleanConverter translates to and from their column
 * form. The accessors override the PicklistDriver and CurrentValue contracts, so code working
 * through those types reads and writes the key and both flags here.
 */
package com.quavitro.jpa.entity.allegation.picklistdrivers;

import com.quavitro.jpa.entity.CurrentValue;
import com.quavitro.jpa.entity.PicklistDriver;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the DIRECTIVES database table.
 * 
 */
@Entity
@Table(name="DIRECTIVES")
public class Directive extends PicklistDriver implements Serializable, CurrentValue {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name="DIRECTIVE", unique=true, nullable=false)
	String id;

	@Column(name="CURRENT_VALUE")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean currentValue;

	/**
	 * The deleted flag is stored in the IA_SUNSET column, not in a column named for deletion.
	 */
	@Column(name="IA_SUNSET")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean deleted;

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String dirId) {
		this.id = dirId;
	}

	@Override
	public Boolean getCurrentValue() {
		return currentValue;
	}

	@Override
	public void setCurrentValue(Boolean currentValue) {
		this.currentValue = currentValue;
	}

	@Override
	public Boolean getDeleted() {
		return deleted;
	}

	@Override
	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}

}
