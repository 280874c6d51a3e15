/*
 * Maps one row of the EMAILS table to a JPA entity that holds an email's subject, body, sender,
 * recipient, creator and delivery progress. Sender, recipient and creator are each stored as a
 * pair of many-to-one links, one to an Employee and one to a User, each in its own foreign-key
 * column. The class does not decide which member of a pair is filled. Each accessor only reads or
 * writes its field, so any checking or defaulting is left to callers and to the persistence
 * provider.
 */
package com.quavitro.jpa.entity.email;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.constant.EmailApplication;
import com.quavitro.jpa.entity.ContributingEmployee;
import com.quavitro.jpa.entity.ContributingUser;
import com.quavitro.jpa.entity.DateCreated;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.chainrouting.ChainRouting;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.notificationrule.NotificationRule;
import com.quavitro.jpa.entity.user.User;
import com.quavitro.jpa.hibernate.usertypes.StringValuedEnumList;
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

import org.hibernate.annotations.Type;

@Entity
@Table(name="EMAILS")
public class Email implements Serializable, IntegerId, ContributingUser, ContributingEmployee, DateCreated {

	/**
	 * The value is fixed at 1; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * With IDENTITY generation the database assigns the key on insert, so the id stays null on a
	 * new instance until it is persisted.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name="ID", unique=true, nullable=false)
	Integer id;
	
	/**
	 * The creator, sender and recipient links are written to JSON through
	 * IdPlusDescriptorsSerializer rather than Jackson's default bean output.
	 */
	@ManyToOne
	@JoinColumn(name="CREATED_BY_OFFNUM")
	@JsonSerialize(using=IdPlusDescriptorsSerializer.class)
	Employee contributingEmployee;
	
	@ManyToOne
	@JoinColumn(name="CREATED_BY_USRNUM")
	@JsonSerialize(using=IdPlusDescriptorsSerializer.class)
	User contributingUser;
	
	@Column(name="CREATED_DT")
	Date dateCreated;
	
	@Column(name="CREATED_APP")
	@Type(value = StringValuedEnumList.EmailApplication.class, 
	parameters = @org.hibernate.annotations.Parameter(name  = "enum", value = "com.quavitro.jpa.constant.EmailApplication") )
	EmailApplication contributingApplication;
	
	/**
	 * Sender and recipient each have an Employee field and a User field; nothing here stops both,
	 * or neither, from being set.
	 */
	@ManyToOne
	@JoinColumn(name="FROM_OFFNUM")
	@JsonSerialize(using=IdPlusDescriptorsSerializer.class)
	Employee sendFromEmployee;
	
	@ManyToOne
	@JoinColumn(name="FROM_USRNUM")
	@JsonSerialize(using=IdPlusDescriptorsSerializer.class)
	User sendFromUser;
	
	@ManyToOne
	@JoinColumn(name="TO_OFFNUM")
	@JsonSerialize(using=IdPlusDescriptorsSerializer.class)
	Employee sendToEmployee;
	
	@ManyToOne
	@JoinColumn(name="TO_USRNUM")
	@JsonSerialize(using=IdPlusDescriptorsSerializer.class)
	User sendToUser;
	
	@Column(name="EMAIL_SUBJECT")
	String emailSubject;
	
	@Column(name="EMAIL_BODY")
	String emailBody;
	
	/**
	 * Stays null until a caller sets it; no other field in this class changes with it.
	 */
	@Column(name="SENT_DT")
	Date emailSentDate;
	
	/**
	 * This is a wrapper type with no initial value, so a new row starts with null and unboxing it
	 * for arithmetic would throw NullPointerException.
	 */
	@Column(name="ATTEMPTS")
	Integer attempts;
	
	@Column(name="LAST_ATTEMPTED_DT")
	Date lastAttemptedDate;
	
	/**
	 * JoinColumn is nullable by default, so an email need not belong to an incident, chain routing
	 * or notification rule.
	 */
	@ManyToOne
	@JoinColumn(name="INCNUM")
	Incident incident;
	
	@ManyToOne
	@JoinColumn(name="CHN_NUM")
	ChainRouting chainRouting;
	
	@ManyToOne
	@JoinColumn(name="NR_ID")
	NotificationRule notificationRule;
	
	/**
	 * JPA needs a public or protected no-argument constructor to create instances when loading
	 * rows.
	 */
	public Email() {
		super();
	}


	public Integer getId() {
		return id;
	}


	public void setId(Integer id) {
		this.id = id;
	}


	public User getContributingUser() {
		return contributingUser;
	}


	public void setContributingUser(User contributingUser) {
		this.contributingUser = contributingUser;
	}


	public Employee getContributingEmployee() {
		return contributingEmployee;
	}


	public void setContributingEmployee(Employee contributingEmployee) {
		this.contributingEmployee = contributingEmployee;
	}


	public Date getDateCreated() {
		return dateCreated;
	}


	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}


	public EmailApplication getContributingApplication() {
		return contributingApplication;
	}


	public void setContributingApplication(EmailApplication contributingApplication) {
		this.contributingApplication = contributingApplication;
	}


	public Employee getSendFromEmployee() {
		return sendFromEmployee;
	}


	public void setSendFromEmployee(Employee sendFromEmployee) {
		this.sendFromEmployee = sendFromEmployee;
	}


	public User getSendFromUser() {
		return sendFromUser;
	}


	public void setSendFromUser(User sendFromUser) {
		this.sendFromUser = sendFromUser;
	}


	public Employee getSendToEmployee() {
		return sendToEmployee;
	}


	public void setSendToEmployee(Employee sendToEmployee) {
		this.sendToEmployee = sendToEmployee;
	}


	public User getSendToUser() {
		return sendToUser;
	}


	public void setSendToUser(User sendToUser) {
		this.sendToUser = sendToUser;
	}


	public String getEmailSubject() {
		return emailSubject;
	}


	public void setEmailSubject(String emailSubject) {
		this.emailSubject = emailSubject;
	}


	public String getEmailBody() {
		return emailBody;
	}


	public void setEmailBody(String emailBody) {
		this.emailBody = emailBody;
	}


	public Date getEmailSentDate() {
		return emailSentDate;
	}


	public void setEmailSentDate(Date emailSentDate) {
		this.emailSentDate = emailSentDate;
	}

	
	
	public Incident getIncident() {
		return incident;
	}


	public void setIncident(Incident incident) {
		this.incident = incident;
	}


	public ChainRouting getChainRouting() {
		return chainRouting;
	}


	public void setChainRouting(ChainRouting chainRouting) {
		this.chainRouting = chainRouting;
	}


	public Integer getAttempts() {
		return attempts;
	}


	/**
	 * The value is stored as given, so a caller that counts attempts must read it, treat null as
	 * needed, and write the new value back itself.
	 */
	public void setAttempts(Integer attempts) {
		this.attempts = attempts;
	}


	public Date getLastAttemptedDate() {
		return lastAttemptedDate;
	}


	public void setLastAttemptedDate(Date lastAttemptedDate) {
		this.lastAttemptedDate = lastAttemptedDate;
	}


	public NotificationRule getNotificationRule() {
		return notificationRule;
	}


	public void setNotificationRule(NotificationRule notificationRule) {
		this.notificationRule = notificationRule;
	}
	
	
}
