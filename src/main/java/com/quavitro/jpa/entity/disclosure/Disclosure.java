package com.quavitro.jpa.entity.disclosure;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.entity.ContributingUser;
import com.quavitro.jpa.entity.IntegerId;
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

import org.hibernate.annotations.GenericGenerator;

/**
 * One row of DISSEMINATION, keyed by DISNUM; DisclosureFile points here through DISNUM.
 * User.disclosuresContributed is the inverse side of contributingUser.
 */
@Entity
@Table(name = "DISSEMINATION")
public class Disclosure implements Serializable, IntegerId, ContributingUser {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the increment generator when the row is persisted; callers leave it null.
	 */
	@Id
	@GenericGenerator(name = "DISNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "DISNUM_GENERATOR")
	@Column(name = "DISNUM", unique = true, nullable = false)
	Integer id;

	/**
	 * Only this field writes USRNUM. Adding to User.disclosuresContributed alone leaves the column
	 * unchanged. The default EAGER fetch loads the User with every Disclosure, and a null user
	 * stores USRNUM as null.
	 */
	@ManyToOne
	@JoinColumn(name = "USRNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	User contributingUser;

	/**
	 * JPA builds loaded rows through this no-argument constructor, so it must stay public or
	 * protected.
	 */
	public Disclosure() {
	}

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	@Override
	public User getContributingUser() {
		return contributingUser;
	}

	@Override
	public void setContributingUser(User contributingUser) {
		this.contributingUser = contributingUser;
	}
}
