/*
 * Maps one row of the CURRENT_USERS table to a Hibernate entity that holds a user's names, login
 * identifiers, password data, permission flags and language and employee links. It also holds
 * inverse collections of the records in other tables that point back at the user. Every public
 * getter and setter delegates to a matching $$_hibernate_read_ or $$_hibernate_write_ method.
 * Those methods pass the field through a PersistentAttributeInterceptor when Hibernate has
 * installed one, and read or assign the field directly when none is installed. Four transient
 * slots let the persistence context keep its entity entry, list links and interceptor on the
 * instance itself. Jackson annotations on the fields decide which attributes appear in JSON
 * output.
 */
package com.quavitro.jpa.entity.user;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.ChangesLogged;
import com.quavitro.jpa.annotation.Descriptor;
import com.quavitro.jpa.annotation.Identifier;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.constant.BlueTeamReviewFilterMode;
import com.quavitro.jpa.constant.UserIncidentReadWriteAccess;
import com.quavitro.jpa.constant.UserStatus;
import com.quavitro.jpa.deprecated.entity.user.LoggedInUser;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.actiontaken.ActionTaken;
import com.quavitro.jpa.entity.allegation.Allegation;
import com.quavitro.jpa.entity.chainrouting.ChainRoutingEmail;
import com.quavitro.jpa.entity.chainrouting.IncidentAssignmentEmail;
import com.quavitro.jpa.entity.chainrouting.InvestigatingEmployee;
import com.quavitro.jpa.entity.chargeactiontaken.ChargeActionTaken;
import com.quavitro.jpa.entity.citizen.Citizen;
import com.quavitro.jpa.entity.disclosure.Disclosure;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.entity.errorlog.ErrorLog;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.incidentcasenumber.IncidentCaseNumber;
import com.quavitro.jpa.entity.incidentinvestigator.IncidentInvestigator;
import com.quavitro.jpa.entity.language.Language;
import com.quavitro.jpa.entity.purgelog.PurgeLog;
import com.quavitro.jpa.entity.shared.picklistdrivers.InvestigativeUnit;
import com.quavitro.jpa.entity.shared.picklistdrivers.Title;
import com.quavitro.jpa.entity.task.Task;
import com.quavitro.jpa.entity.task.Timescale;
import com.quavitro.jpa.entity.userlog.Userlog;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
import com.quavitro.jpa.hibernate.usertypes.StringValuedEnumList;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.PrimaryKeyJoinColumn;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.LazyToOne;
import org.hibernate.annotations.LazyToOneOption;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
 * The class implements ManagedEntity and PersistentAttributeInterceptable itself. Hibernate can
 * therefore store its bookkeeping in this instance's transient fields and route attribute reads
 * and writes through the interceptor those fields hold. IntegerId supplies the getId/setId
 * contract that other code can rely on.
 */
@Entity
@Table(name = "CURRENT_USERS")
@EnhancementInfo(version = "6.2.13.Final")
public class User implements Serializable, IntegerId, ManagedEntity, PersistentAttributeInterceptable {
   /**
    * Fixed serial version for Java serialization. Deserializing bytes written under a different
    * value fails with InvalidClassException, so change it only when older serialized forms no
    * longer need to be read.
    */
   private static final long serialVersionUID = 1L;

   /**
    * USRNUM primary key. The GeneratedValue names USRNUM_GENERATOR, and GenericGenerator binds
    * that name to the UserIdGenerator class, so Hibernate asks that class for the key when a new
    * User is persisted. The column is declared unique and not null.
    */
   @Id
   @GenericGenerator(name = "USRNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.UserIdGenerator")
   @GeneratedValue(generator = "USRNUM_GENERATOR")
   @Column(name = "USRNUM", unique = true, nullable = false)
   Integer id;

   /**
    * Inverse side of Incident.investigatingUser: the Incident attribute owns the foreign key, so
    * adding to or removing from this set alone stores no link. CascadeType.ALL makes persist,
    * merge, remove, refresh and detach of this User flow on to each Incident in the set. Removing
    * a user therefore also removes the incidents in this set.
    */
   @OneToMany(mappedBy = "investigatingUser", cascade = CascadeType.ALL)
   @JsonIgnore
   Set<Incident> incidentsInvestigating;

   /**
    * Incident maps back to User through five separate attributes in this class: investigating,
    * supervising, contributing, concurrency-locking and secure-locking. Each attribute gets its
    * own set, and one incident may sit in several of them at once. This set follows
    * Incident.supervisingUser and carries the same full cascade.
    */
   @OneToMany(mappedBy = "supervisingUser", cascade = CascadeType.ALL)
   @JsonIgnore
   Set<Incident> incidentsSupervising;

   /**
    * Follows IncidentInvestigator.investigatingUser, not the Incident attribute of the same name.
    * incidentsInvestigating and this set can therefore differ for the same user.
    */
   @OneToMany(mappedBy = "investigatingUser", cascade = CascadeType.ALL)
   @JsonIgnore
   Set<IncidentInvestigator> incidentInvestigators;

   /**
    * Task refers to a user in three roles, each with its own set here. This set follows
    * Task.contributingUser.
    */
   @OneToMany(mappedBy = "contributingUser", cascade = CascadeType.ALL)
   @JsonIgnore
   Set<Task> tasksContributed;

   /**
    * Tasks whose assignedUser is this user. It is hidden from JSON like the other task sets.
    */
   @OneToMany(mappedBy = "assignedUser", cascade = CascadeType.ALL)
   @JsonIgnore
   Set<Task> tasksAssignedTo;

   /**
    * Tasks whose assigningUser is this user. Removal cascades to them as with every collection in
    * this class.
    */
   @OneToMany(mappedBy = "assigningUser", cascade = CascadeType.ALL)
   @JsonIgnore
   Set<Task> tasksAssignedFrom;

   /** Shares USRNUM; the inverse side is LoggedInUser.user. */
   @OneToOne(fetch = FetchType.LAZY)
   @PrimaryKeyJoinColumn
   @JsonIgnore
   LoggedInUser loggedInUser;

   /**
    * Child rows mapped by their own user attribute. This set has no JsonIgnore, so serializing a
    * User writes it out. Being a lazy OneToMany by default, it must be initialized inside an open
    * session first or Hibernate raises LazyInitializationException.
    */
   @OneToMany(mappedBy = "user", cascade = CascadeType.ALL)
   Set<UserBlueTeamIncidentType> blueTeamIncidentTypes;

   /**
    * Serialized to JSON, like blueTeamIncidentTypes. It is therefore subject to the same need for
    * an open session or an already initialized collection.
    */
   @OneToMany(mappedBy = "user", cascade = CascadeType.ALL)
   Set<UserBlueTeamInvestigativeUnit> blueTeamInvestigativeUnits;

   /**
    * Serialized to JSON, with the full cascade: removing the User removes these child rows as
    * well.
    */
   @OneToMany(mappedBy = "user", cascade = CascadeType.ALL)
   Set<UserEnterableIncidentType> enterableIncidentTypes;

   /**
    * Feature rows owned through UserFeature.user. They are serialized and cascaded like the other
    * user-keyed child sets.
    */
   @OneToMany(mappedBy = "user", cascade = CascadeType.ALL)
   Set<UserFeature> features;

   /**
    * Hidden from JSON, unlike the other user-keyed child sets, so password history never reaches
    * serialized output. Removing the User still cascades to these rows.
    */
   @OneToMany(mappedBy = "user", cascade = CascadeType.ALL)
   @JsonIgnore
   Set<UserPreviousPassword> previousPasswords;

   /**
    * Serialized to JSON. It uses the same user back-reference and full cascade as the other child
    * sets.
    */
   @OneToMany(mappedBy = "user", cascade = CascadeType.ALL)
   Set<UserSecurityInvestigativeUnit> securityInvestigativeUnits;

   /**
    * First of a run of sets keyed on a contributingUser attribute in another entity. Each set is
    * hidden from JSON and cascades every operation from this User.
    */
   @OneToMany(mappedBy = "contributingUser", cascade = CascadeType.ALL)
   @JsonIgnore
   Set<Incident> incidentsContributed;

   /**
    * ActionTaken rows whose contributingUser is this user.
    */
   @OneToMany(mappedBy = "contributingUser", cascade = CascadeType.ALL)
   @JsonIgnore
   Set<ActionTaken> actionsTakenContributed;

   /**
    * Allegation rows whose contributingUser is this user.
    */
   @OneToMany(mappedBy = "contributingUser", cascade = CascadeType.ALL)
   @JsonIgnore
   Set<Allegation> allegationsContributed;

   /**
    * ChargeActionTaken rows whose contributingUser is this user.
    */
   @OneToMany(mappedBy = "contributingUser", cascade = CascadeType.ALL)
   @JsonIgnore
   Set<ChargeActionTaken> chargeActionsTakenContributed;

   /**
    * Citizen rows whose contributingUser is this user.
    */
   @OneToMany(mappedBy = "contributingUser", cascade = CascadeType.ALL)
   @JsonIgnore
   Set<Citizen> citizensContributed;

   /**
    * Disclosure rows whose contributingUser is this user.
    */
   @OneToMany(mappedBy = "contributingUser", cascade = CascadeType.ALL)
   @JsonIgnore
   Set<Disclosure> disclosuresContributed;

   /**
    * Employee rows that name this user as contributor. This is separate from the single employee
    * link further down, which this entity owns through OFFNUM.
    */
   @OneToMany(mappedBy = "contributingUser", cascade = CascadeType.ALL)
   @JsonIgnore
   Set<Employee> employeesContributed;

   /**
    * ErrorLog rows whose contributingUser is this user. Removing the user cascades to them.
    */
   @OneToMany(mappedBy = "contributingUser", cascade = CascadeType.ALL)
   @JsonIgnore
   Set<ErrorLog> errorLogsContributed;

   /**
    * IncidentCaseNumber rows whose contributingUser is this user.
    */
   @OneToMany(mappedBy = "contributingUser", cascade = CascadeType.ALL)
   @JsonIgnore
   Set<IncidentCaseNumber> incidentCaseNumbersContributed;

   /**
    * Timescale rows whose contributingUser is this user.
    */
   @OneToMany(mappedBy = "contributingUser", cascade = CascadeType.ALL)
   @JsonIgnore
   Set<Timescale> timescalesContributed;

