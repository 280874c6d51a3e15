/*
 * Kinds of value a rule condition compares; NotificationRuleConditionComparator lists which kinds
 * each comparator accepts.
 */
package com.quavitro.jpa.constant;

public enum NotificationRuleConditionType {
    DATE,
    STRING_ENUM,
    BOOLEAN,
    PICKLIST,
    INTEGER,
    STRING;
}
