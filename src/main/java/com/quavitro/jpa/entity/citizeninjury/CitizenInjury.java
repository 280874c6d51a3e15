/*
 * Maps one row of UOF_CIT_CONDITIONS to an injury or condition recorded for an IncidentCitizen.
 * Each row carries a picklist-driven injury type, a location-unknown flag, a yes/no/unknown
 * pre-existing value and a set of CitizenInjuryPoint children. Public getters and setters hand off
 * to $$_hibernate_read_ and $$_hibernate_write_ methods, which pass through an attached
 * PersistentAttributeInterceptor or use the fields directly when none is attached. The points
 * collection is owned by the CitizenInjuryPoint side and receives every entity operation cascaded
 * from the injury. The ManagedEntity fields and methods hold Hibernate's bookkeeping for each
 * instance.
 */
package com.quavitro.jpa.entity.citizeninjury;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.constant.YesNoOrUnknown;
import com.quavitro.jpa.entity.citizeninjury.picklistdrivers.CitizenInjuryType;
import com.quavitro.jpa.entity.incidentcitizen.IncidentCitizen;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
import com.quavitro.jpa.hibernate.usertypes.StringValuedEnumList;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Set;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

@Entity
@Table(name="UOF_CIT_CONDITIONS")
@EnhancementInfo(version = "6.2.13.Final")
public class CitizenInjury implements Serializable, ManagedEntity, PersistentAttributeInterceptable {
   private static final long serialVersionUID = 1L;

