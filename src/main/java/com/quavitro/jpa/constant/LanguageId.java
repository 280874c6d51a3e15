package com.quavitro.jpa.constant;

/**
 * Class that contains constants for default and supported languages in QuaviTro system.
 */
public final class LanguageId {
    /**
     * DEFAULT_LANGUAGE_ID is 0; the specific languages start at 1.
     */
    public static final int DEFAULT_LANGUAGE_ID = 0;
    public static final int ENGLISH_LANGUAGE_ID = 1;
    public static final int SPANISH_LANGUAGE_ID = 2;
    public static final int FRENCH_LANGUAGE_ID = 3;

    private LanguageId() {
    }
}
