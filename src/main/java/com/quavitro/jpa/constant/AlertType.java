package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

/**
 * Alert types used to categorically classify the cause for a particular alert
 * triggering / raising.
 * 
 */
public enum AlertType implements StringValuedEnum {

    /**
     * The enum constants are stored as the human-readable strings in Value, so renaming a constant
     * is safe but editing a string is not.
     */
    ALLEGATION(Value.ALLEGATION),
    INCIDENT_TYPE(Value.INCIDENT_TYPE),
    INCIDENT_TYPE_OVERRIDE(Value.INCIDENT_TYPE_OVERRIDE),
    MONITORED_OFFICER(Value.MONITORED_OFFICER),
    ORGANIZATIONAL_ASSIGNMENT(Value.ORGANIZATIONAL_ASSIGNMENT),
    OVERALL(Value.OVERALL),
    SUPERVISORY(Value.SUPERVISORY),
    USE_OF_FORCE(Value.USE_OF_FORCE),
    DISCRETIONARY_CHARGE(Value.DISCRETIONARY_CHARGE),
    CITIZEN_INJURY(Value.CITIZEN_INJURY);

    private final String value;

    private AlertType(final String value) {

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

        public static final String ALLEGATION = "Allegation";
        public static final String INCIDENT_TYPE = "Incident type";
        /**
         * The persisted text is the full phrase, so lookups must match it exactly, including case
         * and spacing.
         */
        public static final String INCIDENT_TYPE_OVERRIDE = "Incident type with assignment-based override";
        public static final String MONITORED_OFFICER = "Monitored officer";
        public static final String ORGANIZATIONAL_ASSIGNMENT = "Organizational assignment";
        public static final String OVERALL = "Overall";
        public static final String SUPERVISORY = "Supervisory";
        public static final String USE_OF_FORCE = "Use of force";
        public static final String DISCRETIONARY_CHARGE = "Discretionary charge";
        /**
         * Unlike the other entries this one capitalises its second word. Stored data matches this
         * exact case.
         */
        public static final String CITIZEN_INJURY = "Citizen Injury";

        private Value() {

            /*
             * Value is not instantiable as only Strings
             * are allowed as values, and this is better than
             * looking in a long list of global constants
             * in case alert types need to be used elsewhere.
             */
        }
    }
}
