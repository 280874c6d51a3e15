/*
 * Maps rows of the SEH_TYPES table to a picklist entry whose String primary key is the SEH_TYPE
 * column, read and written through the getId and setId overrides of PicklistDriver.
 */
package com.quavitro.jpa.deprecated.entity.systememail.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "SEH_TYPES")
public class SystemEmailHistoryType extends PicklistDriver implements Serializable {
  private static final long serialVersionUID = 1L;

  @Id
  @Column(name = "SEH_TYPE")
  String id;

  @Override
  public String getId() {
    return id;
  }

  @Override
  public void setId(String id) {
    this.id = id;
  }
  
}
