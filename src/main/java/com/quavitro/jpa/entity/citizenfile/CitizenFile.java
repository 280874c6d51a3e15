/*
 * Maps one row of the CIT_IMGS table to an object that links a Citizen to a stored file path, a
 * creation date, a creation time and a narrative. Each public getter and setter hands off to a
 * matching $$_hibernate_read_ or $$_hibernate_write_ method. That method goes through Hibernate's
 * PersistentAttributeInterceptor when one is attached and uses the plain field when none is. The
 * ManagedEntity methods give Hibernate a place on the instance itself to keep its entry for this
 * entity and its links to other managed instances.
 */
package com.quavitro.jpa.entity.citizenfile;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.citizen.Citizen;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
 * Because it implements ManagedEntity and PersistentAttributeInterceptable, Hibernate can call the
 * $$_hibernate_ methods below directly to track and intercept this entity's state.
 */
@Entity
@Table(name="CIT_IMGS")
@EnhancementInfo(version = "6.2.13.Final")
public class CitizenFile implements Serializable, IntegerId, ManagedEntity, PersistentAttributeInterceptable {
   private static final long serialVersionUID = 1L;

   @Id
   @GenericGenerator(name="CIT_IMG_NUM_GENERATOR", strategy="com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
   @GeneratedValue(generator="CIT_IMG_NUM_GENERATOR")
   @Column(name="CIT_IMG_NUM", unique=true, nullable=false)

   Integer id;

   //many-to-one association to Citizen
   @ManyToOne
   @JoinColumn(name="CITNUM")
   @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
   Citizen citizen;

   @Column(name="IMAGE_FILE")
   String path;

   /**
    * The date and the time sit in two separate columns, IMG_DATE and IMG_TIME, so a caller that
    * needs one moment must combine dateCreated with timeCreated itself.
    */
   @Column(name="IMG_DATE")
   Date dateCreated;

   @Column(name="IMG_TIME")
   Time timeCreated;

   @Column(name="IMG_NARRATIVE")
   String narrative;

   /**
    * Like every public accessor in this class, this goes through the write method rather than the
    * field, so an attached interceptor sees each change.
    */
   public void setId(Integer id){$$_hibernate_write_id(id);}
   public Integer getId(){return $$_hibernate_read_id(); }

   public void setCitizen(Citizen citizen){$$_hibernate_write_citizen(citizen);}
   public Citizen getCitizen(){return $$_hibernate_read_citizen(); }

   public void setPath(String path){$$_hibernate_write_path(path);}
   public String getPath(){return $$_hibernate_read_path(); }

   public void setDateCreated(Date dateCreated){$$_hibernate_write_dateCreated(dateCreated);}
   public Date getDateCreated(){return $$_hibernate_read_dateCreated(); }

   public void setTimeCreated(Time timeCreated){$$_hibernate_write_timeCreated(timeCreated);}
   public Time getTimeCreated(){return $$_hibernate_read_timeCreated(); }

   public void setNarrative(String narrative){$$_hibernate_write_narrative(narrative);}
   public String getNarrative(){return $$_hibernate_read_narrative(); }

   /**
    * JPA needs this no-argument constructor to create the entity before it fills the fields from a
    * row.
    */
   public CitizenFile() {
   }

   /**
    * The entity is its own managed instance, so Hibernate gets this object back.
    */
   public Object $$_hibernate_getEntityInstance() {
      return this;
   }


   @Transient
   private transient EntityEntry $$_hibernate_entityEntryHolder;
   @Transient
   private transient ManagedEntity $$_hibernate_previousManagedEntity;
   @Transient
   private transient ManagedEntity $$_hibernate_nextManagedEntity;
   @Transient
   private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;


   /**
    * Hibernate stores its EntityEntry for this instance through the setter below and reads it back
    * here.
    */
   public EntityEntry $$_hibernate_getEntityEntry() {
      return this.$$_hibernate_entityEntryHolder;
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      this.$$_hibernate_entityEntryHolder = entry;
   }

   /**
    * The previous and next references place this instance in Hibernate's chain of managed
    * entities; Hibernate sets both of them.
    */
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return this.$$_hibernate_previousManagedEntity;
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      this.$$_hibernate_previousManagedEntity = entity;
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return this.$$_hibernate_nextManagedEntity;
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      this.$$_hibernate_nextManagedEntity = entity;
   }

