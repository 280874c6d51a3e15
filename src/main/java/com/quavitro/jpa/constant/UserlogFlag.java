package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

/**
 * How a logged change is flagged in the user log; ChangesLogged defaults to LOW.
 */
public enum UserlogFlag implements StringValuedEnum {
    LOW(Value.LOW);

    private final String value;

    UserlogFlag(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        // LOW prints as "Low", yet valueOf("Low") throws because it needs "LOW".
        return getValue();
    }

    /**
     * This is a compile-time constant, so an annotation value can name it.
     */
    public final class Value {
        public static final String LOW = "Low";

        private Value() {
        }
    }
}
