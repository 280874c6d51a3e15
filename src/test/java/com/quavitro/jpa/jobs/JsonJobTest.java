/*
 * Checks how entities turn into JSON, and back, with one shared Jackson ObjectMapper and a test
 * database opened once for the class. Each test first stores rows, either by persisting entities
 * in inTransaction or by plain SQL. It then calls written, which loads an entity and serializes it
 * inside a transaction and parses the text back into a tree for assertions. Other cases
 * deserialize literal JSON straight into entity classes, without touching the database.
 */
package com.quavitro.jpa.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.quavitro.jpa.TestDatabase;
import com.quavitro.jpa.constant.EipAnalysisScope;
import com.quavitro.jpa.constant.EmployeeLinkType;
import com.quavitro.jpa.constant.IncidentStatus;
import com.quavitro.jpa.deprecated.entity.trainingclass.Attendance;
import com.quavitro.jpa.entity.configuration.Setup;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.incidentemployee.IncidentEmployee;
import com.quavitro.jpa.entity.roleincidenttype.RoleIncidentType;
import com.quavitro.jpa.entity.user.User;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * J10: entities loaded from the database are written to JSON by Jackson, as the web layer does.
 * (The Address geo point's JSON is tested with the citizen job.)
 */
class JsonJobTest {

    /**
     * Opened once before all tests and closed after them, so every test in the class works against
     * the same database.
     */
    static TestDatabase db;
    /**
     * A plain ObjectMapper with no extra modules or settings, so what the tests see comes from the
     * entity classes themselves.
     */
    static final ObjectMapper mapper = new ObjectMapper();

    @BeforeAll
    static void open() {
        db = new TestDatabase("jsonjob");
    }

    @AfterAll
    static void close() {
        db.close();
    }

    /** Writes the entity that the work loads, inside its session, and parses the JSON back. */
    private static JsonNode written(java.util.function.Function<jakarta.persistence.EntityManager, Object> load) {
        // A one-slot array, because the lambda cannot assign a local variable; it carries the JSON
        // text out of the transaction.
        String[] json = new String[1];
        db.inTransaction(em -> {
            try {
                // Serializing before the transaction ends lets lazy references and proxies be
                // loaded while Jackson walks them.
                json[0] = mapper.writeValueAsString(load.apply(em));
            } catch (Exception e) {
                // Checked serialization errors become an AssertionError, so the lambda compiles
                // and the test fails with the cause attached.
                throw new AssertionError(e);
            }
        });
        try {
            // Parsing happens outside the transaction; the tree lets tests check field presence
            // with has and nested values with get.
            return mapper.readTree(json[0]);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    void referencesAreWrittenAsTheirIdAndDescriptorsAndEnumsAsTheirValues() {
        // Ids generated inside the transaction are collected here so the later lookups and
        // assertions can use them.
        Map<String, Integer> ids = new HashMap<>();
        db.inTransaction(em -> {
            Employee employee = new Employee();
            employee.setGivenName("Dana");
            employee.setFamilyName("Hale");
            employee.setBadgeNumber("B-12");
            em.persist(employee);
            User user = new User();
            user.setUsername("dhale");
            em.persist(user);
            Incident incident = new Incident();
            incident.setStatus(IncidentStatus.ACTIVE);
            incident.setInvestigatingEmployee(employee);
            incident.setInvestigatingUser(user);
            // The incident refers to the employee and user persisted above, and the link refers to
            // the incident and employee, so each is persisted after what it refers to.
            em.persist(incident);
            IncidentEmployee link = new IncidentEmployee();
            link.setIncident(incident);
            link.setEmployee(employee);
            link.setLinkType(EmployeeLinkType.INVOLVED);
            em.persist(link);
            // Ids are read after persist, inside the same transaction.
            ids.put("employee", employee.getId());
            ids.put("incident", incident.getId());
            ids.put("link", link.getId());
        });

        // The link's employee must come out as a nested object holding only its id and descriptor
        // fields (names and badge number), not the whole entity.
        JsonNode link = written(em -> em.find(IncidentEmployee.class, ids.get("link")));
        JsonNode employee = link.get("employee");
        assertEquals(ids.get("employee"), employee.get("id").asInt());
        assertEquals("Dana", employee.get("givenName").asText());
        assertEquals("Hale", employee.get("familyName").asText());
        assertEquals("B-12", employee.get("badgeNumber").asText());
        assertFalse(employee.has("dateOfBirth"), "a field that is neither id nor descriptor is left out");
        assertEquals(ids.get("incident"), link.get("incident").get("id").asInt());
        assertEquals("Officer", link.get("linkType").asText());
        assertFalse(link.has("monitoredEmployeeAlertsCaused"), "@JsonIgnore keeps the set out");

        // Lazy references (a proxy, and an enhanced instance) are written the same way.
        JsonNode incident = written(em -> em.find(Incident.class, ids.get("incident")));
        // The status enum is written as display text, so ACTIVE becomes "Active", and the
        // investigating employee and user are nested objects like the link's employee.
        assertEquals("Active", incident.get("status").asText());
        assertEquals("Hale", incident.get("investigatingEmployee").get("familyName").asText());
        assertEquals("dhale", incident.get("investigatingUser").get("username").asText());
    }

    @Test
    void anAnalysisScopeIsReadByNameInAnyCaseAndAnUnknownOneIsRefused() throws Exception {
        // A one-slot array carries the generated id out of the lambda.
        Integer[] id = new Integer[1];
        db.inTransaction(em -> {
            RoleIncidentType role = new RoleIncidentType();
            role.setEipAnalysisScope(EipAnalysisScope.BOTH);
            em.persist(role);
            id[0] = role.getId();
        });
        JsonNode json = written(em -> em.find(RoleIncidentType.class, id[0]));
        assertEquals("Both", json.get("eipAnalysisScope").asText());
        // The written tree is read back into a new RoleIncidentType, so the display text "Both"
        // must map back to BOTH.
        assertEquals(EipAnalysisScope.BOTH, mapper.treeToValue(json, RoleIncidentType.class).getEipAnalysisScope());
        // Reading matches the constant name in any case, so "lOw" gives LOW.
        assertEquals(EipAnalysisScope.LOW,
                mapper.readValue("{\"eipAnalysisScope\":\"lOw\"}", RoleIncidentType.class).getEipAnalysisScope());
        // "Wide" matches no constant, and Jackson refuses it with a JsonMappingException.
        assertThrows(JsonMappingException.class,
                () -> mapper.readValue("{\"eipAnalysisScope\":\"Wide\"}", RoleIncidentType.class));
    }

    @Test
    void theSetupIsWrittenWithoutItsSecretsAndStillTakesThemIn() throws Exception {
        // The setup row is inserted by SQL with the string key LIC-J and the DTYPE value Setup, so
        // the entity can then be found by that key.
        db.execute("insert into SETUP (LICNUM, DTYPE) values (?, ?)", "LIC-J", "Setup");
        db.inTransaction(em -> {
            Setup setup = em.find(Setup.class, "LIC-J");
            // The entity is managed, so these setter changes reach the row when the transaction
            // commits, with no persist call.
            setup.setFileServiceSecretKey("fs-secret");
            setup.setMark43IntegrationAPIKey("api-key");
            setup.setMark43DataLakeUser("lake-user");
            setup.setMark43DataLakePassword("lake-password");
            setup.setEmailOAuthClientSecret("oauth-secret");
        });
        JsonNode json = written(em -> em.find(Setup.class, "LIC-J"));
        // The data-lake user is still written, but the four secret values must appear nowhere in
        // the JSON. Searching the whole string catches them under any field name.
        assertEquals("lake-user", json.get("mark43DataLakeUser").asText());
        for (String secret : List.of("fs-secret", "api-key", "lake-password", "oauth-secret")) {
            assertFalse(json.toString().contains(secret), secret + " is written out");
        }
        // Secrets are left out only when writing: a JSON value for the client secret is still
        // taken in on reading.
        Setup read = mapper.readValue("{\"emailOAuthClientSecret\":\"new-secret\"}", Setup.class);
        assertEquals("new-secret", read.getEmailOAuthClientSecret());
    }

    @Test
    void anAttendanceIsReadFromJson() throws Exception {
        // Read without the database. Hours is checked through toPlainString, so 2.5 must come back
        // as that exact decimal text.
        Attendance read = mapper.readValue("{\"id\":7,\"hours\":2.5}", Attendance.class);
        assertEquals(7, read.getId());
        assertEquals("2.5", read.getHours().toPlainString());
    }
}
