/*
 * Maps extra columns of the ALLEGATIONS table onto a subclass of Allegation: an inverse link to
 * incidents, plus flags, codes and raw integer ids, most tagged for one agency. The three Boolean
 * columns go through IadataBooleanConverter. The citizen and directive numbers are plain integers
 * rather than relations, so reading them loads no Citizen.
 */
package com.quavitro.jpa.deprecated.entity.allegation;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonManagedReference;
import com.quavitro.jpa.annotation.AgencySpecific;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.constant.CustomerAgency;
import com.quavitro.jpa.deprecated.entity.allegation.picklistdrivers.CriminalCharge;
import com.quavitro.jpa.entity.allegation.Allegation;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.util.Set;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "ALLEGATIONS")
@Deprecated
public class AllegationUnused extends Allegation {

    /**
     * Incident owns the foreign key through its alertAllegation field, so only that side writes
     * it. Cascade ALL carries persist, merge and remove on to these incidents, and JsonIgnore
     * keeps the set out of JSON output.
     */
    @OneToMany(mappedBy = "alertAllegation", cascade = CascadeType.ALL)
    @JsonIgnore
    @JsonManagedReference("Allegation_Incident")
    Set<Incident> alertIncidentsCaused;

    @Column(name = "ALG_CODE")
    @AgencySpecific(CustomerAgency.NEW_JERSEY_STATE_POLICE)
    String allegationCode;

    @Column(name = "ARREST")
    @Convert(converter = IadataBooleanConverter.class)
    @AgencySpecific(CustomerAgency.NEW_JERSEY_STATE_POLICE)
    Boolean employeeArrested;

    @Column(name = "CIVIL_SUIT")
    @Convert(converter = IadataBooleanConverter.class)
    @AgencySpecific(CustomerAgency.NEW_JERSEY_STATE_POLICE)
    Boolean civilSuit;

    /**
     * The value is stored as a plain String, and the annotation names CriminalCharge as its
     * picklist.
     */
    @Column(name = "CRIM_CHARGE")
    @PicklistDriven(CriminalCharge.class)
    @AgencySpecific(CustomerAgency.NEW_JERSEY_STATE_POLICE)
    String criminalCharge;

    @Column(name = "PUBLISHED")
    @Convert(converter = IadataBooleanConverter.class)
    @AgencySpecific(CustomerAgency.NEW_JERSEY_STATE_POLICE)
    Boolean publishedToMapps;

    //TODO - rename
    @Column(name = "CITNUM")
    @AgencySpecific(CustomerAgency.NEW_JERSEY_STATE_POLICE)
    Integer citizenId;

    //TODO - find foreign key?
    @Column(name = "DIRNUM")
    Integer directiveId;

}
