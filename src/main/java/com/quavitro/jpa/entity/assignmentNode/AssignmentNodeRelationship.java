/*
 * Maps one row of ASSIGNMENT_NODES_CLOSURE as a JPA entity that pairs a parent AssignmentNode with
 * a child AssignmentNode and a depth value. Both node links are required many-to-one joins. When
 * the row is written as JSON, each node goes through IdPlusDescriptorsSerializer instead of being
 * expanded in full.
 */
package com.quavitro.jpa.entity.assignmentNode;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serial;
import java.io.Serializable;

@Entity
@Table(name = "ASSIGNMENT_NODES_CLOSURE")
public class AssignmentNodeRelationship implements Serializable, IntegerId {
  @Serial private static final long serialVersionUID = 1L;

  /**
   * The database assigns the key on insert, so a new instance keeps a null id until it is
   * persisted and flushed.
   */
  @Id
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  @Column(name = "ID", unique = true, nullable = false)
  Integer id;

  @ManyToOne
  @JoinColumn(name = "PARENT_ASSIGNMENT_NODE_ID", nullable = false)
  @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
  AssignmentNode parentAssignmentNode;

  @ManyToOne
  @JoinColumn(name = "CHILD_ASSIGNMENT_NODE_ID", nullable = false)
  @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
  AssignmentNode childAssignmentNode;

  /**
   * The column rejects null, but the entity does not check this value or its range, so callers
   * must set it before persisting.
   */
  @Column(name = "DEPTH", nullable = false)
  Integer depth;

  public AssignmentNode getParentAssignmentNode() {
    return parentAssignmentNode;
  }

  public void setParentAssignmentNode(AssignmentNode parentAssignmentNode) {
    this.parentAssignmentNode = parentAssignmentNode;
  }

  /**
   * JPA needs this public no-argument constructor to build instances when it loads rows.
   */
  public AssignmentNodeRelationship() {}

  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public AssignmentNode getChildAssignmentNode() {
    return childAssignmentNode;
  }

  public void setChildAssignmentNode(AssignmentNode childAssignmentNode) {
    this.childAssignmentNode = childAssignmentNode;
  }

  public Integer getDepth() {
    return depth;
  }

  public void setDepth(Integer depth) {
    this.depth = depth;
  }
}
