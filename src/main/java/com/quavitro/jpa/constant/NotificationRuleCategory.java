/*
 * Ties each notification rule category to the entity class it concerns: Incident, Task or
 * ChainRouting. getEntityClass returns that class as a raw Class, without a type parameter.
 */
package com.quavitro.jpa.constant;

import com.quavitro.jpa.entity.chainrouting.ChainRouting;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.task.Task;

public enum NotificationRuleCategory {

    INCIDENT(Incident.class),

    TASK(Task.class),

    CHAIN_ROUTING(ChainRouting.class);

    private final Class entityClass;

    private NotificationRuleCategory(Class entityClass) {
        this.entityClass = entityClass;
    }

    public Class getEntityClass() {
        return entityClass;
    }
}
