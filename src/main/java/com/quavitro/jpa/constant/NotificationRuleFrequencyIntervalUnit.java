/*
 * Units for a rule's repeat interval; months come in month-start and month-end variants.
 */
package com.quavitro.jpa.constant;

public enum NotificationRuleFrequencyIntervalUnit {

    DAYS,
    WEEKS,
    MONTHS_START,
    MONTHS_END;
}
