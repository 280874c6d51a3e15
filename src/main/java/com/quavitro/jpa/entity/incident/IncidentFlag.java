/*
 * Maps a lookup row of INC_FLAGS, keyed by an IncidentFlagColor enum value and carrying a sort
 * value and a description. Getters and setters hand off to read/write methods that go through
 * Hibernate's attribute interceptor when one is set, and use the fields directly otherwise. The
 * transient fields hold the tracking state the persistence context assigns through the
 * ManagedEntity and PersistentAttributeInterceptable methods.
 */
package com.quavitro.jpa.entity.incident;

import com.quavitro.jpa.constant.IncidentFlagColor;
import com.quavitro.jpa.hibernate.usertypes.StringValuedEnumList;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

@Entity
@Table(name = "INC_FLAGS")
@EnhancementInfo(version = "6.2.13.Final")
public class IncidentFlag
  implements Serializable, ManagedEntity, PersistentAttributeInterceptable
{
  /**
   * Fixed at 1, so serialized instances stay readable across field changes; the transient hook
   * fields are left out of the stream.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The key is the enum value itself, converted through StringValuedEnumList.IncidentFlagColor
   * with the enum class named as a parameter. insertable and updatable false leave INC_FLAG out of
   * the INSERT and UPDATE statements JPA builds for this entity.
   */
  @Id
  @Type(value = StringValuedEnumList.IncidentFlagColor.class, parameters = {
    @Parameter(name = "enum", value = "com.quavitro.jpa.constant.IncidentFlagColor")
  })
  @Column(name = "INC_FLAG", insertable = false, updatable = false, unique = true, nullable = false)
  IncidentFlagColor id;

  /**
   * Held as a String, so any ordering on it compares text: "10" sorts before "9" unless the stored
   * values are padded to equal width.
   */
  @Column(name = "FLAG_SORT_VALUE")
  String sortValue;

  @Column(name = "INC_FLAG_DESC")
  String description;

  public IncidentFlagColor getId()
  {
    return $$_hibernate_read_id();
  }

  public void setId(final IncidentFlagColor id)
  {
    $$_hibernate_write_id(id);
  }

  public String getSortValue()
  {
    return $$_hibernate_read_sortValue();
  }

  public void setSortValue(String sortValue)
  {
    $$_hibernate_write_sortValue(sortValue);
  }

  public String getDescription()
  {
    return $$_hibernate_read_description();
  }

  public void setDescription(String description)
  {
    $$_hibernate_write_description(description);
  }

  @Transient
  private transient EntityEntry $$_hibernate_entityEntryHolder;

  @Transient
  private transient ManagedEntity $$_hibernate_previousManagedEntity;

  @Transient
  private transient ManagedEntity $$_hibernate_nextManagedEntity;

  @Transient
  private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

  @Override
  public Object $$_hibernate_getEntityInstance()
  {
    return this;
  }

  @Override
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return $$_hibernate_entityEntryHolder;
  }

  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
  {
    $$_hibernate_entityEntryHolder = entityEntry;
  }

  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return $$_hibernate_previousManagedEntity;
  }

  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    $$_hibernate_previousManagedEntity = previous;
  }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return $$_hibernate_nextManagedEntity;
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    $$_hibernate_nextManagedEntity = next;
  }

  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return $$_hibernate_attributeInterceptor;
  }

  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    $$_hibernate_attributeInterceptor = interceptor;
  }

  /**
   * With an interceptor, the field takes what readObject returns for "id" before being returned;
   * without one, the stored enum comes back unchanged.
   */
  public IncidentFlagColor $$_hibernate_read_id()
  {
    if ($$_hibernate_getInterceptor() != null)
    {
      id = (IncidentFlagColor) $$_hibernate_getInterceptor().readObject(this, "id", id);
    }
    return id;
  }

  /**
   * writeObject sees both the old and new enum values, and its result is what the field keeps.
   */
  public void $$_hibernate_write_id(IncidentFlagColor value)
  {
    if ($$_hibernate_getInterceptor() != null)
    {
      id = (IncidentFlagColor) $$_hibernate_getInterceptor().writeObject(this, "id", id, value);
      // Returning here stops the plain assignment below from replacing the interceptor's result.
      return;
    }
    id = value;
  }

  public String $$_hibernate_read_sortValue()
  {
    if ($$_hibernate_getInterceptor() != null)
    {
      sortValue = (String) $$_hibernate_getInterceptor().readObject(this, "sortValue", sortValue);
    }
    return sortValue;
  }

  public void $$_hibernate_write_sortValue(String value)
  {
    if ($$_hibernate_getInterceptor() != null)
    {
      sortValue = (String) $$_hibernate_getInterceptor().writeObject(this, "sortValue", sortValue, value);
      return;
    }
    sortValue = value;
  }

  public String $$_hibernate_read_description()
  {
    if ($$_hibernate_getInterceptor() != null)
    {
      description = (String) $$_hibernate_getInterceptor().readObject(this, "description", description);
    }
    return description;
  }

  public void $$_hibernate_write_description(String value)
  {
    // The plain path below runs for instances with no interceptor, such as new or deserialized
    // ones.
    if ($$_hibernate_getInterceptor() != null)
    {
      description = (String) $$_hibernate_getInterceptor().writeObject(this, "description", description, value);
      return;
    }
    description = value;
  }
}
