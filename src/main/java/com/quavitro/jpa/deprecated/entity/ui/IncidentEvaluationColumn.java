/*
 * Maps one row of the IE_COLS table to a JPA entity describing a column that can be added to or
 * removed from a page, and carries its own attribute-interception hooks for Hibernate. Each public
 * getter and setter forwards to a matching $$_hibernate_read_ or $$_hibernate_write_ method. That
 * method passes the field through the PersistentAttributeInterceptor when one is installed, and
 * reads or assigns the field directly otherwise. The transient fields hold what the persistence
 * context attaches to the instance: its EntityEntry, its previous and next ManagedEntity links,
 * and the interceptor. Until $$_hibernate_setInterceptor receives a non-null value, every accessor
 * behaves as a plain field read or write.
 */
package com.quavitro.jpa.deprecated.entity.ui;

import com.quavitro.jpa.entity.IntegerId;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
 * Implementing ManagedEntity and PersistentAttributeInterceptable directly lets the persistence
 * context store its bookkeeping on the instance itself, through the methods in the lower half of
 * the class.
 */
@Deprecated
@Entity
@Table ( name = "IE_COLS" )
@EnhancementInfo ( version = "6.2.13.Final" )
/**
 * Represents columns that may be added or removed to the Incident Evaluation page.
 */
public class IncidentEvaluationColumn implements Serializable , IntegerId , ManagedEntity , PersistentAttributeInterceptable
{
	// Changing this value makes previously serialized instances fail to deserialize. The transient
	// bookkeeping fields are never serialized, so a deserialized copy starts with no entry, no
	// links and no interceptor.
	private static final long serialVersionUID = 1L;

	// Primary key held in COLNUM. There is no generator annotation, so setId must assign a value
	// before the instance is persisted.
	@Id
	@Column ( name = "COLNUM")
	Integer id;
	
	@Column ( name = "CHECKMARK")
	String checkmark;
	
	@Column ( name = "COLDESC")
	String description;
	
	@Column ( name = "COLNAME")
	String name;
	
	@Column ( name = "COLORDER")
	Integer order;
	
	@Column ( name = "COLTYPE")
	String type;
	
	@Column ( name = "MAN_ORDER")
	Integer manualSortOrder;
	
	// Stored as a foreign key in the POPUP column. With no fetch attribute given, JPA's default
	// for @ManyToOne is eager loading.
	@ManyToOne
	@JoinColumn ( name = "POPUP")
	Popup popup;
	
	@Column ( name = "QSEARCH")
	Integer qSearch;
	
	@Column ( name = "SSLINK")
	String ssLink;
	
	@Column ( name = "SSTABLE")
	String ssTable;
	
	@Column ( name = "SUBSEL")
	String subselect;
	
	@Column ( name = "TBLNAME")
	String tableName;
	
	@Column ( name = "UDFIELD")
	String userDefinedField;
	
	
	//-- Generated Getters and Setters ------------------------------------------
	//-----------------------------------------------------------------------------------
	
	public Integer getId() {return this.$$_hibernate_read_id();}
	
	// Goes through the write helper so an installed interceptor sees the change. The fields are
	// package-private, so code in this package that assigns them directly bypasses interception
	// entirely.
	public void setId(Integer id) {this.$$_hibernate_write_id(id);}
	
	// Like every getter here, this may return a value other than the raw field when an interceptor
	// is present, because the read helper stores and returns whatever the interceptor supplies.
	public String getCheckmark() {return this.$$_hibernate_read_checkmark();}
	
	public void setCheckmark(String checkmark) {this.$$_hibernate_write_checkmark(checkmark);}
	
	public String getDescription() {return this.$$_hibernate_read_description();}
	
	public void setDescription(String description) {this.$$_hibernate_write_description(description);}
	
	public String getName() {return this.$$_hibernate_read_name();}
	
	public void setName(String name) {this.$$_hibernate_write_name(name);}
	