   /**
    * Null until Hibernate attaches an interceptor; each read and write method below tests this
    * result to choose its path.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return this.$$_hibernate_attributeInterceptor;
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      this.$$_hibernate_attributeInterceptor = interceptor;
   }


   /**
    * With an interceptor attached, the value readObject returns overwrites the field before it is
    * returned. For example, if the field is null and the interceptor returns 7, id then holds 7.
    * With no interceptor, the field is returned unchanged.
    */
   public Integer $$_hibernate_read_id() {
      if (this.$$_hibernate_getInterceptor() != null) {
         this.id = (Integer)this.$$_hibernate_getInterceptor().readObject(this, "id", this.id);
      }

      return this.id;
   }

   /**
    * With an interceptor, the field takes whatever writeObject returns for the old and new values,
    * which need not be value; without one, value is assigned directly.
    */
   public void $$_hibernate_write_id(Integer value) {
      if (this.$$_hibernate_getInterceptor() != null) {
         this.id = (Integer)this.$$_hibernate_getInterceptor().writeObject(this, "id", this.id, value);
      } else {
         this.id = value;
      }

   }

   /**
    * Same read pattern as id; the string "citizen" names the mapped property the interceptor is
    * asked about.
    */
   public Citizen $$_hibernate_read_citizen() {
      if (this.$$_hibernate_getInterceptor() != null) {
         this.citizen = (Citizen)this.$$_hibernate_getInterceptor().readObject(this, "citizen", this.citizen);
      }

      return this.citizen;
   }

   /**
    * The interceptor's return value, not the argument, ends up in citizen when an interceptor is
    * attached.
    */
   public void $$_hibernate_write_citizen(Citizen value) {
      if (this.$$_hibernate_getInterceptor() != null) {
         this.citizen = (Citizen)this.$$_hibernate_getInterceptor().writeObject(this, "citizen", this.citizen, value);
      } else {
         this.citizen = value;
      }

   }

   /**
    * Reads path through the interceptor when one is attached and caches its result in the field.
    */
   public String $$_hibernate_read_path() {
      if (this.$$_hibernate_getInterceptor() != null) {
         this.path = (String)this.$$_hibernate_getInterceptor().readObject(this, "path", this.path);
      }

      return this.path;
   }

   public void $$_hibernate_write_path(String value) {
      if (this.$$_hibernate_getInterceptor() != null) {
         this.path = (String)this.$$_hibernate_getInterceptor().writeObject(this, "path", this.path, value);
      } else {
         this.path = value;
      }

   }

   /**
    * With no interceptor, the returned Date is the field's own object, so mutating it changes the
    * entity's state without going through the write method.
    */
   public Date $$_hibernate_read_dateCreated() {
      if (this.$$_hibernate_getInterceptor() != null) {
         this.dateCreated = (Date)this.$$_hibernate_getInterceptor().readObject(this, "dateCreated", this.dateCreated);
      }

      return this.dateCreated;
   }

   public void $$_hibernate_write_dateCreated(Date value) {
      if (this.$$_hibernate_getInterceptor() != null) {
         this.dateCreated = (Date)this.$$_hibernate_getInterceptor().writeObject(this, "dateCreated", this.dateCreated, value);
      } else {
         this.dateCreated = value;
      }

   }

   /**
    * Time extends Date and is mutable, so the same shared-object caution as for dateCreated
    * applies here.
    */
   public Time $$_hibernate_read_timeCreated() {
      if (this.$$_hibernate_getInterceptor() != null) {
         this.timeCreated = (Time)this.$$_hibernate_getInterceptor().readObject(this, "timeCreated", this.timeCreated);
      }

      return this.timeCreated;
   }



   /**
    * Stores the interceptor's result, or value directly when no interceptor is attached.
    */
   public void $$_hibernate_write_timeCreated(Time value) {
      if (this.$$_hibernate_getInterceptor() != null) {
         this.timeCreated = (Time)this.$$_hibernate_getInterceptor().writeObject(this, "timeCreated", this.timeCreated, value);
      } else {
         this.timeCreated = value;
      }

   }



   /**
    * Reads narrative through the interceptor when one is attached, keyed by the property name
    * "narrative".
    */
   public String $$_hibernate_read_narrative() {
      if (this.$$_hibernate_getInterceptor() != null) {
         this.narrative = (String)this.$$_hibernate_getInterceptor().readObject(this, "narrative", this.narrative);
      }

      return this.narrative;
   }

   /**
    * The last write method follows the same two paths as the others; narrative is assigned
    * directly only when no interceptor is set.
    */
   public void $$_hibernate_write_narrative(String value) {
      if (this.$$_hibernate_getInterceptor() != null) {
         this.narrative = (String)this.$$_hibernate_getInterceptor().writeObject(this, "narrative", this.narrative, value);
      } else {
         this.narrative = value;
      }

   }
}
