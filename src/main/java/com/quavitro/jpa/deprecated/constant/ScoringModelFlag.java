/*
 * Pairs four flag constants with fixed string literals kept in the nested Value class; getValue
 * and toString both return that literal, so TOP prints as Red rather than TOP, while name() still
 * gives the constant's own name.
 */
package com.quavitro.jpa.deprecated.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

public enum ScoringModelFlag implements StringValuedEnum {

    TOP         (Value.TOP),
    HIGH        (Value.HIGH),
    LOW         (Value.LOW),
    BOTTOM      (Value.BOTTOM);

    private final String value;

    ScoringModelFlag(String value) {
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
        public static final String TOP          = "Red";
        public static final String HIGH         = "Yellow";
        public static final String LOW          = "Green";
        public static final String BOTTOM       = "Blue";
        private Value() {}
    }
}
