package com.quavitro.jpa.entity.address;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.annotations.GenericGenerator;

/**
 * One image of an address. This side owns the ADDRNUM link; Address.addressImages is the inverse
 * side.
 */
@Entity
@Table(name = "ADDR_IMGS")
public class AddressImage implements Serializable, IntegerId {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the increment generator when the row is persisted; callers leave it null.
	 */
	@Id
	@GenericGenerator(name = "ADDR_IMG_NUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "ADDR_IMG_NUM_GENERATOR")
	@Column(name = "ADDR_IMG_NUM", unique = true, nullable = false)
	Integer id;

	/**
	 * No fetch type is given, so JPA's eager default loads the Address with every image.
	 */
	@ManyToOne
	@JoinColumn(name = "ADDRNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Address address;

	/**
	 * JPA instantiates entities through this no-argument constructor.
	 */
	public AddressImage() {
	}

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public Address getAddress() {
		return address;
	}

	/**
	 * This writes ADDRNUM. Address.addressImages is not updated here, so keep it in step by hand.
	 */
	public void setAddress(Address address) {
		this.address = address;
	}
}
