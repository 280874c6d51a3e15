/*
 * Checks that new entities whose ids are left null get keys on persist. It seeds the reserved user
 * rows and one row in each child table owned by UserId.UNASSIGNED. It then persists two users,
 * each with two features, one previous password and a log row, in separate transactions. SQL
 * checks expect users to number from USER_ID_FLOOR and child keys to continue from the seeded
 * rows. A case number row is checked last.
 */
package com.quavitro.jpa.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quavitro.jpa.TestDatabase;
import com.quavitro.jpa.constant.UserId;
import com.quavitro.jpa.entity.incidentcasenumber.IncidentCaseNumber;
import com.quavitro.jpa.entity.user.User;
import com.quavitro.jpa.entity.user.UserFeature;
import com.quavitro.jpa.entity.user.UserPreviousPassword;
import com.quavitro.jpa.entity.userlog.Userlog;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * J8: new rows of the real entities get their keys on persist, the callers leaving the ids null.
 */
class NewKeyJobTest {

    @Test
    void aNewUserAndItsRowsGetTheirKeysOnPersist() throws Exception {
        // Each run gets its own database, closed by try-with-resources even when an assertion
        // fails.
        try (TestDatabase db = new TestDatabase("new-keys")) {
            // The reserved user ids are inserted before any new user. The checks below still
            // expect the first new user to get USER_ID_FLOOR and the second USER_ID_FLOOR + 1.
            for (int special : List.of(UserId.ADMINISTRATOR_ID, UserId.DATA_CONVERSION, UserId.UNASSIGNED)) {
                db.execute("insert into CURRENT_USERS (USRNUM, USER_NAME) values (?, ?)", special, "special" + special);
            }
            // Each child table starts with one row, keyed 40, 7 and 100 and owned by the
            // unassigned user. New keys are expected to continue from there: features 41 to 44,
            // passwords 8 and 9, log rows 101 and 102.
            db.execute("insert into ASSOC_USR_FEATURES (ID, USRNUM) values (?, ?)", 40, UserId.UNASSIGNED);
            db.execute("insert into USR_PREV_PASSWORDS (ID, USRNUM) values (?, ?)", 7, UserId.UNASSIGNED);
            db.execute("insert into SYSINDEXTBL (LOGNUM, USRNUM) values (?, ?)", 100, UserId.UNASSIGNED);
            // One transaction per user, so the first user's rows are committed and numbered before
            // the second user's, which fixes the expected order of every key.
            for (String name : List.of("first", "second")) {
                db.inTransaction(em -> {
                    User user = new User();
                    user.setUsername(name);
                    Set<UserFeature> features = new HashSet<>();
                    for (int i = 0; i < 2; i++) {
                        UserFeature feature = new UserFeature();
                        feature.setUser(user);
                        features.add(feature);
                    }
                    user.setFeatures(features);
                    UserPreviousPassword previous = new UserPreviousPassword();
                    previous.setUser(user);
                    user.setPreviousPasswords(Set.of(previous));
                    em.persist(user);
                    Userlog log = new Userlog();
                    log.setContributingUser(user);
                    em.persist(log);
                });
            }
            assertEquals(UserId.USER_ID_FLOOR, db.queryOne("select USRNUM from CURRENT_USERS where USER_NAME = ?", "first"));
            assertEquals(UserId.USER_ID_FLOOR + 1, db.queryOne("select USRNUM from CURRENT_USERS where USER_NAME = ?", "second"));
            // Feature ids are grouped per user and the groups ordered by user number.
            // "41,42|43,44" thus means the first user got 41 and 42 and the second 43 and 44. The
            // USRNUM filter leaves out the seeded row.
            assertEquals("41,42|43,44", db.queryOne("select listagg(ids, '|') within group (order by USRNUM) from ("
                    + "select USRNUM, listagg(ID, ',') within group (order by ID) ids from ASSOC_USR_FEATURES"
                    + " where USRNUM <> ? group by USRNUM)", UserId.UNASSIGNED));
            // The same filter drops the seeded password row 7, leaving one new row per user.
            assertEquals("8|9", db.queryOne("select listagg(ID, '|') within group (order by ID) from USR_PREV_PASSWORDS"
                    + " where USRNUM <> ?", UserId.UNASSIGNED));
            assertEquals(101, db.queryOne("select LOGNUM from SYSINDEXTBL where USRNUM = ?", UserId.USER_ID_FLOOR));
            assertEquals(102, db.queryOne("select LOGNUM from SYSINDEXTBL where USRNUM = ?", UserId.USER_ID_FLOOR + 1));

            // A case number persisted with no id is expected to get USER_ID_FLOOR as its key,
            // looked up by the case number it was given.
            db.inTransaction(em -> {
                IncidentCaseNumber caseNumber = new IncidentCaseNumber();
                caseNumber.setCaseNumber("C-1");
                em.persist(caseNumber);
            });
            assertEquals(UserId.USER_ID_FLOOR, db.queryOne("select AICS_NUM from ASSOC_INC_CASENUMS where LINKNUM = ?", "C-1"));
        }
    }
}
