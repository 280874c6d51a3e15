package com.quavitro.jpa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.metamodel.EntityType;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * J1: the persistence unit boots with every entity of the compiled model and creates its tables.
 */
class ModelBootTest {

    /** Every class of the compiled library that is annotated @Entity, found by walking its classes. */
    static Set<Class<?>> compiledEntities() throws Exception {
        Path root = Path.of(PicklistDriver.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root)) {
            Set<Class<?>> entities = new java.util.HashSet<>();
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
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
            Set<String> mapped = db.factory.getMetamodel().getEntities().stream()
                    .map(EntityType::getJavaType).map(Class::getName).collect(Collectors.toCollection(TreeSet::new));
            Set<String> expected = entities.stream().map(Class::getName).collect(Collectors.toCollection(TreeSet::new));
            assertEquals(expected, mapped);
            Set<String> missingTables = new TreeSet<>();
            for (Class<?> entity : entities) {
                String table = entity.isAnnotationPresent(Table.class)
                        ? entity.getAnnotation(Table.class).name() : entity.getSimpleName();
                Object count = db.queryOne(
                        "select count(*) from INFORMATION_SCHEMA.TABLES where upper(TABLE_NAME) = upper(?)", table);
                if (((Number) count).intValue() == 0) {
                    missingTables.add(entity.getName() + " -> " + table);
                }
            }
            assertTrue(missingTables.isEmpty(), "no table for " + missingTables);
            assertTrue(entities.size() > 100, "only " + entities.size() + " entities were found");
        }
    }
}
