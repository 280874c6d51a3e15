/*
 * Maps one row of ASSOC_OFF_THR_24E as a JPA entity that holds an incident type, an org level E
 * value and a pair of threshold numbers. The two threshold fields are implemented for the
 * EmployeeThreshold interface, so code that works through that interface reads and writes the
 * OFF_ALLOWED and OFF_NUM_MONTHS columns. The incident type and org-level value are reached only
 * through this class's own accessors. The identifier is filled in by a named Hibernate generator
 * on persist, so a new instance needs no id set by hand.
 */
package com.quavitro.jpa.entity.incidenttype;

import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.EmployeeThreshold;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelE;

import jakarta.persistence.Column;
import jakarta.persistence.DiscriminatorColumn;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "ASSOC_OFF_THR_24E")
// The deprecated subclasses make this a single-table hierarchy; its entity names, the
// discriminator values, run to 44 characters, past the default column's 31.
@DiscriminatorColumn(length = 44)
public class IncidentTypeThresholdOverrideOrgLevelE implements Serializable, EmployeeThreshold {
  /**
   * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  @Id
  @GenericGenerator(name = "ATHENUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
  @GeneratedValue(generator = "ATHENUM_GENERATOR")
  @Column(name = "ATHENUM", unique = true, nullable = false)
  Integer id;

  @PicklistDriven(IncidentType.class)
  @Column(name = "INCIDENT_TYPE")
  String incidentType;

  /**
   * Boxed Integer so that a NULL column reads back as null; callers of the interface getters must
   * check for null before unboxing. The setters accept any value, with no range check.
   */
  @Column(name = "OFF_ALLOWED")
  Integer employeeThresholdNumberAllowed;

  @Column(name = "OFF_NUM_MONTHS")
  Integer employeeThresholdNumberOfMonths;

  @PicklistDriven(OrgLevelE.class)
  @Column(name = "UDTEXT24E")
  String orgLevelE;

  /**
   * JPA needs a no-argument constructor to build instances when it loads rows.
   */
  public IncidentTypeThresholdOverrideOrgLevelE() {}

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

  @Override
  public Integer getEmployeeThresholdNumberAllowed() {
    return employeeThresholdNumberAllowed;
  }

  @Override
  public void setEmployeeThresholdNumberAllowed(Integer employeeThresholdNumberAllowed) {
    this.employeeThresholdNumberAllowed = employeeThresholdNumberAllowed;
  }

  @Override
  public Integer getEmployeeThresholdNumberOfMonths() {
    return employeeThresholdNumberOfMonths;
  }

  @Override
  public void setEmployeeThresholdNumberOfMonths(Integer employeeThresholdNumberOfMonths) {
    this.employeeThresholdNumberOfMonths = employeeThresholdNumberOfMonths;
  }

  public String getOrgLevelE() {
    return this.orgLevelE;
  }

  public void setOrgLevelE(String orgLevelE) {
    this.orgLevelE = orgLevelE;
  }
}
