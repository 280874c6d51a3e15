package com.quavitro.jpa.constant;

/**
 * Contains the employee ID constant values that drive the reserved values
 * in the database.  The employee ID is a manually maintained integer value
 * used to track involved employees in a stable fashion.
 * 
 */
public final class EmployeeId {

    // Neither constructable nor subclassible.
    private EmployeeId() {

    }

    /**
     * A reserved negative ID, -1, that cannot clash with the positive IDs given to real employees.
     */
    public static final int QUAVITRO_ENTRY = -1;
}
