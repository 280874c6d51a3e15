/*
 * Maps one row of INCIDENTS to a JPA entity that owns twenty-one one-to-many child collections,
 * one of them filtered down to stage timescales. The public accessors and every
 * $$_hibernate_read_/$$_hibernate_write_ pair route field access through a
 * PersistentAttributeInterceptor when one is attached, and fall back to the plain field when it is
 * null. Hibernate uses the ManagedEntity methods to attach its EntityEntry and to link this
 * instance into the persistence context's list of managed entities. All of these pieces share the
 * transient holder fields, so their values exist only while the instance is managed in one JVM.
 */
package com.quavitro.jpa.entity.incident;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.quavitro.jpa.entity.AccessLevelRestricted;
import com.quavitro.jpa.entity.ContributingEmployee;
import com.quavitro.jpa.entity.ContributingUser;
import com.quavitro.jpa.entity.DateCreated;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.TimeCreated;
import com.quavitro.jpa.entity.address.AddressLink;
import com.quavitro.jpa.entity.chainrouting.ChainRouting;
import com.quavitro.jpa.entity.chainrouting.ChainRoutingEmail;
import com.quavitro.jpa.entity.chainrouting.IncidentAssignmentEmail;
import com.quavitro.jpa.entity.chainrouting.InvestigatingEmployee;
import com.quavitro.jpa.entity.disclosure.DisclosureLink;
import com.quavitro.jpa.entity.entitycategory.EntityCategory;
import com.quavitro.jpa.entity.incidentcasenumber.IncidentCaseNumber;
import com.quavitro.jpa.entity.incidentcitizen.IncidentCitizen;
import com.quavitro.jpa.entity.incidentcrisisbehavior.IncidentCrisisBehavior;
import com.quavitro.jpa.entity.incidentcrisisdisposition.IncidentCrisisDisposition;
import com.quavitro.jpa.entity.incidentcrisisnature.IncidentCrisisNature;
import com.quavitro.jpa.entity.incidentcrisistechnique.IncidentCrisisTechnique;
import com.quavitro.jpa.entity.incidentcrisisviolence.IncidentCrisisViolence;
import com.quavitro.jpa.entity.incidentemployee.IncidentEmployee;
import com.quavitro.jpa.entity.incidentevaluation.IncidentEvaluation;
import com.quavitro.jpa.entity.incidentfile.IncidentFile;
import com.quavitro.jpa.entity.incidentinvestigator.IncidentInvestigator;
import com.quavitro.jpa.entity.incidentnarrative.IncidentNarrative;
import com.quavitro.jpa.entity.purgelog.PurgeLog;
import com.quavitro.jpa.entity.task.Task;
import com.quavitro.jpa.entity.task.Timescale;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Set;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Where;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
 * Implements ManagedEntity and PersistentAttributeInterceptable directly, so Hibernate stores its
 * per-entity bookkeeping on the instance itself and not in a separate map.
 */
@Entity
@Table(name = "INCIDENTS")
@EnhancementInfo(version = "6.2.13.Final")
public class Incident implements Serializable, AccessLevelRestricted, IntegerId, ContributingUser, ContributingEmployee, DateCreated, TimeCreated, ManagedEntity, PersistentAttributeInterceptable {

    /**
     * The key comes from the named custom generator on insert, so callers leave id null for a new
     * incident; INCNUM is declared unique and non-null.
     */
    @Id
    @GenericGenerator(name = "INCNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
    @GeneratedValue(generator = "INCNUM_GENERATOR")
    @Column(name = "INCNUM", unique = true, nullable = false)
    Integer id;
    /**
     * Every collection here is the inverse side (mappedBy "incident"), so the foreign key is
     * written from the child's incident field; adding a child to this set without setting that
     * field does not link it in the database, and CascadeType.ALL means persist, merge and remove
     * on the incident reach each child.
     */
    @OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
    Set<EntityCategory> entityCategories;
    @OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
    Set<IncidentNarrative> incidentNarratives;
    @OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
    Set<IncidentFile> incidentFiles;
    /**
     * Removing the incident with cascade ALL also removes every address link row that points at
     * it, not only the link from this side.
     */
    @OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
    Set<AddressLink> addressLinks;
    /**
     * The blank line after the annotation does not matter; the annotation still applies to
     * incidentEmployees.
     */
    @OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)

