/*
 * Kinds of recipient a notification rule can address; the enum holds names only.
 */
package com.quavitro.jpa.constant;

public enum NotificationRuleRecipientType {
    EMPLOYEE,
    RELATION_TO_SUBJECT,
    BLUETEAM_GROUP
}
