/*
 * Lookup entity whose String key is a crisis-technique code, the value IncidentCrisisTechnique
 * stores in its picklist-driven column.
 */
package com.quavitro.jpa.entity.incidentcrisistechnique.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "CIT_TECHNIQUES")
public class CrisisTechnique extends PicklistDriver implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * The code itself is the key; nothing generates it.
   */
  @Id
  @Column(name = "CIT_TECHNIQUE", unique = true, nullable = false)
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
