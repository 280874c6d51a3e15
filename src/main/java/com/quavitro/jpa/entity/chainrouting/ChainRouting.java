/*
 * Maps one row of ASSOC_INC_CHAIN to a JPA entity: a routing step linked to an incident, a
 * BlueTeamGroup, and a sending and a reviewing Employee. It also holds picklist-coded title and
 * org-level strings for each of those two people, Boolean flags, split date and time stamps, and
 * review outcome fields. Routings form a tree through originalChainRouting. Its inverse set
 * chainRoutings, like chainRoutingBlueTeamGroups, cascades all entity operations to the child
 * rows. The property getters and setters delegate to $$_hibernate_read_ and $$_hibernate_write_
 * methods, which go through the PersistentAttributeInterceptor when Hibernate has installed one
 * and otherwise use the field directly.
 */
package com.quavitro.jpa.entity.chainrouting;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.chainrouting.picklistdrivers.ReasonForNotApproving;
import com.quavitro.jpa.entity.chainrouting.picklistdrivers.ReviewDecision;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelA;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelB;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelC;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelD;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelE;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelF;
import com.quavitro.jpa.entity.shared.picklistdrivers.Title;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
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
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;
import java.util.Set;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
 * Implements IntegerId through the overriding getId and setId. It implements ManagedEntity and
 * PersistentAttributeInterceptable through the $$_hibernate_ accessor methods, which let Hibernate
 * keep its per-instance bookkeeping on the entity itself. Serializable lets instances go through
 * Java serialization, but the bookkeeping fields are transient. A deserialized copy therefore
 * starts with no interceptor and no entity entry, and reads and writes its fields directly.
 */
@Entity
@Table(name = "ASSOC_INC_CHAIN")
@EnhancementInfo(version = "6.2.13.Final")
public class ChainRouting implements IntegerId, ManagedEntity, Serializable, PersistentAttributeInterceptable {

    /**
     * Fixed at 1; changing it makes instances serialized under the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @Id
    @GenericGenerator(name = "CHN_NUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
    @GeneratedValue(generator = "CHN_NUM_GENERATOR")
    @Column(name = "CHN_NUM", unique = true, nullable = false)
    Integer id;

    /**
     * Inverse side of originalChainRouting: ORIG_CHN_NUM is written from each child's
     * originalChainRouting, so adding a child to this set without setting that field stores no
     * link. CascadeType.ALL sends persist, merge, remove, refresh and detach to every child, so
     * removing one routing also removes the routings that name it as original, and theirs in turn.
     * With no orphanRemoval, dropping a child from the set deletes nothing.
     */
    @OneToMany(mappedBy = "originalChainRouting", cascade={CascadeType.ALL})
    Set<ChainRouting> chainRoutings;

    /**
     * Owned by the chainRouting field of ChainRoutingBlueTeamGroup, which writes the join column;
     * this set only mirrors it. Under CascadeType.ALL, persisting or removing this routing
     * persists or removes the linked ChainRoutingBlueTeamGroup rows with it.
     */
    @OneToMany(mappedBy = "chainRouting", cascade={CascadeType.ALL})
    Set<ChainRoutingBlueTeamGroup> chainRoutingBlueTeamGroups;

    /**
     * Fetched lazily, so the Incident is supplied only when first read through the getter on a
     * managed instance, and reading it after its session has closed can fail. Jackson writes this
     * reference with IdPlusDescriptorsSerializer instead of its default bean serializer, so the
     * JSON shape here is whatever that class produces.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "INCNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    Incident incident;

    /**
     * Parent link of the routing tree and owner of ORIG_CHN_NUM; a null value leaves the column
     * null and marks a routing with no parent. For example, a routing whose ORIG_CHN_NUM holds 5
     * appears in the chainRoutings set of routing 5. It carries no cascade, so removing a child
     * never removes its parent through this side.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ORIG_CHN_NUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    ChainRouting originalChainRouting;

    /**
     * Lazy reference through BTGRP_NUM, serialized by the same IdPlusDescriptorsSerializer as the
     * other references. It is separate from the chainRoutingBlueTeamGroups set, which goes through
     * its own entity.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "BTGRP_NUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    BlueTeamGroup blueTeamGroup;

    /**
     * Reviewer and sender (next field) are two independent lazy Employee references through
     * REVIEWER_OFFNUM and SENT_BY_OFFNUM, and both may name the same Employee. Nothing in this
     * class copies title or org-level values between an Employee and the reviewer or sender
     * columns below.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REVIEWER_OFFNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    Employee reviewingEmployee;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "SENT_BY_OFFNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    Employee sendingEmployee;

    @Column(name = "REVIEWER_TITLE")
    @PicklistDriven (Title.class)
    String reviewerTitle;

    /**
     * The six reviewer org-level columns share one pattern: the letter in the field name matches
     * the REV_UDTEXT24 suffix and the OrgLevel driver class, so reviewerOrgLevelC maps
     * REV_UDTEXT24C under OrgLevelC. Keeping that letter aligned matters, since a mismatched
     * column or driver would store or label one level under another.
     */
    @Column(name = "REV_UDTEXT24A")
    @PicklistDriven (OrgLevelA.class)
    String reviewerOrgLevelA;

    @Column(name = "REV_UDTEXT24B")
    @PicklistDriven (OrgLevelB.class)
    String reviewerOrgLevelB;

    @Column(name = "REV_UDTEXT24C")
    @PicklistDriven (OrgLevelC.class)
    String reviewerOrgLevelC;

    @Column(name = "REV_UDTEXT24D")
    @PicklistDriven (OrgLevelD.class)
    String reviewerOrgLevelD;

    @Column(name = "REV_UDTEXT24E")
    @PicklistDriven (OrgLevelE.class)
    String reviewerOrgLevelE;

    @Column(name = "REV_UDTEXT24F")
    @PicklistDriven (OrgLevelF.class)
    String reviewerOrgLevelF;

