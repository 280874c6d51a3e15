/*
 * Checks the id generator of ArrestTypeThresholdOverrideOrgLevelA against UserId's bounds:
 * numbering starts at USER_ID_FLOOR and goes on one by one, a row holding UserId.UNASSIGNED does
 * not move it, and no key is produced once USER_ID_CEILING is in the table. Each test opens its
 * own named database, so keys start from an empty table.
 */
package com.quavitro.jpa.hibernate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.quavitro.jpa.TestDatabase;
import com.quavitro.jpa.constant.UserId;
import com.quavitro.jpa.deprecated.entity.discretionaryarrest.ArrestTypeThresholdOverrideOrgLevelA;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

class UserIdGeneratorTest {

    /**
     * Persists one new row in its own transaction and returns the key the row holds right after
     * persist; the AtomicReference carries it out of the lambda.
     */
    private static Integer persistOne(TestDatabase db) {
        AtomicReference<Integer> id = new AtomicReference<>();
        db.inTransaction(em -> {
            ArrestTypeThresholdOverrideOrgLevelA row = new ArrestTypeThresholdOverrideOrgLevelA();
            em.persist(row);
            id.set(row.getId());
        });
        return id.get();
    }

    @Test
    void numbersFromTheFloorAndSkipsTheSpecialIdsAboveTheCeiling() throws Exception {
        try (TestDatabase db = new TestDatabase("userid")) {
            assertEquals(UserId.USER_ID_FLOOR, persistOne(db));
            // Even with this value in the table the next key is floor + 1, so it is not taken as
            // the highest key.
            db.execute("insert into ASSOC_OFF_ARTH_24A (ATHANUM) values (?)", UserId.UNASSIGNED);
            assertEquals(UserId.USER_ID_FLOOR + 1, persistOne(db));
        }
    }

    @Test
    void refusesOnceTheCeilingIsTaken() throws Exception {
        try (TestDatabase db = new TestDatabase("userid-full")) {
            db.execute("insert into ASSOC_OFF_ARTH_24A (ATHANUM) values (?)", UserId.USER_ID_CEILING);
            // The row count of 1 shows the failed persist left nothing behind.
            assertThrows(RuntimeException.class, () -> persistOne(db));
            assertEquals(1L, db.queryOne("select count(*) from ASSOC_OFF_ARTH_24A"));
        }
    }

    @Test
    void twoRowsInOneTransactionGetConsecutiveKeys() throws Exception {
        try (TestDatabase db = new TestDatabase("userid-two")) {
            db.inTransaction(em -> {
                ArrestTypeThresholdOverrideOrgLevelA first = new ArrestTypeThresholdOverrideOrgLevelA();
                ArrestTypeThresholdOverrideOrgLevelA second = new ArrestTypeThresholdOverrideOrgLevelA();
                em.persist(first);
                em.persist(second);
                // Both keys are compared before the transaction commits, so consecutive numbering
                // holds for rows not yet committed.
                assertEquals(first.getId() + 1, second.getId());
            });
            assertEquals(2L, db.queryOne("select count(*) from ASSOC_OFF_ARTH_24A"));
        }
    }
}
