/*
 * Checks that picklist driver entities map their deleted flag to the IA_SUNSET text column, with a
 * test database opened once for the class. Tests either write through entities and check the raw
 * column with queryOne, or insert raw column text with execute and check what the entities read.
 * This covers WeaponUsed, NatureOfCrisis, and ForceType reached through an IncidentTypeForceType
 * link. The weapon and crisis helpers build unsaved instances with a given key and flag, which may
 * be null.
 */
package com.quavitro.jpa.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quavitro.jpa.TestDatabase;
import com.quavitro.jpa.deprecated.entity.incident.picklistdrivers.WeaponUsed;
import com.quavitro.jpa.entity.charge.picklistdrivers.ChargeType;
import com.quavitro.jpa.entity.incidentcrisisnature.picklistdrivers.NatureOfCrisis;
import com.quavitro.jpa.entity.incidenttypeforcetype.IncidentTypeForceType;
import com.quavitro.jpa.entity.useofforce.picklistdrivers.ForceType;

import java.util.HashMap;
import java.util.Map;

import org.hibernate.Hibernate;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * J7: a picklist row's IA_SUNSET column ("Yes"/"No") is its {@code deleted} flag, on a plain
 * driver (WeaponUsed) and on enhanced ones (NatureOfCrisis, ForceType).
 */
class PicklistJobTest {

    /**
     * Shared by all tests in the class, so the tests write different keys into the same tables.
     */
    static TestDatabase db;

    @BeforeAll
    static void boot() {
        db = new TestDatabase("picklist");
    }

    @AfterAll
    static void close() {
        db.close();
    }

    @Test
    void deletedFlagsAreStoredAsYesOrNoAndLoadBack() throws Exception {
        db.inTransaction(em -> {
            em.persist(weapon("TASER", true));
            // A null flag is stored as "No", just as false is, as the BATON check below expects.
            em.persist(weapon("BATON", null));
            em.persist(crisis("SUICIDAL", true));
            em.persist(crisis("INTOXICATED", false));
            ForceType force = new ForceType();
            force.setId("OC SPRAY");
            force.setDeleted(true);
            em.persist(force);
            // The force type is reached through this link, so the later check reads its flag from
            // a referenced entity rather than a direct find.
            IncidentTypeForceType link = new IncidentTypeForceType();
            link.setForceType(force);
            em.persist(link);
        });
        assertEquals("Yes", db.queryOne("select IA_SUNSET from UOF_WEAPONS_USED where UOF_WEAPON_USED = ?", "TASER"));
        assertEquals("No", db.queryOne("select IA_SUNSET from UOF_WEAPONS_USED where UOF_WEAPON_USED = ?", "BATON"));
        assertEquals("Yes", db.queryOne("select IA_SUNSET from CIT_CRISIS_NATS where CIT_CRISIS_NAT = ?", "SUICIDAL"));
        assertEquals("No", db.queryOne("select IA_SUNSET from CIT_CRISIS_NATS where CIT_CRISIS_NAT = ?", "INTOXICATED"));

        // A second transaction reads the rows back: "Yes" gives true and "No" gives false.
        db.inTransaction(em -> {
            assertTrue(em.find(WeaponUsed.class, "TASER").getDeleted());
            assertFalse(em.find(WeaponUsed.class, "BATON").getDeleted());
            assertTrue(em.find(NatureOfCrisis.class, "SUICIDAL").getDeleted());
            assertFalse(em.find(NatureOfCrisis.class, "INTOXICATED").getDeleted());
            // Loaded by query, the single link must carry the force type's key and its deleted
            // flag.
            IncidentTypeForceType link = em.createQuery("from IncidentTypeForceType", IncidentTypeForceType.class)
                    .getSingleResult();
            assertEquals("OC SPRAY", link.getForceType().getId());
            assertTrue(link.getForceType().getDeleted());
        });
    }

    /** IA_SUNSET text as other systems leave it: case is ignored, anything else reads as null. */
    @Test
    void sunsetTextReadsAsDeletedOrNull() throws Exception {
        // Raw column text goes in by SQL, bypassing the entity mapping. HashMap order does not
        // matter, since each key is checked on its own.
        Map<String, String> rows = new HashMap<>();
        rows.put("A", "Yes");
        rows.put("B", "no");
        rows.put("C", "Y");
        // D gets a SQL NULL in both tables.
        rows.put("D", null);
        for (Map.Entry<String, String> row : rows.entrySet()) {
            db.execute("insert into UOF_WEAPONS_USED (UOF_WEAPON_USED, IA_SUNSET) values (?, ?)", row.getKey(), row.getValue());
            db.execute("insert into CIT_CRISIS_NATS (CIT_CRISIS_NAT, IA_SUNSET) values (?, ?)", row.getKey(), row.getValue());
        }
        db.inTransaction(em -> {
            // Case is ignored, so "no" reads as false, while "Y" and NULL both read as null rather
            // than false.
            assertEquals(Boolean.TRUE, em.find(WeaponUsed.class, "A").getDeleted());
            assertEquals(Boolean.FALSE, em.find(WeaponUsed.class, "B").getDeleted());
            assertNull(em.find(WeaponUsed.class, "C").getDeleted());
            assertNull(em.find(WeaponUsed.class, "D").getDeleted());
            assertEquals(Boolean.TRUE, em.find(NatureOfCrisis.class, "A").getDeleted());
            assertEquals(Boolean.FALSE, em.find(NatureOfCrisis.class, "B").getDeleted());
            assertNull(em.find(NatureOfCrisis.class, "C").getDeleted());
        });
        db.inTransaction(em -> {
            // An enhanced driver reached as a lazy reference is loaded when its flag is read.
            NatureOfCrisis yes = em.getReference(NatureOfCrisis.class, "A");
            NatureOfCrisis no = em.getReference(NatureOfCrisis.class, "B");
            assertFalse(Hibernate.isInitialized(yes));
            assertEquals(Boolean.TRUE, yes.getDeleted());
            assertEquals(Boolean.FALSE, no.getDeleted());
            // Setting the flag on a reference to D, whose column was NULL, is written as "Yes" at
            // commit, as checked below.
            em.getReference(NatureOfCrisis.class, "D").setDeleted(true);
        });
        assertEquals("Yes", db.queryOne("select IA_SUNSET from CIT_CRISIS_NATS where CIT_CRISIS_NAT = ?", "D"));
    }

    @Test
    void aChargeTypeIsStoredUnderTheCodeItIsGiven() {
        db.inTransaction(em -> {
            // The key is assigned by the caller, not generated, and the test checks that it comes
            // back unchanged.
            ChargeType type = new ChargeType();
            type.setId("FELONY");
            em.persist(type);
        });
        db.inTransaction(em -> assertEquals("FELONY", em.find(ChargeType.class, "FELONY").getId()));
    }

    /**
     * Builds an unsaved weapon with the given key and flag; a null flag is passed through so
     * storage of null can be tested.
     */
    private static WeaponUsed weapon(String id, Boolean deleted) {
        WeaponUsed weapon = new WeaponUsed();
        weapon.setId(id);
        weapon.setDeleted(deleted);
        return weapon;
    }

    /**
     * Builds an unsaved crisis nature the same way, with the flag possibly null.
     */
    private static NatureOfCrisis crisis(String id, Boolean deleted) {
        NatureOfCrisis crisis = new NatureOfCrisis();
        crisis.setId(id);
        crisis.setDeleted(deleted);
        return crisis;
    }
}
