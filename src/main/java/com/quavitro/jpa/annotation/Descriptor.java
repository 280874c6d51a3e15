package com.quavitro.jpa.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Applied to fields and methods that are used as the standard object
 * descriptor, not to be used as a substitute for object identification.
 * Descriptors may change for any reason, and should never be used for any
 * query or other functional logic.  Only one Descriptor annotation may be
 * applied per object.  When applied to a method, it acts as the override for
 * the Diffable description and toString() method.
 *
 */
@Documented
@Target(
    {
        // Only fields and methods may carry this marker. Its values may change at any time, so
        // never key queries, equality or lookups on them.
        ElementType.FIELD,
        ElementType.METHOD
    }
)
@Retention(RetentionPolicy.RUNTIME)
public @interface Descriptor {

}
