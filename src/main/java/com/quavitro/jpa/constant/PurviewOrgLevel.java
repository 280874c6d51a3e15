/*
 * Names six organisation levels, each stored as a single letter from "A" to "F" that getValue and
 * toString return. The letters follow the same order as the constants, so ordinal() and a string
 * comparison of values agree. For example, ORG_LEVEL_B has ordinal 1 and value "B", and both sort
 * after ORG_LEVEL_A.
 */
package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

public enum PurviewOrgLevel implements StringValuedEnum {
    ORG_LEVEL_A(Value.ORG_LEVEL_A),
    ORG_LEVEL_B(Value.ORG_LEVEL_B),
    ORG_LEVEL_C(Value.ORG_LEVEL_C),
    ORG_LEVEL_D(Value.ORG_LEVEL_D),
    ORG_LEVEL_E(Value.ORG_LEVEL_E),
    ORG_LEVEL_F(Value.ORG_LEVEL_F);

    private final String value;

    private PurviewOrgLevel(String value) {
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
        public static final String ORG_LEVEL_A = "A";
        public static final String ORG_LEVEL_B = "B";
        public static final String ORG_LEVEL_C = "C";
        public static final String ORG_LEVEL_D = "D";
        public static final String ORG_LEVEL_E = "E";
        public static final String ORG_LEVEL_F = "F";

        private Value() {
        }
    }
}
