package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

/**
 * Defines the email deployment application settings
 * 
 */
public enum EmailApplication implements StringValuedEnum {

    QUAVITRO_WINDOWS(Value.QUAVITRO_WINDOWS),
    BLUETEAM_CLASSIC(Value.BLUETEAM_CLASSIC),
    BLUETEAM_NEXTGEN(Value.BLUETEAM_NEXTGEN),
    EIPRO(Value.EIPRO),
    /**
     * TOPCOP and TOP_COP are both declared with distinct stored strings, so rows may hold either
     * one.
     */
    TOPCOP(Value.TOPCOP),
    QUAVITRO_WEB(Value.QUAVITRO_WEB),
    UOF_REPORTING(Value.UOF_REPORTING),
    TOP_COP(Value.TOP_COP),
    INTEGRATION(Value.INTEGRATION);

    private final String value;

    private EmailApplication(final String value) {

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
         * Each stored string equals its constant name, so name() and getValue() agree for every
         * entry here.
         */
        public static final String QUAVITRO_WINDOWS = "QUAVITRO_WINDOWS";
        public static final String BLUETEAM_CLASSIC = "BLUETEAM_CLASSIC";
        public static final String BLUETEAM_NEXTGEN = "BLUETEAM_NEXTGEN";
        public static final String EIPRO = "EIPRO";
        public static final String TOPCOP = "TOPCOP";
        public static final String QUAVITRO_WEB = "QUAVITRO_WEB";
        public static final String UOF_REPORTING = "UOF_REPORTING";
        /**
         * This entry is distinct from TOPCOP above, and the two are stored differently.
         */
        public static final String TOP_COP = "TOP_COP";
        public static final String INTEGRATION = "INTEGRATION";

        private Value() {

            /*
             * Value is not instantiable as only Strings
             * are allowed as values, and this is better than
             * looking in a long list of global constants
             * in case email applications need to be used elsewhere.
             */
        }
    }
}
