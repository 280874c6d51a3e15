/*
 * Maps one row of the DISS_FILES table to a file record that is tied to a Disclosure. The record
 * holds the file's extension, its date, its narrative, its FULL_NAME path, its linked folder and
 * its storage format. Each public getter and setter goes through a matching $$_hibernate_read_ or
 * $$_hibernate_write_ accessor. That accessor hands the access to the
 * PersistentAttributeInterceptor when one is set, and otherwise uses the field directly. The
 * ManagedEntity methods hold the entity entry and the previous and next links, which Hibernate
 * sets and reads while the object is managed.
 */
package com.quavitro.jpa.entity.disclosurefile;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.constant.FileStorageFormat;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.disclosure.Disclosure;
import com.quavitro.jpa.entity.shared.picklistdrivers.LinkedFileFolder;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
import com.quavitro.jpa.hibernate.usertypes.StringValuedEnumList;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
 * The Class DisclosureFile.
 */
@Entity
@Table(name = "DISS_FILES")
@EnhancementInfo(version = "6.2.13.Final")
public class DisclosureFile implements Serializable, IntegerId, ManagedEntity, PersistentAttributeInterceptable {

	private static final long serialVersionUID = 1L;

	/**
	 * The id is filled in by the generator named here when the entity is persisted, and its column
	 * is unique and non-null.
	 */
	@Id
	@GenericGenerator(name = "DISS_FILE_NUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.UserIdGenerator")
	@GeneratedValue(generator = "DISS_FILE_NUM_GENERATOR")
	@Column(name = "DISS_FILE_NUM", unique = true, nullable = false)
	Integer id;