    Set<IncidentEmployee> incidentEmployees;
    @OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
    Set<IncidentCitizen> incidentCitizens;
    @OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
    Set<IncidentCaseNumber> incidentCaseNumbers;
    /**
     * Tasks and timescales follow the same inverse and cascade rules as the other collections, so
     * a new Task must reference this incident before the cascade persists it.
     */
    @OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
    Set<Task> tasks;
    /**
     * Holds every Timescale row for this incident, of any TS_TYPE; incidentStages maps a filtered
     * subset of the same rows.
     */
    @OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
    Set<Timescale> timescales;
    @OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<ChainRouting> chainRoutings;
    @OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<ChainRoutingEmail> chainRoutingEmails;
    @OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<IncidentAssignmentEmail> incidentAssignmentEmails;
    @OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<InvestigatingEmployee> investigatingEmployees;
    @OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<DisclosureLink> disclosureLinks;
    /**
     * With cascade ALL, deleting an incident also deletes its purge log rows.
     */
    @OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<PurgeLog> purgeLogs;
    @OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<IncidentCrisisNature> incidentCrisisNatures;
    @OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<IncidentCrisisBehavior> incidentCrisisBehaviors;
    @OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<IncidentCrisisViolence> incidentCrisisViolences;
    @OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<IncidentCrisisDisposition> incidentCrisisDispositions;
    @OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<IncidentCrisisTechnique> incidentCrisisTechniques;
    @OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
    Set<IncidentInvestigator> incidentInvestigators;
    @OneToMany(mappedBy = "incident", cascade = CascadeType.ALL)
    @Where(clause = "TS_TYPE='Stage'")
    Set<Timescale> incidentStages;

    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;
    /**
     * Together with the next field, this forms a doubly linked chain that the persistence context
     * walks over its managed instances; it is set and cleared only through the ManagedEntity
     * methods below.
     */
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;
    /**
     * When null, every read and write method here works on the field directly, which is the state
     * of a new or deserialized incident.
     */
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    /**
     * Writes go through the write method so an attached interceptor sees the change and dirty
     * checking notices it.
     */
    public void setEmployeeUsesOfForceEnabled(Boolean employeeUsesOfForceEnabled) {
        $$_hibernate_write_employeeUsesOfForceEnabled(employeeUsesOfForceEnabled);
    }
    public Long getMark43Id() {
        return $$_hibernate_read_mark43Id();
    }
    public void setMark43Id(Long mark43Id) {
        $$_hibernate_write_mark43Id(mark43Id);
    }
    /**
     * Returns the Stage-filtered view through the read method, so an interceptor can load the
     * collection on first access.
     */
    public Set<Timescale> getIncidentStages() {
        return $$_hibernate_read_incidentStages();
    }
    /**
     * Replaces the filtered set as a whole; being inverse, it does not change TS_TYPE or the
     * incident of the timescales it holds.
     */
    public void setIncidentStages(Set<Timescale> incidentStages) {
        $$_hibernate_write_incidentStages(incidentStages);
    }
    /**
     * The evaluation is read through the interceptor-aware method and not from a field declared
     * here.
     */
    public IncidentEvaluation getIncidentEvaluation() {
        return $$_hibernate_read_incidentEvaluation();
    }
    public void setIncidentEvaluation(IncidentEvaluation incidentEvaluation) {
        $$_hibernate_write_incidentEvaluation(incidentEvaluation);
    }
    /**
     * Hibernate calls this to get the entity object behind the ManagedEntity view; here both are
     * the same instance.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    /**
     * Returns the EntityEntry that Hibernate attached while the instance is managed, or null when
     * it is detached or new.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    /**
     * Only the persistence context should call this; code elsewhere that overwrites the entry
     * would desynchronise the instance from its session state.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    /**
     * Returns the previous link in the chain of managed entities, or null at the head or when
     * unmanaged.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    /**
     * The persistence context keeps previous and next consistent between neighbouring instances
     * when it adds or removes one.
     */
    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        $$_hibernate_previousManagedEntity = previous;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    /**
     * Setting next to null marks this instance as the tail of the chain.
     */
    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        $$_hibernate_nextManagedEntity = next;
    }

    /**
     * Every read and write method below calls this getter and not the field, so an interceptor set
     * later is picked up on the next access.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    /**
     * Hibernate installs the interceptor when it loads or attaches the entity; passing null turns
     * all accessors back into plain field access.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }
    /**
     * With an interceptor, readObject receives the current id and its result is stored back before
     * returning, so a value it supplies is kept in the field for later reads.
     */
    public Integer $$_hibernate_read_id() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (Integer) $$_hibernate_getInterceptor().readObject(this, "id", this.id);
        }
        return this.id;
    }

    /**
     * The interceptor's writeObject gets both the old and the new id and its return value is what
     * gets stored; without one the value is assigned as is.
     */
    public void $$_hibernate_write_id(Integer value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (Integer) $$_hibernate_getInterceptor().writeObject(this, "id", this.id, value);
        }
        else {
            this.id = (Integer) value;
        }
    }

    /**
     * The attribute name passed to the interceptor must equal the field name exactly; renaming
     * entityCategories without changing the string breaks how the interceptor matches the
     * attribute.
     */
    public Set $$_hibernate_read_entityCategories() {
        if ( $$_hibernate_getInterceptor() != null ) {
            // The interceptor may hand back a different Set than it was given, for example a
            // loaded collection in place of null, and that result replaces the field.
            this.entityCategories = (Set) $$_hibernate_getInterceptor().readObject(this, "entityCategories", this.entityCategories);
        }
        return this.entityCategories;
    }

    /**
     * The parameter is a raw Set, so no element type is checked on write; a set of the wrong
     * element type fails only when the elements are used.
     */
    public void $$_hibernate_write_entityCategories(Set value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.entityCategories = (Set) $$_hibernate_getInterceptor().writeObject(this, "entityCategories", this.entityCategories, value);
        }
        else {
            this.entityCategories = (Set) value;
        }
    }

    /**
     * The same read-through step as for entity categories: current field value in, interceptor
     * result stored back and returned.
     */
    public Set $$_hibernate_read_incidentNarratives() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.incidentNarratives = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentNarratives", this.incidentNarratives);
        }
        return this.incidentNarratives;
    }

    /**
     * Stores whatever writeObject returns, so an interceptor can record the old narrative set for
     * dirty checking before the field changes.
     */
    public void $$_hibernate_write_incidentNarratives(Set value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.incidentNarratives = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentNarratives", this.incidentNarratives, value);
        }
        else {
            this.incidentNarratives = (Set) value;
        }
    }

    /**
     * If no interceptor is attached and the field was never set, this returns null and not an
     * empty set.
     */
    public Set $$_hibernate_read_incidentFiles() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.incidentFiles = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentFiles", this.incidentFiles);
        }
        return this.incidentFiles;
    }

    /**
     * Assigning a new set replaces the whole collection reference; which orphaned files get
     * deleted is decided by Hibernate's handling of the collection, not here.
     */
    public void $$_hibernate_write_incidentFiles(Set value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.incidentFiles = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentFiles", this.incidentFiles, value);
        }
        else {
            this.incidentFiles = (Set) value;
        }
    }

    /**
     * The string "addressLinks" keys the interceptor call and must stay in step with the field
     * name.
     */
    public Set $$_hibernate_read_addressLinks() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.addressLinks = (Set) $$_hibernate_getInterceptor().readObject(this, "addressLinks", this.addressLinks);
        }
        return this.addressLinks;
    }

    /**
     * Without an interceptor, the raw cast lets any Set be stored in the address links field.
     */
    public void $$_hibernate_write_addressLinks(Set value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.addressLinks = (Set) $$_hibernate_getInterceptor().writeObject(this, "addressLinks", this.addressLinks, value);
        }
        else {
            this.addressLinks = (Set) value;
        }
    }

    /**
     * Read path: interceptor present, field value passed in and result cached; absent, field
     * returned as it stands.
     */
    public Set $$_hibernate_read_incidentEmployees() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.incidentEmployees = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentEmployees", this.incidentEmployees);
        }
        return this.incidentEmployees;
    }

    /**
     * Old and new employee sets both reach the interceptor, which decides what ends up stored.
     */
    public void $$_hibernate_write_incidentEmployees(Set value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.incidentEmployees = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentEmployees", this.incidentEmployees, value);
        }
        else {
            this.incidentEmployees = (Set) value;
        }
    }

    /**
     * Citizens are read with the same interceptor fallback as every other collection here.
     */
    public Set $$_hibernate_read_incidentCitizens() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.incidentCitizens = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentCitizens", this.incidentCitizens);
        }
        return this.incidentCitizens;
    }

    /**
     * A null value is stored as null in both branches unless the interceptor returns something
     * else.
     */
    public void $$_hibernate_write_incidentCitizens(Set value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.incidentCitizens = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentCitizens", this.incidentCitizens, value);
        }
        else {
            this.incidentCitizens = (Set) value;
        }
    }

    /**
     * Case numbers load through the interceptor on first read when it supplies a value for a field
     * that is still null.
     */
    public Set $$_hibernate_read_incidentCaseNumbers() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.incidentCaseNumbers = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentCaseNumbers", this.incidentCaseNumbers);
        }
        return this.incidentCaseNumbers;
    }

    /**
     * Write path for case numbers, keyed by the exact field name.
     */
    public void $$_hibernate_write_incidentCaseNumbers(Set value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.incidentCaseNumbers = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentCaseNumbers", this.incidentCaseNumbers, value);
        }
        else {
            this.incidentCaseNumbers = (Set) value;
        }
    }

    /**
     * Tasks follow the shared pattern; the value cached after the first intercepted read is what
     * later reads start from.
     */
    public Set $$_hibernate_read_tasks() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.tasks = (Set) $$_hibernate_getInterceptor().readObject(this, "tasks", this.tasks);
        }
        return this.tasks;
    }

    /**
     * Replacing tasks through this method keeps the interceptor informed; assigning the field
     * directly would bypass it.
     */
    public void $$_hibernate_write_tasks(Set value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.tasks = (Set) $$_hibernate_getInterceptor().writeObject(this, "tasks", this.tasks, value);
        }
        else {
            this.tasks = (Set) value;
        }
    }

    /**
     * Reads every timescale regardless of type, unlike the Stage-only incidentStages.
     */
    public Set $$_hibernate_read_timescales() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.timescales = (Set) $$_hibernate_getInterceptor().readObject(this, "timescales", this.timescales);
        }
        return this.timescales;
    }

    /**
     * Writing timescales does not update incidentStages held in memory, since the two are separate
     * fields.
     */
    public void $$_hibernate_write_timescales(Set value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.timescales = (Set) $$_hibernate_getInterceptor().writeObject(this, "timescales", this.timescales, value);
        }
        else {
            this.timescales = (Set) value;
        }
    }

    /**
     * Routing data is still readable here even though JSON output leaves it out.
     */
    public Set $$_hibernate_read_chainRoutings() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.chainRoutings = (Set) $$_hibernate_getInterceptor().readObject(this, "chainRoutings", this.chainRoutings);
        }
        return this.chainRoutings;
    }

    /**
     * Same write contract: interceptor result wins, otherwise direct assignment.
     */
    public void $$_hibernate_write_chainRoutings(Set value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.chainRoutings = (Set) $$_hibernate_getInterceptor().writeObject(this, "chainRoutings", this.chainRoutings, value);
        }
        else {
            this.chainRoutings = (Set) value;
        }
    }

    /**
     * The attribute key "chainRoutingEmails" matches its field name exactly.
     */
    public Set $$_hibernate_read_chainRoutingEmails() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.chainRoutingEmails = (Set) $$_hibernate_getInterceptor().readObject(this, "chainRoutingEmails", this.chainRoutingEmails);
        }
        return this.chainRoutingEmails;
    }

    public void $$_hibernate_write_chainRoutingEmails(Set value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.chainRoutingEmails = (Set) $$_hibernate_getInterceptor().writeObject(this, "chainRoutingEmails", this.chainRoutingEmails, value);
        }
        else {
            this.chainRoutingEmails = (Set) value;
        }
    }

    /**
     * Assignment emails are read through the interceptor when one is set.
     */
    public Set $$_hibernate_read_incidentAssignmentEmails() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.incidentAssignmentEmails = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentAssignmentEmails", this.incidentAssignmentEmails);
        }
        return this.incidentAssignmentEmails;
    }

    public void $$_hibernate_write_incidentAssignmentEmails(Set value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.incidentAssignmentEmails = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentAssignmentEmails", this.incidentAssignmentEmails, value);
        }
        else {
            this.incidentAssignmentEmails = (Set) value;
        }
    }

    /**
     * Investigating employees use the same read-and-cache step.
     */
    public Set $$_hibernate_read_investigatingEmployees() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.investigatingEmployees = (Set) $$_hibernate_getInterceptor().readObject(this, "investigatingEmployees", this.investigatingEmployees);
        }
        return this.investigatingEmployees;
    }

    public void $$_hibernate_write_investigatingEmployees(Set value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.investigatingEmployees = (Set) $$_hibernate_getInterceptor().writeObject(this, "investigatingEmployees", this.investigatingEmployees, value);
        }
        else {
            this.investigatingEmployees = (Set) value;
        }
    }

    /**
     * Disclosure links load through the interceptor on first intercepted read.
     */
    public Set $$_hibernate_read_disclosureLinks() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.disclosureLinks = (Set) $$_hibernate_getInterceptor().readObject(this, "disclosureLinks", this.disclosureLinks);
        }
        return this.disclosureLinks;
    }

    public void $$_hibernate_write_disclosureLinks(Set value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.disclosureLinks = (Set) $$_hibernate_getInterceptor().writeObject(this, "disclosureLinks", this.disclosureLinks, value);
        }
        else {
            this.disclosureLinks = (Set) value;
        }
    }

    /**
     * Purge logs are read like every other collection, with the interceptor result stored back.
     */
    public Set $$_hibernate_read_purgeLogs() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.purgeLogs = (Set) $$_hibernate_getInterceptor().readObject(this, "purgeLogs", this.purgeLogs);
        }
        return this.purgeLogs;
    }

    /**
     * Replacing purge logs passes old and new sets to the interceptor first.
     */
    public void $$_hibernate_write_purgeLogs(Set value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.purgeLogs = (Set) $$_hibernate_getInterceptor().writeObject(this, "purgeLogs", this.purgeLogs, value);
        }
        else {
            this.purgeLogs = (Set) value;
        }
    }

    /**
     * Each crisis collection from here on uses its own field and attribute name but the same
     * logic.
     */
    public Set $$_hibernate_read_incidentCrisisNatures() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.incidentCrisisNatures = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentCrisisNatures", this.incidentCrisisNatures);
        }
        return this.incidentCrisisNatures;
    }

    public void $$_hibernate_write_incidentCrisisNatures(Set value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.incidentCrisisNatures = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentCrisisNatures", this.incidentCrisisNatures, value);
        }
        else {
            this.incidentCrisisNatures = (Set) value;
        }
    }

    /**
     * Crisis behaviours follow the same interceptor-or-field read.
     */
    public Set $$_hibernate_read_incidentCrisisBehaviors() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.incidentCrisisBehaviors = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentCrisisBehaviors", this.incidentCrisisBehaviors);
        }
        return this.incidentCrisisBehaviors;
    }

    public void $$_hibernate_write_incidentCrisisBehaviors(Set value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.incidentCrisisBehaviors = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentCrisisBehaviors", this.incidentCrisisBehaviors, value);
        }
        else {
            this.incidentCrisisBehaviors = (Set) value;
        }
    }

    /**
     * Crisis violences are read the same way, keyed by "incidentCrisisViolences".
     */
    public Set $$_hibernate_read_incidentCrisisViolences() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.incidentCrisisViolences = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentCrisisViolences", this.incidentCrisisViolences);
        }
        return this.incidentCrisisViolences;
    }

    public void $$_hibernate_write_incidentCrisisViolences(Set value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.incidentCrisisViolences = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentCrisisViolences", this.incidentCrisisViolences, value);
        }
        else {
            this.incidentCrisisViolences = (Set) value;
        }
    }

    /**
     * Crisis dispositions follow the same read pattern.
     */
    public Set $$_hibernate_read_incidentCrisisDispositions() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.incidentCrisisDispositions = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentCrisisDispositions", this.incidentCrisisDispositions);
        }
        return this.incidentCrisisDispositions;
    }

    public void $$_hibernate_write_incidentCrisisDispositions(Set value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.incidentCrisisDispositions = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentCrisisDispositions", this.incidentCrisisDispositions, value);
        }
        else {
            this.incidentCrisisDispositions = (Set) value;
        }
    }

    /**
     * Crisis techniques read through the interceptor when attached.
     */
    public Set $$_hibernate_read_incidentCrisisTechniques() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.incidentCrisisTechniques = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentCrisisTechniques", this.incidentCrisisTechniques);
        }
        return this.incidentCrisisTechniques;
    }

    public void $$_hibernate_write_incidentCrisisTechniques(Set value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.incidentCrisisTechniques = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentCrisisTechniques", this.incidentCrisisTechniques, value);
        }
        else {
            this.incidentCrisisTechniques = (Set) value;
        }
    }

    /**
     * Investigators are read with the same interceptor check, and the result is cached in the
     * field.
     */
    public Set $$_hibernate_read_incidentInvestigators() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.incidentInvestigators = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentInvestigators", this.incidentInvestigators);
        }
        return this.incidentInvestigators;
    }

}
