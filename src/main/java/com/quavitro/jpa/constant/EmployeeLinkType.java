package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

/**
 * Defines the actual link the employees hold to the report record.  The
 * default and legacy link type is the INVOLVED option.
 * SUPERVISOR and INVESTIGATOR are deprecated.
 */
public enum EmployeeLinkType implements StringValuedEnum {

    //<editor-fold defaultstate="collapsed" desc="Deprecated types">
    @Deprecated
    SUPERVISOR(Value.SUPERVISOR),
    @Deprecated
    INVESTIGATOR(Value.INVESTIGATOR),
    //</editor-fold>
    COMPLAINANT(Value.COMPLAINANT),
    /**
     * INVOLVED is stored as "Officer". The word "Involved" is not persisted.
     */
    INVOLVED(Value.INVOLVED),
    WITNESS(Value.WITNESS);

    private final String value;

    private EmployeeLinkType(final String value) {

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

        public static final String SUPERVISOR = "Supervisor";
        public static final String INVESTIGATOR = "Investigator";

        /**
         * "Complainant" is also the stored value of CitizenLinkType.INVOLVED, so shared columns
         * need extra context to tell them apart.
         */
        public static final String COMPLAINANT = "Complainant";
        public static final String INVOLVED = "Officer";
        public static final String WITNESS = "Witness";

        private Value() {

            /*
             * Value is not instantiable as only Strings
             * are allowed as values, and this is better than
             * looking in a long list of global constants
             * in case employee link types need to be
             * stored elsewhere.
             */
        }
    }
}
