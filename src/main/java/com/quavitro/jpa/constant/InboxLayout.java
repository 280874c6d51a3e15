/*
 * Names two inbox layouts, each holding a display string with a space, such as "With Preview",
 * that getValue returns; toString is not overridden here, so it still yields the constant name.
 */
package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

public enum InboxLayout implements StringValuedEnum {
    WITHOUT_PREVIEW(Value.WITHOUT_PREVIEW),
    WITH_PREVIEW(Value.WITH_PREVIEW);

    private final String value;

    private InboxLayout(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public final class Value {
        public static final String WITHOUT_PREVIEW = "Without Preview";
        public static final String WITH_PREVIEW = "With Preview";

        private Value() {
        }
    }
}
