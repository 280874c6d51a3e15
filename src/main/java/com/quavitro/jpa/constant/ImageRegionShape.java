/*
 * Lists three image region shapes, each bound to a short lowercase code ("poly", "circle" or
 * "rect") that getValue returns and toString also returns in place of the constant name.
 */
package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

public enum ImageRegionShape implements StringValuedEnum {
    POLYGON(Value.POLYGON),
    CIRCLE(Value.CIRCLE),
    RECTANGLE(Value.RECTANGLE);

    private final String value;

    private ImageRegionShape(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return getValue();
    }

    /**
     * These are compile-time String constants, so they can appear in annotation attributes and
     * switch labels.
     */
    public final class Value {
        public static final String POLYGON = "poly";
        public static final String CIRCLE = "circle";
        public static final String RECTANGLE = "rect";

        private Value() {
        }
    }
}
