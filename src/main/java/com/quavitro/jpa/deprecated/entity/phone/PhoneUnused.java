/*
 * Maps PHONES rows as a Phone subtype that adds one Integer column, PHN_TS, read and written
 * through a plain getter and setter, so a NULL column loads as null.
 */
package com.quavitro.jpa.deprecated.entity.phone;

import com.quavitro.jpa.entity.phone.Phone;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * The persistent class for the PHONES database table.
 */
@Deprecated
@Entity
@Table(name = "PHONES")
public class PhoneUnused extends Phone {
	@Column(name = "PHN_TS")
	Integer phoneTs;

	public Integer getPhoneTs() {
		return phoneTs;
	}
	public void setPhoneTs(Integer phoneTs) {
		this.phoneTs = phoneTs;
	}
}
