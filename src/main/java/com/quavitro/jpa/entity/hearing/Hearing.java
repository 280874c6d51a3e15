/*
 * Maps one row of the HEARINGS table to a JPA entity keyed by HRG_NUM. It links the row to a
 * single incident employee through AIO_NUM and to the appearances that point back at it. Most
 * columns are plain strings and dates, exposed through getters and setters that store and return
 * the exact objects passed in, with no copying or checks. Several string columns carry a picklist
 * annotation naming a driver class, and the suspension flag passes through a converter between the
 * Boolean field and its column.
 */
package com.quavitro.jpa.entity.hearing;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.appearance.Appearance;
import com.quavitro.jpa.entity.hearing.picklistdrivers.DisclosureBrief;
import com.quavitro.jpa.entity.hearing.picklistdrivers.HearingOutcome;
import com.quavitro.jpa.entity.hearing.picklistdrivers.HearingStatus;
import com.quavitro.jpa.entity.hearing.picklistdrivers.HearingType;
import com.quavitro.jpa.entity.hearing.picklistdrivers.PenaltyPosition;
import com.quavitro.jpa.entity.incidentemployee.IncidentEmployee;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "HEARINGS")
public class Hearing implements Serializable, IntegerId {
    
    /**
     * Fixed version number for Java serialization of this Serializable entity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Key values come from the generator registered here as HRG_NUM_GENERATOR, built on the named
     * strategy class; the column is declared unique and non-null.
     */
    @Id
    @GenericGenerator(name = "HRG_NUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
    @GeneratedValue(generator = "HRG_NUM_GENERATOR")
    @Column(name = "HRG_NUM", unique=true, nullable=false)
    Integer id;
    
    /**
     * The Appearance side owns this link through its hearing field, so adding an appearance to
     * this set stores the link only if that appearance's hearing is also set. CascadeType.ALL
     * carries persist, merge, remove and every other entity operation from a hearing down to its
     * appearances.
     */
    @OneToMany(mappedBy = "hearing", cascade = CascadeType.ALL)
    Set<Appearance> appearances;
    
    /**
     * Many hearings can refer to one incident employee through the AIO_NUM foreign key, and JSON
     * output of this field goes through the named serializer.
     */
    @ManyToOne
    @JoinColumn(name = "AIO_NUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    IncidentEmployee incidentEmployee;
    
    /**
     * Stored as a raw string; the annotation names DisclosureBrief as its picklist driver, and the
     * other annotated string columns follow the same pattern with their own driver classes.
     */
    @Column(name = "DISCLOSURE_BRF")
    @PicklistDriven(DisclosureBrief.class)
    String disclosureBrief;
    
    @Column(name = "DISCLOSURE_BRF_DT")
    Date dateOfDisclosureBrief;

    /**
     * Field and column names differ here: END_DT holds the end date and HEARING_DT the start date.
     */
    @Column(name = "END_DT")
    Date dateHearingEnds;

    @Column(name = "HEARING_DT")
    Date dateHearingBegins;

    @Column(name = "HEARING_TYPE")
    @PicklistDriven(HearingType.class)
    String hearingType;

    @Column(name = "HRG_OUTCOME")
    @PicklistDriven(HearingOutcome.class)
    String outcome;

    @Column(name = "HRG_STATUS")
    @PicklistDriven(HearingStatus.class)
    String status;
    
    /**
     * The converter translates between the Boolean field and the stored value of MEMBER_SUSPENDED
     * in both directions.
     */
    @Column(name = "MEMBER_SUSPENDED")
    @Convert(converter = IadataBooleanConverter.class)        
    Boolean employeeSuspended;
    
    @Column(name = "PENALTY_DT")
    Date dateOfPenalty;
    
    @Column(name = "PENALTY_POSITION")
    @PicklistDriven(PenaltyPosition.class)
    String penaltyPosition;
    
    
    /**
     * No-argument constructor required by JPA; it leaves every field null, including appearances,
     * so getAppearances returns null until the set is assigned or loaded.
     */
    public Hearing() {
    }
    
    /**
     * Builds an instance holding only its key, with every other field and the appearance set left
     * null.
     */
    public Hearing(Integer hearingId) {
        this.id = hearingId;
    }
    
    @Override
    public Integer getId() {
        return this.id;
    }

    @Override
    public void setId(Integer hearingId) {
        this.id = hearingId;
    }

    public IncidentEmployee getIncidentEmployee() {
        return incidentEmployee;
    }

    public void setIncidentEmployee(IncidentEmployee incidentEmployee) {
        this.incidentEmployee = incidentEmployee;
    }

    public String getDisclosureBrief() {
        return disclosureBrief;
    }

    public void setDisclosureBrief(String disclosureBrief) {
        this.disclosureBrief = disclosureBrief;
    }

    /**
     * Returns the stored Date object itself, so changing it in place changes this entity's state;
     * every other Date getter here behaves the same way.
     */
    public Date getDateOfDisclosureBrief() {
        return dateOfDisclosureBrief;
    }

    public void setDateOfDisclosureBrief(Date dateOfDisclosureBrief) {
        this.dateOfDisclosureBrief = dateOfDisclosureBrief;
    }

    public Date getDateHearingEnds() {
        return dateHearingEnds;
    }

    public void setDateHearingEnds(Date dateHearingEnds) {
        this.dateHearingEnds = dateHearingEnds;
    }

    public Date getDateHearingBegins() {
        return dateHearingBegins;
    }

    public void setDateHearingBegins(Date dateHearingBegins) {
        this.dateHearingBegins = dateHearingBegins;
    }

    public String getHearingType() {
        return hearingType;
    }

    public void setHearingType(String hearingType) {
        this.hearingType = hearingType;
    }

    public String getOutcome() {
        return outcome;
    }

    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Boolean getEmployeeSuspended() {
        return employeeSuspended;
    }

    public void setEmployeeSuspended(Boolean employeeSuspended) {
        this.employeeSuspended = employeeSuspended;
    }

    public Date getDateOfPenalty() {
        return dateOfPenalty;
    }

    public void setDateOfPenalty(Date dateOfPenalty) {
        this.dateOfPenalty = dateOfPenalty;
    }

    public String getPenaltyPosition() {
        return penaltyPosition;
    }

    public void setPenaltyPosition(String penaltyPosition) {
        this.penaltyPosition = penaltyPosition;
    }
    
    public Set<Appearance> getAppearances() {
        return appearances;
    }

    /**
     * Replaces the whole set at once, but each Appearance's own hearing field still decides what
     * link gets written.
     */
    public void setAppearances(Set<Appearance> appearances) {
        this.appearances = appearances;
    }
    
}
