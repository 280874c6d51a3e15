/*
 * Fully qualified names of two Hibernate user types, kept as compile-time String constants so
 * annotation attributes can use them.
 */
package com.quavitro.jpa.constant;

public final class UserTypeFqcns {

    public static final String IADATA_BOOLEAN = "com.quavitro.jpa.hibernate.usertypes.IadataBooleanType";
    public static final String STRING_VALUED_ENUM = "com.quavitro.jpa.hibernate.usertypes.StringValuedEnumType";

    private UserTypeFqcns() {
    }
}
