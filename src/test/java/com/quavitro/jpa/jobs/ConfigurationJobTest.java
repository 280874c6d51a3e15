/*
 * Stores and reloads the configuration entities: the single Setup row, which has to be inserted
 * with SQL before it can be edited, Setting rows whose text is produced and parsed by
 * SettingDataType, a NotificationRule built with its child objects, and a ChainRouting row. Writes
 * happen in one transaction, then raw SQL checks what reached the columns and a second transaction
 * checks what loads back. Two further tests exercise the setting text parser without a database
 * and the six incident-type threshold override tables. All tests share one database opened for the
 * class.
 */
package com.quavitro.jpa.jobs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.quavitro.jpa.TestDatabase;
import com.quavitro.jpa.constant.InboxLayout;
import com.quavitro.jpa.constant.NotificationRuleCategory;
import com.quavitro.jpa.constant.NotificationRuleConditionComparator;
import com.quavitro.jpa.constant.NotificationRuleConditionField;
import com.quavitro.jpa.constant.NotificationRuleFrequencyIntervalUnit;
import com.quavitro.jpa.constant.NotificationRuleRecipientType;
import com.quavitro.jpa.constant.NotificationRuleRelationToSubject;
import com.quavitro.jpa.constant.SettingDataType;
import com.quavitro.jpa.entity.EmployeeThreshold;
import com.quavitro.jpa.entity.chainrouting.ChainRouting;
import com.quavitro.jpa.entity.configuration.Setting;
import com.quavitro.jpa.entity.configuration.Setup;
import com.quavitro.jpa.entity.incidenttype.IncidentTypeThresholdOverrideOrgLevelA;
import com.quavitro.jpa.entity.incidenttype.IncidentTypeThresholdOverrideOrgLevelB;
import com.quavitro.jpa.entity.incidenttype.IncidentTypeThresholdOverrideOrgLevelC;
import com.quavitro.jpa.entity.incidenttype.IncidentTypeThresholdOverrideOrgLevelD;
import com.quavitro.jpa.entity.incidenttype.IncidentTypeThresholdOverrideOrgLevelE;
import com.quavitro.jpa.entity.incidenttype.IncidentTypeThresholdOverrideOrgLevelF;
import com.quavitro.jpa.entity.notificationrule.NotificationRule;
import com.quavitro.jpa.entity.notificationrule.NotificationRuleCondition;
import com.quavitro.jpa.entity.notificationrule.NotificationRuleFrequency;
import com.quavitro.jpa.entity.notificationrule.NotificationRuleRecipient;

import jakarta.persistence.EntityManager;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * J6: the configuration a caller keeps: the Setup row, typed Setting rows, a NotificationRule with
 * its conditions, frequency and recipients, and a ChainRouting row.
 */
class ConfigurationJobTest {

    /**
     * Shared by all tests in the class and closed once at the end.
     */
    static TestDatabase db;

    @BeforeAll
    static void open() {
        db = new TestDatabase("configurationjob");
    }

    @AfterAll
    static void close() {
        db.close();
    }

