/*
 * Maps one row of the ASSOC_CATEGORIES table as a JPA entity, linking a Category to other records
 * through join columns that JPA leaves nullable by default. Each link is a many-to-one reference
 * that Hibernate resolves from its column, and each is written to JSON through
 * IdPlusDescriptorsSerializer instead of Jackson's default bean handling. The id, contributing
 * user and creation date accessors override the implemented interfaces. All setters are plain
 * field writes with no checks, so any mix of links, including none, can be stored.
 */
package com.quavitro.jpa.entity.entitycategory;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.entity.ContributingUser;
import com.quavitro.jpa.entity.DateCreated;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.actiontaken.ActionTaken;
import com.quavitro.jpa.entity.allegation.Allegation;
import com.quavitro.jpa.entity.category.Category;
import com.quavitro.jpa.entity.citizen.Citizen;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.incidentcitizen.IncidentCitizen;
import com.quavitro.jpa.entity.incidentemployee.IncidentEmployee;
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
@Table(name = "ASSOC_CATEGORIES")
public class EntityCategory implements Serializable, IntegerId, ContributingUser, DateCreated{

	/**
	 * Fixed at 1, so Java serialization treats every instance as the same class version; change it
	 * only when older serialized forms should stop loading.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * Values come from the generator class named in strategy when the entity is persisted, not
     * from a database identity column; a new instance holds null until then unless setId is
     * called.
     */
    @Id
    @Column(name = "ASCATNUM", unique = true, nullable = false)
    @GeneratedValue(
        generator = "ASCATNUM_GENERATOR"
    )
    @GenericGenerator(
        name = "ASCATNUM_GENERATOR", 
        strategy= "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator"
    )
    Integer id;

    @ManyToOne
    @JoinColumn(name="USRNUM")
    @JsonSerialize (using = IdPlusDescriptorsSerializer.class)
    User contributingUser;

    /**
     * Nothing in this class fills this column, so it stays null unless set through setDateCreated
     * or direct field access.
     */
    @Column(name = "CREATED_DT")
    Date dateCreated;    

    /**
     * This and each later link serialize through IdPlusDescriptorsSerializer, so changing that
     * serializer changes the JSON shape of every reference here.
     */
    @ManyToOne
    @JoinColumn(name="CATNUM")
    @JsonSerialize (using = IdPlusDescriptorsSerializer.class)
    Category category;

    @ManyToOne
    @JoinColumn(name="INCNUM")
    @JsonSerialize (using = IdPlusDescriptorsSerializer.class)
    Incident incident;
    
    /**
     * The column is OFFNUM, not named after the field, so native SQL must use OFFNUM while JPQL
     * uses employee.
     */
    @ManyToOne
    @JoinColumn(name="OFFNUM")
    @JsonSerialize (using = IdPlusDescriptorsSerializer.class)
    Employee employee;

    @ManyToOne
    @JoinColumn(name="CITNUM")
    @JsonSerialize (using = IdPlusDescriptorsSerializer.class)
    Citizen citizen;

    /**
     * AIO_NUM and AIC_NUM are separate from the incident, employee and citizen columns, and
     * nothing here keeps those values consistent with each other.
     */
    @ManyToOne
    @JoinColumn(name="AIO_NUM")
    @JsonSerialize (using = IdPlusDescriptorsSerializer.class)
    IncidentEmployee incidentEmployee;

    @ManyToOne
    @JoinColumn(name="AIC_NUM")
    @JsonSerialize (using = IdPlusDescriptorsSerializer.class)
    IncidentCitizen incidentCitizen;

    @ManyToOne
    @JoinColumn(name="ALGNUM")
    @JsonSerialize (using = IdPlusDescriptorsSerializer.class)
    Allegation allegation;

    @ManyToOne
    @JoinColumn(name="ATNUM")
    @JsonSerialize (using = IdPlusDescriptorsSerializer.class)
    ActionTaken actionTaken;

	/**
	 * @return the id
	 */
	@Override
	public Integer getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	@Override
	public void setId(Integer id) {
		// JPA does not support changing the id of an entity already managed by a persistence
		// context; set it only on new or detached instances.
		this.id = id;
	}

	/**
	 * @return the contributingUser
	 */
	@Override
	public User getContributingUser() {
		return contributingUser;
	}

	/**
	 * @param contributingUser the contributingUser to set
	 */
	@Override
	public void setContributingUser(User contributingUser) {
		this.contributingUser = contributingUser;
	}

	/**
	 * @return the dateCreated
	 */
	@Override
	public Date getDateCreated() {
		// Returns the stored Date itself, so mutating the result changes this entity's value.
		return dateCreated;
	}

	/**
	 * @param dateCreated the dateCreated to set
	 */
	@Override
	public void setDateCreated(Date dateCreated) {
		// Keeps the caller's Date reference, so later changes to that object show through here.
		this.dateCreated = dateCreated;
	}

	/**
	 * @return the category
	 */
	public Category getCategory() {
		return category;
	}

	/**
	 * @param category the category to set
	 */
	public void setCategory(Category category) {
		// No cascade is declared on this mapping, so saving this entity does not persist the
		// Category passed in.
		this.category = category;
	}

	/**
	 * @return the incident
	 */
	public Incident getIncident() {
		return incident;
	}

	/**
	 * @param incident the incident to set
	 */
	public void setIncident(Incident incident) {
		this.incident = incident;
	}

	/**
	 * @return the employee
	 */
	public Employee getEmployee() {
		return employee;
	}

	/**
	 * @param employee the employee to set
	 */
	public void setEmployee(Employee employee) {
		this.employee = employee;
	}

	/**
	 * @return the citizen
	 */
	public Citizen getCitizen() {
		return citizen;
	}

	/**
	 * @param citizen the citizen to set
	 */
	public void setCitizen(Citizen citizen) {
		this.citizen = citizen;
	}

	/**
	 * @return the incidentEmployee
	 */
	public IncidentEmployee getIncidentEmployee() {
		return incidentEmployee;
	}

	/**
	 * @param incidentEmployee the incidentEmployee to set
	 */
	public void setIncidentEmployee(IncidentEmployee incidentEmployee) {
		this.incidentEmployee = incidentEmployee;
	}

	/**
	 * @return the incidentCitizen
	 */
	public IncidentCitizen getIncidentCitizen() {
		return incidentCitizen;
	}

	/**
	 * @param incidentCitizen the incidentCitizen to set
	 */
	public void setIncidentCitizen(IncidentCitizen incidentCitizen) {
		this.incidentCitizen = incidentCitizen;
	}

	/**
	 * @return the allegation
	 */
	public Allegation getAllegation() {
		return allegation;
	}

	/**
	 * @param allegation the allegation to set
	 */
	public void setAllegation(Allegation allegation) {
		this.allegation = allegation;
	}

	/**
	 * @return the actionTaken
	 */
	public ActionTaken getActionTaken() {
		return actionTaken;
	}

	/**
	 * @param actionTaken the actionTaken to set
	 */
	public void setActionTaken(ActionTaken actionTaken) {
		// Passing null here, as with every setter, clears the link and stores NULL in its column.
		this.actionTaken = actionTaken;
	}
}
