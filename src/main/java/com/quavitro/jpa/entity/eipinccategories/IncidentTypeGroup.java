package com.quavitro.jpa.entity.eipinccategories;

import com.quavitro.jpa.entity.IntegerId;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.annotations.GenericGenerator;

/**
 * A group of incident types; ASSOC_INC_TYPE_GRP rows link incident types to it.
 */
@Entity
@Table(name = "EIP_INC_CATEGORIES")
public class IncidentTypeGroup implements Serializable, IntegerId {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The key comes from IadataIncrementGenerator when the row is persisted.
     */
    @Id
    @GenericGenerator(name = "GROUP_ID_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
    @GeneratedValue(generator = "GROUP_ID_GENERATOR")
    @Column(name = "GROUP_ID", unique = true, nullable = false)
    Integer id;

    @Override
    public Integer getId() {
        return id;
    }

    /**
     * Set this only on rows that already exist. Hibernate's persist rejects a new instance whose
     * generated id is already set.
     */
    @Override
    public void setId(Integer id) {
        this.id = id;
    }
}
