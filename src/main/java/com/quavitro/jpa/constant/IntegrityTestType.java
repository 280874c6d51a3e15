package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

/**
 * Stored as the string that getValue returns. No line of the library names a constant of it yet, so it declares none.
 */
public enum IntegrityTestType implements StringValuedEnum {
    /**
     * Nothing is declared before the semicolon, so values() is empty and valueOf always throws.
     */
    ;

    private final String value;

    IntegrityTestType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return getValue();
    }
}
