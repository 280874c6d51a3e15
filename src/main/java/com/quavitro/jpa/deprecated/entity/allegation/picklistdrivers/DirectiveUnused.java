/*
 * Maps the DIRECTIVES table through a subclass of Directive that adds DIRNUM and CATEGORY columns
 * with plain accessors; the class is marked Deprecated.
 */
package com.quavitro.jpa.deprecated.entity.allegation.picklistdrivers;

import com.quavitro.jpa.entity.allegation.picklistdrivers.Directive;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * The persistent class for the DIRECTIVES database table.
 * 
 */
@Entity
@Table(name="DIRECTIVES")
@Deprecated
public class DirectiveUnused extends Directive {

	/**
	 * Integer so a NULL directive number loads as null.
	 */
	@Column(name="DIRNUM")
	Integer dirnum;
	
	@Column(name="CATEGORY")
	String category;

	public Integer getDirnum() {
		return dirnum;
	}

	public void setDirnum(Integer dirnum) {
		this.dirnum = dirnum;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

}