	public Integer getOrder() {return this.$$_hibernate_read_order();}
	
	public void setOrder(Integer order) {this.$$_hibernate_write_order(order);}
	
	public String getType() {return this.$$_hibernate_read_type();}
	
	public void setType(String type) {this.$$_hibernate_write_type(type);}
	
	public Integer getManualSortOrder() {return this.$$_hibernate_read_manualSortOrder();}
	
	public void setManualSortOrder(Integer manualSortOrder) {this.$$_hibernate_write_manualSortOrder(manualSortOrder);}
	
	// Returns the associated Popup as supplied by the interceptor when one is set, otherwise the
	// object currently held in the field, which may be null.
	public Popup getPopup() {return this.$$_hibernate_read_popup();}
	
	public void setPopup(Popup popup) {this.$$_hibernate_write_popup(popup);}
	
	public Integer getqSearch() {return this.$$_hibernate_read_qSearch();}
	
	public void setqSearch(Integer qSearch) {this.$$_hibernate_write_qSearch(qSearch);}
	
	public String getSsLink() {return this.$$_hibernate_read_ssLink();}
	
	public void setSsLink(String ssLink) {this.$$_hibernate_write_ssLink(ssLink);}
	
	public String getSsTable() {return this.$$_hibernate_read_ssTable();}
	
	public void setSsTable(String ssTable) {this.$$_hibernate_write_ssTable(ssTable);}
	
	public String getSubselect() {return this.$$_hibernate_read_subselect();}
	
	public void setSubselect(String subselect) {this.$$_hibernate_write_subselect(subselect);}
	
	public String getTableName() {return this.$$_hibernate_read_tableName();}
	
	public void setTableName(String tableName) {this.$$_hibernate_write_tableName(tableName);}
	
	public String getUserDefinedField() {return this.$$_hibernate_read_userDefinedField();}
	
	public void setUserDefinedField(String udf) {this.$$_hibernate_write_userDefinedField(udf);}

	//-----------------------------------------------------------------------------------------
	//-------- Hibernate lazy/intercept ------------------------------------------------------------
	//-----------------------------------------------------------------------------------------

	
	@Transient
	private transient EntityEntry $$_hibernate_entityEntryHolder;
	
	// Previous and next links let the persistence context chain its managed instances without a
	// separate wrapper object. They are excluded from both the mapping and serialization.
	@Transient
	private transient ManagedEntity $$_hibernate_previousManagedEntity;
	
	@Transient
	private transient ManagedEntity $$_hibernate_nextManagedEntity;
	
	// Null until the persistence context installs an interceptor. Every read and write helper
	// checks it on each call rather than caching it.
	@Transient
	private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

	//***** ManagedEntity methods
	
	@Override
	public Object $$_hibernate_getEntityInstance() {
		// The instance is its own entity object, so no unwrapping or proxy lookup is needed.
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

	//****** PersistentAttributeInterceptable methods
	
	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return $$_hibernate_attributeInterceptor;
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		// Takes effect from the next accessor call on. Passing null turns every getter and setter
		// back into plain field access.
		$$_hibernate_attributeInterceptor =interceptor;
	}

	public Integer $$_hibernate_read_id() {
		// The interceptor's result replaces the field before it is returned. For example, if the
		// field is null and readObject returns 7, the field becomes 7, so later reads return 7
		// even after the interceptor is removed.
		if ($$_hibernate_getInterceptor() != null) {
			this.id = (Integer) ($$_hibernate_getInterceptor().readObject(this, "id", this.id));
		}
		return this.id;
		
	}
	
	public void $$_hibernate_write_id(Integer value) {
		if ($$_hibernate_getInterceptor() != null) {
			// The field takes the interceptor's return value, not necessarily the argument. The
			// old value is passed alongside the new one so the interceptor can compare them. For
			// example, with the field at 3, setId(5) calls writeObject(this, "id", 3, 5) and
			// stores whatever that call returns.
			this.id = (Integer) ($$_hibernate_getInterceptor().writeObject(this, "id", this.id, value));
		}
		else {
			// With no interceptor the argument is stored as given, null included. The cast changes
			// nothing because the parameter already has the field's type.
			this.id = (Integer) value;
		}
	}
	