    @Test
    void configurationIsStoredAndLoadedBack() throws Exception {
        // Setup has no id accessor: its one row is reference data, which the caller edits.
        db.execute("insert into SETUP (LICNUM, DTYPE) values (?, ?)", "LIC-1", "Setup");
        // The four values have four Java types, Boolean, Integer, String[] and Date, one for each
        // SettingDataType paired with them below.
        Map<String, Object> settings = Map.of("ALLOW_X", Boolean.TRUE, "PAGE", 25,
                "TABS", new String[] {"a", "b"}, "SINCE", new Date(86_400_000L));
        // types pairs each setting key with the data type used both to write and to read its
        // value.
        Map<String, SettingDataType> types = Map.of("ALLOW_X", SettingDataType.BOOLEAN,
                "PAGE", SettingDataType.INT, "TABS", SettingDataType.ARRAY, "SINCE", SettingDataType.DATE);
        // The AtomicIntegers carry generated ids out of the first lambda into the checks after it.
        AtomicInteger ruleId = new AtomicInteger();
        AtomicInteger routingId = new AtomicInteger();
        db.inTransaction(em -> {
            // Setup is loaded, not created, and changed in place; the changes reach the database
            // when the transaction commits.
            Setup setup = em.find(Setup.class, "LIC-1");
            setup.setTimescalesEnabled(true);
            setup.setInboxLayout(InboxLayout.WITH_PREVIEW);
            setup.setBlueTeamBackgroundImage(new byte[] {1, 2, 3});
            types.forEach((name, type) -> {
                Setting setting = new Setting();
                setting.setId(name);
                setting.setDataType(type);
                // convertObjectToStringValue turns each value into the stored text: {"a","b"}
                // becomes "a,b" and the Date becomes its millisecond count, 86400000.
                setting.setValue(type.convertObjectToStringValue(settings.get(name)));
                em.persist(setting);
            });
            ruleId.set(persistRule(em));
            ChainRouting routing = new ChainRouting();
            routing.setInstructions("Review the use of force");
            routing.setAssignment(false);
            em.persist(routing);
            routingId.set(routing.getId());
        });

        // Boolean true is stored as the text "Yes", both for Setup here and for the rule's enabled
        // flag below.
        assertEquals("Yes", db.queryOne("select TIMESCALES_ACTIVE from SETUP where LICNUM = ?", "LIC-1"));
        assertEquals("a,b", db.queryOne("select SETTING_VALUE from SETTINGS where SETTING = ?", "TABS"));
        // A DATE setting is stored as the decimal number of milliseconds since the epoch.
        assertEquals("86400000", db.queryOne("select SETTING_VALUE from SETTINGS where SETTING = ?", "SINCE"));
        assertEquals("Yes", db.queryOne("select ENABLED from NOTIFICATION_RULES where ID = ?", ruleId.get()));
        db.inTransaction(em -> {
            Setup setup = em.find(Setup.class, "LIC-1");
            assertEquals(true, setup.getTimescalesEnabled());
            assertEquals(InboxLayout.WITH_PREVIEW, setup.getInboxLayout());
            assertArrayEquals(new byte[] {1, 2, 3}, setup.getBlueTeamBackgroundImage());
            types.forEach((name, type) -> {
                Setting setting = em.find(Setting.class, name);
                // The stored text is turned back into an object by the same data type that wrote
                // it.
                Object value = setting.getDataType().convertStringValueToObject(setting.getValue());
                if (value instanceof Object[]) {
                    // Arrays are compared element by element, because array equals compares
                    // identity.
                    assertArrayEquals((Object[]) settings.get(name), (Object[]) value, name);
                } else if (value instanceof Date) {
                    // Dates are compared by their millisecond value, so the check does not depend
                    // on which Date class the conversion returns.
                    assertEquals(((Date) settings.get(name)).getTime(), ((Date) value).getTime(), name);
                } else {
                    assertEquals(settings.get(name), value, name);
                }
            });
            NotificationRule rule = em.find(NotificationRule.class, ruleId.get());
            assertEquals(NotificationRuleCategory.CHAIN_ROUTING, rule.getCategory());
            assertEquals(true, rule.getIsEnabled());
            // Conditions come back as a set, so their fields are compared as a set with no order.
            assertEquals(Set.of(NotificationRuleConditionField.CHAIN_ROUTING_DATE_SENT,
                    NotificationRuleConditionField.CHAIN_ROUTING_ASSIGNMENT),
                    rule.getNotificationRuleConditions().stream().map(NotificationRuleCondition::getField)
                            .collect(Collectors.toSet()));
            assertEquals(NotificationRuleFrequencyIntervalUnit.WEEKS,
                    rule.getNotificationRuleFrequency().getIntervalUnit());
            // The rule has exactly one recipient, so the first from the iterator is that one.
            NotificationRuleRecipient recipient = rule.getNotificationRuleRecipients().iterator().next();
            assertEquals(NotificationRuleRelationToSubject.CHAIN_ROUTING_REVIEWING_EMPLOYEE,
                    recipient.getRelationToSubject());
            ChainRouting routing = em.find(ChainRouting.class, routingId.get());
            assertEquals("Review the use of force", routing.getInstructions());
            assertEquals(false, routing.getAssignment());
        });
    }

