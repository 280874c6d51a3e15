/*
 * Checks the mapping of SettingDataType: a constant is written as its own stored string and read
 * back as the same constant, and a column holding text that no constant maps to makes loading
 * fail. The tests share one database opened once for the class and use different keys, PAGE_SIZE
 * and ODD, so they do not depend on their order.
 */
package com.quavitro.jpa.hibernate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.quavitro.jpa.TestDatabase;
import com.quavitro.jpa.constant.SettingDataType;
import com.quavitro.jpa.entity.configuration.Setting;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StringValuedEnumTypeTest {

    static TestDatabase db;

    @BeforeAll
    static void open() {
        db = new TestDatabase("enumtype");
    }

    @AfterAll
    static void close() {
        db.close();
    }

    @Test
    void storesTheValueAndLoadsTheSameConstant() throws Exception {
        db.inTransaction(em -> {
            Setting setting = new Setting();
            setting.setId("PAGE_SIZE");
            setting.setValue("25");
            setting.setDataType(SettingDataType.INT);
            em.persist(setting);
        });
        // The column holds "int", not the constant name INT.
        assertEquals("int", db.queryOne("select DATA_TYPE from SETTINGS where SETTING = ?", "PAGE_SIZE"));
        db.inTransaction(em -> assertEquals(SettingDataType.INT, em.find(Setting.class, "PAGE_SIZE").getDataType()));
    }

    @Test
    void aStoredStringThatNoConstantHasIsRefused() throws Exception {
        // Written with plain SQL so the entity mapping is bypassed; "INT" is the constant's name
        // rather than its stored text, and find is expected to throw.
        db.execute("insert into SETTINGS (SETTING, SETTING_VALUE, DATA_TYPE) values (?, ?, ?)", "ODD", "1", "INT");
        assertThrows(RuntimeException.class, () -> db.inTransaction(em -> em.find(Setting.class, "ODD")));
    }
}
