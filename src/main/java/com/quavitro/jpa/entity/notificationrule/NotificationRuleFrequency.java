/*
 * Maps NOTIFICATION_RULE_FREQUENCIES rows, each holding the interval unit for one NotificationRule
 * joined through NR_ID. The rule link is written to JSON by IdPlusDescriptorsSerializer, and the
 * unit is stored as its enum constant name.
 */
package com.quavitro.jpa.entity.notificationrule;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.constant.NotificationRuleFrequencyIntervalUnit;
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
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "NOTIFICATION_RULE_FREQUENCIES")
public class NotificationRuleFrequency implements Serializable, IntegerId {

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the key on insert, so it stays null until the row is flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", unique = true, nullable = false)
    Integer id;

    /**
     * One-to-one with its rule, and this side owns NR_ID, so the link is saved from this field.
     * The rule is attached only after this setter is called before flushing.
     */
    @OneToOne
    @JoinColumn(name = "NR_ID")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    NotificationRule notificationRule;

    /**
     * The column keeps the constant's name, so reordering NotificationRuleFrequencyIntervalUnit is
     * harmless. Renaming a constant, however, stops rows holding the old name from loading.
     */
    @Column(name = "INTERVAL_UNIT")
    @Enumerated(EnumType.STRING)
    NotificationRuleFrequencyIntervalUnit intervalUnit;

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

    public NotificationRuleFrequencyIntervalUnit getIntervalUnit() {
        return intervalUnit;
    }

    public void setIntervalUnit(NotificationRuleFrequencyIntervalUnit intervalUnit) {
        this.intervalUnit = intervalUnit;
    }
}
