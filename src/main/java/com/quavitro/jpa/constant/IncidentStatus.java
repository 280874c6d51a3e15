package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

/**
 * Persisted with the mixed-case strings in Value; FOLLOW_UP is stored as "Follow_Up" with an
 * underscore.
 */
public enum IncidentStatus implements StringValuedEnum {
    /**
     * The file has been created by online submission.
     */
    INITIAL(Value.INITIAL),
    /**
     * The default status when an investigative incident is created.
     */
    ACTIVE(Value.ACTIVE),
    /**
     * The file has been forwarded to a supervisor to be reviewed.
     */
    FORWARDED(Value.FORWARDED),
    /**
     * The investigation for a non-supervisory incident has been suspended.
     */
    SUSPENDED(Value.SUSPENDED),
    COMPLETED(Value.COMPLETED),
    FOLLOW_UP(Value.FOLLOW_UP);

    private final String value;

    private IncidentStatus(String value) {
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
     * The stored strings are case-sensitive as written here; renaming one breaks mapping of
     * existing rows.
     */
    public final class Value {
        public static final String INITIAL = "Initial";
        public static final String ACTIVE = "Active";
        public static final String FORWARDED = "Forwarded";
        public static final String SUSPENDED = "Suspended";
        public static final String COMPLETED = "Completed";
        public static final String FOLLOW_UP = "Follow_Up";

        private Value() {
        }
    }
}
