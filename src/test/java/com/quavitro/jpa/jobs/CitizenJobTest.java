/*
 * Stores citizens, addresses, their links and a phone, then reads them back by JPQL, by raw SQL
 * and as JSON. Address links are written only through an address's link set, while the phone and
 * its link are persisted one by one. The tests share one database opened for the class, so each
 * query narrows by citizen id, street or key rather than counting whole tables.
 */
package com.quavitro.jpa.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quavitro.jpa.TestDatabase;
import com.quavitro.jpa.entity.address.Address;
import com.quavitro.jpa.entity.address.AddressImage;
import com.quavitro.jpa.entity.address.AddressLink;
import com.quavitro.jpa.entity.citizen.Citizen;
import com.quavitro.jpa.entity.phone.Phone;
import com.quavitro.jpa.entity.phone.PhoneLink;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.locationtech.jts.geom.Coordinate;
import org.locationtech.jts.geom.GeometryFactory;
import org.locationtech.jts.geom.Point;

/**
 * J4: a citizen with two addresses, one of them geocoded, and a phone.
 */
class CitizenJobTest {

    /**
     * Opened once for the whole class and closed after all tests; rows from one test stay visible
     * to the next.
     */
    static TestDatabase db;

    @BeforeAll
    static void open() {
        db = new TestDatabase("citizenjob");
    }

    @AfterAll
    static void close() {
        db.close();
    }

    /** A new address linked to the citizen through a link in its own cascaded set. */
    private static Address linkedAddress(Citizen citizen, String street) {
        Address address = new Address();
        address.setStreetName(street);
        AddressLink link = new AddressLink();
        link.setCitizen(citizen);
        link.setAddress(address);
        // The HashSet copy gives the address a modifiable set; a bare Set.of would be immutable.
        address.setAddressLinks(new HashSet<>(Set.of(link)));
        return address;
    }

    @Test
    void aCitizenWithTwoAddressesOneGeocodedAndAPhoneIsLoadedBack() throws Exception {
        // x is the longitude and y the latitude, as the WKT check at the end shows.
        Point point = new GeometryFactory().createPoint(new Coordinate(-122.4194, 37.7749));
        Citizen citizen = new Citizen();
        Phone phone = new Phone();
        db.inTransaction(em -> {
            // The citizen is persisted first so both links refer to a managed citizen when their
            // addresses are persisted.
            em.persist(citizen);
            Address home = linkedAddress(citizen, "Main");
            home.setGeoAddress(point);
            em.persist(home);
            // The second address has no point, so its geo column stays null.
            em.persist(linkedAddress(citizen, "Broad"));
            em.persist(phone);
            PhoneLink phoneLink = new PhoneLink();
            phoneLink.setCitizen(citizen);
            phoneLink.setPhone(phone);
            // Unlike the address links, the phone link is not reached through another entity's set
            // and is persisted itself.
            em.persist(phoneLink);
        });
        db.inTransaction(em -> {
            List<AddressLink> links = em.createQuery("select l from AddressLink l where l.citizen.id = :c"
                    + " order by l.address.streetName", AddressLink.class).setParameter("c", citizen.getId()).getResultList();
            // Ordering by street name puts Broad at index 0 and Main at index 1, which the geo
            // checks below rely on.
            assertEquals(List.of("Broad", "Main"), links.stream().map(l -> l.getAddress().getStreetName()).toList());
            assertNull(links.get(0).getAddress().getGeoAddress());
            assertEquals(point, links.get(1).getAddress().getGeoAddress());
            assertEquals(citizen.getId(), links.get(1).getCitizen().getId());
            PhoneLink phoneLink = em.createQuery("select l from PhoneLink l where l.citizen.id = :c", PhoneLink.class)
                    .setParameter("c", citizen.getId()).getSingleResult();
            assertEquals(phone.getId(), phoneLink.getPhone().getId());
        });
        // The database renders the stored point as WKT with longitude first: -122.4194, then
        // 37.7749.
        assertEquals("POINT (-122.4194 37.7749)",
                db.queryOne("select cast(ADDRESS_GEO_PT as varchar) from ADDRESSES where STREET = ?", "Main"));
    }

    @Test
    void anAddressCascadesToItsLinksAndImagesButJoinsOnlyTheLinksThatPointBack() throws Exception {
        Address address = new Address();
        // stray sits in the address's link set but does not point at the address; linked does
        // both.
        AddressLink stray = new AddressLink();
        stray.setAddressLinkDescription("stray");
        AddressLink linked = new AddressLink();
        linked.setAddress(address);
        address.setAddressLinks(new HashSet<>(Set.of(stray, linked)));
        AddressImage image = new AddressImage();
        image.setAddress(address);
        address.setAddressImages(new HashSet<>(Set.of(image)));
        db.inTransaction(em -> em.persist(address));
        String links = "select count(*) from ASSOC_ADDR where ADDRNUM = ?";
        // Both links are inserted through the cascade, but only linked carries the address key:
        // the foreign key comes from the link's own address field, not from membership in the set.
        assertEquals(1L, db.queryOne(links, address.getId()));
        assertEquals(1L, db.queryOne("select count(*) from ASSOC_ADDR where ADDR_TXT = ? and ADDRNUM is null", "stray"));
        assertEquals(address.getId(), db.queryOne("select ADDRNUM from ADDR_IMGS where ADDR_IMG_NUM = ?", image.getId()));
        // Removing the address deletes its linked row and its image, so both counts below drop to
        // 0.
        db.inTransaction(em -> em.remove(em.find(Address.class, address.getId())));
        assertEquals(0L, db.queryOne(links, address.getId()));
        assertEquals(0L, db.queryOne("select count(*) from ADDR_IMGS where ADDR_IMG_NUM = ?", image.getId()));
    }

    @Test
    void anAddressWritesItsPointAsLongitudeAndLatitudeAndReadsItBack() throws Exception {
        Point point = new GeometryFactory().createPoint(new Coordinate(174.7633, -36.8485));
        // A null citizen gives a link with only its address set.
        Address address = linkedAddress(null, "Queen");
        address.setGeoAddress(point);
        db.inTransaction(em -> em.persist(address));
        ObjectMapper mapper = new ObjectMapper();
        String[] written = new String[1];
        db.inTransaction(em -> {
            try {
                // Serialized inside the transaction, while associations can still be read; the
                // checked exception becomes an AssertionError so a serialization failure fails the
                // test.
                written[0] = mapper.writeValueAsString(em.find(Address.class, address.getId()));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        JsonNode json = mapper.readTree(written[0]);
        // The point is written as an object with longitude and latitude fields, not as WKT.
        assertEquals(174.7633, json.get("geoAddress").get("longitude").asDouble());
        assertEquals(-36.8485, json.get("geoAddress").get("latitude").asDouble());
        // The link inside addressLinks writes its address back, at least with its id.
        assertEquals(address.getId(), json.get("addressLinks").get(0).get("address").get("id").asInt());
        // An address with no images writes no addressImages key.
        assertFalse(json.has("addressImages"));
        // Reading the JSON back yields a point equal to the one stored.
        assertEquals(point, mapper.treeToValue(json, Address.class).getGeoAddress());
    }
}
