/*
 * For each of the two score sheet classes, finds the score properties by bean introspection and
 * persists a sheet with id 1 and a distinct value per score. Each score is then checked and
 * rewritten through a fresh reference, and a final find checks every new value. Small reflective
 * helpers convert between int and the property's type and wrap checked exceptions.
 */
package com.quavitro.jpa.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quavitro.jpa.TestDatabase;
import com.quavitro.jpa.deprecated.entity.scoringmodel.EmployeeScoreSheet;
import com.quavitro.jpa.deprecated.entity.scoringmodel.EmployeeScoreSheetNew;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Score sheets are enhanced entities with no subclass, so a reference is an uninitialised instance
 * that loads, and saves a change, only when an accessor goes through its field's hook. Each score
 * is read and written on a reference of its own, before anything else has loaded it.
 */
class ScoreSheetJobTest {

    @Test
    void everyScoreLoadsAndSavesThroughAReference() throws Exception {
        try (TestDatabase db = new TestDatabase("scoresheets")) {
            for (Class<?> type : List.of(EmployeeScoreSheet.class, EmployeeScoreSheetNew.class)) {
                // Only properties named with the "employeeScore" prefix are taken. The same array
                // is used in every step, so index i names the same property throughout.
                PropertyDescriptor[] scores = Arrays.stream(Introspector.getBeanInfo(type).getPropertyDescriptors())
                        .filter(p -> p.getName().startsWith("employeeScore")).toArray(PropertyDescriptor[]::new);
                db.inTransaction(em -> {
                    Object sheet = invoke(() -> type.getConstructor().newInstance());
                    invoke(() -> type.getMethod("setId", Integer.class).invoke(sheet, 1));
                    for (int i = 0; i < scores.length; i++) {
                        // Every score gets its own value, for example the third gets 1002 and
                        // later 2002. A value read from the wrong column would therefore fail its
                        // assertion.
                        write(sheet, scores[i], 1000 + i);
                    }
                    em.persist(sheet);
                });
                for (int i = 0; i < scores.length; i++) {
                    // An effectively final copy of i, which the lambdas below need.
                    int position = i;
                    // A new transaction for each read and for each write makes every reference the
                    // first touch of that row in its session. Only the accessor can then load or
                    // save it.
                    db.inTransaction(em -> assertEquals(1000 + position, read(em.getReference(type, 1), scores[position]),
                            type.getSimpleName() + "." + scores[position].getName()));
                    db.inTransaction(em -> write(em.getReference(type, 1), scores[position], 2000 + position));
                }
                db.inTransaction(em -> {
                    Object sheet = em.find(type, 1);
                    for (int i = 0; i < scores.length; i++) {
                        assertEquals(2000 + i, read(sheet, scores[i]), type.getSimpleName() + "." + scores[i].getName());
                    }
                });
            }
        }
    }

    private static void write(Object sheet, PropertyDescriptor score, int value) {
        // BigDecimal properties get BigDecimal.valueOf(value). Any other type gets an Integer, and
        // a setter of another type fails inside invoke.
        Object typed = score.getPropertyType() == BigDecimal.class ? BigDecimal.valueOf(value) : Integer.valueOf(value);
        invoke(() -> score.getWriteMethod().invoke(sheet, typed));
    }

    private static Integer read(Object sheet, PropertyDescriptor score) {
        Object value = invoke(() -> score.getReadMethod().invoke(sheet));
        // intValueExact throws if the stored BigDecimal has a fraction or exceeds the int range. A
        // stored 1000.5 therefore fails instead of rounding.
        return value instanceof BigDecimal ? Integer.valueOf(((BigDecimal) value).intValueExact()) : (Integer) value;
    }

    private interface Reflective<V> {
        V call() throws Exception;
    }

    /**
     * Any checked exception from reflection is rethrown as IllegalStateException, so these calls
     * can run inside inTransaction lambdas.
     */
    private static <V> V invoke(Reflective<V> call) {
        try {
            return call.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