   /**
    * Userlog rows whose contributingUser is this user.
    */
   @OneToMany(mappedBy = "contributingUser", cascade = CascadeType.ALL)
   @JsonIgnore
   Set<Userlog> userlogsContributed;

   /**
    * Keyed on sendingUser rather than contributingUser. It holds ChainRoutingEmail rows sent by
    * this user.
    */
   @OneToMany(mappedBy = "sendingUser", cascade = CascadeType.ALL)
   @JsonIgnore
   Set<ChainRoutingEmail> chainRoutingEmailsSent;

   /**
    * IncidentAssignmentEmail rows whose sendingUser is this user. The attribute name is singular,
    * and the accessor names keep that form.
    */
   @OneToMany(mappedBy = "sendingUser", cascade = CascadeType.ALL)
   @JsonIgnore
   Set<IncidentAssignmentEmail> incidentAssignmentEmailSent;

   /**
    * Incidents whose concurrencyLockingUser is this user. As with every Incident set, the link is
    * stored only through the Incident side.
    */
   @OneToMany(mappedBy = "concurrencyLockingUser", cascade = CascadeType.ALL)
   @JsonIgnore
   Set<Incident> incidentsConcurrencyLocked;

   /**
    * Incidents whose secureLockingUser is this user.
    */
   @OneToMany(mappedBy = "secureLockingUser", cascade = CascadeType.ALL)
   @JsonIgnore
   Set<Incident> incidentsSecureLocked;

   /**
    * InvestigatingEmployee rows whose assigningUser is this user.
    */
   @OneToMany(mappedBy = "assigningUser", cascade = CascadeType.ALL)
   @JsonIgnore
   Set<InvestigatingEmployee> investigatingEmployeesAssigned;

   /**
    * PurgeLog rows whose contributingUser is this user. This is the last of the inverse
    * collections.
    */
   @OneToMany(mappedBy = "contributingUser", cascade = CascadeType.ALL)
   @JsonIgnore
   Set<PurgeLog> purgeLogsContributed;

   /**
    * Owning side of the LANG_ID foreign key. ManyToOne without a fetch setting loads eagerly by
    * JPA default, so reading a User also fetches its Language. The link is left out of JSON.
    */
   @ManyToOne
   @JoinColumn(name = "LANG_ID")
   @JsonIgnore
   Language language;

   /**
    * One of four attributes marked ChangesLogged here, together with accountLocked,
    * incidentReadAccess and incidentWriteAccess. It is a nullable Integer, so callers must handle
    * null before unboxing.
    */
   @ChangesLogged
   @Column(name = "ACC_LEV")
   Integer accessLevel;

   /**
    * USER_NAME column. It is one of six Descriptor attributes: username, displayName, title,
    * givenName, familyName and email.
    */
   @Column(name = "USER_NAME")
   @Descriptor
   String username;

   /**
    * ALT_LOGIN_NAME column, with no Descriptor marking.
    */
   @Column(name = "ALT_LOGIN_NAME")
   String alternateUsername;

   /**
    * SHORT_USER_NAME column, marked Descriptor.
    */
   @Column(name = "SHORT_USER_NAME")
   @Descriptor
   String displayName;

   /**
    * Stored as a plain String. PicklistDriven ties it to the Title picklist class, and it is also
    * marked Descriptor.
    */
   @Column(name = "TITLE")
   @PicklistDriven(Title.class)
   @Descriptor
   String title;

   /**
    * USERFNAM column, marked Descriptor.
    */
   @Column(name = "USERFNAM")
   @Descriptor
   String givenName;

   /**
    * USERLNAM column. It is the only attribute carrying both Descriptor and Identifier.
    */
   @Column(name = "USERLNAM")
   @Descriptor
   @Identifier
   String familyName;

   /**
    * USR_EMAIL column, marked Descriptor.
    */
   @Column(name = "USR_EMAIL")
   @Descriptor
   String email;

   /**
    * JsonIgnore on the field makes Jackson drop the whole password property, so it is neither
    * written to JSON nor read from it through the public getter and setter. The value is stored
    * exactly as set; this class applies no transformation.
    */
   @Column(name = "P_WORD")
   @JsonIgnore
   String password;

   /**
    * P_WORD_EXPIRES column, included in JSON. The value is a mutable Date: with no interceptor,
    * the getter returns this very instance, so changing it in place alters the field without
    * passing through the write method.
    */
   @Column(name = "P_WORD_EXPIRES")
   Date datePasswordExpires;

   /**
    * Boolean stored through IadataBooleanConverter, which defines the column form in both
    * directions. It is ChangesLogged. A null value here throws NullPointerException if a caller
    * unboxes it in a condition.
    */
   @ChangesLogged
   @Convert(converter = IadataBooleanConverter.class)
   @Column(name = "ACCOUNT_LOCKED")
   Boolean accountLocked;

   /**
    * Stored as the enum ordinal. Reordering or inserting BlueTeamReviewFilterMode constants
    * changes what existing rows mean: a row holding 0 maps to whichever constant is declared first
    * at read time.
    */
   @Column(name = "BT_REVIEW_FILTER")
   @Enumerated(EnumType.ORDINAL)
   BlueTeamReviewFilterMode blueTeamReviewFilter;

   /**
    * READ_ONLY_ACCESS flag, converted by IadataBooleanConverter.
    */
   @Convert(converter = IadataBooleanConverter.class)
   @Column(name = "READ_ONLY_ACCESS")
   Boolean readOnlyAccess;

   /**
    * Custom Hibernate type. The enum parameter is a plain string naming
    * UserIncidentReadWriteAccess by full class name, so moving or renaming that enum requires
    * editing this string. It is ChangesLogged.
    */
   @ChangesLogged
   @Column(name = "CASE_ACCESS")
   @Type(value = StringValuedEnumList.UserIncidentReadWriteAccess.class, parameters = @Parameter(name = "enum", value = "com.quavitro.jpa.constant.UserIncidentReadWriteAccess"))
   UserIncidentReadWriteAccess incidentReadAccess;

   /**
    * Uses the same type and parameter as incidentReadAccess, on the CASE_CHANGE column. It is also
    * ChangesLogged.
    */
   @ChangesLogged
   @Column(name = "CASE_CHANGE")
   @Type(value = StringValuedEnumList.UserIncidentReadWriteAccess.class, parameters = @Parameter(name = "enum", value = "com.quavitro.jpa.constant.UserIncidentReadWriteAccess"))
   UserIncidentReadWriteAccess incidentWriteAccess;

   /**
    * DELETE_CAPABILITY flag, converted by IadataBooleanConverter.
    */
   @Convert(converter = IadataBooleanConverter.class)
   @Column(name = "DELETE_CAPABILITY")
   Boolean ableToDelete;

   /**
    * EDIT_PICKLISTS flag, converted by IadataBooleanConverter.
    */
   @Convert(converter = IadataBooleanConverter.class)
   @Column(name = "EDIT_PICKLISTS")
   Boolean ableToEditPicklists;

   /**
    * IASYSTEM_USER column, mapped through StringValuedEnumList.UserStatus. Its parameter names the
    * UserStatus enum by full class name, as a string.
    */
   @Column(name = "IASYSTEM_USER")
   @Type(value = StringValuedEnumList.UserStatus.class, parameters = @Parameter(name = "enum", value = "com.quavitro.jpa.constant.UserStatus"))
   UserStatus status;

   /**
    * INTEG_JOB_ACCESS flag.
    */
   @Convert(converter = IadataBooleanConverter.class)
   @Column(name = "INTEG_JOB_ACCESS")
   Boolean ableToAccessIntegrationJobs;

   /**
    * INTEG_JOB_NOTIF flag.
    */
   @Convert(converter = IadataBooleanConverter.class)
   @Column(name = "INTEG_JOB_NOTIF")
   Boolean notifiedByIntegrationJobs;

   /**
    * Plain String tied to the InvestigativeUnit picklist. It is separate from the blueTeam and
    * security investigative-unit child sets above.
    */
   @Column(name = "INV_UNIT")
   @PicklistDriven(InvestigativeUnit.class)
   String investigativeUnit;

   /**
    * INVESTIGATOR flag, converted like the other Boolean columns.
    */
   @Convert(converter = IadataBooleanConverter.class)
   @Column(name = "INVESTIGATOR")
   Boolean investigator;

   /**
    * SUPERVISOR flag.
    */
   @Convert(converter = IadataBooleanConverter.class)
   @Column(name = "SUPERVISOR")
   Boolean supervisor;

   /**
    * MULTI_LANG_CFG_CAP flag.
    */
   @Convert(converter = IadataBooleanConverter.class)
   @Column(name = "MULTI_LANG_CFG_CAP")
   Boolean ableToEditLanguageMessages;

   /**
    * NO_UNC_SHARE_NOTIF flag.
    */
   @Convert(converter = IadataBooleanConverter.class)
   @Column(name = "NO_UNC_SHARE_NOTIF")
   Boolean notifiedWhenNoUncShareDetected;

   /**
    * USR_LOG_ACCESS flag.
    */
   @Convert(converter = IadataBooleanConverter.class)
   @Column(name = "USR_LOG_ACCESS")
   Boolean ableToAccessUsageLog;

   /**
    * LOGIN_ID column. It is kept apart from USER_NAME and ALT_LOGIN_NAME.
    */
   @Column(name = "LOGIN_ID")
   String loginId;

   /**
    * WIN_VER_USER flag. It uses the same converter, though here Column precedes Convert.
    */
   @Column(name = "WIN_VER_USER")
   @Convert(converter = IadataBooleanConverter.class)
   Boolean winVerUser;

   /**
    * WEB_VER_USER flag.
    */
   @Column(name = "WEB_VER_USER")
   @Convert(converter = IadataBooleanConverter.class)
   Boolean webVerUser;

   /**
    * Owning side of OFFNUM, loaded lazily. LazyToOne PROXY lets the getter hand back an
    * uninitialized proxy. Touching its non-id state outside an open session raises
    * LazyInitializationException. JSON output goes through IdPlusDescriptorsSerializer rather than
    * the default bean serializer.
    */
   @ManyToOne(fetch = FetchType.LAZY)
   @LazyToOne(LazyToOneOption.PROXY)
   @JoinColumn(name = "OFFNUM")
   @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
   Employee employee;

