/*
 * Names the fields a notification rule condition can test, grouped by prefix into incident, chain
 * routing and task fields, matching the three NotificationRuleCategory constants; the enum carries
 * only names.
 */
package com.quavitro.jpa.constant;

public enum NotificationRuleConditionField {
    /* Incident category */
    INCIDENT_DATE_CREATED,
    INCIDENT_DATE_DUE,
    INCIDENT_DATE_COMPLETED,
    INCIDENT_INCIDENT_TYPE,
    INCIDENT_DATE_ASSIGNED,
    INCIDENT_DATE_RECEIVED,
    INCIDENT_INVESTIGATIVE_UNIT,
    INCIDENT_STATUS,
    INCIDENT_FIELD_STATUS,

    /* ChainRouting category */
    CHAIN_ROUTING_ASSIGNMENT,
    CHAIN_ROUTING_DATE_REVIEWED,
    CHAIN_ROUTING_DATE_SENT,

    /* Task category */
    TASK_DATE_DUE,
    TASK_DATE_CREATED,
    TASK_STATUS,
    TASK_TYPE;
}
