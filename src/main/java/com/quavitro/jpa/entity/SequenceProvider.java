/*
 * Exposes a sequence, typed as a String, that implementing entities get and set.
 */
package com.quavitro.jpa.entity;

public interface SequenceProvider {

    String getSequence();

    void setSequence(String sequence);
}
