package com.quavitro.jpa.constant;

/**
 * Static listing of the countries in which agencies of supported customers
 * reside.  It is the main indicator of localization requirements.
 * 
 */
public enum CustomerCountry {

    /**
     * There is no string mapping here, so the constant names themselves are the values. Renaming
     * one changes anything persisted by name.
     */
    UNITEDSTATES,
    CANADA,
    AUSTRALIA,
    NEWZEALAND,
    UNITEDKINGDOM,
}
