/*
 * Lists three incident identifier choices: case number, file number or both. Each is tied to an
 * uppercase code such as "CASENUM" that getValue and toString return in place of the constant
 * name.
 */
package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

public enum IncidentIdentifier implements StringValuedEnum {
    CASE_NUMBER(Value.CASE_NUMBER),
    FILE_NUMBER(Value.FILE_NUMBER),
    BOTH(Value.BOTH);

    private final String value;

    private IncidentIdentifier(String value) {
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
        public static final String CASE_NUMBER = "CASENUM";
        public static final String FILE_NUMBER = "FILENUM";
        public static final String BOTH = "BOTH";

        private Value() {
        }
    }

}
