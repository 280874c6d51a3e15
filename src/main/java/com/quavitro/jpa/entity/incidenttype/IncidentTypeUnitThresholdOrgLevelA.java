/*
 * Maps one row of ASSOC_UNIT_THR_24A as a JPA entity that holds an incident type, an org level A
 * value, and a unit allowance with its month count in UNIT_ALLOWED and UNIT_NUM_MONTHS. Unlike the
 * override entities, it implements no threshold interface and declares no discriminator column.
 * Its unit fields are therefore reached only through its own getters and setters, and its id comes
 * from a named Hibernate generator on persist.
 */
package com.quavitro.jpa.entity.incidenttype;

import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelA;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "ASSOC_UNIT_THR_24A")
public class IncidentTypeUnitThresholdOrgLevelA implements Serializable {
  private static final long serialVersionUID = 1L;

  @Id
  @GenericGenerator(name = "ATHANUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
  @GeneratedValue(generator = "ATHANUM_GENERATOR")
  @Column(name = "ATHANUM", unique = true, nullable = false)
  Integer id;

  @PicklistDriven(IncidentType.class)
  @Column(name = "INCIDENT_TYPE")
  String incidentType;

  @PicklistDriven(OrgLevelA.class)
  @Column(name = "UDTEXT24A")
  String orgLevelA;

  /**
   * Boxed Integer, so a NULL column reads back as null and must be checked before unboxing; the
   * setters do no validation.
   */
  @Column(name = "UNIT_ALLOWED")
  Integer unitNumberAllowed;

  @Column(name = "UNIT_NUM_MONTHS")
  Integer unitNumberOfMonths;

  /**
   * JPA needs a no-argument constructor to build instances when it loads rows.
   */
  public IncidentTypeUnitThresholdOrgLevelA() {}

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

  public String getOrgLevelA() {
    return orgLevelA;
  }

  public void setOrgLevelA(String orgLevelA) {
    this.orgLevelA = orgLevelA;
  }

  public Integer getUnitNumberAllowed() {
    return unitNumberAllowed;
  }

  public void setUnitNumberAllowed(Integer unitNumberAllowed) {
    this.unitNumberAllowed = unitNumberAllowed;
  }

  public Integer getUnitNumberOfMonths() {
    return unitNumberOfMonths;
  }

  public void setUnitNumberOfMonths(Integer unitNumberOfMonths) {
    this.unitNumberOfMonths = unitNumberOfMonths;
  }
}
