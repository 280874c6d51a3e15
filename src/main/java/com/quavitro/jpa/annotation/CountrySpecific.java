package com.quavitro.jpa.annotation;

import com.quavitro.jpa.constant.CustomerCountry;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Applied to classes, fields or methods that are only meant for particular
 * countries.  This is useful for tracing specific code sections that might be
 * significant for one country only. Should also be used as a soft marker when
 * seeing branches in production code based on country.
 *
 */
@Documented
@Target({
    ElementType.FIELD,
    ElementType.TYPE,
    ElementType.METHOD
})
@Retention(RetentionPolicy.RUNTIME)
public @interface CountrySpecific {
	
	// No default is declared, so each use must name the countries; runtime retention keeps them
	// readable by reflection.
	CustomerCountry[] value();

}
