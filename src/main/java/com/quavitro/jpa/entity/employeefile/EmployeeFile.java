/*
 * Maps one row of the OFF_IMGS table to a JPA entity for a file attached to an Employee. The row
 * holds details about the file (extension, path, creation date and time, description, storage
 * format, service id and version) and may also hold the file bytes in a lazily loaded LOB column.
 * Each public getter and setter calls a matching $$_hibernate_read_ or $$_hibernate_write_ method.
 * That method hands the access to the Hibernate PersistentAttributeInterceptor if one is attached,
 * and otherwise uses the field directly. The ManagedEntity methods only store what Hibernate's
 * persistence context gives them: an EntityEntry and links to the previous and next managed
 * entities.
 */
package com.quavitro.jpa.entity.employeefile;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.constant.FileStorageFormat;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
import com.quavitro.jpa.hibernate.usertypes.StringValuedEnumList;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Basic;
import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

@Entity
@Table(name = "OFF_IMGS")
@EnhancementInfo(version = "6.2.13.Final")
public class EmployeeFile implements Serializable, IntegerId, ManagedEntity, PersistentAttributeInterceptable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every mapped field here is package-private. Code in the same package that reads or writes a
	 * field directly skips the interceptor, so use the getters and setters. Ids come from the
	 * generator class named in the strategy string, and that class name is not checked at compile
	 * time.
	 */
	@Id
	@GenericGenerator(name="OFF_IMG_NUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "OFF_IMG_NUM_GENERATOR")
	@Column(name = "OFF_IMG_NUM", nullable=false, unique=true)
	Integer id;
		
	@ManyToOne
	@JoinColumn(name = "OFFNUM")	
	@JsonSerialize(using=IdPlusDescriptorsSerializer.class)
	Employee employee;
	
	/**
	 * The field is a boxed Boolean, so a row can yield null. The converter decides which stored
	 * column values map to true and which to false.
	 */
	@Column(name = "BT_SHOW")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean shownInBlueTeam;

	@Column(name = "EXTENSION_NAME")
	String extension;

	@Column(name = "IMAGE_FILE")
	String path;

	/**
	 * The creation date and time are kept in two separate columns, IMG_DATE and IMG_TIME. Each has
	 * its own setter and nothing in this class keeps the two in step.
	 */
	@Column(name = "IMG_DATE")
	Date dateCreated;
	
	@Column(name = "IMG_TIME")
	Time timeCreated;

	@Column(name = "IMG_NARRATIVE")
	String description;
	
	/**
	 * The enum parameter is a plain string naming FileStorageFormat by its full class name. If
	 * that enum is moved or renamed, this literal has to change with it, because the compiler does
	 * not check it.
	 */
	@Column(name = "STORAGE_FORMAT")
	@Type(value = StringValuedEnumList.FileStorageFormat.class, parameters = { @Parameter(name = "enum", value = "com.quavitro.jpa.constant.FileStorageFormat") })
	FileStorageFormat fileStorageFormat;
	
	/**
	 * Because the attribute is lazy, loading the entity leaves this column out. Reading it through
	 * getFileData lets the interceptor fetch it on first access. Reading the field directly before
	 * then can give null even when a file is stored.
	 */
	@Lob
	@Basic(fetch = FetchType.LAZY)
	@Column(name = "STORED_FILE")
	byte[] fileData;
	
	@Column(name = "FS_ID")
	String fileServiceId;
	
	@Column(name = "FS_FILE_VERSION")
	Integer fileVersion;
	
	//*****************************************************************************************
	//		Getters and Setters
	//*****************************************************************************************
	
	
	public Integer getId() {
		// Getters return whatever the read method leaves in the field. That value may have just
		// been supplied or loaded by the interceptor.
		return this.$$_hibernate_read_id();
	}

	public void setId(Integer id) {
		// Going through the write method lets an attached interceptor see the change. Assigning
		// this.id directly would hide the change from it.
		this.$$_hibernate_write_id(id);
	}

	
	public Employee getEmployee() {
		return this.$$_hibernate_read_employee();
	}

	public void setEmployee(Employee employee) {
		this.$$_hibernate_write_employee(employee);
	}

	
	public Boolean getShownInBlueTeam() {
		return this.$$_hibernate_read_shownInBlueTeam();
	}

	public void setShownInBlueTeam(Boolean shownInBlueTeam) {
		this.$$_hibernate_write_shownInBlueTeam(shownInBlueTeam);
	}
	
	
	public String getExtension() {
		return this.$$_hibernate_read_extension();
	}

	public void setExtension(String extension) {
		this.$$_hibernate_write_extension(extension);
	}

	
	public String getPath() {
		return this.$$_hibernate_read_path();
	}

	public void setPath(String path) {
		this.$$_hibernate_write_path(path);
	}

	
	public Date getDateCreated() {
		return this.$$_hibernate_read_dateCreated();
	}

	public void setDateCreated(Date dateCreated) {
		this.$$_hibernate_write_dateCreated(dateCreated);
	}

	
	public Time getTimeCreated() {
		return this.$$_hibernate_read_timeCreated();
	}

	public void setTimeCreated(Time timeCreated) {
		this.$$_hibernate_write_timeCreated(timeCreated);
	}

	
	public String getDescription() {
		return this.$$_hibernate_read_description();
	}

	public void setDescription(String description) {
		this.$$_hibernate_write_description(description);
	}
	

	public FileStorageFormat getFileStorageFormat() {
		return this.$$_hibernate_read_fileStorageFormat();
	}

	public void setFileStorageFormat(FileStorageFormat fileStorageFormat) {
		this.$$_hibernate_write_fileStorageFormat(fileStorageFormat);
	}

	
	public byte[] getFileData() {
		// This getter is the only one that can trigger the lazy load of STORED_FILE. It returns
		// the array held in the field itself, so changing the array's contents changes the
		// entity's data too.
		return this.$$_hibernate_read_fileData();
	}

	public void setFileData(byte[] fileData) {
		this.$$_hibernate_write_fileData(fileData);
	}
	
	
	public String getFileServiceId() {
		return this.$$_hibernate_read_fileServiceId();
	}

	public void setFileServiceId(String fileServiceId) {
		this.$$_hibernate_write_fileServiceId(fileServiceId);
	}

	
	public Integer getFileVersion() {
		return this.$$_hibernate_read_fileVersion();
	}

	public void setFileVersion(Integer fileVersion) {
		this.$$_hibernate_write_fileVersion(fileVersion);
	}

	
	// --------------------------------------------------------------------------------------
	//
	//   Hibernate Bytecode Enhancements 
	//
	//---------------------------------------------------------------------------------------
	
	@Transient
	private transient EntityEntry $$_hibernate_entityEntryHolder;

	/**
	 * These two links are set and read by Hibernate as it chains the entities of one persistence
	 * context together. This class only stores them.
	 */
	@Transient
	private transient ManagedEntity $$_hibernate_previousManagedEntity;

	@Transient
	private transient ManagedEntity $$_hibernate_nextManagedEntity;

	
	/**
	 * The entity acts as its own ManagedEntity, so the instance Hibernate tracks is this object
	 * itself.
	 */
	@Override
	public Object $$_hibernate_getEntityInstance() {
		return this;
	}
	
	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		// This is null while the entity is not attached to a persistence context. It is also null
		// on any copy made by Java serialization, because the holder field is transient.
		return $$_hibernate_entityEntryHolder;
	}
	
	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		// Hibernate sets this when it starts managing the entity. Nothing in this class reads it
		// except the getter above.
		$$_hibernate_entityEntryHolder = entityEntry;		
	}
	
	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return $$_hibernate_previousManagedEntity;
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		// Only plain assignment happens here. Keeping the chain consistent is up to the caller
		// that links the entities.
		$$_hibernate_previousManagedEntity = previous;
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return $$_hibernate_nextManagedEntity;
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		// Like the previous link, this may be null at either end of the chain or when the entity
		// is not managed.
		$$_hibernate_nextManagedEntity = next;		
	}


	// --------------------------------------------------------------------------------------
	//
	//    Bytecode Enhancement Interception
	//
	//---------------------------------------------------------------------------------------

	@Transient
	private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;


	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		// This is null for an instance built with new and for any deserialized copy. In both cases
		// every read and write method below falls back to plain field access.
		return $$_hibernate_attributeInterceptor;
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		$$_hibernate_attributeInterceptor = interceptor;
	}
	

	// --------------------------------------------------------------------------------------
	//
	//     Bytecode Enhanced Interception Getters and Setters
	//
	//---------------------------------------------------------------------------------------
		
	public Integer $$_hibernate_read_id() {
		// If an interceptor is attached, its return value is written back into the field before it
		// is returned. A value the interceptor supplies therefore stays in the field for later
		// reads. Without an interceptor the field is returned as it is.
		if ( $$_hibernate_getInterceptor() != null ) {
			this.id = (Integer) $$_hibernate_getInterceptor().readObject(
					this,
					"id",
					this.id);
		}
		return this.id;
	}

	public void $$_hibernate_write_id(Integer newId) {
		if ( $$_hibernate_getInterceptor() != null ) {
			// The interceptor receives both the old and the new value, and whatever it returns is
			// what gets stored. That can differ from newId.
			this.id = (Integer) $$_hibernate_getInterceptor().writeObject(
					this,
					"id",
					this.id,
					(Integer) newId);
		} 
		else {
			// With no interceptor, for example on a new entity before it is persisted, the new
			// value is simply assigned.
			this.id = (Integer) newId;
		}

	}
		
	public Employee $$_hibernate_read_employee() {
		if ( $$_hibernate_getInterceptor() != null ) {
			// The interceptor's result replaces the eagerly loaded employee reference, following
			// the same pattern as the id.
			this.employee = (Employee) $$_hibernate_getInterceptor().readObject(
					this,
					"employee",
					this.employee);
		}
		return this.employee;
	}

	public void $$_hibernate_write_employee(Employee newEmployee) {
		if ( $$_hibernate_getInterceptor() != null ) {
			// The old reference is passed along with the new one, so the interceptor can compare
			// the two before storing.
			this.employee = (Employee) $$_hibernate_getInterceptor().writeObject(
					this,
					"employee",
					this.employee,
					(Employee) newEmployee);
		} 
		else {
			this.employee = (Employee) newEmployee;
		}

	}
		
	public Boolean $$_hibernate_read_shownInBlueTeam() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.shownInBlueTeam = (Boolean) $$_hibernate_getInterceptor().readObject(
					this,
					"shownInBlueTeam",
					this.shownInBlueTeam);
		}
		return this.shownInBlueTeam;
	}

	public void $$_hibernate_write_shownInBlueTeam(Boolean newShownInBlueTeam) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.shownInBlueTeam = (Boolean) $$_hibernate_getInterceptor().writeObject(
					this,
					"shownInBlueTeam",
					this.shownInBlueTeam,
					(Boolean) newShownInBlueTeam);
		} 
		else {
			this.shownInBlueTeam = (Boolean) newShownInBlueTeam;
		}

	}
		
	public String $$_hibernate_read_extension() {
		if ( $$_hibernate_getInterceptor() != null ) {
			// Every scalar attribute below uses this same read pattern, keyed by the attribute
			// name string. That string must match the field name exactly.
			this.extension = (String) $$_hibernate_getInterceptor().readObject(
					this,
					"extension",
					this.extension);
		}
		return this.extension;
	}

	public void $$_hibernate_write_extension(String newExtension) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.extension = (String) $$_hibernate_getInterceptor().writeObject(
					this,
					"extension",
					this.extension,
					(String) newExtension);
		} 
		else {
			this.extension = (String) newExtension;
		}

	}
		
	public String $$_hibernate_read_path() {
		if ( $$_hibernate_getInterceptor() != null ) {
			// The attribute name "path" has to stay identical to the field name for the
			// interceptor to match it.
			this.path = (String) $$_hibernate_getInterceptor().readObject(
					this,
					"path",
					this.path);
		}
		return this.path;
	}

	public void $$_hibernate_write_path(String newPath) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.path = (String) $$_hibernate_getInterceptor().writeObject(
					this,
					"path",
					this.path,
					(String) newPath);
		} 
		else {
			this.path = (String) newPath;
		}

	}
		
	public Date $$_hibernate_read_dateCreated() {
		if ( $$_hibernate_getInterceptor() != null ) {
			// The Date returned is the object held in the field. Mutating it changes the entity's
			// value without calling the setter.
			this.dateCreated = (Date) $$_hibernate_getInterceptor().readObject(
					this,
					"dateCreated",
					this.dateCreated);
		}
		return this.dateCreated;
	}

	public void $$_hibernate_write_dateCreated(Date newDateCreated) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.dateCreated = (Date) $$_hibernate_getInterceptor().writeObject(
					this,
					"dateCreated",
					this.dateCreated,
					(Date) newDateCreated);
		} 
		else {
			this.dateCreated = (Date) newDateCreated;
		}

	}
		
	public Time $$_hibernate_read_timeCreated() {
		if ( $$_hibernate_getInterceptor() != null ) {
			// This is read independently of dateCreated. Neither read method touches the other
			// column.
			this.timeCreated = (Time) $$_hibernate_getInterceptor().readObject(
					this,
					"timeCreated",
					this.timeCreated);
		}
		return this.timeCreated;
	}

	public void $$_hibernate_write_timeCreated(Time newTimeCreated) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.timeCreated = (Time) $$_hibernate_getInterceptor().writeObject(
					this,
					"timeCreated",
					this.timeCreated,
					(Time) newTimeCreated);
		} 
		else {
			this.timeCreated = (Time) newTimeCreated;
		}

	}
		
	public String $$_hibernate_read_description() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.description = (String) $$_hibernate_getInterceptor().readObject(
					this,
					"description",
					this.description);
		}
		return this.description;
	}

	public void $$_hibernate_write_description(String newDescription) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.description = (String) $$_hibernate_getInterceptor().writeObject(
					this,
					"description",
					this.description,
					(String) newDescription);
		} 
		else {
			this.description = (String) newDescription;
		}

	}
		
	public FileStorageFormat $$_hibernate_read_fileStorageFormat() {
		if ( $$_hibernate_getInterceptor() != null ) {
			// The interceptor returns the enum value that the custom Type produced from the
			// STORAGE_FORMAT column.
			this.fileStorageFormat = (FileStorageFormat) $$_hibernate_getInterceptor().readObject(
					this,
					"fileStorageFormat",
					this.fileStorageFormat);
		}
		return this.fileStorageFormat;
	}

	public void $$_hibernate_write_fileStorageFormat(FileStorageFormat newFileStorageFormat) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.fileStorageFormat = (FileStorageFormat) $$_hibernate_getInterceptor().writeObject(
					this,
					"fileStorageFormat",
					this.fileStorageFormat,
					(FileStorageFormat) newFileStorageFormat);
		} 
		else {
			this.fileStorageFormat = (FileStorageFormat) newFileStorageFormat;
		}

	}
		
	public byte[] $$_hibernate_read_fileData() {
		if ( $$_hibernate_getInterceptor() != null ) {
			// For the lazy fileData attribute, this is the call where the interceptor can fetch
			// the STORED_FILE column on first access. The fetched bytes then stay in the field.
			this.fileData = (byte[]) $$_hibernate_getInterceptor().readObject(
					this,
					"fileData",
					this.fileData);
		}
		return this.fileData;
	}

	public void $$_hibernate_write_fileData(byte[] newFileData) {
		if ( $$_hibernate_getInterceptor() != null ) {
			// Writing through the interceptor lets it treat fileData as set, even if the column
			// was never fetched.
			this.fileData = (byte[]) $$_hibernate_getInterceptor().writeObject(
					this,
					"fileData",
					this.fileData,
					(byte[]) newFileData);
		} 
		else {
			this.fileData = (byte[]) newFileData;
		}

	}
		
	public String $$_hibernate_read_fileServiceId() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.fileServiceId = (String) $$_hibernate_getInterceptor().readObject(
					this,
					"fileServiceId",
					this.fileServiceId);
		}
		return this.fileServiceId;
	}

	public void $$_hibernate_write_fileServiceId(String newFileServiceId) {
		if ( $$_hibernate_getInterceptor() != null ) {
			// Like the other writes, the stored value is the interceptor's return value, not
			// necessarily newFileServiceId.
			this.fileServiceId = (String) $$_hibernate_getInterceptor().writeObject(
					this,
					"fileServiceId",
					this.fileServiceId,
					(String) newFileServiceId);
		} 
		else {
			this.fileServiceId = (String) newFileServiceId;
		}

	}
		
	public Integer $$_hibernate_read_fileVersion() {
		if ( $$_hibernate_getInterceptor() != null ) {
			// If there is no interceptor, this returns the field's current value, which is null
			// unless it was set earlier.
			this.fileVersion = (Integer) $$_hibernate_getInterceptor().readObject(
					this,
					"fileVersion",
					this.fileVersion);
		}
		return this.fileVersion;
	}

	public void $$_hibernate_write_fileVersion(Integer newFileVersion) {
		if ( $$_hibernate_getInterceptor() != null ) {
			// This is the last write method. Any field added to the class needs a pair like this
			// one, and the same attribute name has to be used for both the read and the write.
			this.fileVersion = (Integer) $$_hibernate_getInterceptor().writeObject(
					this,
					"fileVersion",
					this.fileVersion,
					(Integer) newFileVersion);
		} 
		else {
			this.fileVersion = (Integer) newFileVersion;
		}

	}
	
}
