/*
 * Maps each incident kind to a short code, for example ALERT to "AL", that getValue and toString
 * return instead of the constant name. The constants in the enum and in Value are listed in
 * slightly different orders, but each enum constant refers to its code by name, so reordering
 * either list leaves every code unchanged.
 */
package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

public enum IncidentCode implements StringValuedEnum {
    ALERT(Value.ALERT),
    DISCRETIONARY_ARREST(Value.DISCRETIONARY_ARREST),
    /**
     * The codes "DT2" and "DT" differ only by the trailing digit, so only a whole-string
     * comparison tells the two drug tests apart.
     */
    CUSTOMIZABLE_DRUG_TEST(Value.CUSTOMIZABLE_DRUG_TEST),
    DRUG_TEST(Value.DRUG_TEST),
    FIREARM_DISCHARGE(Value.FIREARM_DISCHARGE),
    FORCED_ENTRY(Value.FORCED_ENTRY),
    /**
     * This constant's code is "GEN", which is not an abbreviation of its name the way most other
     * codes here are.
     */
    INVESTIGATIVE_INCIDENT(Value.INVESTIGATIVE_INCIDENT),
    HAZARDOUS_SUBSTANCE_EXPOSURE(Value.HAZARDOUS_SUBSTANCE_EXPOSURE),
    ON_DUTY_INJURY(Value.ON_DUTY_INJURY),
    K_9(Value.K_9),
    INTEGRITY_TEST(Value.INTEGRITY_TEST),
    LOST_DAMAGED_STOLEN_PROPERTY(Value.LOST_DAMAGED_STOLEN_PROPERTY),
    SUPERVISORY_NOTE(Value.SUPERVISORY_NOTE),
    SHOW_OF_FORCE(Value.SHOW_OF_FORCE),
    STOP(Value.STOP),
    USE_OF_FORCE(Value.USE_OF_FORCE),
    VEHICLE_ACCIDENT(Value.VEHICLE_ACCIDENT),
    VEHICLE_PURSUIT(Value.VEHICLE_PURSUIT)
    ;

    private final String value;

    private IncidentCode(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return getValue();
    }
    /**
     * Holds the codes as compile-time String constants, so they can serve as annotation attributes
     * or switch labels; each enum constant above takes its code from here.
     */
    public final class Value {
        public static final String ALERT = "AL";
        public static final String DISCRETIONARY_ARREST = "DA";
        public static final String CUSTOMIZABLE_DRUG_TEST = "DT2";
        public static final String DRUG_TEST = "DT";
        public static final String FIREARM_DISCHARGE ="FD";
        public static final String FORCED_ENTRY="FE";
        public static final String INVESTIGATIVE_INCIDENT = "GEN";
        public static final String HAZARDOUS_SUBSTANCE_EXPOSURE = "HAZ";
        public static final String ON_DUTY_INJURY = "INJ";
        public static final String INTEGRITY_TEST = "IT";
        public static final String K_9 = "K9";
        public static final String LOST_DAMAGED_STOLEN_PROPERTY = "LDS";
        public static final String SHOW_OF_FORCE = "SOF";
        public static final String SUPERVISORY_NOTE = "SN";
        public static final String STOP = "ST";
        public static final String USE_OF_FORCE = "UOF";
        public static final String VEHICLE_ACCIDENT = "VA";
        public static final String VEHICLE_PURSUIT = "VP";

        private Value() {
        }
    }
}
