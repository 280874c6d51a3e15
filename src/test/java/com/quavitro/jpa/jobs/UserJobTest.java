/*
 * Integration tests that store a user and its related rows through JPA in a test database, then
 * check them both through the entity manager and by raw SQL on the underlying tables. One database
 * is opened for the whole class, seeded with access level 3, and closed after all tests.
 * persistUser builds the user graph in one transaction and returns its id. Each test then works on
 * that id in later, separate transactions.
 */
package com.quavitro.jpa.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.quavitro.jpa.TestDatabase;
import com.quavitro.jpa.constant.Application;
import com.quavitro.jpa.constant.AuthenticationEventType;
import com.quavitro.jpa.constant.UserIncidentReadWriteAccess;
import com.quavitro.jpa.entity.accesslevel.AccessLevel;
import com.quavitro.jpa.entity.authenticationlog.AuthenticationLog;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.entity.user.User;
import com.quavitro.jpa.entity.user.UserFeature;
import com.quavitro.jpa.entity.user.UserPreviousPassword;
import com.quavitro.jpa.entity.userlog.Userlog;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * J5: a User with its features, previous passwords and access levels, a Userlog row and an
 * AuthenticationLog row.
 */
class UserJobTest {

    /**
     * Shared by every test in the class, so rows from one test stay visible to the others; tests
     * use distinct usernames and filter their SQL by id or event type.
     */
    private static TestDatabase db;

    @BeforeAll
    static void open() throws Exception {
        db = new TestDatabase("user-job");
        // Access level 3 must exist before any user refers to it; persistUser sets level 3, and
        // the first test expects this row's label to read "Level 3".
        db.execute("insert into ACC_LEV (ACC_LEV, ACC_LEV_TXT, ACC_POP) values (?, ?, ?)", 3, 3, "Level 3");
    }

    @AfterAll
    static void close() {
        db.close();
    }

    /** Persists a user with two features and a previous password, cascaded from the user alone. */
    private static Integer persistUser(String name) {
        // A lambda cannot assign a local variable, so the id is passed out through this holder and
        // read after inTransaction returns.
        AtomicReference<Integer> id = new AtomicReference<>();
        db.inTransaction(em -> {
            User user = new User();
            user.setUsername(name);
            user.setAccessLevel(3);
            user.setIncidentReadAccess(UserIncidentReadWriteAccess.GLOBAL);
            user.setIncidentWriteAccess(UserIncidentReadWriteAccess.UNIT);
            user.setReadOnlyAccess(true);
            Set<UserFeature> features = new HashSet<>();
            // Two features with no other fields set go into a HashSet; they must not compare
            // equal, or the set keeps one and the later checks for 2 features and 2
            // ASSOC_USR_FEATURES rows fail.
            for (int i = 0; i < 2; i++) {
                UserFeature feature = new UserFeature();
                feature.setUser(user);
                features.add(feature);
            }
            user.setFeatures(features);
            UserPreviousPassword previous = new UserPreviousPassword();
            previous.setUser(user);
            user.setPreviousPasswords(Set.of(previous));
            // Only the user is persisted; the features and the previous password reach the
            // database by cascade, and getId is read right after persist.
            em.persist(user);
            id.set(user.getId());
        });
        return id.get();
    }

