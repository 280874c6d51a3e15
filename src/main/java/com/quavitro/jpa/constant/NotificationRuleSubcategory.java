package com.quavitro.jpa.constant;

/**
 * The prefix ties each subcategory to its category; INCIDENT_CUSTOM is placed after the Task
 * group.
 */
public enum NotificationRuleSubcategory {

    /* subcategories of the Incident category*/
    INCIDENT_OVERDUE,
    INCIDENT_INCOMPLETE,
    INCIDENT_UPCOMING,

    /* subcategories of the ChainRouting category*/
    CHAIN_ROUTING_OVERDUE,
    CHAIN_ROUTING_PENDING_REVIEW,

    /* subcategories of the Task category*/
    TASK_OVERDUE,
    TASK_INCOMPLETE,

    INCIDENT_CUSTOM;

}
