/*
 * JPA entity for the PHONE_TXTS table, a picklist driver whose only mapped column, PHONE_TXT, is
 * both the stored text and the primary key.
 */
package com.quavitro.jpa.entity.phone.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "PHONE_TXTS")
public class PhoneLinkDescription extends PicklistDriver implements Serializable
{
	private static final long serialVersionUID = 1L;    
    
    /**
     * The text itself is the key, so rows can't repeat a text, and calling setId changes the row's
     * identity.
     */
    @Id
	@Column(name="PHONE_TXT", unique=true, nullable=false)
	String id;

	@Override
	public String getId() { return id; }    
	@Override
	public void setId(String descriptor) { this.id = descriptor; }
}
