/*
 * Maps one row of OFF_ASSIGN_HIST as a record of an employee assignment: the employee, the date
 * and time of the assignment, six organisational level codes and a title. Lombok generates all
 * accessors, and each level and title string carries a @PicklistDriven marker naming its driver
 * type.
 */
package com.quavitro.jpa.entity.employeeAssignmentHistory;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelA;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelB;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelC;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelD;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelE;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelF;
import com.quavitro.jpa.entity.shared.picklistdrivers.Title;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "OFF_ASSIGN_HIST")
@Getter
@Setter
public class EmployeeAssignmentHistory implements Serializable, IntegerId {
    private static final long serialVersionUID = 1L;

    /**
     * The key is produced on persist by the generator class named in strategy.
     */
    @Id
    @GenericGenerator(name = "OAHNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
    @GeneratedValue(generator = "OAHNUM_GENERATOR")
    @Column(name = "OAHNUM", unique = true, nullable = false)
    Integer id;

    /**
     * Many history rows can point at one employee through the OFFNUM foreign key; Jackson writes
     * this field through IdPlusDescriptorsSerializer instead of default bean serialization.
     */
    @ManyToOne()
    @JoinColumn(name = "OFFNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    Employee employee;

    /**
     * Date and time of the assignment sit in separate columns, so ordering entries chronologically
     * needs both fields.
     */
    @Column(name = "ASSIGN_DT")
    Date dateAssigned;

    @Column(name = "ASSIGN_TM")
    Time timeAssigned;

    /**
     * Level values are plain strings in generic text columns, and this mapping enforces no foreign
     * key to the picklist.
     */
    @Column(name = "UDTEXT24A")
    @PicklistDriven(OrgLevelA.class)
    String orgLevelA;

    @Column(name = "UDTEXT24B")
    @PicklistDriven(OrgLevelB.class)
    String orgLevelB;

    @Column(name = "UDTEXT24C")
    @PicklistDriven(OrgLevelC.class)
    String orgLevelC;

    @Column(name = "UDTEXT24D")
    @PicklistDriven(OrgLevelD.class)
    String orgLevelD;

    @Column(name = "UDTEXT24E")
    @PicklistDriven(OrgLevelE.class)
    String orgLevelE;

    @Column(name = "UDTEXT24F")
    @PicklistDriven(OrgLevelF.class)
    String orgLevelF;

    /**
     * Title follows the same picklist-driven pattern as the levels.
     */
    @Column(name = "TITLE")
    @PicklistDriven(Title.class)
    String title;
}
