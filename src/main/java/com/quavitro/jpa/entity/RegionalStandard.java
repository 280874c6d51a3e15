/*
 * Exposes a Boolean regional-standard flag that implementing entities get and set.
 */
package com.quavitro.jpa.entity;

public interface RegionalStandard {

    Boolean getRegionalStandard();

    void setRegionalStandard(Boolean regionalStandard);
}
