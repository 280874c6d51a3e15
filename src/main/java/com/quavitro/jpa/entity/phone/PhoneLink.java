/*
 * JPA entity for one ASSOC_PHONES row, which ties a Phone to a Citizen and an Incident through
 * three nullable-by-default foreign keys and records the link's type, access level, description
 * and validity dates. Lombok generates every getter and setter, and Hibernate fills the fields
 * directly.
 */
package com.quavitro.jpa.entity.phone;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.constant.PhoneLinkType;
import com.quavitro.jpa.entity.AccessLevelRestricted;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.citizen.Citizen;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.phone.picklistdrivers.PhoneLinkDescription;
import com.quavitro.jpa.hibernate.usertypes.StringValuedEnumList;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * The persistent class for the ASSOC_PHONES table.
 */
@Entity
@Table(name = "ASSOC_PHONES")
@Getter
@Setter
public class PhoneLink implements Serializable, AccessLevelRestricted, IntegerId {
	private static final long serialVersionUID = 1L;

	/**
	 * The key comes from the custom increment generator class named in the strategy, not from the
	 * database.
	 */
	@Id
	@GenericGenerator(name = "ASSOC_PHONE_NUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "ASSOC_PHONE_NUM_GENERATOR")
	@Column(name = "ASSOC_PHONE_NUM", unique = true, nullable = false)
	Integer id;

	/**
	 * In JSON this reference is written by IdPlusDescriptorsSerializer instead of as the full
	 * nested Phone.
	 */
	@ManyToOne
	@JoinColumn(name = "PHNNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Phone phone;

	@ManyToOne
	@JoinColumn(name = "CITNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Citizen citizen;

	@ManyToOne
	@JoinColumn(name = "INCNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Incident incident;

	/**
	 * The custom user type maps the LINKSTO string to the enum, and its "enum" parameter must name
	 * the PhoneLinkType class exactly.
	 */
	@Column(name = "LINKSTO")
	@Type(value = StringValuedEnumList.PhoneLinkType.class,
			parameters = @Parameter(name = "enum", value = "com.quavitro.jpa.constant.PhoneLinkType"))
	PhoneLinkType linkType;
	
	@Column(name = "ACC_LEV")
	Integer accessLevel;

	
	/**
	 * The free-text column is tied to the PhoneLinkDescription picklist by annotation.
	 */
	@Column(name="PHONE_TXT")
	@PicklistDriven(PhoneLinkDescription.class)
	String phoneLinkDescription;
	
	@Column(name = "BEGDT")
	Date dateLinked;

	/**
	 * The link time is kept apart from the BEGDT date, in its own column.
	 */
	@Column(name = "PHONE_TM")
	Time timeLinked;
	
	@Column(name = "ENDDT")
	Date dateExpires;


	/**
	 * JPA needs this public no-argument constructor to build instances when loading rows.
	 */
	public PhoneLink() {}
}
