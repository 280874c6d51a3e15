/*
 * Maps each INC_COLS row to an entity whose fields mirror its columns, with a many-to-one link to
 * a Popup through the POPUP column. Every public getter and setter hands off to a matching
 * $$_hibernate_read_ or $$_hibernate_write_ method, and those consult the
 * PersistentAttributeInterceptor held in the instance. While no interceptor is set, values go
 * straight to and from the fields. Once one is installed, each access passes through it, and its
 * result is what lands in the field. The instance also keeps its EntityEntry and its previous and
 * next ManagedEntity links, which Hibernate's persistence context sets through the ManagedEntity
 * methods.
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
 * The mapped fields are package-private, so code in this package can read or assign them directly.
 * Doing so skips the read and write methods and so is never seen by the interceptor; going through
 * the accessors keeps interception intact.
 */
@Deprecated
@Entity
@Table(name = "INC_COLS")
@EnhancementInfo(version = "6.2.13.Final")
public class IncidentColumn implements Serializable, IntegerId,ManagedEntity,PersistentAttributeInterceptable {

	private static final long serialVersionUID = 1L;

	/**
	 * Primary key in COLNUM, with no generation strategy, so a value must be assigned through
	 * setId before persisting. As a boxed Integer it stays null until then, and getId/setId
	 * satisfy the IntegerId contract.
	 */
	@Id @Column(name = "COLNUM")
	Integer id;

	@Column(name = "LCN_TS")
	Integer lcnTs;

	@Column(name = "CHECKMARK")
	String checkmark;

	@Column(name = "COLDESC")
	String description;

	@Column(name = "COLNAME")
	String name;

	/**
	 * The explicit COLORDER name keeps the Java field name out of the SQL column list.
	 */
	@Column(name = "COLORDER")
	Integer order;

	@Column(name = "COLTYPE")
	String type;

	@Column(name = "MAN_ORDER")
	Integer manualSortOrder;

	/**
	 * The join column POPUP holds the referenced Popup's key. With no fetch attribute given, JPA's
	 * default for many-to-one is eager loading, and setting null here clears the link on flush.
	 */
	@ManyToOne
	@JoinColumn(name = "POPUP")
	Popup popup;

	@Column(name = "QSEARCH")
	Integer qSearch;

	@Column(name = "SSLINK")
	String ssLink;

	@Column(name = "SSTABLE")
	String ssTable;

	@Column(name = "SUBSEL")
	String subselect;

	@Column(name = "TBLNAME")
	String tableName;

	@Column(name = "UDFIELD")
	String userDefinedField;

	@Transient
	private transient EntityEntry $$_hibernate_entityEntryHolder;

	/**
	 * Routing through $$_hibernate_read_id rather than returning the field lets an installed
	 * interceptor observe or replace the id before it is returned.
	 */
	@Override
	public Integer getId() {
		return $$_hibernate_read_id();
	}

	@Override
	public void setId(Integer id) {
		$$_hibernate_write_id(id);
	}

	/**
	 * Each accessor pair from here down follows one pattern: the getter calls the matching read
	 * method and the setter calls the matching write method, so behaviour depends only on whether
	 * an interceptor is set.
	 */
	public String getCheckmark() {
		return $$_hibernate_read_checkmark();
	}

	public void setCheckmark(String checkmark) {
		$$_hibernate_write_checkmark(checkmark);
	}

	public String getDescription() {
		return $$_hibernate_read_description();
	}

	public void setDescription(String description) {
		$$_hibernate_write_description(description);
	}

	public String getName() {
		return $$_hibernate_read_name();
	}

	public void setName(String name) {
		$$_hibernate_write_name(name);
	}

	public Integer getOrder() {
		return $$_hibernate_read_order();
	}

	public void setOrder(Integer order) {
		$$_hibernate_write_order(order);
	}

	public String getType() {
		return $$_hibernate_read_type();
	}

	public void setType(String type) {
		$$_hibernate_write_type(type);
	}

	public Integer getManualSortOrder() {
		return $$_hibernate_read_manualSortOrder();
	}

	public void setManualSortOrder(Integer manualSortOrder) {
		$$_hibernate_write_manualSortOrder(manualSortOrder);
	}

	public Popup getPopup() {
		return $$_hibernate_read_popup();
	}

	public void setPopup(Popup popup) {
		$$_hibernate_write_popup(popup);
	}

	/**
	 * The lower-case q after get and set makes JavaBeans introspection report the property as
	 * qSearch, matching the field name.
	 */
	public Integer getqSearch() {
		return $$_hibernate_read_qSearch();
	}

	public void setqSearch(Integer qSearch) {
		$$_hibernate_write_qSearch(qSearch);
	}

	public String getSsLink() {
		return $$_hibernate_read_ssLink();
	}

	public void setSsLink(String ssLink) {
		$$_hibernate_write_ssLink(ssLink);
	}

	public String getSsTable() {
		return $$_hibernate_read_ssTable();
	}

	public void setSsTable(String ssTable) {
		$$_hibernate_write_ssTable(ssTable);
	}

