/*
 * JPA entity for the AWTYPES table, listing the award type codes that EmployeeAward.type points to
 * through its PicklistDriven annotation.
 */
package com.quavitro.jpa.deprecated.entity.employeeaward.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serial;
import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Picklist-driver for employee award types
 */
@Getter
@Setter
@Entity
@Table(name = "AWTYPES")
public class EmployeeAwardType extends PicklistDriver implements Serializable {
  @Serial
  private static final long serialVersionUID = 1L;
  
  /**
   * The key is the type code itself, so EmployeeAward stores this string directly rather than a
   * numeric reference.
   */
  @Id
  @Column(name = "AWTYPE")
  String id;
}
