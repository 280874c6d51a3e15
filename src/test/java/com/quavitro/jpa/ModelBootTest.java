/*
 * Boots the persistence unit through TestDatabase on an in-memory database with table creation. It
 * then checks that the unit maps exactly the @Entity classes in the compiled output and that each
 * has a table. The one test first compares sorted class-name sets, then looks each table up in
 * INFORMATION_SCHEMA. Two more checks run on the same database: every column named in a split
 * source piece must exist, and no entity-typed attribute may be mapped as a basic value. Minimum
 * counts make the test fail when a scan finds too few entities or columns to mean anything.
 */
package com.quavitro.jpa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.metamodel.Attribute;
import jakarta.persistence.metamodel.EntityType;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * J1: the persistence unit boots with every entity of the compiled model and creates its tables.
 */
class ModelBootTest {

    /** Every class of the compiled library that is annotated @Entity, found by walking its classes. */
    static Set<Class<?>> compiledEntities() throws Exception {
        // Roots the walk at the classes location that holds PicklistDriver; paths below it become
        // binary class names.
        Path root = Path.of(PicklistDriver.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root)) {
            Set<Class<?>> entities = new java.util.HashSet<>();
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                // For example, com/quavitro/jpa/entity/vehicle/Vehicle.class becomes
                // com.quavitro.jpa.entity.vehicle.Vehicle. A nested class keeps its $ part, which
                // Class.forName accepts.
                String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
                // Passing false loads the class without running its static initializers, which is
                // enough to read its annotations.
                Class<?> type = Class.forName(name, false, ModelBootTest.class.getClassLoader());
                if (type.isAnnotationPresent(Entity.class)) {
                    entities.add(type);
                }
            }
            return entities;
        }
    }

    @Test
    void everyEntityIsMappedAndHasItsTable() throws Exception {
        Set<Class<?>> entities = compiledEntities();
        try (TestDatabase db = new TestDatabase("boot")) {
            // Both sides are TreeSets, so a failing assertEquals prints the names sorted and the
            // difference is easy to spot.
            Set<String> mapped = db.factory.getMetamodel().getEntities().stream()
                    .map(EntityType::getJavaType).map(Class::getName).collect(Collectors.toCollection(TreeSet::new));
            Set<String> expected = entities.stream().map(Class::getName).collect(Collectors.toCollection(TreeSet::new));
            assertEquals(expected, mapped);
            Set<String> missingTables = new TreeSet<>();
            for (Class<?> entity : entities) {
                // A class without @Table is looked up by its simple name, the default table name
                // in JPA.
                String table = entity.isAnnotationPresent(Table.class)
                        ? entity.getAnnotation(Table.class).name() : entity.getSimpleName();
                // upper on both sides makes the lookup independent of the case in which the table
                // was created.
                Object count = db.queryOne(
                        "select count(*) from INFORMATION_SCHEMA.TABLES where upper(TABLE_NAME) = upper(?)", table);
                if (((Number) count).intValue() == 0) {
                    missingTables.add(entity.getName() + " -> " + table);
                }
            }
            assertTrue(missingTables.isEmpty(), "no table for " + missingTables);
            // Requires more than 100 entities, so the test fails if the walk started at the wrong
            // location and found only a few classes.
            assertTrue(entities.size() > 100, "only " + entities.size() + " entities were found");
            assertSplitPiecesColumnsExist(db);
            assertNoEntityIsMappedAsAValue(db);
        }
    }

    /** A field that holds an entity is mapped as a link to its row, not as a serialized basic value. */
    private static void assertNoEntityIsMappedAsAValue(TestDatabase db) {
        Set<String> asValue = new TreeSet<>();
        for (EntityType<?> entity : db.factory.getMetamodel().getEntities()) {
            for (Attribute<?, ?> attribute : entity.getDeclaredAttributes()) {
                // Catches, for example, a field of an entity type that lacks a relationship
                // annotation and so was mapped as a basic value. Only attributes declared on each
                // entity itself are examined.
                if (attribute.getPersistentAttributeType() == Attribute.PersistentAttributeType.BASIC
                        && attribute.getJavaType().isAnnotationPresent(Entity.class)) {
                    asValue.add(entity.getName() + "." + attribute.getName());
                }
            }
        }
        assertTrue(asValue.isEmpty(), "entities mapped as basic values: " + asValue);
    }

    /**
     * Every column that a split class's pieces (A.N.java, left out of the build) map is a column of
     * the table that the merged class A creates.
     */
    private static void assertSplitPiecesColumnsExist(TestDatabase db) throws Exception {
        // Captures X from @Column(name = "X") or @JoinColumn(name = "X") when name is the first
        // attribute, e.g. USRNUM from @JoinColumn(name = "USRNUM"). Names with other characters
        // are not matched.
        Pattern column = Pattern.compile("@(?:Join)?Column\\s*\\(\\s*name\\s*=\\s*\"([A-Za-z0-9_]+)\"");
        Set<String> missing = new TreeSet<>();
        int checked = 0;
        try (Stream<Path> files = Files.walk(Path.of("src/main/java"))) {
            // Matches piece files such as Userlog.1.java: letters, a dot, one digit, then .java.
            for (Path piece : files.filter(f -> f.getFileName().toString().matches("[A-Za-z]+\\.\\d\\.java"))
                    .collect(Collectors.toList())) {
                // The path is taken relative to src/main/java, so the test must run from the
                // project root. Userlog.2.java there maps to the class Userlog in the same
                // package.
                String className = Path.of("src/main/java").relativize(piece).toString()
                        .replaceAll("\\.\\d\\.java$", "").replace('/', '.');
                String table = Class.forName(className).getAnnotation(Table.class).name();
                Matcher m = column.matcher(Files.readString(piece));
                while (m.find()) {
                    checked++;
                    // Unlike the table check, names are compared exactly here, so the captured
                    // name must match the case the database stored.
                    Object count = db.queryOne("select count(*) from INFORMATION_SCHEMA.COLUMNS"
                            + " where TABLE_NAME = ? and COLUMN_NAME = ?", table, m.group(1));
                    if (((Number) count).intValue() == 0) {
                        missing.add(table + "." + m.group(1) + " (" + piece.getFileName() + ")");
                    }
                }
            }
        }
        // Requires more than 300 matched columns, so the test fails if the walk or the pattern
        // silently found little or nothing.
        assertTrue(checked > 300, "only " + checked + " columns were found in the split pieces");
        assertTrue(missing.isEmpty(), "columns of the split pieces that the merged classes do not map: " + missing);
    }
}
