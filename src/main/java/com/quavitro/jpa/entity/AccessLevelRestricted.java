/*
 * Exposes an Integer access level, which may be null, that an implementing entity can get and set.
 */
package com.quavitro.jpa.entity;

public interface AccessLevelRestricted {

    Integer getAccessLevel();

    void setAccessLevel(Integer accessLevel);
}
