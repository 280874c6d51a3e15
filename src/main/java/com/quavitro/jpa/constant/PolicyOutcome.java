/*
 * Lists policy review outcomes, each bound to a descriptive label that getValue returns. Because
 * no label matches a constant name, valueOf on a label throws IllegalArgumentException; mapping
 * back has to search values() and compare getValue.
 */
package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

/**
 * Policy outcomes; toString returns the stored value instead of the constant name.
 */
public enum PolicyOutcome implements StringValuedEnum {
    WITHIN_POLICY(Value.WITHIN_POLICY),
    NOT_WITHIN_POLICY(Value.NOT_WITHIN_POLICY),
    /**
     * This label starts with "Within policy", the whole label of WITHIN_POLICY, so a prefix test
     * would confuse the two; only an exact comparison separates them.
     */
    SECONDARY_POLICY_SHORTFALL(Value.SECONDARY_POLICY_SHORTFALL),
    NO_APPLICABLE_POLICY(Value.NO_APPLICABLE_POLICY),
    REVIEW_IN_PROCESS(Value.REVIEW_IN_PROCESS),
    NOT_YET_ENTERED(Value.NOT_YET_ENTERED);

    private final String value;

    private PolicyOutcome(String value) {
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
        public static final String WITHIN_POLICY = "Within policy";
        public static final String NOT_WITHIN_POLICY = "Not within policy";
        public static final String SECONDARY_POLICY_SHORTFALL = "Within policy - but secondary policy shortfall";
        public static final String NO_APPLICABLE_POLICY = "No applicable policy - policy failure to be addressed";
        public static final String REVIEW_IN_PROCESS = "Review in process";
        public static final String NOT_YET_ENTERED = "Not yet entered";

        private Value() {
        }
    }
}
