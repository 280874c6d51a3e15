package com.quavitro.jpa.constant;

/**
 * Class that contains constants for IDs of several incident types.
 */
public final class IncidentTypeId {
    /**
     * These ids are readable names, not numeric keys.
     */
    public static final String OVERALL_THRESHOLD = "Overall threshold";
    public static final String ALERT = "Alert";

    private IncidentTypeId() {

    }
}
