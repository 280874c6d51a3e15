/*
 * Blocks persist, update and remove for any entity that registers this listener, because each
 * pre-event callback throws.
 */
package com.quavitro.jpa.entity;

import jakarta.persistence.PrePersist;
import jakarta.persistence.PreRemove;
import jakarta.persistence.PreUpdate;

public class PreventCUDEntityListener {

    /**
     * A runtime exception from a lifecycle callback propagates to the caller and marks the active
     * transaction for rollback.
     */
    @PrePersist
    void onPrePersist(Object o) {

        throw new RuntimeException("Entity is not creatable");
    }

    @PreUpdate
    void onPreUpdate(Object o) {

        throw new RuntimeException("Entity is not modifiable");
    }

    @PreRemove
    void onPreRemove(Object o) {

        throw new RuntimeException("Entity is not deletable");
    }
}
