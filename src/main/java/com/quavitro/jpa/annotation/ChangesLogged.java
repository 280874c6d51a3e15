package com.quavitro.jpa.annotation;

import com.quavitro.jpa.constant.UserlogFlag;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Applied to fields to track whether any changes made to those fields should be
 * logged in UserLogs in some way.
 *
 */
@Documented
@Target(
    ElementType.FIELD
)
@Retention(RetentionPolicy.RUNTIME)
public @interface ChangesLogged {

    /**
     * When the annotation is written without a value, changes to the field are logged at the LOW
     * flag.
     */
    UserlogFlag value() default UserlogFlag.LOW;
}