    /**
     * Mirrors reviewerTitle for the sender: SENT_TITLE under the same Title driver. The sender org
     * levels below follow the reviewer pattern with a SENT_UDTEXT24 prefix; for example,
     * senderOrgLevelF maps SENT_UDTEXT24F under OrgLevelF.
     */
    @Column(name = "SENT_TITLE")
    @PicklistDriven (Title.class)
    String senderTitle;

    @Column(name = "SENT_UDTEXT24A")
    @PicklistDriven (OrgLevelA.class)
    String senderOrgLevelA;

    @Column(name = "SENT_UDTEXT24B")
    @PicklistDriven (OrgLevelB.class)
    String senderOrgLevelB;

    @Column(name = "SENT_UDTEXT24C")
    @PicklistDriven (OrgLevelC.class)
    String senderOrgLevelC;

    @Column(name = "SENT_UDTEXT24D")
    @PicklistDriven (OrgLevelD.class)
    String senderOrgLevelD;

    @Column(name = "SENT_UDTEXT24E")
    @PicklistDriven (OrgLevelE.class)
    String senderOrgLevelE;

    @Column(name = "SENT_UDTEXT24F")
    @PicklistDriven (OrgLevelF.class)
    String senderOrgLevelF;

    /**
     * Each Boolean flag here goes through IadataBooleanConverter between the Java value and the
     * column's stored form. The wrapper type can hold null, and unboxing a null flag in a
     * condition throws NullPointerException, so Boolean.TRUE.equals(...) is the null-tolerant
     * test.
     */
    @Column(name = "BT_ASSIGN_ROUTING")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamAssignedRouting;

    @Column(name = "CC_READ_DT")
    Date dateCarbonCopyRead;

    @Column(name = "CC_REMOVED")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean carbonCopyRemoved;

    @Column(name = "FORWARD_TO_IA")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean forwardedToIa;

    @Column(name = "FROM_INITIAL_ENTRY")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean fromInitialEntry;

    @Column(name = "INSTRUCTIONS")
    String instructions;

