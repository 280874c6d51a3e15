package com.quavitro.jpa.constant;

/**
 * The order of the constants matters for the ordinal mapping in the database, do not change it.
 */
public enum UserlogApplication {
    /**
     * Stored by ordinal; NOT_USED keeps position 5 so the later constants keep their numbers. Add
     * new values only at the end.
     */
    BLUETEAM_CLASSIC,
    QUAVITRO_WINDOWS,
    EIPRO,
    TOPCOP,
    BLUETEAM_NEXTGEN,
    NOT_USED,
    QUAVITRO_WEB,
    INTEGRATION,
    UFR,
    QUAVITRO_DOTNET

}
