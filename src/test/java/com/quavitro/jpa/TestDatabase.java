package com.quavitro.jpa;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Opens the library's persistence unit on a fresh H2 database in memory, as a caller does.
 */
public final class TestDatabase implements AutoCloseable {

    public final String url;
    public final EntityManagerFactory factory;

    public TestDatabase(String name) {
        this(name, Map.of());
    }

    /** With more properties for the unit, as a caller passes them (a mapping file, say). */
    public TestDatabase(String name, Map<String, Object> properties) {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive while no connection is open, so
        // execute and queryOne see the unit's schema. Each name is its own database for the life
        // of the JVM.
        url = "jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1";
        // The caller's map may be immutable, as Map.of is. Putting url and action after the copy
        // overrides any caller values for them.
        Map<String, Object> all = new HashMap<>(properties);
        all.put("jakarta.persistence.jdbc.url", url);
        // create builds the tables when the factory starts and never drops them. A second factory
        // on the same name meets existing tables.
        all.put("jakarta.persistence.schema-generation.database.action", "create");
        factory = Persistence.createEntityManagerFactory("quavitro", all);
    }

    /** Runs the work in its own EntityManager and transaction, committed at the end. */
    public void inTransaction(Consumer<EntityManager> work) {
        EntityManager em = factory.createEntityManager();
        try {
            em.getTransaction().begin();
            work.accept(em);
            em.getTransaction().commit();
        } finally {
            // The transaction is still active only when work or commit threw. Rolling back before
            // close lets that exception propagate with nothing committed.
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            em.close();
        }
    }

    /** Runs one SQL statement with its parameters over plain JDBC. */
    public void execute(String sql, Object... parameters) throws SQLException {
        try (Connection c = DriverManager.getConnection(url); PreparedStatement st = c.prepareStatement(sql)) {
            for (int i = 0; i < parameters.length; i++) {
                st.setObject(i + 1, parameters[i]);
            }
            st.execute();
        }
    }

    /** The first column of the first row that the query returns, over plain JDBC. */
    public Object queryOne(String sql, Object... parameters) throws SQLException {
        try (Connection c = DriverManager.getConnection(url); PreparedStatement st = c.prepareStatement(sql)) {
            for (int i = 0; i < parameters.length; i++) {
                st.setObject(i + 1, parameters[i]);
            }
            try (ResultSet rs = st.executeQuery()) {
                // Returns null when the query gives no row.
                return rs.next() ? rs.getObject(1) : null;
            }
        }
    }

    @Override
    public void close() {
        // Only the factory closes. Because of DB_CLOSE_DELAY the H2 database and its data outlive
        // it.
        factory.close();
    }
}
