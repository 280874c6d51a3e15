package com.quavitro.jpa.constant;

/**
 * The options surrounding the involved filtering of officer reviews.
 * 
 */
public enum BlueTeamReviewFilterMode {

    /**
     * This enum has no string mapping, so wherever it is persisted by name or ordinal, renaming or
     * reordering changes the stored value.
     */
    NO_FILTERING,
    INCIDENT_TYPE,
    INVESTIGATIVE_UNIT;
}
