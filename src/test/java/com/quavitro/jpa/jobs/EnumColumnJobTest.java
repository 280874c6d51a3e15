/*
 * Checks that enum attributes reach the database as their constants' string values and load back
 * as the same constants. Each test first writes rows through an entity manager inside one
 * transaction. It then reads the raw columns with SQL through the shared TestDatabase, and some
 * checks reload the rows in a fresh transaction. Both tests use one database opened once for the
 * class, so each relies only on the ids it records itself.
 */
package com.quavitro.jpa.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quavitro.jpa.TestDatabase;
import com.quavitro.jpa.constant.EmployeeLinkType;
import com.quavitro.jpa.constant.IncidentStatus;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.incidentemployee.IncidentEmployee;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** J9: string-valued enum columns hold the constants' values and load back as the same constants. */
class EnumColumnJobTest {

    /**
     * Shared by both tests: open creates it before either runs and close releases it after both,
     * so rows from one test stay in the table for the other.
     */
    static TestDatabase db;

    @BeforeAll
    static void open() {
        db = new TestDatabase("enumcolumns");
    }

    @AfterAll
    static void close() {
        db.close();
    }

    @Test
    void enumColumnsHoldTheValuesAndLoadTheSameConstants() throws Exception {
        // The transaction body is a lambda and cannot assign outer locals, so generated ids are
        // carried out through this map.
        Map<String, Integer> ids = new HashMap<>();
        db.inTransaction(em -> {
            Incident incident = new Incident();
            incident.setStatus(IncidentStatus.FOLLOW_UP);
            em.persist(incident);
            IncidentEmployee involved = new IncidentEmployee();
            involved.setIncident(incident);
            involved.setLinkType(EmployeeLinkType.INVOLVED);
            em.persist(involved);
            // Left without a link type, so its column is expected to stay null and to load back as
            // null.
            IncidentEmployee unlinked = new IncidentEmployee();
            unlinked.setIncident(incident);
            em.persist(unlinked);
            ids.put("incident", incident.getId());
            ids.put("involved", involved.getId());
            ids.put("unlinked", unlinked.getId());
        });
        // Read with plain SQL after the first transaction commits, so this checks what was
        // actually stored. FOLLOW_UP is expected as "Follow_Up" and INVOLVED as "Officer", not as
        // the constant names.
        assertEquals("Follow_Up", db.queryOne("select STATUS from INCIDENTS where INCNUM = ?", ids.get("incident")));
        assertEquals("Officer", db.queryOne("select LINK_TYPE from ASSOC_INC_OFF where AIO_NUM = ?", ids.get("involved")));
        assertNull(db.queryOne("select LINK_TYPE from ASSOC_INC_OFF where AIO_NUM = ?", ids.get("unlinked")));
        // A new transaction starts a new persistence context, so find has to build each entity
        // from its columns rather than return the objects created above.
        db.inTransaction(em -> {
            assertEquals(IncidentStatus.FOLLOW_UP, em.find(Incident.class, ids.get("incident")).getStatus());
            assertEquals(EmployeeLinkType.INVOLVED, em.find(IncidentEmployee.class, ids.get("involved")).getLinkType());
            assertNull(em.find(IncidentEmployee.class, ids.get("unlinked")).getLinkType());
        });
    }

    @Test
    void aChangedStatusIsWrittenAsItsValue() throws Exception {
        Map<String, Integer> ids = new HashMap<>();
        db.inTransaction(em -> {
            Incident incident = new Incident();
            incident.setStatus(IncidentStatus.ACTIVE);
            em.persist(incident);
            ids.put("incident", incident.getId());
        });
        // The found incident is managed in this transaction, so calling the setter alone is
        // expected to have the new status written on commit.
        db.inTransaction(em -> em.find(Incident.class, ids.get("incident")).setStatus(IncidentStatus.COMPLETED));
        assertEquals("Completed", db.queryOne("select STATUS from INCIDENTS where INCNUM = ?", ids.get("incident")));
    }
}
