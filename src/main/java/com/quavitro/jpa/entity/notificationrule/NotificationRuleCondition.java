/*
 * Maps NOTIFICATION_RULE_CONDITIONS rows, each a single condition belonging to a NotificationRule
 * through NR_ID and described by three enum values: a field, a type and a comparator. The rule
 * link is written to JSON by IdPlusDescriptorsSerializer, and all three enums are stored as their
 * constant names.
 */
package com.quavitro.jpa.entity.notificationrule;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.constant.NotificationRuleConditionComparator;
import com.quavitro.jpa.constant.NotificationRuleConditionField;
import com.quavitro.jpa.constant.NotificationRuleConditionType;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "NOTIFICATION_RULE_CONDITIONS")
public class NotificationRuleCondition implements Serializable, IntegerId {

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the key on insert, so it stays null until the row is flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", unique = true, nullable = false)
    Integer id;

    /**
     * Many conditions may point at one rule. This side writes NR_ID, so a condition joins a rule
     * only once this field is set before flushing.
     */
    @ManyToOne
    @JoinColumn(name = "NR_ID")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    NotificationRule notificationRule;

    /**
     * Storing by name means the column holds the constant's name, so reordering
     * NotificationRuleConditionField constants is harmless. Renaming one, though, stops rows that
     * hold the old name from loading.
     */
    @Column(name = "FIELD")
    @Enumerated(EnumType.STRING)
    NotificationRuleConditionField field;

    /**
     * Stored by name like field, so the same rule about renaming constants applies to
     * NotificationRuleConditionType.
     */
    @Column(name = "TYPE")
    @Enumerated(EnumType.STRING)
    NotificationRuleConditionType type;

    /**
     * Also stored by name, so renaming a NotificationRuleConditionComparator constant breaks
     * loading of rows that still hold the old name.
     */
    @Column(name = "COMPARATOR")
    @Enumerated(EnumType.STRING)
    NotificationRuleConditionComparator comparator;

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    public NotificationRule getNotificationRule() {
        return notificationRule;
    }

    public void setNotificationRule(NotificationRule notificationRule) {
        this.notificationRule = notificationRule;
    }

    public NotificationRuleConditionField getField() {
        return field;
    }

    public void setField(NotificationRuleConditionField field) {
        this.field = field;
    }

    public NotificationRuleConditionType getType() {
        return type;
    }

    public void setType(NotificationRuleConditionType type) {
        this.type = type;
    }

    public NotificationRuleConditionComparator getComparator() {
        return comparator;
    }

    public void setComparator(NotificationRuleConditionComparator comparator) {
        this.comparator = comparator;
    }
}
