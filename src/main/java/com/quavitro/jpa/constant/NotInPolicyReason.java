/*
 * Each reason is bound to a long label containing spaces and punctuation, and getValue returns
 * that label. Because no label matches a constant name, valueOf on a label throws
 * IllegalArgumentException. Mapping a label back to a constant has to search values() and compare
 * getValue.
 */
package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

/**
 * Reasons for a result not within policy; toString returns the stored value instead of the constant name.
 */
public enum NotInPolicyReason implements StringValuedEnum {
    INAPPROPRIATE_FORCE_USED(Value.INAPPROPRIATE_FORCE_USED),
    EXCESSIVE_FORCE_USED(Value.EXCESSIVE_FORCE_USED),
    TRAINING_ASSISTANCE_ISSUE(Value.TRAINING_ASSISTANCE_ISSUE),
    MISCONDUCT_POLICY_VIOLATION(Value.MISCONDUCT_POLICY_VIOLATION),
    /**
     * The label "Not yet entered" is also the label of PolicyOutcome.NOT_YET_ENTERED, so the
     * string alone does not show which enum it came from.
     */
    NOT_YET_ENTERED(Value.NOT_YET_ENTERED);

    private final String value;

    private NotInPolicyReason(String value) {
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
     * Compile-time String constants, usable in annotation attributes; the enum constants above
     * read their labels from here.
     */
    public final class Value {
        public static final String INAPPROPRIATE_FORCE_USED = "Inappropriate force - training and tactics";
        public static final String EXCESSIVE_FORCE_USED = "Excessive force used - misconduct";
        public static final String TRAINING_ASSISTANCE_ISSUE = "Training, tactics or employee assistance issue";
        public static final String MISCONDUCT_POLICY_VIOLATION = "Misconduct or policy violation";
        public static final String NOT_YET_ENTERED = "Not yet entered";

        private Value() {
        }
    }
}
