package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

/**
 * Defines the actual link the citizen holds to the report record.  The
 * default and legacy link type is the CITIZEN option.
 * CITIZEN is deprecated.
 */
public enum CitizenLinkType implements StringValuedEnum {

    //<editor-fold defaultstate="collapsed" desc="Deprecated types">
    @Deprecated
    CITIZEN(Value.CITIZEN),
    //</editor-fold>
    INVOLVED(Value.INVOLVED),
    WITNESS(Value.WITNESS);

    private final String value;

    private CitizenLinkType(final String value) {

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

        public static final String CITIZEN = "Citizen";

        /**
         * INVOLVED is stored as "Complainant", not as the word "Involved".
         */
        public static final String INVOLVED = "Complainant";
        /**
         * WITNESS shares its stored text with EmployeeLinkType.WITNESS, so the column alone does
         * not tell citizens and employees apart.
         */
        public static final String WITNESS = "Witness";

        private Value() {

            /*
             * Value is not instantiable as only Strings
             * are allowed as values, and this is better than
             * looking in a long list of global constants
             * in case citizen link types need to be
             * stored elsewhere.
             */
        }
    }
}
