package com.quavitro.jpa.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Applied to a field or method that is the unique identifier for an object's
 * definition.  IDs must never change once read or set, and should always
 * represent the actual ID value in all cases.  The only exception to this is
 * that IDs may be in a "dirty" state during the running of an import routine,
 * before final save happens.  This annotation triggers the inclusion of the
 * field or method in functions to compare equality, equivalency, and generate
 * hash values.
 *
 */
@Documented
@Target(
    {
        // Runtime retention lets reflection find identifier members for equality and hashing.
        // Changing an annotated value after it is read alters the hash of a live object.
        ElementType.FIELD,
        ElementType.METHOD
    }
)
@Retention(RetentionPolicy.RUNTIME)
public @interface Identifier {

}