    @Column(name = "IS_ASSIGNMENT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean assignment;

    /**
     * LAST_EMAIL_REM_DT here and LAST_EMAIL_REMINDER_DT in the next field are two separate columns
     * with separate fields and accessors. Nothing in this class keeps them equal, so a write to
     * one leaves the other as it was.
     */
    @Column(name = "LAST_EMAIL_REM_DT")
    Date dateOfLastEmailReminder;

    @Column(name = "LAST_EMAIL_REMINDER_DT")
    Date dateOfLastEmailReminder2;

    /**
     * Picklist string under ReasonForNotApproving. This class sets it independently of
     * reviewDecision, so no rule here ties a reason to any particular decision value.
     */
    @Column(name = "NOT_APPR_REASON")
    @PicklistDriven (ReasonForNotApproving.class)
    String reasonForNotApproving;

    @Column(name = "REVIEW_DECISION")
    @PicklistDriven (ReviewDecision.class)
    String reviewDecision;


    /**
     * The review moment is split across two columns: dateReviewed as java.util.Date and
     * timeReviewed as java.sql.Time. A caller wanting one instant must read both and combine them,
     * and setting only one leaves the other unchanged.
     */
    @Column(name = "REVIEWED_DT")
    Date dateReviewed;

    @Column(name = "REVIEWED_TM")
    Time timeReviewed;

    @Column(name = "REVIEWER_COMMENT")
    String reviewerComment;

    /**
     * The sending moment is split the same way as the review moment, across SENT_DT and SENT_TM.
     */
    @Column(name = "SENT_DT")
    Date dateSent;

    @Column(name = "SENT_TM")
    Time timeSent;

    @Column(name = "BT_DRAFT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean blueTeamDraft;

    // Hibernate bytecode-enhancement state
    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;

    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;

    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;

    /**
     * Null until Hibernate installs an interceptor through $$_hibernate_setInterceptor. While it
     * is null, every read_ and write_ method below works on the field alone, with no lazy loading
     * or change tracking.
     */
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    /**
     * Satisfies IntegerId by routing through $$_hibernate_read_id, so a managed instance's
     * interceptor sees the access.
     */
    @Override
    public Integer getId() {
        return $$_hibernate_read_id();
    }

    /**
     * Goes through $$_hibernate_write_id, so on a managed instance the stored id is whatever the
     * interceptor's writeObject returns, not necessarily the argument.
     */
    @Override
    public void setId(Integer id) {
        $$_hibernate_write_id(id);
    }

    /**
     * On a managed instance whose incident has not been loaded yet, the interceptor supplies it
     * here, which may run a query.
     */
    public Incident getIncident() {
        return $$_hibernate_read_incident();
    }

    /**
     * This is the owning side, so the incident set here is what gets written to INCNUM at flush.
     */
    public void setIncident(Incident incident) {
        $$_hibernate_write_incident(incident);
    }

    /**
     * Returns null when ORIG_CHN_NUM is null, that is, for a routing with no parent.
     */
    public ChainRouting getOriginalChainRouting() {
        return $$_hibernate_read_originalChainRouting();
    }

    /**
     * Writes ORIG_CHN_NUM at flush but does not add this routing to the parent's chainRoutings
     * set. An already loaded parent set shows the change only after a reload or an explicit add.
     */
    public void setOriginalChainRouting(ChainRouting originalChainRouting) {
        $$_hibernate_write_originalChainRouting(originalChainRouting);
    }

    public BlueTeamGroup getBlueTeamGroup() {
        return $$_hibernate_read_blueTeamGroup();
    }

    public void setBlueTeamGroup(BlueTeamGroup blueTeamGroup) {
        $$_hibernate_write_blueTeamGroup(blueTeamGroup);
    }

    public String getReviewerTitle() {
        return $$_hibernate_read_reviewerTitle();
    }

    public void setReviewerTitle(String reviewerTitle) {
        $$_hibernate_write_reviewerTitle(reviewerTitle);
    }

    /**
     * The org-level accessors all work like this one. setReviewerOrgLevelA("x") passes through
     * $$_hibernate_write_reviewerOrgLevelA, which stores "x" directly when no interceptor is set,
     * or stores writeObject's result otherwise.
     */
    public String getReviewerOrgLevelA() {
        return $$_hibernate_read_reviewerOrgLevelA();
    }

    public void setReviewerOrgLevelA(String reviewerOrgLevelA) {
        $$_hibernate_write_reviewerOrgLevelA(reviewerOrgLevelA);
    }

    public String getReviewerOrgLevelB() {
        return $$_hibernate_read_reviewerOrgLevelB();
    }

    public void setReviewerOrgLevelB(String reviewerOrgLevelB) {
        $$_hibernate_write_reviewerOrgLevelB(reviewerOrgLevelB);
    }

    public String getReviewerOrgLevelC() {
        return $$_hibernate_read_reviewerOrgLevelC();
    }

    public void setReviewerOrgLevelC(String reviewerOrgLevelC) {
        $$_hibernate_write_reviewerOrgLevelC(reviewerOrgLevelC);
    }

    public String getReviewerOrgLevelD() {
        return $$_hibernate_read_reviewerOrgLevelD();
    }

    public void setReviewerOrgLevelD(String reviewerOrgLevelD) {
        $$_hibernate_write_reviewerOrgLevelD(reviewerOrgLevelD);
    }

    public String getReviewerOrgLevelE() {
        return $$_hibernate_read_reviewerOrgLevelE();
    }

    public void setReviewerOrgLevelE(String reviewerOrgLevelE) {
        $$_hibernate_write_reviewerOrgLevelE(reviewerOrgLevelE);
    }

    public String getReviewerOrgLevelF() {
        return $$_hibernate_read_reviewerOrgLevelF();
    }

    public void setReviewerOrgLevelF(String reviewerOrgLevelF) {
        $$_hibernate_write_reviewerOrgLevelF(reviewerOrgLevelF);
    }

    /**
     * The sender accessors repeat the reviewer ones letter by letter; the senderTitle pair sits at
     * the end of the property accessors rather than here.
     */
    public String getSenderOrgLevelA() {
        return $$_hibernate_read_senderOrgLevelA();
    }

    public void setSenderOrgLevelA(String senderOrgLevelA) {
        $$_hibernate_write_senderOrgLevelA(senderOrgLevelA);
    }

    public String getSenderOrgLevelB() {
        return $$_hibernate_read_senderOrgLevelB();
    }

    public void setSenderOrgLevelB(String senderOrgLevelB) {
        $$_hibernate_write_senderOrgLevelB(senderOrgLevelB);
    }

    public String getSenderOrgLevelC() {
        return $$_hibernate_read_senderOrgLevelC();
    }

    public void setSenderOrgLevelC(String senderOrgLevelC) {
        $$_hibernate_write_senderOrgLevelC(senderOrgLevelC);
    }

    public String getSenderOrgLevelD() {
        return $$_hibernate_read_senderOrgLevelD();
    }

    public void setSenderOrgLevelD(String senderOrgLevelD) {
        $$_hibernate_write_senderOrgLevelD(senderOrgLevelD);
    }

    public String getSenderOrgLevelE() {
        return $$_hibernate_read_senderOrgLevelE();
    }

    public void setSenderOrgLevelE(String senderOrgLevelE) {
        $$_hibernate_write_senderOrgLevelE(senderOrgLevelE);
    }

    public String getSenderOrgLevelF() {
        return $$_hibernate_read_senderOrgLevelF();
    }

    public void setSenderOrgLevelF(String senderOrgLevelF) {
        $$_hibernate_write_senderOrgLevelF(senderOrgLevelF);
    }

    /**
     * Returns the Boolean as stored, possibly null; no default of false is applied.
     */
    public Boolean getBlueTeamAssignedRouting() {
        return $$_hibernate_read_blueTeamAssignedRouting();
    }

    public void setBlueTeamAssignedRouting(Boolean blueTeamAssignedRouting) {
        $$_hibernate_write_blueTeamAssignedRouting(blueTeamAssignedRouting);
    }

    public Date getDateCarbonCopyRead() {
        return $$_hibernate_read_dateCarbonCopyRead();
    }

    public void setDateCarbonCopyRead(Date dateCarbonCopyRead) {
        $$_hibernate_write_dateCarbonCopyRead(dateCarbonCopyRead);
    }

    public Boolean getCarbonCopyRemoved() {
        return $$_hibernate_read_carbonCopyRemoved();
    }

    public void setCarbonCopyRemoved(Boolean carbonCopyRemoved) {
        $$_hibernate_write_carbonCopyRemoved(carbonCopyRemoved);
    }

    public Boolean getForwardedToIa() {
        return $$_hibernate_read_forwardedToIa();
    }

    public void setForwardedToIa(Boolean forwardedToIa) {
        $$_hibernate_write_forwardedToIa(forwardedToIa);
    }

    public Boolean getFromInitialEntry() {
        return $$_hibernate_read_fromInitialEntry();
    }

    public void setFromInitialEntry(Boolean fromInitialEntry) {
        $$_hibernate_write_fromInitialEntry(fromInitialEntry);
    }

    public String getInstructions() {
        return $$_hibernate_read_instructions();
    }

    public void setInstructions(String instructions) {
        $$_hibernate_write_instructions(instructions);
    }

    public Boolean getAssignment() {
        return $$_hibernate_read_assignment();
    }

    public void setAssignment(Boolean assignment) {
        $$_hibernate_write_assignment(assignment);
    }

    /**
     * Reads LAST_EMAIL_REM_DT only; the LAST_EMAIL_REMINDER_DT value comes from
     * getDateOfLastEmailReminder2.
     */
    public Date getDateOfLastEmailReminder() {
        return $$_hibernate_read_dateOfLastEmailReminder();
    }

    public void setDateOfLastEmailReminder(Date dateOfLastEmailReminder) {
        $$_hibernate_write_dateOfLastEmailReminder(dateOfLastEmailReminder);
    }


    public Date getDateOfLastEmailReminder2() {
        return $$_hibernate_read_dateOfLastEmailReminder2();
    }

    public void setDateOfLastEmailReminder2(Date dateOfLastEmailReminder2) {
        $$_hibernate_write_dateOfLastEmailReminder2(dateOfLastEmailReminder2);
    }

    public String getReasonForNotApproving() {
        return $$_hibernate_read_reasonForNotApproving();
    }

    public void setReasonForNotApproving(String reasonForNotApproving) {
        $$_hibernate_write_reasonForNotApproving(reasonForNotApproving);
    }

    public String getReviewDecision() {
        return $$_hibernate_read_reviewDecision();
    }

    public void setReviewDecision(String reviewDecision) {
        $$_hibernate_write_reviewDecision(reviewDecision);
    }

    /**
     * Without an interceptor this returns the stored Date object itself. Mutating it, for example
     * with setTime, changes the field without going through the setter or the write path.
     */
    public Date getDateReviewed() {
        return $$_hibernate_read_dateReviewed();
    }

    public void setDateReviewed(Date dateReviewed) {
        $$_hibernate_write_dateReviewed(dateReviewed);
    }

    public Time getTimeReviewed() {
        return $$_hibernate_read_timeReviewed();
    }

    public void setTimeReviewed(Time timeReviewed) {
        $$_hibernate_write_timeReviewed(timeReviewed);
    }

    public String getReviewerComment() {
        return $$_hibernate_read_reviewerComment();
    }

    public void setReviewerComment(String reviewerComment) {
        $$_hibernate_write_reviewerComment(reviewerComment);
    }

    public Date getDateSent() {
        return $$_hibernate_read_dateSent();
    }

    public void setDateSent(Date dateSent) {
        $$_hibernate_write_dateSent(dateSent);
    }

    public Time getTimeSent() {
        return $$_hibernate_read_timeSent();
    }

    public void setTimeSent(Time timeSent) {
        $$_hibernate_write_timeSent(timeSent);
    }

    /**
     * On a managed instance the set comes from the interceptor and may be a lazily loaded
     * collection. Adding to it changes only the inverse view; the stored link lives in each
     * child's originalChainRouting.
     */
    public Set<ChainRouting> getChainRoutings() {
        return $$_hibernate_read_chainRoutings();
    }

    /**
     * Replacing the whole set on a managed instance goes through the interceptor's writeObject,
     * and it does not by itself change any child's originalChainRouting.
     */
    public void setChainRoutings(Set<ChainRouting> chainRoutings) {
        $$_hibernate_write_chainRoutings(chainRoutings);
    }

    public Set<ChainRoutingBlueTeamGroup> getChainRoutingBlueTeamGroups() {
        return $$_hibernate_read_chainRoutingBlueTeamGroups();
    }

    public void setChainRoutingBlueTeamGroups(Set<ChainRoutingBlueTeamGroup> chainRoutingBlueTeamGroups) {
        $$_hibernate_write_chainRoutingBlueTeamGroups(chainRoutingBlueTeamGroups);
    }

    public Employee getReviewingEmployee() {
        return $$_hibernate_read_reviewingEmployee();
    }

    public void setReviewingEmployee(Employee reviewingEmployee) {
        $$_hibernate_write_reviewingEmployee(reviewingEmployee);
    }

    public Employee getSendingEmployee() {
        return $$_hibernate_read_sendingEmployee();
    }

    public void setSendingEmployee(Employee sendingEmployee) {
        $$_hibernate_write_sendingEmployee(sendingEmployee);
    }

    public Boolean getBlueTeamDraft() {
        return $$_hibernate_read_blueTeamDraft();
    }

    public void setBlueTeamDraft(Boolean blueTeamDraft) {
        $$_hibernate_write_blueTeamDraft(blueTeamDraft);
    }

    public String getSenderTitle() {
        return $$_hibernate_read_senderTitle();
    }

    public void setSenderTitle(String senderTitle) {
        $$_hibernate_write_senderTitle(senderTitle);
    }

    /**
     * The entity is its own ManagedEntity, so Hibernate gets this instance back unchanged.
     */
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    /**
     * Hibernate keeps this instance's EntityEntry here. These accessors bypass the interceptor
     * because they hold session bookkeeping, not mapped state.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        $$_hibernate_entityEntryHolder = entry;
    }

    /**
     * Previous and next neighbours in Hibernate's list of managed entities; both are null on a
     * fresh or deserialized instance, since the fields are transient.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        $$_hibernate_previousManagedEntity = entity;
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        $$_hibernate_nextManagedEntity = entity;
    }

    /**
     * Read at the start of every $$_hibernate_read_ and $$_hibernate_write_ method, so installing
     * or clearing the interceptor changes how all later property accesses behave.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    // Field access routed through the attribute interceptor when one is set (lazy loading / dirty tracking)

    public Integer $$_hibernate_read_id() {
        // With an interceptor, readObject receives the current field value and its result is
        // stored back into the field before returning. A value the interceptor supplies, such as
        // one it loads, therefore stays in the field for later reads.
        if ($$_hibernate_getInterceptor() != null) {
            id = (Integer) $$_hibernate_getInterceptor().readObject(this, "id", id);
        }
        return id;
    }

    public void $$_hibernate_write_id(Integer value) {
        // With an interceptor, writeObject receives the old and new values and its return becomes
        // the field. For example, setId(42) on a managed instance calls writeObject(this, "id",
        // oldId, 42) and stores what it returns, while with no interceptor id simply becomes 42.
        if ($$_hibernate_getInterceptor() != null) {
            id = (Integer) $$_hibernate_getInterceptor().writeObject(this, "id", id, value);
            // This early return keeps the plain assignment below from overwriting the value
            // writeObject returned.
            return;
        }
        id = value;
    }

    /**
     * The interceptor identifies the attribute by the name string, which must equal the field
     * name, here "chainRoutings". A renamed field with an unchanged string would point the
     * interceptor at an attribute the mapping no longer has.
     */
    public Set $$_hibernate_read_chainRoutings() {
        if ($$_hibernate_getInterceptor() != null) {
            chainRoutings = (Set) $$_hibernate_getInterceptor().readObject(this, "chainRoutings", chainRoutings);
        }
        return chainRoutings;
    }

    /**
     * Collection accessors use the raw Set type, so the cast after writeObject checks only that
     * the result is a Set, not its element type.
     */
    public void $$_hibernate_write_chainRoutings(Set value) {
        if ($$_hibernate_getInterceptor() != null) {
            chainRoutings = (Set) $$_hibernate_getInterceptor().writeObject(this, "chainRoutings", chainRoutings, value);
            return;
        }
        chainRoutings = value;
    }

    /**
     * Same read pattern for the ChainRoutingBlueTeamGroup set, keyed by
     * "chainRoutingBlueTeamGroups".
     */
    public Set $$_hibernate_read_chainRoutingBlueTeamGroups() {
        if ($$_hibernate_getInterceptor() != null) {
            chainRoutingBlueTeamGroups = (Set) $$_hibernate_getInterceptor()
                    .readObject(this, "chainRoutingBlueTeamGroups", chainRoutingBlueTeamGroups);
        }
        return chainRoutingBlueTeamGroups;
    }

    public void $$_hibernate_write_chainRoutingBlueTeamGroups(Set value) {
        if ($$_hibernate_getInterceptor() != null) {
            chainRoutingBlueTeamGroups = (Set) $$_hibernate_getInterceptor()
                    .writeObject(this, "chainRoutingBlueTeamGroups", chainRoutingBlueTeamGroups, value);
            return;
        }
        chainRoutingBlueTeamGroups = value;
    }

    /**
     * For this lazy reference, readObject is where a not yet loaded Incident is supplied; with no
     * interceptor, the field is returned as is, possibly null.
     */
    public Incident $$_hibernate_read_incident() {
        if ($$_hibernate_getInterceptor() != null) {
            incident = (Incident) $$_hibernate_getInterceptor().readObject(this, "incident", incident);
        }
        return incident;
    }

    /**
     * Replaces the reference that will be flushed to INCNUM, and the interceptor receives the
     * previous incident as the old value.
     */
    public void $$_hibernate_write_incident(Incident value) {
        if ($$_hibernate_getInterceptor() != null) {
            incident = (Incident) $$_hibernate_getInterceptor().writeObject(this, "incident", incident, value);
            return;
        }
        incident = value;
    }

    /**
     * The cast to ChainRouting matches the field type, so the interceptor must return a
     * ChainRouting or null, or this throws ClassCastException.
     */
    public ChainRouting $$_hibernate_read_originalChainRouting() {
        if ($$_hibernate_getInterceptor() != null) {
            originalChainRouting = (ChainRouting) $$_hibernate_getInterceptor()
                    .readObject(this, "originalChainRouting", originalChainRouting);
        }
        return originalChainRouting;
    }

    public void $$_hibernate_write_originalChainRouting(ChainRouting value) {
        if ($$_hibernate_getInterceptor() != null) {
            originalChainRouting = (ChainRouting) $$_hibernate_getInterceptor()
                    .writeObject(this, "originalChainRouting", originalChainRouting, value);
            return;
        }
        originalChainRouting = value;
    }

    public BlueTeamGroup $$_hibernate_read_blueTeamGroup() {
        if ($$_hibernate_getInterceptor() != null) {
            blueTeamGroup = (BlueTeamGroup) $$_hibernate_getInterceptor()
                    .readObject(this, "blueTeamGroup", blueTeamGroup);
        }
        return blueTeamGroup;
    }

    public void $$_hibernate_write_blueTeamGroup(BlueTeamGroup value) {
        if ($$_hibernate_getInterceptor() != null) {
            blueTeamGroup = (BlueTeamGroup) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueTeamGroup", blueTeamGroup, value);
            return;
        }
        blueTeamGroup = value;
    }

    /**
     * Reviewer and sender use separate attribute names, "reviewingEmployee" and "sendingEmployee",
     * so the interceptor tracks them independently even when both hold the same Employee.
     */
    public Employee $$_hibernate_read_reviewingEmployee() {
        if ($$_hibernate_getInterceptor() != null) {
            reviewingEmployee = (Employee) $$_hibernate_getInterceptor()
                    .readObject(this, "reviewingEmployee", reviewingEmployee);
        }
        return reviewingEmployee;
    }

    public void $$_hibernate_write_reviewingEmployee(Employee value) {
        if ($$_hibernate_getInterceptor() != null) {
            reviewingEmployee = (Employee) $$_hibernate_getInterceptor()
                    .writeObject(this, "reviewingEmployee", reviewingEmployee, value);
            return;
        }
        reviewingEmployee = value;
    }

    public Employee $$_hibernate_read_sendingEmployee() {
        if ($$_hibernate_getInterceptor() != null) {
            sendingEmployee = (Employee) $$_hibernate_getInterceptor()
                    .readObject(this, "sendingEmployee", sendingEmployee);
        }
        return sendingEmployee;
    }

    public void $$_hibernate_write_sendingEmployee(Employee value) {
        if ($$_hibernate_getInterceptor() != null) {
            sendingEmployee = (Employee) $$_hibernate_getInterceptor()
                    .writeObject(this, "sendingEmployee", sendingEmployee, value);
            return;
        }
        sendingEmployee = value;
    }

    /**
     * Picklist strings are read like any basic attribute; no picklist lookup happens on this path.
     */
    public String $$_hibernate_read_reviewerTitle() {
        if ($$_hibernate_getInterceptor() != null) {
            reviewerTitle = (String) $$_hibernate_getInterceptor().readObject(this, "reviewerTitle", reviewerTitle);
        }
        return reviewerTitle;
    }

    public void $$_hibernate_write_reviewerTitle(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            reviewerTitle = (String) $$_hibernate_getInterceptor().writeObject(this, "reviewerTitle", reviewerTitle, value);
            return;
        }
        reviewerTitle = value;
    }

    /**
     * Each org-level method passes its own field name string. A method carrying another level's
     * name, such as "reviewerOrgLevelA" inside the B accessor, would read or write the wrong
     * attribute through the interceptor.
     */
    public String $$_hibernate_read_reviewerOrgLevelA() {
        if ($$_hibernate_getInterceptor() != null) {
            reviewerOrgLevelA = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "reviewerOrgLevelA", reviewerOrgLevelA);
        }
        return reviewerOrgLevelA;
    }

