/*
 * Maps NOTIFICATION_RULE_RECIPIENTS rows, each a single recipient entry of a NotificationRule
 * joined through NR_ID. Each entry is described by a recipient type and a relation to the subject.
 * The rule link is written to JSON by IdPlusDescriptorsSerializer, and both enums are stored by
 * constant name.
 */
package com.quavitro.jpa.entity.notificationrule;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.constant.NotificationRuleRecipientType;
import com.quavitro.jpa.constant.NotificationRuleRelationToSubject;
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
@Table(name = "NOTIFICATION_RULE_RECIPIENTS")
public class NotificationRuleRecipient implements Serializable, IntegerId {

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the key on insert, so it stays null until the row is flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", unique = true, nullable = false)
    Integer id;

    /**
     * Many recipients can share one rule. NR_ID is written from this field, so an entry with no
     * rule set is saved with the column empty.
     */
    @ManyToOne
    @JoinColumn(name = "NR_ID")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    NotificationRule notificationRule;

    /**
     * Stored as the constant's name, so reordering NotificationRuleRecipientType is harmless.
     * Renaming a constant stops existing rows that hold the old name from loading.
     */
    @Column(name = "TYPE")
    @Enumerated(EnumType.STRING)
    NotificationRuleRecipientType type;

    /**
     * Stored by name as well, so the same renaming rule applies to
     * NotificationRuleRelationToSubject.
     */
    @Column(name = "RELATION_TO_SUBJECT")
    @Enumerated(EnumType.STRING)
    NotificationRuleRelationToSubject relationToSubject;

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

    public NotificationRuleRecipientType getType() {
        return type;
    }

    public void setType(NotificationRuleRecipientType type) {
        this.type = type;
    }

    public NotificationRuleRelationToSubject getRelationToSubject() {
        return relationToSubject;
    }

    public void setRelationToSubject(NotificationRuleRelationToSubject relationToSubject) {
        this.relationToSubject = relationToSubject;
    }
}
