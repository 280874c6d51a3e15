/*
 * JPA entity mapping one ASSOC_INC_DOCS row to a record tied to an Incident and a User. The record
 * carries creation, last-in, last-out and destruction dates, two free-text descriptions and a
 * status. It holds only mapped fields with plain getters and setters, so no accessor adds checks,
 * defaults or derived values. The id comes through IntegerId and is never generated, so callers
 * must set it before persisting.
 */
package com.quavitro.jpa.deprecated.entity.incidentdocument;

import com.quavitro.jpa.annotation.CountrySpecific;
import com.quavitro.jpa.constant.CustomerCountry;
import com.quavitro.jpa.deprecated.constant.IncidentDocumentStatus;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.user.User;
import com.quavitro.jpa.hibernate.usertypes.StringValuedEnumList;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

@Entity
@Table(name = "ASSOC_INC_DOCS")
@CountrySpecific({ CustomerCountry.AUSTRALIA, CustomerCountry.NEWZEALAND })
public class IncidentDocument implements Serializable, IntegerId {
	private static final long serialVersionUID = 1L;

	// No generator is declared, so JPA expects the application to assign AIDNUM, and persisting
	// with a null id is rejected.
	@Id
	@Column(name = "AIDNUM")
	Integer id;

	// Both many-to-one links use JPA's default eager fetch, so loading a document also loads its
	// Incident and User. A null reference leaves the join column null.
	@ManyToOne
	@JoinColumn(name = "INCNUM")
	Incident incident;

	@ManyToOne
	@JoinColumn(name = "USRNUM")
	User user;

	@Column(name = "CREATED_DT")
	Date dateCreated;

	@Column(name = "DESTRUCT_DESCRIP")
	String descriptionOfDestruction;

	@Column(name = "DESTRUCT_DT")
	Date dateDestroyed;

	@Column(name = "LAST_IN_DT")
	Date dateLastIn;

	@Column(name = "LAST_OUT_DT")
	Date dateLastOut;

	@Column(name = "DOC_DESCRIP")
	String descriptionOfDocument;

	// Hibernate converts DOC_STATUS through a custom user type. The enum class is given as a plain
	// string, so refactoring tools will not update it. It must be kept equal to
	// IncidentDocumentStatus's fully qualified name by hand.
	@Type(value = StringValuedEnumList.IncidentDocumentStatus.class, parameters = {
			@Parameter(name = "enum", value = "com.quavitro.jpa.deprecated.constant.IncidentDocumentStatus") })
	@Column(name = "DOC_STATUS")
	IncidentDocumentStatus status;

	public IncidentDocumentStatus getStatus() {
		return status;
	}

	public void setStatus(IncidentDocumentStatus status) {
		this.status = status;
	}

	public String getDescriptionOfDocument() {
		return descriptionOfDocument;
	}

	public void setDescriptionOfDocument(String descriptionOfDocument) {
		this.descriptionOfDocument = descriptionOfDocument;
	}

	public Date getDateLastOut() {
		return dateLastOut;
	}

	public void setDateLastOut(Date dateLastOut) {
		this.dateLastOut = dateLastOut;
	}

	public Date getDateLastIn() {
		return dateLastIn;
	}

	public void setDateLastIn(Date dateLastIn) {
		this.dateLastIn = dateLastIn;
	}

	public Date getDateDestroyed() {
		return dateDestroyed;
	}

	public void setDateDestroyed(Date dateDestroyed) {
		this.dateDestroyed = dateDestroyed;
	}

	public String getDescriptionOfDestruction() {
		return descriptionOfDestruction;
	}

	public void setDescriptionOfDestruction(String descriptionOfDestruction) {
		this.descriptionOfDestruction = descriptionOfDestruction;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public Incident getIncident() {
		return incident;
	}

	public void setIncident(Incident incident) {
		this.incident = incident;
	}

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}
}