	public String getSubselect() {
		return $$_hibernate_read_subselect();
	}

	public void setSubselect(String subselect) {
		$$_hibernate_write_subselect(subselect);
	}

	public String getTableName() {
		return $$_hibernate_read_tableName();
	}

	public void setTableName(String tableName) {
		$$_hibernate_write_tableName(tableName);
	}

	public String getUserDefinedField() {
		return $$_hibernate_read_userDefinedField();
	}

	public void setUserDefinedField(String userDefinedField) {
		$$_hibernate_write_userDefinedField(userDefinedField);
	}

	public Integer getLcnTs() {
		return $$_hibernate_read_lcnTs();
	}

	public void setLcnTs(Integer lcnTs) {
		$$_hibernate_write_lcnTs(lcnTs);
	}

	/**
	 * Together with the next link, this forms a doubly linked chain of managed entities; null
	 * means this instance sits at that end of the chain or is in none.
	 */
	@Transient
	private transient ManagedEntity $$_hibernate_previousManagedEntity;

	@Transient
	private transient ManagedEntity $$_hibernate_nextManagedEntity;

	/**
	 * Null until installed through $$_hibernate_setInterceptor; while it is null, every read and
	 * write method works on the plain field alone.
	 */
	@Transient
	private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

	/**
	 * Returns this because the entity itself implements ManagedEntity, so no separate wrapper
	 * object exists.
	 */
	@Override
	public Object $$_hibernate_getEntityInstance() {
		return this;
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return $$_hibernate_entityEntryHolder;
	}

