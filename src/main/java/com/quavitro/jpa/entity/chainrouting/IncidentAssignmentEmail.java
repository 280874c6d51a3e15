/*
 * JPA entity mapping one row of ASSOC_INC_ASGN_HST, which records an email activity on an
 * incident: the incident, the receiving employee, the sending employee or user, a split date and
 * time, the activity type, the message body and a purview string. Jackson writes each of the four
 * associations through IdPlusDescriptorsSerializer instead of serializing the whole related
 * entity.
 */
package com.quavitro.jpa.entity.chainrouting;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.user.User;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name="ASSOC_INC_ASGN_HST")
public class IncidentAssignmentEmail implements Serializable {

	/**
	 * Kept fixed so serialized instances stay readable; changing it breaks reading data serialized
	 * with the old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hibernate assigns the key on persist through the generator class named in strategy.
	 */
	@Id
	@GenericGenerator(name = "AIAH_NUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
    @GeneratedValue(generator = "AIAH_NUM_GENERATOR")
	@Column(name="AIAH_NUM", unique=true, nullable=false)
	Integer id;

	/**
	 * By the JPA default a ManyToOne loads eagerly, so reading this row also loads the incident.
	 */
	@ManyToOne
	@JoinColumn(name="INCNUM")
	@JsonSerialize(using=IdPlusDescriptorsSerializer.class)
	Incident incident;

	/**
	 * Both employee links point to the same Employee type, told apart only by their join columns,
	 * TO_OFFNUM and FROM_OFFNUM.
	 */
	@ManyToOne
	@JoinColumn(name="TO_OFFNUM")
	@JsonSerialize(using=IdPlusDescriptorsSerializer.class)
	Employee receivingEmployee;

	@ManyToOne
	@JoinColumn(name="FROM_OFFNUM")
	@JsonSerialize(using=IdPlusDescriptorsSerializer.class)
	Employee sendingEmployee;

	@ManyToOne
	@JoinColumn(name="FROM_USRNUM")
	@JsonSerialize(using=IdPlusDescriptorsSerializer.class)
	User sendingUser;

	/**
	 * Date and time of the activity live in separate columns, so a full timestamp needs both
	 * fields.
	 */
	@Column(name="ACT_DATE")
	Date dateOfActivity;

	@Column(name="ACT_TIME")
	Time timeOfActivity;

	@Column(name="ACT_TYPE")
	String activityType;

	@Column(name="EMAIL_BODY")
	String emailBody;

	@Column(name="TO_PURVIEW")
	String purview;

	/**
	 * IadataBooleanConverter translates between Boolean and whatever this column stores.
	 */
	@Column(name="BT_DRAFT")
	@Convert(converter=IadataBooleanConverter.class)
	Boolean blueTeamDraft;
	
	/**
	 * JPA needs this no-argument constructor to build instances when loading rows.
	 */
	public IncidentAssignmentEmail() {
	}

	public Integer getId() {
		return id;
	}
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
	 * Returns the stored mutable Date itself, so changing it in place changes this entity.
	 */
	public Date getDateOfActivity() {
		return dateOfActivity;
	}
	public void setDateOfActivity(Date dateOfActivity) {
		this.dateOfActivity = dateOfActivity;
	}
	public Time getTimeOfActivity() {
		return timeOfActivity;
	}
	public void setTimeOfActivity(Time timeOfActivity) {
		this.timeOfActivity = timeOfActivity;
	}
	public String getActivityType() {
		return activityType;
	}
	public void setActivityType(String activityType) {
		this.activityType = activityType;
	}
	public String getEmailBody() {
		return emailBody;
	}
	public void setEmailBody(String emailBody) {
		this.emailBody = emailBody;
	}
	public String getPurview() {
		return purview;
	}
	public void setPurview(String purview) {
		this.purview = purview;
	}
	public Employee getReceivingEmployee() {
		return receivingEmployee;
	}
	public void setReceivingEmployee(Employee receivingEmployee) {
		this.receivingEmployee = receivingEmployee;
	}
	public Employee getSendingEmployee() {
		return sendingEmployee;
	}
	public void setSendingEmployee(Employee sendingEmployee) {
		this.sendingEmployee = sendingEmployee;
	}
	public User getSendingUser() {
		return sendingUser;
	}
	public void setSendingUser(User sendingUser) {
		this.sendingUser = sendingUser;
	}
	/**
	 * May return null, and unboxing null into a boolean throws NullPointerException.
	 */
	public Boolean getBlueTeamDraft() {
		return blueTeamDraft;
	}
	public void setBlueTeamDraft(Boolean blueTeamDraft) {
		this.blueTeamDraft = blueTeamDraft;
	}
}
