package com.quavitro.jpa.deprecated.entity.incidentpublication;

import com.quavitro.jpa.annotation.AgencySpecific;
import com.quavitro.jpa.constant.CustomerAgency;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.incidentemployee.IncidentEmployee;
import com.quavitro.jpa.entity.user.User;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;

/**
 * Object mapped to table PUB_HISTORY
 */
@Deprecated
@Entity
@Table(name = "PUB_HISTORY")
@AgencySpecific(value = CustomerAgency.NEW_JERSEY_STATE_POLICE)
public class IncidentPublication implements Serializable, IntegerId
{
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	@Column(name = "PHNUM")
	@Id
	Integer id;

	@ManyToOne
	@JoinColumn(name = "AIO_NUM")
	IncidentEmployee incidentEmployee;

	@ManyToOne
	@JoinColumn(name = "INCNUM")
	Incident incident;

	@ManyToOne
	@JoinColumn(name = "OFFNUM")
	Employee employee;

	@ManyToOne
	@JoinColumn(name = "USRNUM")
	User user;

	/**
	 * This is a boxed Integer, so it may be null. Unboxing a null to int throws a
	 * NullPointerException.
	 */
	@Column(name = "ALG_COUNT")
	Integer numberOfAllegations;

	@Column(name = "PUB_DT")
	Date datePublished;

	/**
	 * The publication time is stored in its own column, apart from PUB_DT. java.sql.Time maps to
	 * an SQL TIME column without further annotation.
	 */
	@Column(name = "PUB_TM")
	Time timePublished;

	@Column(name = "CONFIRM_DT")
	Date dateConfirmed;

	@Column(name = "FILENUM")
	String fileNumber;

	@Column(name = "OFF_CODE")
	String employeeCode;

	@Column(name = "PUB_ACTION")
	String publicationAction;

	/**
	 * Gets the ID.
	 *
	 * @return the ID.
	 */
	@Override
	public Integer getId()
	{
		return id;
	}

	/**
	 * Sets the ID.
	 *
	 * @param id the new ID.
	 */
	@Override
	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * Get incidentEmployee
	 *
	 * @return incidentEmployee
	 */
	public IncidentEmployee getIncidentEmployee()
	{
		return incidentEmployee;
	}

	/**
	 * Sets incidentEmployee
	 *
	 * @param incidentEmployee incidentEmployee
	 */
	public void setIncidentEmployee(IncidentEmployee incidentEmployee)
	{
		this.incidentEmployee = incidentEmployee;
	}

	/**
	 * Get incident
	 *
	 * @return incident
	 */
	public Incident getIncident()
	{
		return incident;
	}

	/**
	 * Sets incident
	 *
	 * @param incident incident
	 */
	public void setIncident(Incident incident)
	{
		this.incident = incident;
	}

	/**
	 * Get employee
	 *
	 * @return employee
	 */
	public Employee getEmployee()
	{
		return employee;
	}

	/**
	 * Sets employee
	 *
	 * @param employee employee
	 */
	public void setEmployee(Employee employee)
	{
		this.employee = employee;
	}

	/**
	 * Get user
	 *
	 * @return user
	 */
	public User getUser()
	{
		return user;
	}

	/**
	 * Sets user
	 *
	 * @param user user
	 */
	public void setUser(User user)
	{
		this.user = user;
	}

	/**
	 * Gets numberOfAllegations
	 *
	 * @return numberOfAllegations
	 */
	public Integer getNumberOfAllegations()
	{
		return numberOfAllegations;
	}

	/**
	 * Sets numberOfAllegations
	 *
	 * @param numberOfAllegations numberOfAllegations
	 */
	public void setNumberOfAllegations(Integer numberOfAllegations)
	{
		this.numberOfAllegations = numberOfAllegations;
	}

	/**
	 * Gets datePublished
	 *
	 * @return datePublished
	 */
	public Date getDatePublished()
	{
		return datePublished;
	}

	/**
	 * Sets datePublished
	 *
	 * @param datePublished datePublished
	 */
	public void setDatePublished(Date datePublished)
	{
		this.datePublished = datePublished;
	}

	/**
	 * Get timePublished
	 *
	 * @return timePublished
	 */
	public Time getTimePublished()
	{
		return timePublished;
	}

	/**
	 * Sets timePublished
	 *
	 * @param timePublished timePublished
	 */
	public void setTimePublished(Time timePublished)
	{
		this.timePublished = timePublished;
	}

	/**
	 * Gets dateConfirmed
	 *
	 * @return dateConfirmed
	 */
	public Date getDateConfirmed()
	{
		return dateConfirmed;
	}

	/**
	 * Sets dateConfirmed
	 *
	 * @param dateConfirmed dateConfirmed
	 */
	public void setDateConfirmed(Date dateConfirmed)
	{
		this.dateConfirmed = dateConfirmed;
	}

	/**
	 * Gets fileNumber
	 *
	 * @return fileNumber
	 */
	public String getFileNumber()
	{
		return fileNumber;
	}

	/**
	 * Sets fileNumber
	 *
	 * @param fileNumber fileNumber
	 */
	public void setFileNumber(String fileNumber)
	{
		this.fileNumber = fileNumber;
	}

	/**
	 * Gets employeeCode
	 *
	 * @return employeeCode
	 */
	public String getEmployeeCode()
	{
		return employeeCode;
	}

	/**
	 * Sets employeeCode
	 *
	 * @param employeeCode employeeCode
	 */
	public void setEmployeeCode(String employeeCode)
	{
		this.employeeCode = employeeCode;
	}

	/**
	 * Gets publicationAction
	 *
	 * @return publicationAction
	 */
	public String getPublicationAction()
	{
		return publicationAction;
	}

	/**
	 * Sets publicationAction
	 *
	 * @param publicationAction publicationAction
	 */
	public void setPublicationAction(String publicationAction)
	{
		this.publicationAction = publicationAction;
	}
}
