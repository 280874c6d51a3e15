/*
 * JPA entity mapping each row of the AWARDS table to one award given to an employee, with Lombok
 * generating the remaining accessors and the explicit id methods fulfilling the IntegerId
 * contract.
 */
package com.quavitro.jpa.deprecated.entity.employeeaward;

import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.deprecated.entity.employeeaward.picklistdrivers.EmployeeAwardType;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.employee.Employee;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serial;
import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * Deprecated entity for awards
 */
@Deprecated
@Getter
@Setter
@Entity
@Table(name = "AWARDS")
public class EmployeeAward implements IntegerId, Serializable {
  @Serial
  private static final long serialVersionUID = 1L;
  
  @Id
  @Column(name = "AWNUM")
  Integer id;
  
  /**
   * Many awards can reference the same Employee, which is loaded through the OFFNUM foreign key
   * column.
   */
  @ManyToOne
  @JoinColumn(name = "OFFNUM")
  Employee employee;
  
  /**
   * Stored as a raw code string with no JPA relation; the annotation names EmployeeAwardType as
   * the picklist its values come from.
   */
  @Column(name = "AWTYPE")
  @PicklistDriven(EmployeeAwardType.class)
  String type;
  
  @Column(name = "AWCATEGORY")
  String category;
  
  @Column(name = "AWDESC")
  String description;
  
  @Column(name = "AWDT")
  Date dateAwarded;
  
  /**
   * Mapped to its own column, so it can be set independently of dateAwarded.
   */
  @Column(name = "AWLOG_DT")
  Date dateCreated;
  
  @Override
  public Integer getId() {
    return this.id;
  }
  
  @Override
  public void setId(Integer id) {
    this.id = id;
  }
}
