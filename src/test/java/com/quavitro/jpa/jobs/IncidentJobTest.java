/*
 * Builds an incident with two employee links, a citizen, an allegation, a use of force, a
 * narrative and a task, commits it, and reloads it in a new transaction to check that every link
 * comes back. The class setup persists the timescale and allegation type rows whose ids match the
 * strings the tests set later. Other tests check that an incident's stage collection keeps only
 * timescales of type "Stage". They also check that an incident reached from a task can be read and
 * changed. All tests share one database opened for the class.
 */
package com.quavitro.jpa.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quavitro.jpa.TestDatabase;
import com.quavitro.jpa.constant.EmployeeLinkType;
import com.quavitro.jpa.entity.allegation.Allegation;
import com.quavitro.jpa.entity.allegation.picklistdrivers.AllegationType;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.incidentcitizen.IncidentCitizen;
import com.quavitro.jpa.entity.incidentemployee.IncidentEmployee;
import com.quavitro.jpa.entity.incidentnarrative.IncidentNarrative;
import com.quavitro.jpa.entity.task.Task;
import com.quavitro.jpa.entity.task.Timescale;
import com.quavitro.jpa.entity.task.picklistdrivers.TimescaleType;
import com.quavitro.jpa.entity.useofforce.UseOfForce;

import jakarta.persistence.EntityManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** J2: an Incident with its employees, citizen, allegation, use of force, narrative and task. */
class IncidentJobTest {

    static TestDatabase db;

    @BeforeAll
    static void open() {
        db = new TestDatabase("incidentjob");
        // Timescale types and the allegation type are stored once, before any test, because
        // timescales and allegations below only name them by these string ids.
        db.inTransaction(em -> {
            for (String name : List.of("Stage", "Reminder")) {
                TimescaleType type = new TimescaleType();
                type.setId(name);
                em.persist(type);
            }
            AllegationType force = new AllegationType();
            force.setId("Excessive Force");
            em.persist(force);
        });
    }

    @AfterAll
    static void close() {
        db.close();
    }

    @Test
    void anIncidentIsStoredAndLoadedBackWithItsLinks() throws Exception {
        Map<String, Integer> ids = new HashMap<>();
        db.inTransaction(em -> {
            Incident incident = new Incident();
            incident.setFileNumber("IA-2024-017");
            // The helper persists each Employee but only builds the link. The test expects the
            // links to be saved through the incident's set when the incident is persisted.
            IncidentEmployee subject = incidentEmployee(em, incident, "Hale", EmployeeLinkType.INVOLVED);
            IncidentEmployee witness = incidentEmployee(em, incident, "Moss", EmployeeLinkType.WITNESS);
            incident.setIncidentEmployees(new HashSet<>(List.of(subject, witness)));

            IncidentCitizen citizen = new IncidentCitizen();
            citizen.setIncident(incident);
            incident.setIncidentCitizens(new HashSet<>(List.of(citizen)));

            Allegation allegation = new Allegation();
            allegation.setIncidentEmployee(subject);
            allegation.setAllegationType("Excessive Force");
            // Both sides of every link are set in memory: the child points at its parent and the
            // parent's set holds the child. The graph is therefore consistent before anything is
            // reloaded.
            subject.setAllegations(new HashSet<>(List.of(allegation)));

            UseOfForce force = new UseOfForce();
            force.setIncidentEmployee(subject);
            force.setIncidentCitizen(citizen);
            subject.setUsesOfForce(new HashSet<>(List.of(force)));

            IncidentNarrative narrative = new IncidentNarrative();
            narrative.setIncident(incident);
            narrative.setNarrative("Complainant states the officer pushed him.");
            incident.setIncidentNarratives(new HashSet<>(List.of(narrative)));
            // Only the incident is persisted here. Its employees, citizen, allegation, use of
            // force and narrative are expected to follow through its collections. The task is in
            // none of them, so it is persisted on its own after the incident it points to.
            em.persist(incident);

            Task task = new Task();
            task.setIncident(incident);
            em.persist(task);
            // Ids are read before commit, so the checks rely on persist having already assigned
            // each generated key.
            ids.put("incident", incident.getId());
            ids.put("citizen", citizen.getId());
            ids.put("allegation", allegation.getId());
            ids.put("force", force.getId());
            ids.put("task", task.getId());
        });
        // The test never writes SUMMARIES, yet after commit that table is expected to hold the new
        // incident's number.
        assertEquals(ids.get("incident"), db.queryOne("select INCNUM from SUMMARIES"));

        db.inTransaction(em -> {
            Incident incident = em.find(Incident.class, ids.get("incident"));
            assertEquals("IA-2024-017", incident.getFileNumber());
            // Links are keyed by employee family name. toMap throws on a duplicate key, so this
            // also proves the two links load with two distinct employees.
            Map<String, IncidentEmployee> employees = incident.getIncidentEmployees().stream()
                    .collect(Collectors.toMap(ie -> ie.getEmployee().getFamilyName(), ie -> ie));
            assertEquals(Set.of("Hale", "Moss"), employees.keySet());
            IncidentEmployee subject = employees.get("Hale");
            assertEquals(EmployeeLinkType.INVOLVED, subject.getLinkType());
            assertEquals(EmployeeLinkType.WITNESS, employees.get("Moss").getLinkType());
            // Inside one entity manager, the incident reached back from the link is expected to
            // equal the one found above.
            assertEquals(incident, subject.getIncident());

            // Each of these sets was given exactly one element, so the first element from the
            // iterator is the one stored.
            Allegation allegation = subject.getAllegations().iterator().next();
            assertEquals(ids.get("allegation"), allegation.getId());
            assertEquals("Excessive Force", allegation.getAllegationType());
            UseOfForce force = subject.getUsesOfForce().iterator().next();
            assertEquals(ids.get("force"), force.getId());
            assertEquals(ids.get("citizen"), force.getIncidentCitizen().getId());
            assertEquals(Set.of(ids.get("citizen")),
                    incident.getIncidentCitizens().stream().map(IncidentCitizen::getId).collect(Collectors.toSet()));
            assertEquals(List.of("Complainant states the officer pushed him."),
                    incident.getIncidentNarratives().stream().map(IncidentNarrative::getNarrative).toList());
            assertEquals(ids.get("incident"), em.find(Task.class, ids.get("task")).getIncident().getId());
        });
    }

