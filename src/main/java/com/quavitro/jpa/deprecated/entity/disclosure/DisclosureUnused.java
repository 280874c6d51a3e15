/*
 * JPA entity on table DISSEMINATION that keeps every Disclosure mapping and adds one string
 * column, WHO_REQUEST, with a plain getter and setter.
 */
package com.quavitro.jpa.deprecated.entity.disclosure;

import com.quavitro.jpa.entity.disclosure.Disclosure;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

@Deprecated
@Entity
@Table(name = "DISSEMINATION")
public class DisclosureUnused extends Disclosure {

	@Column(name = "WHO_REQUEST")
	String requester;

	public String getRequester() {
		return requester;
	}

	public void setRequester(String requester) {
		this.requester = requester;
	}

}
