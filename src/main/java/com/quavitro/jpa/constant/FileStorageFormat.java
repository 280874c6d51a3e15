package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

/**
 * Persisted as the string in Value, not the enum name; for example BLOB_DELETED is stored as
 * "DEL". Changing a Value string breaks mapping of rows already stored with the old one.
 */
public enum FileStorageFormat implements StringValuedEnum {
    /**
     * File is stored into the database blob;
     * Blob file is stored in the binary field in database.
     */
    BLOB(Value.BLOB),
    /**
     * File was deleted in the file management.
     */
    BLOB_DELETED(Value.BLOB_DELETED),
    /**
     * Local path. Usually an UNC path to some shared network resource. Synchronized with shares.
     */
    NETWORKSHARE(Value.NETWORKSHARE),
    /**
     * External non-provider specific URL. These URLs should be accessible from the network only.
     */
    URL(Value.URL),
    /**
     * Gets file through web-service call;
     * fileName in fileManagement table is then used as file identifier and used as fetching parameter in call.
     */
    WEBSERVICE(Value.WEBSERVICE),
    /**
     * Gets file through a file service referenced by URL;
     * fileName in fileManagement table is then used as file identifier and used as fetching parameter in call.
     */
    FILE_SERVICE(Value.FILE_SERVICE);

    private final String value;

    private FileStorageFormat(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return getValue();
    }

    /**
     * Compile-time constants so annotations and queries can refer to the stored strings; each enum
     * constant must point at its own entry here.
     */
    public final class Value {
        public static final String BLOB = "BLOB";
        public static final String BLOB_DELETED = "DEL";
        public static final String NETWORKSHARE = "NETWORKSHARE";
        public static final String URL = "URL";
        public static final String WEBSERVICE = "WEBSERVICE";
        public static final String FILE_SERVICE = "FILE_SERVICE";

        private Value() {  }
    }
}
