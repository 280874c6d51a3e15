package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

/**
 * Static listing of the official names of agencies that use the products on the platform.
 * Various preference, configuration and exception handling settings may be determined by
 * the set of values at any given time.
 * 
 */
public enum CustomerAgency implements StringValuedEnum {

    /**
     * The enum names and stored strings differ in form, for example "New Orleans", so always map
     * by getValue().
     */
    NYPD(Value.NYPD),
    SOUTHERN_AUSTRALIA_POLICE(Value.SOUTHERN_AUSTRALIA_POLICE),
    NEW_ORLEANS(Value.NEW_ORLEANS),
    TORONTO_POLICE_SERVICE(Value.TORONTO_POLICE_SERVICE),
    PHILADELPHIA_POLICE_DEPARTMENT(Value.PHILADELPHIA_POLICE_DEPARTMENT),
    DALLAS_POLICE_DEPARTMENT(Value.DALLAS_POLICE_DEPARTMENT),
    FAYETTEVILLE_POLICE_DEPARTMENT(Value.FAYETTEVILLE_POLICE_DEPARTMENT),
    SAN_JOSE_POLICE_DEPARTMENT(Value.SAN_JOSE_POLICE_DEPARTMENT),
    /**
     * PORT_AUTHORITY and NY_NJ_PORT_AUTHORITY_POLICE are separate values. Do not merge them,
     * because their stored strings differ.
     */
    PORT_AUTHORITY(Value.PORT_AUTHORITY),
    ONTARIO_PROVINCIAL_POLICE(Value.ONTARIO_PROVINCIAL_POLICE),
    NY_NJ_PORT_AUTHORITY_POLICE(Value.NY_NJ_PORT_AUTHORITY_POLICE),
    CALGARY_POLICE_SERVICE(Value.CALGARY_POLICE_SERVICE),
    NEW_JERSEY_STATE_POLICE(Value.NEW_JERSEY_STATE_POLICE);

    private final String value;

    private CustomerAgency(final String value) {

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
         * These strings are the stored and compared agency names. Changing one detaches existing
         * data and any code annotated with that agency.
         */
        public static final String NYPD = "NYPD";
        public static final String NEW_ORLEANS = "New Orleans";
        public static final String SOUTHERN_AUSTRALIA_POLICE = "Southern Australia Police";
        public static final String TORONTO_POLICE_SERVICE = "Toronto Police Service";
        public static final String PHILADELPHIA_POLICE_DEPARTMENT = "Philadelphia Police Department";
        public static final String DALLAS_POLICE_DEPARTMENT = "Dallas Police Department";
        public static final String FAYETTEVILLE_POLICE_DEPARTMENT = "Fayetteville Police Department";
        public static final String SAN_JOSE_POLICE_DEPARTMENT = "San Jose Police Department";
        public static final String PORT_AUTHORITY = "Port Authority";
        public static final String ONTARIO_PROVINCIAL_POLICE = "Ontario Provincial Police";
        /**
         * The hyphens in this string are part of the stored value.
         */
        public static final String NY_NJ_PORT_AUTHORITY_POLICE = "NY-NJ Port Authority Police";
        public static final String CALGARY_POLICE_SERVICE = "Calgary Police Service";
        public static final String NEW_JERSEY_STATE_POLICE = "New Jersey State Police";

        /**
         * Value is not instantiable as only Strings are allowed as values, and this is better than looking in a long
         * list of global constants in case agencies need to be handled elsewhere.
         */
        private Value() {

        }
    }
}
