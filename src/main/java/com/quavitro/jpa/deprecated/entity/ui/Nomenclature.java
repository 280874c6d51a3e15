/*
 * Maps a NOMENCLATURE row, keyed by NMNUM, to an entity holding four strings: a default and a
 * display value for the singular form and for the plural form. Public getters and setters forward
 * to per-field $$_hibernate_read_ and $$_hibernate_write_ helpers. These hand each access to the
 * PersistentAttributeInterceptor when one is set and use the raw field when it is null. Transient
 * fields keep the EntityEntry, the previous and next ManagedEntity links and the interceptor, none
 * of which are persisted or serialized.
 */
package com.quavitro.jpa.deprecated.entity.ui;

import com.quavitro.jpa.entity.IntegerId;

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

/**
 * Implementing the entity-tracking interfaces directly means the instance itself stores what the
 * persistence context attaches to it.
 */
@Deprecated
@Entity
@Table(name = "NOMENCLATURE")
@EnhancementInfo(version = "6.2.13.Final")
/**
 * Class that represents Singular and Plural values that may be displayed on pages containing a 
 * dynamic value.
 */
public class Nomenclature implements Serializable, IntegerId, ManagedEntity, PersistentAttributeInterceptable {

	/**
	 * Without a generator annotation the key is not produced automatically, so setId must supply
	 * one before the instance is persisted.
	 */
	@Id
	@Column(name="NMNUM")
	Integer id;
	
	/**
	 * A fixed value keeps serialized instances compatible while the persistent fields stay the
	 * same. The transient bookkeeping is dropped on serialization.
	 */
	private static final long serialVersionUID = 1L;
		
	/**
	 * Hibernate require no-arg constructor
	 */
	public Nomenclature () {

	}

	/**
	 * Default plural value.
	 */
	@Column(name = "PLU_DEFAULT_VAL")
	String pluralDefaultValue;
	
	/**
	 * Value to display for plural
	 */
	@Column(name = "PLU_DISPLAY_VAL")
	String pluralDisplayValue;

	/** Default Singular value */
	@Column(name = "SNG_DEFAULT_VAL")
	String singularDefaultValue;

	/** Value to display for singular */
	@Column(name = "SNG_DISPLAY_VAL")
	String singularDisplayValue;

	/**
	 * Reads through the helper, so an installed interceptor can replace the value that is returned
	 * and cached in the field.
	 */
	public Integer getId() {
		return $$_hibernate_read_id();
	}

	/**
	 * Direct assignment to the package-private field would bypass the interceptor, so changes
	 * should go through this setter.
	 */
	public void setId(Integer id) {
		this.$$_hibernate_write_id(id);
	}

	public String getPluralDefaultValue() {
		return $$_hibernate_read_pluralDefaultValue();
	}

	public void setPluralDefaultValue(String pluralDefaultValue) {
		this.$$_hibernate_write_pluralDefaultValue(pluralDefaultValue);
	}

	public String getPluralDisplayValue() {
		return $$_hibernate_read_pluralDisplayValue();
	}

	public void setPluralDisplayValue(String pluralDisplayValue) {
		this.$$_hibernate_write_pluralDisplayValue(pluralDisplayValue);
	}

	public String getSingularDefaultValue() {
		return $$_hibernate_read_singularDefaultValue();
	}

	public void setSingularDefaultValue(String singularDefaultValue) {
		this.$$_hibernate_write_singularDefaultValue(singularDefaultValue);
	}

	public String getSingularDisplayValue() {
		return $$_hibernate_read_singularDisplayValue();
	}

	public void setSingularDisplayValue(String singularDisplayValue) {
		this.$$_hibernate_write_singularDisplayValue(singularDisplayValue);
	}
	
	//-----------------------------------------------------------------------------------------
	//-------- Hibernate lazy/intercept ------------------------------------------------------------
	//-----------------------------------------------------------------------------------------

	
	@Transient
	private transient EntityEntry $$_hibernate_entityEntryHolder;

	/**
	 * Links used by the persistence context to chain managed instances. Both are excluded from
	 * mapping and serialization.
	 */
	@Transient
	private transient ManagedEntity $$_hibernate_previousManagedEntity;

	@Transient
	private transient ManagedEntity $$_hibernate_nextManagedEntity;

	/**
	 * Null until the persistence context sets it. Each helper checks it on every call.
	 */
	@Transient
	private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

	// ***** ManagedEntity methods

