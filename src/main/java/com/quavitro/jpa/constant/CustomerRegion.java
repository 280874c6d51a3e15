package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

/**
 * Static listing of the regions in which agencies of supported customers
 * reside.  It is a secondary reliance localization requirements key.  The standard
 * abbreviation code for each region value is used as the main indicator.
 * 
 */
public enum CustomerRegion implements StringValuedEnum {

    /**
     * Each region fixes its country at declaration, so getCountry never returns null for the
     * entries shown.
     */
    CANADA_ALBERTA(CustomerCountry.CANADA, Value.CANADA_ALBERTA),
    UNITEDSTATES_CALIFORNIA(CustomerCountry.UNITEDSTATES, Value.UNITEDSTATES_CALIFORNIA);

    private final CustomerCountry country;
    private final String value;

    private CustomerRegion(final CustomerCountry country, final String value) {

        this.country = country;
        this.value = value;
    }

    public CustomerCountry getCountry() {

        return this.country;
    }

    @Override
    public String getValue() {

        return this.value;
    }

    @Override
    public String toString() {

        return this.getValue();
    }

    public final class Value {

        /**
         * The codes are short abbreviations. "CA" here means California, not Canada, so never read
         * these values as country codes.
         */
        public static final String CANADA_ALBERTA = "AB";
        public static final String UNITEDSTATES_CALIFORNIA = "CA";

        private Value() {

            /*
             * Value is not instantiable as only Strings
             * are allowed as values, and this is better than
             * looking in a long list of global constants
             * in case regions need to be handled elsewhere.
             */
        }
    }
}
