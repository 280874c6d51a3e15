package com.quavitro.jpa.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.quavitro.jpa.deprecated.entity.incident.picklistdrivers.WeaponUsed;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * J12: an entity that a mapping file gives PreventCUDEntityListener (prevent-cud-orm.xml names it
 * for WeaponUsed) can be read, but not created, changed or removed.
 */
class PreventCudJobTest {

    static final String URL = "jdbc:h2:mem:preventcud;DB_CLOSE_DELAY=-1";
    static EntityManagerFactory factory;

    @BeforeAll
    static void boot() {
        factory = Persistence.createEntityManagerFactory("quavitro", Map.of(
                "jakarta.persistence.jdbc.url", URL,
                "jakarta.persistence.schema-generation.database.action", "create",
                "hibernate.orm_xml_files", List.of("prevent-cud-orm.xml")));
    }

    @AfterAll
    static void close() {
        factory.close();
    }

    @Test
    void persistUpdateAndRemoveThrowAndTheTableStaysAsItWas() throws Exception {
        jdbc("insert into UOF_WEAPONS_USED (UOF_WEAPON_USED, IA_SUNSET) values (?, ?)", "BATON", "No");

        RuntimeException create = assertThrows(RuntimeException.class, () -> inTransaction(em -> {
            WeaponUsed taser = new WeaponUsed();
            taser.setId("TASER");
            em.persist(taser);
        }));
        RuntimeException update = assertThrows(RuntimeException.class,
                () -> inTransaction(em -> em.find(WeaponUsed.class, "BATON").setDeleted(true)));
        RuntimeException remove = assertThrows(RuntimeException.class,
                () -> inTransaction(em -> em.remove(em.find(WeaponUsed.class, "BATON"))));

        assertEquals(List.of("Entity is not creatable", "Entity is not modifiable", "Entity is not deletable"),
                List.of(rootMessage(create), rootMessage(update), rootMessage(remove)));
        assertEquals(List.of("BATON", "No"), jdbc("select UOF_WEAPON_USED, IA_SUNSET from UOF_WEAPONS_USED"));
        inTransaction(em -> assertFalse(em.find(WeaponUsed.class, "BATON").getDeleted()));
    }

    private static String rootMessage(Throwable e) {
        while (e.getCause() != null) {
            e = e.getCause();
        }
        return e.getMessage();
    }

    private static void inTransaction(Consumer<EntityManager> work) {
        EntityManager em = factory.createEntityManager();
        try {
            em.getTransaction().begin();
            work.accept(em);
            em.getTransaction().commit();
        } finally {
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            em.close();
        }
    }

    /** Runs the SQL over plain JDBC; for a query, every column of every row that it returns. */
    private static List<Object> jdbc(String sql, Object... parameters) throws SQLException {
        List<Object> values = new ArrayList<>();
        try (Connection c = DriverManager.getConnection(URL); PreparedStatement st = c.prepareStatement(sql)) {
            for (int i = 0; i < parameters.length; i++) {
                st.setObject(i + 1, parameters[i]);
            }
            if (st.execute()) {
                try (ResultSet rs = st.getResultSet()) {
                    while (rs.next()) {
                        for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                            values.add(rs.getObject(i));
                        }
                    }
                }
            }
        }
        return values;
    }
}
