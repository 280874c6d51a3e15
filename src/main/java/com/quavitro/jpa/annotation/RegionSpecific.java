package com.quavitro.jpa.annotation;

import com.quavitro.jpa.constant.CustomerRegion;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Applied to classes, fields or methods that are only meant for agencies in
 * particular regions.  This is useful for tracing specific code sections that on
 * the surface want the same feature that is used in different ways in different
 * regions for separate needs. Should also be used as a soft marker when seeing
 * branches in production code based on region or state/province.
 *
 */
@Documented
@Target({
    ElementType.FIELD,
    ElementType.TYPE,
    ElementType.METHOD,
})
@Retention(RetentionPolicy.RUNTIME)
public @interface RegionSpecific {
	
	// No default is declared, so callers must list the regions. Each region carries its own
	// country, so a country marker is not needed beside it.
	CustomerRegion[] value();

}
