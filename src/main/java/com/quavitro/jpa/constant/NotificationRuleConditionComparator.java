/*
 * Lists the comparisons a notification rule condition can use, each with the condition types it
 * accepts. The four date comparators take only DATE, EQ takes STRING_ENUM, PICKLIST and BOOLEAN,
 * and IN takes STRING_ENUM and PICKLIST.
 */
package com.quavitro.jpa.constant;

public enum NotificationRuleConditionComparator {

    /* For Date type */
    PASSED_BY_MORE_THAN(NotificationRuleConditionType.DATE),
    PASSED_BY_LESS_THAN(NotificationRuleConditionType.DATE),
    IN_MORE_THAN(NotificationRuleConditionType.DATE),
    IN_LESS_THAN(NotificationRuleConditionType.DATE),

    /* For string enum, picklist and boolean field types */
    EQ(NotificationRuleConditionType.STRING_ENUM, NotificationRuleConditionType.PICKLIST,
            NotificationRuleConditionType.BOOLEAN),

    /* For string enum and picklist field types */
    IN(NotificationRuleConditionType.STRING_ENUM, NotificationRuleConditionType.PICKLIST);

    private final NotificationRuleConditionType[] comparableTypes;

    private NotificationRuleConditionComparator(NotificationRuleConditionType... comparableTypes) {
        this.comparableTypes = comparableTypes;
    }

    /**
     * Returns a copy, so changing the returned array cannot alter the list this constant keeps;
     * for example, EQ gives a fresh three-element array on every call.
     */
    public NotificationRuleConditionType[] getComparableTypes() {
        return comparableTypes.clone();
    }
}
