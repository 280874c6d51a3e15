/*
 * Seeds a classification with two subclassifications, then opens entity managers straight from the
 * factory so the test decides when each session closes. With the session open, SafeInitializer
 * must load the lazy set and return it. With the session already closed, it must return null where
 * Hibernate's own initialize throws.
 */
package com.quavitro.jpa.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.quavitro.jpa.TestDatabase;
import com.quavitro.jpa.entity.incident.picklistdrivers.Classification;
import com.quavitro.jpa.entity.incident.picklistdrivers.Subclassification;
import com.quavitro.jpa.hibernate.SafeInitializer;

import jakarta.persistence.EntityManager;

import java.util.Set;
import java.util.stream.Collectors;

import org.hibernate.Hibernate;
import org.hibernate.LazyInitializationException;
import org.junit.jupiter.api.Test;

/**
 * J11: SafeInitializer loads a lazy collection while its session is open, and gives null instead
 * of an exception once the session is closed.
 */
class SafeInitializerJobTest {

    @Test
    void loadsALazyCollectionInsideTheSessionAndGivesNullAfterItCloses() {
        try (TestDatabase db = new TestDatabase("safeinitializer")) {
            db.inTransaction(em -> {
                Classification classification = new Classification();
                classification.setId("CORRUPTION");
                em.persist(classification);
                for (String id : new String[] {"BRIBERY", "THEFT"}) {
                    Subclassification sub = new Subclassification();
                    sub.setId(id);
                    sub.setClassification(classification);
                    em.persist(sub);
                }
            });

            // The factory is used directly rather than inTransaction, so the test controls when
            // this entity manager, and the session behind it, closes.
            EntityManager em = db.factory.createEntityManager();
            Set<Subclassification> open = em.find(Classification.class, "CORRUPTION").getSubclassifications();
            // The set is still an unloaded lazy collection at this point, so the call below is
            // what loads it.
            assertFalse(Hibernate.isInitialized(open));
            // While the session is open, initialize loads the set and returns the very same
            // object. That is why its two ids can still be read after close.
            assertSame(open, SafeInitializer.initialize(open));
            em.close();
            assertEquals(Set.of("BRIBERY", "THEFT"),
                    open.stream().map(Subclassification::getId).collect(Collectors.toSet()));

            // A second manager whose set is never touched before its session closes.
            em = db.factory.createEntityManager();
            Set<Subclassification> closed = em.find(Classification.class, "CORRUPTION").getSubclassifications();
            em.close();
            // Hibernate.initialize throwing on the same set shows it truly could not load, so
            // SafeInitializer's null replaces that exception rather than covering an empty result.
            assertNull(SafeInitializer.initialize(closed));
            assertThrows(LazyInitializationException.class, () -> Hibernate.initialize(closed));
        }
    }
}
