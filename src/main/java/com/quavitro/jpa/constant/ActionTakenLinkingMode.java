package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

/**
 * Defines the mode in which subjects have various action taken selections
 * made via customer administration.
 * 
 */
public enum ActionTakenLinkingMode implements StringValuedEnum {

    /**
     * The stored string "DEFAULT" differs from the constant name, so persisted rows hold
     * "DEFAULT", not "EMPLOYEE".
     */
    EMPLOYEE(Value.EMPLOYEE),
    ALLEGATION(Value.ALLEGATION),
    /**
     * This constant is stored as "BOTH", not as its own name, so match on getValue() rather than
     * name().
     */
    MIXED_MODEL(Value.MIXED_MODEL);

    private final String value;

    private ActionTakenLinkingMode(final String value) {

        this.value = value;
    }

    @Override
    public String getValue() {

        return this.value;
    }

    @Override
    public String toString() {

        // toString returns the stored string, not the enum name, so string-building code sees the
        // persisted form.
        return this.getValue();
    }

    public final class Value {

        /**
         * These strings are what gets persisted. Changing one breaks the mapping of existing rows.
         */
        public static final String EMPLOYEE = "DEFAULT";
        public static final String ALLEGATION = "ALLEGATION";
        public static final String MIXED_MODEL = "BOTH";

        private Value() {

            /*
             * Value is not instantiable as only Strings
             * are allowed as values, and this is better
             * than looking in a long list of global
             * constants in case an action taken linking
             * string needs to be used elsewhere.
             */
        }
    }
}