   /**
    * LAC_USER flag. It is the last mapped column.
    */
   @Column(name = "LAC_USER")
   @Convert(converter = IadataBooleanConverter.class)
   Boolean lacUser;

   /**
    * No-argument constructor that JPA uses to instantiate rows. All fields start null, including
    * the interceptor.
    */
   public User() {
   }

   /**
    * Creates an unsaved User carrying only a key. Because the interceptor is still null at this
    * point, the write call just assigns the field.
    */
   public User(Integer id) {
      $$_hibernate_write_id(id);
   }

   /**
    * Satisfies IntegerId. The value comes through the interceptor-aware read, so a managed
    * instance reports what the interceptor returns.
    */
   @Override
   public Integer getId() {
      return $$_hibernate_read_id();
   }

   /**
    * Routes through the interceptor when one is installed, so a managed instance lets it see the
    * old and new key.
    */
   @Override
   public void setId(Integer id) {
      $$_hibernate_write_id(id);
   }

   /**
    * Each public accessor from here on holds no logic of its own. It forwards to the matching
    * $$_hibernate_ method, so interception and lazy loading apply whichever entry point a caller
    * uses.
    */
   public Set<Incident> getIncidentsContributed() {
      return $$_hibernate_read_incidentsContributed();
   }

   /**
    * Replaces the whole Set reference. Because this is the inverse side, the new set changes no
    * stored links by itself. New elements in it are still persisted at flush through
    * CascadeType.ALL, but each element's contributingUser decides the stored relationship.
    */
   public void setIncidentsContributed(Set<Incident> incidentsContributed) {
      $$_hibernate_write_incidentsContributed(incidentsContributed);
   }

   public Set<ActionTaken> getActionsTakenContributed() {
      return $$_hibernate_read_actionsTakenContributed();
   }

   public void setActionsTakenContributed(Set<ActionTaken> actionsTakenContributed) {
      $$_hibernate_write_actionsTakenContributed(actionsTakenContributed);
   }

   public Set<Allegation> getAllegationsContributed() {
      return $$_hibernate_read_allegationsContributed();
   }

   public void setAllegationsContributed(Set<Allegation> allegationsContributed) {
      $$_hibernate_write_allegationsContributed(allegationsContributed);
   }

   public Set<ChargeActionTaken> getChargeActionsTakenContributed() {
      return $$_hibernate_read_chargeActionsTakenContributed();
   }

   public void setChargeActionsTakenContributed(Set<ChargeActionTaken> chargeActionsTakenContributed) {
      $$_hibernate_write_chargeActionsTakenContributed(chargeActionsTakenContributed);
   }

   public Set<Citizen> getCitizensContributed() {
      return $$_hibernate_read_citizensContributed();
   }

   public void setCitizensContributed(Set<Citizen> citizensContributed) {
      $$_hibernate_write_citizensContributed(citizensContributed);
   }

   public Set<Disclosure> getDisclosuresContributed() {
      return $$_hibernate_read_disclosuresContributed();
   }

   public void setDisclosuresContributed(Set<Disclosure> disclosuresContributed) {
      $$_hibernate_write_disclosuresContributed(disclosuresContributed);
   }

   public Set<Employee> getEmployeesContributed() {
      return $$_hibernate_read_employeesContributed();
   }

   public void setEmployeesContributed(Set<Employee> employeesContributed) {
      $$_hibernate_write_employeesContributed(employeesContributed);
   }

   public Set<ErrorLog> getErrorLogsContributed() {
      return $$_hibernate_read_errorLogsContributed();
   }

   public void setErrorLogsContributed(Set<ErrorLog> errorLogsContributed) {
      $$_hibernate_write_errorLogsContributed(errorLogsContributed);
   }

   public Set<IncidentCaseNumber> getIncidentCaseNumbersContributed() {
      return $$_hibernate_read_incidentCaseNumbersContributed();
   }

   public void setIncidentCaseNumbersContributed(Set<IncidentCaseNumber> incidentCaseNumbersContributed) {
      $$_hibernate_write_incidentCaseNumbersContributed(incidentCaseNumbersContributed);
   }

   public Set<Timescale> getTimescalesContributed() {
      return $$_hibernate_read_timescalesContributed();
   }

   public void setTimescalesContributed(Set<Timescale> timescalesContributed) {
      $$_hibernate_write_timescalesContributed(timescalesContributed);
   }

   public Set<Userlog> getUserlogsContributed() {
      return $$_hibernate_read_userlogsContributed();
   }

   public void setUserlogsContributed(Set<Userlog> userlogsContributed) {
      $$_hibernate_write_userlogsContributed(userlogsContributed);
   }

   public Set<ChainRoutingEmail> getChainRoutingEmailsSent() {
      return $$_hibernate_read_chainRoutingEmailsSent();
   }

   public void setChainRoutingEmailsSent(Set<ChainRoutingEmail> chainRoutingEmailsSent) {
      $$_hibernate_write_chainRoutingEmailsSent(chainRoutingEmailsSent);
   }

   /**
    * The getter name matches the singular incidentAssignmentEmailSent field.
    */
   public Set<IncidentAssignmentEmail> getIncidentAssignmentEmailSent() {
      return $$_hibernate_read_incidentAssignmentEmailSent();
   }

   public void setIncidentAssignmentEmailSent(Set<IncidentAssignmentEmail> incidentAssignmentEmailSent) {
      $$_hibernate_write_incidentAssignmentEmailSent(incidentAssignmentEmailSent);
   }

   public Set<Incident> getIncidentsConcurrencyLocked() {
      return $$_hibernate_read_incidentsConcurrencyLocked();
   }

   public void setIncidentsConcurrencyLocked(Set<Incident> incidentsConcurrencyLocked) {
      $$_hibernate_write_incidentsConcurrencyLocked(incidentsConcurrencyLocked);
   }

   public Set<Incident> getIncidentsSecureLocked() {
      return $$_hibernate_read_incidentsSecureLocked();
   }

   public void setIncidentsSecureLocked(Set<Incident> incidentsSecureLocked) {
      $$_hibernate_write_incidentsSecureLocked(incidentsSecureLocked);
   }

   public Set<InvestigatingEmployee> getInvestigatingEmployeesAssigned() {
      return $$_hibernate_read_investigatingEmployeesAssigned();
   }

   public void setInvestigatingEmployeesAssigned(Set<InvestigatingEmployee> investigatingEmployeesAssigned) {
      $$_hibernate_write_investigatingEmployeesAssigned(investigatingEmployeesAssigned);
   }

   public Set<PurgeLog> getPurgeLogsContributed() {
      return $$_hibernate_read_purgeLogsContributed();
   }

   public void setPurgeLogsContributed(Set<PurgeLog> purgeLogsContributed) {
      $$_hibernate_write_purgeLogsContributed(purgeLogsContributed);
   }

   /**
    * May return null, because the column has no nullable=false and nothing here supplies a
    * default.
    */
   public Integer getAccessLevel() {
      return $$_hibernate_read_accessLevel();
   }

   public void setAccessLevel(Integer accessLevel) {
      $$_hibernate_write_accessLevel(accessLevel);
   }

   /**
    * Returns the USER_NAME value. It is distinct from getAlternateUsername and getLoginId, which
    * read other columns.
    */
   public String getUsername() {
      return $$_hibernate_read_username();
   }

   public void setUsername(String username) {
      $$_hibernate_write_username(username);
   }

   public String getAlternateUsername() {
      return $$_hibernate_read_alternateUsername();
   }

   public void setAlternateUsername(String alternateUsername) {
      $$_hibernate_write_alternateUsername(alternateUsername);
   }

   public String getDisplayName() {
      return $$_hibernate_read_displayName();
   }

   public void setDisplayName(String displayName) {
      $$_hibernate_write_displayName(displayName);
   }

   public String getTitle() {
      return $$_hibernate_read_title();
   }

   public void setTitle(String title) {
      $$_hibernate_write_title(title);
   }

   public String getGivenName() {
      return $$_hibernate_read_givenName();
   }

   public void setGivenName(String givenName) {
      $$_hibernate_write_givenName(givenName);
   }

   public String getFamilyName() {
      return $$_hibernate_read_familyName();
   }

   public void setFamilyName(String familyName) {
      $$_hibernate_write_familyName(familyName);
   }

   public String getEmail() {
      return $$_hibernate_read_email();
   }

   public void setEmail(String email) {
      $$_hibernate_write_email(email);
   }

   /**
    * Returns the stored P_WORD value unchanged. Only JSON output is kept from it by JsonIgnore;
    * any Java caller can still read it.
    */
   public String getPassword() {
      return $$_hibernate_read_password();
   }

   /**
    * Stores the given string exactly as passed. Any hashing or history handling must happen before
    * this call, since this method records nothing in previousPasswords.
    */
   public void setPassword(String password) {
      $$_hibernate_write_password(password);
   }

   /**
    * Without an interceptor, returns the live Date held in the field rather than a copy.
    */
   public Date getDatePasswordExpires() {
      return $$_hibernate_read_datePasswordExpires();
   }

   public void setDatePasswordExpires(Date datePasswordExpires) {
      $$_hibernate_write_datePasswordExpires(datePasswordExpires);
   }

   /**
    * Boolean wrapper that may be null. Write Boolean.TRUE.equals(getAccountLocked()) or check for
    * null before using it in a condition.
    */
   public Boolean getAccountLocked() {
      return $$_hibernate_read_accountLocked();
   }

   public void setAccountLocked(Boolean accountLocked) {
      $$_hibernate_write_accountLocked(accountLocked);
   }

   /**
    * Returns the enum decoded from its stored ordinal, or null when the column is null.
    */
   public BlueTeamReviewFilterMode getBlueTeamReviewFilter() {
      return $$_hibernate_read_blueTeamReviewFilter();
   }

   public void setBlueTeamReviewFilter(BlueTeamReviewFilterMode blueTeamReviewFilter) {
      $$_hibernate_write_blueTeamReviewFilter(blueTeamReviewFilter);
   }

