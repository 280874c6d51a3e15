/*
 * Builds employees with their ranks, a rank hierarchy, assignment history, purview rows per org
 * level and per-employee settings, and checks what is stored and what loads back, including
 * cascades, constraint failures and removal. The rank and employee helpers persist each object
 * straight away, so every test builds its graph inside one transaction and reloads it in a second.
 * All tests share one database that open seeds with the OrgLevelA code NORTH; each test uses its
 * own rank names because a repeated name is refused.
 */
package com.quavitro.jpa.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.quavitro.jpa.TestDatabase;
import com.quavitro.jpa.constant.PurviewOrgLevel;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.entity.employeeAssignmentHistory.EmployeeAssignmentHistory;
import com.quavitro.jpa.entity.employeepurview.EmployeePurview;
import com.quavitro.jpa.entity.employeepurview.EmployeePurviewLevel;
import com.quavitro.jpa.entity.employeepurview.EmployeePurviewOrgLevelA;
import com.quavitro.jpa.entity.employeepurview.EmployeePurviewOrgLevelB;
import com.quavitro.jpa.entity.employeepurview.EmployeePurviewOrgLevelC;
import com.quavitro.jpa.entity.employeepurview.EmployeePurviewOrgLevelD;
import com.quavitro.jpa.entity.employeepurview.EmployeePurviewOrgLevelE;
import com.quavitro.jpa.entity.employeepurview.EmployeePurviewOrgLevelF;
import com.quavitro.jpa.entity.employeerank.EmployeeRank;
import com.quavitro.jpa.entity.employeesetting.EmployeeSetting;
import com.quavitro.jpa.entity.rank.Rank;
import com.quavitro.jpa.entity.rank.RankLevel;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelA;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceException;

import java.sql.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.GeometryFactory;
import org.locationtech.jts.geom.Point;

/**
 * J3: employees with their ranks, assignment history, purview and settings.
 */
class EmployeeJobTest {

    /**
     * Longitude -73.98 as x and latitude 40.75 as y; this instance is compared with the value
     * loaded from the setting.
     */
    static final Point MAP_VIEW = new GeometryFactory().createPoint(new Coordinate(-73.98, 40.75));

    static TestDatabase db;

    @BeforeAll
    static void open() throws Exception {
        db = new TestDatabase("employeeJob");
        // NORTH is persisted once, before any test, and is the code the history and purview rows
        // use.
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

    /**
     * Persists a new rank with the given name; a name already in RANKS makes the transaction fail,
     * as the duplicate test shows.
     */
    private static Rank rank(EntityManager em, String name) {
        Rank rank = new Rank();
        rank.setRankName(name);
        em.persist(rank);
        return rank;
    }

    /**
     * Persists the employee first and then the EmployeeRank row that links it to the rank.
     */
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
        // The AtomicIntegers carry the generated ids out of the writing lambda into the reading
        // one.
        AtomicInteger chiefId = new AtomicInteger(), officerId = new AtomicInteger();
        db.inTransaction(em -> {
            Rank lieutenant = rank(em, "Lieutenant");
            Rank sergeant = rank(em, "Sergeant");
            RankLevel level = new RankLevel();
            // The level makes lieutenant the parent of sergeant at depth 1.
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
            // The setting's key is the chief's id; the key, not the employee field, decides which
            // employee owns it, as a later test shows.
            setting.setId(chief.getId());
            setting.setEmployee(chief);
            setting.setDigestEnabled(true);
            setting.setDigestFrequency(7);
            setting.setInitialMapGeoView(MAP_VIEW);
            em.persist(setting);
        });

        db.inTransaction(em -> {
            Employee chief = em.find(Employee.class, chiefId.get());
            Employee officer = em.find(Employee.class, officerId.get());
            assertEquals("Lee", chief.getFamilyName());
            assertEquals("Lieutenant", chief.getEmployeeRank().getRank().getRankName());
            // Navigating from the officer reaches the sergeant's rank, and from there its parent
            // levels.
            Rank sergeant = officer.getEmployeeRank().getRank();
            assertEquals("Sergeant", sergeant.getRankName());
            RankLevel level = sergeant.getParentRankLevels().iterator().next();
            assertEquals(1, sergeant.getParentRankLevels().size());
            // Within one EntityManager the rank reached through the level is the same object as
            // the chief's rank.
            assertSame(chief.getEmployeeRank().getRank(), level.getParentRank());
            assertEquals(1, level.getDepth());

            EmployeeAssignmentHistory history = officer.getEmployeeAssignmentHistories().iterator().next();
            assertEquals(1, officer.getEmployeeAssignmentHistories().size());
            // Wrapping the loaded value in a java.sql.Date compares it as a date, whatever Date
            // class was loaded.
            assertEquals(Date.valueOf("2023-04-01"), new Date(history.getDateAssigned().getTime()));
            assertEquals("NORTH", history.getOrgLevelA());

            EmployeePurviewOrgLevelA purview = chief.getEmployeePurviewOrgLevelAs().iterator().next();
            assertEquals(1, chief.getEmployeePurviewOrgLevelAs().size());
            assertEquals("NORTH", purview.getValue());
            // The officer has no purview rows, and the collection is empty rather than null.
            assertEquals(0, officer.getEmployeePurviewOrgLevelAs().size());

            EmployeeSetting setting = chief.getEmployeeSetting();
            assertEquals(Boolean.TRUE, setting.getDigestEnabled());
            assertEquals(7, setting.getDigestFrequency());
            assertEquals(MAP_VIEW, setting.getInitialMapGeoView());
            assertSame(chief, setting.getEmployee());
            // No setting has the officer's id, so the officer loads with a null setting.
            assertNull(officer.getEmployeeSetting());
        });
        // Boolean true is stored as "Yes".
        assertEquals("Yes", db.queryOne("select DIGEST_ENABLED from OFFICER_SETTINGS where OFFSETNUM = ?", chiefId.get()));
    }

