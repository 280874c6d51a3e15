/*
 * Maps one row of table UOF_RESIST_TYPES, keyed by a string code in column UOF_RESIST_TYPE, and
 * extends PicklistDriver. The id accessors, and the deleted accessors that override those
 * inherited from PicklistDriver, pass values through the Hibernate attribute interceptor when one
 * is set and fall back to plain field access otherwise. The other $$_hibernate_ methods store and
 * return the entity entry, neighbour links and interceptor that Hibernate assigns.
 */
package com.quavitro.jpa.entity.citizenresistance.picklistdrivers;

import com.quavitro.jpa.entity.PicklistDriver;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

@Entity
@Table(name = "UOF_RESIST_TYPES")
@EnhancementInfo(version = "6.2.13.Final")
public class CitizenResistanceType extends PicklistDriver implements Serializable, ManagedEntity, PersistentAttributeInterceptable
{
	@Transient
	private transient org.hibernate.engine.spi.EntityEntry $$_hibernate_entityEntryHolder;

	@Transient
	private transient ManagedEntity $$_hibernate_previousManagedEntity;

	@Transient
	private transient ManagedEntity $$_hibernate_nextManagedEntity;

	/**
	 * Like the three fields above, it is excluded from mapping and from Java serialization, so it
	 * is null on a fresh or deserialized instance.
	 */
	@Transient
	private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

	private static final long serialVersionUID = 1L;
	/**
	 * No generator is declared, so the string key must be set by the caller before the row is
	 * persisted; it is unique and non-null.
	 */
	@Id
	@Column(name = "UOF_RESIST_TYPE", unique = true, nullable = false)
	String id;

	@Override
	public String getId()
	{
		return $$_hibernate_read_id();
	}

	@Override
	public void setId(String id)
	{
		$$_hibernate_write_id(id);
	}

	@Override
	public Object $$_hibernate_getEntityInstance()
	{
		return this;
	}

	public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry()
	{
		return $$_hibernate_entityEntryHolder;
	}

	@Override
	public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry)
	{
		$$_hibernate_entityEntryHolder = entityEntry;
	}

	public ManagedEntity $$_hibernate_getPreviousManagedEntity()
	{
		return $$_hibernate_previousManagedEntity;
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
	{
		$$_hibernate_previousManagedEntity = previous;
	}

	public ManagedEntity $$_hibernate_getNextManagedEntity()
	{
		return $$_hibernate_nextManagedEntity;
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
	{
		$$_hibernate_nextManagedEntity = next;
	}

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
	{
		return $$_hibernate_attributeInterceptor;
	}

	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
	{
		$$_hibernate_attributeInterceptor = interceptor;
	}

	/**
	 * The deleted value is held by PicklistDriver, so it is read and written through the super
	 * accessors; calling super rather than this class's overrides keeps these methods from calling
	 * themselves. With an interceptor set, its readObject result is first written back to the
	 * superclass before the final read returns it.
	 */
	@Override
	public Boolean $$_hibernate_read_deleted()
	{
		if ($$_hibernate_getInterceptor() != null)
		{
			super.$$_hibernate_write_deleted((Boolean) $$_hibernate_getInterceptor().readObject(this, "deleted", super.$$_hibernate_read_deleted()));
		}
		return super.$$_hibernate_read_deleted();
	}

	/**
	 * The superclass's current deleted value is passed as the old value, so the interceptor sees
	 * both sides of the change; without an interceptor the value goes straight to the superclass
	 * writer.
	 */
	@Override
	public void $$_hibernate_write_deleted(Boolean value)
	{
		if ($$_hibernate_getInterceptor() != null)
		{
			super.$$_hibernate_write_deleted((Boolean) $$_hibernate_getInterceptor().writeObject(this, "deleted", super.$$_hibernate_read_deleted(), value));
		}
		else
		{
			super.$$_hibernate_write_deleted((Boolean) value);
		}
	}

	/**
	 * Reads the key through the interceptor under the attribute name id and keeps its result in
	 * the field.
	 */
	public String $$_hibernate_read_id()
	{
		if ($$_hibernate_getInterceptor() != null)
		{
			this.id = (String) $$_hibernate_getInterceptor().readObject(this, "id", this.id);
		}
		return this.id;
	}

	public void $$_hibernate_write_id(String value)
	{
		if ($$_hibernate_getInterceptor() != null)
		{
			this.id = (String) $$_hibernate_getInterceptor().writeObject(this, "id", this.id, value);
		}
		else
		{
			this.id = (String) value;
		}
	}

}
