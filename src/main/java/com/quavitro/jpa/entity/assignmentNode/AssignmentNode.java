package com.quavitro.jpa.entity.assignmentNode;

import com.quavitro.jpa.entity.IntegerId;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * A node that ASSIGNMENT_NODES_CLOSURE rows link as parent and child.
 */
@Entity
@Table(name = "ASSIGNMENT_NODES")
public class AssignmentNode implements Serializable, IntegerId {

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the key on insert, so it stays null until the row is flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", unique = true, nullable = false)
    Integer id;

    /**
     * This is non-null only once the insert has run, since IDENTITY keys come from the database,
     * and such inserts are not batched.
     */
    @Override
    public Integer getId() {
        return id;
    }

    /**
     * Leave it null for new nodes, because with IDENTITY the database picks the key on insert.
     */
    @Override
    public void setId(Integer id) {
        this.id = id;
    }
}