    /**
     * count(*) comes back as some Number; intValue makes it comparable with ints.
     */
    private static int count(String table) throws Exception {
        return ((Number) db.queryOne("select count(*) from " + table)).intValue();
    }

    @Test
    void aRankCascadesItsLevelsButOnlyTheLevelWritesItsParent() throws Exception {
        AtomicInteger majorId = new AtomicInteger();
        db.inTransaction(em -> {
            Rank captain = rank(em, "Captain");
            // major is not persisted through the helper; it reaches the database only by the
            // persist below, taking both levels with it.
            Rank major = new Rank();
            major.setRankName("Major");
            RankLevel linked = new RankLevel();
            linked.setParentRank(major);
            linked.setChildRank(captain);
            linked.setDepth(1);
            // inSetOnly is in major's child set but has no parent rank of its own.
            RankLevel inSetOnly = new RankLevel();
            inSetOnly.setChildRank(captain);
            inSetOnly.setDepth(5);
            major.setChildRankLevels(Set.of(linked, inSetOnly));
            em.persist(major);
            majorId.set(major.getId());
        });
        // Only the level whose own parent field is major gets major's key; the other is written
        // with a null parent and depth 5.
        assertEquals(1L, db.queryOne("select count(*) from ASSOC_RANK_LEVELS where PARENT_RANKNUM = ?", majorId.get()));
        assertEquals(1L, db.queryOne("select count(*) from ASSOC_RANK_LEVELS where DEPTH = 5 and PARENT_RANKNUM is null"));
    }

    @Test
    void ranksRefuseADuplicateNameAndLevelsADepthlessRow() throws Exception {
        db.inTransaction(em -> rank(em, "Inspector"));
        // The counts are taken after the first Inspector is stored and before the two failing
        // transactions.
        int ranks = count("RANKS"), levels = count("ASSOC_RANK_LEVELS");
        // A second Inspector breaks the unique rank name.
        assertThrows(PersistenceException.class, () -> db.inTransaction(em -> rank(em, "Inspector")));
        assertThrows(PersistenceException.class, () -> db.inTransaction(em -> {
            RankLevel level = new RankLevel();
            // A level with only a parent rank, no child rank and no depth, is refused.
            level.setParentRank(rank(em, "Commander"));
            em.persist(level);
        }));
        // Unchanged counts show both failed transactions were rolled back, including the Commander
        // rank persisted in the second one.
        assertEquals(ranks, count("RANKS"));
        assertEquals(levels, count("ASSOC_RANK_LEVELS"));
    }

