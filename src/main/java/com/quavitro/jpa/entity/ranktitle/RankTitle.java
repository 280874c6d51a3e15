/*
 * Maps one row of RANK_TITLES as a JPA entity that links a Rank to a Title through two many-to-one
 * foreign keys, with RTNUM as its key. Every public getter and setter forwards to a matching read
 * or write accessor. That accessor routes the access through a Hibernate attribute interceptor
 * when one is attached, and otherwise reads or writes the field directly. The ManagedEntity
 * methods let a Hibernate session keep its entry for this object and chain it with the other
 * entities it manages.
 */
package com.quavitro.jpa.entity.ranktitle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.rank.Rank;
import com.quavitro.jpa.entity.shared.picklistdrivers.Title;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

@Entity
@Table(name="RANK_TITLES")
@EnhancementInfo(version = "6.2.13.Final")
public class RankTitle implements Serializable, IntegerId, ManagedEntity, PersistentAttributeInterceptable
{
    /**
     * Fixed value, so a serialized instance can still be read back after the class is recompiled,
     * as long as its fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @Id
    @GenericGenerator(name="RTNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
    @GeneratedValue(generator="RTNUM_GENERATOR")
    @Column(name = "RTNUM", unique = true, nullable = false)
    Integer id;

    /**
     * Owning side of the link to Rank through the RANKNUM column; when Jackson serializes this
     * entity, the nested Rank is written without any property named rankTitle.
     */
    @ManyToOne
    @JoinColumn(name="RANKNUM")
    @JsonIgnoreProperties("rankTitle")
    Rank rank;

    /**
     * No cascade is declared, so the referenced Title must already be persistent when a RankTitle
     * pointing at it is flushed.
     */
    @ManyToOne
    @JoinColumn(name = "TITLE")
    Title title;

    /**
     * Transient in both senses: never mapped to a column and never written by Java serialization,
     * so a deserialized copy starts with all four bookkeeping fields null.
     */
    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;

    /**
     * The previous and next links place this object in the doubly linked list of managed entities
     * that Hibernate keeps per persistence context.
     */
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;

    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;

    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    /**
     * Goes through the read accessor so an attached interceptor sees the access; package code that
     * reads the package-private id field directly skips the interceptor.
     */
    public Integer getId() {
        return this.$$_hibernate_read_id();
    }

    public void setId(Integer id) {
        this.$$_hibernate_write_id(id);
    }

    public Rank getRank() {
        return this.$$_hibernate_read_rank();
    }

    public void setRank(Rank rank) {
        this.$$_hibernate_write_rank(rank);
    }

    public Title getTitle() {
        return this.$$_hibernate_read_title();
    }

    public void setTitle(Title title) {
        this.$$_hibernate_write_title(title);
    }

    /**
     * Returns the object itself, because the class is both the entity and its own managed wrapper.
     */
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return this.$$_hibernate_entityEntryHolder;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        this.$$_hibernate_entityEntryHolder = entityEntry;
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return this.$$_hibernate_previousManagedEntity;
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        this.$$_hibernate_previousManagedEntity = previous;
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return this.$$_hibernate_nextManagedEntity;
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        this.$$_hibernate_nextManagedEntity = next;
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return this.$$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        this.$$_hibernate_attributeInterceptor = interceptor;
    }

    /**
     * With an interceptor, the value it returns overwrites the field before being returned, so a
     * value it supplies is kept in id; with none, as after deserialization, the stored field is
     * returned unchanged.
     */
    public Integer $$_hibernate_read_id() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.id = (Integer)this.$$_hibernate_getInterceptor().readObject(this, "id", this.id);
        }

        return this.id;
    }

    /**
     * The interceptor gets both the old and the new value and its result is what gets stored; the
     * cast changes nothing, since the parameter already has the field's type.
     */
    public void $$_hibernate_write_id(Integer paramValue) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.id = (Integer)this.$$_hibernate_getInterceptor().writeObject(this, "id", this.id, paramValue);
        } else {
            this.id = (Integer)paramValue;
        }

    }

    /**
     * Same read path as for id, with the interceptor consulted on every call rather than only the
     * first.
     */
    public Rank $$_hibernate_read_rank() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.rank = (Rank)this.$$_hibernate_getInterceptor().readObject(this, "rank", this.rank);
        }

        return this.rank;
    }

    public void $$_hibernate_write_rank(Rank paramValue) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.rank = (Rank)this.$$_hibernate_getInterceptor().writeObject(this, "rank", this.rank, paramValue);
        } else {
            this.rank = (Rank)paramValue;
        }

    }

    public Title $$_hibernate_read_title() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.title = (Title)this.$$_hibernate_getInterceptor().readObject(this, "title", this.title);
        }

        return this.title;
    }

    public void $$_hibernate_write_title(Title paramValue) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.title = (Title)this.$$_hibernate_getInterceptor().writeObject(this, "title", this.title, paramValue);
        } else {
            this.title = (Title)paramValue;
        }

    }
}