	@Override
	public Object $$_hibernate_getEntityInstance() {
		// The instance is its own entity object.
		return this;
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return $$_hibernate_entityEntryHolder;
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		$$_hibernate_entityEntryHolder = entityEntry;

	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return $$_hibernate_previousManagedEntity;
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity ManagedEntity) {
		$$_hibernate_previousManagedEntity = ManagedEntity;
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return $$_hibernate_nextManagedEntity;
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity ManagedEntity) {
		$$_hibernate_nextManagedEntity = ManagedEntity;
	}

	// ****** PersistentAttributeInterceptable methods

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return $$_hibernate_attributeInterceptor;
	}

	@Override
	public void $$_hibernate_setInterceptor(
			PersistentAttributeInterceptor interceptor) {
		// Passing null returns all accessors to plain field reads and writes from the next call
		// on.
		$$_hibernate_attributeInterceptor = interceptor;
	}

	public Integer $$_hibernate_read_id() {
		// The interceptor's result overwrites the field before being returned. For example, a null
		// field with readObject returning 4 leaves the field at 4.
		if ($$_hibernate_getInterceptor() != null) {
			this.id = (Integer) ($$_hibernate_getInterceptor().readObject(this, "id",
					this.id));
		}
		return this.id;

	}

	public void $$_hibernate_write_id(Integer value) {
		if ($$_hibernate_getInterceptor() != null) {
			// The stored value is what writeObject returns for the old and new id, which need not
			// equal the argument.
			this.id = (Integer) ($$_hibernate_getInterceptor().writeObject(this, "id",
					this.id, value));
		} else {
			// With no interceptor the argument, null included, is stored unchanged.
			this.id = value;
		}
	}
	
	public String $$_hibernate_read_pluralDefaultValue() {
		if ($$_hibernate_getInterceptor() != null) {
			// The attribute name string must match the field name exactly, because the interceptor
			// identifies the property by it.
			this.pluralDefaultValue = (String) ($$_hibernate_getInterceptor().readObject(this, "pluralDefaultValue", this.pluralDefaultValue));
		}
		return this.pluralDefaultValue;
		
	}
	
	public void $$_hibernate_write_pluralDefaultValue(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			// Old and new values both go to the interceptor, and its result becomes the field's
			// value.
			this.pluralDefaultValue = (String) ($$_hibernate_getInterceptor().writeObject(this, "pluralDefaultValue", this.pluralDefaultValue, value));
		}
		else {
			this.pluralDefaultValue = value;
		}
	}
	
	public String $$_hibernate_read_pluralDisplayValue() {
		if ($$_hibernate_getInterceptor() != null) {
			this.pluralDisplayValue = (String) ($$_hibernate_getInterceptor().readObject(this, "pluralDisplayValue", this.pluralDisplayValue));
		}
		return this.pluralDisplayValue;
		
	}
	
	public void $$_hibernate_write_pluralDisplayValue(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.pluralDisplayValue = (String) ($$_hibernate_getInterceptor().writeObject(this, "pluralDisplayValue", this.pluralDisplayValue, value));
		}
		else {
			this.pluralDisplayValue = (String) value;
		}
	}
	
	public String $$_hibernate_read_singularDefaultValue() {
		if ($$_hibernate_getInterceptor() != null) {
			this.singularDefaultValue = (String) ($$_hibernate_getInterceptor().readObject(this, "singularDefaultValue", this.singularDefaultValue));
		}
		return this.singularDefaultValue;
		
	}
	
	public void $$_hibernate_write_singularDefaultValue(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.singularDefaultValue = (String) ($$_hibernate_getInterceptor().writeObject(this, "singularDefaultValue", this.singularDefaultValue, value));
		}
		else {
			this.singularDefaultValue = (String) value;
		}
	}
	
	public String $$_hibernate_read_singularDisplayValue() {
		if ($$_hibernate_getInterceptor() != null) {
			// Same read pattern as the other helpers: the interceptor result is cached in the
			// field, then returned.
			this.singularDisplayValue = (String) ($$_hibernate_getInterceptor().readObject(this, "singularDisplayValue", this.singularDisplayValue));
		}
		return this.singularDisplayValue;
		
	}
	
	public void $$_hibernate_write_singularDisplayValue(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			// Last helper. A new column needs a matching read and write pair, and accessors that
			// call them, for its accesses to be intercepted.
			this.singularDisplayValue = (String) ($$_hibernate_getInterceptor().writeObject(this, "singularDisplayValue", this.singularDisplayValue, value));
		}
		else {
			this.singularDisplayValue = (String) value;
		}
	}

};