    /** A chain-routing rule with two conditions, a weekly frequency and one recipient. */
    private static int persistRule(EntityManager em) {
        // Only the rule is passed to persist; every condition, the frequency and the recipient
        // point back at it and sit in its collections, and the reload in the test checks that they
        // were written.
        NotificationRule rule = new NotificationRule();
        rule.setTitle("Overdue reviews");
        rule.setCategory(NotificationRuleCategory.CHAIN_ROUTING);
        rule.setIsEnabled(true);
        NotificationRuleCondition sent = new NotificationRuleCondition();
        sent.setField(NotificationRuleConditionField.CHAIN_ROUTING_DATE_SENT);
        sent.setComparator(NotificationRuleConditionComparator.PASSED_BY_MORE_THAN);
        NotificationRuleCondition assignment = new NotificationRuleCondition();
        assignment.setField(NotificationRuleConditionField.CHAIN_ROUTING_ASSIGNMENT);
        assignment.setComparator(NotificationRuleConditionComparator.EQ);
        // Each condition gets its back-reference to the rule as well as a place in the rule's set.
        sent.setNotificationRule(rule);
        assignment.setNotificationRule(rule);
        rule.setNotificationRuleConditions(Set.of(sent, assignment));
        NotificationRuleFrequency frequency = new NotificationRuleFrequency();
        frequency.setIntervalUnit(NotificationRuleFrequencyIntervalUnit.WEEKS);
        frequency.setNotificationRule(rule);
        rule.setNotificationRuleFrequency(frequency);
        NotificationRuleRecipient recipient = new NotificationRuleRecipient();
        recipient.setType(NotificationRuleRecipientType.RELATION_TO_SUBJECT);
        recipient.setRelationToSubject(NotificationRuleRelationToSubject.CHAIN_ROUTING_REVIEWING_EMPLOYEE);
        recipient.setNotificationRule(rule);
        rule.setNotificationRuleRecipients(Set.of(recipient));
        em.persist(rule);
        // The generated id is read straight after persist, inside the caller's transaction.
        return rule.getId();
    }

    @Test
    void storedSettingTextIsReadByItsDataTypeRules() {
        // BOOLEAN reads yes and no without regard to case; here "yES" gives TRUE.
        assertEquals(Boolean.TRUE, SettingDataType.BOOLEAN.convertStringValueToObject("yES"));
        assertEquals(Boolean.FALSE, SettingDataType.BOOLEAN.convertStringValueToObject("no"));
        // The text "true" is not accepted as a boolean and yields null rather than an exception.
        assertNull(SettingDataType.BOOLEAN.convertStringValueToObject("true"));
        // ARRAY splits on commas and trims each item while keeping inner spaces: " a , b c " gives
        // "a" and "b c".
        assertArrayEquals(new String[] {"a", "b c"}, (Object[]) SettingDataType.ARRAY.convertStringValueToObject(" a , b c "));
        // INT lets the NumberFormatException from non-numeric text propagate.
        assertThrows(NumberFormatException.class, () -> SettingDataType.INT.convertStringValueToObject("abc"));
    }

    /** Incident-type threshold overrides, one table per org level, each shared with deprecated subclasses. */
    @Test
    void incidentTypeThresholdOverridesAreStoredForEveryOrgLevel() {
        // One instance of each of the six classes; all are EmployeeThreshold, so the same setters
        // and getters work on every one.
        List<EmployeeThreshold> overrides = List.of(new IncidentTypeThresholdOverrideOrgLevelA(),
                new IncidentTypeThresholdOverrideOrgLevelB(), new IncidentTypeThresholdOverrideOrgLevelC(),
                new IncidentTypeThresholdOverrideOrgLevelD(), new IncidentTypeThresholdOverrideOrgLevelE(),
                new IncidentTypeThresholdOverrideOrgLevelF());
        // The same values, 3 and 12, go into every override, so each reload is checked against the
        // same numbers.
        db.inTransaction(em -> overrides.forEach(override -> {
            override.setEmployeeThresholdNumberAllowed(3);
            override.setEmployeeThresholdNumberOfMonths(12);
            em.persist(override);
        }));
        db.inTransaction(em -> {
            for (EmployeeThreshold override : overrides) {
                // getIdentifier reads each instance's key without a type-specific accessor, and
                // getClass picks the matching entity class for find.
                EmployeeThreshold loaded = em.find(override.getClass(),
                        db.factory.getPersistenceUnitUtil().getIdentifier(override));
                assertEquals(3, loaded.getEmployeeThresholdNumberAllowed());
                assertEquals(12, loaded.getEmployeeThresholdNumberOfMonths());
            }
        });
    }
}
