package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

/**
 * Specifies the primary field to look in when attempting
 * to match / correlate an employee master record to a
 * potential report employee field.
 * 
 */
public enum EmployeeIdentifierMode implements StringValuedEnum {

    /**
     * The stored values are database column names, so BADGE_NUMBER is persisted as
     * "CURRENT_BADGE_NO".
     */
    BADGE_NUMBER(Value.BADGE_NUMBER),
    ORG_ID_1(Value.ORG_ID_1),
    BOTH(Value.BOTH),
    /**
     * Creates a new blank field in the database with no FFK backer, and no overlay
     * onto the employee master.
     */
    NONE(Value.NONE);

    private final String value;

    private EmployeeIdentifierMode(final String value) {

        this.value = value;
    }

    @Override
    public String getValue() {

        return this.value;
    }

    @Override
    public String toString() {

        return this.getValue();
    }

    public final class Value {

        /**
         * These strings name columns: BADGE_NUMBER maps to CURRENT_BADGE_NO and ORG_ID_1 maps to
         * UDTEXT24G. Renaming those columns means updating these values.
         */
        public static final String BADGE_NUMBER = "CURRENT_BADGE_NO";
        public static final String ORG_ID_1 = "UDTEXT24G";
        public static final String BOTH = "BOTH";
        public static final String NONE = "NONE";

        private Value() {

            /*
             * Value is not instantiable as only Strings
             * are allowed as values, and this is better than
             * looking in a long list of global constants
             * in case employee ID modes need to be used elsewhere.
             */
        }
    }
}
