package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

/**
 * Defines the scope in which EIP levels should be diverged into
 * analysis graphs.
 * 
 */
public enum EipAnalysisScope implements StringValuedEnum {

    /**
     * This enum does not override toString, so unlike its siblings it prints the constant name,
     * such as HIGH, rather than "High".
     */
    HIGH(Value.HIGH),
    LOW(Value.LOW),
    BOTH(Value.BOTH),
    NONE(Value.NONE);

    private final String value;

    EipAnalysisScope(final String value) {

        this.value = value;
    }

    @Override
    public String getValue() {

        return this.value;
    }

    public final class Value {

        /**
         * The stored strings are title case and must match existing rows exactly.
         */
        public static final String HIGH = "High";
        public static final String LOW = "Low";
        public static final String BOTH = "Both";
        public static final String NONE = "None";

        private Value() {

            /*
             * Value is not instantiable as only Strings
             * are allowed as values, and this is better than
             * looking in a long list of global constants
             * in case EIP analysis scopes need to be used elsewhere.
             */
        }
    }
}