    public void $$_hibernate_write_reviewerOrgLevelA(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            reviewerOrgLevelA = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "reviewerOrgLevelA", reviewerOrgLevelA, value);
            return;
        }
        reviewerOrgLevelA = value;
    }

    public String $$_hibernate_read_reviewerOrgLevelB() {
        if ($$_hibernate_getInterceptor() != null) {
            reviewerOrgLevelB = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "reviewerOrgLevelB", reviewerOrgLevelB);
        }
        return reviewerOrgLevelB;
    }

    public void $$_hibernate_write_reviewerOrgLevelB(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            reviewerOrgLevelB = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "reviewerOrgLevelB", reviewerOrgLevelB, value);
            return;
        }
        reviewerOrgLevelB = value;
    }

    public String $$_hibernate_read_reviewerOrgLevelC() {
        if ($$_hibernate_getInterceptor() != null) {
            reviewerOrgLevelC = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "reviewerOrgLevelC", reviewerOrgLevelC);
        }
        return reviewerOrgLevelC;
    }

    public void $$_hibernate_write_reviewerOrgLevelC(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            reviewerOrgLevelC = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "reviewerOrgLevelC", reviewerOrgLevelC, value);
            return;
        }
        reviewerOrgLevelC = value;
    }

    public String $$_hibernate_read_reviewerOrgLevelD() {
        if ($$_hibernate_getInterceptor() != null) {
            reviewerOrgLevelD = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "reviewerOrgLevelD", reviewerOrgLevelD);
        }
        return reviewerOrgLevelD;
    }

    public void $$_hibernate_write_reviewerOrgLevelD(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            reviewerOrgLevelD = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "reviewerOrgLevelD", reviewerOrgLevelD, value);
            return;
        }
        reviewerOrgLevelD = value;
    }

    public String $$_hibernate_read_reviewerOrgLevelE() {
        if ($$_hibernate_getInterceptor() != null) {
            reviewerOrgLevelE = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "reviewerOrgLevelE", reviewerOrgLevelE);
        }
        return reviewerOrgLevelE;
    }

    public void $$_hibernate_write_reviewerOrgLevelE(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            reviewerOrgLevelE = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "reviewerOrgLevelE", reviewerOrgLevelE, value);
            return;
        }
        reviewerOrgLevelE = value;
    }

    public String $$_hibernate_read_reviewerOrgLevelF() {
        if ($$_hibernate_getInterceptor() != null) {
            reviewerOrgLevelF = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "reviewerOrgLevelF", reviewerOrgLevelF);
        }
        return reviewerOrgLevelF;
    }

    public void $$_hibernate_write_reviewerOrgLevelF(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            reviewerOrgLevelF = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "reviewerOrgLevelF", reviewerOrgLevelF, value);
            return;
        }
        reviewerOrgLevelF = value;
    }

    public String $$_hibernate_read_senderTitle() {
        if ($$_hibernate_getInterceptor() != null) {
            senderTitle = (String) $$_hibernate_getInterceptor().readObject(this, "senderTitle", senderTitle);
        }
        return senderTitle;
    }

    public void $$_hibernate_write_senderTitle(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            senderTitle = (String) $$_hibernate_getInterceptor().writeObject(this, "senderTitle", senderTitle, value);
            return;
        }
        senderTitle = value;
    }

    /**
     * The sender org-level methods mirror the reviewer ones, keyed by "senderOrgLevelA" through
     * "senderOrgLevelF".
     */
    public String $$_hibernate_read_senderOrgLevelA() {
        if ($$_hibernate_getInterceptor() != null) {
            senderOrgLevelA = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "senderOrgLevelA", senderOrgLevelA);
        }
        return senderOrgLevelA;
    }

    public void $$_hibernate_write_senderOrgLevelA(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            senderOrgLevelA = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "senderOrgLevelA", senderOrgLevelA, value);
            return;
        }
        senderOrgLevelA = value;
    }

    public String $$_hibernate_read_senderOrgLevelB() {
        if ($$_hibernate_getInterceptor() != null) {
            senderOrgLevelB = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "senderOrgLevelB", senderOrgLevelB);
        }
        return senderOrgLevelB;
    }

    public void $$_hibernate_write_senderOrgLevelB(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            senderOrgLevelB = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "senderOrgLevelB", senderOrgLevelB, value);
            return;
        }
        senderOrgLevelB = value;
    }

    public String $$_hibernate_read_senderOrgLevelC() {
        if ($$_hibernate_getInterceptor() != null) {
            senderOrgLevelC = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "senderOrgLevelC", senderOrgLevelC);
        }
        return senderOrgLevelC;
    }

    public void $$_hibernate_write_senderOrgLevelC(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            senderOrgLevelC = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "senderOrgLevelC", senderOrgLevelC, value);
            return;
        }
        senderOrgLevelC = value;
    }

    public String $$_hibernate_read_senderOrgLevelD() {
        if ($$_hibernate_getInterceptor() != null) {
            senderOrgLevelD = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "senderOrgLevelD", senderOrgLevelD);
        }
        return senderOrgLevelD;
    }

    public void $$_hibernate_write_senderOrgLevelD(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            senderOrgLevelD = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "senderOrgLevelD", senderOrgLevelD, value);
            return;
        }
        senderOrgLevelD = value;
    }

    public String $$_hibernate_read_senderOrgLevelE() {
        if ($$_hibernate_getInterceptor() != null) {
            senderOrgLevelE = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "senderOrgLevelE", senderOrgLevelE);
        }
        return senderOrgLevelE;
    }

    public void $$_hibernate_write_senderOrgLevelE(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            senderOrgLevelE = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "senderOrgLevelE", senderOrgLevelE, value);
            return;
        }
        senderOrgLevelE = value;
    }

    public String $$_hibernate_read_senderOrgLevelF() {
        if ($$_hibernate_getInterceptor() != null) {
            senderOrgLevelF = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "senderOrgLevelF", senderOrgLevelF);
        }
        return senderOrgLevelF;
    }

    public void $$_hibernate_write_senderOrgLevelF(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            senderOrgLevelF = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "senderOrgLevelF", senderOrgLevelF, value);
            return;
        }
        senderOrgLevelF = value;
    }

    /**
     * Flags pass through the interceptor as Boolean objects. IadataBooleanConverter is applied by
     * Hibernate when the row is read or written, not in these methods.
     */
    public Boolean $$_hibernate_read_blueTeamAssignedRouting() {
        if ($$_hibernate_getInterceptor() != null) {
            blueTeamAssignedRouting = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "blueTeamAssignedRouting", blueTeamAssignedRouting);
        }
        return blueTeamAssignedRouting;
    }

    public void $$_hibernate_write_blueTeamAssignedRouting(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) {
            blueTeamAssignedRouting = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "blueTeamAssignedRouting", blueTeamAssignedRouting, value);
            return;
        }
        blueTeamAssignedRouting = value;
    }

    public Date $$_hibernate_read_dateCarbonCopyRead() {
        if ($$_hibernate_getInterceptor() != null) {
            dateCarbonCopyRead = (Date) $$_hibernate_getInterceptor()
                    .readObject(this, "dateCarbonCopyRead", dateCarbonCopyRead);
        }
        return dateCarbonCopyRead;
    }

    public void $$_hibernate_write_dateCarbonCopyRead(Date value) {
        if ($$_hibernate_getInterceptor() != null) {
            dateCarbonCopyRead = (Date) $$_hibernate_getInterceptor()
                    .writeObject(this, "dateCarbonCopyRead", dateCarbonCopyRead, value);
            return;
        }
        dateCarbonCopyRead = value;
    }

    public Boolean $$_hibernate_read_carbonCopyRemoved() {
        if ($$_hibernate_getInterceptor() != null) {
            carbonCopyRemoved = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "carbonCopyRemoved", carbonCopyRemoved);
        }
        return carbonCopyRemoved;
    }

    public void $$_hibernate_write_carbonCopyRemoved(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) {
            carbonCopyRemoved = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "carbonCopyRemoved", carbonCopyRemoved, value);
            return;
        }
        carbonCopyRemoved = value;
    }

    public Boolean $$_hibernate_read_forwardedToIa() {
        if ($$_hibernate_getInterceptor() != null) {
            forwardedToIa = (Boolean) $$_hibernate_getInterceptor().readObject(this, "forwardedToIa", forwardedToIa);
        }
        return forwardedToIa;
    }

    public void $$_hibernate_write_forwardedToIa(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) {
            forwardedToIa = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "forwardedToIa", forwardedToIa, value);
            return;
        }
        forwardedToIa = value;
    }

    public Boolean $$_hibernate_read_fromInitialEntry() {
        if ($$_hibernate_getInterceptor() != null) {
            fromInitialEntry = (Boolean) $$_hibernate_getInterceptor()
                    .readObject(this, "fromInitialEntry", fromInitialEntry);
        }
        return fromInitialEntry;
    }

    public void $$_hibernate_write_fromInitialEntry(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) {
            fromInitialEntry = (Boolean) $$_hibernate_getInterceptor()
                    .writeObject(this, "fromInitialEntry", fromInitialEntry, value);
            return;
        }
        fromInitialEntry = value;
    }

    public String $$_hibernate_read_instructions() {
        if ($$_hibernate_getInterceptor() != null) {
            instructions = (String) $$_hibernate_getInterceptor().readObject(this, "instructions", instructions);
        }
        return instructions;
    }

    public void $$_hibernate_write_instructions(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            instructions = (String) $$_hibernate_getInterceptor().writeObject(this, "instructions", instructions, value);
            return;
        }
        instructions = value;
    }

    public Boolean $$_hibernate_read_assignment() {
        if ($$_hibernate_getInterceptor() != null) {
            assignment = (Boolean) $$_hibernate_getInterceptor().readObject(this, "assignment", assignment);
        }
        return assignment;
    }

    public void $$_hibernate_write_assignment(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) {
            assignment = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "assignment", assignment, value);
            return;
        }
        assignment = value;
    }

    /**
     * Keyed by "dateOfLastEmailReminder", the attribute mapped to LAST_EMAIL_REM_DT.
     */
    public Date $$_hibernate_read_dateOfLastEmailReminder() {
        if ($$_hibernate_getInterceptor() != null) {
            dateOfLastEmailReminder = (Date) $$_hibernate_getInterceptor()
                    .readObject(this, "dateOfLastEmailReminder", dateOfLastEmailReminder);
        }
        return dateOfLastEmailReminder;
    }

    public void $$_hibernate_write_dateOfLastEmailReminder(Date value) {
        if ($$_hibernate_getInterceptor() != null) {
            dateOfLastEmailReminder = (Date) $$_hibernate_getInterceptor()
                    .writeObject(this, "dateOfLastEmailReminder", dateOfLastEmailReminder, value);
            return;
        }
        dateOfLastEmailReminder = value;
    }

    /**
     * Keyed by "dateOfLastEmailReminder2", the attribute mapped to LAST_EMAIL_REMINDER_DT.
     * Swapping the two name strings between these methods would route each date through the other
     * column's attribute.
     */
    public Date $$_hibernate_read_dateOfLastEmailReminder2() {
        if ($$_hibernate_getInterceptor() != null) {
            dateOfLastEmailReminder2 = (Date) $$_hibernate_getInterceptor()
                    .readObject(this, "dateOfLastEmailReminder2", dateOfLastEmailReminder2);
        }
        return dateOfLastEmailReminder2;
    }

    public void $$_hibernate_write_dateOfLastEmailReminder2(Date value) {
        if ($$_hibernate_getInterceptor() != null) {
            dateOfLastEmailReminder2 = (Date) $$_hibernate_getInterceptor()
                    .writeObject(this, "dateOfLastEmailReminder2", dateOfLastEmailReminder2, value);
            return;
        }
        dateOfLastEmailReminder2 = value;
    }

    public String $$_hibernate_read_reasonForNotApproving() {
        if ($$_hibernate_getInterceptor() != null) {
            reasonForNotApproving = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "reasonForNotApproving", reasonForNotApproving);
        }
        return reasonForNotApproving;
    }

    public void $$_hibernate_write_reasonForNotApproving(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            reasonForNotApproving = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "reasonForNotApproving", reasonForNotApproving, value);
            return;
        }
        reasonForNotApproving = value;
    }

    /**
     * The decision string goes through unchanged; no check against reasonForNotApproving happens
     * on either the read or the write path.
     */
    public String $$_hibernate_read_reviewDecision() {
        if ($$_hibernate_getInterceptor() != null) {
            reviewDecision = (String) $$_hibernate_getInterceptor().readObject(this, "reviewDecision", reviewDecision);
        }
        return reviewDecision;
    }

    public void $$_hibernate_write_reviewDecision(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            reviewDecision = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "reviewDecision", reviewDecision, value);
            return;
        }
        reviewDecision = value;
    }

    public Date $$_hibernate_read_dateReviewed() {
        if ($$_hibernate_getInterceptor() != null) {
            dateReviewed = (Date) $$_hibernate_getInterceptor().readObject(this, "dateReviewed", dateReviewed);
        }
        return dateReviewed;
    }

    public void $$_hibernate_write_dateReviewed(Date value) {
        if ($$_hibernate_getInterceptor() != null) {
            dateReviewed = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateReviewed", dateReviewed, value);
            return;
        }
        dateReviewed = value;
    }

    /**
     * timeReviewed casts to java.sql.Time, so an interceptor result that is a plain java.util.Date
     * would fail here with ClassCastException even though Time extends Date.
     */
    public Time $$_hibernate_read_timeReviewed() {
        if ($$_hibernate_getInterceptor() != null) {
            timeReviewed = (Time) $$_hibernate_getInterceptor().readObject(this, "timeReviewed", timeReviewed);
        }
        return timeReviewed;
    }

    public void $$_hibernate_write_timeReviewed(Time value) {
        if ($$_hibernate_getInterceptor() != null) {
            timeReviewed = (Time) $$_hibernate_getInterceptor().writeObject(this, "timeReviewed", timeReviewed, value);
            return;
        }
        timeReviewed = value;
    }

    public String $$_hibernate_read_reviewerComment() {
        if ($$_hibernate_getInterceptor() != null) {
            reviewerComment = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "reviewerComment", reviewerComment);
        }
        return reviewerComment;
    }

    public void $$_hibernate_write_reviewerComment(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            reviewerComment = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "reviewerComment", reviewerComment, value);
            return;
        }
        reviewerComment = value;
    }

    public Date $$_hibernate_read_dateSent() {
        if ($$_hibernate_getInterceptor() != null) {
            dateSent = (Date) $$_hibernate_getInterceptor().readObject(this, "dateSent", dateSent);
        }
        return dateSent;
    }

    public void $$_hibernate_write_dateSent(Date value) {
        if ($$_hibernate_getInterceptor() != null) {
            dateSent = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateSent", dateSent, value);
            return;
        }
        dateSent = value;
    }

    /**
     * Same Time cast rule as timeReviewed, keyed by "timeSent" for SENT_TM.
     */
    public Time $$_hibernate_read_timeSent() {
        if ($$_hibernate_getInterceptor() != null) {
            timeSent = (Time) $$_hibernate_getInterceptor().readObject(this, "timeSent", timeSent);
        }
        return timeSent;
    }

    public void $$_hibernate_write_timeSent(Time value) {
        if ($$_hibernate_getInterceptor() != null) {
            timeSent = (Time) $$_hibernate_getInterceptor().writeObject(this, "timeSent", timeSent, value);
            return;
        }
        timeSent = value;
    }

    /**
     * Last of the property pairs. A new mapped field needs a matching read_/write_ pair with the
     * same null check and a name string equal to the field name, plus a getter and setter that
     * call them.
     */
    public Boolean $$_hibernate_read_blueTeamDraft() {
        if ($$_hibernate_getInterceptor() != null) {
            blueTeamDraft = (Boolean) $$_hibernate_getInterceptor().readObject(this, "blueTeamDraft", blueTeamDraft);
        }
        return blueTeamDraft;
    }

    public void $$_hibernate_write_blueTeamDraft(Boolean value) {
        if ($$_hibernate_getInterceptor() != null) {
            blueTeamDraft = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "blueTeamDraft", blueTeamDraft, value);
            return;
        }
        blueTeamDraft = value;
    }
}
