package com.quavitro.jpa.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Applied to classes, fields or methods that are only enabled when certain
 * settings are also enabled.  This is useful for tracing heavily-scoped code
 * sections in large features that might still contain a large number of files
 * that are not directly attached to a setting themselves (but in effect are
 * included if the setting is on).  This can be used universally on any code
 * requiring a setting to be on for this functionality to be reachable.  This
 * annotation is also an acceptable replacement in place of branches in the
 * code that make checks for settings.  Sub-annotations are of form
 *
 * @Setting(value = {"MOTION_SEQUENCE"}, name = "TEN_FIELD_KEYWORDS"),
 * @Setting(value = {"MOTION_SEQUENCE","BLUETEAM"}, name = "TEN_TWENTY_FIELD_KEYWORDS")
 *
 */
@Documented
@Target({
    ElementType.FIELD,
    ElementType.TYPE,
    ElementType.METHOD,
})
@Retention(RetentionPolicy.RUNTIME)
public @interface SettingDependent {

    // Each Setting pairs a name with the setting keys it relies on, as the examples in the type
    // comment show.
    Setting[] value();

    // This nested annotation has no retention or target of its own, so it is only meant for use
    // inside SettingDependent.
    @interface Setting {

        /**
         * The setting keys that must be enabled for the annotated code to be reachable.
         */
        String[] value();

        String name();
    }
}
