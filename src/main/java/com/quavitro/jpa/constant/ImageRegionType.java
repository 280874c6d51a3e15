package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

/**
 * Stored as the string that getValue returns. No line of the library names a constant of it yet, so it declares none.
 */
public enum ImageRegionType implements StringValuedEnum {
    /**
     * The constant list is empty, so the constructor never runs and no getValue result exists yet.
     */
    ;

    private final String value;

    ImageRegionType(String value) {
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