	/**
	 * Plain replacement with no checks; passing null detaches the entry, and the next getter call
	 * returns whatever was last stored.
	 */
	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		this.$$_hibernate_entityEntryHolder = entityEntry;
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return $$_hibernate_previousManagedEntity;
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		this.$$_hibernate_previousManagedEntity = previous;
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return $$_hibernate_nextManagedEntity;
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		this.$$_hibernate_nextManagedEntity = next;
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return $$_hibernate_attributeInterceptor;
	}

	/**
	 * Installing or replacing the interceptor takes effect on the very next accessor call, since
	 * every read and write method fetches it afresh.
	 */
	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		this.$$_hibernate_attributeInterceptor = interceptor;
	}

	/**
	 * The interceptor's readObject result is written back into the field before returning. Later
	 * direct field reads therefore see the same value, for example 7 if the field held null and
	 * the interceptor supplied 7. A non-Integer result would fail the cast with
	 * ClassCastException.
	 */
	public Integer $$_hibernate_read_id() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.id = (Integer) $$_hibernate_getInterceptor().readObject(this, "id", this.id);
		}
		return this.id;
	}

	/**
	 * The early return matters: the interceptor receives the old value and the new one and decides
	 * what is stored. Falling through would overwrite its result with the raw argument.
	 */
	public void $$_hibernate_write_id(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.id = (Integer) $$_hibernate_getInterceptor().writeObject(this, "id", this.id, value);
			return;
		}
		// Reached only when no interceptor is set, so the argument, null included, is stored
		// unchanged.
		this.id = (Integer) value;
	}

	/**
	 * Same read-through as for id: the field is refreshed from the interceptor before being
	 * returned.
	 */
	public Integer $$_hibernate_read_lcnTs() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.lcnTs = (Integer) $$_hibernate_getInterceptor().readObject(this, "lcnTs", this.lcnTs);
		}
		return this.lcnTs;
	}

	public void $$_hibernate_write_lcnTs(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.lcnTs = (Integer) $$_hibernate_getInterceptor().writeObject(this, "lcnTs", this.lcnTs, value);
			return;
		}
		this.lcnTs = (Integer) value;
	}

	public String $$_hibernate_read_checkmark() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.checkmark = (String) $$_hibernate_getInterceptor().readObject(this, "checkmark", this.checkmark);
		}
		return this.checkmark;
	}

	/**
	 * The property name passed to the interceptor must match the mapped attribute name exactly.
	 * The string "checkmark" here lines up with the field of that name.
	 */
	public void $$_hibernate_write_checkmark(String value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.checkmark = (String) $$_hibernate_getInterceptor().writeObject(this, "checkmark", this.checkmark, value);
			return;
		}
		this.checkmark = (String) value;
	}

	public String $$_hibernate_read_description() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.description = (String) $$_hibernate_getInterceptor().readObject(this, "description", this.description);
		}
		return this.description;
	}

	public void $$_hibernate_write_description(String value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.description = (String) $$_hibernate_getInterceptor().writeObject(this, "description", this.description, value);
			return;
		}
		this.description = (String) value;
	}

	public String $$_hibernate_read_name() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.name = (String) $$_hibernate_getInterceptor().readObject(this, "name", this.name);
		}
		return this.name;
	}

	public void $$_hibernate_write_name(String value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.name = (String) $$_hibernate_getInterceptor().writeObject(this, "name", this.name, value);
			return;
		}
		this.name = (String) value;
	}

	/**
	 * The value passed in as the current one is the field as it stands before interception, so the
	 * interceptor sees whatever was last stored, even null.
	 */
	public Integer $$_hibernate_read_order() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.order = (Integer) $$_hibernate_getInterceptor().readObject(this, "order", this.order);
		}
		return this.order;
	}

	public void $$_hibernate_write_order(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.order = (Integer) $$_hibernate_getInterceptor().writeObject(this, "order", this.order, value);
			return;
		}
		this.order = (Integer) value;
	}

	public String $$_hibernate_read_type() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.type = (String) $$_hibernate_getInterceptor().readObject(this, "type", this.type);
		}
		return this.type;
	}

	public void $$_hibernate_write_type(String value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.type = (String) $$_hibernate_getInterceptor().writeObject(this, "type", this.type, value);
			return;
		}
		this.type = (String) value;
	}

	public Integer $$_hibernate_read_manualSortOrder() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.manualSortOrder = (Integer) $$_hibernate_getInterceptor().readObject(this, "manualSortOrder", this.manualSortOrder);
		}
		return this.manualSortOrder;
	}

	public void $$_hibernate_write_manualSortOrder(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.manualSortOrder = (Integer) $$_hibernate_getInterceptor().writeObject(this, "manualSortOrder", this.manualSortOrder, value);
			return;
		}
		this.manualSortOrder = (Integer) value;
	}

	/**
	 * An interceptor may hand back a different Popup instance than the one held; that instance
	 * replaces the field and is the one returned.
	 */
	public Popup $$_hibernate_read_popup() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.popup = (Popup) $$_hibernate_getInterceptor().readObject(this, "popup", this.popup);
		}
		return this.popup;
	}

	/**
	 * Writing the association through the interceptor gives it both the old and new Popup. The
	 * assigned reference is whatever it returns, not necessarily the argument.
	 */
	public void $$_hibernate_write_popup(Popup value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.popup = (Popup) $$_hibernate_getInterceptor().writeObject(this, "popup", this.popup, value);
			return;
		}
		this.popup = (Popup) value;
	}

	public Integer $$_hibernate_read_qSearch() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.qSearch = (Integer) $$_hibernate_getInterceptor().readObject(this, "qSearch", this.qSearch);
		}
		return this.qSearch;
	}

	public void $$_hibernate_write_qSearch(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.qSearch = (Integer) $$_hibernate_getInterceptor().writeObject(this, "qSearch", this.qSearch, value);
			return;
		}
		this.qSearch = (Integer) value;
	}

	public String $$_hibernate_read_ssLink() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.ssLink = (String) $$_hibernate_getInterceptor().readObject(this, "ssLink", this.ssLink);
		}
		return this.ssLink;
	}

	public void $$_hibernate_write_ssLink(String value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.ssLink = (String) $$_hibernate_getInterceptor().writeObject(this, "ssLink", this.ssLink, value);
			return;
		}
		this.ssLink = (String) value;
	}

	public String $$_hibernate_read_ssTable() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.ssTable = (String) $$_hibernate_getInterceptor().readObject(this, "ssTable", this.ssTable);
		}
		return this.ssTable;
	}

	public void $$_hibernate_write_ssTable(String value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.ssTable = (String) $$_hibernate_getInterceptor().writeObject(this, "ssTable", this.ssTable, value);
			return;
		}
		this.ssTable = (String) value;
	}

	/**
	 * Like every String property, a null from the interceptor passes the cast and is stored as
	 * null.
	 */
	public String $$_hibernate_read_subselect() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.subselect = (String) $$_hibernate_getInterceptor().readObject(this, "subselect", this.subselect);
		}
		return this.subselect;
	}

	public void $$_hibernate_write_subselect(String value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.subselect = (String) $$_hibernate_getInterceptor().writeObject(this, "subselect", this.subselect, value);
			return;
		}
		this.subselect = (String) value;
	}

	public String $$_hibernate_read_tableName() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.tableName = (String) $$_hibernate_getInterceptor().readObject(this, "tableName", this.tableName);
		}
		return this.tableName;
	}

	public void $$_hibernate_write_tableName(String value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.tableName = (String) $$_hibernate_getInterceptor().writeObject(this, "tableName", this.tableName, value);
			return;
		}
		this.tableName = (String) value;
	}

	/**
	 * Last of the read-through methods; the field name string and the field updated must stay in
	 * step if either is renamed.
	 */
	public String $$_hibernate_read_userDefinedField() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.userDefinedField = (String) $$_hibernate_getInterceptor().readObject(this, "userDefinedField", this.userDefinedField);
		}
		return this.userDefinedField;
	}

	/**
	 * With no interceptor the value is assigned as given. With one, only its writeObject result is
	 * kept, and the method returns before the plain assignment.
	 */
	public void $$_hibernate_write_userDefinedField(String value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.userDefinedField = (String) $$_hibernate_getInterceptor().writeObject(this, "userDefinedField", this.userDefinedField, value);
			return;
		}
		this.userDefinedField = (String) value;
	}

}
