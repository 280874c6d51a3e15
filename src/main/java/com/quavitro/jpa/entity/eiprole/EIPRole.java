/*
 * JPA entity for one row of EIP_ROLES: a generated integer key, a role name, three inverse
 * one-to-many collections (employees, incident types, categories) and a set of Boolean feature
 * flags, each stored through IadataBooleanConverter. Hibernate fills the fields directly and
 * callers use the plain getters and setters, which hold no logic and do no checks. The related
 * rows own the foreign keys, so links are changed on the Employee, RoleIncidentType or
 * RoleCategory side. The collections carry @JsonIgnore, so a serialized role holds only its key,
 * name and flags.
 */
package com.quavitro.jpa.entity.eiprole;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.entity.rolecategory.RoleCategory;
import com.quavitro.jpa.entity.roleincidenttype.RoleIncidentType;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Set;

import org.hibernate.annotations.GenericGenerator;

/**
 * The persistent class for the EIP_ROLES database table. Besides the employees
 * and the incident types and categories assigned to the role, it holds flags
 * that turn specific features on and off, for example statistics per module.
 */
@Entity
@Table(name = "EIP_ROLES")
public class EIPRole implements Serializable, IntegerId {

	/**
	 * Version marker for Java serialization, needed because the entity implements Serializable.
	 */
	private static final long serialVersionUID = 1L;

