/*
 * JPA entity mapping each OFFICER_HISTORY row to one free-text history entry for an employee, with
 * a type code drawn from the EmployeeHistoryType picklist and Lombok-generated accessors.
 */
package com.quavitro.jpa.deprecated.entity.employeehistory;

import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.deprecated.entity.employeehistory.picklistdrivers.EmployeeHistoryType;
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

import lombok.Getter;
import lombok.Setter;

/**
 * Deprecated entity for employee history
 */
@Deprecated
@Getter
@Setter
@Entity
@Table(name = "OFFICER_HISTORY")
public class EmployeeHistory implements IntegerId, Serializable {
  @Serial
  private static final long serialVersionUID = 1L;
  
  @Id
  @Column(name = "OHNUM")
  Integer id;
  
  /**
   * Many entries can reference the same Employee through OFFNUM, the same join column
   * EmployeeAward uses.
   */
  @ManyToOne
  @JoinColumn(name = "OFFNUM")
  Employee employee;
  
  /**
   * A raw code string with no JPA relation to the picklist table; the annotation only names
   * EmployeeHistoryType as its source.
   */
  @Column(name = "HISTORY_TYPE")
  @PicklistDriven(EmployeeHistoryType.class)
  String type;
  
  @Column(name = "HISTORY")
  String history;
  
  
  /**
   * Explicit overrides implement IntegerId using the OHNUM key.
   */
  @Override
  public Integer getId() {
    return this.id;
  }
  
  @Override
  public void setId(Integer id) {
    this.id = id;
  }
}
