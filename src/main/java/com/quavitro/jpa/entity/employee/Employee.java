/*
 * Maps one row of the OFFICERS table to a JPA entity and shapes how Jackson writes it as JSON.
 * Scalar columns hold identity, contact, address, organisation, permission, monitoring and
 * two-factor data. Associations tie the employee to a supervisor, a commander, a role, a rank,
 * settings and many child tables, mostly through inverse sets whose foreign keys live in the other
 * entities. Each public getter and setter hands off to a matching $$_hibernate_read_ or
 * $$_hibernate_write_ method. Hibernate fills the transient entity-entry, neighbour and
 * interceptor fields through the ManagedEntity and PersistentAttributeInterceptable methods, and
 * until it does, an instance behaves as a plain bean.
 */
package com.quavitro.jpa.entity.employee;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.ChangesLogged;
import com.quavitro.jpa.annotation.Descriptor;
import com.quavitro.jpa.annotation.Identifier;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.constant.TwoFactorAuthenticationPreference;
import com.quavitro.jpa.entity.AccessLevelRestricted;
import com.quavitro.jpa.entity.ContributingUser;
import com.quavitro.jpa.entity.DateCreated;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.Person;
import com.quavitro.jpa.entity.address.picklistdrivers.AddressLocality;
import com.quavitro.jpa.entity.address.picklistdrivers.AddressRegion;
import com.quavitro.jpa.entity.address.picklistdrivers.ExtendedAddress;
import com.quavitro.jpa.entity.chainrouting.BlueTeamGroupEmployee;
import com.quavitro.jpa.entity.chainrouting.ChainRouting;
import com.quavitro.jpa.entity.chainrouting.ChainRoutingBlueTeamGroup;
import com.quavitro.jpa.entity.chainrouting.ChainRoutingEmail;
import com.quavitro.jpa.entity.chainrouting.IncidentAssignmentEmail;
import com.quavitro.jpa.entity.chainrouting.InvestigatingEmployee;
import com.quavitro.jpa.entity.citizen.Citizen;
import com.quavitro.jpa.entity.disclosure.DisclosureLink;
import com.quavitro.jpa.entity.eiprole.EIPRole;
import com.quavitro.jpa.entity.employee.picklistdrivers.AcademyClass;
import com.quavitro.jpa.entity.employee.picklistdrivers.EducationLevel;
import com.quavitro.jpa.entity.employee.picklistdrivers.EmployeeHeight;
import com.quavitro.jpa.entity.employee.picklistdrivers.EmployeeStatus;
import com.quavitro.jpa.entity.employee.picklistdrivers.EmployeeType;
import com.quavitro.jpa.entity.employee.picklistdrivers.EmployeeWeight;
import com.quavitro.jpa.entity.employee.picklistdrivers.ReasonForMonitoring;
import com.quavitro.jpa.entity.employee.picklistdrivers.ReasonForPurgeHold;
import com.quavitro.jpa.entity.employeeAssignmentHistory.EmployeeAssignmentHistory;
import com.quavitro.jpa.entity.employeefile.EmployeeFile;
import com.quavitro.jpa.entity.employeefilters.EmployeeFilter;
import com.quavitro.jpa.entity.employeeincidenttypenotification.EmployeeIncidentTypeNotification;
import com.quavitro.jpa.entity.employeepurview.EmployeePurviewLevel;
import com.quavitro.jpa.entity.employeepurview.EmployeePurviewOrgLevelA;
import com.quavitro.jpa.entity.employeepurview.EmployeePurviewOrgLevelB;
import com.quavitro.jpa.entity.employeepurview.EmployeePurviewOrgLevelC;
import com.quavitro.jpa.entity.employeepurview.EmployeePurviewOrgLevelD;
import com.quavitro.jpa.entity.employeepurview.EmployeePurviewOrgLevelE;
import com.quavitro.jpa.entity.employeepurview.EmployeePurviewOrgLevelF;
import com.quavitro.jpa.entity.employeerank.EmployeeRank;
import com.quavitro.jpa.entity.employeesetting.EmployeeSetting;
import com.quavitro.jpa.entity.incident.AlertIncidentCause;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.incident.picklistdrivers.EmployReason;
import com.quavitro.jpa.entity.incidentemployee.IncidentEmployee;
import com.quavitro.jpa.entity.language.Language;
import com.quavitro.jpa.entity.shared.picklistdrivers.Ethnicity;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelA;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelB;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelC;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelD;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelE;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelF;
import com.quavitro.jpa.entity.shared.picklistdrivers.Race;
import com.quavitro.jpa.entity.shared.picklistdrivers.Sex;
import com.quavitro.jpa.entity.shared.picklistdrivers.Title;
import com.quavitro.jpa.entity.supervisionChain.SupervisionChain;
import com.quavitro.jpa.entity.task.Task;
import com.quavitro.jpa.entity.user.User;
import com.quavitro.jpa.entity.userlog.Userlog;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
import com.quavitro.jpa.hibernate.usertypes.StringValuedEnumList;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.NamedAttributeNode;
import jakarta.persistence.NamedEntityGraph;
import jakarta.persistence.NamedEntityGraphs;
import jakarta.persistence.NamedSubgraph;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.PrimaryKeyJoinColumn;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Time;
import java.util.Date;
import java.util.Set;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

