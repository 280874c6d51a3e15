/*
 * Names the application a record came from, each constant holding a label such as "Blueteam".
 * getValue and toString both return that label. So logging a constant, or joining it into a
 * string, shows the label rather than the constant name.
 */
package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

/**
 * Stored with display strings containing spaces, such as "QuaviTro Windows".
 */
public enum OriginatingSoftware implements StringValuedEnum {
    BLUETEAM(Value.BLUETEAM),
    QUAVITRO_WINDOWS(Value.QUAVITRO_WINDOWS),
    QUAVITRO_WEB(Value.QUAVITRO_WEB);

    private final String value;

    private OriginatingSoftware(String value) {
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
        public static final String BLUETEAM = "Blueteam";
        public static final String QUAVITRO_WINDOWS = "QuaviTro Windows";
        public static final String QUAVITRO_WEB = "QuaviTro Web";

        private Value() {
        }
    }
}
