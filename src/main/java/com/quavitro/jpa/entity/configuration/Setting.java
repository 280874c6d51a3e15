/*
 * Maps SETTINGS rows to a JPA entity that pairs a setting name with a text value and a
 * SettingDataType, converted from DATA_TYPE by a StringValuedEnumList user type.
 */
package com.quavitro.jpa.entity.configuration;

import com.quavitro.jpa.constant.SettingDataType;
import com.quavitro.jpa.hibernate.usertypes.StringValuedEnumList;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

@Entity
@Table(name = "SETTINGS")
public class Setting implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * There is no generator, because the setting name itself is the primary key. The caller must
     * set it before persisting, and two entities with the same name map to the same row.
     */
    @Id
    @Column(name = "SETTING", unique = true, nullable = false)
    String id;

    /**
     * The value is stored as text whatever dataType holds.
     */
    @Column(name = "SETTING_VALUE")
    String value;

    @Column(name = "DATA_TYPE")
    @Type(value = StringValuedEnumList.SettingDataType.class, parameters = {@Parameter(name = "enum", value = "com.quavitro.jpa.constant.SettingDataType")})
    SettingDataType dataType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public SettingDataType getDataType() {
        return dataType;
    }

    public void setDataType(SettingDataType dataType) {
        this.dataType = dataType;
    }

}
