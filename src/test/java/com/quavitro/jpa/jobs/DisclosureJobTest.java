/*
 * Writes one disclosure and one file pointing at it in a fresh database, then checks the two flag
 * columns with SQL and reloads the file by id. The string flag is stored exactly as given, "Yes",
 * while the Boolean true in the other flag is also written as "Yes" and loads back as
 * Boolean.TRUE. The database is new for this test, so the unfiltered selects see the single file
 * row.
 */
package com.quavitro.jpa.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quavitro.jpa.TestDatabase;
import com.quavitro.jpa.entity.disclosure.Disclosure;
import com.quavitro.jpa.entity.disclosurefile.DisclosureFile;

import org.junit.jupiter.api.Test;

/** A disclosure with a file, stored and loaded back. */
class DisclosureJobTest {

    @Test
    void aDisclosureFileIsStoredAndLoadedBack() throws Exception {
        try (TestDatabase db = new TestDatabase("disclosurejob")) {
            Disclosure disclosure = new Disclosure();
            DisclosureFile file = new DisclosureFile();
            db.inTransaction(em -> {
                // The disclosure is persisted before the file that refers to it.
                em.persist(disclosure);
                file.setDisclosure(disclosure);
                file.setDescription("Body camera footage");
                file.setFromBlueTeam("Yes");
                file.setShownInBlueTeam(true);
                em.persist(file);
            });
            assertEquals("Yes", db.queryOne("select FROM_BLUETEAM from DISS_FILES"));
            assertEquals("Yes", db.queryOne("select BT_SHOW from DISS_FILES"));
            db.inTransaction(em -> {
                DisclosureFile loaded = em.find(DisclosureFile.class, file.getId());
                assertEquals(disclosure.getId(), loaded.getDisclosure().getId());
                assertEquals("Body camera footage", loaded.getDescription());
                assertEquals("Yes", loaded.getFromBlueTeam());
                assertEquals(Boolean.TRUE, loaded.getShownInBlueTeam());
            });
        }
    }
}
