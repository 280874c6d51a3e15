/*
 * Maps two extra parts of the USES_OF_FORCE table onto a UseOfForce subclass. One is an
 * application number, and the other is the set of incidents whose alert points back at this
 * record. The getters and setters only hold these values, and JPA fills and writes them.
 */
package com.quavitro.jpa.deprecated.entity.useofforce;

import com.fasterxml.jackson.annotation.JsonManagedReference;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.useofforce.UseOfForce;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.util.Set;

@Entity
@Table(name = "USES_OF_FORCE")
@Deprecated
public class UseOfForceUnused extends UseOfForce {

    // Incidents whose alert refers to this use of force
    @OneToMany(mappedBy = "alertUseOfForce", cascade = CascadeType.ALL)
    @JsonManagedReference("Incident_UseOfForce_alert")
    Set<Incident> alertIncidents;

    /* MISC */
    @Column(name = "APPLICATION_NUM")
    Integer applicationNumber;

    /* CONSTRUCTORS */
    public UseOfForceUnused (){
        super();
    }

    /* GETTERS */

    public Set<Incident> getAlertIncidents() {
        return alertIncidents;
    }

    public Integer getApplicationNumber() {
        return this.applicationNumber;
    }
    /* SETTERS */


    public void setAlertIncidents(Set<Incident> alertIncidents) {
        // Incident owns this link through its alertUseOfForce field, so replacing this set does
        // not by itself change any incident row. Set the use of force on each incident's side as
        // well.
        this.alertIncidents = alertIncidents;
    }


    public void setApplicationNumber(Integer applicationNumber) {
        this.applicationNumber = applicationNumber;
    }
}