   public Boolean getReadOnlyAccess() {
      return $$_hibernate_read_readOnlyAccess();
   }

   public void setReadOnlyAccess(Boolean readOnlyAccess) {
      $$_hibernate_write_readOnlyAccess(readOnlyAccess);
   }

   /**
    * Read and write access use the same enum type; getIncidentWriteAccess returns the CASE_CHANGE
    * value.
    */
   public UserIncidentReadWriteAccess getIncidentReadAccess() {
      return $$_hibernate_read_incidentReadAccess();
   }

   public void setIncidentReadAccess(UserIncidentReadWriteAccess incidentReadAccess) {
      $$_hibernate_write_incidentReadAccess(incidentReadAccess);
   }

   public UserIncidentReadWriteAccess getIncidentWriteAccess() {
      return $$_hibernate_read_incidentWriteAccess();
   }

   public void setIncidentWriteAccess(UserIncidentReadWriteAccess incidentWriteAccess) {
      $$_hibernate_write_incidentWriteAccess(incidentWriteAccess);
   }

   public Boolean getAbleToDelete() {
      return $$_hibernate_read_ableToDelete();
   }

   public void setAbleToDelete(Boolean ableToDelete) {
      $$_hibernate_write_ableToDelete(ableToDelete);
   }

   public Boolean getAbleToEditPicklists() {
      return $$_hibernate_read_ableToEditPicklists();
   }

   public void setAbleToEditPicklists(Boolean ableToEditPicklists) {
      $$_hibernate_write_ableToEditPicklists(ableToEditPicklists);
   }

   /**
    * Returns the status decoded by StringValuedEnumList.UserStatus.
    */
   public UserStatus getStatus() {
      return $$_hibernate_read_status();
   }

   public void setStatus(UserStatus status) {
      $$_hibernate_write_status(status);
   }

   public Boolean getAbleToAccessIntegrationJobs() {
      return $$_hibernate_read_ableToAccessIntegrationJobs();
   }

   public void setAbleToAccessIntegrationJobs(Boolean ableToAccessIntegrationJobs) {
      $$_hibernate_write_ableToAccessIntegrationJobs(ableToAccessIntegrationJobs);
   }

   public Boolean getNotifiedByIntegrationJobs() {
      return $$_hibernate_read_notifiedByIntegrationJobs();
   }

   public void setNotifiedByIntegrationJobs(Boolean notifiedByIntegrationJobs) {
      $$_hibernate_write_notifiedByIntegrationJobs(notifiedByIntegrationJobs);
   }

   public String getInvestigativeUnit() {
      return $$_hibernate_read_investigativeUnit();
   }

   public void setInvestigativeUnit(String investigativeUnit) {
      $$_hibernate_write_investigativeUnit(investigativeUnit);
   }

   public Boolean getInvestigator() {
      return $$_hibernate_read_investigator();
   }

   public void setInvestigator(Boolean investigator) {
      $$_hibernate_write_investigator(investigator);
   }

   public Boolean getSupervisor() {
      return $$_hibernate_read_supervisor();
   }

   public void setSupervisor(Boolean supervisor) {
      $$_hibernate_write_supervisor(supervisor);
   }

   /**
    * Already loaded by the default eager ManyToOne fetch on a managed instance, though hidden from
    * JSON.
    */
   public Language getLanguage() {
      return $$_hibernate_read_language();
   }

   public void setLanguage(Language language) {
      $$_hibernate_write_language(language);
   }

   public Boolean getAbleToEditLanguageMessages() {
      return $$_hibernate_read_ableToEditLanguageMessages();
   }

   public void setAbleToEditLanguageMessages(Boolean ableToEditLanguageMessages) {
      $$_hibernate_write_ableToEditLanguageMessages(ableToEditLanguageMessages);
   }

   public Boolean getNotifiedWhenNoUncShareDetected() {
      return $$_hibernate_read_notifiedWhenNoUncShareDetected();
   }

   public void setNotifiedWhenNoUncShareDetected(Boolean notifiedWhenNoUncShareDetected) {
      $$_hibernate_write_notifiedWhenNoUncShareDetected(notifiedWhenNoUncShareDetected);
   }

   public Boolean getAbleToAccessUsageLog() {
      return $$_hibernate_read_ableToAccessUsageLog();
   }

   public void setAbleToAccessUsageLog(Boolean ableToAccessUsageLog) {
      $$_hibernate_write_ableToAccessUsageLog(ableToAccessUsageLog);
   }

   public Set<Incident> getIncidentsInvestigating() {
      return $$_hibernate_read_incidentsInvestigating();
   }

   public void setIncidentsInvestigating(Set<Incident> incidentsInvestigating) {
      $$_hibernate_write_incidentsInvestigating(incidentsInvestigating);
   }

   public Set<Incident> getIncidentsSupervising() {
      return $$_hibernate_read_incidentsSupervising();
   }

   public void setIncidentsSupervising(Set<Incident> incidentsSupervising) {
      $$_hibernate_write_incidentsSupervising(incidentsSupervising);
   }

   public Set<IncidentInvestigator> getIncidentInvestigators() {
      return $$_hibernate_read_incidentInvestigators();
   }

   public void setIncidentInvestigators(Set<IncidentInvestigator> incidentInvestigators) {
      $$_hibernate_write_incidentInvestigators(incidentInvestigators);
   }

   public Set<Task> getTasksAssignedTo() {
      return $$_hibernate_read_tasksAssignedTo();
   }

   public void setTasksAssignedTo(Set<Task> tasksAssignedTo) {
      $$_hibernate_write_tasksAssignedTo(tasksAssignedTo);
   }

   public Set<UserBlueTeamIncidentType> getBlueTeamIncidentTypes() {
      return $$_hibernate_read_blueTeamIncidentTypes();
   }

   public void setBlueTeamIncidentTypes(Set<UserBlueTeamIncidentType> blueTeamIncidentTypes) {
      $$_hibernate_write_blueTeamIncidentTypes(blueTeamIncidentTypes);
   }

   public Set<UserBlueTeamInvestigativeUnit> getBlueTeamInvestigativeUnits() {
      return $$_hibernate_read_blueTeamInvestigativeUnits();
   }

   public void setBlueTeamInvestigativeUnits(Set<UserBlueTeamInvestigativeUnit> blueTeamInvestigativeUnits) {
      $$_hibernate_write_blueTeamInvestigativeUnits(blueTeamInvestigativeUnits);
   }

   public Set<UserEnterableIncidentType> getEnterableIncidentTypes() {
      return $$_hibernate_read_enterableIncidentTypes();
   }

   public void setEnterableIncidentTypes(Set<UserEnterableIncidentType> enterableIncidentTypes) {
      $$_hibernate_write_enterableIncidentTypes(enterableIncidentTypes);
   }

   /**
    * The returned set is what Jackson serializes for the features property, since this getter is
    * the visible accessor for an un-ignored field.
    */
   public Set<UserFeature> getFeatures() {
      return $$_hibernate_read_features();
   }

   public void setFeatures(Set<UserFeature> features) {
      $$_hibernate_write_features(features);
   }

   /**
    * Exposed to Java callers even though JsonIgnore keeps it out of JSON.
    */
   public Set<UserPreviousPassword> getPreviousPasswords() {
      return $$_hibernate_read_previousPasswords();
   }

   public void setPreviousPasswords(Set<UserPreviousPassword> previousPasswords) {
      $$_hibernate_write_previousPasswords(previousPasswords);
   }

   public Set<UserSecurityInvestigativeUnit> getSecurityInvestigativeUnits() {
      return $$_hibernate_read_securityInvestigativeUnits();
   }

   public void setSecurityInvestigativeUnits(Set<UserSecurityInvestigativeUnit> securityInvestigativeUnits) {
      $$_hibernate_write_securityInvestigativeUnits(securityInvestigativeUnits);
   }

   public Set<Task> getTasksAssignedFrom() {
      return $$_hibernate_read_tasksAssignedFrom();
   }

   public void setTasksAssignedFrom(Set<Task> tasksAssignedFrom) {
      $$_hibernate_write_tasksAssignedFrom(tasksAssignedFrom);
   }

   public Set<Task> getTasksContributed() {
      return $$_hibernate_read_tasksContributed();
   }

   public void setTasksContributed(Set<Task> tasksContributed) {
      $$_hibernate_write_tasksContributed(tasksContributed);
   }

   public String getLoginId() {
      return $$_hibernate_read_loginId();
   }

   public void setLoginId(String loginId) {
      $$_hibernate_write_loginId(loginId);
   }

   public Boolean getWinVerUser() {
      return $$_hibernate_read_winVerUser();
   }

   public void setWinVerUser(Boolean winVerUser) {
      $$_hibernate_write_winVerUser(winVerUser);
   }

   public Boolean getWebVerUser() {
      return $$_hibernate_read_webVerUser();
   }

   public void setWebVerUser(Boolean webVerUser) {
      $$_hibernate_write_webVerUser(webVerUser);
   }

   public Boolean getLacUser() {
      return $$_hibernate_read_lacUser();
   }

   public void setLacUser(Boolean lacUser) {
      $$_hibernate_write_lacUser(lacUser);
   }

   /**
    * May return a Hibernate proxy rather than a fully loaded Employee. Checking its id is fine,
    * but reading other state needs an open session.
    */
   public Employee getEmployee() {
      return $$_hibernate_read_employee();
   }

   /**
    * Sets the owning side of OFFNUM, so the new value is written to this row at flush.
    */
   public void setEmployee(Employee employee) {
      $$_hibernate_write_employee(employee);
   }

   /**
    * Excluded from the persistent state by Transient and from Java serialization by transient. A
    * deserialized User therefore holds null here and in the three slots below.
    */
   @Transient
   private transient EntityEntry $$_hibernate_entityEntryHolder;
   /**
    * Previous link in the chain Hibernate's persistence context keeps across its managed entities.
    */
   @Transient
   private transient ManagedEntity $$_hibernate_previousManagedEntity;
   /**
    * Next link in the same chain.
    */
   @Transient
   private transient ManagedEntity $$_hibernate_nextManagedEntity;
   /**
    * Null on new and deserialized instances and set by Hibernate on managed ones. Every read and
    * write method branches on whether it is null.
    */
   @Transient
   private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

