package com.quavitro.jpa.deprecated.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

/**
 * Stored as the string that getValue returns. No line of the library names a constant of it yet, so it declares none.
 */
public enum IncidentDocumentStatus implements StringValuedEnum {
    /**
     * The list before the semicolon is empty, so valueOf throws for any name and values() is
     * empty.
     */
    ;

    private final String value;

    IncidentDocumentStatus(String value) {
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
