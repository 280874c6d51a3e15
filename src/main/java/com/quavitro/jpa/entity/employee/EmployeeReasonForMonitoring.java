/*
 * Maps an ASSOC_OFF_MON_REASONS row with an integer ID generated on persist and a many-to-one link
 * to an Employee through OFFNUM. The id accessors fulfil IntegerId, and Jackson writes the
 * employee through IdPlusDescriptorsSerializer.
 */
package com.quavitro.jpa.entity.employee;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "ASSOC_OFF_MON_REASONS")
public class EmployeeReasonForMonitoring implements Serializable, IntegerId {

    private static final long serialVersionUID = 1L;

    /**
     * The key comes from IadataIncrementGenerator when the row is persisted.
     */
    @Id
    @GenericGenerator(name = "ID_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
    @GeneratedValue(generator = "ID_GENERATOR")
    @Column(name = "ID", unique = true, nullable = false)
    Integer id;

    /**
     * Several rows may name the same Employee; this field supplies OFFNUM, and null stores a null
     * foreign key because the join is optional.
     */
    @ManyToOne
    @JoinColumn(name = "OFFNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    Employee employee;

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * ManyToOne fetches eagerly by default, so this is populated after a load.
     */
    public Employee getEmployee() {
        return employee;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }
}
