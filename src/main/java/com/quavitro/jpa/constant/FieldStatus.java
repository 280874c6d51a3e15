package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

/**
 * A list of all related report states.
 * 
 */
public enum FieldStatus implements StringValuedEnum {

    /**
     * Deprecated states remain declared so older reports holding "Assigned" or "QuaviTro assigned"
     * still load.
     */
    @Deprecated
    ASSIGNED(Value.ASSIGNED),
    COMPLETED_IN_HOLDING_BIN(Value.COMPLETED_IN_HOLDING_BIN),
    COMPLETED_REVIEW_PENDING(Value.COMPLETED_REVIEW_PENDING),
    FIELD_ASSIGNED(Value.FIELD_ASSIGNED),
    @Deprecated
    QUAVITRO_ASSIGNED(Value.QUAVITRO_ASSIGNED),
    IN_CHAIN(Value.IN_CHAIN),
    /**
     * INITIAL_ENTRY_NO_ROUTING is a separate stored state, not a flag on INITIAL_ENTRY.
     */
    INITIAL_ENTRY(Value.INITIAL_ENTRY),
    INITIAL_ENTRY_NO_ROUTING(Value.INITIAL_ENTRY_NO_ROUTING),
    PENDING_ASSIGNMENT(Value.PENDING_ASSIGNMENT),
    PIPELINE_ASSIGNED(Value.PIPELINE_ASSIGNED),
    RELEASED(Value.RELEASED),
    TO_IA(Value.TO_IA);

    private final String value;

    private FieldStatus(final String value) {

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

        // Status types for the current report lifecycle.
        public static final String COMPLETED_IN_HOLDING_BIN = "Completed - in holding bin";
        /**
         * These strings are persisted report statuses and are matched exactly, including the " - "
         * separators.
         */
        public static final String COMPLETED_REVIEW_PENDING = "Completed - review pending";
        public static final String FIELD_ASSIGNED = "Field assigned";
        public static final String IN_CHAIN = "In chain";
        public static final String INITIAL_ENTRY = "Initial entry";
        public static final String INITIAL_ENTRY_NO_ROUTING = "Initial entry - no routing";
        public static final String PENDING_ASSIGNMENT = "Pending assignment";
        public static final String PIPELINE_ASSIGNED = "Pipeline assigned";
        public static final String RELEASED = "Released";
        public static final String TO_IA = "To IA";

        // Deprecated status types.
        public static final String ASSIGNED = "Assigned";
        /**
         * The capitalisation "QuaviTro" is part of the stored value.
         */
        public static final String QUAVITRO_ASSIGNED = "QuaviTro assigned";

        private Value() {

            /*
             * Value is not instantiable as only Strings
             * are allowed as values, and this is better than
             * looking in a long list of global constants
             * in case field statuses need to be used elsewhere.
             */
        }
    }
}
