/*
 * Maps nullable text columns of the CITIZENS table onto a subclass of Citizen, adding an icon, a
 * second email, two home phones and a home street, city, state and ZIP to the inherited state.
 * Each field is read and written only through a plain getter and setter with no checks, so null or
 * any string passes straight through to its column.
 */
package com.quavitro.jpa.deprecated.entity.citizen;

import com.quavitro.jpa.entity.citizen.Citizen;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

@Entity
@Table(name="CITIZENS")
@Deprecated
public class CitizenUnused extends Citizen {

	/**
	 * Every column here is nullable, so a row lacking any of these values still loads and leaves
	 * that field null.
	 */
	@Column(name="CIT_ICON", nullable=true)
	String icon;
	
	/**
	 * The value is stored in EMAIL_ADDRESS1; the column name in the mapping, not the field name,
	 * decides where it lives.
	 */
	@Column(name="EMAIL_ADDRESS1", nullable=true)
	String emailAlt;
	
	/**
	 * phone maps to HOME_PHONE1 and phoneAlt to HOME_PHONE2.
	 */
	@Column(name="HOME_PHONE1", nullable=true)
	String phone;
	
	@Column(name="HOME_PHONE2", nullable=true)
	String phoneAlt;
	
	/**
	 * The four home address fields all map to the columns with the suffix 1.
	 */
	@Column(name="ADDRESS1", nullable=true)
	String streetAddressHome;
	
	@Column(name="CITY1", nullable=true)
	String localityHome;
	
	@Column(name="STATE1", nullable=true)
	String regionHome;
	
	@Column(name="ZIPCODE1", nullable=true)
	String postalCodeHome;

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getEmailAlt() {
		return emailAlt;
	}

	public void setEmailAlt(String emailAlt) {
		this.emailAlt = emailAlt;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhoneAlt() {
		return phoneAlt;
	}

	public void setPhoneAlt(String phoneAlt) {
		this.phoneAlt = phoneAlt;
	}

	public String getStreetAddressHome() {
		return streetAddressHome;
	}

	public void setStreetAddressHome(String streetAddressHome) {
		this.streetAddressHome = streetAddressHome;
	}

	public String getLocalityHome() {
		return localityHome;
	}

	public void setLocalityHome(String localityHome) {
		this.localityHome = localityHome;
	}

	public String getRegionHome() {
		return regionHome;
	}

	public void setRegionHome(String regionHome) {
		this.regionHome = regionHome;
	}

	public String getPostalCodeHome() {
		return postalCodeHome;
	}

	public void setPostalCodeHome(String postalCodeHome) {
		this.postalCodeHome = postalCodeHome;
	}

}
