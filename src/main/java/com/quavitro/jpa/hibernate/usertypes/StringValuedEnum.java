/*
 * Enums that expose a string value, which Jackson serializes in place of the constant name.
 */
package com.quavitro.jpa.hibernate.usertypes;

import com.fasterxml.jackson.annotation.JsonValue;

public interface StringValuedEnum {
	@JsonValue
    public String getValue();
}