	public String $$_hibernate_read_checkmark() {
		if ($$_hibernate_getInterceptor() != null) {
			// The attribute name string must match the field name exactly, because it is how the
			// interceptor identifies which property is being read. Renaming a field requires
			// changing the matching string in both of its helpers.
			this.checkmark = (String) ($$_hibernate_getInterceptor().readObject(this, "checkmark", this.checkmark));
		}
		return this.checkmark;
		
	}
	
	public void $$_hibernate_write_checkmark(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.checkmark = (String) ($$_hibernate_getInterceptor().writeObject(this, "checkmark", this.checkmark, value));
		}
		else {
			this.checkmark = (String) value;
		}
	}
	
	public String $$_hibernate_read_description() {
		if ($$_hibernate_getInterceptor() != null) {
			this.description = (String) ($$_hibernate_getInterceptor().readObject(this, "description", this.description));
		}
		return this.description;
		
	}
	
	public void $$_hibernate_write_description(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.description = (String) ($$_hibernate_getInterceptor().writeObject(this, "description", this.description, value));
		}
		else {
			this.description = (String) value;
		}
	}
	
	public String $$_hibernate_read_name() {
		if ($$_hibernate_getInterceptor() != null) {
			// Follows the same pattern as the id helper: interceptor result first written back to
			// the field, then returned.
			this.name = (String) ($$_hibernate_getInterceptor().readObject(this, "name", this.name));
		}
		return this.name;
		
	}
	
	public void $$_hibernate_write_name(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.name = (String) ($$_hibernate_getInterceptor().writeObject(this, "name", this.name, value));
		}
		else {
			this.name = (String) value;
		}
	}
	
	public Integer $$_hibernate_read_order() {
		if ($$_hibernate_getInterceptor() != null) {
			// The property name "order" is passed as the attribute key, while the column it maps
			// to is COLORDER.
			this.order = (Integer) ($$_hibernate_getInterceptor().readObject(this, "order", this.order));
		}
		return this.order;
		
	}
	
	public void $$_hibernate_write_order(Integer value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.order = (Integer) ($$_hibernate_getInterceptor().writeObject(this, "order", this.order, value));
		}
		else {
			this.order = (Integer) value;
		}
	}
	
	public String $$_hibernate_read_type() {
		if ($$_hibernate_getInterceptor() != null) {
			this.type = (String) ($$_hibernate_getInterceptor().readObject(this, "type", this.type));
		}
		return this.type;
		
	}
	
	public void $$_hibernate_write_type(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.type = (String) ($$_hibernate_getInterceptor().writeObject(this, "type", this.type, value));
		}
		else {
			this.type = (String) value;
		}
	}
	
	public Integer $$_hibernate_read_manualSortOrder() {
		if ($$_hibernate_getInterceptor() != null) {
			this.manualSortOrder = (Integer) ($$_hibernate_getInterceptor().readObject(this, "manualSortOrder", this.manualSortOrder));
		}
		return this.manualSortOrder;
		
	}
	
	public void $$_hibernate_write_manualSortOrder(Integer value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.manualSortOrder = (Integer) ($$_hibernate_getInterceptor().writeObject(this, "manualSortOrder", this.manualSortOrder, value));
		}
		else {
			this.manualSortOrder = (Integer) value;
		}
	}
	
	public Popup $$_hibernate_read_popup() {
		if ($$_hibernate_getInterceptor() != null) {
			// The association is read through the interceptor in the same way as the scalar
			// fields, so the Popup it returns is cached in the field.
			this.popup = (Popup) ($$_hibernate_getInterceptor().readObject(this, "popup", this.popup));
		}
		return this.popup;
		
	}
	
	public void $$_hibernate_write_popup(Popup value) {
		if ($$_hibernate_getInterceptor() != null) {
			// Replacing the association runs through writeObject with both the old and the new
			// Popup, so the interceptor sees the change of the foreign key.
			this.popup = (Popup) ($$_hibernate_getInterceptor().writeObject(this, "popup", this.popup, value));
		}
		else {
			this.popup = (Popup) value;
		}
	}
	
	public Integer $$_hibernate_read_qSearch() {
		if ($$_hibernate_getInterceptor() != null) {
			// The attribute key keeps the field's exact casing, lower-case q included.
			this.qSearch = (Integer) ($$_hibernate_getInterceptor().readObject(this, "qSearch", this.qSearch));
		}
		return this.qSearch;
		
	}
	
	public void $$_hibernate_write_qSearch(Integer value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.qSearch = (Integer) ($$_hibernate_getInterceptor().writeObject(this, "qSearch", this.qSearch, value));
		}
		else {
			this.qSearch = (Integer) value;
		}
	}
	
	public String $$_hibernate_read_ssLink() {
		if ($$_hibernate_getInterceptor() != null) {
			this.ssLink = (String) ($$_hibernate_getInterceptor().readObject(this, "ssLink", this.ssLink));
		}
		return this.ssLink;
		
	}
	
	public void $$_hibernate_write_ssLink(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.ssLink = (String) ($$_hibernate_getInterceptor().writeObject(this, "ssLink", this.ssLink, value));
		}
		else {
			this.ssLink = (String) value;
		}
	}
	
	public String $$_hibernate_read_ssTable() {
		if ($$_hibernate_getInterceptor() != null) {
			this.ssTable = (String) ($$_hibernate_getInterceptor().readObject(this, "ssTable", this.ssTable));
		}
		return this.ssTable;
		
	}
	
	public void $$_hibernate_write_ssTable(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.ssTable = (String) ($$_hibernate_getInterceptor().writeObject(this, "ssTable", this.ssTable, value));
		}
		else {
			this.ssTable = (String) value;
		}
	}
	
	public String $$_hibernate_read_subselect() {
		if ($$_hibernate_getInterceptor() != null) {
			this.subselect = (String) ($$_hibernate_getInterceptor().readObject(this, "subselect", this.subselect));
		}
		return this.subselect;
		
	}
	
	public void $$_hibernate_write_subselect(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.subselect = (String) ($$_hibernate_getInterceptor().writeObject(this, "subselect", this.subselect, value));
		}
		else {
			this.subselect = (String) value;
		}
	}
	
	public String $$_hibernate_read_tableName() {
		if ($$_hibernate_getInterceptor() != null) {
			this.tableName = (String) ($$_hibernate_getInterceptor().readObject(this, "tableName", this.tableName));
		}
		return this.tableName;
		
	}
	
	public void $$_hibernate_write_tableName(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			this.tableName = (String) ($$_hibernate_getInterceptor().writeObject(this, "tableName", this.tableName, value));
		}
		else {
			this.tableName = (String) value;
		}
	}
	
	public String $$_hibernate_read_userDefinedField() {
		if ($$_hibernate_getInterceptor() != null) {
			// This pair is the last of the per-field helpers. A field added to the class needs its
			// own read and write helper of the same shape, plus a getter and setter that call
			// them, or its accesses will not be intercepted.
			this.userDefinedField = (String) ($$_hibernate_getInterceptor().readObject(this, "userDefinedField", this.userDefinedField));
		}
		return this.userDefinedField;
		
	}
	
	public void $$_hibernate_write_userDefinedField(String value) {
		if ($$_hibernate_getInterceptor() != null) {
			// Like every other write helper, this stores the interceptor's result instead of the
			// raw argument whenever an interceptor is installed.
			this.userDefinedField = (String) ($$_hibernate_getInterceptor().writeObject(this, "userDefinedField", this.userDefinedField, value));
		}
		else {
			this.userDefinedField = (String) value;
		}
	}
}