   /**
    * Primary key in UCC_NUM, filled from the generator registered as UCC_NUM_GENERATOR when the
    * row is persisted.
    */
   @Id
   @GenericGenerator(name="UCC_NUM_GENERATOR",strategy="com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
   @GeneratedValue(generator="UCC_NUM_GENERATOR")
   @Column(name="UCC_NUM", unique=true, nullable=false)
   Integer id;

   //one-to-many association to CitizenInjuryPoint, owned by CitizenInjuryPoint.citizenInjury
   @OneToMany(mappedBy="citizenInjury", cascade= CascadeType.ALL)
   Set<CitizenInjuryPoint> citizenInjuryPoints;


   //many-to-one association to IncidentCitizen
   @ManyToOne
   @JoinColumn(name="AIC_NUM")
   @JsonSerialize(using= IdPlusDescriptorsSerializer.class)
   IncidentCitizen incidentCitizen;

   @Column(name="CIT_COND_TYPE")
   @PicklistDriven(CitizenInjuryType.class)
   String injuryType;

   /**
    * Each value passes through IadataBooleanConverter on its way to and from LOCATION_UNKNOWN, so
    * that converter decides the column's stored form.
    */
   @Column(name="LOCATION_UNKNOWN")
   @Convert(converter= IadataBooleanConverter.class)
   Boolean locationUnknown;

   /**
    * PRE_EXIST is read and written by the custom type StringValuedEnumList.YesNoOrUnknown, which
    * gets the enum class as the string parameter "enum". Renaming or moving YesNoOrUnknown means
    * changing that string as well, because the compiler does not check it.
    */
   @Column(name="PRE_EXIST")
   @Type(value = StringValuedEnumList.YesNoOrUnknown.class,
         parameters = @Parameter(name = "enum",value = "com.quavitro.jpa.constant.YesNoOrUnknown"))
   YesNoOrUnknown preExistingInjury;

   /*
      Getters and Setters
    */
   public Integer getId() { return $$_hibernate_read_id();}
   public void setId(Integer id){$$_hibernate_write_id(id);}

   /**
    * Returns the owning IncidentCitizen by way of the read method, so an attached interceptor can
    * supply the value.
    */
   public IncidentCitizen getIncidentCitizen(){
      return $$_hibernate_read_incidentCitizen();
   }
   /**
    * The parameter is named citizen, but it sets incidentCitizen, whose id Hibernate writes to
    * AIC_NUM.
    */
   public void setIncidentCitizen(IncidentCitizen citizen){
      $$_hibernate_write_incidentCitizen(citizen);
   }

   public String getInjuryType(){return $$_hibernate_read_injuryType();}
   public void setInjuryType(String injuryType){$$_hibernate_write_injuryType(injuryType);}

   /**
    * This is the inverse side (mappedBy citizenInjury), so JPA persists the link from
    * CitizenInjuryPoint.citizenInjury. A point added only to this set is not linked unless its own
    * citizenInjury field also points here. CascadeType.ALL makes persist, merge, remove, refresh
    * and detach on this injury apply to every point in the set.
    */
   public  Set<CitizenInjuryPoint> getCitizenInjuryPoints(){return $$_hibernate_read_citizenInjuryPoints(); }
   /**
    * Replacing the whole set goes through the write method; with an interceptor attached, the
    * field receives what writeObject returns.
    */
   public  void setCitizenInjuryPoints(Set<CitizenInjuryPoint> citizenInjuryPoints){$$_hibernate_write_citizenInjuryPoints(citizenInjuryPoints);}

   public Boolean getLocationUnknown(){ return $$_hibernate_read_locationUnknown(); }
   public void setLocationUnknown(Boolean locationUnknown){$$_hibernate_write_locationUnknown(locationUnknown);}

   public YesNoOrUnknown getPreExistingInjury(){return $$_hibernate_read_preExistingInjury();}
   public void setPreExistingInjury(YesNoOrUnknown preExistingInjury){$$_hibernate_write_preExistingInjury(preExistingInjury);}

   /**
    * JPA needs this no-argument constructor to create the entity before it fills the fields.
    */
   public CitizenInjury() {
   }


   /**
    * The entity is its own managed instance, so this returns itself.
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
    * Hibernate keeps its EntityEntry for this instance here, set through the method below.
    */
   public EntityEntry $$_hibernate_getEntityEntry() {
      return this.$$_hibernate_entityEntryHolder;
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      this.$$_hibernate_entityEntryHolder = entry;
   }

   /**
    * The previous and next references link this instance into Hibernate's chain of managed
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
    * Each read and write method below tests this for null to choose between the interceptor path
    * and direct field access.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return this.$$_hibernate_attributeInterceptor;
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      this.$$_hibernate_attributeInterceptor = interceptor;
   }


   /**
    * When an interceptor is attached, its readObject result replaces the field before it is
    * returned, so later direct field reads see the same value.
    */
   public Integer $$_hibernate_read_id() {
      if (this.$$_hibernate_getInterceptor() != null) {
         this.id = (Integer)this.$$_hibernate_getInterceptor().readObject(this, "id", this.id);
      }

      return this.id;
   }

   /**
    * With an interceptor, id becomes writeObject's return value for the old and new ids; otherwise
    * value is assigned as given.
    */
   public void $$_hibernate_write_id(Integer value) {
      if (this.$$_hibernate_getInterceptor() != null) {
         this.id = (Integer)this.$$_hibernate_getInterceptor().writeObject(this, "id", this.id, value);
      } else {
         this.id = value;
      }

   }

   /**
    * Uses the raw Set type; the public accessors convert to and from Set<CitizenInjuryPoint>, and
    * no element types are checked at run time.
    */
   public Set $$_hibernate_read_citizenInjuryPoints() {
      if (this.$$_hibernate_getInterceptor() != null) {
         this.citizenInjuryPoints = (Set)this.$$_hibernate_getInterceptor().readObject(this, "citizenInjuryPoints", this.citizenInjuryPoints);
      }

      return this.citizenInjuryPoints;
   }

   /**
    * Replaces the set reference itself and does not touch the elements; any cascade applies to
    * whatever set the field holds at flush.
    */
   public void $$_hibernate_write_citizenInjuryPoints(Set value) {
      if (this.$$_hibernate_getInterceptor() != null) {
         this.citizenInjuryPoints = (Set)this.$$_hibernate_getInterceptor().writeObject(this, "citizenInjuryPoints", this.citizenInjuryPoints, value);
      } else {
         this.citizenInjuryPoints = value;
      }

   }



   /**
    * Reads incidentCitizen through the interceptor when one is attached; for example, if the
    * interceptor returns a loaded IncidentCitizen while the field is null, the field then keeps
    * that object.
    */
   public IncidentCitizen $$_hibernate_read_incidentCitizen() {
      if (this.$$_hibernate_getInterceptor() != null) {
         this.incidentCitizen = (IncidentCitizen)this.$$_hibernate_getInterceptor().readObject(this, "incidentCitizen", this.incidentCitizen);
      }

      return this.incidentCitizen;
   }

   /**
    * The interceptor's return value, not the argument, is stored when an interceptor is attached.
    */
   public void $$_hibernate_write_incidentCitizen(IncidentCitizen value) {
      if (this.$$_hibernate_getInterceptor() != null) {
         this.incidentCitizen = (IncidentCitizen)this.$$_hibernate_getInterceptor().writeObject(this, "incidentCitizen", this.incidentCitizen, value);
      } else {
         this.incidentCitizen = value;
      }

   }

   /**
    * Reads injuryType under the property name "injuryType", which must match the mapped field for
    * the interceptor to recognize it.
    */
   public String $$_hibernate_read_injuryType() {
      if (this.$$_hibernate_getInterceptor() != null) {
         this.injuryType = (String)this.$$_hibernate_getInterceptor().readObject(this, "injuryType", this.injuryType);
      }

      return this.injuryType;
   }

   /**
    * Stores the interceptor's result, or value directly when no interceptor is set.
    */
   public void $$_hibernate_write_injuryType(String value) {
      if (this.$$_hibernate_getInterceptor() != null) {
         this.injuryType = (String)this.$$_hibernate_getInterceptor().writeObject(this, "injuryType", this.injuryType, value);
      } else {
         this.injuryType = value;
      }

   }

   /**
    * Returns a Boolean that can be null, so callers that unbox it to boolean need a null check.
    */
   public Boolean $$_hibernate_read_locationUnknown() {
      if (this.$$_hibernate_getInterceptor() != null) {
         this.locationUnknown = (Boolean)this.$$_hibernate_getInterceptor().readObject(this, "locationUnknown", this.locationUnknown);
      }

      return this.locationUnknown;
   }

   /**
    * Writes the flag by the same two paths; the converter applies only when Hibernate flushes, not
    * here.
    */
   public void $$_hibernate_write_locationUnknown(Boolean value) {
      if (this.$$_hibernate_getInterceptor() != null) {
         this.locationUnknown = (Boolean)this.$$_hibernate_getInterceptor().writeObject(this, "locationUnknown", this.locationUnknown, value);
      } else {
         this.locationUnknown = value;
      }

   }

   /**
    * Reads preExistingInjury by way of the interceptor when one is attached, otherwise from the
    * field.
    */
   public YesNoOrUnknown $$_hibernate_read_preExistingInjury() {
      if (this.$$_hibernate_getInterceptor() != null) {
         this.preExistingInjury = (YesNoOrUnknown)this.$$_hibernate_getInterceptor().readObject(this, "preExistingInjury", this.preExistingInjury);
      }

      return this.preExistingInjury;
   }

   /**
    * The last write method follows the same pattern as the others; the YesNoOrUnknown value is
    * assigned directly only when no interceptor is set.
    */
   public void $$_hibernate_write_preExistingInjury(YesNoOrUnknown value) {
      if (this.$$_hibernate_getInterceptor() != null) {
         this.preExistingInjury = (YesNoOrUnknown)this.$$_hibernate_getInterceptor().writeObject(this, "preExistingInjury", this.preExistingInjury, value);
      } else {
         this.preExistingInjury = value;
      }

   }
}
