/*
 * Maps rows of NJ_HR_ORGANIZATION to an entity keyed by the text NUM_ORG value, carrying an order
 * code and a name, with accessors that pass values through unchanged.
 */
package com.quavitro.jpa.deprecated.entity.configuration;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Deprecated
@Entity
@Table(name="NJ_HR_ORGANIZATION")
public class NjspHumanResourcesOrganization implements Serializable {
  
	private static final long serialVersionUID = 1L;

	/**
	 * The key is text with no generator, so each new instance needs its id assigned before it is
	 * persisted.
	 */
	@Id
	@Column(name="NUM_ORG")
	String id;
	
	@Column(name="CDE_ORG_ORDER")
	String cdeOrgOrder;

	@Column(name="NAM_ORG")
	String namOrg;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	public String getCdeOrgOrder() {
		return cdeOrgOrder;
	}
	public void setCdeOrgOrder(String cdeOrgOrder) {
		this.cdeOrgOrder = cdeOrgOrder;
	}
	
	public String getNamOrg() {
		return namOrg;
	}
	public void setNamOrg(String namOrg) {
		this.namOrg = namOrg;
	}
}
