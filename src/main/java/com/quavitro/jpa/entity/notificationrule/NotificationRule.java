/*
 * Maps one row of the NOTIFICATION_RULES table to a JPA entity. It holds the rule's metadata:
 * title, description, category, subcategory, application, creation time and creator, last run
 * time, and enabled and deleted flags. It also holds the child conditions, recipients, frequency
 * and emails, each linked back through its own notificationRule field and cascaded from the rule.
 * All accessors are plain getters and setters with no validation or defaults, so every field
 * starts null until it is set or loaded.
 */
package com.quavitro.jpa.entity.notificationrule;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.constant.Application;
import com.quavitro.jpa.constant.NotificationRuleCategory;
import com.quavitro.jpa.constant.NotificationRuleSubcategory;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.email.Email;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.entity.user.User;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;

@Entity
@Table(name = "NOTIFICATION_RULES")
public class NotificationRule implements Serializable, IntegerId{

	private static final long serialVersionUID = 1L;
	
	

	/**
	 * The database assigns the key on insert through an identity column, so id stays null on a new
	 * instance until it is persisted and flushed.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	Integer id;

	@Column(name = "TITLE")
	String title;
	
	@Column(name = "CREATED_AT")
	Date createdAt;
	
	@Column(name = "LAST_RUN_DATE")
	Date lastRunAt;
	
	/**
	 * With NotFoundAction.IGNORE, a CREATED_BY_EMPLOYEE_ID that matches no employee row loads as
	 * null instead of throwing, so a filled column can still yield a null getter. Nothing here
	 * requires exactly one of the two creator fields to be set.
	 */
	@ManyToOne
	@JoinColumn(name = "CREATED_BY_EMPLOYEE_ID")
	@NotFound(action = NotFoundAction.IGNORE)
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Employee createdByEmployee;

	/**
	 * Follows the same missing-row rule and the same serializer as createdByEmployee.
	 */
	@ManyToOne
	@JoinColumn(name = "CREATED_BY_USER_ID")
	@NotFound(action = NotFoundAction.IGNORE)
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	User createdByUser;

	/**
	 * Stored as the enum constant's name, so renaming or removing a constant breaks the reading of
	 * existing rows; subcategory and application below work the same way.
	 */
	@Column(name = "CATEGORY")
	@Enumerated(EnumType.STRING)
	NotificationRuleCategory category;

	@Column(name = "SUBCATEGORY")
	@Enumerated(EnumType.STRING)
	NotificationRuleSubcategory subcategory;

	@Column(name = "APPLICATION")
	@Enumerated(EnumType.STRING)
	Application application;

	@Column(name = "DESCRIPTION")
	String description;
	
	

	/**
	 * The column is read and written through IadataBooleanConverter instead of the default Boolean
	 * mapping, and ENABLED uses the same converter.
	 */
	@Column(name = "DELETED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean deleted;
	
	/**
	 * Because of mappedBy, the foreign key comes from each condition's own notificationRule field,
	 * so adding a condition to this set alone does not link it. CascadeType.ALL passes persist,
	 * merge, remove, refresh and detach from the rule to every condition.
	 */
	@OneToMany(mappedBy = "notificationRule", cascade = CascadeType.ALL)
	Set<NotificationRuleCondition> notificationRuleConditions;
	
	@OneToMany(mappedBy = "notificationRule", cascade = CascadeType.ALL)
	Set<NotificationRuleRecipient> notificationRuleRecipients;
	
	/**
	 * Allows one frequency per rule; it is owned and cascaded the same way as the sets.
	 */
	@OneToOne(mappedBy = "notificationRule", cascade = CascadeType.ALL)
    NotificationRuleFrequency notificationRuleFrequency;

	/**
	 * Emails are cascaded as well, so removing a rule through the entity manager also removes the
	 * emails in this set.
	 */
	@OneToMany(mappedBy = "notificationRule", cascade = CascadeType.ALL)
	Set<Email> notificationRuleEmails;

	/**
	 * As a wrapper type this can be null when no value was stored or set. Callers that unbox it
	 * must handle null.
	 */
	@Column(name = "ENABLED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean isEnabled;
	
	

	
	
	@Override
	public Integer getId() {
		return id;
	}
	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	
	public Date getCreatedAt() {
		return createdAt;
	}
	public void setCreatedAt(Date createdAt) {
		this.createdAt = createdAt;
	}
	public Employee getCreatedByEmployee() {
		return createdByEmployee;
	}
	public void setCreatedByEmployee(Employee createdByEmployee) {
		this.createdByEmployee = createdByEmployee;
	}
	public User getCreatedByUser() {
		return createdByUser;
	}
	public void setCreatedByUser(User createdByUser) {
		this.createdByUser = createdByUser;
	}
	
	public NotificationRuleCategory getCategory() {
		return category;
	}
	public void setCategory(NotificationRuleCategory category) {
		this.category = category;
	}
	public NotificationRuleSubcategory getSubcategory() {
		return subcategory;
	}
	public void setSubcategory(NotificationRuleSubcategory subcategory) {
		this.subcategory = subcategory;
	}
	public Application getApplication() {
		return application;
	}
	public void setApplication(Application application) {
		this.application = application;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	
	public NotificationRuleFrequency getNotificationRuleFrequency() {
		return notificationRuleFrequency;
	}
	public void setNotificationRuleFrequency(NotificationRuleFrequency notificationRuleFrequency) {
		this.notificationRuleFrequency = notificationRuleFrequency;
	}
	
	public Set<NotificationRuleCondition> getNotificationRuleConditions() {
		return notificationRuleConditions;
	}
	public void setNotificationRuleConditions(Set<NotificationRuleCondition> notificationRuleConditions) {
		this.notificationRuleConditions = notificationRuleConditions;
	}
	public Set<NotificationRuleRecipient> getNotificationRuleRecipients() {
		return notificationRuleRecipients;
	}
	public void setNotificationRuleRecipients(Set<NotificationRuleRecipient> notificationRuleRecipients) {
		this.notificationRuleRecipients = notificationRuleRecipients;
	}
	public Date getLastRunAt() {
		return lastRunAt;
	}
	public void setLastRunAt(Date lastRunAt) {
		this.lastRunAt = lastRunAt;
	}
	public Set<Email> getNotificationRuleEmails() {
		return notificationRuleEmails;
	}
	public void setNotificationRuleEmails(Set<Email> notificationRuleEmails) {
		this.notificationRuleEmails = notificationRuleEmails;
	}
	public Boolean getIsEnabled() {
		return isEnabled;
	}
	public void setIsEnabled(Boolean isEnabled) {
		this.isEnabled = isEnabled;
	}
	public Boolean getDeleted() {
		return deleted;
	}
	/**
	 * Setting this flag only changes the DELETED column; nothing in this class excludes deleted
	 * rules from loading or from the cascades.
	 */
	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}
	
}
