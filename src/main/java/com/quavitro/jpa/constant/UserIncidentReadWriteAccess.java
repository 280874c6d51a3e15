/*
 * Three levels of incident read and write access: global, unit and investigator. Each is stored as
 * a capitalised word such as "Unit" that getValue and toString return instead of the constant
 * name.
 */
package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

public enum UserIncidentReadWriteAccess implements StringValuedEnum {
    GLOBAL(Value.GLOBAL),
    UNIT(Value.UNIT),
    INVESTIGATOR(Value.INVESTIGATOR);

    private final String value;

    private UserIncidentReadWriteAccess(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return getValue();
    }

    public final class Value {
        public static final String GLOBAL = "Global";
        public static final String UNIT = "Unit";
        public static final String INVESTIGATOR = "Investigator";

        private Value() {
        }
    }
}
