package com.quavitro.jpa.constant;

/**
 * Contains universal data type values, require for validators and in screen field configurations
 */
public final class DataTypeInfo {

    // Neither constructable nor subclassible.
    private DataTypeInfo() {

    }

    /**
     * The maximum narrative length, 12000, shared by validators and screen field configuration.
     */
    public static final int NARRATIVE_LENGTH = 12000;
}
