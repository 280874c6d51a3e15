/*
 * Lets an entity get and set the User recorded as contributing to it.
 */
package com.quavitro.jpa.entity;

import com.quavitro.jpa.entity.user.User;

public interface ContributingUser {

    User getContributingUser();

    void setContributingUser(User contributingUser);
}
