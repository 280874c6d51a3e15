/*
 * Exposes a creation date as java.util.Date for entities that record one.
 */
package com.quavitro.jpa.entity;

import java.util.Date;

public interface DateCreated {

    Date getDateCreated();

    void setDateCreated(Date dateCreated);
}
