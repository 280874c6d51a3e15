/*
 * Records use-of-force effectiveness as one of three capitalised words, such as "Limited", which
 * getValue and toString return in place of the constant name.
 */
package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

public enum UofEffective implements StringValuedEnum {
    YES(Value.YES),
    NO(Value.NO),
    LIMITED(Value.LIMITED);

    private final String value;

    private UofEffective(String value) {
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
        public static final String YES = "Yes";
        public static final String NO = "No";
        public static final String LIMITED = "Limited";

        private Value() {
        }
    }
}
