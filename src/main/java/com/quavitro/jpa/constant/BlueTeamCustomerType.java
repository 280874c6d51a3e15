package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

/**
 * Values of the original customer type selection for specific agencies.  The
 * BlueTeam customer type is used for display item configuration.  The values
 * are constrained by combo box options on create, but the new actual field
 * item configuration also allows you to pick custom items that can be created
 * on the fly.
 * 
 */
public enum BlueTeamCustomerType implements StringValuedEnum {

    /**
     * Stored values are title-case words such as "Ems", not the upper-case constant names.
     */
    EMS(Value.EMS),
    FIRE(Value.FIRE),
    POLICE(Value.POLICE),
    EDUCATION(Value.EDUCATION),
    /**
     * CUSTOM stands for items created on the fly, which are outside the fixed combo box options.
     */
    CUSTOM(Value.CUSTOM);

    private final String value;

    private BlueTeamCustomerType(final String value) {

        this.value = value;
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
         * These strings are persisted and matched exactly. Changing the case of any of them breaks
         * existing rows.
         */
        public static final String EMS = "Ems";
        public static final String FIRE = "Fire";
        public static final String POLICE = "Police";
        public static final String EDUCATION = "Education";

        /**
         * This entry sits apart from the fixed agency types above because it covers user-created
         * items.
         */
        public static final String CUSTOM = "Custom";

        private Value() {

            /*
             * Value is not instantiable as only Strings
             * are allowed as values, and this is better than
             * looking in a long list of global constants
             * in case a BlueTeam customer type needs to
             * be displayed in another context.
             */
        }
    }
}
