package com.quavitro.jpa.entity.phone;

import com.quavitro.jpa.entity.IntegerId;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;

/**
 * One row of PHONES, keyed by PHNNUM; PhoneLink points here through PHNNUM.
 */
@Entity
@Table(name = "PHONES")
@Getter
@Setter
public class Phone implements Serializable, IntegerId {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the increment generator when the row is persisted; callers leave it null.
	 */
	@Id
	@GenericGenerator(name = "PHNNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "PHNNUM_GENERATOR")
	@Column(name = "PHNNUM", unique = true, nullable = false)
	Integer id;

	/**
	 * JPA needs this public no-argument constructor to build rows. The getId and setId that
	 * IntegerId requires come from Lombok's Getter and Setter.
	 */
	public Phone() {}
}
