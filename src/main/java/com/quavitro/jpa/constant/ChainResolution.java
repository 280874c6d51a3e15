package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

/**
 * Defines the mode to resolve the chain for a particular report.
 * PURVIEW_LEGACY directs the selection of the next official based on reverse
 * purview on the involved department.
 * PURVIEW directs the selection of the next official based on the purview
 * settings for the chain assignments.
 * CHAIN directs the selection of the next official based on the chain assignment.
 *
 */
public enum ChainResolution implements StringValuedEnum {

    /**
     * The stored text uses a hyphen, "PURVIEW-LEGACY", while the constant name uses an underscore,
     * so valueOf on stored text fails.
     */
    PURVIEW_LEGACY(Value.PURVIEW_LEGACY),
    PURVIEW(Value.PURVIEW),
    CHAIN(Value.CHAIN),
    /**
     * BOTH is not described in the type comment. By its name it combines purview and chain, but
     * that logic lives elsewhere.
     */
    BOTH(Value.BOTH);

    private final String value;

    private ChainResolution(final String value) {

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
         * These strings are persisted as written. Keep the hyphen, since existing data depends on
         * it.
         */
        public static final String PURVIEW_LEGACY = "PURVIEW-LEGACY";
        public static final String PURVIEW = "PURVIEW";
        public static final String CHAIN = "CHAIN";
        public static final String BOTH = "BOTH";

        private Value() {

            /*
             * Value is not instantiable as only Strings
             * are allowed as values, and this is better than
             * looking in a long list of global constants
             * in case chain resolution methods need to be
             * used elsewhere.
             */
        }
    }
}