    @Test
    void aUserIsStoredWithItsLinksAndLoadsBack() throws Exception {
        Integer id = persistUser("jdoe");
        // The employee is persisted in this transaction before the user and both log rows point at
        // it.
        db.inTransaction(em -> {
            User user = em.find(User.class, id);
            Employee employee = new Employee();
            employee.setFamilyName("Doe");
            em.persist(employee);
            user.setEmployee(employee);
            Userlog log = new Userlog();
            log.setContributingUser(user);
            log.setEmployee(employee);
            em.persist(log);
            AuthenticationLog auth = new AuthenticationLog();
            auth.setAuthenticatingUser(user);
            auth.setAuthenticatingEmployee(employee);
            auth.setCreatedAt(new Date());
            auth.setEventType(AuthenticationEventType.FAILURE_LOCKED);
            auth.setApplication(Application.BLUETEAM);
            auth.setIpAddress("10.0.0.7");
            em.persist(auth);
        });
        db.inTransaction(em -> {
            User user = em.find(User.class, id);
            assertEquals("jdoe", user.getUsername());
            assertEquals("Doe", user.getEmployee().getFamilyName());
            assertEquals(2, user.getFeatures().size());
            user.getFeatures().forEach(f -> assertSame(user, f.getUser()));
            assertSame(user, user.getPreviousPasswords().iterator().next().getUser());
            assertEquals("Level 3", em.find(AccessLevel.class, user.getAccessLevel()).getLabel());
            assertEquals(UserIncidentReadWriteAccess.GLOBAL, user.getIncidentReadAccess());
            assertEquals(UserIncidentReadWriteAccess.UNIT, user.getIncidentWriteAccess());
            assertEquals(true, user.getReadOnlyAccess());
            // The Userlog persisted above is expected to be the first (and only) element of this
            // collection.
            Userlog log = user.getUserlogsContributed().iterator().next();
            assertSame(user, log.getContributingUser());
            assertEquals(user.getEmployee().getId(), log.getEmployee().getId());
            // getSingleResult throws if there is no matching row or more than one; this user gets
            // exactly one authentication log in this test.
            AuthenticationLog auth = em.createQuery(
                    "select a from AuthenticationLog a where a.authenticatingUser = :user", AuthenticationLog.class)
                    .setParameter("user", user).getSingleResult();
            assertEquals(AuthenticationEventType.FAILURE_LOCKED, auth.getEventType());
            assertEquals(Application.BLUETEAM, auth.getApplication());
            assertEquals("10.0.0.7", auth.getIpAddress());
            assertEquals("Doe", auth.getAuthenticatingEmployee().getFamilyName());
        });
        // Raw SQL checks the stored text: the incident access values GLOBAL and UNIT are stored as
        // "Global" and "Unit", while the authentication enums are stored as their constant names.
        assertEquals("Global", db.queryOne("select CASE_ACCESS from CURRENT_USERS where USRNUM = ?", id));
        assertEquals("Unit", db.queryOne("select CASE_CHANGE from CURRENT_USERS where USRNUM = ?", id));
        assertEquals("FAILURE_LOCKED", db.queryOne("select EVENT_TYPE from AUTHENTICATION_LOGS where USRNUM = ?", id));
        assertEquals("BLUETEAM", db.queryOne("select APPLICATION from AUTHENTICATION_LOGS where USRNUM = ?", id));
    }

    @Test
    void removingAUserRemovesItsFeaturesAndPreviousPasswords() throws Exception {
        Integer id = persistUser("gone");
        // A count of 2 confirms that both features were cascaded before the removal is tested.
        assertEquals(2L, db.queryOne("select count(*) from ASSOC_USR_FEATURES where USRNUM = ?", id));
        // Removing the user alone must also delete its feature, previous-password and user rows,
        // as the three counts below check.
        db.inTransaction(em -> em.remove(em.find(User.class, id)));
        assertEquals(0L, db.queryOne("select count(*) from ASSOC_USR_FEATURES where USRNUM = ?", id));
        assertEquals(0L, db.queryOne("select count(*) from USR_PREV_PASSWORDS where USRNUM = ?", id));
        assertEquals(0L, db.queryOne("select count(*) from CURRENT_USERS where USRNUM = ?", id));
    }

    @Test
    void anAuthenticationLogNeedsItsTimeAndKeepsItsFirstUserAndTime() throws Exception {
        Integer first = persistUser("first");
        Integer second = persistUser("second");
        AuthenticationLog noTime = new AuthenticationLog();
        noTime.setEventType(AuthenticationEventType.SUCCESS);
        // This log has no time and no user, so persisting it must fail; the count of SUCCESS rows
        // afterwards shows that nothing from that transaction was kept.
        assertThrows(RuntimeException.class, () -> db.inTransaction(em -> em.persist(noTime)));
        assertEquals(0L, db.queryOne("select count(*) from AUTHENTICATION_LOGS where EVENT_TYPE = 'SUCCESS'"));

        // 1_000_000_000_000 ms is a whole second, so the stored value can be compared to the
        // millisecond without losing a fraction.
        Date created = new Date(1_000_000_000_000L);
        AtomicReference<Long> id = new AtomicReference<>();
        db.inTransaction(em -> {
            AuthenticationLog auth = new AuthenticationLog();
            auth.setAuthenticatingUser(em.find(User.class, first));
            auth.setCreatedAt(created);
            auth.setEventType(AuthenticationEventType.SESSION_DESTROYED);
            em.persist(auth);
            id.set(auth.getId());
        });
        // All three fields are changed, but the checks below expect only the event type to be
        // written; the user stays first and the time stays created.
        db.inTransaction(em -> {
            AuthenticationLog auth = em.find(AuthenticationLog.class, id.get());
            auth.setAuthenticatingUser(em.find(User.class, second));
            auth.setCreatedAt(new Date());
            auth.setEventType(AuthenticationEventType.FAILURE_EXPIRED);
        });
        assertEquals(first, db.queryOne("select USRNUM from AUTHENTICATION_LOGS where AL_NUM = ?", id.get()));
        // The column value is cast to java.util.Date and compared by getTime, so the comparison
        // uses millisecond values.
        assertEquals(created.getTime(), ((java.util.Date) db.queryOne(
                "select CREATED_AT from AUTHENTICATION_LOGS where AL_NUM = ?", id.get())).getTime());
        assertEquals("FAILURE_EXPIRED", db.queryOne("select EVENT_TYPE from AUTHENTICATION_LOGS where AL_NUM = ?", id.get()));
    }
}
