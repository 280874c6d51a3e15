package com.quavitro.jpa.entity;

import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.Setter;

/**
 * No table of its own; each subclass maps IA_SUNSET into its own table. Declares no id, so
 * subclasses must supply StringId's methods.
 */
@Getter
@Setter
@MappedSuperclass
public abstract class PicklistDriver implements StringId {

    /**
     * The converter maps the column's stored form to Boolean in both directions.
     */
    @Column(name = "IA_SUNSET")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean deleted;

    /**
     * Reads and writes through the hooks, so an enhanced subclass's interceptor loads a lazy
     * reference first and tracks the change.
     */
    public Boolean getDeleted() {
        return $$_hibernate_read_deleted();
    }

    public void setDeleted(Boolean deleted) {
        $$_hibernate_write_deleted(deleted);
    }

    /**
     * Plain access to the field; the enhanced subclasses override both and call them through super.
     */
    public Boolean $$_hibernate_read_deleted() {
        return deleted;
    }

    public void $$_hibernate_write_deleted(Boolean deleted) {
        this.deleted = deleted;
    }

}
