/*
 * Gives entities a String id. PicklistDriver implements it, and its subclasses supply the id
 * field.
 */
package com.quavitro.jpa.entity;

public interface StringId {

    String getId();

    void setId(String id);
}
