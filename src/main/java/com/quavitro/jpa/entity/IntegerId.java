/*
 * Gives entities an Integer id. Its signatures clash with StringId's, so no class can implement
 * both.
 */
package com.quavitro.jpa.entity;

public interface IntegerId {

    Integer getId();

    void setId(Integer id);

}