    @Test
    void incidentStagesHoldOnlyTheStageTimescales() {
        Map<String, Integer> ids = new HashMap<>();
        db.inTransaction(em -> {
            Incident incident = new Incident();
            em.persist(incident);
            ids.put("incident", incident.getId());
            // One timescale of each type points at the same incident. The check below expects
            // getIncidentStages to hold only the "Stage" one, so the collection is filtered by
            // type rather than holding every timescale of the incident.
            for (String type : List.of("Stage", "Reminder")) {
                Timescale timescale = new Timescale();
                timescale.setIncident(incident);
                timescale.setType(type);
                em.persist(timescale);
                ids.put(type, timescale.getId());
            }
        });
        db.inTransaction(em -> {
            Set<Timescale> stages = em.find(Incident.class, ids.get("incident")).getIncidentStages();
            assertEquals(Set.of(ids.get("Stage")), stages.stream().map(Timescale::getId).collect(Collectors.toSet()));
        });
    }

    /** A task's incident is a lazy reference: reading it loads the incident, and a change on it is saved. */
    @Test
    void anIncidentReachedFromItsTaskReadsAndWritesItsValues() throws Exception {
        // Created outside the lambdas so that its id, and the incident object set on it, can still
        // be reached after the first transaction ends.
        Task task = new Task();
        db.inTransaction(em -> {
            Incident incident = new Incident();
            incident.setFileNumber("IA-2024-031");
            IncidentCitizen citizen = new IncidentCitizen();
            citizen.setIncident(incident);
            incident.setIncidentCitizens(new HashSet<>(List.of(citizen)));
            em.persist(incident);
            task.setIncident(incident);
            em.persist(task);
        });
        db.inTransaction(em -> {
            // The task's incident is the lazy reference under test; reading its file number and
            // citizens must load it.
            Incident incident = em.find(Task.class, task.getId()).getIncident();
            assertEquals("IA-2024-031", incident.getFileNumber());
            assertEquals(1, incident.getIncidentCitizens().size());
            // A second find in the same entity manager returns the same managed task, so this
            // changes the incident loaded above, and the commit is expected to write the new file
            // number.
            em.find(Task.class, task.getId()).getIncident().setFileNumber("IA-2024-032");
        });
        // The task is the detached object from the first transaction. Its incident got its id on
        // persist there, so the updated row can be looked up by that id.
        assertEquals("IA-2024-032", db.queryOne("select FILENUM from INCIDENTS where INCNUM = ?",
                task.getIncident().getId()));
    }

    /**
     * Persists the employee at once but returns an unsaved link, leaving the caller to put it in
     * the incident's collection.
     */
    private static IncidentEmployee incidentEmployee(EntityManager em, Incident incident,
            String familyName, EmployeeLinkType linkType) {
        Employee employee = new Employee();
        employee.setFamilyName(familyName);
        em.persist(employee);
        IncidentEmployee link = new IncidentEmployee();
        link.setIncident(incident);
        link.setEmployee(employee);
        link.setLinkType(linkType);
        return link;
    }
}
