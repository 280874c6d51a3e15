/*
 * Maps one row linking an Incident to a single crisis-technique code, stored as a plain string
 * rather than an entity reference. On insert, the named custom Hibernate generator supplies the
 * key. The incident is a many-to-one reference through the INCNUM join column. The technique
 * string is tied by annotation to the CrisisTechnique picklist, whose key is stored under the same
 * column name.
 */
package com.quavitro.jpa.entity.incidentcrisistechnique;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.incidentcrisistechnique.picklistdrivers.CrisisTechnique;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "CIT_INC_TECHNIQUE")
public class IncidentCrisisTechnique implements Serializable, IntegerId {
  private static final long serialVersionUID = 1L;

  /**
   * Filled in by the named generator when the entity is persisted; getId and setId meet the
   * IntegerId contract.
   */
  @Id
  @GenericGenerator(name = "CRISIS_TECHNIQUE_NUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
  @GeneratedValue(generator = "CRISIS_TECHNIQUE_NUM_GENERATOR")
  @Column(name="CITNUM", unique=true, nullable = false)
  Integer id;

  /**
   * Several rows may share one Incident; in JSON it is written by IdPlusDescriptorsSerializer
   * instead of Jackson's default bean serialization.
   */
  @ManyToOne
  @JoinColumn(name="INCNUM")
  @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
  Incident incident;

  @Column(name="CIT_TECHNIQUE")
  @PicklistDriven(CrisisTechnique.class)
  String crisisTechnique;

  @Override
  public Integer getId() {
    return id;
  }

  @Override
  public void setId(Integer id) {
    this.id = id;
  }

  public Incident getIncident() {
    return incident;
  }

  public void setIncident(Incident incident) {
    this.incident = incident;
  }

  public String getCrisisTechnique() {
    return crisisTechnique;
  }

  public void setCrisisTechnique(String crisisTechnique) {
    this.crisisTechnique = crisisTechnique;
  }
}
