/*
 * JPA entity for table ASSOC_THR_FIND that pairs an incident type value with a finding value under
 * an integer key from column ATFNUM. Both values are plain string columns, not mapped
 * associations, and the PicklistDriven annotations tag them with the IncidentType and
 * AllegationFinding classes.
 */
package com.quavitro.jpa.deprecated.entity.incidenttype;

import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.allegation.picklistdrivers.AllegationFinding;
import com.quavitro.jpa.entity.incidenttype.IncidentType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Deprecated
@Entity
@Table(name = "ASSOC_THR_FIND")
public class IncidentTypeThresholdFinding implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * No generator is declared for this key, so a caller must set id before persisting a new row.
     */
    @Id
    @Column(name = "ATFNUM")
    Integer id;

    /**
     * Loading this entity reads only the stored string; no IncidentType or AllegationFinding
     * entity is fetched with it.
     */
    @Column(name = "INCIDENT_TYPE")
    @PicklistDriven(IncidentType.class)
    String incidentType;

    @Column(name = "FINDING")
    @PicklistDriven(AllegationFinding.class)
    String finding;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getIncidentType() {
        return incidentType;
    }

    public void setIncidentType(String incidentType) {
        this.incidentType = incidentType;
    }

    public String getFinding() {
        return finding;
    }

    public void setFinding(String finding) {
        this.finding = finding;
    }
}
