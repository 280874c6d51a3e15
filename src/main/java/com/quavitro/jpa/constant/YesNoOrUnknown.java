package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

public enum YesNoOrUnknown implements StringValuedEnum {

    // Important: there must only be 1 possible literal representation for a given value
    // (e.g. "Y" is not allowed, "Yes" is)

    YES(Value.YES),
    NO(Value.NO),
    UNKNOWN(Value.UNKNOWN);

    private final String value;

    /**
     * Each constant maps to exactly one literal, which keeps the mapping from stored string back
     * to constant unambiguous.
     */
    YesNoOrUnknown(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return getValue();
    }

    public final class Value {
        public static final String YES 	     = "Yes";
        public static final String NO 	     = "No";
        /**
         * The persisted literal for UNKNOWN is "Unk"; stored rows must match these strings
         * exactly, so changing one orphans existing data.
         */
        public static final String UNKNOWN   = "Unk";
        private Value() {}
    }
}
