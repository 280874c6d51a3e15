/*
 * Converts a setting's value to and from its stored string. Each constant holds a type code such
 * as "int", which getValue and toString return, and overrides both abstract conversion methods for
 * its own Java type. Booleans use IadataBoolean text, dates use epoch milliseconds, integers use
 * decimal text and arrays use comma-separated text.
 */
package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

import java.sql.Date;

import org.apache.commons.lang3.StringUtils;

public enum SettingDataType implements StringValuedEnum {

    BOOLEAN(Value.BOOLEAN) {
        @Override
        public Object convertStringValueToObject(String value) {
            // Matches the IadataBoolean true and false values ignoring case; input matching
            // neither gives null instead of an exception.
            return StringUtils.equalsIgnoreCase(value, IadataBoolean.TRUE.getValue()) ?
                    Boolean.TRUE :
                    StringUtils.equalsIgnoreCase(value, IadataBoolean.FALSE.getValue()) ?
                            Boolean.FALSE : null;
        }

        @Override
        public String convertObjectToStringValue(Object obj) {
            // A null obj throws NullPointerException; a String such as "true" matches neither
            // branch and gives null.
            return obj.equals(Boolean.TRUE) ?
                    IadataBoolean.TRUE.getValue() :
                    obj.equals(Boolean.FALSE) ?
                            IadataBoolean.FALSE.getValue() : null;
        }
    },

    STRING(Value.STRING) {
        @Override
        public Object convertStringValueToObject(String value) {
            return value;
        }

        @Override
        public String convertObjectToStringValue(Object obj) {
            return obj.toString();
        }
    },

    DATE(Value.DATE) {
        @Override
        public Object convertStringValueToObject(String value) {
            // Reads epoch milliseconds into a java.sql.Date, so "86400000" is one day after the
            // epoch; non-numeric text throws NumberFormatException.
            return new Date(new Long(value));
        }

        @Override
        public String convertObjectToStringValue(Object obj) {
            // Writes epoch milliseconds, the form convertStringValueToObject reads.
            return String.valueOf(((java.util.Date) obj).getTime());
        }
    },

    INT(Value.INT) {
        @Override
        public Object convertStringValueToObject(String value) {
            // Empty, non-numeric or out-of-range text such as "2147483648" throws
            // NumberFormatException.
            return Integer.parseInt(value);
        }

        @Override
        public String convertObjectToStringValue(Object obj) {
            return obj.toString();
        }
    },

    ARRAY(Value.ARRAY) {
        @Override
        public Object convertStringValueToObject(String value) {
            // Splits on commas and trims each piece, so "a, b ,c" gives a, b, c. Trailing empty
            // pieces are dropped: "a,b," gives two elements, and "" gives one empty string.
            String[] arr = value.split(",");
            for (int i = 0; i < arr.length; i++) {
                arr[i] = StringUtils.trim(arr[i]);
            }
            return arr;
        }

        @Override
        public String convertObjectToStringValue(Object obj) {
            // Joins with bare commas, so reading back an element that itself contains a comma
            // yields two elements.
            return StringUtils.join((Object[]) obj, ',');
        }
    };

    private final String value;

    /**
     * Use this method to parse the serialized string value to a Java type.
     *
     * @param value a serialized string
     * @return an object of appropriate type based on the 'dataType'
     */
    public abstract Object convertStringValueToObject(String value);

    /**
     * Use this method to serialize the object.
     *
     * @param obj an object (of appropriate type based on the 'dataType')
     * @return a string representing the object
     */
    public abstract String convertObjectToStringValue(Object obj);


    private SettingDataType(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return getValue();
    }

    public final class Value {
        public static final String BOOLEAN = "boolean";
        public static final String STRING = "string";
        public static final String DATE = "date";
        public static final String INT = "int";
        public static final String ARRAY = "array";

        private Value() {
        }
    }
}
