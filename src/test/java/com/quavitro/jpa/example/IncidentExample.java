/*
 * Runs the library end to end from the command line: it checks and parses six arguments, writes
 * one incident graph and one address in a first EntityManager, then reads both back by id in a
 * second one and prints them as indented JSON. store and load share only the factory and the two
 * ids that store returns, so the reload goes through a fresh persistence context rather than the
 * one that wrote the rows. Bad input prints a message to standard error and exits with status 2
 * before any database work starts.
 */
package com.quavitro.jpa.example;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.quavitro.jpa.constant.EmployeeLinkType;
import com.quavitro.jpa.constant.IncidentStatus;
import com.quavitro.jpa.entity.address.Address;
import com.quavitro.jpa.entity.address.AddressLink;
import com.quavitro.jpa.entity.citizen.Citizen;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.incidentcitizen.IncidentCitizen;
import com.quavitro.jpa.entity.incidentemployee.IncidentEmployee;
import com.quavitro.jpa.entity.incidentnarrative.IncidentNarrative;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;

import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.GeometryFactory;

/**
 * Plays a caller of the library: boots its persistence unit on H2 in memory, stores an incident
 * with an involved employee, a citizen and the citizen's address at a geo point, loads them back in
 * a new EntityManager and prints them as JSON.
 */
public final class IncidentExample {

    /**
     * USAGE is printed alone for a wrong argument count, and appended to the message for a
     * coordinate that does not parse.
     */
    private static final String USAGE = "usage: IncidentExample <incident summary> <employee given name>"
            + " <employee family name> <citizen's street address> <longitude> <latitude>";

    /** Hibernate's start-up notes and mapping warnings would bury the output: only errors are shown. */
    private static final Logger HIBERNATE_LOG = Logger.getLogger("org.hibernate");

    public static void main(String[] args) throws Exception {
        // Set before the factory is created, so the messages Hibernate logs while booting are
        // already filtered.
        HIBERNATE_LOG.setLevel(Level.SEVERE);
        if (args.length != 6) {
            // fail ends the JVM, so the argument reads below never see an array of the wrong
            // length.
            fail(USAGE);
        }
        // Both coordinates are parsed before the factory is built, so a typo costs no database
        // start-up.
        double longitude = number("longitude", args[4]);
        double latitude = number("latitude", args[5]);

        // The two properties override the unit's JDBC URL and ask for the schema to be created,
        // which gives every run an empty in-memory database named example.
        EntityManagerFactory factory = Persistence.createEntityManagerFactory("quavitro", Map.of(
                "jakarta.persistence.jdbc.url", "jdbc:h2:mem:example",
                "jakarta.persistence.schema-generation.database.action", "create"));
        try {
            // ids holds the incident key at index 0 and the address key at index 1.
            int[] ids = store(factory, args[0], args[1], args[2], args[3], longitude, latitude);
            System.out.println(load(factory, ids[0], ids[1]));
        } finally {
            // Closing in finally releases the factory even when storing or printing throws.
            factory.close();
        }
    }

    /**
     * Writes everything in one transaction, commits, and returns {incident id, address id}, both
     * read after the commit.
     */
    private static int[] store(EntityManagerFactory factory, String summary, String givenName, String familyName,
            String street, double longitude, double latitude) {
        EntityManager em = factory.createEntityManager();
        em.getTransaction().begin();
        Employee employee = new Employee();
        employee.setGivenName(givenName);
        employee.setFamilyName(familyName);
        // The employee and citizen are persisted before the incident and the address that refer to
        // them.
        em.persist(employee);
        Citizen citizen = new Citizen();
        em.persist(citizen);

        Incident incident = new Incident();
        incident.setStatus(IncidentStatus.ACTIVE);
        IncidentNarrative narrative = new IncidentNarrative();
        narrative.setIncident(incident);
        narrative.setNarrative(summary);
        // The narrative and the two link objects are never passed to persist themselves; they
        // reach the incident only through these sets, and each also points back at the incident.
        incident.setIncidentNarratives(Set.of(narrative));
        IncidentEmployee involved = new IncidentEmployee();
        involved.setIncident(incident);
        involved.setEmployee(employee);
        involved.setLinkType(EmployeeLinkType.INVOLVED);
        incident.setIncidentEmployees(Set.of(involved));
        IncidentCitizen incidentCitizen = new IncidentCitizen();
        incidentCitizen.setIncident(incident);
        incident.setIncidentCitizens(Set.of(incidentCitizen));
        em.persist(incident);

        Address address = new Address();
        address.setFullAddress(street);
        // JTS takes x before y, so x is the longitude and y the latitude; arguments 13.4 and 52.5
        // give POINT (13.4 52.5).
        address.setGeoAddress(new GeometryFactory().createPoint(new Coordinate(longitude, latitude)));
        AddressLink link = new AddressLink();
        link.setAddress(address);
        link.setCitizen(citizen);
        link.setIncident(incident);
        // The link ties the address to both the citizen and the incident and is reachable only
        // through the address's set.
        address.setAddressLinks(Set.of(link));
        em.persist(address);
        em.getTransaction().commit();
        em.close();
        return new int[] {incident.getId(), address.getId()};
    }

    private static String load(EntityManagerFactory factory, int incidentId, int addressId) throws Exception {
        // NON_EMPTY leaves out null fields and empty collections or strings, so unset entity
        // properties do not appear in the output.
        ObjectMapper mapper = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_EMPTY);
        EntityManager em = factory.createEntityManager();
        try {
            // Turning the entity into a tree first lets retain drop properties by name before
            // printing.
            JsonNode incident = mapper.readTree(mapper.writeValueAsString(em.find(Incident.class, incidentId)));
            JsonNode address = mapper.readTree(mapper.writeValueAsString(em.find(Address.class, addressId)));
            ObjectNode out = mapper.createObjectNode();
            // retain keeps only the five listed fields and removes every other property of the
            // incident node.
            out.set("incident", ((ObjectNode) incident).retain("id", "status", "incidentNarratives",
                    "incidentEmployees", "incidentCitizens"));
            out.set("address", address);
            return mapper.writerWithDefaultPrettyPrinter().writeValueAsString(out);
        } finally {
            // Closed only after both entities have been written out, so anything Jackson reads
            // through them is read while the EntityManager is open.
            em.close();
        }
    }

    /**
     * Parses text as a double, or reports which argument was wrong, quoting it, and exits.
     */
    private static double number(String name, String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            fail("the " + name + " must be a number, not '" + text + "'\n" + USAGE);
            // Never reached because fail exits; the method still needs a value on this path.
            return 0;
        }
    }

    /**
     * Exit status 2 marks a usage error; the process ends here and this method never returns
     * normally.
     */
    private static void fail(String message) {
        System.err.println(message);
        System.exit(2);
    }
}
