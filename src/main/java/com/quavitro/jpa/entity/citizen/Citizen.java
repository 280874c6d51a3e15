/*
 * Maps a CITIZENS row with a generated key and two independent links to who entered it: a user
 * through USRNUM and an employee through WEB_ENT_OFFNUM. Implementing ContributingUser and
 * ContributingEmployee lets shared code reach either contributor through the interface methods.
 * Both links are owned here, so editing only the inverse collections does not change these
 * columns.
 */
package com.quavitro.jpa.entity.citizen;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.entity.ContributingEmployee;
import com.quavitro.jpa.entity.ContributingUser;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.employee.Employee;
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
 * One row of CITIZENS, keyed by CITNUM. User.citizensContributed and Employee.contributedCitizens
 * are the inverse sides of contributingUser and contributingEmployee.
 */
@Entity
@Table(name = "CITIZENS")
public class Citizen implements Serializable, IntegerId, ContributingUser, ContributingEmployee {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the increment generator when the row is persisted; callers leave it null.
	 */
	@Id
	@GenericGenerator(name = "CITNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "CITNUM_GENERATOR")
	@Column(name = "CITNUM", unique = true, nullable = false)
	Integer id;

	/**
	 * Neither contributor column is marked required, so a row may have a user, an employee, both
	 * or neither.
	 */
	@ManyToOne
	@JoinColumn(name = "USRNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	User contributingUser;

	@ManyToOne
	@JoinColumn(name = "WEB_ENT_OFFNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Employee contributingEmployee;

	/**
	 * JPA needs this no-argument constructor to build instances when it loads rows.
	 */
	public Citizen() {
	}

	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Plain field access with no validation, so a null clears the USRNUM link on the next flush.
	 */
	@Override
	public User getContributingUser() {
		return contributingUser;
	}

	@Override
	public void setContributingUser(User contributingUser) {
		this.contributingUser = contributingUser;
	}

	@Override
	public Employee getContributingEmployee() {
		return contributingEmployee;
	}

	/**
	 * Setting the employee here does not add this citizen to Employee.contributedCitizens in
	 * memory. Update that collection as well if it is read later in the same session.
	 */
	@Override
	public void setContributingEmployee(Employee contributingEmployee) {
		this.contributingEmployee = contributingEmployee;
	}
}
