/*
 * JPA entity that links an Incident to an external case number string, with a description, a link
 * date and a creation date, and records the User who contributed the link. Both associations are
 * many-to-one through the join columns INCNUM and USRNUM. When they are written to JSON, Jackson
 * uses IdPlusDescriptorsSerializer for them.
 */
package com.quavitro.jpa.entity.incidentcasenumber;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.entity.ContributingUser;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.user.User;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "ASSOC_INC_CASENUMS")
public class IncidentCaseNumber implements Serializable, IntegerId, ContributingUser {

	private static final long serialVersionUID = 1L;

	/**
	 * The Integer key comes from the custom UserIdGenerator when the entity is persisted, so
	 * callers usually leave the id unset.
	 */
	@Id
	@GenericGenerator(name = "AICS_NUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.UserIdGenerator")
	@GeneratedValue(generator = "AICS_NUM_GENERATOR")
	@Column(name = "AICS_NUM", unique = true, nullable = false)
	Integer id;

	/**
	 * Many rows can point at one Incident. No cascade is declared, so the Incident must already be
	 * managed or persisted when this row is flushed.
	 */
	@ManyToOne
	@JoinColumn(name = "INCNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Incident incident;

	@ManyToOne
	@JoinColumn(name = "USRNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	User contributingUser;

	@Column(name = "LINKNUM")
	String caseNumber;

	@Column(name = "LINK_DESC")
	String description;

	@Column(name = "LINK_DT")
	Date dateLinked;

	@Column(name = "CREATED_DT")
	Date dateCreated;


	
	@Override
	public Integer getId() {
		return id;
	}


	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	
	public Incident getIncident() {
		return incident;
	}


	
	public void setIncident(Incident incident) {
		this.incident = incident;
	}

	/**
	 * This getter and setUserContributingUser satisfy ContributingUser, so the USRNUM association
	 * can also be reached through that interface.
	 */
	@Override
	public User getContributingUser() {
		return contributingUser;
	}

	@Override
	public void setContributingUser(User contributingUser) {
		this.contributingUser = contributingUser;
	}


	
	public String getCaseNumber() {
		return caseNumber;
	}


	
	public void setCaseNumber(String value) {
		this.caseNumber = value;
	}


	
	public String getDescription() {
		return description;
	}


	
	public void setDescription(String value) {
		this.description = value;
	}


	
	public Date getDateLinked() {
		return dateLinked;
	}


	
	public void setDateLinked(Date dateLinked) {
		this.dateLinked = dateLinked;
	}


	public Date getDateCreated() {
		return dateCreated;
	}


	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}


}
