package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

/**
 * The possiblity resulting conditions for employees whose
 * conditions are tagged as part of the report record itself.
 * Separate differentiation is in place for non-sworn / custom
 * employees.
 * 
 */
public enum EmployeeResultingCondition implements StringValuedEnum {

    /**
     * The stored text of NOT_INJURED and KILLED is the same as in CitizenCondition.
     */
    NOT_INJURED(Value.NOT_INJURED),
    KILLED(Value.KILLED),
    INJURED_OTHER(Value.INJURED_OTHER),
    INJURED_GUNSHOT(Value.INJURED_GUNSHOT);

    private final String value;

    private EmployeeResultingCondition(final String value) {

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

        public static final String NOT_INJURED = "Not injured";
        public static final String KILLED = "Killed";
        /**
         * The colon and space are part of the stored value.
         */
        public static final String INJURED_OTHER = "Injured: Other";
        public static final String INJURED_GUNSHOT = "Injured: Gunshot";

        private Value() {

            /*
             * Value is not instantiable as only Strings
             * are allowed as values, and this is better than
             * looking in a long list of global constants
             * in case resulting conditions for employees need to be used elsewhere.
             */
        }
    }
}
