package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

/**
 * Stored as a digit string ("0" to "4"), so the textual codes of FileStorageFormat do not apply
 * here.
 */
public enum FileStorageFormatSetup implements StringValuedEnum {
    /**
     * Mixed storage; Some files are on network share for files accessible through network share; Others are blob-stored for files accessible through web-service only;
     */
    MIXED(Value.MIXED),
    /**
     * Network stored. ALL files are stored on the network share; network share access is either through UNC or through web-service;
     */
    NETWORKSHARE(Value.NETWORKSHARE),
    /**
     * Blob stored. ALL files are stored in the system;
     */
    BLOB(Value.BLOB),
    /**
     * Files are left in their origin locations; So there's an option to store ANY file as a blob from the origin location at any time; Plus network shares are synchronized down;
     */
    LEAVE_IN_ORIGIN(Value.LEAVE_IN_ORIGIN),
    /**
     * Files stored on the side of file service. Referenced via URL.
     */
    FILE_SERVICE(Value.FILE_SERVICE);
    private final String value;

    private FileStorageFormatSetup(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String toString() {
        return this.getValue();
    }

    /**
     * The digits are persisted values, not ordinals; reordering the enum constants is harmless,
     * but renumbering a Value breaks existing rows.
     */
    public final class Value {
        public static final String MIXED = "0";
        public static final String NETWORKSHARE = "1";
        public static final String BLOB = "2";
        public static final String LEAVE_IN_ORIGIN = "3";
        public static final String FILE_SERVICE = "4";
        private Value() {
        }
    }
}