	/**
	 * Many files can point at one disclosure through DISNUM. In JSON this association is written
	 * by IdPlusDescriptorsSerializer rather than by Jackson's default bean serializer.
	 */
	@ManyToOne
	@JoinColumn(name = "DISNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Disclosure disclosure;

	/**
	 * Values pass through IadataBooleanConverter, so the stored column form is decided by that
	 * converter. The field itself may be null.
	 */
	@Column(name = "BT_SHOW")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean shownInBlueTeam;

	@Column(name = "EXTENSION_NAME")
	String extension;

	@Column(name = "FILE_DT")
	Date dateCreated;

	@Column(name = "FILE_NARRATIVE")
	String description;

	@Column(name = "FROM_BLUETEAM")
	String fromBlueTeam;

	/**
	 * JPA queries use the property name path, while the database column is FULL_NAME.
	 */
	@Column(name = "FULL_NAME")
	String path;

	/**
	 * The annotation ties this value to the LinkedFileFolder picklist, but the field is a plain
	 * String and nothing in this class checks it against that list.
	 */
	@Column(name = "LNKED_FILE_FOLDER")
	@PicklistDriven(LinkedFileFolder.class)
	String linkedFileFolder;

	/**
	 * The column is read and written by the custom StringValuedEnumList.FileStorageFormat type.
	 * The type's enum parameter names the FileStorageFormat class, so the column's text becomes a
	 * constant of that enum.
	 */
	@Type(value = StringValuedEnumList.FileStorageFormat.class, parameters = {
			@Parameter(name = "enum", value = "com.quavitro.jpa.constant.FileStorageFormat") })
	@Column(name = "STORAGE_FORMAT")
	FileStorageFormat fileStorageFormat;

	// State kept by Hibernate for managed entities and lazy attribute interception
	@Transient
	private transient EntityEntry $$_hibernate_entityEntryHolder;

	/**
	 * These two fields link this entity to its neighbours in Hibernate's chain of managed
	 * entities. Hibernate sets and reads them; application code does not use them.
	 */
	@Transient
	private transient ManagedEntity $$_hibernate_previousManagedEntity;

	@Transient
	private transient ManagedEntity $$_hibernate_nextManagedEntity;

	/**
	 * This is null on an instance built with new and never attached. In that case every accessor
	 * below falls through to plain field access.
	 */
	@Transient
	private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

	@Override
	public Integer getId() {
		// Going through the read accessor lets the interceptor act before the id is returned.
		return $$_hibernate_read_id();
	}

	@Override
	public void setId(Integer id) {
		$$_hibernate_write_id(id);
	}

	public Boolean getShownInBlueTeam() {
		return $$_hibernate_read_shownInBlueTeam();
	}

	public void setShownInBlueTeam(Boolean shownInBlueTeam) {
		$$_hibernate_write_shownInBlueTeam(shownInBlueTeam);
	}

	public Disclosure getDisclosure() {
		// The association is read through the interceptor, which may load it at this point instead
		// of returning the raw field.
		return $$_hibernate_read_disclosure();
	}

	public void setDisclosure(Disclosure disclosure) {
		$$_hibernate_write_disclosure(disclosure);
	}

	public String getExtension() {
		return $$_hibernate_read_extension();
	}

	public void setExtension(String extension) {
		$$_hibernate_write_extension(extension);
	}

	public Date getDateCreated() {
		return $$_hibernate_read_dateCreated();
	}

	public void setDateCreated(Date dateCreated) {
		$$_hibernate_write_dateCreated(dateCreated);
	}

	public String getDescription() {
		return $$_hibernate_read_description();
	}

	public void setDescription(String description) {
		$$_hibernate_write_description(description);
	}

	public String getFromBlueTeam() {
		return $$_hibernate_read_fromBlueTeam();
	}

	public void setFromBlueTeam(String fromBlueTeam) {
		$$_hibernate_write_fromBlueTeam(fromBlueTeam);
	}

	public String getPath() {
		return $$_hibernate_read_path();
	}

	public void setPath(String path) {
		$$_hibernate_write_path(path);
	}

	public String getLinkedFileFolder() {
		return $$_hibernate_read_linkedFileFolder();
	}

	public void setLinkedFileFolder(String linkedFileFolder) {
		$$_hibernate_write_linkedFileFolder(linkedFileFolder);
	}

	public FileStorageFormat getFileStorageFormat() {
		return $$_hibernate_read_fileStorageFormat();
	}

	public void setFileStorageFormat(FileStorageFormat fileStorageFormat) {
		$$_hibernate_write_fileStorageFormat(fileStorageFormat);
	}

	/**
	 * Returns this instance itself as the entity object.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return this;
	}

	/**
	 * The entity entry holds Hibernate's bookkeeping for this instance while it is managed.
	 */
	public EntityEntry $$_hibernate_getEntityEntry() {
		return $$_hibernate_entityEntryHolder;
	}

	public void $$_hibernate_setEntityEntry(EntityEntry entry) {
		$$_hibernate_entityEntryHolder = entry;
	}

	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return $$_hibernate_previousManagedEntity;
	}

	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
		$$_hibernate_previousManagedEntity = entity;
	}

	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return $$_hibernate_nextManagedEntity;
	}

	public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
		$$_hibernate_nextManagedEntity = entity;
	}

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return $$_hibernate_attributeInterceptor;
	}

	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		$$_hibernate_attributeInterceptor = interceptor;
	}

	// Field accessors that route through the attribute interceptor when one is set
	public Integer $$_hibernate_read_id() {
		// When an interceptor is set, whatever it returns is stored back into the field before
		// being returned, so a value it loads stays in the field. For example, on a detached
		// instance with id 7 and no interceptor, this returns 7 directly.
		if ($$_hibernate_getInterceptor() != null) {
			id = (Integer) $$_hibernate_getInterceptor().readObject(this, "id", id);
		}
		return id;
	}

	public void $$_hibernate_write_id(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			// The interceptor receives both the old and the new value, and the value it returns is
			// the one stored. The return below skips the plain assignment so the field is not
			// written twice.
			id = (Integer) $$_hibernate_getInterceptor().writeObject(this, "id", id, integer);
			return;
		}
		id = integer;
	}

	public Disclosure $$_hibernate_read_disclosure() {
		if ($$_hibernate_getInterceptor() != null) {
			// Casting the interceptor's result back to Disclosure assumes it returns the same type
			// the field holds.
			disclosure = (Disclosure) $$_hibernate_getInterceptor().readObject(this, "disclosure", disclosure);
		}
		return disclosure;
	}

	public void $$_hibernate_write_disclosure(Disclosure disclosure) {
		if ($$_hibernate_getInterceptor() != null) {
			// this.disclosure is the field and disclosure is the parameter, so the old value comes
			// from the field and the new one from the argument.
			this.disclosure = (Disclosure) $$_hibernate_getInterceptor()
					.writeObject(this, "disclosure", this.disclosure, disclosure);
			return;
		}
		this.disclosure = disclosure;
	}

	public Boolean $$_hibernate_read_shownInBlueTeam() {
		if ($$_hibernate_getInterceptor() != null) {
			// This follows the same pattern as the id reader, storing the interceptor's result
			// into the field. A null Boolean passes through unchanged.
			shownInBlueTeam = (Boolean) $$_hibernate_getInterceptor()
					.readObject(this, "shownInBlueTeam", shownInBlueTeam);
		}
		return shownInBlueTeam;
	}

	public void $$_hibernate_write_shownInBlueTeam(Boolean b) {
		if ($$_hibernate_getInterceptor() != null) {
			// A null argument is handed on to the interceptor like any other value.
			shownInBlueTeam = (Boolean) $$_hibernate_getInterceptor()
					.writeObject(this, "shownInBlueTeam", shownInBlueTeam, b);
			return;
		}
		shownInBlueTeam = b;
	}

	public String $$_hibernate_read_extension() {
		if ($$_hibernate_getInterceptor() != null) {
			// The extension is read through the interceptor exactly like the other string columns.
			extension = (String) $$_hibernate_getInterceptor().readObject(this, "extension", extension);
		}
		return extension;
	}

	public void $$_hibernate_write_extension(String s) {
		if ($$_hibernate_getInterceptor() != null) {
			extension = (String) $$_hibernate_getInterceptor().writeObject(this, "extension", extension, s);
			return;
		}
		extension = s;
	}

	public Date $$_hibernate_read_dateCreated() {
		// The Date returned is the object held in the field, so changing it in place bypasses
		// writeObject.
		if ($$_hibernate_getInterceptor() != null) {
			dateCreated = (Date) $$_hibernate_getInterceptor().readObject(this, "dateCreated", dateCreated);
		}
		return dateCreated;
	}

	public void $$_hibernate_write_dateCreated(Date date) {
		if ($$_hibernate_getInterceptor() != null) {
			// Setting a new Date through this method is how a change to dateCreated reaches the
			// interceptor.
			dateCreated = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateCreated", dateCreated, date);
			return;
		}
		dateCreated = date;
	}

	public String $$_hibernate_read_description() {
		if ($$_hibernate_getInterceptor() != null) {
			// When no interceptor is set, the description field is returned as it stands, null
			// included.
			description = (String) $$_hibernate_getInterceptor().readObject(this, "description", description);
		}
		return description;
	}

	public void $$_hibernate_write_description(String s) {
		if ($$_hibernate_getInterceptor() != null) {
			// With an interceptor set, the stored description is whatever writeObject returns, not
			// necessarily the argument s.
			description = (String) $$_hibernate_getInterceptor().writeObject(this, "description", description, s);
			return;
		}
		description = s;
	}

	public String $$_hibernate_read_fromBlueTeam() {
		if ($$_hibernate_getInterceptor() != null) {
			// The property name string must match the field name fromBlueTeam, because the
			// interceptor is told the attribute by that name.
			fromBlueTeam = (String) $$_hibernate_getInterceptor().readObject(this, "fromBlueTeam", fromBlueTeam);
		}
		return fromBlueTeam;
	}

	public void $$_hibernate_write_fromBlueTeam(String s) {
		if ($$_hibernate_getInterceptor() != null) {
			// The old value passed here is the field's current content before the write.
			fromBlueTeam = (String) $$_hibernate_getInterceptor().writeObject(this, "fromBlueTeam", fromBlueTeam, s);
			return;
		}
		fromBlueTeam = s;
	}

	public String $$_hibernate_read_path() {
		if ($$_hibernate_getInterceptor() != null) {
			// Example: on a new instance, setPath("a") followed by getPath() returns "a" without
			// any interceptor call.
			path = (String) $$_hibernate_getInterceptor().readObject(this, "path", path);
		}
		return path;
	}

	public void $$_hibernate_write_path(String s) {
		if ($$_hibernate_getInterceptor() != null) {
			// The attribute name passed is "path", the property name, not the FULL_NAME column.
			path = (String) $$_hibernate_getInterceptor().writeObject(this, "path", path, s);
			return;
		}
		path = s;
	}

	public String $$_hibernate_read_linkedFileFolder() {
		if ($$_hibernate_getInterceptor() != null) {
			// Reading linkedFileFolder goes through the interceptor, and its result replaces the
			// field.
			linkedFileFolder = (String) $$_hibernate_getInterceptor()
					.readObject(this, "linkedFileFolder", linkedFileFolder);
		}
		return linkedFileFolder;
	}

	public void $$_hibernate_write_linkedFileFolder(String s) {
		if ($$_hibernate_getInterceptor() != null) {
			// The value stored is the one the interceptor returns, and the return below skips the
			// direct assignment.
			linkedFileFolder = (String) $$_hibernate_getInterceptor()
					.writeObject(this, "linkedFileFolder", linkedFileFolder, s);
			return;
		}
		linkedFileFolder = s;
	}

	public FileStorageFormat $$_hibernate_read_fileStorageFormat() {
		if ($$_hibernate_getInterceptor() != null) {
			// The interceptor's result is cast to the FileStorageFormat enum before being stored.
			fileStorageFormat = (FileStorageFormat) $$_hibernate_getInterceptor()
					.readObject(this, "fileStorageFormat", fileStorageFormat);
		}
		return fileStorageFormat;
	}

	public void $$_hibernate_write_fileStorageFormat(FileStorageFormat format) {
		if ($$_hibernate_getInterceptor() != null) {
			fileStorageFormat = (FileStorageFormat) $$_hibernate_getInterceptor()
					.writeObject(this, "fileStorageFormat", fileStorageFormat, format);
			return;
		}
		// This plain assignment is reached only when no interceptor is set.
		fileStorageFormat = format;
	}

}
