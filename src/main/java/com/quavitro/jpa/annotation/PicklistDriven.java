package com.quavitro.jpa.annotation;

import com.quavitro.jpa.entity.PicklistDriver;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Applied to string-valued properties to identify that the contents of the
 * fields are driven by values contained in specified fields / tables.
 *
 */
@Documented
@Target(
    ElementType.FIELD
)
@Retention(RetentionPolicy.RUNTIME)
public @interface PicklistDriven {

    /**
     * The class named here must extend PicklistDriver. The compiler enforces this bound when the
     * annotation is used.
     */
    Class<? extends PicklistDriver> value();
}