	@Id
	@GenericGenerator(name = "ERNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "ERNUM_GENERATOR")
	@Column(name = "EIP_ROLENUM", unique = true, nullable = false)
	Integer id;

	/**
	 * mappedBy makes Employee.eipRole the owning side, so adding to or removing from this set
	 * alone writes nothing. With no cascade, saving or deleting a role leaves employee rows
	 * untouched.
	 */
	@OneToMany(mappedBy = "eipRole")
	@JsonIgnore
	Set<Employee> employees;

	@Column(name = "ROLE_NAME")
	String roleName;

	/**
	 * CascadeType.ALL carries persist, merge and remove to these rows, so deleting a role deletes
	 * its incident-type links. Without orphanRemoval, dropping an element from the set does not
	 * delete its row.
	 */
	@OneToMany(mappedBy = "eipRole", cascade = CascadeType.ALL)
	@JsonIgnore
	Set<RoleIncidentType> roleIncidentTypes;

	/**
	 * Same cascade rule as roleIncidentTypes: removing the role removes its category links, while
	 * removing one from the set does not.
	 */
	@OneToMany(mappedBy = "eipRole", cascade = CascadeType.ALL)
	@JsonIgnore
	Set<RoleCategory> roleCategories;

	/**
	 * Each flag is a Boolean wrapper, so it is null on a new instance until set; unboxing it, as
	 * in if (role.getDemographicsStatisticsEnabled()), then throws NullPointerException.
	 */
	@Column(name = "EIP_DEMOGRAPHICS_STATS_ENABLED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean demographicsStatisticsEnabled;

	@Column(name = "EIP_UOF_STATS_ENABLED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean useOfForceStatisticsEnabled;

	@Column(name = "EIP_INC_TYPE_GRP_ENABLED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean incidentTypeGroupsEnabled;

	@Column(name = "EIP_UOF_FORCE_TYPE_GRP_ENABLED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean forceTypeGroupsEnabled;

	@Column(name = "EIP_ALLEGATIONS_ENABLED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean allegationsEnabled;

	@Column(name = "EIP_CATEGORIES_ENABLED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean categoriesEnabled;

	@Column(name = "EIP_ALLEGATIONS_STATS_ENABLED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean allegationsStatisticsEnabled;

	@Column(name = "EIP_ACTIONS_TAKEN_ENABLED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean actionsTakenEnabled;

	@Column(name = "EIP_ACTIONS_TAKEN_STATS_ENABLED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean actionsTakenStatisticsEnabled;

	@Column(name = "EIP_CHARGES_ENABLED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean chargesEnabled;

	@Column(name = "EIP_CHARGES_STATS_ENABLED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean chargesStatisticsEnabled;

	@Column(name = "EIP_CSV_EXPORT_ENABLED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean csvExportEnabled;

	/**
	 * Boolean flag stored in EIP_ACCESS_LEVEL_0, converted like the other flags.
	 */
	@Column(name = "EIP_ACCESS_LEVEL_0")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean accessLevelZeroEnabled;

	@Column(name = "EIP_ACCESS_SECURE_LOCK")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean accessSecureLockEnabled;

	@Column(name = "EIP_CIT_STAT_ENABLED")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean accessCitizenStatisticsEnabled;

	/**
	 * No-argument constructor that JPA needs in order to create instances when loading rows.
	 */
	public EIPRole() {
	}

	/**
	 * Implements IntegerId so code working on that interface can read the key without knowing the
	 * entity type.
	 */
	@Override
	public Integer getId() {
		return id;
	}

	/**
	 * Writes the key directly; new roles normally leave it null so the generator assigns one on
	 * persist.
	 */
	@Override
	public void setId(Integer roleNum) {
		this.id = roleNum;
	}

	/**
	 * Returns the managed set itself, not a copy, so changes to it affect this instance.
	 */
	public Set<Employee> getEmployees() {
		return this.employees;
	}

	/**
	 * Replaces the whole set; because the relation is inverse, this alone changes no foreign keys.
	 */
	public void setEmployees(Set<Employee> employees) {
		this.employees = employees;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public Set<RoleIncidentType> getRoleIncidentTypes() {
		return roleIncidentTypes;
	}

	/**
	 * Replaces the cascaded set; each RoleIncidentType in it still needs its eipRole set, since
	 * that side holds the foreign key.
	 */
	public void setRoleIncidentTypes(Set<RoleIncidentType> roleIncidentTypes) {
		this.roleIncidentTypes = roleIncidentTypes;
	}

	/**
	 * May return null, as it returns the wrapper unchanged.
	 */
	public Boolean getDemographicsStatisticsEnabled() {
		return demographicsStatisticsEnabled;
	}

	public void setDemographicsStatisticsEnabled(Boolean demographicsStatisticsEnabled) {
		this.demographicsStatisticsEnabled = demographicsStatisticsEnabled;
	}

	public Boolean getUseOfForceStatisticsEnabled() {
		return useOfForceStatisticsEnabled;
	}

	public void setUseOfForceStatisticsEnabled(Boolean useOfForceStatisticsEnabled) {
		this.useOfForceStatisticsEnabled = useOfForceStatisticsEnabled;
	}

	public Boolean getIncidentTypeGroupsEnabled() {
		return incidentTypeGroupsEnabled;
	}

	public void setIncidentTypeGroupsEnabled(Boolean incidentTypeGroupsEnabled) {
		this.incidentTypeGroupsEnabled = incidentTypeGroupsEnabled;
	}

	public Boolean getForceTypeGroupsEnabled() {
		return forceTypeGroupsEnabled;
	}

	public void setForceTypeGroupsEnabled(Boolean forceTypeGroupsEnabled) {
		this.forceTypeGroupsEnabled = forceTypeGroupsEnabled;
	}

	public Boolean getAllegationsEnabled() {
		return allegationsEnabled;
	}

	public void setAllegationsEnabled(Boolean allegationsEnabled) {
		this.allegationsEnabled = allegationsEnabled;
	}

	public Boolean getAllegationsStatisticsEnabled() {
		return allegationsStatisticsEnabled;
	}

	public void setAllegationsStatisticsEnabled(Boolean allegationsStatisticsEnabled) {
		this.allegationsStatisticsEnabled = allegationsStatisticsEnabled;
	}

	public Boolean getActionsTakenEnabled() {
		return actionsTakenEnabled;
	}

	public void setActionsTakenEnabled(Boolean actionsTakenEnabled) {
		this.actionsTakenEnabled = actionsTakenEnabled;
	}

	public Boolean getActionsTakenStatisticsEnabled() {
		return actionsTakenStatisticsEnabled;
	}

	public void setActionsTakenStatisticsEnabled(Boolean actionsTakenStatisticsEnabled) {
		this.actionsTakenStatisticsEnabled = actionsTakenStatisticsEnabled;
	}

	public Boolean getChargesEnabled() {
		return chargesEnabled;
	}

	public void setChargesEnabled(Boolean chargesEnabled) {
		this.chargesEnabled = chargesEnabled;
	}

	public Boolean getChargesStatisticsEnabled() {
		return chargesStatisticsEnabled;
	}

	public void setChargesStatisticsEnabled(Boolean chargesStatisticsEnabled) {
		this.chargesStatisticsEnabled = chargesStatisticsEnabled;
	}

	public Boolean getCsvExportEnabled() {
		return csvExportEnabled;
	}

	public void setCsvExportEnabled(Boolean csvExportEnabled) {
		this.csvExportEnabled = csvExportEnabled;
	}

	/**
	 * Read of the EIP_ACCESS_LEVEL_0 flag; may be null like every other flag.
	 */
	public Boolean getAccessLevelZeroEnabled() {
		return accessLevelZeroEnabled;
	}

	public void setAccessLevelZeroEnabled(Boolean accessLevelZeroEnabled) {
		this.accessLevelZeroEnabled = accessLevelZeroEnabled;
	}

	public Boolean getAccessSecureLockEnabled() {
		return accessSecureLockEnabled;
	}

	public void setAccessSecureLockEnabled(Boolean accessSecureLockEnabled) {
		this.accessSecureLockEnabled = accessSecureLockEnabled;
	}

	public Boolean getAccessCitizenStatisticsEnabled() {
		return accessCitizenStatisticsEnabled;
	}

	public void setAccessCitizenStatisticsEnabled(Boolean accessCitizenStatisticsEnabled) {
		this.accessCitizenStatisticsEnabled = accessCitizenStatisticsEnabled;
	}

	/**
	 * Returns the live cascaded set of category links.
	 */
	public Set<RoleCategory> getRoleCategories() {
		return roleCategories;
	}

	/**
	 * Each RoleCategory added still needs its eipRole pointing here, or the link is not stored.
	 */
	public void setRoleCategories(Set<RoleCategory> roleCategories) {
		this.roleCategories = roleCategories;
	}

	/**
	 * Read of the flag stored in EIP_CATEGORIES_ENABLED; null when never set.
	 */
	public Boolean getCategoriesEnabled() {
		return categoriesEnabled;
	}

	public void setCategoriesEnabled(Boolean categoriesEnabled) {
		this.categoriesEnabled = categoriesEnabled;
	}

}
