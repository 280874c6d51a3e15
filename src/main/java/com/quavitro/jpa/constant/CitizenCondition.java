package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

/**
 * The possiblity resulting conditions for citizens whose
 * conditions are tagged as part of the report record itself.
 * Separate differentiation is in place for involved
 * employees.
 * 
 */
public enum CitizenCondition implements StringValuedEnum {

    /**
     * Declaration order differs from the order in Value, which matters only for ordinal or
     * ordering use, not storage.
     */
    INJURED(Value.INJURED),
    KILLED(Value.KILLED),
    NOT_INJURED(Value.NOT_INJURED);

    private final String value;

    private CitizenCondition(final String value) {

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
         * Stored text is sentence case, so "Not injured" must be matched exactly.
         */
        public static final String NOT_INJURED = "Not injured";
        public static final String INJURED = "Injured";
        public static final String KILLED = "Killed";

        private Value() {

            /*
             * Value is not instantiable as only Strings
             * are allowed as values, and this is better than
             * looking in a long list of global constants
             * in case citizen conditions need to be used elsewhere.
             */
        }
    }
}
