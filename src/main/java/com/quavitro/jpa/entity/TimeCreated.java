/*
 * Exposes a creation time as a java.sql.Time value, separate from the java.util.Date that
 * DateCreated declares.
 */
package com.quavitro.jpa.entity;

import java.sql.Time;

public interface TimeCreated {

    Time getTimeCreated();

    void setTimeCreated(Time timeCreated);
}
