/*
 * Maps one row of the CATEGORIES table to a JPA entity holding a category name, who contributed it
 * and when, plus deletion fields. The key, contributing user and creation date are exposed through
 * the IntegerId, ContributingUser and DateCreated interfaces so shared code can handle them alike.
 * The class is plain state with getters and setters and contains no logic of its own.
 */
package com.quavitro.jpa.entity.category;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.entity.ContributingUser;
import com.quavitro.jpa.entity.DateCreated;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.user.User;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "CATEGORIES")
public class Category  implements Serializable, IntegerId, ContributingUser, DateCreated {

	/**
	 * Fixed serial version so serialized instances stay compatible while the field layout is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hibernate fills the key on persist through the named generator strategy, so new instances
	 * normally leave id null; the column is unique and non-null.
	 */
	@Id
	@GenericGenerator(name = "CATNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "CATNUM_GENERATOR")
	@Column(name = "CATNUM", unique = true, nullable = false)
	Integer id;
	/**
	 * Lazy fetch means the User row is read only on first access, which needs an open persistence
	 * context. Jackson writes this field with the custom serializer instead of serializing the
	 * full User.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "USRNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	User contributingUser;
	@Column(name = "CREATED_DT")
	Date dateCreated;
	/**
	 * The JPA converter maps between the Boolean field and the stored column value on every read
	 * and write.
	 */
	@Column(name="DELETED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean deleted;
	/**
	 * Nothing in this class keeps deleted, deletedByUser and deletedDate consistent; callers must
	 * set each one themselves.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name = "DELETED_USRNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	User deletedByUser;
	@Column(name = "DELETED_DT")
	Date deletedDate;
	@Column(name="CATEGORY")
	String category;

	/*
	 * ID attributes
	 */

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(final Integer id) {
		this.id = id;
	}

	@Override
	public User getContributingUser() {
		return this.contributingUser;
	}

	@Override
	public void setContributingUser(final User user) {
		this.contributingUser = user;
	}

	@Override
	public Date getDateCreated() {
		return this.dateCreated;
	}

	@Override
	public void setDateCreated(final Date date) {
		this.dateCreated = date;
	}

	public Boolean getDeleted() {
		return deleted;
	}

	public void setDeleted(final Boolean deleted) {
		this.deleted = deleted;
	}

	public User getDeletedByUser() {
		return deletedByUser;
	}

	public void setDeletedByUser(final User deletedByUser) {
		this.deletedByUser = deletedByUser;
	}

	public Date getDeletedDate() {
		return deletedDate;
	}

	public void setDeletedDate(final Date deletedDate) {
		this.deletedDate = deletedDate;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(final String category) {
		this.category = category;
	}
}
