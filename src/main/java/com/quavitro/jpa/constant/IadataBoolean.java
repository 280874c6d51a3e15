/*
 * Maps the two Boolean states to fixed strings. Each constant takes its text from the nested Value
 * class, whose compile-time constants can go wherever Java needs a constant expression, such as
 * annotation values.
 */
package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

/**
 * The "Yes" and "No" that IadataBooleanConverter reads and writes for Boolean columns.
 */
public enum IadataBoolean implements StringValuedEnum {
    TRUE(Value.TRUE),
    FALSE(Value.FALSE);

    private final String value;

    IadataBoolean(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return getValue();
    }

    /**
     * Value is an inner class whose static constants are reached as IadataBoolean.Value.TRUE; its
     * private constructor blocks instances outside this enum.
     */
    public final class Value {
        public static final String TRUE = "Yes";
        public static final String FALSE = "No";

        private Value() {
        }
    }
}