    @Test
    void purviewRowsStoreTheirValueUnderTheirOwnLevel() throws Exception {
        AtomicInteger id = new AtomicInteger();
        db.inTransaction(em -> {
            Employee employee = employee(em, "Purview", rank(em, "Deputy"));
            id.set(employee.getId());
            EmployeePurviewOrgLevelA a = new EmployeePurviewOrgLevelA();
            a.setValue("va");
            a.setEmployee(employee);
            EmployeePurviewOrgLevelB b = new EmployeePurviewOrgLevelB();
            b.setValue("vb");
            b.setEmployee(employee);
            EmployeePurviewOrgLevelC c = new EmployeePurviewOrgLevelC();
            c.setValue("vc");
            c.setEmployee(employee);
            EmployeePurviewOrgLevelD d = new EmployeePurviewOrgLevelD();
            d.setValue("vd");
            d.setEmployee(employee);
            EmployeePurviewOrgLevelE e = new EmployeePurviewOrgLevelE();
            e.setValue("ve");
            e.setEmployee(employee);
            EmployeePurviewOrgLevelF f = new EmployeePurviewOrgLevelF();
            f.setValue("vf");
            f.setEmployee(employee);
            EmployeePurviewLevel level = new EmployeePurviewLevel();
            level.setEmployee(employee);
            level.setPurviewOrgLevel(PurviewOrgLevel.ORG_LEVEL_C);
            // The six purview rows and the level row are persisted together for one employee.
            for (Object row : List.of(a, b, c, d, e, f, level)) {
                em.persist(row);
            }
        });
        // These unsaved instances are used only for their purview level letter.
        for (EmployeePurview row : List.of(new EmployeePurviewOrgLevelA(), new EmployeePurviewOrgLevelB(),
                new EmployeePurviewOrgLevelC(), new EmployeePurviewOrgLevelD(), new EmployeePurviewOrgLevelE(),
                new EmployeePurviewOrgLevelF())) {
            // The letter names both table and column: for B the query reads UDTEXT24B from
            // ASSOC_OFF_UDTXTB and expects "vb".
            String letter = row.getPurviewLevel().getValue();
            assertEquals("v" + letter.toLowerCase(), db.queryOne("select UDTEXT24" + letter
                    + " from ASSOC_OFF_UDTXT" + letter + " where OFFNUM = ?", id.get()));
        }
        // ORG_LEVEL_C is stored as "C"; no other test in this class writes an
        // EmployeePurviewLevel, so the unfiltered select and getSingleResult see one row.
        assertEquals("C", db.queryOne("select UD_LEVEL from ASSOC_OFF_LEVELS"));
        db.inTransaction(em -> assertEquals(PurviewOrgLevel.ORG_LEVEL_C,
                em.createQuery("from EmployeePurviewLevel", EmployeePurviewLevel.class).getSingleResult().getPurviewOrgLevel()));
    }

    @Test
    void aSettingBelongsToTheEmployeeOfItsKeyAndNeedsOne() throws Exception {
        AtomicInteger firstId = new AtomicInteger(), secondId = new AtomicInteger();
        db.inTransaction(em -> {
            Rank constable = rank(em, "Constable");
            Employee first = employee(em, "First", constable);
            Employee second = employee(em, "Second", constable);
            firstId.set(first.getId());
            secondId.set(second.getId());
            EmployeeSetting setting = new EmployeeSetting();
            // The key names the second employee while the employee field names the first.
            setting.setId(second.getId());
            setting.setEmployee(first);
            setting.setDigestFrequency(3);
            em.persist(setting);
        });
        db.inTransaction(em -> {
            // The setting belongs to the employee whose id is its key: first has none, second has
            // the one with frequency 3.
            assertNull(em.find(Employee.class, firstId.get()).getEmployeeSetting());
            assertEquals(3, em.find(Employee.class, secondId.get()).getEmployeeSetting().getDigestFrequency());
        });
        // A setting without a key is refused.
        assertThrows(PersistenceException.class, () -> db.inTransaction(em -> em.persist(new EmployeeSetting())));
    }

    @Test
    void removingAnEmployeeRemovesItsRowsButNotItsRank() throws Exception {
        AtomicInteger id = new AtomicInteger();
        db.inTransaction(em -> {
            Employee employee = employee(em, "Leaving", rank(em, "Chief"));
            id.set(employee.getId());
            EmployeeAssignmentHistory history = new EmployeeAssignmentHistory();
            history.setEmployee(employee);
            em.persist(history);
            EmployeePurviewOrgLevelA purview = new EmployeePurviewOrgLevelA();
            purview.setEmployee(employee);
            em.persist(purview);
            EmployeeSetting setting = new EmployeeSetting();
            setting.setId(employee.getId());
            // This setting has only its key set, yet it is removed with the employee.
            em.persist(setting);
        });
        db.inTransaction(em -> em.remove(em.find(Employee.class, id.get())));
        for (String table : List.of("OFFICERS", "EMPLOYEE_RANKS", "OFF_ASSIGN_HIST", "ASSOC_OFF_UDTXTA", "OFFICER_SETTINGS")) {
            // OFFICER_SETTINGS is keyed by OFFSETNUM, the other tables by OFFNUM.
            assertEquals(0L, db.queryOne("select count(*) from " + table + " where "
                    + (table.equals("OFFICER_SETTINGS") ? "OFFSETNUM" : "OFFNUM") + " = ?", id.get()), table);
        }
        // The rank row is not removed with the employee.
        assertEquals(1L, db.queryOne("select count(*) from RANKS where RANK_NAME = ?", "Chief"));
    }
}
