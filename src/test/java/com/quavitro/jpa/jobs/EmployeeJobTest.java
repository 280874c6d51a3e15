package com.quavitro.jpa.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.quavitro.jpa.TestDatabase;
import com.quavitro.jpa.constant.PurviewOrgLevel;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.entity.employeeAssignmentHistory.EmployeeAssignmentHistory;
import com.quavitro.jpa.entity.employeepurview.EmployeePurviewOrgLevelA;
import com.quavitro.jpa.entity.employeerank.EmployeeRank;
import com.quavitro.jpa.entity.employeesetting.EmployeeSetting;
import com.quavitro.jpa.entity.rank.Rank;
import com.quavitro.jpa.entity.rank.RankLevel;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelA;

import jakarta.persistence.EntityManager;

import java.sql.Date;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * J3: employees with their ranks, assignment history, purview and settings.
 */
class EmployeeJobTest {

    static TestDatabase db;

    @BeforeAll
    static void open() throws Exception {
        db = new TestDatabase("employeeJob");
        db.inTransaction(em -> {
            OrgLevelA north = new OrgLevelA();
            north.setId("NORTH");
            em.persist(north);
        });
    }

    @AfterAll
    static void close() {
        db.close();
    }

    private static Rank rank(EntityManager em, String name) {
        Rank rank = new Rank();
        rank.setRankName(name);
        em.persist(rank);
        return rank;
    }

    private static Employee employee(EntityManager em, String familyName, Rank rank) {
        Employee employee = new Employee();
        employee.setFamilyName(familyName);
        em.persist(employee);
        EmployeeRank employeeRank = new EmployeeRank();
        employeeRank.setEmployee(employee);
        employeeRank.setRank(rank);
        em.persist(employeeRank);
        return employee;
    }

    @Test
    void employeesAreStoredAndLoadedWithTheirLinks() throws Exception {
        AtomicInteger chiefId = new AtomicInteger(), officerId = new AtomicInteger();
        db.inTransaction(em -> {
            Rank lieutenant = rank(em, "Lieutenant");
            Rank sergeant = rank(em, "Sergeant");
            RankLevel level = new RankLevel();
            level.setParentRank(lieutenant);
            level.setChildRank(sergeant);
            level.setDepth(1);
            em.persist(level);

            Employee chief = employee(em, "Lee", lieutenant);
            Employee officer = employee(em, "Kim", sergeant);
            chiefId.set(chief.getId());
            officerId.set(officer.getId());

            EmployeeAssignmentHistory history = new EmployeeAssignmentHistory();
            history.setEmployee(officer);
            history.setDateAssigned(Date.valueOf("2023-04-01"));
            history.setOrgLevelA("NORTH");
            em.persist(history);

            EmployeePurviewOrgLevelA purview = new EmployeePurviewOrgLevelA();
            purview.setEmployee(chief);
            purview.setValue("NORTH");
            em.persist(purview);

            EmployeeSetting setting = new EmployeeSetting();
            setting.setId(chief.getId());
            setting.setEmployee(chief);
            setting.setDigestEnabled(true);
            setting.setDigestFrequency(7);
            em.persist(setting);
        });

        db.inTransaction(em -> {
            Employee chief = em.find(Employee.class, chiefId.get());
            Employee officer = em.find(Employee.class, officerId.get());
            assertEquals("Lee", chief.getFamilyName());
            assertEquals("Lieutenant", chief.getEmployeeRank().getRank().getRankName());
            Rank sergeant = officer.getEmployeeRank().getRank();
            assertEquals("Sergeant", sergeant.getRankName());
            RankLevel level = sergeant.getParentRankLevels().iterator().next();
            assertEquals(1, sergeant.getParentRankLevels().size());
            assertSame(chief.getEmployeeRank().getRank(), level.getParentRank());
            assertEquals(1, level.getDepth());

            EmployeeAssignmentHistory history = officer.getEmployeeAssignmentHistories().iterator().next();
            assertEquals(1, officer.getEmployeeAssignmentHistories().size());
            assertEquals(Date.valueOf("2023-04-01"), new Date(history.getDateAssigned().getTime()));
            assertEquals("NORTH", history.getOrgLevelA());

            EmployeePurviewOrgLevelA purview = chief.getEmployeePurviewOrgLevelAs().iterator().next();
            assertEquals(1, chief.getEmployeePurviewOrgLevelAs().size());
            assertEquals("NORTH", purview.getValue());
            assertEquals(PurviewOrgLevel.ORG_LEVEL_A, purview.getPurviewLevel());
            assertEquals(0, officer.getEmployeePurviewOrgLevelAs().size());

            EmployeeSetting setting = chief.getEmployeeSetting();
            assertEquals(Boolean.TRUE, setting.getDigestEnabled());
            assertEquals(7, setting.getDigestFrequency());
            assertSame(chief, setting.getEmployee());
            assertNull(officer.getEmployeeSetting());
        });
        assertEquals("Yes", db.queryOne("select DIGEST_ENABLED from OFFICER_SETTINGS where OFFSETNUM = ?", chiefId.get()));
    }
}
