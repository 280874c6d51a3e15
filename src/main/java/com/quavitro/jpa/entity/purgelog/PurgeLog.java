/*
 * JPA entity for one row of PURGE_LOG, recording a purge: the incident and incident employee
 * involved, the user behind it, a file number, an incident type code, the purge date and a reason.
 * Through the DateCreated and ContributingUser interfaces, the purge date (PURGE_DT) and the user
 * (USRNUM) are reached by those interfaces' getters and setters. Everything else is plain field
 * access with no logic.
 */
package com.quavitro.jpa.entity.purgelog;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.ContributingUser;
import com.quavitro.jpa.entity.DateCreated;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.incidentemployee.IncidentEmployee;
import com.quavitro.jpa.entity.incidenttype.IncidentType;
import com.quavitro.jpa.entity.user.User;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Date;

@Entity
@Table(name="PURGE_LOG")
public class PurgeLog implements Serializable, DateCreated, ContributingUser {

	private static final long serialVersionUID = 1L;

	/**
	 * The database assigns the key on insert through an identity column, so id stays null until
	 * the entity is persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="ID", unique=true, nullable=false)
	Integer id;
	
	/**
	 * Many log rows can point at one incident employee through AIO_NUM; Jackson writes this
	 * reference with IdPlusDescriptorsSerializer rather than default bean serialization.
	 */
	@ManyToOne
	@JoinColumn(name="AIO_NUM")
	@JsonSerialize(using=IdPlusDescriptorsSerializer.class)
	IncidentEmployee incidentEmployee;
	
	@ManyToOne
	@JoinColumn(name="INCNUM")
	@JsonSerialize(using=IdPlusDescriptorsSerializer.class)
	Incident incident;
	
	/**
	 * This field backs the ContributingUser getter and setter, and its JSON form uses the same
	 * serializer as the other references.
	 */
	@ManyToOne()
    @JoinColumn(name = "USRNUM")
    @JsonSerialize(using=IdPlusDescriptorsSerializer.class)
    User contributingUser;
	
	@Column(name ="FILENUM")
	String fileNumber;
	
	@Column(name="INCIDENT_TYPE")
	@PicklistDriven(IncidentType.class)
	String incidentType;
	
	/**
	 * PURGE_DT doubles as the DateCreated value, so code handling DateCreated entities reads and
	 * sets the purge date.
	 */
	@Column(name="PURGE_DT")
	Date dateCreated;
	
	@Column(name="REASON")
	String reasonForPurging;
	
	public Integer getId()
	{
		return id;
	}
	
	public void setId(Integer id)
	{
		this.id = id;
	}

	public IncidentEmployee getIncidentEmployee()
	{
		return incidentEmployee;
	}

	public void setIncidentEmployee(IncidentEmployee incidentEmployee)
	{
		this.incidentEmployee = incidentEmployee;
	}

	public Incident getIncident()
	{
		return incident;
	}

	public void setIncident(Incident incident)
	{
		this.incident = incident;
	}

	@Override
	public User getContributingUser()
	{
		return contributingUser;
	}

	@Override
	public void setContributingUser(User contributingUser)
	{
		this.contributingUser = contributingUser;
	}
	
	public String getFileNumber()
	{
		return fileNumber;
	}

	public void setFileNumber(String fileNumber)
	{
		this.fileNumber = fileNumber;
	}

	public String getIncidentType()
	{
		return incidentType;
	}

	public void setIncidentType(String incidentType)
	{
		this.incidentType = incidentType;
	}

	@Override
	public Date getDateCreated()
	{
		return dateCreated;
	}

	@Override
	public void setDateCreated(Date dateCreated)
	{
		this.dateCreated = dateCreated;
	}

	public String getReasonForPurging()
	{
		return reasonForPurging;
	}

	public void setReasonForPurging(String reasonForPurging)
	{
		this.reasonForPurging = reasonForPurging;
	}

}
