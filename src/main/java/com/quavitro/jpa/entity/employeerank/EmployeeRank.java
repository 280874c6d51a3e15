/*
 * Maps one row of EMPLOYEE_RANKS, pairing an Employee through the OFFNUM foreign key with a Rank
 * through RANKNUM, under a key produced by a Hibernate generator. This table holds both foreign
 * keys, and the Jackson annotations decide how each linked object appears when the entity is
 * written as JSON.
 */
package com.quavitro.jpa.entity.employeerank;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.entity.rank.Rank;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.annotations.GenericGenerator;

/* ******************************************************************************
 * This entity maps to the EMPLOYEE_RANKS table in the database.
 * 
 * It stores the relationship between Employees and their ranks. An employee can have only one rank.
 ****************************************************************************** */

@Entity
@Table(name = "EMPLOYEE_RANKS")
public class EmployeeRank implements Serializable, IntegerId {
    /**
     * Fixed version for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The generator is declared here and then picked up by name, so both ERNUM_GENERATOR strings
     * must match or Hibernate cannot resolve it.
     */
    @Id
    @GenericGenerator(
        name = "ERNUM_GENERATOR",
        strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
    @GeneratedValue(generator = "ERNUM_GENERATOR")
    @Column(name = "ERNUM", unique=true, nullable = false)
    Integer id;	

    /**
     * The employee is written through IdPlusDescriptorsSerializer rather than Jackson's default
     * bean serialization.
     */
    @OneToOne
    @JoinColumn(name = "OFFNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    Employee employee;	

    /**
     * Many rows may point at one Rank; its employeeRank property is dropped when writing JSON but
     * still accepted when reading it.
     */
    @ManyToOne
    @JoinColumn(name = "RANKNUM")
    @JsonIgnoreProperties(value = { "employeeRank" }, allowSetters = true)
    Rank rank;	


    /*******************************************************************************
     * Simple getter and setter methods.
     *******************************************************************************/
    public Integer getId() {
	return id;
    }

    public void setId(Integer id) {
	this.id = id;
    }

    public Employee getEmployee() {
	return employee;
    }

    public void setEmployee(Employee employee) {
	this.employee = employee;
    }

    public Rank getRank() {
	return rank;
    }

    public void setRank(Rank r) {
	this.rank = r;
    }

}
