/*
 * Checks that the rank key generator continues after the highest key already in RANKS, even one
 * inserted with plain SQL behind Hibernate's back: with 41 present, the two ranks persisted in one
 * transaction get 42 and then 43, in persist order.
 */
package com.quavitro.jpa.hibernate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quavitro.jpa.TestDatabase;
import com.quavitro.jpa.entity.rank.Rank;

import java.util.List;

import org.junit.jupiter.api.Test;

class IadataIncrementGeneratorTest {

    @Test
    void newRowsGetTheKeysAfterTheHighestOne() throws Exception {
        try (TestDatabase db = new TestDatabase("increment")) {
            db.execute("insert into RANKS (RANKNUM, RANK_NAME) values (?, ?)", 41, "Sergeant");
            db.inTransaction(em -> {
                for (String name : List.of("Lieutenant", "Captain")) {
                    Rank rank = new Rank();
                    rank.setRankName(name);
                    em.persist(rank);
                }
            });
            assertEquals(42, db.queryOne("select RANKNUM from RANKS where RANK_NAME = ?", "Lieutenant"));
            assertEquals(43, db.queryOne("select RANKNUM from RANKS where RANK_NAME = ?", "Captain"));
        }
    }
}
