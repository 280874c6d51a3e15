/*
 * Holds narrative note numbers as boxed Integer constants; DEFAULT and DEFAULT_LANGUAGE_ALERT
 * share the value 1, so the number alone cannot tell those two apart.
 */
package com.quavitro.jpa.constant;

public final class IncidentNarrativeNoteNumber {
    public static final Integer DEFAULT = 1;
    public static final Integer DEFAULT_LANGUAGE_ALERT = 1;
    public static final Integer ALERT_ACTIONS_TAKEN = 2;
    public static final Integer ENGLISH_LANGUAGE_ALERT = 3;
    public static final Integer SPANISH_LANGUAGE_ALERT = 4;
    public static final Integer FRENCH_LANGUAGE_ALERT = 5;

    private IncidentNarrativeNoteNumber() {
    }
}
