package com.quavitro.jpa.annotation;

import com.quavitro.jpa.constant.CustomerAgency;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Applied to classes, fields or methods that are only meant for particular
 * agencies.  This is done to help keep the scope clear when auditing targeted
 * code sections for removal as agencies fall off support contracts.  Should
 * also be used as a soft marker when seeing branches in production code based
 * on a customer agency value or localId string.
 *
 */
@Documented
@Target({
    ElementType.FIELD,
    ElementType.TYPE,
    ElementType.METHOD,
})
@Retention(RetentionPolicy.RUNTIME)
public @interface AgencySpecific {

    // At least one agency must be given, since the element has no default; the array may still be
    // written empty, which marks nothing.
    CustomerAgency[] value();
}