   /**
    * The entity manages itself, so the managed instance is this object.
    */
   public Object $$_hibernate_getEntityInstance() {
      return this;
   }

   /**
    * Returns whatever entry Hibernate last stored, or null before the instance is managed.
    */
   public EntityEntry $$_hibernate_getEntityEntry() {
      return $$_hibernate_entityEntryHolder;
   }

   /**
    * Called by Hibernate, not application code. A stale or foreign entry here would mislead the
    * persistence context about this instance.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      $$_hibernate_entityEntryHolder = entityEntry;
   }

   /**
    * Returns the stored link only; it does no traversal.
    */
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return $$_hibernate_previousManagedEntity;
   }

   /**
    * Plain assignment. List consistency is up to Hibernate, which sets both neighbours.
    */
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      $$_hibernate_previousManagedEntity = previous;
   }

   /**
    * Returns the following entity in the context's chain, or null at the end.
    */
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return $$_hibernate_nextManagedEntity;
   }

   /**
    * Plain assignment, paired with the previous-link setter.
    */
   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      $$_hibernate_nextManagedEntity = next;
   }

   /**
    * Called inside each accessor, once for the null test and again for the call.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return $$_hibernate_attributeInterceptor;
   }

   /**
    * Installing an interceptor switches every later read and write on this instance to the
    * intercepted path. Setting null switches it back to direct field access.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      $$_hibernate_attributeInterceptor = interceptor;
   }

   /**
    * Read pattern shared by every $$_hibernate_read_ method. The interceptor gets the owner, the
    * attribute name and the current field value, and its result is stored back into the field
    * before being returned. A lazily loaded value is thus kept for later reads.
    */
   public Integer $$_hibernate_read_id() {
      if ( $$_hibernate_getInterceptor() != null ) {
         // The interceptor must return an Integer or null for this attribute; any other type fails
         // here with ClassCastException.
         id = (Integer) $$_hibernate_getInterceptor().readObject( this, "id", id );
      }
      // With no interceptor this is a plain field read. With one, it is whatever the interceptor
      // just supplied.
      return id;
   }

   /**
    * Write pattern shared by every $$_hibernate_write_ method. The interceptor sees the old and
    * new values and returns the value to keep, which becomes the field value.
    */
   public void $$_hibernate_write_id(Integer value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         // The old value passed is the field as it stands, before any interceptor read. For a
         // lazily loaded attribute it can still be the unloaded field value.
         this.id = (Integer) $$_hibernate_getInterceptor().writeObject( this, "id", id, value );
      }
      else {
         // No interceptor: the new value is assigned as-is, null included.
         this.id = value;
      }
   }

   /**
    * The string passed to the interceptor must equal the Java field name. Renaming the field
    * without updating the string makes the interceptor act on the wrong attribute.
    */
   public Set $$_hibernate_read_incidentsInvestigating() {
      if ( $$_hibernate_getInterceptor() != null ) {
         incidentsInvestigating = (Set) $$_hibernate_getInterceptor().readObject( this, "incidentsInvestigating", incidentsInvestigating );
      }
      return incidentsInvestigating;
   }

   /**
    * The raw Set parameter accepts any Set. Element types are checked only by the typed public
    * setter that calls this.
    */
   public void $$_hibernate_write_incidentsInvestigating(Set value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.incidentsInvestigating = (Set) $$_hibernate_getInterceptor().writeObject( this, "incidentsInvestigating", incidentsInvestigating, value );
      }
      else {
         this.incidentsInvestigating = value;
      }
   }

   /**
    * Same read pattern for the supervising view of Incident.
    */
   public Set $$_hibernate_read_incidentsSupervising() {
      if ( $$_hibernate_getInterceptor() != null ) {
         incidentsSupervising = (Set) $$_hibernate_getInterceptor().readObject( this, "incidentsSupervising", incidentsSupervising );
      }
      return incidentsSupervising;
   }

   public void $$_hibernate_write_incidentsSupervising(Set value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.incidentsSupervising = (Set) $$_hibernate_getInterceptor().writeObject( this, "incidentsSupervising", incidentsSupervising, value );
      }
      else {
         this.incidentsSupervising = value;
      }
   }

   /**
    * Reads the IncidentInvestigator set, whose attribute name differs from incidentsInvestigating
    * by word order only. The strings must not be swapped.
    */
   public Set $$_hibernate_read_incidentInvestigators() {
      if ( $$_hibernate_getInterceptor() != null ) {
         incidentInvestigators = (Set) $$_hibernate_getInterceptor().readObject( this, "incidentInvestigators", incidentInvestigators );
      }
      return incidentInvestigators;
   }

   public void $$_hibernate_write_incidentInvestigators(Set value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.incidentInvestigators = (Set) $$_hibernate_getInterceptor().writeObject( this, "incidentInvestigators", incidentInvestigators, value );
      }
      else {
         this.incidentInvestigators = value;
      }
   }

   /**
    * Same read pattern as the other task sets; each task role uses its own attribute name.
    */
   public Set $$_hibernate_read_tasksContributed() {
      if ( $$_hibernate_getInterceptor() != null ) {
         tasksContributed = (Set) $$_hibernate_getInterceptor().readObject( this, "tasksContributed", tasksContributed );
      }
      return tasksContributed;
   }

   public void $$_hibernate_write_tasksContributed(Set value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.tasksContributed = (Set) $$_hibernate_getInterceptor().writeObject( this, "tasksContributed", tasksContributed, value );
      }
      else {
         this.tasksContributed = value;
      }
   }

   /**
    * Attribute name tasksAssignedTo.
    */
   public Set $$_hibernate_read_tasksAssignedTo() {
      if ( $$_hibernate_getInterceptor() != null ) {
         tasksAssignedTo = (Set) $$_hibernate_getInterceptor().readObject( this, "tasksAssignedTo", tasksAssignedTo );
      }
      return tasksAssignedTo;
   }

   public void $$_hibernate_write_tasksAssignedTo(Set value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.tasksAssignedTo = (Set) $$_hibernate_getInterceptor().writeObject( this, "tasksAssignedTo", tasksAssignedTo, value );
      }
      else {
         this.tasksAssignedTo = value;
      }
   }

   /**
    * Attribute name tasksAssignedFrom.
    */
   public Set $$_hibernate_read_tasksAssignedFrom() {
      if ( $$_hibernate_getInterceptor() != null ) {
         tasksAssignedFrom = (Set) $$_hibernate_getInterceptor().readObject( this, "tasksAssignedFrom", tasksAssignedFrom );
      }
      return tasksAssignedFrom;
   }

   public void $$_hibernate_write_tasksAssignedFrom(Set value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.tasksAssignedFrom = (Set) $$_hibernate_getInterceptor().writeObject( this, "tasksAssignedFrom", tasksAssignedFrom, value );
      }
      else {
         this.tasksAssignedFrom = value;
      }
   }

   /**
    * On a managed instance, the set returned here is what Jackson then walks when serializing
    * blueTeamIncidentTypes.
    */
   public Set $$_hibernate_read_blueTeamIncidentTypes() {
      if ( $$_hibernate_getInterceptor() != null ) {
         blueTeamIncidentTypes = (Set) $$_hibernate_getInterceptor().readObject( this, "blueTeamIncidentTypes", blueTeamIncidentTypes );
      }
      return blueTeamIncidentTypes;
   }

   public void $$_hibernate_write_blueTeamIncidentTypes(Set value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.blueTeamIncidentTypes = (Set) $$_hibernate_getInterceptor().writeObject( this, "blueTeamIncidentTypes", blueTeamIncidentTypes, value );
      }
      else {
         this.blueTeamIncidentTypes = value;
      }
   }

   public Set $$_hibernate_read_blueTeamInvestigativeUnits() {
      if ( $$_hibernate_getInterceptor() != null ) {
         blueTeamInvestigativeUnits = (Set) $$_hibernate_getInterceptor().readObject( this, "blueTeamInvestigativeUnits", blueTeamInvestigativeUnits );
      }
      return blueTeamInvestigativeUnits;
   }

   public void $$_hibernate_write_blueTeamInvestigativeUnits(Set value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.blueTeamInvestigativeUnits = (Set) $$_hibernate_getInterceptor().writeObject( this, "blueTeamInvestigativeUnits", blueTeamInvestigativeUnits, value );
      }
      else {
         this.blueTeamInvestigativeUnits = value;
      }
   }

   public Set $$_hibernate_read_enterableIncidentTypes() {
      if ( $$_hibernate_getInterceptor() != null ) {
         enterableIncidentTypes = (Set) $$_hibernate_getInterceptor().readObject( this, "enterableIncidentTypes", enterableIncidentTypes );
      }
      return enterableIncidentTypes;
   }

   public void $$_hibernate_write_enterableIncidentTypes(Set value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.enterableIncidentTypes = (Set) $$_hibernate_getInterceptor().writeObject( this, "enterableIncidentTypes", enterableIncidentTypes, value );
      }
      else {
         this.enterableIncidentTypes = value;
      }
   }

   /**
    * Interceptor-aware read for the JSON-visible features set.
    */
   public Set $$_hibernate_read_features() {
      if ( $$_hibernate_getInterceptor() != null ) {
         features = (Set) $$_hibernate_getInterceptor().readObject( this, "features", features );
      }
      return features;
   }

   public void $$_hibernate_write_features(Set value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.features = (Set) $$_hibernate_getInterceptor().writeObject( this, "features", features, value );
      }
      else {
         this.features = value;
      }
   }

   /**
    * Interceptor-aware read for previous password rows.
    */
   public Set $$_hibernate_read_previousPasswords() {
      if ( $$_hibernate_getInterceptor() != null ) {
         previousPasswords = (Set) $$_hibernate_getInterceptor().readObject( this, "previousPasswords", previousPasswords );
      }
      return previousPasswords;
   }

   /**
    * Replacing the set through this path changes only the in-memory reference. The rows themselves
    * are linked by UserPreviousPassword.user.
    */
   public void $$_hibernate_write_previousPasswords(Set value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.previousPasswords = (Set) $$_hibernate_getInterceptor().writeObject( this, "previousPasswords", previousPasswords, value );
      }
      else {
         this.previousPasswords = value;
      }
   }

   public Set $$_hibernate_read_securityInvestigativeUnits() {
      if ( $$_hibernate_getInterceptor() != null ) {
         securityInvestigativeUnits = (Set) $$_hibernate_getInterceptor().readObject( this, "securityInvestigativeUnits", securityInvestigativeUnits );
      }
      return securityInvestigativeUnits;
   }

   public void $$_hibernate_write_securityInvestigativeUnits(Set value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.securityInvestigativeUnits = (Set) $$_hibernate_getInterceptor().writeObject( this, "securityInvestigativeUnits", securityInvestigativeUnits, value );
      }
      else {
         this.securityInvestigativeUnits = value;
      }
   }

   /**
    * From here the contributed sets follow the same read pattern, each naming its own attribute.
    */
   public Set $$_hibernate_read_incidentsContributed() {
      if ( $$_hibernate_getInterceptor() != null ) {
         incidentsContributed = (Set) $$_hibernate_getInterceptor().readObject( this, "incidentsContributed", incidentsContributed );
      }
      return incidentsContributed;
   }

   public void $$_hibernate_write_incidentsContributed(Set value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.incidentsContributed = (Set) $$_hibernate_getInterceptor().writeObject( this, "incidentsContributed", incidentsContributed, value );
      }
      else {
         this.incidentsContributed = value;
      }
   }

   public Set $$_hibernate_read_actionsTakenContributed() {
      if ( $$_hibernate_getInterceptor() != null ) {
         actionsTakenContributed = (Set) $$_hibernate_getInterceptor().readObject( this, "actionsTakenContributed", actionsTakenContributed );
      }
      return actionsTakenContributed;
   }

   public void $$_hibernate_write_actionsTakenContributed(Set value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.actionsTakenContributed = (Set) $$_hibernate_getInterceptor().writeObject( this, "actionsTakenContributed", actionsTakenContributed, value );
      }
      else {
         this.actionsTakenContributed = value;
      }
   }

   public Set $$_hibernate_read_allegationsContributed() {
      if ( $$_hibernate_getInterceptor() != null ) {
         allegationsContributed = (Set) $$_hibernate_getInterceptor().readObject( this, "allegationsContributed", allegationsContributed );
      }
      return allegationsContributed;
   }

   public void $$_hibernate_write_allegationsContributed(Set value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.allegationsContributed = (Set) $$_hibernate_getInterceptor().writeObject( this, "allegationsContributed", allegationsContributed, value );
      }
      else {
         this.allegationsContributed = value;
      }
   }

   public Set $$_hibernate_read_chargeActionsTakenContributed() {
      if ( $$_hibernate_getInterceptor() != null ) {
         chargeActionsTakenContributed = (Set) $$_hibernate_getInterceptor().readObject( this, "chargeActionsTakenContributed", chargeActionsTakenContributed );
      }
      return chargeActionsTakenContributed;
   }

   public void $$_hibernate_write_chargeActionsTakenContributed(Set value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.chargeActionsTakenContributed = (Set) $$_hibernate_getInterceptor().writeObject( this, "chargeActionsTakenContributed", chargeActionsTakenContributed, value );
      }
      else {
         this.chargeActionsTakenContributed = value;
      }
   }

   public Set $$_hibernate_read_citizensContributed() {
      if ( $$_hibernate_getInterceptor() != null ) {
         citizensContributed = (Set) $$_hibernate_getInterceptor().readObject( this, "citizensContributed", citizensContributed );
      }
      return citizensContributed;
   }

   public void $$_hibernate_write_citizensContributed(Set value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.citizensContributed = (Set) $$_hibernate_getInterceptor().writeObject( this, "citizensContributed", citizensContributed, value );
      }
      else {
         this.citizensContributed = value;
      }
   }

   public Set $$_hibernate_read_disclosuresContributed() {
      if ( $$_hibernate_getInterceptor() != null ) {
         disclosuresContributed = (Set) $$_hibernate_getInterceptor().readObject( this, "disclosuresContributed", disclosuresContributed );
      }
      return disclosuresContributed;
   }

   public void $$_hibernate_write_disclosuresContributed(Set value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.disclosuresContributed = (Set) $$_hibernate_getInterceptor().writeObject( this, "disclosuresContributed", disclosuresContributed, value );
      }
      else {
         this.disclosuresContributed = value;
      }
   }

   public Set $$_hibernate_read_employeesContributed() {
      if ( $$_hibernate_getInterceptor() != null ) {
         employeesContributed = (Set) $$_hibernate_getInterceptor().readObject( this, "employeesContributed", employeesContributed );
      }
      return employeesContributed;
   }

   public void $$_hibernate_write_employeesContributed(Set value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.employeesContributed = (Set) $$_hibernate_getInterceptor().writeObject( this, "employeesContributed", employeesContributed, value );
      }
      else {
         this.employeesContributed = value;
      }
   }

   public Set $$_hibernate_read_errorLogsContributed() {
      if ( $$_hibernate_getInterceptor() != null ) {
         errorLogsContributed = (Set) $$_hibernate_getInterceptor().readObject( this, "errorLogsContributed", errorLogsContributed );
      }
      return errorLogsContributed;
   }

   public void $$_hibernate_write_errorLogsContributed(Set value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.errorLogsContributed = (Set) $$_hibernate_getInterceptor().writeObject( this, "errorLogsContributed", errorLogsContributed, value );
      }
      else {
         this.errorLogsContributed = value;
      }
   }

   public Set $$_hibernate_read_incidentCaseNumbersContributed() {
      if ( $$_hibernate_getInterceptor() != null ) {
         incidentCaseNumbersContributed = (Set) $$_hibernate_getInterceptor().readObject( this, "incidentCaseNumbersContributed", incidentCaseNumbersContributed );
      }
      return incidentCaseNumbersContributed;
   }

   public void $$_hibernate_write_incidentCaseNumbersContributed(Set value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.incidentCaseNumbersContributed = (Set) $$_hibernate_getInterceptor().writeObject( this, "incidentCaseNumbersContributed", incidentCaseNumbersContributed, value );
      }
      else {
         this.incidentCaseNumbersContributed = value;
      }
   }

   public Set $$_hibernate_read_timescalesContributed() {
      if ( $$_hibernate_getInterceptor() != null ) {
         timescalesContributed = (Set) $$_hibernate_getInterceptor().readObject( this, "timescalesContributed", timescalesContributed );
      }
      return timescalesContributed;
   }

   public void $$_hibernate_write_timescalesContributed(Set value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.timescalesContributed = (Set) $$_hibernate_getInterceptor().writeObject( this, "timescalesContributed", timescalesContributed, value );
      }
      else {
         this.timescalesContributed = value;
      }
   }

   public Set $$_hibernate_read_userlogsContributed() {
      if ( $$_hibernate_getInterceptor() != null ) {
         userlogsContributed = (Set) $$_hibernate_getInterceptor().readObject( this, "userlogsContributed", userlogsContributed );
      }
      return userlogsContributed;
   }

   public void $$_hibernate_write_userlogsContributed(Set value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.userlogsContributed = (Set) $$_hibernate_getInterceptor().writeObject( this, "userlogsContributed", userlogsContributed, value );
      }
      else {
         this.userlogsContributed = value;
      }
   }

   /**
    * Attribute name chainRoutingEmailsSent, keyed on sendingUser in the target entity.
    */
   public Set $$_hibernate_read_chainRoutingEmailsSent() {
      if ( $$_hibernate_getInterceptor() != null ) {
         chainRoutingEmailsSent = (Set) $$_hibernate_getInterceptor().readObject( this, "chainRoutingEmailsSent", chainRoutingEmailsSent );
      }
      return chainRoutingEmailsSent;
   }

   public void $$_hibernate_write_chainRoutingEmailsSent(Set value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.chainRoutingEmailsSent = (Set) $$_hibernate_getInterceptor().writeObject( this, "chainRoutingEmailsSent", chainRoutingEmailsSent, value );
      }
      else {
         this.chainRoutingEmailsSent = value;
      }
   }

   /**
    * The attribute string keeps the singular Sent form used by the field.
    */
   public Set $$_hibernate_read_incidentAssignmentEmailSent() {
      if ( $$_hibernate_getInterceptor() != null ) {
         incidentAssignmentEmailSent = (Set) $$_hibernate_getInterceptor().readObject( this, "incidentAssignmentEmailSent", incidentAssignmentEmailSent );
      }
      return incidentAssignmentEmailSent;
   }

   public void $$_hibernate_write_incidentAssignmentEmailSent(Set value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.incidentAssignmentEmailSent = (Set) $$_hibernate_getInterceptor().writeObject( this, "incidentAssignmentEmailSent", incidentAssignmentEmailSent, value );
      }
      else {
         this.incidentAssignmentEmailSent = value;
      }
   }

   /**
    * Attribute name incidentsConcurrencyLocked.
    */
   public Set $$_hibernate_read_incidentsConcurrencyLocked() {
      if ( $$_hibernate_getInterceptor() != null ) {
         incidentsConcurrencyLocked = (Set) $$_hibernate_getInterceptor().readObject( this, "incidentsConcurrencyLocked", incidentsConcurrencyLocked );
      }
      return incidentsConcurrencyLocked;
   }

   public void $$_hibernate_write_incidentsConcurrencyLocked(Set value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.incidentsConcurrencyLocked = (Set) $$_hibernate_getInterceptor().writeObject( this, "incidentsConcurrencyLocked", incidentsConcurrencyLocked, value );
      }
      else {
         this.incidentsConcurrencyLocked = value;
      }
   }

   /**
    * Attribute name incidentsSecureLocked.
    */
   public Set $$_hibernate_read_incidentsSecureLocked() {
      if ( $$_hibernate_getInterceptor() != null ) {
         incidentsSecureLocked = (Set) $$_hibernate_getInterceptor().readObject( this, "incidentsSecureLocked", incidentsSecureLocked );
      }
      return incidentsSecureLocked;
   }

   public void $$_hibernate_write_incidentsSecureLocked(Set value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.incidentsSecureLocked = (Set) $$_hibernate_getInterceptor().writeObject( this, "incidentsSecureLocked", incidentsSecureLocked, value );
      }
      else {
         this.incidentsSecureLocked = value;
      }
   }

   public Set $$_hibernate_read_investigatingEmployeesAssigned() {
      if ( $$_hibernate_getInterceptor() != null ) {
         investigatingEmployeesAssigned = (Set) $$_hibernate_getInterceptor().readObject( this, "investigatingEmployeesAssigned", investigatingEmployeesAssigned );
      }
      return investigatingEmployeesAssigned;
   }

   public void $$_hibernate_write_investigatingEmployeesAssigned(Set value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.investigatingEmployeesAssigned = (Set) $$_hibernate_getInterceptor().writeObject( this, "investigatingEmployeesAssigned", investigatingEmployeesAssigned, value );
      }
      else {
         this.investigatingEmployeesAssigned = value;
      }
   }

   public Set $$_hibernate_read_purgeLogsContributed() {
      if ( $$_hibernate_getInterceptor() != null ) {
         purgeLogsContributed = (Set) $$_hibernate_getInterceptor().readObject( this, "purgeLogsContributed", purgeLogsContributed );
      }
      return purgeLogsContributed;
   }

   public void $$_hibernate_write_purgeLogsContributed(Set value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.purgeLogsContributed = (Set) $$_hibernate_getInterceptor().writeObject( this, "purgeLogsContributed", purgeLogsContributed, value );
      }
      else {
         this.purgeLogsContributed = value;
      }
   }

   /**
    * First of the reads for single-valued attributes. The cast to Language requires the
    * interceptor to return that type or null.
    */
   public Language $$_hibernate_read_language() {
      if ( $$_hibernate_getInterceptor() != null ) {
         language = (Language) $$_hibernate_getInterceptor().readObject( this, "language", language );
      }
      return language;
   }

   /**
    * Writes the owning LANG_ID link. The interceptor sees the old Language and the new one.
    */
   public void $$_hibernate_write_language(Language value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.language = (Language) $$_hibernate_getInterceptor().writeObject( this, "language", language, value );
      }
      else {
         this.language = value;
      }
   }

   /**
    * Read for accessLevel, one of the ChangesLogged attributes.
    */
   public Integer $$_hibernate_read_accessLevel() {
      if ( $$_hibernate_getInterceptor() != null ) {
         accessLevel = (Integer) $$_hibernate_getInterceptor().readObject( this, "accessLevel", accessLevel );
      }
      return accessLevel;
   }

   /**
    * The interceptor sees both values, old and new; the ChangesLogged attributes are written
    * through this same pattern.
    */
   public void $$_hibernate_write_accessLevel(Integer value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.accessLevel = (Integer) $$_hibernate_getInterceptor().writeObject( this, "accessLevel", accessLevel, value );
      }
      else {
         this.accessLevel = value;
      }
   }

   public String $$_hibernate_read_username() {
      if ( $$_hibernate_getInterceptor() != null ) {
         username = (String) $$_hibernate_getInterceptor().readObject( this, "username", username );
      }
      return username;
   }

   public void $$_hibernate_write_username(String value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.username = (String) $$_hibernate_getInterceptor().writeObject( this, "username", username, value );
      }
      else {
         this.username = value;
      }
   }

   public String $$_hibernate_read_alternateUsername() {
      if ( $$_hibernate_getInterceptor() != null ) {
         alternateUsername = (String) $$_hibernate_getInterceptor().readObject( this, "alternateUsername", alternateUsername );
      }
      return alternateUsername;
   }

   public void $$_hibernate_write_alternateUsername(String value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.alternateUsername = (String) $$_hibernate_getInterceptor().writeObject( this, "alternateUsername", alternateUsername, value );
      }
      else {
         this.alternateUsername = value;
      }
   }

   public String $$_hibernate_read_displayName() {
      if ( $$_hibernate_getInterceptor() != null ) {
         displayName = (String) $$_hibernate_getInterceptor().readObject( this, "displayName", displayName );
      }
      return displayName;
   }

   public void $$_hibernate_write_displayName(String value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.displayName = (String) $$_hibernate_getInterceptor().writeObject( this, "displayName", displayName, value );
      }
      else {
         this.displayName = value;
      }
   }

   public String $$_hibernate_read_title() {
      if ( $$_hibernate_getInterceptor() != null ) {
         title = (String) $$_hibernate_getInterceptor().readObject( this, "title", title );
      }
      return title;
   }

   public void $$_hibernate_write_title(String value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.title = (String) $$_hibernate_getInterceptor().writeObject( this, "title", title, value );
      }
      else {
         this.title = value;
      }
   }

   public String $$_hibernate_read_givenName() {
      if ( $$_hibernate_getInterceptor() != null ) {
         givenName = (String) $$_hibernate_getInterceptor().readObject( this, "givenName", givenName );
      }
      return givenName;
   }

   public void $$_hibernate_write_givenName(String value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.givenName = (String) $$_hibernate_getInterceptor().writeObject( this, "givenName", givenName, value );
      }
      else {
         this.givenName = value;
      }
   }

   public String $$_hibernate_read_familyName() {
      if ( $$_hibernate_getInterceptor() != null ) {
         familyName = (String) $$_hibernate_getInterceptor().readObject( this, "familyName", familyName );
      }
      return familyName;
   }

   public void $$_hibernate_write_familyName(String value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.familyName = (String) $$_hibernate_getInterceptor().writeObject( this, "familyName", familyName, value );
      }
      else {
         this.familyName = value;
      }
   }

   public String $$_hibernate_read_email() {
      if ( $$_hibernate_getInterceptor() != null ) {
         email = (String) $$_hibernate_getInterceptor().readObject( this, "email", email );
      }
      return email;
   }

   public void $$_hibernate_write_email(String value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.email = (String) $$_hibernate_getInterceptor().writeObject( this, "email", email, value );
      }
      else {
         this.email = value;
      }
   }

   /**
    * Read for password. This method's name has no get prefix, so Jackson's default getter
    * detection does not treat it as a property.
    */
   public String $$_hibernate_read_password() {
      if ( $$_hibernate_getInterceptor() != null ) {
         password = (String) $$_hibernate_getInterceptor().readObject( this, "password", password );
      }
      return password;
   }

   /**
    * Stores the new password value unchanged, through the interceptor when managed.
    */
   public void $$_hibernate_write_password(String value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.password = (String) $$_hibernate_getInterceptor().writeObject( this, "password", password, value );
      }
      else {
         this.password = value;
      }
   }

   /**
    * With no interceptor, returns the same Date instance held in the field.
    */
   public Date $$_hibernate_read_datePasswordExpires() {
      if ( $$_hibernate_getInterceptor() != null ) {
         datePasswordExpires = (Date) $$_hibernate_getInterceptor().readObject( this, "datePasswordExpires", datePasswordExpires );
      }
      return datePasswordExpires;
   }

   public void $$_hibernate_write_datePasswordExpires(Date value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.datePasswordExpires = (Date) $$_hibernate_getInterceptor().writeObject( this, "datePasswordExpires", datePasswordExpires, value );
      }
      else {
         this.datePasswordExpires = value;
      }
   }

   public Boolean $$_hibernate_read_accountLocked() {
      if ( $$_hibernate_getInterceptor() != null ) {
         accountLocked = (Boolean) $$_hibernate_getInterceptor().readObject( this, "accountLocked", accountLocked );
      }
      return accountLocked;
   }

   public void $$_hibernate_write_accountLocked(Boolean value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.accountLocked = (Boolean) $$_hibernate_getInterceptor().writeObject( this, "accountLocked", accountLocked, value );
      }
      else {
         this.accountLocked = value;
      }
   }

   /**
    * Returns the enum already decoded from its ordinal; this method does no ordinal handling
    * itself.
    */
   public BlueTeamReviewFilterMode $$_hibernate_read_blueTeamReviewFilter() {
      if ( $$_hibernate_getInterceptor() != null ) {
         blueTeamReviewFilter = (BlueTeamReviewFilterMode) $$_hibernate_getInterceptor().readObject( this, "blueTeamReviewFilter", blueTeamReviewFilter );
      }
      return blueTeamReviewFilter;
   }

   public void $$_hibernate_write_blueTeamReviewFilter(BlueTeamReviewFilterMode value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.blueTeamReviewFilter = (BlueTeamReviewFilterMode) $$_hibernate_getInterceptor().writeObject( this, "blueTeamReviewFilter", blueTeamReviewFilter, value );
      }
      else {
         this.blueTeamReviewFilter = value;
      }
   }

   public Boolean $$_hibernate_read_readOnlyAccess() {
      if ( $$_hibernate_getInterceptor() != null ) {
         readOnlyAccess = (Boolean) $$_hibernate_getInterceptor().readObject( this, "readOnlyAccess", readOnlyAccess );
      }
      return readOnlyAccess;
   }

   public void $$_hibernate_write_readOnlyAccess(Boolean value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.readOnlyAccess = (Boolean) $$_hibernate_getInterceptor().writeObject( this, "readOnlyAccess", readOnlyAccess, value );
      }
      else {
         this.readOnlyAccess = value;
      }
   }

   /**
    * Both incident access reads cast to UserIncidentReadWriteAccess, matching the enum named in
    * the Type parameter.
    */
   public UserIncidentReadWriteAccess $$_hibernate_read_incidentReadAccess() {
      if ( $$_hibernate_getInterceptor() != null ) {
         incidentReadAccess = (UserIncidentReadWriteAccess) $$_hibernate_getInterceptor().readObject( this, "incidentReadAccess", incidentReadAccess );
      }
      return incidentReadAccess;
   }

   public void $$_hibernate_write_incidentReadAccess(UserIncidentReadWriteAccess value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.incidentReadAccess = (UserIncidentReadWriteAccess) $$_hibernate_getInterceptor().writeObject( this, "incidentReadAccess", incidentReadAccess, value );
      }
      else {
         this.incidentReadAccess = value;
      }
   }

   public UserIncidentReadWriteAccess $$_hibernate_read_incidentWriteAccess() {
      if ( $$_hibernate_getInterceptor() != null ) {
         incidentWriteAccess = (UserIncidentReadWriteAccess) $$_hibernate_getInterceptor().readObject( this, "incidentWriteAccess", incidentWriteAccess );
      }
      return incidentWriteAccess;
   }

   public void $$_hibernate_write_incidentWriteAccess(UserIncidentReadWriteAccess value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.incidentWriteAccess = (UserIncidentReadWriteAccess) $$_hibernate_getInterceptor().writeObject( this, "incidentWriteAccess", incidentWriteAccess, value );
      }
      else {
         this.incidentWriteAccess = value;
      }
   }

   public Boolean $$_hibernate_read_ableToDelete() {
      if ( $$_hibernate_getInterceptor() != null ) {
         ableToDelete = (Boolean) $$_hibernate_getInterceptor().readObject( this, "ableToDelete", ableToDelete );
      }
      return ableToDelete;
   }

   public void $$_hibernate_write_ableToDelete(Boolean value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.ableToDelete = (Boolean) $$_hibernate_getInterceptor().writeObject( this, "ableToDelete", ableToDelete, value );
      }
      else {
         this.ableToDelete = value;
      }
   }

   public Boolean $$_hibernate_read_ableToEditPicklists() {
      if ( $$_hibernate_getInterceptor() != null ) {
         ableToEditPicklists = (Boolean) $$_hibernate_getInterceptor().readObject( this, "ableToEditPicklists", ableToEditPicklists );
      }
      return ableToEditPicklists;
   }

   public void $$_hibernate_write_ableToEditPicklists(Boolean value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.ableToEditPicklists = (Boolean) $$_hibernate_getInterceptor().writeObject( this, "ableToEditPicklists", ableToEditPicklists, value );
      }
      else {
         this.ableToEditPicklists = value;
      }
   }

   /**
    * Read for status. The value has already been decoded by the custom type on load.
    */
   public UserStatus $$_hibernate_read_status() {
      if ( $$_hibernate_getInterceptor() != null ) {
         status = (UserStatus) $$_hibernate_getInterceptor().readObject( this, "status", status );
      }
      return status;
   }

   public void $$_hibernate_write_status(UserStatus value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.status = (UserStatus) $$_hibernate_getInterceptor().writeObject( this, "status", status, value );
      }
      else {
         this.status = value;
      }
   }

   public Boolean $$_hibernate_read_ableToAccessIntegrationJobs() {
      if ( $$_hibernate_getInterceptor() != null ) {
         ableToAccessIntegrationJobs = (Boolean) $$_hibernate_getInterceptor().readObject( this, "ableToAccessIntegrationJobs", ableToAccessIntegrationJobs );
      }
      return ableToAccessIntegrationJobs;
   }

   public void $$_hibernate_write_ableToAccessIntegrationJobs(Boolean value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.ableToAccessIntegrationJobs = (Boolean) $$_hibernate_getInterceptor().writeObject( this, "ableToAccessIntegrationJobs", ableToAccessIntegrationJobs, value );
      }
      else {
         this.ableToAccessIntegrationJobs = value;
      }
   }

   public Boolean $$_hibernate_read_notifiedByIntegrationJobs() {
      if ( $$_hibernate_getInterceptor() != null ) {
         notifiedByIntegrationJobs = (Boolean) $$_hibernate_getInterceptor().readObject( this, "notifiedByIntegrationJobs", notifiedByIntegrationJobs );
      }
      return notifiedByIntegrationJobs;
   }

   public void $$_hibernate_write_notifiedByIntegrationJobs(Boolean value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.notifiedByIntegrationJobs = (Boolean) $$_hibernate_getInterceptor().writeObject( this, "notifiedByIntegrationJobs", notifiedByIntegrationJobs, value );
      }
      else {
         this.notifiedByIntegrationJobs = value;
      }
   }

   /**
    * Read for the picklist-driven investigativeUnit string.
    */
   public String $$_hibernate_read_investigativeUnit() {
      if ( $$_hibernate_getInterceptor() != null ) {
         investigativeUnit = (String) $$_hibernate_getInterceptor().readObject( this, "investigativeUnit", investigativeUnit );
      }
      return investigativeUnit;
   }

   public void $$_hibernate_write_investigativeUnit(String value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.investigativeUnit = (String) $$_hibernate_getInterceptor().writeObject( this, "investigativeUnit", investigativeUnit, value );
      }
      else {
         this.investigativeUnit = value;
      }
   }

   public Boolean $$_hibernate_read_investigator() {
      if ( $$_hibernate_getInterceptor() != null ) {
         investigator = (Boolean) $$_hibernate_getInterceptor().readObject( this, "investigator", investigator );
      }
      return investigator;
   }

   public void $$_hibernate_write_investigator(Boolean value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.investigator = (Boolean) $$_hibernate_getInterceptor().writeObject( this, "investigator", investigator, value );
      }
      else {
         this.investigator = value;
      }
   }

   public Boolean $$_hibernate_read_supervisor() {
      if ( $$_hibernate_getInterceptor() != null ) {
         supervisor = (Boolean) $$_hibernate_getInterceptor().readObject( this, "supervisor", supervisor );
      }
      return supervisor;
   }

   public void $$_hibernate_write_supervisor(Boolean value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.supervisor = (Boolean) $$_hibernate_getInterceptor().writeObject( this, "supervisor", supervisor, value );
      }
      else {
         this.supervisor = value;
      }
   }

   public Boolean $$_hibernate_read_ableToEditLanguageMessages() {
      if ( $$_hibernate_getInterceptor() != null ) {
         ableToEditLanguageMessages = (Boolean) $$_hibernate_getInterceptor().readObject( this, "ableToEditLanguageMessages", ableToEditLanguageMessages );
      }
      return ableToEditLanguageMessages;
   }

   public void $$_hibernate_write_ableToEditLanguageMessages(Boolean value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.ableToEditLanguageMessages = (Boolean) $$_hibernate_getInterceptor().writeObject( this, "ableToEditLanguageMessages", ableToEditLanguageMessages, value );
      }
      else {
         this.ableToEditLanguageMessages = value;
      }
   }

   public Boolean $$_hibernate_read_notifiedWhenNoUncShareDetected() {
      if ( $$_hibernate_getInterceptor() != null ) {
         notifiedWhenNoUncShareDetected = (Boolean) $$_hibernate_getInterceptor().readObject( this, "notifiedWhenNoUncShareDetected", notifiedWhenNoUncShareDetected );
      }
      return notifiedWhenNoUncShareDetected;
   }

   public void $$_hibernate_write_notifiedWhenNoUncShareDetected(Boolean value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.notifiedWhenNoUncShareDetected = (Boolean) $$_hibernate_getInterceptor().writeObject( this, "notifiedWhenNoUncShareDetected", notifiedWhenNoUncShareDetected, value );
      }
      else {
         this.notifiedWhenNoUncShareDetected = value;
      }
   }

   public Boolean $$_hibernate_read_ableToAccessUsageLog() {
      if ( $$_hibernate_getInterceptor() != null ) {
         ableToAccessUsageLog = (Boolean) $$_hibernate_getInterceptor().readObject( this, "ableToAccessUsageLog", ableToAccessUsageLog );
      }
      return ableToAccessUsageLog;
   }

   public void $$_hibernate_write_ableToAccessUsageLog(Boolean value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.ableToAccessUsageLog = (Boolean) $$_hibernate_getInterceptor().writeObject( this, "ableToAccessUsageLog", ableToAccessUsageLog, value );
      }
      else {
         this.ableToAccessUsageLog = value;
      }
   }

   /**
    * Read for loginId.
    */
   public String $$_hibernate_read_loginId() {
      if ( $$_hibernate_getInterceptor() != null ) {
         loginId = (String) $$_hibernate_getInterceptor().readObject( this, "loginId", loginId );
      }
      return loginId;
   }

   public void $$_hibernate_write_loginId(String value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.loginId = (String) $$_hibernate_getInterceptor().writeObject( this, "loginId", loginId, value );
      }
      else {
         this.loginId = value;
      }
   }

   public Boolean $$_hibernate_read_winVerUser() {
      if ( $$_hibernate_getInterceptor() != null ) {
         winVerUser = (Boolean) $$_hibernate_getInterceptor().readObject( this, "winVerUser", winVerUser );
      }
      return winVerUser;
   }

   public void $$_hibernate_write_winVerUser(Boolean value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.winVerUser = (Boolean) $$_hibernate_getInterceptor().writeObject( this, "winVerUser", winVerUser, value );
      }
      else {
         this.winVerUser = value;
      }
   }

   public Boolean $$_hibernate_read_webVerUser() {
      if ( $$_hibernate_getInterceptor() != null ) {
         webVerUser = (Boolean) $$_hibernate_getInterceptor().readObject( this, "webVerUser", webVerUser );
      }
      return webVerUser;
   }

   public void $$_hibernate_write_webVerUser(Boolean value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.webVerUser = (Boolean) $$_hibernate_getInterceptor().writeObject( this, "webVerUser", webVerUser, value );
      }
      else {
         this.webVerUser = value;
      }
   }

   /**
    * Read for employee. On a managed instance the interceptor may return a proxy, per the
    * LazyToOne PROXY setting on the field.
    */
   public Employee $$_hibernate_read_employee() {
      if ( $$_hibernate_getInterceptor() != null ) {
         employee = (Employee) $$_hibernate_getInterceptor().readObject( this, "employee", employee );
      }
      return employee;
   }

   /**
    * Writes the owning OFFNUM link. Passing null clears it on the next flush.
    */
   public void $$_hibernate_write_employee(Employee value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.employee = (Employee) $$_hibernate_getInterceptor().writeObject( this, "employee", employee, value );
      }
      else {
         this.employee = value;
      }
   }

   /**
    * Read for lacUser, the last attribute routed through the interceptor.
    */
   public Boolean $$_hibernate_read_lacUser() {
      if ( $$_hibernate_getInterceptor() != null ) {
         lacUser = (Boolean) $$_hibernate_getInterceptor().readObject( this, "lacUser", lacUser );
      }
      return lacUser;
   }

   /**
    * Write for lacUser, following the same old-and-new pattern as every other attribute here.
    */
   public void $$_hibernate_write_lacUser(Boolean value) {
      if ( $$_hibernate_getInterceptor() != null ) {
         this.lacUser = (Boolean) $$_hibernate_getInterceptor().writeObject( this, "lacUser", lacUser, value );
      }
      else {
         this.lacUser = value;
      }
   }
}