@Table(name = "OFFICERS")
@Entity
// @formatter:off
@NamedEntityGraphs({
        // The eiproEmployee graph names lazy associations to fetch in one go when a query or find
        // applies it as a fetch or load graph. These are eipRole together with that role's
        // roleIncidentTypes, employeeRank together with its rank, and employeeSetting. Without the
        // graph, each of these loads on first access, which needs an open session. The names in
        // the attribute nodes and subgraphs must match Java field names here and in EIPRole and
        // EmployeeRank, or Hibernate rejects the graph when it builds it.
        @NamedEntityGraph(name = "eiproEmployee",
                attributeNodes = {
                        @NamedAttributeNode(value = "eipRole", subgraph = "eipRoleSubgraph"),
                        @NamedAttributeNode(value = "employeeRank", subgraph = "employeeRankSubgraph"),
                        @NamedAttributeNode("employeeSetting"),
                },
                subgraphs = {
                        @NamedSubgraph(name = "employeeRankSubgraph",
                                attributeNodes = @NamedAttributeNode("rank")),
                        @NamedSubgraph(name = "eipRoleSubgraph",
                                attributeNodes = @NamedAttributeNode("roleIncidentTypes")),
                })
})
// @formatter:on
@EnhancementInfo(version = "6.2.13.Final")
public class Employee implements Serializable, AccessLevelRestricted, IntegerId, Person, ContributingUser, DateCreated,
        ManagedEntity, PersistentAttributeInterceptable {
    // Fixing the UID keeps serialized Employee streams compatible when fields are added. The four
    // $$_hibernate_ state fields at the end are transient and are not written, so a deserialized
    // copy starts with no interceptor and no entity entry, and every accessor on it goes straight
    // to the fields.
    private static final long serialVersionUID = 1L;

    // Primary key in column OFFNUM. Hibernate calls the class named as the OFFNUM_GENERATOR
    // strategy to assign a value when a new Employee is persisted. @GeneratedValue refers to that
    // generator by name, so the two name strings must stay identical. The Integer wrapper stays
    // null on an instance built with new until that moment, so a null id marks an instance that
    // has not yet been persisted.
    @Id
    @Column(unique = true, nullable = false, name = "OFFNUM")
    @GenericGenerator(
            name = "OFFNUM_GENERATOR",
            strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator"
    )
    @GeneratedValue(generator = "OFFNUM_GENERATOR")
    Integer id;

    // Inverse side of BlueTeamGroupEmployee.employee. The foreign key lives in that entity's
    // table, so adding an element here writes nothing unless the element's own employee field
    // points at this Employee. CascadeType.ALL passes persist, merge, remove, refresh and detach
    // from this Employee to every element in the set. @JsonIgnore keeps Jackson from calling the
    // getter, which would otherwise load the set during serialization.
    @OneToMany(mappedBy = "employee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<BlueTeamGroupEmployee> blueTeamGroupEmployees;

    // Two sets share the ChainRouting element type but follow different owning fields. This set
    // collects routings whose reviewingEmployee is this Employee, and the next set collects those
    // whose sendingEmployee is this Employee. A routing in which one employee both sends and
    // reviews appears in both sets, and an operation cascaded from the Employee reaches it along
    // each path.
    @OneToMany(mappedBy = "reviewingEmployee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<ChainRouting> chainRoutingsReviewed;

    // Filled from ChainRouting.sendingEmployee. To keep both sides of the link consistent inside
    // one unit of work, set that field on the routing and also add the routing here. Only the
    // routing's field reaches the database; this set just reflects it the next time it is loaded.
    @OneToMany(mappedBy = "sendingEmployee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<ChainRouting> chainRoutingsSent;

    // Inverse of ChainRoutingBlueTeamGroup.employee. On a managed instance, the getter loads the
    // set the first time it is read inside an open session. Once the session has closed, reading
    // an unloaded set throws Hibernate's LazyInitializationException instead.
    @OneToMany(mappedBy = "employee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<ChainRoutingBlueTeamGroup> chainRoutingBlueTeamGroups;

    // ChainRoutingEmail rows are split by role. Emails this employee sent are gathered here
    // through sendingEmployee, and emails this employee received are gathered in the next set
    // through receivingEmployee. An email whose sender and receiver are the same employee lands in
    // both sets.
    @OneToMany(mappedBy = "sendingEmployee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<ChainRoutingEmail> chainRoutingEmailsSent;

    // Keyed by ChainRoutingEmail.receivingEmployee. To change which employee receives an email,
    // update that field on the email. Moving the email between sets on two Employee objects does
    // not change the stored row.
    @OneToMany(mappedBy = "receivingEmployee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<ChainRoutingEmail> chainRoutingEmailsReceived;

    // InvestigatingEmployee rows link two employees. This set gathers the rows in which this
    // employee is the assigningEmployee, and the next set gathers the rows in which this employee
    // is the investigatingEmployee. One row can therefore appear under two different Employee
    // instances, once in each kind of set.
    @OneToMany(mappedBy = "assigningEmployee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<InvestigatingEmployee> investigationsAssignedFrom;

    // No orphanRemoval is declared on this or any other set here, so taking an element out of the
    // Set only changes the in-memory collection. The row stays until it is removed through the
    // EntityManager, or until a remove cascades to it from this Employee.
    @OneToMany(mappedBy = "investigatingEmployee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<InvestigatingEmployee> investigationsAssignedTo;

    // Unlike most sets here, disclosureLinks has no @JsonIgnore. Serializing an Employee therefore
    // writes every linked DisclosureLink and initializes the collection. Outside an open session,
    // that fails with a lazy-loading error unless the set was fetched beforehand.
    @OneToMany(mappedBy = "employee", cascade = CascadeType.ALL)
    Set<DisclosureLink> disclosureLinks;

    // Self-referencing inverse set that holds every Employee whose supervisingEmployee, stored in
    // column CURRENT_SUP_OFFNUM, points at this one. Because the cascade is ALL, an operation such
    // as remove or merge on this Employee reaches each supervised Employee, and from each of them
    // their own supervisedEmployees, level by level down the chain.
    @OneToMany(mappedBy = "supervisingEmployee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<Employee> supervisedEmployees;

    // Same pattern for the command chain, keyed by commandingEmployee in column
    // CURRENT_COMM_OFFNUM. An employee can sit in one employee's supervisedEmployees and in a
    // different employee's commandedEmployees at the same time, because the two links are separate
    // columns.
    @OneToMany(mappedBy = "commandingEmployee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<Employee> commandedEmployees;

    // EmployeeActivity, EmployeeReasonForMonitoring and MonitoredEmployeeAlert are used without an
    // import, so they belong to this same package. Each maps back to this class through a field
    // named employee.
    @OneToMany(mappedBy = "employee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<EmployeeActivity> employeeActivities;

    // Serialized together with the Employee because it has no @JsonIgnore. This set is separate
    // from the single picklist string reasonForMonitoring further down, and this class does not
    // copy values from one to the other.
    @OneToMany(mappedBy = "employee", cascade = CascadeType.ALL)
    Set<EmployeeReasonForMonitoring> employeeReasonsForMonitoring;

    // Alerts tied to this employee. They are kept out of JSON, so they load only when a caller
    // reads them through the getter.
    @OneToMany(mappedBy = "employee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<MonitoredEmployeeAlert> monitoredEmployeeAlerts;

    // Written to JSON with the Employee. profileImage further down also points at an EmployeeFile,
    // through its own join column. A file can therefore be both a member of this set and the
    // profile picture, and cascaded operations then reach it along both paths.
    @OneToMany(mappedBy = "employee", cascade = CascadeType.ALL)
    Set<EmployeeFile> employeeFiles;

    // Purview rows come in seven sets. The general EmployeePurviewLevel set is ignored in JSON,
    // while the six sets for organisation levels A to F that follow are serialized. Each entity
    // type maps back to this class through its own employee field.
    @OneToMany(mappedBy = "employee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<EmployeePurviewLevel> employeePurviewLevels;

    // Each purview set from A to F holds rows of its own entity type. These sets follow the same
    // letter naming as the orgLevelA to orgLevelF string columns below. Adding a seventh level
    // therefore means a new entity, a new set here, and a matching getter, setter, read method and
    // write method.
    @OneToMany(mappedBy = "employee", cascade = CascadeType.ALL)
    Set<EmployeePurviewOrgLevelA> employeePurviewOrgLevelAs;

    @OneToMany(mappedBy = "employee", cascade = CascadeType.ALL)
    Set<EmployeePurviewOrgLevelB> employeePurviewOrgLevelBs;

    @OneToMany(mappedBy = "employee", cascade = CascadeType.ALL)
    Set<EmployeePurviewOrgLevelC> employeePurviewOrgLevelCs;

    // Like the other lettered purview sets, this one has cascade ALL and no JSON exclusion. A save
    // of the Employee that merges or persists also reaches the D-level purview rows held here.
    @OneToMany(mappedBy = "employee", cascade = CascadeType.ALL)
    Set<EmployeePurviewOrgLevelD> employeePurviewOrgLevelDs;

    @OneToMany(mappedBy = "employee", cascade = CascadeType.ALL)
    Set<EmployeePurviewOrgLevelE> employeePurviewOrgLevelEs;

    // Last of the lettered purview sets. Because sets A through F are all serialized, writing one
    // Employee to JSON reads all six purview collections unless they were fetched beforehand.
    @OneToMany(mappedBy = "employee", cascade = CascadeType.ALL)
    Set<EmployeePurviewOrgLevelF> employeePurviewOrgLevelFs;

    // Inverse of AlertIncidentCause.employee, from the incident package. It is kept out of JSON,
    // as are the three Incident sets that follow.
    @OneToMany(mappedBy = "employee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<AlertIncidentCause> alertIncidentCauses;

    // Incident refers to an employee through three different fields: investigatingEmployee,
    // contributingEmployee and alertEmployee. Each field gets its own set here, so one Incident
    // can appear in up to three of these sets on the same Employee.
    @OneToMany(mappedBy = "investigatingEmployee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<Incident> incidentsInvestigating;

    // Keyed by Incident.contributingEmployee. Citizen and Userlog each also have a field named
    // contributingEmployee, and each of those has its own set further down.
    @OneToMany(mappedBy = "contributingEmployee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<Incident> incidentsContributed;

    // Keyed by Incident.alertEmployee. With cascade ALL on all three Incident sets, an operation
    // on this Employee reaches every Incident that names it in any of the three roles.
    @OneToMany(mappedBy = "alertEmployee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<Incident> alertIncidents;

    // IncidentEmployee has three fields that point at an Employee: employee,
    // snapshotCommandingEmployee and snapshotSupervisingEmployee. Each of those fields has its own
    // inverse set here, starting with this one for the plain employee link.
    @OneToMany(mappedBy = "employee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<IncidentEmployee> incidentEmployees;

    // Holds the IncidentEmployee rows that record this employee as snapshotCommandingEmployee.
    // These rows are independent of the live commandedEmployees set, so changing someone's
    // commandingEmployee later does not alter them.
    @OneToMany(mappedBy = "snapshotCommandingEmployee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<IncidentEmployee> commandedEmployeeSnapshots;

    // Mirrors the previous set for snapshotSupervisingEmployee. It is kept apart from
    // supervisedEmployees, which follows the live CURRENT_SUP_OFFNUM column instead.
    @OneToMany(mappedBy = "snapshotSupervisingEmployee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<IncidentEmployee> supervisedEmployeeSnapshots;

    // Tasks whose assignedEmployee is this Employee. To reassign a task, set that field on the
    // Task; removing the task from this Set alone does not change the stored row.
    @OneToMany(mappedBy = "assignedEmployee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<Task> tasksAssigned;

    // Userlog points at an employee through two fields. This set follows Userlog.employee, and
    // contributedUserlogs further down follows Userlog.contributingEmployee, so one log can appear
    // in both.
    @OneToMany(mappedBy = "employee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<Userlog> userlogs;

    // Citizen records whose contributingEmployee is this one. They are excluded from JSON, so
    // serializing an employee never loads them.
    @OneToMany(mappedBy = "contributingEmployee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<Citizen> contributedCitizens;

    // IncidentAssignmentEmail, like ChainRoutingEmail, is split into received and sent sets. This
    // set follows receivingEmployee and the next one follows sendingEmployee.
    @OneToMany(mappedBy = "receivingEmployee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<IncidentAssignmentEmail> receivedIncidentAssignmentEmails;

    // Keyed by IncidentAssignmentEmail.sendingEmployee. Both email sets are ignored in JSON.
    @OneToMany(mappedBy = "sendingEmployee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<IncidentAssignmentEmail> sentIncidentAssignmentEmails;

    // Keyed by Userlog.contributingEmployee. This is the second of the two Userlog collections.
    @OneToMany(mappedBy = "contributingEmployee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<Userlog> contributedUserlogs;

    // Assignment history rows keyed by EmployeeAssignmentHistory.employee. This class does not add
    // rows here when the orgLevel or dateAssignedToUnit fields change; any such history comes from
    // elsewhere.
    @OneToMany(mappedBy = "employee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<EmployeeAssignmentHistory> employeeAssignmentHistories;

    // Saved filters that belong to this employee through EmployeeFilter.employee. They are kept
    // out of JSON.
    @OneToMany(mappedBy = "employee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<EmployeeFilter> employeeFilters;

    // SupervisionChain has a supervisingEmployee field and a supervisedEmployee field. This set
    // gathers the chain rows in which this employee is the supervisingEmployee.
    @OneToMany(mappedBy = "supervisingEmployee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<SupervisionChain> supervisedSupervisionChain;

    // Gathers the SupervisionChain rows in which this employee is the supervisedEmployee. Two
    // public accessor pairs further down read and write this same field.
    @OneToMany(mappedBy = "supervisedEmployee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<SupervisionChain> supervisingSupervisionChain;

    // Keyed by EmployeeIncidentTypeNotification.employeeToNotify, which is the one mappedBy name
    // in this class that does not follow the employee or role-prefixed pattern.
    @OneToMany(mappedBy = "employeeToNotify", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<EmployeeIncidentTypeNotification> employeeIncidentTypeNotifications;

    // One-to-one that shares the primary key. With @PrimaryKeyJoinColumn, the EmployeeSetting row
    // is matched through this employee's OFFNUM rather than through a separate foreign-key column,
    // so a setting must carry the same id as its Employee. FetchType.LAZY defers loading until
    // getEmployeeSetting is called, while the eiproEmployee graph fetches the setting together
    // with the employee.
    @OneToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @PrimaryKeyJoinColumn
    @JsonIgnore
    EmployeeSetting employeeSetting;

    // Owning side: only the LANG_ID column is stored here. No cascade is declared, so setting the
    // field to null clears the column and leaves the Language row untouched. The association is
    // ignored in JSON and loaded lazily.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "LANG_ID")
    @JsonIgnore
    Language language;

    // Owning side of the supervisor link. Column CURRENT_SUP_OFFNUM holds the supervisor's OFFNUM,
    // and it is this column that changes when setSupervisingEmployee is flushed. Jackson writes
    // the value with IdPlusDescriptorsSerializer instead of its default bean serialization.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CURRENT_SUP_OFFNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    Employee supervisingEmployee;

    // Owning side of the commander link through CURRENT_COMM_OFFNUM. A commander already loaded in
    // the same session does not see this employee in its commandedEmployees until that set is
    // reloaded or the employee is added to it by hand.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CURRENT_COMM_OFFNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    Employee commandingEmployee;

    // The USRNUM column links to a User. getContributingUser and setContributingUser implement the
    // ContributingUser interface over this field. Like the two Employee links above, it is written
    // with IdPlusDescriptorsSerializer.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USRNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    User contributingUser;

    // The EIP_ROLENUM column links to an EIPRole. The eiproEmployee graph loads the role together
    // with its roleIncidentTypes whenever that graph is applied.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "EIP_ROLENUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    EIPRole eipRole;

    // Integer in ACC_LEV, exposed through the overridden getAccessLevel and setAccessLevel. The
    // wrapper type lets it be null when the column is empty, so comparing it as an int without a
    // null check throws NullPointerException on unboxing.
    @Column(name = "ACC_LEV")
    Integer accessLevel;

    // A separate level in EIPRO_ACC_LEV, held independently of accessLevel. Neither value is
    // derived from the other in this class.
    @Column(name = "EIPRO_ACC_LEV")
    Integer eiProAccessLevel;

    // badgeNumber, orgId1, orgId2 and familyName are the only fields that carry @Identifier.
    // givenName, additionalNames, race, sex, title and orgLevelA to orgLevelF carry only
    // @Descriptor.
    @Column(name = "CURRENT_BADGE_NO")
    @Identifier
    @Descriptor
    String badgeNumber;

    @Column(name = "SSNUM")
    String governmentId;

    // orgId1 and orgId2 use columns UDTEXT24G and UDTEXT24H. These follow UDTEXT24A to UDTEXT24F,
    // which hold orgLevelA to orgLevelF. Unlike those six, the two ids are not tied to a picklist
    // class.
    @Column(name = "UDTEXT24G")
    @Identifier
    @Descriptor
    String orgId1;

    @Column(name = "UDTEXT24H")
    @Identifier
    @Descriptor
    String orgId2;

    // Held in AD_USER_NAME and ignored in JSON. Nothing in this class requires it to match
    // badgeNumber or any other identifier.
    @JsonIgnore
    @Column(name = "AD_USER_NAME")
    String activeDirectoryUsername;

    // Text in OFF_PWORD, excluded from JSON. Whether that text is a hash is recorded separately in
    // passwordHashed, and this class never updates one field when the other changes, so code that
    // writes the password must set passwordHashed to match.
    @JsonIgnore
    @Column(name = "OFF_PWORD")
    String password;

    // Flag fields convert their column value to Boolean through IadataBooleanConverter. The
    // wrapper can still be null, and unboxing null into a boolean condition throws
    // NullPointerException. Boolean.TRUE.equals(flag) is a null-safe test, for example
    // Boolean.TRUE.equals(null) gives false.
    @Column(name = "OFF_BT_REASSIGN")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean ableToReassignIncidents;

    // Stored in WEB_FWD_TO_IA with the same converter. The Java name does not echo the column name
    // here, so look up mappings by the @Column value.
    @Column(name = "WEB_FWD_TO_IA")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean ableToForwardToIa;

    @Column(name = "OFF_EI_ACCESS")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean ableToAccessEi;

    // Stored in OFF_IM_DASH_ACCESS. Its getter and setter sit with the early accessors, while the
    // accessors for INC_DASH_ACCESS and OFF_EMP_EXP_ACCESS appear much later in the class.
    @Column(name = "OFF_IM_DASH_ACCESS")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean ableToAccessImd;

    @Column(name = "INC_DASH_ACCESS")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean ableToAccessIncomingDashboard;

    @Column(name = "OFF_EMP_EXP_ACCESS")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean ableToAccessEmployeeExplorer;

    // Stored in SYS_VIEW_OWN_EI, separately from ableToAccessEi. The two flags are independent
    // columns with no rule between them in this class.
    @Column(name = "SYS_VIEW_OWN_EI")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean ableToViewOwnEi;

    // givenName, familyName, purgeHeld and reasonForPurgeHold are the only fields marked
    // @ChangesLogged. additionalNames is a name field but does not carry the marker.
    @Descriptor
    @Column(name = "FNAM")
    @ChangesLogged
    String givenName;

    // familyName is the only name field that also carries @Identifier. Its accessors override
    // Person, just as those for givenName and additionalNames do.
    @Identifier
    @Descriptor
    @Column(name = "LNAM")
    @ChangesLogged
    String familyName;

    @Descriptor
    @Column(name = "MNAM")
    String additionalNames;

    // DOB, HIRE_DT and END_EMPLOY_DT are held as java.util.Date with no ordering checks. For
    // example, a hire date later than the end date is stored as given.
    @Column(name = "DOB")
    Date dateOfBirth;

    @Column(name = "HIRE_DT")
    Date dateOfHire;

    @Column(name = "END_EMPLOY_DT")
    Date dateEmploymentEnded;

    // Stored as a picklist string whose driver class, EmployReason, comes from the incident
    // package rather than the employee picklists. The other end-of-employment field is
    // dateEmploymentEnded, and neither field is cleared automatically when the other is.
    @PicklistDriven(EmployReason.class)
    @Column(name = "END_EMPLOY_REASON")
    String reasonEmploymentEnded;

    // race and sex carry @Descriptor and are tied to the shared Race and Sex picklists. ethnicity
    // further down uses the shared Ethnicity picklist but has no @Descriptor.
    @Descriptor
    @PicklistDriven(Race.class)
    @Column(name = "RACE")
    String race;

    @Descriptor
    @PicklistDriven(Sex.class)
    @Column(name = "SEX")
    String sex;

    // Contact columns keep their database names, so OFF_EMAIL1, WORK_PHONE, HOME_PHONE1 and
    // HOME_PHONE2 map to email, phoneWork, phone and phoneAlt. None of them is validated here.
    @Column(name = "OFF_EMAIL1")
    String email;

    @Column(name = "WORK_PHONE")
    String phoneWork;

    @Column(name = "HOME_PHONE1")
    String phone;

    @Column(name = "HOME_PHONE2")
    String phoneAlt;

    // The address fields form two parallel blocks. Columns ending in 1 map to the plain names and
    // columns ending in 2 map to the Alt names. Each block has street text, extendedAddress,
    // locality and region tied to picklist classes, and a postal code.
    @Column(name = "ADDRESS1")
    String streetAddress;

    @PicklistDriven(ExtendedAddress.class)
    @Column(name = "NZ_SUBURB1")
    String extendedAddress;

    @PicklistDriven(AddressLocality.class)
    @Column(name = "CITY1")
    String locality;

    @PicklistDriven(AddressRegion.class)
    @Column(name = "STATE1")
    String region;

    @Column(name = "ZIPCODE1")
    String postalCode;

    // Start of the second address block. It uses the same picklist classes as the first, so a
    // change to ExtendedAddress, AddressLocality or AddressRegion affects both blocks.
    @Column(name = "ADDRESS2")
    String streetAddressAlt;

    @PicklistDriven(ExtendedAddress.class)
    @Column(name = "NZ_SUBURB2")
    String extendedAddressAlt;

    @PicklistDriven(AddressLocality.class)
    @Column(name = "CITY2")
    String localityAlt;

    @PicklistDriven(AddressRegion.class)
    @Column(name = "STATE2")
    String regionAlt;

    @Column(name = "ZIPCODE2")
    String postalCodeAlt;

    // Picklist-driven text for academy class and education level, stored in ACADEMY_CLASS and
    // EDUCATION_LEVEL.
    @PicklistDriven(AcademyClass.class)
    @Column(name = "ACADEMY_CLASS")
    String academyClass;

    @PicklistDriven(EducationLevel.class)
    @Column(name = "EDUCATION_LEVEL")
    String educationLevel;

    // DECIMAL(5,2) in HEIGHT, which allows at most three digits before the point and two after.
    // For example, 185.50 fits and 1000.00 does not. The String height field further down maps a
    // different column, OFF_HEIGHT, through a picklist.
    @Column(name = "HEIGHT", precision = 5, scale = 2)
    BigDecimal numericHeight;

    // Same precision and scale as numericHeight, so 999.99 is the largest value that fits. The
    // picklist weight field uses OFF_WEIGHT.
    @Column(name = "WEIGHT", precision = 5, scale = 2)
    BigDecimal numericWeight;

    // Both purge fields carry @ChangesLogged. purgeHeld and reasonForPurgeHold are separate
    // columns, so clearing the hold leaves any stored reason in place unless the caller also
    // clears it.
    @ChangesLogged
    @Convert(converter = IadataBooleanConverter.class)
    @Column(name = "EMP_PURGE_HOLD")
    Boolean purgeHeld;

    @ChangesLogged
    @PicklistDriven(ReasonForPurgeHold.class)
    @Column(name = "PURGE_HOLD_REASON")
    String reasonForPurgeHold;

    // EMP_TYPE and TITLE are picklist strings. Only title carries @Descriptor.
    @PicklistDriven(EmployeeType.class)
    @Column(name = "EMP_TYPE")
    String employeeType;

    @Descriptor
    @PicklistDriven(Title.class)
    @Column(name = "TITLE")
    String title;

    // orgLevelA to orgLevelF are six picklist columns, UDTEXT24A to UDTEXT24F, each marked
    // @Descriptor. They stand apart from the six EmployeePurviewOrgLevel sets above and are not
    // synced with them.
    @Descriptor
    @PicklistDriven(OrgLevelA.class)
    @Column(name = "UDTEXT24A")
    String orgLevelA;

    @Descriptor
    @PicklistDriven(OrgLevelB.class)
    @Column(name = "UDTEXT24B")
    String orgLevelB;

    @Descriptor
    @PicklistDriven(OrgLevelC.class)
    @Column(name = "UDTEXT24C")
    String orgLevelC;

    @Descriptor
    @PicklistDriven(OrgLevelD.class)
    @Column(name = "UDTEXT24D")
    String orgLevelD;

    @Descriptor
    @PicklistDriven(OrgLevelE.class)
    @Column(name = "UDTEXT24E")
    String orgLevelE;

    @Descriptor
    @PicklistDriven(OrgLevelF.class)
    @Column(name = "UDTEXT24F")
    String orgLevelF;

    // The date in UNIT_DT_ASSIGNED is set only through its own setter. Changing any orgLevel field
    // does not move it.
    @Column(name = "UNIT_DT_ASSIGNED")
    Date dateAssignedToUnit;

    // STATUS is a picklist string, and OFF_INACTIVE, the next field, is a separate converted flag.
    // This class computes neither from the other, so callers that treat them as linked must update
    // both.
    @PicklistDriven(EmployeeStatus.class)
    @Column(name = "STATUS")
    String employmentStatus;

    @Column(name = "OFF_INACTIVE")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean inactive;

    // BEING_MONITORED is a flag, and WHY_MONITORED holds a single picklist reason. Both are
    // independent of the employeeReasonsForMonitoring set.
    @Column(name = "BEING_MONITORED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean beingMonitored;

    @PicklistDriven(ReasonForMonitoring.class)
    @Column(name = "WHY_MONITORED")
    String reasonForMonitoring;

    // Four converted flags in columns sharing one prefix. Each is read and written on its own, and
    // none is derived from another in this class.
    @Column(name = "CDN_MCNEIL_FLAG")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean mcneilIssueFlagged;

    @Column(name = "CDN_MCNEIL_CHAR")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean mcneilFormalOrInformalChargesFlagged;

    @Column(name = "CDN_MCNEIL_CRIM")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean mcneilCriminalChargesOrConvictionsFlagged;

    @Column(name = "CDN_MCNEIL_HEAR")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean mcneilPendingHearingsFlagged;

    // Creation is recorded as a date in CREATED_DT and a separate java.sql.Time in CREATED_TM.
    // Only the date is part of the DateCreated interface, so generic code that stamps creation
    // through that interface leaves timeCreated untouched.
    @Column(name = "CREATED_DT")
    Date dateCreated;

    @Column(name = "CREATED_TM")
    Time timeCreated;

    // Inverse one-to-one mapped by EmployeeRank.employee, so the foreign key sits in
    // EmployeeRank's table and this row alone cannot show whether a rank exists. Keeping it lazy
    // relies on the attribute interceptor deferring the lookup until getEmployeeRank.
    // @JsonIgnoreProperties skips the rank's employee property when Jackson writes it, which stops
    // the back-reference from serializing this Employee again.
    @OneToOne(mappedBy = "employee", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JsonIgnoreProperties(value = "employee")
    EmployeeRank employeeRank;

    // The recovery token and its time live in PWORD_RECOV_TOKEN and PWORD_RECOV_AT. Both are
    // ignored in JSON, and neither is cleared by this class when the password changes.
    @JsonIgnore
    @Column(name = "PWORD_RECOV_TOKEN")
    String passwordRecoveryToken;

    @JsonIgnore
    @Column(name = "PWORD_RECOV_AT")
    Date passwordRecoveredAt;

    // Picklist text for height and weight in OFF_HEIGHT and OFF_WEIGHT. These sit alongside the
    // numeric HEIGHT and WEIGHT columns above, and no conversion runs between the two forms.
    @PicklistDriven(EmployeeHeight.class)
    @Column(name = "OFF_HEIGHT")
    String height;

    @PicklistDriven(EmployeeWeight.class)
    @Column(name = "OFF_WEIGHT")
    String weight;

    @PicklistDriven(Ethnicity.class)
    @Column(name = "ETHNIC")
    String ethnicity;

    // IS_ADMINISTRATOR and IS_EIPRO_ADMIN map to two independent administration flags. Granting
    // one sets nothing on the other.
    @Column(name = "IS_ADMINISTRATOR")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean ableToAdministrateBlueTeam;

    @Column(name = "IS_EIPRO_ADMIN")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean ableToAdministrateEIPro;

    // Delete and duplicate rights are separate columns, OFF_BT_DEL_ACCESS and OFF_BT_DUP_ACCESS,
    // converted like the other flags.
    @Column(name = "OFF_BT_DEL_ACCESS")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean ableToDeleteBlueTeamIncidents;

    @Column(name = "OFF_BT_DUP_ACCESS")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean ableToDuplicateBlueTeamIncidents;

    // Uses a custom Hibernate type whose parameter named enum carries the enum's fully qualified
    // class name as a string literal. The compiler does not check that string, so moving or
    // renaming TwoFactorAuthenticationPreference requires editing it here and on the EIP
    // preference field below.
    @Column(name = "BT_MFA_PREFERENCE")
    @Type(
            value = StringValuedEnumList.TwoFactorAuthenticationPreference.class,
            parameters = @Parameter(
                    name = "enum",
                    value = "com.quavitro.jpa.constant.TwoFactorAuthenticationPreference"
            )
    )
    TwoFactorAuthenticationPreference blueTeamTwoFactorAuthenticationPreference;

    // Raw bytes in BT_MFA_SECRET. A Java array is mutable, so editing the returned array in place
    // changes entity state without a setter call. Writes made through the setter are the ones an
    // attached interceptor is told about.
    @Column(name = "BT_MFA_SECRET")
    byte[] blueTeamTwoFactorAuthenticationKey;

    // Same type setup as the other preference field, but stored in EIP_MFA_PREFERENCE. The two
    // preferences are held and changed independently.
    @Column(name = "EIP_MFA_PREFERENCE")
    @Type(
            value = StringValuedEnumList.TwoFactorAuthenticationPreference.class,
            parameters = @Parameter(
                    name = "enum",
                    value = "com.quavitro.jpa.constant.TwoFactorAuthenticationPreference"
            )
    )
    TwoFactorAuthenticationPreference eiproTwoFactorAuthenticationPreference;

    // Bytes in EIP_MFA_SECRET, separate from the other secret column. The same in-place mutation
    // rule applies.
    @Column(name = "EIP_MFA_SECRET")
    byte[] eiproTwoFactorAuthenticationKey;

    // Records whether the password text is hashed, using the same Boolean converter as the other
    // flags. A null value here gives no answer either way.
    @Convert(converter = IadataBooleanConverter.class)
    @Column(name = "PASSWORD_HASHED")
    Boolean passwordHashed;

    // Owning one-to-one through PROFILE_PICTURE_ID, loaded lazily and cascaded with ALL.
    // @JsonIgnoreProperties drops the file's employee property when Jackson writes the image, so
    // the serialized picture does not repeat its owner.
    @JoinColumn(name = "PROFILE_PICTURE_ID")
    @OneToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JsonIgnoreProperties(value = "employee")
    EmployeeFile profileImage;

    // Implements IntegerId. It returns null until the generator has assigned an id during persist,
    // or until the entity has been loaded.
    @Override
    public Integer getId() {
        return $$_hibernate_read_id();
    }

    // Routes through the write method like every setter. With an interceptor present, the
    // interceptor decides what value the id field finally holds.
    @Override
    public void setId(Integer id) {
        $$_hibernate_write_id(
                id
        );
    }

    // Overrides an interface method, so access-level checks written against that interface read
    // ACC_LEV through the same path as direct callers.
    @Override
    public Integer getAccessLevel() {
        return $$_hibernate_read_accessLevel();
    }

    @Override
    public void setAccessLevel(Integer accessLevel) {
        $$_hibernate_write_accessLevel(
                accessLevel
        );
    }

    // Returns CURRENT_BADGE_NO as stored, with no trimming or case change.
    public String getBadgeNumber() {
        return $$_hibernate_read_badgeNumber();
    }

    public void setBadgeNumber(String badgeNumber) {
        $$_hibernate_write_badgeNumber(
                badgeNumber
        );
    }

    public String getGovernmentId() {
        return $$_hibernate_read_governmentId();
    }

    public void setGovernmentId(String governmentId) {
        $$_hibernate_write_governmentId(
                governmentId
        );
    }

    public String getOrgId1() {
        return $$_hibernate_read_orgId1();
    }

    public void setOrgId1(String orgId1) {
        $$_hibernate_write_orgId1(
                orgId1
        );
    }

    public String getOrgId2() {
        return $$_hibernate_read_orgId2();
    }

    public void setOrgId2(String orgId2) {
        $$_hibernate_write_orgId2(
                orgId2
        );
    }

    public String getActiveDirectoryUsername() {
        return $$_hibernate_read_activeDirectoryUsername();
    }

    public void setActiveDirectoryUsername(String activeDirectoryUsername) {
        $$_hibernate_write_activeDirectoryUsername(
                activeDirectoryUsername
        );
    }

    // Returns the stored text exactly. Pair it with getPasswordHashed to know whether that text is
    // a hash.
    public String getPassword() {
        return $$_hibernate_read_password();
    }

    public void setPassword(String password) {
        $$_hibernate_write_password(
                password
        );
    }

    // Returns the converted flag, which may be null. See the note on the field about null-safe
    // tests.
    public Boolean getAbleToReassignIncidents() {
        return $$_hibernate_read_ableToReassignIncidents();
    }

    public void setAbleToReassignIncidents(Boolean ableToReassignIncidents) {
        $$_hibernate_write_ableToReassignIncidents(
                ableToReassignIncidents
        );
    }

    public Boolean getAbleToForwardToIa() {
        return $$_hibernate_read_ableToForwardToIa();
    }

    public void setAbleToForwardToIa(Boolean ableToForwardToIa) {
        $$_hibernate_write_ableToForwardToIa(
                ableToForwardToIa
        );
    }

    public Boolean getAbleToAccessEi() {
        return $$_hibernate_read_ableToAccessEi();
    }

    public void setAbleToAccessEi(Boolean ableToAccessEi) {
        $$_hibernate_write_ableToAccessEi(
                ableToAccessEi
        );
    }

    public Boolean getAbleToAccessImd() {
        return $$_hibernate_read_ableToAccessImd();
    }

    public void setAbleToAccessImd(Boolean ableToAccessImd) {
        $$_hibernate_write_ableToAccessImd(
                ableToAccessImd
        );
    }

    public Boolean getAbleToViewOwnEi() {
        return $$_hibernate_read_ableToViewOwnEi();
    }

    public void setAbleToViewOwnEi(Boolean ableToViewOwnEi) {
        $$_hibernate_write_ableToViewOwnEi(
                ableToViewOwnEi
        );
    }

    // Person accessors for the name fields, birth date, race and sex all delegate to the read and
    // write methods in the same way as the non-interface accessors.
    @Override
    public String getGivenName() {
        return $$_hibernate_read_givenName();
    }

    @Override
    public void setGivenName(String givenName) {
        $$_hibernate_write_givenName(
                givenName
        );
    }

    @Override
    public String getFamilyName() {
        return $$_hibernate_read_familyName();
    }

    @Override
    public void setFamilyName(String familyName) {
        $$_hibernate_write_familyName(
                familyName
        );
    }

    @Override
    public String getAdditionalNames() {
        return $$_hibernate_read_additionalNames();
    }

    @Override
    public void setAdditionalNames(String additionalNames) {
        $$_hibernate_write_additionalNames(
                additionalNames
        );
    }

    // With no interceptor attached, this returns the same Date object the field holds. Because
    // java.util.Date is mutable, calling setTime on the result changes the entity's birth date
    // without going through the setter.
    @Override
    public Date getDateOfBirth() {
        return $$_hibernate_read_dateOfBirth();
    }

    // The parameter is named dob, but it writes the dateOfBirth attribute.
    @Override
    public void setDateOfBirth(Date dob) {
        $$_hibernate_write_dateOfBirth(
                dob
        );
    }

    public Date getDateOfHire() {
        return $$_hibernate_read_dateOfHire();
    }

    public void setDateOfHire(Date dateOfHire) {
        $$_hibernate_write_dateOfHire(
                dateOfHire
        );
    }

    public Date getDateEmploymentEnded() {
        return $$_hibernate_read_dateEmploymentEnded();
    }

    public void setDateEmploymentEnded(Date dateEmploymentEnded) {
        $$_hibernate_write_dateEmploymentEnded(
                dateEmploymentEnded
        );
    }

    // Returns a picklist-driven string. Nothing here checks it against the EmployReason values.
    public String getReasonEmploymentEnded() {
        return $$_hibernate_read_reasonEmploymentEnded();
    }

    public void setReasonEmploymentEnded(String reasonEmploymentEnded) {
        $$_hibernate_write_reasonEmploymentEnded(
                reasonEmploymentEnded
        );
    }

    @Override
    public String getRace() {
        return $$_hibernate_read_race();
    }

    @Override
    public void setRace(String race) {
        $$_hibernate_write_race(
                race
        );
    }

    @Override
    public String getSex() {
        return $$_hibernate_read_sex();
    }

    @Override
    public void setSex(String sex) {
        $$_hibernate_write_sex(
                sex
        );
    }

    public String getEmail() {
        return $$_hibernate_read_email();
    }

    public void setEmail(String email) {
        $$_hibernate_write_email(
                email
        );
    }

    public String getPhoneWork() {
        return $$_hibernate_read_phoneWork();
    }

    public void setPhoneWork(String phoneWork) {
        $$_hibernate_write_phoneWork(
                phoneWork
        );
    }

    public String getPhone() {
        return $$_hibernate_read_phone();
    }

    public void setPhone(String phone) {
        $$_hibernate_write_phone(
                phone
        );
    }

    public String getPhoneAlt() {
        return $$_hibernate_read_phoneAlt();
    }

    public void setPhoneAlt(String phoneAlt) {
        $$_hibernate_write_phoneAlt(
                phoneAlt
        );
    }

    public String getStreetAddress() {
        return $$_hibernate_read_streetAddress();
    }

    public void setStreetAddress(String streetAddress) {
        $$_hibernate_write_streetAddress(
                streetAddress
        );
    }

    public String getExtendedAddress() {
        return $$_hibernate_read_extendedAddress();
    }

    public void setExtendedAddress(String extendedAddress) {
        $$_hibernate_write_extendedAddress(
                extendedAddress
        );
    }

    public String getLocality() {
        return $$_hibernate_read_locality();
    }

    public void setLocality(String locality) {
        $$_hibernate_write_locality(
                locality
        );
    }

    public String getRegion() {
        return $$_hibernate_read_region();
    }

    public void setRegion(String region) {
        $$_hibernate_write_region(
                region
        );
    }

    public String getPostalCode() {
        return $$_hibernate_read_postalCode();
    }

    public void setPostalCode(String postalCode) {
        $$_hibernate_write_postalCode(
                postalCode
        );
    }

    public String getStreetAddressAlt() {
        return $$_hibernate_read_streetAddressAlt();
    }

    public void setStreetAddressAlt(String streetAddressAlt) {
        $$_hibernate_write_streetAddressAlt(
                streetAddressAlt
        );
    }

    public String getExtendedAddressAlt() {
        return $$_hibernate_read_extendedAddressAlt();
    }

    public void setExtendedAddressAlt(String extendedAddressAlt) {
        $$_hibernate_write_extendedAddressAlt(
                extendedAddressAlt
        );
    }

    public String getLocalityAlt() {
        return $$_hibernate_read_localityAlt();
    }

    public void setLocalityAlt(String localityAlt) {
        $$_hibernate_write_localityAlt(
                localityAlt
        );
    }

    public String getRegionAlt() {
        return $$_hibernate_read_regionAlt();
    }

    public void setRegionAlt(String regionAlt) {
        $$_hibernate_write_regionAlt(
                regionAlt
        );
    }

    public String getPostalCodeAlt() {
        return $$_hibernate_read_postalCodeAlt();
    }

    public void setPostalCodeAlt(String postalCodeAlt) {
        $$_hibernate_write_postalCodeAlt(
                postalCodeAlt
        );
    }

    // On a managed instance with the lazy link unloaded, the first call is where loading happens.
    // Outside an open session it can fail with a lazy-loading error. The value returned can also
    // be a Hibernate proxy, whose getClass() is not Employee.class.
    public Employee getSupervisingEmployee() {
        return $$_hibernate_read_supervisingEmployee();
    }

    // Assigns the supervisor that is written to CURRENT_SUP_OFFNUM at flush time. The old
    // supervisor's supervisedEmployees set is not updated here.
    public void setSupervisingEmployee(Employee supervisingEmployee) {
        $$_hibernate_write_supervisingEmployee(
                supervisingEmployee
        );
    }

    public String getAcademyClass() {
        return $$_hibernate_read_academyClass();
    }

    public void setAcademyClass(String academyClass) {
        $$_hibernate_write_academyClass(
                academyClass
        );
    }

    public String getEducationLevel() {
        return $$_hibernate_read_educationLevel();
    }

    public void setEducationLevel(String educationLevel) {
        $$_hibernate_write_educationLevel(
                educationLevel
        );
    }

    public Boolean getPurgeHeld() {
        return $$_hibernate_read_purgeHeld();
    }

    public void setPurgeHeld(Boolean purgeHeld) {
        $$_hibernate_write_purgeHeld(
                purgeHeld
        );
    }

    public String getReasonForPurgeHold() {
        return $$_hibernate_read_reasonForPurgeHold();
    }

    public void setReasonForPurgeHold(String reasonForPurgeHold) {
        $$_hibernate_write_reasonForPurgeHold(
                reasonForPurgeHold
        );
    }

    public String getEmployeeType() {
        return $$_hibernate_read_employeeType();
    }

    public void setEmployeeType(String employeeType) {
        $$_hibernate_write_employeeType(
                employeeType
        );
    }

    public String getTitle() {
        return $$_hibernate_read_title();
    }

    public void setTitle(String title) {
        $$_hibernate_write_title(
                title
        );
    }

    public String getOrgLevelA() {
        return $$_hibernate_read_orgLevelA();
    }

    public void setOrgLevelA(String orgLevelA) {
        $$_hibernate_write_orgLevelA(
                orgLevelA
        );
    }

    public String getOrgLevelB() {
        return $$_hibernate_read_orgLevelB();
    }

    public void setOrgLevelB(String orgLevelB) {
        $$_hibernate_write_orgLevelB(
                orgLevelB
        );
    }

    public String getOrgLevelC() {
        return $$_hibernate_read_orgLevelC();
    }

    public void setOrgLevelC(String orgLevelC) {
        $$_hibernate_write_orgLevelC(
                orgLevelC
        );
    }

    public String getOrgLevelD() {
        return $$_hibernate_read_orgLevelD();
    }

    public void setOrgLevelD(String orgLevelD) {
        $$_hibernate_write_orgLevelD(
                orgLevelD
        );
    }

    public String getOrgLevelE() {
        return $$_hibernate_read_orgLevelE();
    }

    public void setOrgLevelE(String orgLevelE) {
        $$_hibernate_write_orgLevelE(
                orgLevelE
        );
    }

    public String getOrgLevelF() {
        return $$_hibernate_read_orgLevelF();
    }

    public void setOrgLevelF(String orgLevelF) {
        $$_hibernate_write_orgLevelF(
                orgLevelF
        );
    }

    public Date getDateAssignedToUnit() {
        return $$_hibernate_read_dateAssignedToUnit();
    }

    public void setDateAssignedToUnit(Date dateAssignedToUnit) {
        $$_hibernate_write_dateAssignedToUnit(
                dateAssignedToUnit
        );
    }

    public String getEmploymentStatus() {
        return $$_hibernate_read_employmentStatus();
    }

    public void setEmploymentStatus(String employmentStatus) {
        $$_hibernate_write_employmentStatus(
                employmentStatus
        );
    }

    public Boolean getInactive() {
        return $$_hibernate_read_inactive();
    }

    public void setInactive(Boolean inactive) {
        $$_hibernate_write_inactive(
                inactive
        );
    }

    public Boolean getBeingMonitored() {
        return $$_hibernate_read_beingMonitored();
    }

    public void setBeingMonitored(Boolean beingMonitored) {
        $$_hibernate_write_beingMonitored(
                beingMonitored
        );
    }

    public Boolean getMcneilIssueFlagged() {
        return $$_hibernate_read_mcneilIssueFlagged();
    }

    public void setMcneilIssueFlagged(Boolean mcneilIssueFlagged) {
        $$_hibernate_write_mcneilIssueFlagged(
                mcneilIssueFlagged
        );
    }

    public Boolean getMcneilFormalOrInformalChargesFlagged() {
        return $$_hibernate_read_mcneilFormalOrInformalChargesFlagged();
    }

    public void setMcneilFormalOrInformalChargesFlagged(Boolean mcneilFormalOrInformalChargesFlagged) {
        $$_hibernate_write_mcneilFormalOrInformalChargesFlagged(
                mcneilFormalOrInformalChargesFlagged
        );
    }

    public Boolean getMcneilCriminalChargesOrConvictionsFlagged() {
        return $$_hibernate_read_mcneilCriminalChargesOrConvictionsFlagged();
    }

    public void setMcneilCriminalChargesOrConvictionsFlagged(Boolean mcneilCriminalChargesOrConvictionsFlagged) {
        $$_hibernate_write_mcneilCriminalChargesOrConvictionsFlagged(
                mcneilCriminalChargesOrConvictionsFlagged
        );
    }

    public Boolean getMcneilPendingHearingsFlagged() {
        return $$_hibernate_read_mcneilPendingHearingsFlagged();
    }

    public void setMcneilPendingHearingsFlagged(Boolean mcneilPendingHearingsFlagged) {
        $$_hibernate_write_mcneilPendingHearingsFlagged(
                mcneilPendingHearingsFlagged
        );
    }

    // ContributingUser accessors over the lazy USRNUM link. A null User clears the column when
    // flushed.
    @Override
    public User getContributingUser() {
        return $$_hibernate_read_contributingUser();
    }

    @Override
    public void setContributingUser(User user) {
        $$_hibernate_write_contributingUser(
                user
        );
    }

    // DateCreated accessors for CREATED_DT only. timeCreated has its own accessors, which do not
    // override any interface method.
    @Override
    public Date getDateCreated() {
        return $$_hibernate_read_dateCreated();
    }

    @Override
    public void setDateCreated(Date dateCreated) {
        $$_hibernate_write_dateCreated(
                dateCreated
        );
    }

    public Time getTimeCreated() {
        return $$_hibernate_read_timeCreated();
    }

    public void setTimeCreated(Time timeCreated) {
        $$_hibernate_write_timeCreated(
                timeCreated
        );
    }

    public String getReasonForMonitoring() {
        return $$_hibernate_read_reasonForMonitoring();
    }

    public void setReasonForMonitoring(String reasonForMonitoring) {
        $$_hibernate_write_reasonForMonitoring(
                reasonForMonitoring
        );
    }

    public Language getLanguage() {
        return $$_hibernate_read_language();
    }

    public void setLanguage(Language language) {
        $$_hibernate_write_language(
                language
        );
    }

    public Employee getCommandingEmployee() {
        return $$_hibernate_read_commandingEmployee();
    }

    // Like setSupervisingEmployee, this updates only this side. The previous and new commanders'
    // commandedEmployees sets change only after a reload or a manual add or remove.
    public void setCommandingEmployee(Employee commandingEmployee) {
        $$_hibernate_write_commandingEmployee(
                commandingEmployee
        );
    }

    // On an instance built with new, every collection field starts null, so this and every other
    // collection getter return null until a Set is assigned or Hibernate loads the entity. Callers
    // that add elements must create the Set first.
    public Set<BlueTeamGroupEmployee> getBlueTeamGroupEmployees() {
        return $$_hibernate_read_blueTeamGroupEmployees();
    }

    // Setting a new Set object replaces the reference held by the field. What reaches the database
    // still depends on each element's employee field.
    public void setBlueTeamGroupEmployees(Set<BlueTeamGroupEmployee> blueTeamGroupEmployees) {
        $$_hibernate_write_blueTeamGroupEmployees(
                blueTeamGroupEmployees
        );
    }

    public Set<ChainRouting> getChainRoutingsReviewed() {
        return $$_hibernate_read_chainRoutingsReviewed();
    }

    public void setChainRoutingsReviewed(Set<ChainRouting> chainRoutingsReviewed) {
        $$_hibernate_write_chainRoutingsReviewed(
                chainRoutingsReviewed
        );
    }

    public Set<ChainRouting> getChainRoutingsSent() {
        return $$_hibernate_read_chainRoutingsSent();
    }

    public void setChainRoutingsSent(Set<ChainRouting> chainRoutingsSent) {
        $$_hibernate_write_chainRoutingsSent(
                chainRoutingsSent
        );
    }

    public Set<ChainRoutingBlueTeamGroup> getChainRoutingBlueTeamGroups() {
        return $$_hibernate_read_chainRoutingBlueTeamGroups();
    }

    public void setChainRoutingBlueTeamGroups(Set<ChainRoutingBlueTeamGroup> chainRoutingBlueTeamGroups) {
        $$_hibernate_write_chainRoutingBlueTeamGroups(
                chainRoutingBlueTeamGroups
        );
    }

    public Set<ChainRoutingEmail> getChainRoutingEmailsSent() {
        return $$_hibernate_read_chainRoutingEmailsSent();
    }

    public void setChainRoutingEmailsSent(Set<ChainRoutingEmail> chainRoutingEmailsSent) {
        $$_hibernate_write_chainRoutingEmailsSent(
                chainRoutingEmailsSent
        );
    }

    public Set<ChainRoutingEmail> getChainRoutingEmailsReceived() {
        return $$_hibernate_read_chainRoutingEmailsReceived();
    }

    public void setChainRoutingEmailsReceived(Set<ChainRoutingEmail> chainRoutingEmailsReceived) {
        $$_hibernate_write_chainRoutingEmailsReceived(
                chainRoutingEmailsReceived
        );
    }

    public Set<InvestigatingEmployee> getInvestigationsAssignedFrom() {
        return $$_hibernate_read_investigationsAssignedFrom();
    }

    public void setInvestigationsAssignedFrom(Set<InvestigatingEmployee> investigationsAssignedFrom) {
        $$_hibernate_write_investigationsAssignedFrom(
                investigationsAssignedFrom
        );
    }

    public Set<InvestigatingEmployee> getInvestigationsAssignedTo() {
        return $$_hibernate_read_investigationsAssignedTo();
    }

    public void setInvestigationsAssignedTo(Set<InvestigatingEmployee> investigationsAssignedTo) {
        $$_hibernate_write_investigationsAssignedTo(
                investigationsAssignedTo
        );
    }

    public Set<DisclosureLink> getDisclosureLinks() {
        return $$_hibernate_read_disclosureLinks();
    }

    public void setDisclosureLinks(Set<DisclosureLink> disclosureLinks) {
        $$_hibernate_write_disclosureLinks(
                disclosureLinks
        );
    }

    // Returns the inverse set of employees that name this one as supervisor. Reading it on a
    // managed instance loads those employees, whose own sets stay unloaded until they are read in
    // turn.
    public Set<Employee> getSupervisedEmployees() {
        return $$_hibernate_read_supervisedEmployees();
    }

    public void setSupervisedEmployees(Set<Employee> supervisedEmployees) {
        $$_hibernate_write_supervisedEmployees(
                supervisedEmployees
        );
    }

    public Set<Employee> getCommandedEmployees() {
        return $$_hibernate_read_commandedEmployees();
    }

    public void setCommandedEmployees(Set<Employee> commandedEmployees) {
        $$_hibernate_write_commandedEmployees(
                commandedEmployees
        );
    }

    public Set<EmployeeActivity> getEmployeeActivities() {
        return $$_hibernate_read_employeeActivities();
    }

    public void setEmployeeActivities(Set<EmployeeActivity> employeeActivities) {
        $$_hibernate_write_employeeActivities(
                employeeActivities
        );
    }

    public Set<EmployeeReasonForMonitoring> getEmployeeReasonsForMonitoring() {
        return $$_hibernate_read_employeeReasonsForMonitoring();
    }

    public void setEmployeeReasonsForMonitoring(Set<EmployeeReasonForMonitoring> employeeReasonsForMonitoring) {
        $$_hibernate_write_employeeReasonsForMonitoring(
                employeeReasonsForMonitoring
        );
    }

    public Set<MonitoredEmployeeAlert> getMonitoredEmployeeAlerts() {
        return $$_hibernate_read_monitoredEmployeeAlerts();
    }

    public void setMonitoredEmployeeAlerts(Set<MonitoredEmployeeAlert> monitoredEmployeeAlerts) {
        $$_hibernate_write_monitoredEmployeeAlerts(
                monitoredEmployeeAlerts
        );
    }

    public Set<EmployeeFile> getEmployeeFiles() {
        return $$_hibernate_read_employeeFiles();
    }

    public void setEmployeeFiles(Set<EmployeeFile> employeeFiles) {
        $$_hibernate_write_employeeFiles(
                employeeFiles
        );
    }

    public Set<EmployeePurviewLevel> getEmployeePurviewLevels() {
        return $$_hibernate_read_employeePurviewLevels();
    }

    public void setEmployeePurviewLevels(Set<EmployeePurviewLevel> employeePurviewLevels) {
        $$_hibernate_write_employeePurviewLevels(
                employeePurviewLevels
        );
    }

    public Set<EmployeePurviewOrgLevelA> getEmployeePurviewOrgLevelAs() {
        return $$_hibernate_read_employeePurviewOrgLevelAs();
    }

    public void setEmployeePurviewOrgLevelAs(Set<EmployeePurviewOrgLevelA> employeePurviewOrgLevelAs) {
        $$_hibernate_write_employeePurviewOrgLevelAs(
                employeePurviewOrgLevelAs
        );
    }

    public Set<EmployeePurviewOrgLevelB> getEmployeePurviewOrgLevelBs() {
        return $$_hibernate_read_employeePurviewOrgLevelBs();
    }

    public void setEmployeePurviewOrgLevelBs(Set<EmployeePurviewOrgLevelB> employeePurviewOrgLevelBs) {
        $$_hibernate_write_employeePurviewOrgLevelBs(
                employeePurviewOrgLevelBs
        );
    }

    public Set<EmployeePurviewOrgLevelC> getEmployeePurviewOrgLevelCs() {
        return $$_hibernate_read_employeePurviewOrgLevelCs();
    }

    public void setEmployeePurviewOrgLevelCs(Set<EmployeePurviewOrgLevelC> employeePurviewOrgLevelCs) {
        $$_hibernate_write_employeePurviewOrgLevelCs(
                employeePurviewOrgLevelCs
        );
    }

    public Set<EmployeePurviewOrgLevelD> getEmployeePurviewOrgLevelDs() {
        return $$_hibernate_read_employeePurviewOrgLevelDs();
    }

    public void setEmployeePurviewOrgLevelDs(Set<EmployeePurviewOrgLevelD> employeePurviewOrgLevelDs) {
        $$_hibernate_write_employeePurviewOrgLevelDs(
                employeePurviewOrgLevelDs
        );
    }

    public Set<EmployeePurviewOrgLevelE> getEmployeePurviewOrgLevelEs() {
        return $$_hibernate_read_employeePurviewOrgLevelEs();
    }

    public void setEmployeePurviewOrgLevelEs(Set<EmployeePurviewOrgLevelE> employeePurviewOrgLevelEs) {
        $$_hibernate_write_employeePurviewOrgLevelEs(
                employeePurviewOrgLevelEs
        );
    }

    public Set<EmployeePurviewOrgLevelF> getEmployeePurviewOrgLevelFs() {
        return $$_hibernate_read_employeePurviewOrgLevelFs();
    }

    public void setEmployeePurviewOrgLevelFs(Set<EmployeePurviewOrgLevelF> employeePurviewOrgLevelFs) {
        $$_hibernate_write_employeePurviewOrgLevelFs(
                employeePurviewOrgLevelFs
        );
    }

    public Set<AlertIncidentCause> getAlertIncidentCauses() {
        return $$_hibernate_read_alertIncidentCauses();
    }

    public void setAlertIncidentCauses(Set<AlertIncidentCause> alertIncidentCauses) {
        $$_hibernate_write_alertIncidentCauses(
                alertIncidentCauses
        );
    }

    public Set<Userlog> getUserlogs() {
        return $$_hibernate_read_userlogs();
    }

    public void setUserlogs(Set<Userlog> userlogs) {
        $$_hibernate_write_userlogs(
                userlogs
        );
    }

    public Set<Citizen> getContributedCitizens() {
        return $$_hibernate_read_contributedCitizens();
    }

    public void setContributedCitizens(Set<Citizen> contributedCitizens) {
        $$_hibernate_write_contributedCitizens(
                contributedCitizens
        );
    }

    public Set<IncidentAssignmentEmail> getReceivedIncidentAssignmentEmails() {
        return $$_hibernate_read_receivedIncidentAssignmentEmails();
    }

    public void setReceivedIncidentAssignmentEmails(Set<IncidentAssignmentEmail> receivedIncidentAssignmentEmails) {
        $$_hibernate_write_receivedIncidentAssignmentEmails(
                receivedIncidentAssignmentEmails
        );
    }

    public Set<IncidentAssignmentEmail> getSentIncidentAssignmentEmails() {
        return $$_hibernate_read_sentIncidentAssignmentEmails();
    }

    public void setSentIncidentAssignmentEmails(Set<IncidentAssignmentEmail> sentIncidentAssignmentEmails) {
        $$_hibernate_write_sentIncidentAssignmentEmails(
                sentIncidentAssignmentEmails
        );
    }

    public Set<Userlog> getContributedUserlogs() {
        return $$_hibernate_read_contributedUserlogs();
    }

    public void setContributedUserlogs(Set<Userlog> contributedUserlogs) {
        $$_hibernate_write_contributedUserlogs(
                contributedUserlogs
        );
    }

    public Set<Incident> getIncidentsInvestigating() {
        return $$_hibernate_read_incidentsInvestigating();
    }

    public void setIncidentsInvestigating(Set<Incident> incidentsInvestigating) {
        $$_hibernate_write_incidentsInvestigating(
                incidentsInvestigating
        );
    }

    public Set<Incident> getIncidentsContributed() {
        return $$_hibernate_read_incidentsContributed();
    }

    public void setIncidentsContributed(Set<Incident> incidentsContributed) {
        $$_hibernate_write_incidentsContributed(
                incidentsContributed
        );
    }

    public Set<Incident> getAlertIncidents() {
        return $$_hibernate_read_alertIncidents();
    }

    public void setAlertIncidents(Set<Incident> alertIncidents) {
        $$_hibernate_write_alertIncidents(
                alertIncidents
        );
    }

    public Set<IncidentEmployee> getIncidentEmployees() {
        return $$_hibernate_read_incidentEmployees();
    }

    public void setIncidentEmployees(Set<IncidentEmployee> incidentEmployees) {
        $$_hibernate_write_incidentEmployees(
                incidentEmployees
        );
    }

    public Set<IncidentEmployee> getCommandedEmployeeSnapshots() {
        return $$_hibernate_read_commandedEmployeeSnapshots();
    }

    public void setCommandedEmployeeSnapshots(Set<IncidentEmployee> commandedEmployeeSnapshots) {
        $$_hibernate_write_commandedEmployeeSnapshots(
                commandedEmployeeSnapshots
        );
    }

    public Set<IncidentEmployee> getSupervisedEmployeeSnapshots() {
        return $$_hibernate_read_supervisedEmployeeSnapshots();
    }

    public void setSupervisedEmployeeSnapshots(Set<IncidentEmployee> supervisedEmployeeSnapshots) {
        $$_hibernate_write_supervisedEmployeeSnapshots(
                supervisedEmployeeSnapshots
        );
    }

    public Set<Task> getTasksAssigned() {
        return $$_hibernate_read_tasksAssigned();
    }

    public void setTasksAssigned(Set<Task> tasksAssigned) {
        $$_hibernate_write_tasksAssigned(
                tasksAssigned
        );
    }

    // Returns the level from EIPRO_ACC_LEV. Unlike getAccessLevel, it is not an interface
    // override.
    public Integer getEiProAccessLevel() {
        return $$_hibernate_read_eiProAccessLevel();
    }

    public void setEiProAccessLevel(Integer eiProAccessLevel) {
        $$_hibernate_write_eiProAccessLevel(
                eiProAccessLevel
        );
    }

    // Reading the rank on a managed instance triggers the lazy lookup described on the field,
    // unless the eiproEmployee graph has already fetched it.
    public EmployeeRank getEmployeeRank() {
        return $$_hibernate_read_employeeRank();
    }

    public void setEmployeeRank(EmployeeRank employeeRank) {
        $$_hibernate_write_employeeRank(
                employeeRank
        );
    }

    public EIPRole getEipRole() {
        return $$_hibernate_read_eipRole();
    }

    public void setEipRole(EIPRole eipRole) {
        $$_hibernate_write_eipRole(
                eipRole
        );
    }

    public String getPasswordRecoveryToken() {
        return $$_hibernate_read_passwordRecoveryToken();
    }

    public void setPasswordRecoveryToken(String passwordRecoveryToken) {
        $$_hibernate_write_passwordRecoveryToken(
                passwordRecoveryToken
        );
    }

    public Date getPasswordRecoveredAt() {
        return $$_hibernate_read_passwordRecoveredAt();
    }

    public void setPasswordRecoveredAt(Date passwordRecoveredAt) {
        $$_hibernate_write_passwordRecoveredAt(
                passwordRecoveredAt
        );
    }

    // Returns the settings that share this employee's primary key. The result is null when no
    // matching EmployeeSetting row exists.
    public EmployeeSetting getEmployeeSetting() {
        return $$_hibernate_read_employeeSetting();
    }

    public void setEmployeeSetting(EmployeeSetting employeeSetting) {
        $$_hibernate_write_employeeSetting(
                employeeSetting
        );
    }

    public Set<EmployeeFilter> getEmployeeFilters() {
        return $$_hibernate_read_employeeFilters();
    }

    public void setEmployeeFilters(Set<EmployeeFilter> employeeFilters) {
        $$_hibernate_write_employeeFilters(
                employeeFilters
        );
    }

    public String getHeight() {
        return $$_hibernate_read_height();
    }

    public void setHeight(String height) {
        $$_hibernate_write_height(
                height
        );
    }

    public String getWeight() {
        return $$_hibernate_read_weight();
    }

    public void setWeight(String weight) {
        $$_hibernate_write_weight(
                weight
        );
    }

    public String getEthnicity() {
        return $$_hibernate_read_ethnicity();
    }

    public void setEthnicity(String ethnicity) {
        $$_hibernate_write_ethnicity(
                ethnicity
        );
    }

    public Set<EmployeeAssignmentHistory> getEmployeeAssignmentHistories() {
        return $$_hibernate_read_employeeAssignmentHistories();
    }

    public void setEmployeeAssignmentHistories(Set<EmployeeAssignmentHistory> employeeAssignmentHistories) {
        $$_hibernate_write_employeeAssignmentHistories(
                employeeAssignmentHistories
        );
    }

    // Reads supervisingSupervisionChain, the rows in which this employee is the
    // supervisedEmployee. It returns the same Set instance as getSupervisingSupervisionChain.
    public Set<SupervisionChain> getSupervisionChains() {
        return $$_hibernate_read_supervisingSupervisionChain();
    }

    // Writes the same supervisingSupervisionChain field as setSupervisingSupervisionChain, so
    // whichever of the two setters runs last decides the field's value.
    public void setSupervisionChains(Set<SupervisionChain> supervisionChains) {
        $$_hibernate_write_supervisingSupervisionChain(
                supervisionChains
        );
    }

    public Boolean getAbleToAccessIncomingDashboard() {
        return $$_hibernate_read_ableToAccessIncomingDashboard();
    }

    public void setAbleToAccessIncomingDashboard(Boolean ableToAccessIncomingDashboard) {
        $$_hibernate_write_ableToAccessIncomingDashboard(
                ableToAccessIncomingDashboard
        );
    }

    public Set<EmployeeIncidentTypeNotification> getEmployeeIncidentTypeNotifications() {
        return $$_hibernate_read_employeeIncidentTypeNotifications();
    }

    public void setEmployeeIncidentTypeNotifications(Set<EmployeeIncidentTypeNotification> employeeIncidentTypeNotifications) {
        $$_hibernate_write_employeeIncidentTypeNotifications(
                employeeIncidentTypeNotifications
        );
    }

    // Returns the rows in which this employee is the supervisingEmployee, which is the opposite
    // direction from getSupervisionChains.
    public Set<SupervisionChain> getSupervisedSupervisionChain() {
        return $$_hibernate_read_supervisedSupervisionChain();
    }

    public void setSupervisedSupervisionChain(Set<SupervisionChain> supervisedSupervisionChain) {
        $$_hibernate_write_supervisedSupervisionChain(
                supervisedSupervisionChain
        );
    }

    // Second accessor for the supervisingSupervisionChain field. It shares its state with
    // getSupervisionChains.
    public Set<SupervisionChain> getSupervisingSupervisionChain() {
        return $$_hibernate_read_supervisingSupervisionChain();
    }

    public void setSupervisingSupervisionChain(Set<SupervisionChain> supervisingSupervisionChain) {
        $$_hibernate_write_supervisingSupervisionChain(
                supervisingSupervisionChain
        );
    }

    public Boolean getAbleToAdministrateBlueTeam() {
        return $$_hibernate_read_ableToAdministrateBlueTeam();
    }

    public void setAbleToAdministrateBlueTeam(Boolean ableToAdministrateBlueTeam) {
        $$_hibernate_write_ableToAdministrateBlueTeam(
                ableToAdministrateBlueTeam
        );
    }

    public Boolean getAbleToAdministrateEIPro() {
        return $$_hibernate_read_ableToAdministrateEIPro();
    }

    public void setAbleToAdministrateEIPro(Boolean ableToAdministrateEIPro) {
        $$_hibernate_write_ableToAdministrateEIPro(
                ableToAdministrateEIPro
        );
    }

    public Boolean getAbleToAccessEmployeeExplorer() {
        return $$_hibernate_read_ableToAccessEmployeeExplorer();
    }

    public void setAbleToAccessEmployeeExplorer(Boolean ableToAccessEmployeeExplorer) {
        $$_hibernate_write_ableToAccessEmployeeExplorer(
                ableToAccessEmployeeExplorer
        );
    }

    public Boolean getAbleToDeleteBlueTeamIncidents() {
        return $$_hibernate_read_ableToDeleteBlueTeamIncidents();
    }

    public void setAbleToDeleteBlueTeamIncidents(Boolean ableToDeleteBlueTeamIncidents) {
        $$_hibernate_write_ableToDeleteBlueTeamIncidents(
                ableToDeleteBlueTeamIncidents
        );
    }

    public Boolean getAbleToDuplicateBlueTeamIncidents() {
        return $$_hibernate_read_ableToDuplicateBlueTeamIncidents();
    }

    public void setAbleToDuplicateBlueTeamIncidents(Boolean ableToDuplicateBlueTeamIncidents) {
        $$_hibernate_write_ableToDuplicateBlueTeamIncidents(
                ableToDuplicateBlueTeamIncidents
        );
    }

    // Returns the enum value produced by the custom type for BT_MFA_PREFERENCE. It is null when
    // the column is empty.
    public TwoFactorAuthenticationPreference getBlueTeamTwoFactorAuthenticationPreference() {
        return $$_hibernate_read_blueTeamTwoFactorAuthenticationPreference();
    }

    public void setBlueTeamTwoFactorAuthenticationPreference(TwoFactorAuthenticationPreference blueTeamTwoFactorAuthenticationPreference) {
        $$_hibernate_write_blueTeamTwoFactorAuthenticationPreference(
                blueTeamTwoFactorAuthenticationPreference
        );
    }

    // Returns the BT_MFA_SECRET bytes. With no interceptor attached, the result is the field's own
    // array.
    public byte[] getBlueTeamTwoFactorAuthenticationKey() {
        return $$_hibernate_read_blueTeamTwoFactorAuthenticationKey();
    }

    public void setBlueTeamTwoFactorAuthenticationKey(byte[] blueTeamTwoFactorAuthenticationKey) {
        $$_hibernate_write_blueTeamTwoFactorAuthenticationKey(
                blueTeamTwoFactorAuthenticationKey
        );
    }

    public TwoFactorAuthenticationPreference getEiproTwoFactorAuthenticationPreference() {
        return $$_hibernate_read_eiproTwoFactorAuthenticationPreference();
    }

    public void setEiproTwoFactorAuthenticationPreference(TwoFactorAuthenticationPreference eiproTwoFactorAuthenticationPreference) {
        $$_hibernate_write_eiproTwoFactorAuthenticationPreference(
                eiproTwoFactorAuthenticationPreference
        );
    }

    // Returns the EIP_MFA_SECRET bytes, with the same aliasing rule as the other secret.
    public byte[] getEiproTwoFactorAuthenticationKey() {
        return $$_hibernate_read_eiproTwoFactorAuthenticationKey();
    }

    public void setEiproTwoFactorAuthenticationKey(byte[] eiproTwoFactorAuthenticationKey) {
        $$_hibernate_write_eiproTwoFactorAuthenticationKey(
                eiproTwoFactorAuthenticationKey
        );
    }

    public Boolean getPasswordHashed() {
        return $$_hibernate_read_passwordHashed();
    }

    public void setPasswordHashed(Boolean passwordHashed) {
        $$_hibernate_write_passwordHashed(
                passwordHashed
        );
    }

    // Returns the BigDecimal from HEIGHT. Values with more than three integer digits cannot be
    // written to that column.
    public BigDecimal getNumericHeight() {
        return $$_hibernate_read_numericHeight();
    }

    public void setNumericHeight(BigDecimal numericHeight) {
        $$_hibernate_write_numericHeight(
                numericHeight
        );
    }

    public BigDecimal getNumericWeight() {
        return $$_hibernate_read_numericWeight();
    }

    public void setNumericWeight(BigDecimal numericWeight) {
        $$_hibernate_write_numericWeight(
                numericWeight
        );
    }

    public EmployeeFile getProfileImage() {
        return $$_hibernate_read_profileImage();
    }

    // The parameter is named profilePic, but it writes the profileImage attribute. Setting null
    // clears PROFILE_PICTURE_ID, and because no orphanRemoval is declared, the EmployeeFile row is
    // left as it is.
    public void setProfileImage(EmployeeFile profilePic) {
        $$_hibernate_write_profileImage(
                profilePic
        );
    }

    // Hibernate bytecode-enhancement state; attribute access below goes through the interceptor when one is set
    @Transient
    @SuppressWarnings("unused")
    private transient EntityEntry $$_hibernate_entityEntryHolder;

    // @Transient keeps JPA from mapping this field, and the transient modifier keeps Java
    // serialization from writing it. The previous and next references place this instance between
    // its neighbours in the persistence context's chain of managed entities.
    @Transient
    @SuppressWarnings("unused")
    private transient ManagedEntity $$_hibernate_previousManagedEntity;

    @Transient
    @SuppressWarnings("unused")
    private transient ManagedEntity $$_hibernate_nextManagedEntity;

    // Null on any instance Hibernate has not attached. Every read and write method tests this
    // field through $$_hibernate_getInterceptor and falls back to plain field access when it is
    // null.
    @Transient
    @SuppressWarnings("unused")
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    // Returns this because the entity is its own managed wrapper. No separate holder object
    // exists.
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    // Returns whatever Hibernate last stored with the setter below, or null for an instance it has
    // never managed.
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    // The previous and next links are plain field reads and writes. Hibernate alone maintains
    // them, and application code setting them would corrupt the chain it walks.
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        $$_hibernate_previousManagedEntity = previous;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        $$_hibernate_nextManagedEntity = next;
    }

    // Read once for the null test and again for the call in every read and write method below.
    // Both reads go through this getter.
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    // Hibernate sets the interceptor when it starts managing the instance. From then on, accessors
    // route through it.
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    // readObject receives the owner, the attribute name as a string and the current field value.
    // Its result is stored back into the field before being returned. The string literal must
    // equal the attribute name, because the interceptor identifies the attribute by it.
    @SuppressWarnings("unchecked")
    public Integer $$_hibernate_read_id() {
        if ($$_hibernate_getInterceptor() != null) this.id = (Integer) $$_hibernate_getInterceptor().readObject(this, "id", this.id);
        return this.id;
    }

    // With an interceptor, the field takes whatever writeObject returns; the interceptor is given
    // both the previous and the new value so it can record the change. Without one, the value is
    // stored as it is. For example, setId(7) on an unattached instance leaves id at 7 at once.
    public void $$_hibernate_write_id(Integer value) {
        if ($$_hibernate_getInterceptor() != null) this.id = (Integer) $$_hibernate_getInterceptor().writeObject(this, "id", this.id, value);
        else this.id = (Integer) value;
    }

    // Collection reads use the raw Set type. The element type is not checked at this point, and a
    // wrong-typed element fails only when a caller reads it as a BlueTeamGroupEmployee.
    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_blueTeamGroupEmployees() {
        if ($$_hibernate_getInterceptor() != null) this.blueTeamGroupEmployees = (Set) $$_hibernate_getInterceptor().readObject(this, "blueTeamGroupEmployees", this.blueTeamGroupEmployees);
        return this.blueTeamGroupEmployees;
    }

    // The old Set reference is passed to writeObject as the previous value, so the interceptor
    // sees the replacement of the whole collection, not the changes made inside it.
    public void $$_hibernate_write_blueTeamGroupEmployees(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.blueTeamGroupEmployees = (Set) $$_hibernate_getInterceptor().writeObject(this, "blueTeamGroupEmployees", this.blueTeamGroupEmployees, value);
        else this.blueTeamGroupEmployees = (Set) value;
    }

    // Each read with an interceptor passes in the current field value, so an already loaded
    // collection is handed back for the interceptor to return again.
    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_chainRoutingsReviewed() {
        if ($$_hibernate_getInterceptor() != null) this.chainRoutingsReviewed = (Set) $$_hibernate_getInterceptor().readObject(this, "chainRoutingsReviewed", this.chainRoutingsReviewed);
        return this.chainRoutingsReviewed;
    }

    public void $$_hibernate_write_chainRoutingsReviewed(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.chainRoutingsReviewed = (Set) $$_hibernate_getInterceptor().writeObject(this, "chainRoutingsReviewed", this.chainRoutingsReviewed, value);
        else this.chainRoutingsReviewed = (Set) value;
    }

    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_chainRoutingsSent() {
        if ($$_hibernate_getInterceptor() != null) this.chainRoutingsSent = (Set) $$_hibernate_getInterceptor().readObject(this, "chainRoutingsSent", this.chainRoutingsSent);
        return this.chainRoutingsSent;
    }

    public void $$_hibernate_write_chainRoutingsSent(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.chainRoutingsSent = (Set) $$_hibernate_getInterceptor().writeObject(this, "chainRoutingsSent", this.chainRoutingsSent, value);
        else this.chainRoutingsSent = (Set) value;
    }

    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_chainRoutingBlueTeamGroups() {
        if ($$_hibernate_getInterceptor() != null) this.chainRoutingBlueTeamGroups = (Set) $$_hibernate_getInterceptor().readObject(this, "chainRoutingBlueTeamGroups", this.chainRoutingBlueTeamGroups);
        return this.chainRoutingBlueTeamGroups;
    }

    public void $$_hibernate_write_chainRoutingBlueTeamGroups(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.chainRoutingBlueTeamGroups = (Set) $$_hibernate_getInterceptor().writeObject(this, "chainRoutingBlueTeamGroups", this.chainRoutingBlueTeamGroups, value);
        else this.chainRoutingBlueTeamGroups = (Set) value;
    }

    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_chainRoutingEmailsSent() {
        if ($$_hibernate_getInterceptor() != null) this.chainRoutingEmailsSent = (Set) $$_hibernate_getInterceptor().readObject(this, "chainRoutingEmailsSent", this.chainRoutingEmailsSent);
        return this.chainRoutingEmailsSent;
    }

    public void $$_hibernate_write_chainRoutingEmailsSent(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.chainRoutingEmailsSent = (Set) $$_hibernate_getInterceptor().writeObject(this, "chainRoutingEmailsSent", this.chainRoutingEmailsSent, value);
        else this.chainRoutingEmailsSent = (Set) value;
    }

    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_chainRoutingEmailsReceived() {
        if ($$_hibernate_getInterceptor() != null) this.chainRoutingEmailsReceived = (Set) $$_hibernate_getInterceptor().readObject(this, "chainRoutingEmailsReceived", this.chainRoutingEmailsReceived);
        return this.chainRoutingEmailsReceived;
    }

    public void $$_hibernate_write_chainRoutingEmailsReceived(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.chainRoutingEmailsReceived = (Set) $$_hibernate_getInterceptor().writeObject(this, "chainRoutingEmailsReceived", this.chainRoutingEmailsReceived, value);
        else this.chainRoutingEmailsReceived = (Set) value;
    }

    // Same read pattern as the other sets. The attribute name given to the interceptor is
    // investigationsAssignedFrom, matching the field exactly.
    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_investigationsAssignedFrom() {
        if ($$_hibernate_getInterceptor() != null) this.investigationsAssignedFrom = (Set) $$_hibernate_getInterceptor().readObject(this, "investigationsAssignedFrom", this.investigationsAssignedFrom);
        return this.investigationsAssignedFrom;
    }

    public void $$_hibernate_write_investigationsAssignedFrom(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.investigationsAssignedFrom = (Set) $$_hibernate_getInterceptor().writeObject(this, "investigationsAssignedFrom", this.investigationsAssignedFrom, value);
        else this.investigationsAssignedFrom = (Set) value;
    }

    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_investigationsAssignedTo() {
        if ($$_hibernate_getInterceptor() != null) this.investigationsAssignedTo = (Set) $$_hibernate_getInterceptor().readObject(this, "investigationsAssignedTo", this.investigationsAssignedTo);
        return this.investigationsAssignedTo;
    }

    public void $$_hibernate_write_investigationsAssignedTo(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.investigationsAssignedTo = (Set) $$_hibernate_getInterceptor().writeObject(this, "investigationsAssignedTo", this.investigationsAssignedTo, value);
        else this.investigationsAssignedTo = (Set) value;
    }

    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_disclosureLinks() {
        if ($$_hibernate_getInterceptor() != null) this.disclosureLinks = (Set) $$_hibernate_getInterceptor().readObject(this, "disclosureLinks", this.disclosureLinks);
        return this.disclosureLinks;
    }

    public void $$_hibernate_write_disclosureLinks(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.disclosureLinks = (Set) $$_hibernate_getInterceptor().writeObject(this, "disclosureLinks", this.disclosureLinks, value);
        else this.disclosureLinks = (Set) value;
    }

    // For this self-referencing set, reading through an interceptor can load further Employee
    // instances, each with its own interceptor. Walking a supervision tree therefore loads each
    // level only as its set is first read.
    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_supervisedEmployees() {
        if ($$_hibernate_getInterceptor() != null) this.supervisedEmployees = (Set) $$_hibernate_getInterceptor().readObject(this, "supervisedEmployees", this.supervisedEmployees);
        return this.supervisedEmployees;
    }

    // Replacing supervisedEmployees does not change anyone's CURRENT_SUP_OFFNUM. Each supervised
    // Employee's supervisingEmployee field is what gets stored.
    public void $$_hibernate_write_supervisedEmployees(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.supervisedEmployees = (Set) $$_hibernate_getInterceptor().writeObject(this, "supervisedEmployees", this.supervisedEmployees, value);
        else this.supervisedEmployees = (Set) value;
    }

    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_commandedEmployees() {
        if ($$_hibernate_getInterceptor() != null) this.commandedEmployees = (Set) $$_hibernate_getInterceptor().readObject(this, "commandedEmployees", this.commandedEmployees);
        return this.commandedEmployees;
    }

    public void $$_hibernate_write_commandedEmployees(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.commandedEmployees = (Set) $$_hibernate_getInterceptor().writeObject(this, "commandedEmployees", this.commandedEmployees, value);
        else this.commandedEmployees = (Set) value;
    }

    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_employeeActivities() {
        if ($$_hibernate_getInterceptor() != null) this.employeeActivities = (Set) $$_hibernate_getInterceptor().readObject(this, "employeeActivities", this.employeeActivities);
        return this.employeeActivities;
    }

    public void $$_hibernate_write_employeeActivities(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.employeeActivities = (Set) $$_hibernate_getInterceptor().writeObject(this, "employeeActivities", this.employeeActivities, value);
        else this.employeeActivities = (Set) value;
    }

    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_employeeReasonsForMonitoring() {
        if ($$_hibernate_getInterceptor() != null) this.employeeReasonsForMonitoring = (Set) $$_hibernate_getInterceptor().readObject(this, "employeeReasonsForMonitoring", this.employeeReasonsForMonitoring);
        return this.employeeReasonsForMonitoring;
    }

    public void $$_hibernate_write_employeeReasonsForMonitoring(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.employeeReasonsForMonitoring = (Set) $$_hibernate_getInterceptor().writeObject(this, "employeeReasonsForMonitoring", this.employeeReasonsForMonitoring, value);
        else this.employeeReasonsForMonitoring = (Set) value;
    }

    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_monitoredEmployeeAlerts() {
        if ($$_hibernate_getInterceptor() != null) this.monitoredEmployeeAlerts = (Set) $$_hibernate_getInterceptor().readObject(this, "monitoredEmployeeAlerts", this.monitoredEmployeeAlerts);
        return this.monitoredEmployeeAlerts;
    }

    public void $$_hibernate_write_monitoredEmployeeAlerts(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.monitoredEmployeeAlerts = (Set) $$_hibernate_getInterceptor().writeObject(this, "monitoredEmployeeAlerts", this.monitoredEmployeeAlerts, value);
        else this.monitoredEmployeeAlerts = (Set) value;
    }

    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_employeeFiles() {
        if ($$_hibernate_getInterceptor() != null) this.employeeFiles = (Set) $$_hibernate_getInterceptor().readObject(this, "employeeFiles", this.employeeFiles);
        return this.employeeFiles;
    }

    public void $$_hibernate_write_employeeFiles(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.employeeFiles = (Set) $$_hibernate_getInterceptor().writeObject(this, "employeeFiles", this.employeeFiles, value);
        else this.employeeFiles = (Set) value;
    }

    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_employeePurviewLevels() {
        if ($$_hibernate_getInterceptor() != null) this.employeePurviewLevels = (Set) $$_hibernate_getInterceptor().readObject(this, "employeePurviewLevels", this.employeePurviewLevels);
        return this.employeePurviewLevels;
    }

    public void $$_hibernate_write_employeePurviewLevels(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.employeePurviewLevels = (Set) $$_hibernate_getInterceptor().writeObject(this, "employeePurviewLevels", this.employeePurviewLevels, value);
        else this.employeePurviewLevels = (Set) value;
    }

    // The lettered purview reads are all identical apart from the attribute name string. Copying
    // one for a new level means changing the field in three places and the string in one.
    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_employeePurviewOrgLevelAs() {
        if ($$_hibernate_getInterceptor() != null) this.employeePurviewOrgLevelAs = (Set) $$_hibernate_getInterceptor().readObject(this, "employeePurviewOrgLevelAs", this.employeePurviewOrgLevelAs);
        return this.employeePurviewOrgLevelAs;
    }

    public void $$_hibernate_write_employeePurviewOrgLevelAs(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.employeePurviewOrgLevelAs = (Set) $$_hibernate_getInterceptor().writeObject(this, "employeePurviewOrgLevelAs", this.employeePurviewOrgLevelAs, value);
        else this.employeePurviewOrgLevelAs = (Set) value;
    }

    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_employeePurviewOrgLevelBs() {
        if ($$_hibernate_getInterceptor() != null) this.employeePurviewOrgLevelBs = (Set) $$_hibernate_getInterceptor().readObject(this, "employeePurviewOrgLevelBs", this.employeePurviewOrgLevelBs);
        return this.employeePurviewOrgLevelBs;
    }

    public void $$_hibernate_write_employeePurviewOrgLevelBs(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.employeePurviewOrgLevelBs = (Set) $$_hibernate_getInterceptor().writeObject(this, "employeePurviewOrgLevelBs", this.employeePurviewOrgLevelBs, value);
        else this.employeePurviewOrgLevelBs = (Set) value;
    }

    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_employeePurviewOrgLevelCs() {
        if ($$_hibernate_getInterceptor() != null) this.employeePurviewOrgLevelCs = (Set) $$_hibernate_getInterceptor().readObject(this, "employeePurviewOrgLevelCs", this.employeePurviewOrgLevelCs);
        return this.employeePurviewOrgLevelCs;
    }

    public void $$_hibernate_write_employeePurviewOrgLevelCs(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.employeePurviewOrgLevelCs = (Set) $$_hibernate_getInterceptor().writeObject(this, "employeePurviewOrgLevelCs", this.employeePurviewOrgLevelCs, value);
        else this.employeePurviewOrgLevelCs = (Set) value;
    }

    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_employeePurviewOrgLevelDs() {
        if ($$_hibernate_getInterceptor() != null) this.employeePurviewOrgLevelDs = (Set) $$_hibernate_getInterceptor().readObject(this, "employeePurviewOrgLevelDs", this.employeePurviewOrgLevelDs);
        return this.employeePurviewOrgLevelDs;
    }

    public void $$_hibernate_write_employeePurviewOrgLevelDs(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.employeePurviewOrgLevelDs = (Set) $$_hibernate_getInterceptor().writeObject(this, "employeePurviewOrgLevelDs", this.employeePurviewOrgLevelDs, value);
        else this.employeePurviewOrgLevelDs = (Set) value;
    }

    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_employeePurviewOrgLevelEs() {
        if ($$_hibernate_getInterceptor() != null) this.employeePurviewOrgLevelEs = (Set) $$_hibernate_getInterceptor().readObject(this, "employeePurviewOrgLevelEs", this.employeePurviewOrgLevelEs);
        return this.employeePurviewOrgLevelEs;
    }

    public void $$_hibernate_write_employeePurviewOrgLevelEs(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.employeePurviewOrgLevelEs = (Set) $$_hibernate_getInterceptor().writeObject(this, "employeePurviewOrgLevelEs", this.employeePurviewOrgLevelEs, value);
        else this.employeePurviewOrgLevelEs = (Set) value;
    }

    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_employeePurviewOrgLevelFs() {
        if ($$_hibernate_getInterceptor() != null) this.employeePurviewOrgLevelFs = (Set) $$_hibernate_getInterceptor().readObject(this, "employeePurviewOrgLevelFs", this.employeePurviewOrgLevelFs);
        return this.employeePurviewOrgLevelFs;
    }

    public void $$_hibernate_write_employeePurviewOrgLevelFs(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.employeePurviewOrgLevelFs = (Set) $$_hibernate_getInterceptor().writeObject(this, "employeePurviewOrgLevelFs", this.employeePurviewOrgLevelFs, value);
        else this.employeePurviewOrgLevelFs = (Set) value;
    }

    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_alertIncidentCauses() {
        if ($$_hibernate_getInterceptor() != null) this.alertIncidentCauses = (Set) $$_hibernate_getInterceptor().readObject(this, "alertIncidentCauses", this.alertIncidentCauses);
        return this.alertIncidentCauses;
    }

    public void $$_hibernate_write_alertIncidentCauses(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.alertIncidentCauses = (Set) $$_hibernate_getInterceptor().writeObject(this, "alertIncidentCauses", this.alertIncidentCauses, value);
        else this.alertIncidentCauses = (Set) value;
    }

    // One of three Incident collections. Each uses its own attribute name string, so the
    // interceptor loads them independently.
    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_incidentsInvestigating() {
        if ($$_hibernate_getInterceptor() != null) this.incidentsInvestigating = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentsInvestigating", this.incidentsInvestigating);
        return this.incidentsInvestigating;
    }

    public void $$_hibernate_write_incidentsInvestigating(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.incidentsInvestigating = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentsInvestigating", this.incidentsInvestigating, value);
        else this.incidentsInvestigating = (Set) value;
    }

    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_incidentsContributed() {
        if ($$_hibernate_getInterceptor() != null) this.incidentsContributed = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentsContributed", this.incidentsContributed);
        return this.incidentsContributed;
    }

    public void $$_hibernate_write_incidentsContributed(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.incidentsContributed = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentsContributed", this.incidentsContributed, value);
        else this.incidentsContributed = (Set) value;
    }

    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_alertIncidents() {
        if ($$_hibernate_getInterceptor() != null) this.alertIncidents = (Set) $$_hibernate_getInterceptor().readObject(this, "alertIncidents", this.alertIncidents);
        return this.alertIncidents;
    }

    public void $$_hibernate_write_alertIncidents(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.alertIncidents = (Set) $$_hibernate_getInterceptor().writeObject(this, "alertIncidents", this.alertIncidents, value);
        else this.alertIncidents = (Set) value;
    }

    // Reads the plain employee link set of IncidentEmployee. The two snapshot sets below have
    // their own reads.
    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_incidentEmployees() {
        if ($$_hibernate_getInterceptor() != null) this.incidentEmployees = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentEmployees", this.incidentEmployees);
        return this.incidentEmployees;
    }

    public void $$_hibernate_write_incidentEmployees(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.incidentEmployees = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentEmployees", this.incidentEmployees, value);
        else this.incidentEmployees = (Set) value;
    }

    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_commandedEmployeeSnapshots() {
        if ($$_hibernate_getInterceptor() != null) this.commandedEmployeeSnapshots = (Set) $$_hibernate_getInterceptor().readObject(this, "commandedEmployeeSnapshots", this.commandedEmployeeSnapshots);
        return this.commandedEmployeeSnapshots;
    }

    public void $$_hibernate_write_commandedEmployeeSnapshots(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.commandedEmployeeSnapshots = (Set) $$_hibernate_getInterceptor().writeObject(this, "commandedEmployeeSnapshots", this.commandedEmployeeSnapshots, value);
        else this.commandedEmployeeSnapshots = (Set) value;
    }

    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_supervisedEmployeeSnapshots() {
        if ($$_hibernate_getInterceptor() != null) this.supervisedEmployeeSnapshots = (Set) $$_hibernate_getInterceptor().readObject(this, "supervisedEmployeeSnapshots", this.supervisedEmployeeSnapshots);
        return this.supervisedEmployeeSnapshots;
    }

    public void $$_hibernate_write_supervisedEmployeeSnapshots(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.supervisedEmployeeSnapshots = (Set) $$_hibernate_getInterceptor().writeObject(this, "supervisedEmployeeSnapshots", this.supervisedEmployeeSnapshots, value);
        else this.supervisedEmployeeSnapshots = (Set) value;
    }

    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_tasksAssigned() {
        if ($$_hibernate_getInterceptor() != null) this.tasksAssigned = (Set) $$_hibernate_getInterceptor().readObject(this, "tasksAssigned", this.tasksAssigned);
        return this.tasksAssigned;
    }

    public void $$_hibernate_write_tasksAssigned(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.tasksAssigned = (Set) $$_hibernate_getInterceptor().writeObject(this, "tasksAssigned", this.tasksAssigned, value);
        else this.tasksAssigned = (Set) value;
    }

    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_userlogs() {
        if ($$_hibernate_getInterceptor() != null) this.userlogs = (Set) $$_hibernate_getInterceptor().readObject(this, "userlogs", this.userlogs);
        return this.userlogs;
    }

    public void $$_hibernate_write_userlogs(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.userlogs = (Set) $$_hibernate_getInterceptor().writeObject(this, "userlogs", this.userlogs, value);
        else this.userlogs = (Set) value;
    }

    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_contributedCitizens() {
        if ($$_hibernate_getInterceptor() != null) this.contributedCitizens = (Set) $$_hibernate_getInterceptor().readObject(this, "contributedCitizens", this.contributedCitizens);
        return this.contributedCitizens;
    }

    public void $$_hibernate_write_contributedCitizens(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.contributedCitizens = (Set) $$_hibernate_getInterceptor().writeObject(this, "contributedCitizens", this.contributedCitizens, value);
        else this.contributedCitizens = (Set) value;
    }

    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_receivedIncidentAssignmentEmails() {
        if ($$_hibernate_getInterceptor() != null) this.receivedIncidentAssignmentEmails = (Set) $$_hibernate_getInterceptor().readObject(this, "receivedIncidentAssignmentEmails", this.receivedIncidentAssignmentEmails);
        return this.receivedIncidentAssignmentEmails;
    }

    public void $$_hibernate_write_receivedIncidentAssignmentEmails(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.receivedIncidentAssignmentEmails = (Set) $$_hibernate_getInterceptor().writeObject(this, "receivedIncidentAssignmentEmails", this.receivedIncidentAssignmentEmails, value);
        else this.receivedIncidentAssignmentEmails = (Set) value;
    }

    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_sentIncidentAssignmentEmails() {
        if ($$_hibernate_getInterceptor() != null) this.sentIncidentAssignmentEmails = (Set) $$_hibernate_getInterceptor().readObject(this, "sentIncidentAssignmentEmails", this.sentIncidentAssignmentEmails);
        return this.sentIncidentAssignmentEmails;
    }

    public void $$_hibernate_write_sentIncidentAssignmentEmails(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.sentIncidentAssignmentEmails = (Set) $$_hibernate_getInterceptor().writeObject(this, "sentIncidentAssignmentEmails", this.sentIncidentAssignmentEmails, value);
        else this.sentIncidentAssignmentEmails = (Set) value;
    }

    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_contributedUserlogs() {
        if ($$_hibernate_getInterceptor() != null) this.contributedUserlogs = (Set) $$_hibernate_getInterceptor().readObject(this, "contributedUserlogs", this.contributedUserlogs);
        return this.contributedUserlogs;
    }

    public void $$_hibernate_write_contributedUserlogs(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.contributedUserlogs = (Set) $$_hibernate_getInterceptor().writeObject(this, "contributedUserlogs", this.contributedUserlogs, value);
        else this.contributedUserlogs = (Set) value;
    }

    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_employeeAssignmentHistories() {
        if ($$_hibernate_getInterceptor() != null) this.employeeAssignmentHistories = (Set) $$_hibernate_getInterceptor().readObject(this, "employeeAssignmentHistories", this.employeeAssignmentHistories);
        return this.employeeAssignmentHistories;
    }

    public void $$_hibernate_write_employeeAssignmentHistories(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.employeeAssignmentHistories = (Set) $$_hibernate_getInterceptor().writeObject(this, "employeeAssignmentHistories", this.employeeAssignmentHistories, value);
        else this.employeeAssignmentHistories = (Set) value;
    }

    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_employeeFilters() {
        if ($$_hibernate_getInterceptor() != null) this.employeeFilters = (Set) $$_hibernate_getInterceptor().readObject(this, "employeeFilters", this.employeeFilters);
        return this.employeeFilters;
    }

    public void $$_hibernate_write_employeeFilters(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.employeeFilters = (Set) $$_hibernate_getInterceptor().writeObject(this, "employeeFilters", this.employeeFilters, value);
        else this.employeeFilters = (Set) value;
    }

    // Reads the set in which this employee is the supervisingEmployee. It is the only method
    // behind getSupervisedSupervisionChain.
    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_supervisedSupervisionChain() {
        if ($$_hibernate_getInterceptor() != null) this.supervisedSupervisionChain = (Set) $$_hibernate_getInterceptor().readObject(this, "supervisedSupervisionChain", this.supervisedSupervisionChain);
        return this.supervisedSupervisionChain;
    }

    public void $$_hibernate_write_supervisedSupervisionChain(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.supervisedSupervisionChain = (Set) $$_hibernate_getInterceptor().writeObject(this, "supervisedSupervisionChain", this.supervisedSupervisionChain, value);
        else this.supervisedSupervisionChain = (Set) value;
    }

    // Behind both getSupervisionChains and getSupervisingSupervisionChain, so both calls see the
    // same Set instance and the same load state.
    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_supervisingSupervisionChain() {
        if ($$_hibernate_getInterceptor() != null) this.supervisingSupervisionChain = (Set) $$_hibernate_getInterceptor().readObject(this, "supervisingSupervisionChain", this.supervisingSupervisionChain);
        return this.supervisingSupervisionChain;
    }

    // Reached from both setSupervisionChains and setSupervisingSupervisionChain. There is a single
    // field behind the two names.
    public void $$_hibernate_write_supervisingSupervisionChain(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.supervisingSupervisionChain = (Set) $$_hibernate_getInterceptor().writeObject(this, "supervisingSupervisionChain", this.supervisingSupervisionChain, value);
        else this.supervisingSupervisionChain = (Set) value;
    }

    @SuppressWarnings("unchecked")
    public Set $$_hibernate_read_employeeIncidentTypeNotifications() {
        if ($$_hibernate_getInterceptor() != null) this.employeeIncidentTypeNotifications = (Set) $$_hibernate_getInterceptor().readObject(this, "employeeIncidentTypeNotifications", this.employeeIncidentTypeNotifications);
        return this.employeeIncidentTypeNotifications;
    }

    public void $$_hibernate_write_employeeIncidentTypeNotifications(Set value) {
        if ($$_hibernate_getInterceptor() != null) this.employeeIncidentTypeNotifications = (Set) $$_hibernate_getInterceptor().writeObject(this, "employeeIncidentTypeNotifications", this.employeeIncidentTypeNotifications, value);
        else this.employeeIncidentTypeNotifications = (Set) value;
    }

    // For the lazy shared-key setting, the first read on a managed instance is where the
    // interceptor can supply the EmployeeSetting. Storing the result in the field lets later reads
    // pass it back in as the current value.
    @SuppressWarnings("unchecked")
    public EmployeeSetting $$_hibernate_read_employeeSetting() {
        if ($$_hibernate_getInterceptor() != null) this.employeeSetting = (EmployeeSetting) $$_hibernate_getInterceptor().readObject(this, "employeeSetting", this.employeeSetting);
        return this.employeeSetting;
    }

    public void $$_hibernate_write_employeeSetting(EmployeeSetting value) {
        if ($$_hibernate_getInterceptor() != null) this.employeeSetting = (EmployeeSetting) $$_hibernate_getInterceptor().writeObject(this, "employeeSetting", this.employeeSetting, value);
        else this.employeeSetting = (EmployeeSetting) value;
    }

    // The cast on the interceptor's result fails with ClassCastException if the interceptor
    // returns anything other than a Language or null.
    @SuppressWarnings("unchecked")
    public Language $$_hibernate_read_language() {
        if ($$_hibernate_getInterceptor() != null) this.language = (Language) $$_hibernate_getInterceptor().readObject(this, "language", this.language);
        return this.language;
    }

    public void $$_hibernate_write_language(Language value) {
        if ($$_hibernate_getInterceptor() != null) this.language = (Language) $$_hibernate_getInterceptor().writeObject(this, "language", this.language, value);
        else this.language = (Language) value;
    }

    // Returns the stored supervisor reference after any interceptor involvement. Without an
    // interceptor, the field value is returned unchanged, which may still be an unloaded proxy.
    @SuppressWarnings("unchecked")
    public Employee $$_hibernate_read_supervisingEmployee() {
        if ($$_hibernate_getInterceptor() != null) this.supervisingEmployee = (Employee) $$_hibernate_getInterceptor().readObject(this, "supervisingEmployee", this.supervisingEmployee);
        return this.supervisingEmployee;
    }

    // writeObject sees the old supervisor and the new one, so an interceptor can tell the
    // difference between clearing the link and replacing it.
    public void $$_hibernate_write_supervisingEmployee(Employee value) {
        if ($$_hibernate_getInterceptor() != null) this.supervisingEmployee = (Employee) $$_hibernate_getInterceptor().writeObject(this, "supervisingEmployee", this.supervisingEmployee, value);
        else this.supervisingEmployee = (Employee) value;
    }

    @SuppressWarnings("unchecked")
    public Employee $$_hibernate_read_commandingEmployee() {
        if ($$_hibernate_getInterceptor() != null) this.commandingEmployee = (Employee) $$_hibernate_getInterceptor().readObject(this, "commandingEmployee", this.commandingEmployee);
        return this.commandingEmployee;
    }

    public void $$_hibernate_write_commandingEmployee(Employee value) {
        if ($$_hibernate_getInterceptor() != null) this.commandingEmployee = (Employee) $$_hibernate_getInterceptor().writeObject(this, "commandingEmployee", this.commandingEmployee, value);
        else this.commandingEmployee = (Employee) value;
    }

    // Backs the ContributingUser interface methods. The same read and write logic applies as for
    // the other lazy to-one links.
    @SuppressWarnings("unchecked")
    public User $$_hibernate_read_contributingUser() {
        if ($$_hibernate_getInterceptor() != null) this.contributingUser = (User) $$_hibernate_getInterceptor().readObject(this, "contributingUser", this.contributingUser);
        return this.contributingUser;
    }

    public void $$_hibernate_write_contributingUser(User value) {
        if ($$_hibernate_getInterceptor() != null) this.contributingUser = (User) $$_hibernate_getInterceptor().writeObject(this, "contributingUser", this.contributingUser, value);
        else this.contributingUser = (User) value;
    }

    // The eiproEmployee graph fills this link ahead of time, so a read on an instance loaded with
    // that graph finds the role already present in the field.
    @SuppressWarnings("unchecked")
    public EIPRole $$_hibernate_read_eipRole() {
        if ($$_hibernate_getInterceptor() != null) this.eipRole = (EIPRole) $$_hibernate_getInterceptor().readObject(this, "eipRole", this.eipRole);
        return this.eipRole;
    }

    public void $$_hibernate_write_eipRole(EIPRole value) {
        if ($$_hibernate_getInterceptor() != null) this.eipRole = (EIPRole) $$_hibernate_getInterceptor().writeObject(this, "eipRole", this.eipRole, value);
        else this.eipRole = (EIPRole) value;
    }

    // Reads ACC_LEV. The Integer cast accepts null, so a missing level comes back as null, not
    // zero.
    @SuppressWarnings("unchecked")
    public Integer $$_hibernate_read_accessLevel() {
        if ($$_hibernate_getInterceptor() != null) this.accessLevel = (Integer) $$_hibernate_getInterceptor().readObject(this, "accessLevel", this.accessLevel);
        return this.accessLevel;
    }

    // The write methods carry no @SuppressWarnings, since casting a typed parameter to its own
    // type raises no warning.
    public void $$_hibernate_write_accessLevel(Integer value) {
        if ($$_hibernate_getInterceptor() != null) this.accessLevel = (Integer) $$_hibernate_getInterceptor().writeObject(this, "accessLevel", this.accessLevel, value);
        else this.accessLevel = (Integer) value;
    }

    @SuppressWarnings("unchecked")
    public Integer $$_hibernate_read_eiProAccessLevel() {
        if ($$_hibernate_getInterceptor() != null) this.eiProAccessLevel = (Integer) $$_hibernate_getInterceptor().readObject(this, "eiProAccessLevel", this.eiProAccessLevel);
        return this.eiProAccessLevel;
    }

    public void $$_hibernate_write_eiProAccessLevel(Integer value) {
        if ($$_hibernate_getInterceptor() != null) this.eiProAccessLevel = (Integer) $$_hibernate_getInterceptor().writeObject(this, "eiProAccessLevel", this.eiProAccessLevel, value);
        else this.eiProAccessLevel = (Integer) value;
    }

    // Reads the badge number. The attribute name string matches the field badgeNumber, not the
    // column name CURRENT_BADGE_NO.
    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_badgeNumber() {
        if ($$_hibernate_getInterceptor() != null) this.badgeNumber = (String) $$_hibernate_getInterceptor().readObject(this, "badgeNumber", this.badgeNumber);
        return this.badgeNumber;
    }

    public void $$_hibernate_write_badgeNumber(String value) {
        if ($$_hibernate_getInterceptor() != null) this.badgeNumber = (String) $$_hibernate_getInterceptor().writeObject(this, "badgeNumber", this.badgeNumber, value);
        else this.badgeNumber = (String) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_governmentId() {
        if ($$_hibernate_getInterceptor() != null) this.governmentId = (String) $$_hibernate_getInterceptor().readObject(this, "governmentId", this.governmentId);
        return this.governmentId;
    }

    public void $$_hibernate_write_governmentId(String value) {
        if ($$_hibernate_getInterceptor() != null) this.governmentId = (String) $$_hibernate_getInterceptor().writeObject(this, "governmentId", this.governmentId, value);
        else this.governmentId = (String) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_orgId1() {
        if ($$_hibernate_getInterceptor() != null) this.orgId1 = (String) $$_hibernate_getInterceptor().readObject(this, "orgId1", this.orgId1);
        return this.orgId1;
    }

    public void $$_hibernate_write_orgId1(String value) {
        if ($$_hibernate_getInterceptor() != null) this.orgId1 = (String) $$_hibernate_getInterceptor().writeObject(this, "orgId1", this.orgId1, value);
        else this.orgId1 = (String) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_orgId2() {
        if ($$_hibernate_getInterceptor() != null) this.orgId2 = (String) $$_hibernate_getInterceptor().readObject(this, "orgId2", this.orgId2);
        return this.orgId2;
    }

    public void $$_hibernate_write_orgId2(String value) {
        if ($$_hibernate_getInterceptor() != null) this.orgId2 = (String) $$_hibernate_getInterceptor().writeObject(this, "orgId2", this.orgId2, value);
        else this.orgId2 = (String) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_activeDirectoryUsername() {
        if ($$_hibernate_getInterceptor() != null) this.activeDirectoryUsername = (String) $$_hibernate_getInterceptor().readObject(this, "activeDirectoryUsername", this.activeDirectoryUsername);
        return this.activeDirectoryUsername;
    }

    public void $$_hibernate_write_activeDirectoryUsername(String value) {
        if ($$_hibernate_getInterceptor() != null) this.activeDirectoryUsername = (String) $$_hibernate_getInterceptor().writeObject(this, "activeDirectoryUsername", this.activeDirectoryUsername, value);
        else this.activeDirectoryUsername = (String) value;
    }

    // Reads whatever OFF_PWORD holds. No conversion happens on this path.
    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_password() {
        if ($$_hibernate_getInterceptor() != null) this.password = (String) $$_hibernate_getInterceptor().readObject(this, "password", this.password);
        return this.password;
    }

    // Stores the password value exactly as given, with or without an interceptor. Any hashing must
    // be done before the setter is called.
    public void $$_hibernate_write_password(String value) {
        if ($$_hibernate_getInterceptor() != null) this.password = (String) $$_hibernate_getInterceptor().writeObject(this, "password", this.password, value);
        else this.password = (String) value;
    }

    // Flag reads return Boolean objects. A null result stays null here, and conversion from the
    // column happens in IadataBooleanConverter, not in this method.
    @SuppressWarnings("unchecked")
    public Boolean $$_hibernate_read_ableToReassignIncidents() {
        if ($$_hibernate_getInterceptor() != null) this.ableToReassignIncidents = (Boolean) $$_hibernate_getInterceptor().readObject(this, "ableToReassignIncidents", this.ableToReassignIncidents);
        return this.ableToReassignIncidents;
    }

    public void $$_hibernate_write_ableToReassignIncidents(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) this.ableToReassignIncidents = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "ableToReassignIncidents", this.ableToReassignIncidents, value);
        else this.ableToReassignIncidents = (Boolean) value;
    }

    @SuppressWarnings("unchecked")
    public Boolean $$_hibernate_read_ableToForwardToIa() {
        if ($$_hibernate_getInterceptor() != null) this.ableToForwardToIa = (Boolean) $$_hibernate_getInterceptor().readObject(this, "ableToForwardToIa", this.ableToForwardToIa);
        return this.ableToForwardToIa;
    }

    public void $$_hibernate_write_ableToForwardToIa(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) this.ableToForwardToIa = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "ableToForwardToIa", this.ableToForwardToIa, value);
        else this.ableToForwardToIa = (Boolean) value;
    }

    @SuppressWarnings("unchecked")
    public Boolean $$_hibernate_read_ableToAccessEi() {
        if ($$_hibernate_getInterceptor() != null) this.ableToAccessEi = (Boolean) $$_hibernate_getInterceptor().readObject(this, "ableToAccessEi", this.ableToAccessEi);
        return this.ableToAccessEi;
    }

    public void $$_hibernate_write_ableToAccessEi(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) this.ableToAccessEi = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "ableToAccessEi", this.ableToAccessEi, value);
        else this.ableToAccessEi = (Boolean) value;
    }

    @SuppressWarnings("unchecked")
    public Boolean $$_hibernate_read_ableToAccessImd() {
        if ($$_hibernate_getInterceptor() != null) this.ableToAccessImd = (Boolean) $$_hibernate_getInterceptor().readObject(this, "ableToAccessImd", this.ableToAccessImd);
        return this.ableToAccessImd;
    }

    public void $$_hibernate_write_ableToAccessImd(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) this.ableToAccessImd = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "ableToAccessImd", this.ableToAccessImd, value);
        else this.ableToAccessImd = (Boolean) value;
    }

    @SuppressWarnings("unchecked")
    public Boolean $$_hibernate_read_ableToAccessIncomingDashboard() {
        if ($$_hibernate_getInterceptor() != null) this.ableToAccessIncomingDashboard = (Boolean) $$_hibernate_getInterceptor().readObject(this, "ableToAccessIncomingDashboard", this.ableToAccessIncomingDashboard);
        return this.ableToAccessIncomingDashboard;
    }

    public void $$_hibernate_write_ableToAccessIncomingDashboard(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) this.ableToAccessIncomingDashboard = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "ableToAccessIncomingDashboard", this.ableToAccessIncomingDashboard, value);
        else this.ableToAccessIncomingDashboard = (Boolean) value;
    }

    @SuppressWarnings("unchecked")
    public Boolean $$_hibernate_read_ableToAccessEmployeeExplorer() {
        if ($$_hibernate_getInterceptor() != null) this.ableToAccessEmployeeExplorer = (Boolean) $$_hibernate_getInterceptor().readObject(this, "ableToAccessEmployeeExplorer", this.ableToAccessEmployeeExplorer);
        return this.ableToAccessEmployeeExplorer;
    }

    public void $$_hibernate_write_ableToAccessEmployeeExplorer(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) this.ableToAccessEmployeeExplorer = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "ableToAccessEmployeeExplorer", this.ableToAccessEmployeeExplorer, value);
        else this.ableToAccessEmployeeExplorer = (Boolean) value;
    }

    @SuppressWarnings("unchecked")
    public Boolean $$_hibernate_read_ableToViewOwnEi() {
        if ($$_hibernate_getInterceptor() != null) this.ableToViewOwnEi = (Boolean) $$_hibernate_getInterceptor().readObject(this, "ableToViewOwnEi", this.ableToViewOwnEi);
        return this.ableToViewOwnEi;
    }

    public void $$_hibernate_write_ableToViewOwnEi(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) this.ableToViewOwnEi = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "ableToViewOwnEi", this.ableToViewOwnEi, value);
        else this.ableToViewOwnEi = (Boolean) value;
    }

    // Reads givenName. The @ChangesLogged marker on the field plays no part in this method.
    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_givenName() {
        if ($$_hibernate_getInterceptor() != null) this.givenName = (String) $$_hibernate_getInterceptor().readObject(this, "givenName", this.givenName);
        return this.givenName;
    }

    public void $$_hibernate_write_givenName(String value) {
        if ($$_hibernate_getInterceptor() != null) this.givenName = (String) $$_hibernate_getInterceptor().writeObject(this, "givenName", this.givenName, value);
        else this.givenName = (String) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_familyName() {
        if ($$_hibernate_getInterceptor() != null) this.familyName = (String) $$_hibernate_getInterceptor().readObject(this, "familyName", this.familyName);
        return this.familyName;
    }

    public void $$_hibernate_write_familyName(String value) {
        if ($$_hibernate_getInterceptor() != null) this.familyName = (String) $$_hibernate_getInterceptor().writeObject(this, "familyName", this.familyName, value);
        else this.familyName = (String) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_additionalNames() {
        if ($$_hibernate_getInterceptor() != null) this.additionalNames = (String) $$_hibernate_getInterceptor().readObject(this, "additionalNames", this.additionalNames);
        return this.additionalNames;
    }

    public void $$_hibernate_write_additionalNames(String value) {
        if ($$_hibernate_getInterceptor() != null) this.additionalNames = (String) $$_hibernate_getInterceptor().writeObject(this, "additionalNames", this.additionalNames, value);
        else this.additionalNames = (String) value;
    }

    // Without an interceptor, this returns the field's Date object itself. Changes made to it are
    // seen by every later read.
    @SuppressWarnings("unchecked")
    public Date $$_hibernate_read_dateOfBirth() {
        if ($$_hibernate_getInterceptor() != null) this.dateOfBirth = (Date) $$_hibernate_getInterceptor().readObject(this, "dateOfBirth", this.dateOfBirth);
        return this.dateOfBirth;
    }

    public void $$_hibernate_write_dateOfBirth(Date value) {
        if ($$_hibernate_getInterceptor() != null) this.dateOfBirth = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateOfBirth", this.dateOfBirth, value);
        else this.dateOfBirth = (Date) value;
    }

    @SuppressWarnings("unchecked")
    public Date $$_hibernate_read_dateOfHire() {
        if ($$_hibernate_getInterceptor() != null) this.dateOfHire = (Date) $$_hibernate_getInterceptor().readObject(this, "dateOfHire", this.dateOfHire);
        return this.dateOfHire;
    }

    public void $$_hibernate_write_dateOfHire(Date value) {
        if ($$_hibernate_getInterceptor() != null) this.dateOfHire = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateOfHire", this.dateOfHire, value);
        else this.dateOfHire = (Date) value;
    }

    @SuppressWarnings("unchecked")
    public Date $$_hibernate_read_dateEmploymentEnded() {
        if ($$_hibernate_getInterceptor() != null) this.dateEmploymentEnded = (Date) $$_hibernate_getInterceptor().readObject(this, "dateEmploymentEnded", this.dateEmploymentEnded);
        return this.dateEmploymentEnded;
    }

    public void $$_hibernate_write_dateEmploymentEnded(Date value) {
        if ($$_hibernate_getInterceptor() != null) this.dateEmploymentEnded = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateEmploymentEnded", this.dateEmploymentEnded, value);
        else this.dateEmploymentEnded = (Date) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_reasonEmploymentEnded() {
        if ($$_hibernate_getInterceptor() != null) this.reasonEmploymentEnded = (String) $$_hibernate_getInterceptor().readObject(this, "reasonEmploymentEnded", this.reasonEmploymentEnded);
        return this.reasonEmploymentEnded;
    }

    public void $$_hibernate_write_reasonEmploymentEnded(String value) {
        if ($$_hibernate_getInterceptor() != null) this.reasonEmploymentEnded = (String) $$_hibernate_getInterceptor().writeObject(this, "reasonEmploymentEnded", this.reasonEmploymentEnded, value);
        else this.reasonEmploymentEnded = (String) value;
    }

    // Race and sex reads are plain string passes. The picklist annotations on their fields do not
    // take part here.
    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_race() {
        if ($$_hibernate_getInterceptor() != null) this.race = (String) $$_hibernate_getInterceptor().readObject(this, "race", this.race);
        return this.race;
    }

    public void $$_hibernate_write_race(String value) {
        if ($$_hibernate_getInterceptor() != null) this.race = (String) $$_hibernate_getInterceptor().writeObject(this, "race", this.race, value);
        else this.race = (String) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_sex() {
        if ($$_hibernate_getInterceptor() != null) this.sex = (String) $$_hibernate_getInterceptor().readObject(this, "sex", this.sex);
        return this.sex;
    }

    public void $$_hibernate_write_sex(String value) {
        if ($$_hibernate_getInterceptor() != null) this.sex = (String) $$_hibernate_getInterceptor().writeObject(this, "sex", this.sex, value);
        else this.sex = (String) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_email() {
        if ($$_hibernate_getInterceptor() != null) this.email = (String) $$_hibernate_getInterceptor().readObject(this, "email", this.email);
        return this.email;
    }

    public void $$_hibernate_write_email(String value) {
        if ($$_hibernate_getInterceptor() != null) this.email = (String) $$_hibernate_getInterceptor().writeObject(this, "email", this.email, value);
        else this.email = (String) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_phoneWork() {
        if ($$_hibernate_getInterceptor() != null) this.phoneWork = (String) $$_hibernate_getInterceptor().readObject(this, "phoneWork", this.phoneWork);
        return this.phoneWork;
    }

    public void $$_hibernate_write_phoneWork(String value) {
        if ($$_hibernate_getInterceptor() != null) this.phoneWork = (String) $$_hibernate_getInterceptor().writeObject(this, "phoneWork", this.phoneWork, value);
        else this.phoneWork = (String) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_phone() {
        if ($$_hibernate_getInterceptor() != null) this.phone = (String) $$_hibernate_getInterceptor().readObject(this, "phone", this.phone);
        return this.phone;
    }

    public void $$_hibernate_write_phone(String value) {
        if ($$_hibernate_getInterceptor() != null) this.phone = (String) $$_hibernate_getInterceptor().writeObject(this, "phone", this.phone, value);
        else this.phone = (String) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_phoneAlt() {
        if ($$_hibernate_getInterceptor() != null) this.phoneAlt = (String) $$_hibernate_getInterceptor().readObject(this, "phoneAlt", this.phoneAlt);
        return this.phoneAlt;
    }

    public void $$_hibernate_write_phoneAlt(String value) {
        if ($$_hibernate_getInterceptor() != null) this.phoneAlt = (String) $$_hibernate_getInterceptor().writeObject(this, "phoneAlt", this.phoneAlt, value);
        else this.phoneAlt = (String) value;
    }

    // The address reads for both blocks follow one pattern. Only the attribute name string and
    // field differ between them.
    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_streetAddress() {
        if ($$_hibernate_getInterceptor() != null) this.streetAddress = (String) $$_hibernate_getInterceptor().readObject(this, "streetAddress", this.streetAddress);
        return this.streetAddress;
    }

    public void $$_hibernate_write_streetAddress(String value) {
        if ($$_hibernate_getInterceptor() != null) this.streetAddress = (String) $$_hibernate_getInterceptor().writeObject(this, "streetAddress", this.streetAddress, value);
        else this.streetAddress = (String) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_extendedAddress() {
        if ($$_hibernate_getInterceptor() != null) this.extendedAddress = (String) $$_hibernate_getInterceptor().readObject(this, "extendedAddress", this.extendedAddress);
        return this.extendedAddress;
    }

    public void $$_hibernate_write_extendedAddress(String value) {
        if ($$_hibernate_getInterceptor() != null) this.extendedAddress = (String) $$_hibernate_getInterceptor().writeObject(this, "extendedAddress", this.extendedAddress, value);
        else this.extendedAddress = (String) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_locality() {
        if ($$_hibernate_getInterceptor() != null) this.locality = (String) $$_hibernate_getInterceptor().readObject(this, "locality", this.locality);
        return this.locality;
    }

    public void $$_hibernate_write_locality(String value) {
        if ($$_hibernate_getInterceptor() != null) this.locality = (String) $$_hibernate_getInterceptor().writeObject(this, "locality", this.locality, value);
        else this.locality = (String) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_region() {
        if ($$_hibernate_getInterceptor() != null) this.region = (String) $$_hibernate_getInterceptor().readObject(this, "region", this.region);
        return this.region;
    }

    public void $$_hibernate_write_region(String value) {
        if ($$_hibernate_getInterceptor() != null) this.region = (String) $$_hibernate_getInterceptor().writeObject(this, "region", this.region, value);
        else this.region = (String) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_postalCode() {
        if ($$_hibernate_getInterceptor() != null) this.postalCode = (String) $$_hibernate_getInterceptor().readObject(this, "postalCode", this.postalCode);
        return this.postalCode;
    }

    public void $$_hibernate_write_postalCode(String value) {
        if ($$_hibernate_getInterceptor() != null) this.postalCode = (String) $$_hibernate_getInterceptor().writeObject(this, "postalCode", this.postalCode, value);
        else this.postalCode = (String) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_streetAddressAlt() {
        if ($$_hibernate_getInterceptor() != null) this.streetAddressAlt = (String) $$_hibernate_getInterceptor().readObject(this, "streetAddressAlt", this.streetAddressAlt);
        return this.streetAddressAlt;
    }

    public void $$_hibernate_write_streetAddressAlt(String value) {
        if ($$_hibernate_getInterceptor() != null) this.streetAddressAlt = (String) $$_hibernate_getInterceptor().writeObject(this, "streetAddressAlt", this.streetAddressAlt, value);
        else this.streetAddressAlt = (String) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_extendedAddressAlt() {
        if ($$_hibernate_getInterceptor() != null) this.extendedAddressAlt = (String) $$_hibernate_getInterceptor().readObject(this, "extendedAddressAlt", this.extendedAddressAlt);
        return this.extendedAddressAlt;
    }

    public void $$_hibernate_write_extendedAddressAlt(String value) {
        if ($$_hibernate_getInterceptor() != null) this.extendedAddressAlt = (String) $$_hibernate_getInterceptor().writeObject(this, "extendedAddressAlt", this.extendedAddressAlt, value);
        else this.extendedAddressAlt = (String) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_localityAlt() {
        if ($$_hibernate_getInterceptor() != null) this.localityAlt = (String) $$_hibernate_getInterceptor().readObject(this, "localityAlt", this.localityAlt);
        return this.localityAlt;
    }

    public void $$_hibernate_write_localityAlt(String value) {
        if ($$_hibernate_getInterceptor() != null) this.localityAlt = (String) $$_hibernate_getInterceptor().writeObject(this, "localityAlt", this.localityAlt, value);
        else this.localityAlt = (String) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_regionAlt() {
        if ($$_hibernate_getInterceptor() != null) this.regionAlt = (String) $$_hibernate_getInterceptor().readObject(this, "regionAlt", this.regionAlt);
        return this.regionAlt;
    }

    public void $$_hibernate_write_regionAlt(String value) {
        if ($$_hibernate_getInterceptor() != null) this.regionAlt = (String) $$_hibernate_getInterceptor().writeObject(this, "regionAlt", this.regionAlt, value);
        else this.regionAlt = (String) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_postalCodeAlt() {
        if ($$_hibernate_getInterceptor() != null) this.postalCodeAlt = (String) $$_hibernate_getInterceptor().readObject(this, "postalCodeAlt", this.postalCodeAlt);
        return this.postalCodeAlt;
    }

    public void $$_hibernate_write_postalCodeAlt(String value) {
        if ($$_hibernate_getInterceptor() != null) this.postalCodeAlt = (String) $$_hibernate_getInterceptor().writeObject(this, "postalCodeAlt", this.postalCodeAlt, value);
        else this.postalCodeAlt = (String) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_academyClass() {
        if ($$_hibernate_getInterceptor() != null) this.academyClass = (String) $$_hibernate_getInterceptor().readObject(this, "academyClass", this.academyClass);
        return this.academyClass;
    }

    public void $$_hibernate_write_academyClass(String value) {
        if ($$_hibernate_getInterceptor() != null) this.academyClass = (String) $$_hibernate_getInterceptor().writeObject(this, "academyClass", this.academyClass, value);
        else this.academyClass = (String) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_educationLevel() {
        if ($$_hibernate_getInterceptor() != null) this.educationLevel = (String) $$_hibernate_getInterceptor().readObject(this, "educationLevel", this.educationLevel);
        return this.educationLevel;
    }

    public void $$_hibernate_write_educationLevel(String value) {
        if ($$_hibernate_getInterceptor() != null) this.educationLevel = (String) $$_hibernate_getInterceptor().writeObject(this, "educationLevel", this.educationLevel, value);
        else this.educationLevel = (String) value;
    }

    // Returns the BigDecimal as stored. The scale of 2 declared on the column does not round
    // values on this path.
    @SuppressWarnings("unchecked")
    public BigDecimal $$_hibernate_read_numericHeight() {
        if ($$_hibernate_getInterceptor() != null) this.numericHeight = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "numericHeight", this.numericHeight);
        return this.numericHeight;
    }

    public void $$_hibernate_write_numericHeight(BigDecimal value) {
        if ($$_hibernate_getInterceptor() != null) this.numericHeight = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "numericHeight", this.numericHeight, value);
        else this.numericHeight = (BigDecimal) value;
    }

    @SuppressWarnings("unchecked")
    public BigDecimal $$_hibernate_read_numericWeight() {
        if ($$_hibernate_getInterceptor() != null) this.numericWeight = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "numericWeight", this.numericWeight);
        return this.numericWeight;
    }

    public void $$_hibernate_write_numericWeight(BigDecimal value) {
        if ($$_hibernate_getInterceptor() != null) this.numericWeight = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "numericWeight", this.numericWeight, value);
        else this.numericWeight = (BigDecimal) value;
    }

    // Reads the purge-hold flag. The reason field has its own read method, and the two are not
    // read together.
    @SuppressWarnings("unchecked")
    public Boolean $$_hibernate_read_purgeHeld() {
        if ($$_hibernate_getInterceptor() != null) this.purgeHeld = (Boolean) $$_hibernate_getInterceptor().readObject(this, "purgeHeld", this.purgeHeld);
        return this.purgeHeld;
    }

    public void $$_hibernate_write_purgeHeld(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) this.purgeHeld = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "purgeHeld", this.purgeHeld, value);
        else this.purgeHeld = (Boolean) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_reasonForPurgeHold() {
        if ($$_hibernate_getInterceptor() != null) this.reasonForPurgeHold = (String) $$_hibernate_getInterceptor().readObject(this, "reasonForPurgeHold", this.reasonForPurgeHold);
        return this.reasonForPurgeHold;
    }

    public void $$_hibernate_write_reasonForPurgeHold(String value) {
        if ($$_hibernate_getInterceptor() != null) this.reasonForPurgeHold = (String) $$_hibernate_getInterceptor().writeObject(this, "reasonForPurgeHold", this.reasonForPurgeHold, value);
        else this.reasonForPurgeHold = (String) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_employeeType() {
        if ($$_hibernate_getInterceptor() != null) this.employeeType = (String) $$_hibernate_getInterceptor().readObject(this, "employeeType", this.employeeType);
        return this.employeeType;
    }

    public void $$_hibernate_write_employeeType(String value) {
        if ($$_hibernate_getInterceptor() != null) this.employeeType = (String) $$_hibernate_getInterceptor().writeObject(this, "employeeType", this.employeeType, value);
        else this.employeeType = (String) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_title() {
        if ($$_hibernate_getInterceptor() != null) this.title = (String) $$_hibernate_getInterceptor().readObject(this, "title", this.title);
        return this.title;
    }

    public void $$_hibernate_write_title(String value) {
        if ($$_hibernate_getInterceptor() != null) this.title = (String) $$_hibernate_getInterceptor().writeObject(this, "title", this.title, value);
        else this.title = (String) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_orgLevelA() {
        if ($$_hibernate_getInterceptor() != null) this.orgLevelA = (String) $$_hibernate_getInterceptor().readObject(this, "orgLevelA", this.orgLevelA);
        return this.orgLevelA;
    }

    public void $$_hibernate_write_orgLevelA(String value) {
        if ($$_hibernate_getInterceptor() != null) this.orgLevelA = (String) $$_hibernate_getInterceptor().writeObject(this, "orgLevelA", this.orgLevelA, value);
        else this.orgLevelA = (String) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_orgLevelB() {
        if ($$_hibernate_getInterceptor() != null) this.orgLevelB = (String) $$_hibernate_getInterceptor().readObject(this, "orgLevelB", this.orgLevelB);
        return this.orgLevelB;
    }

    public void $$_hibernate_write_orgLevelB(String value) {
        if ($$_hibernate_getInterceptor() != null) this.orgLevelB = (String) $$_hibernate_getInterceptor().writeObject(this, "orgLevelB", this.orgLevelB, value);
        else this.orgLevelB = (String) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_orgLevelC() {
        if ($$_hibernate_getInterceptor() != null) this.orgLevelC = (String) $$_hibernate_getInterceptor().readObject(this, "orgLevelC", this.orgLevelC);
        return this.orgLevelC;
    }

    public void $$_hibernate_write_orgLevelC(String value) {
        if ($$_hibernate_getInterceptor() != null) this.orgLevelC = (String) $$_hibernate_getInterceptor().writeObject(this, "orgLevelC", this.orgLevelC, value);
        else this.orgLevelC = (String) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_orgLevelD() {
        if ($$_hibernate_getInterceptor() != null) this.orgLevelD = (String) $$_hibernate_getInterceptor().readObject(this, "orgLevelD", this.orgLevelD);
        return this.orgLevelD;
    }

    public void $$_hibernate_write_orgLevelD(String value) {
        if ($$_hibernate_getInterceptor() != null) this.orgLevelD = (String) $$_hibernate_getInterceptor().writeObject(this, "orgLevelD", this.orgLevelD, value);
        else this.orgLevelD = (String) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_orgLevelE() {
        if ($$_hibernate_getInterceptor() != null) this.orgLevelE = (String) $$_hibernate_getInterceptor().readObject(this, "orgLevelE", this.orgLevelE);
        return this.orgLevelE;
    }

    public void $$_hibernate_write_orgLevelE(String value) {
        if ($$_hibernate_getInterceptor() != null) this.orgLevelE = (String) $$_hibernate_getInterceptor().writeObject(this, "orgLevelE", this.orgLevelE, value);
        else this.orgLevelE = (String) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_orgLevelF() {
        if ($$_hibernate_getInterceptor() != null) this.orgLevelF = (String) $$_hibernate_getInterceptor().readObject(this, "orgLevelF", this.orgLevelF);
        return this.orgLevelF;
    }

    public void $$_hibernate_write_orgLevelF(String value) {
        if ($$_hibernate_getInterceptor() != null) this.orgLevelF = (String) $$_hibernate_getInterceptor().writeObject(this, "orgLevelF", this.orgLevelF, value);
        else this.orgLevelF = (String) value;
    }

    // Returns the unit assignment date. With no interceptor, the result is the mutable Date held
    // in the field.
    @SuppressWarnings("unchecked")
    public Date $$_hibernate_read_dateAssignedToUnit() {
        if ($$_hibernate_getInterceptor() != null) this.dateAssignedToUnit = (Date) $$_hibernate_getInterceptor().readObject(this, "dateAssignedToUnit", this.dateAssignedToUnit);
        return this.dateAssignedToUnit;
    }

    public void $$_hibernate_write_dateAssignedToUnit(Date value) {
        if ($$_hibernate_getInterceptor() != null) this.dateAssignedToUnit = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateAssignedToUnit", this.dateAssignedToUnit, value);
        else this.dateAssignedToUnit = (Date) value;
    }

    // Reads STATUS as a string. It is not compared with inactive here.
    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_employmentStatus() {
        if ($$_hibernate_getInterceptor() != null) this.employmentStatus = (String) $$_hibernate_getInterceptor().readObject(this, "employmentStatus", this.employmentStatus);
        return this.employmentStatus;
    }

    public void $$_hibernate_write_employmentStatus(String value) {
        if ($$_hibernate_getInterceptor() != null) this.employmentStatus = (String) $$_hibernate_getInterceptor().writeObject(this, "employmentStatus", this.employmentStatus, value);
        else this.employmentStatus = (String) value;
    }

    @SuppressWarnings("unchecked")
    public Boolean $$_hibernate_read_inactive() {
        if ($$_hibernate_getInterceptor() != null) this.inactive = (Boolean) $$_hibernate_getInterceptor().readObject(this, "inactive", this.inactive);
        return this.inactive;
    }

    public void $$_hibernate_write_inactive(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) this.inactive = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "inactive", this.inactive, value);
        else this.inactive = (Boolean) value;
    }

    @SuppressWarnings("unchecked")
    public Boolean $$_hibernate_read_beingMonitored() {
        if ($$_hibernate_getInterceptor() != null) this.beingMonitored = (Boolean) $$_hibernate_getInterceptor().readObject(this, "beingMonitored", this.beingMonitored);
        return this.beingMonitored;
    }

    public void $$_hibernate_write_beingMonitored(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) this.beingMonitored = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "beingMonitored", this.beingMonitored, value);
        else this.beingMonitored = (Boolean) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_reasonForMonitoring() {
        if ($$_hibernate_getInterceptor() != null) this.reasonForMonitoring = (String) $$_hibernate_getInterceptor().readObject(this, "reasonForMonitoring", this.reasonForMonitoring);
        return this.reasonForMonitoring;
    }

    public void $$_hibernate_write_reasonForMonitoring(String value) {
        if ($$_hibernate_getInterceptor() != null) this.reasonForMonitoring = (String) $$_hibernate_getInterceptor().writeObject(this, "reasonForMonitoring", this.reasonForMonitoring, value);
        else this.reasonForMonitoring = (String) value;
    }

    // The four prefixed flags each have a read and write pair like this one, with no logic joining
    // them.
    @SuppressWarnings("unchecked")
    public Boolean $$_hibernate_read_mcneilIssueFlagged() {
        if ($$_hibernate_getInterceptor() != null) this.mcneilIssueFlagged = (Boolean) $$_hibernate_getInterceptor().readObject(this, "mcneilIssueFlagged", this.mcneilIssueFlagged);
        return this.mcneilIssueFlagged;
    }

    public void $$_hibernate_write_mcneilIssueFlagged(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) this.mcneilIssueFlagged = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "mcneilIssueFlagged", this.mcneilIssueFlagged, value);
        else this.mcneilIssueFlagged = (Boolean) value;
    }

    @SuppressWarnings("unchecked")
    public Boolean $$_hibernate_read_mcneilFormalOrInformalChargesFlagged() {
        if ($$_hibernate_getInterceptor() != null) this.mcneilFormalOrInformalChargesFlagged = (Boolean) $$_hibernate_getInterceptor().readObject(this, "mcneilFormalOrInformalChargesFlagged", this.mcneilFormalOrInformalChargesFlagged);
        return this.mcneilFormalOrInformalChargesFlagged;
    }

    public void $$_hibernate_write_mcneilFormalOrInformalChargesFlagged(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) this.mcneilFormalOrInformalChargesFlagged = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "mcneilFormalOrInformalChargesFlagged", this.mcneilFormalOrInformalChargesFlagged, value);
        else this.mcneilFormalOrInformalChargesFlagged = (Boolean) value;
    }

    @SuppressWarnings("unchecked")
    public Boolean $$_hibernate_read_mcneilCriminalChargesOrConvictionsFlagged() {
        if ($$_hibernate_getInterceptor() != null) this.mcneilCriminalChargesOrConvictionsFlagged = (Boolean) $$_hibernate_getInterceptor().readObject(this, "mcneilCriminalChargesOrConvictionsFlagged", this.mcneilCriminalChargesOrConvictionsFlagged);
        return this.mcneilCriminalChargesOrConvictionsFlagged;
    }

    public void $$_hibernate_write_mcneilCriminalChargesOrConvictionsFlagged(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) this.mcneilCriminalChargesOrConvictionsFlagged = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "mcneilCriminalChargesOrConvictionsFlagged", this.mcneilCriminalChargesOrConvictionsFlagged, value);
        else this.mcneilCriminalChargesOrConvictionsFlagged = (Boolean) value;
    }

    @SuppressWarnings("unchecked")
    public Boolean $$_hibernate_read_mcneilPendingHearingsFlagged() {
        if ($$_hibernate_getInterceptor() != null) this.mcneilPendingHearingsFlagged = (Boolean) $$_hibernate_getInterceptor().readObject(this, "mcneilPendingHearingsFlagged", this.mcneilPendingHearingsFlagged);
        return this.mcneilPendingHearingsFlagged;
    }

    public void $$_hibernate_write_mcneilPendingHearingsFlagged(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) this.mcneilPendingHearingsFlagged = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "mcneilPendingHearingsFlagged", this.mcneilPendingHearingsFlagged, value);
        else this.mcneilPendingHearingsFlagged = (Boolean) value;
    }

    // Behind the DateCreated interface getter. It reads only CREATED_DT.
    @SuppressWarnings("unchecked")
    public Date $$_hibernate_read_dateCreated() {
        if ($$_hibernate_getInterceptor() != null) this.dateCreated = (Date) $$_hibernate_getInterceptor().readObject(this, "dateCreated", this.dateCreated);
        return this.dateCreated;
    }

    public void $$_hibernate_write_dateCreated(Date value) {
        if ($$_hibernate_getInterceptor() != null) this.dateCreated = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateCreated", this.dateCreated, value);
        else this.dateCreated = (Date) value;
    }

    // Reads CREATED_TM. No interface method reaches this, only getTimeCreated.
    @SuppressWarnings("unchecked")
    public Time $$_hibernate_read_timeCreated() {
        if ($$_hibernate_getInterceptor() != null) this.timeCreated = (Time) $$_hibernate_getInterceptor().readObject(this, "timeCreated", this.timeCreated);
        return this.timeCreated;
    }

    public void $$_hibernate_write_timeCreated(Time value) {
        if ($$_hibernate_getInterceptor() != null) this.timeCreated = (Time) $$_hibernate_getInterceptor().writeObject(this, "timeCreated", this.timeCreated, value);
        else this.timeCreated = (Time) value;
    }

    // On a managed instance, this is where the interceptor can look up the inverse-side rank row.
    // An existing value in the field is passed in as the current value.
    @SuppressWarnings("unchecked")
    public EmployeeRank $$_hibernate_read_employeeRank() {
        if ($$_hibernate_getInterceptor() != null) this.employeeRank = (EmployeeRank) $$_hibernate_getInterceptor().readObject(this, "employeeRank", this.employeeRank);
        return this.employeeRank;
    }

    public void $$_hibernate_write_employeeRank(EmployeeRank value) {
        if ($$_hibernate_getInterceptor() != null) this.employeeRank = (EmployeeRank) $$_hibernate_getInterceptor().writeObject(this, "employeeRank", this.employeeRank, value);
        else this.employeeRank = (EmployeeRank) value;
    }

    // Reads the recovery token. Nothing here compares it with passwordRecoveredAt.
    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_passwordRecoveryToken() {
        if ($$_hibernate_getInterceptor() != null) this.passwordRecoveryToken = (String) $$_hibernate_getInterceptor().readObject(this, "passwordRecoveryToken", this.passwordRecoveryToken);
        return this.passwordRecoveryToken;
    }

    public void $$_hibernate_write_passwordRecoveryToken(String value) {
        if ($$_hibernate_getInterceptor() != null) this.passwordRecoveryToken = (String) $$_hibernate_getInterceptor().writeObject(this, "passwordRecoveryToken", this.passwordRecoveryToken, value);
        else this.passwordRecoveryToken = (String) value;
    }

    @SuppressWarnings("unchecked")
    public Date $$_hibernate_read_passwordRecoveredAt() {
        if ($$_hibernate_getInterceptor() != null) this.passwordRecoveredAt = (Date) $$_hibernate_getInterceptor().readObject(this, "passwordRecoveredAt", this.passwordRecoveredAt);
        return this.passwordRecoveredAt;
    }

    public void $$_hibernate_write_passwordRecoveredAt(Date value) {
        if ($$_hibernate_getInterceptor() != null) this.passwordRecoveredAt = (Date) $$_hibernate_getInterceptor().writeObject(this, "passwordRecoveredAt", this.passwordRecoveredAt, value);
        else this.passwordRecoveredAt = (Date) value;
    }

    // Reads the picklist height string from OFF_HEIGHT, unrelated to numericHeight.
    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_height() {
        if ($$_hibernate_getInterceptor() != null) this.height = (String) $$_hibernate_getInterceptor().readObject(this, "height", this.height);
        return this.height;
    }

    public void $$_hibernate_write_height(String value) {
        if ($$_hibernate_getInterceptor() != null) this.height = (String) $$_hibernate_getInterceptor().writeObject(this, "height", this.height, value);
        else this.height = (String) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_weight() {
        if ($$_hibernate_getInterceptor() != null) this.weight = (String) $$_hibernate_getInterceptor().readObject(this, "weight", this.weight);
        return this.weight;
    }

    public void $$_hibernate_write_weight(String value) {
        if ($$_hibernate_getInterceptor() != null) this.weight = (String) $$_hibernate_getInterceptor().writeObject(this, "weight", this.weight, value);
        else this.weight = (String) value;
    }

    @SuppressWarnings("unchecked")
    public String $$_hibernate_read_ethnicity() {
        if ($$_hibernate_getInterceptor() != null) this.ethnicity = (String) $$_hibernate_getInterceptor().readObject(this, "ethnicity", this.ethnicity);
        return this.ethnicity;
    }

    public void $$_hibernate_write_ethnicity(String value) {
        if ($$_hibernate_getInterceptor() != null) this.ethnicity = (String) $$_hibernate_getInterceptor().writeObject(this, "ethnicity", this.ethnicity, value);
        else this.ethnicity = (String) value;
    }

    @SuppressWarnings("unchecked")
    public Boolean $$_hibernate_read_ableToAdministrateBlueTeam() {
        if ($$_hibernate_getInterceptor() != null) this.ableToAdministrateBlueTeam = (Boolean) $$_hibernate_getInterceptor().readObject(this, "ableToAdministrateBlueTeam", this.ableToAdministrateBlueTeam);
        return this.ableToAdministrateBlueTeam;
    }

    public void $$_hibernate_write_ableToAdministrateBlueTeam(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) this.ableToAdministrateBlueTeam = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "ableToAdministrateBlueTeam", this.ableToAdministrateBlueTeam, value);
        else this.ableToAdministrateBlueTeam = (Boolean) value;
    }

    @SuppressWarnings("unchecked")
    public Boolean $$_hibernate_read_ableToAdministrateEIPro() {
        if ($$_hibernate_getInterceptor() != null) this.ableToAdministrateEIPro = (Boolean) $$_hibernate_getInterceptor().readObject(this, "ableToAdministrateEIPro", this.ableToAdministrateEIPro);
        return this.ableToAdministrateEIPro;
    }

    public void $$_hibernate_write_ableToAdministrateEIPro(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) this.ableToAdministrateEIPro = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "ableToAdministrateEIPro", this.ableToAdministrateEIPro, value);
        else this.ableToAdministrateEIPro = (Boolean) value;
    }

    @SuppressWarnings("unchecked")
    public Boolean $$_hibernate_read_ableToDeleteBlueTeamIncidents() {
        if ($$_hibernate_getInterceptor() != null) this.ableToDeleteBlueTeamIncidents = (Boolean) $$_hibernate_getInterceptor().readObject(this, "ableToDeleteBlueTeamIncidents", this.ableToDeleteBlueTeamIncidents);
        return this.ableToDeleteBlueTeamIncidents;
    }

    public void $$_hibernate_write_ableToDeleteBlueTeamIncidents(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) this.ableToDeleteBlueTeamIncidents = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "ableToDeleteBlueTeamIncidents", this.ableToDeleteBlueTeamIncidents, value);
        else this.ableToDeleteBlueTeamIncidents = (Boolean) value;
    }

    @SuppressWarnings("unchecked")
    public Boolean $$_hibernate_read_ableToDuplicateBlueTeamIncidents() {
        if ($$_hibernate_getInterceptor() != null) this.ableToDuplicateBlueTeamIncidents = (Boolean) $$_hibernate_getInterceptor().readObject(this, "ableToDuplicateBlueTeamIncidents", this.ableToDuplicateBlueTeamIncidents);
        return this.ableToDuplicateBlueTeamIncidents;
    }

    public void $$_hibernate_write_ableToDuplicateBlueTeamIncidents(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) this.ableToDuplicateBlueTeamIncidents = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "ableToDuplicateBlueTeamIncidents", this.ableToDuplicateBlueTeamIncidents, value);
        else this.ableToDuplicateBlueTeamIncidents = (Boolean) value;
    }

    // The returned enum has already been converted by the custom type set on the field, and this
    // method only casts it.
    @SuppressWarnings("unchecked")
    public TwoFactorAuthenticationPreference $$_hibernate_read_blueTeamTwoFactorAuthenticationPreference() {
        if ($$_hibernate_getInterceptor() != null) this.blueTeamTwoFactorAuthenticationPreference = (TwoFactorAuthenticationPreference) $$_hibernate_getInterceptor().readObject(this, "blueTeamTwoFactorAuthenticationPreference", this.blueTeamTwoFactorAuthenticationPreference);
        return this.blueTeamTwoFactorAuthenticationPreference;
    }

    public void $$_hibernate_write_blueTeamTwoFactorAuthenticationPreference(TwoFactorAuthenticationPreference value) {
        if ($$_hibernate_getInterceptor() != null) this.blueTeamTwoFactorAuthenticationPreference = (TwoFactorAuthenticationPreference) $$_hibernate_getInterceptor().writeObject(this, "blueTeamTwoFactorAuthenticationPreference", this.blueTeamTwoFactorAuthenticationPreference, value);
        else this.blueTeamTwoFactorAuthenticationPreference = (TwoFactorAuthenticationPreference) value;
    }

    // Returns the array from the field, or from the interceptor when one is attached. Writing into
    // that array changes the stored bytes without a setter call.
    @SuppressWarnings("unchecked")
    public byte[] $$_hibernate_read_blueTeamTwoFactorAuthenticationKey() {
        if ($$_hibernate_getInterceptor() != null) this.blueTeamTwoFactorAuthenticationKey = (byte[]) $$_hibernate_getInterceptor().readObject(this, "blueTeamTwoFactorAuthenticationKey", this.blueTeamTwoFactorAuthenticationKey);
        return this.blueTeamTwoFactorAuthenticationKey;
    }

    // Stores the given array reference. The caller keeps that same array, so later changes the
    // caller makes to it become visible through the entity.
    public void $$_hibernate_write_blueTeamTwoFactorAuthenticationKey(byte[] value) {
        if ($$_hibernate_getInterceptor() != null) this.blueTeamTwoFactorAuthenticationKey = (byte[]) $$_hibernate_getInterceptor().writeObject(this, "blueTeamTwoFactorAuthenticationKey", this.blueTeamTwoFactorAuthenticationKey, value);
        else this.blueTeamTwoFactorAuthenticationKey = (byte[]) value;
    }

    @SuppressWarnings("unchecked")
    public TwoFactorAuthenticationPreference $$_hibernate_read_eiproTwoFactorAuthenticationPreference() {
        if ($$_hibernate_getInterceptor() != null) this.eiproTwoFactorAuthenticationPreference = (TwoFactorAuthenticationPreference) $$_hibernate_getInterceptor().readObject(this, "eiproTwoFactorAuthenticationPreference", this.eiproTwoFactorAuthenticationPreference);
        return this.eiproTwoFactorAuthenticationPreference;
    }

    public void $$_hibernate_write_eiproTwoFactorAuthenticationPreference(TwoFactorAuthenticationPreference value) {
        if ($$_hibernate_getInterceptor() != null) this.eiproTwoFactorAuthenticationPreference = (TwoFactorAuthenticationPreference) $$_hibernate_getInterceptor().writeObject(this, "eiproTwoFactorAuthenticationPreference", this.eiproTwoFactorAuthenticationPreference, value);
        else this.eiproTwoFactorAuthenticationPreference = (TwoFactorAuthenticationPreference) value;
    }

    @SuppressWarnings("unchecked")
    public byte[] $$_hibernate_read_eiproTwoFactorAuthenticationKey() {
        if ($$_hibernate_getInterceptor() != null) this.eiproTwoFactorAuthenticationKey = (byte[]) $$_hibernate_getInterceptor().readObject(this, "eiproTwoFactorAuthenticationKey", this.eiproTwoFactorAuthenticationKey);
        return this.eiproTwoFactorAuthenticationKey;
    }

    public void $$_hibernate_write_eiproTwoFactorAuthenticationKey(byte[] value) {
        if ($$_hibernate_getInterceptor() != null) this.eiproTwoFactorAuthenticationKey = (byte[]) $$_hibernate_getInterceptor().writeObject(this, "eiproTwoFactorAuthenticationKey", this.eiproTwoFactorAuthenticationKey, value);
        else this.eiproTwoFactorAuthenticationKey = (byte[]) value;
    }

    // Reads the hashed marker. A null result gives no answer either way about the password text.
    @SuppressWarnings("unchecked")
    public Boolean $$_hibernate_read_passwordHashed() {
        if ($$_hibernate_getInterceptor() != null) this.passwordHashed = (Boolean) $$_hibernate_getInterceptor().readObject(this, "passwordHashed", this.passwordHashed);
        return this.passwordHashed;
    }

    public void $$_hibernate_write_passwordHashed(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) this.passwordHashed = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "passwordHashed", this.passwordHashed, value);
        else this.passwordHashed = (Boolean) value;
    }

    // Last lazy association read in the class. On a managed instance, the profile image's
    // EmployeeFile can be supplied by the interceptor at this point.
    @SuppressWarnings("unchecked")
    public EmployeeFile $$_hibernate_read_profileImage() {
        if ($$_hibernate_getInterceptor() != null) this.profileImage = (EmployeeFile) $$_hibernate_getInterceptor().readObject(this, "profileImage", this.profileImage);
        return this.profileImage;
    }

    // Writing a new image updates the reference that PROFILE_PICTURE_ID is flushed from. The
    // cascade then reaches the new EmployeeFile on the next persist or merge of this Employee.
    public void $$_hibernate_write_profileImage(EmployeeFile value) {
        if ($$_hibernate_getInterceptor() != null) this.profileImage = (EmployeeFile) $$_hibernate_getInterceptor().writeObject(this, "profileImage", this.profileImage, value);
        else this.profileImage = (EmployeeFile) value;
    }


}
