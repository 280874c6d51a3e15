package com.quavitro.jpa.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Applied to fields or methods that are only enabled when the user's
 * state qualifies for some combination of customer agencies or customer
 * regions.  This is useful for tracing specific code sections that might have
 * multiple needs with separate states.
 *
 */
@Documented
@Target({
    ElementType.FIELD,
    ElementType.METHOD,
})
@Retention(RetentionPolicy.RUNTIME)
public @interface StateDependent {

    // No default is declared, so at least one configuration must be written, even if the array is
    // empty.
    StateConfiguration[] value();

    // This nested annotation has no retention or target declared, so it is only used as an element
    // of StateDependent.
    @interface StateConfiguration {

        String[] value();

        /**
         * The path of the field whose state is checked against the listed values.
         */
        String fieldPath();
    }
}
