/*
 * Lets an entity get and set the Employee recorded as its contributing employee.
 */
package com.quavitro.jpa.entity;

import com.quavitro.jpa.entity.employee.Employee;

public interface ContributingEmployee {

    Employee getContributingEmployee();

    void setContributingEmployee(Employee contributingEmployee);
}
