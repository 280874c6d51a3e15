/*
 * Boots a database with an extra mapping file. It then checks that creating, changing and removing
 * a WeaponUsed each fail with their own message while the row seeded by SQL stays as it was. Every
 * write is tried in its own transaction, so one failure does not stop the next attempt. The
 * messages are compared after walking each exception to its root cause.
 */
package com.quavitro.jpa.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.quavitro.jpa.TestDatabase;
import com.quavitro.jpa.deprecated.entity.incident.picklistdrivers.WeaponUsed;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * J12: an entity that a mapping file gives PreventCUDEntityListener (prevent-cud-orm.xml names it
 * for WeaponUsed) can be read, but not created, changed or removed.
 */
class PreventCudJobTest {

    static TestDatabase db;

    @BeforeAll
    static void boot() {
        // The property adds prevent-cud-orm.xml to the mappings Hibernate reads, so the listener
        // applies only to this database.
        db = new TestDatabase("preventcud", Map.of("hibernate.orm_xml_files", List.of("prevent-cud-orm.xml")));
    }

    @AfterAll
    static void close() {
        db.close();
    }

    @Test
    void persistUpdateAndRemoveThrowAndTheTableStaysAsItWas() throws Exception {
        // The row is seeded with SQL, since persisting it through the entity manager is exactly
        // what the listener rejects.
        db.execute("insert into UOF_WEAPONS_USED (UOF_WEAPON_USED, IA_SUNSET) values (?, ?)", "BATON", "No");

        RuntimeException create = assertThrows(RuntimeException.class, () -> db.inTransaction(em -> {
            WeaponUsed taser = new WeaponUsed();
            taser.setId("TASER");
            em.persist(taser);
        }));
        RuntimeException update = assertThrows(RuntimeException.class,
                () -> db.inTransaction(em -> em.find(WeaponUsed.class, "BATON").setDeleted(true)));
        RuntimeException remove = assertThrows(RuntimeException.class,
                () -> db.inTransaction(em -> em.remove(em.find(WeaponUsed.class, "BATON"))));

        // The expected messages follow the order of the attempts: create, then update, then
        // remove.
        assertEquals(List.of("Entity is not creatable", "Entity is not modifiable", "Entity is not deletable"),
                List.of(rootMessage(create), rootMessage(update), rootMessage(remove)));
        // A count of 1 shows TASER was never inserted and BATON never removed, and "No" shows
        // setDeleted(true) never reached the column.
        assertEquals(1L, db.queryOne("select count(*) from UOF_WEAPONS_USED"));
        assertEquals("No", db.queryOne("select IA_SUNSET from UOF_WEAPONS_USED where UOF_WEAPON_USED = ?", "BATON"));
        db.inTransaction(em -> assertFalse(em.find(WeaponUsed.class, "BATON").getDeleted()));
    }

    /**
     * Follows getCause to the innermost throwable and returns its message. A throwable with no
     * cause returns its own.
     */
    private static String rootMessage(Throwable e) {
        while (e.getCause() != null) {
            e = e.getCause();
        }
        return e.getMessage();
    }
}
