/*
 * Maps SUPERVISION_CHAINS rows, each recording one link in which an employee in OFFNUM is
 * supervised by an employee in SUP_OFFNUM. Both are many-to-one, so one employee can appear in
 * many rows in either role. The key is generated on persist, and both employee links are written
 * to JSON by IdPlusDescriptorsSerializer.
 */
package com.quavitro.jpa.entity.supervisionChain;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.employee.Employee;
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
@Table(name = "SUPERVISION_CHAINS")
public class SupervisionChain implements Serializable, IntegerId {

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
     * The two Employee links share a type but use different columns, OFFNUM here and SUP_OFFNUM
     * for supervisingEmployee.
     */
    @ManyToOne
    @JoinColumn(name = "OFFNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    Employee supervisedEmployee;

    /**
     * This field supplies SUP_OFFNUM. Only the column tells the two roles apart, so swapping the
     * two values records the relationship reversed.
     */
    @ManyToOne
    @JoinColumn(name = "SUP_OFFNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    Employee supervisingEmployee;

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    public Employee getSupervisedEmployee() {
        return supervisedEmployee;
    }

    /**
     * Changing this rewrites OFFNUM on the next flush. The supervising side stays as it was.
     */
    public void setSupervisedEmployee(Employee supervisedEmployee) {
        this.supervisedEmployee = supervisedEmployee;
    }

    public Employee getSupervisingEmployee() {
        return supervisingEmployee;
    }

    /**
     * This sets only the supervisor column. Pairing it with setSupervisedEmployee builds a
     * complete link before persisting.
     */
    public void setSupervisingEmployee(Employee supervisingEmployee) {
        this.supervisingEmployee = supervisingEmployee;
    }
}
