package com.quavitro.jpa.deprecated.entity.scoringmodel;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;

/**
 * Persistence-enhancement accessors that read and write the employee score columns
 * through the attribute interceptor.
 */
@Deprecated
@Entity
@Table(name="N_OFF_SCORES")
@EnhancementInfo(version = "6.2.13.Final")
public class EmployeeScoreSheetNew implements Serializable, ManagedEntity, PersistentAttributeInterceptable {
	/**
	 * Monthly incident type score at 33 months prior to the trigger event
	 */
	 @Column(name="OFF_SCORE33M_I")
	 Integer employeeScore33MonthsBackIncidentTypes;
	
	/**
	 * Monthly force incident score at 33 months prior to the trigger event
	 */
	 @Column(name="OFF_SCORE33M_U")
	 Integer employeeScore33MonthsBackForceTypes;
	
	/**
	 * Monthly officer score at 34 months prior to the trigger event
	 */
	 @Column(name="OFF_SCORE34M")
	 Integer employeeScore34MonthsBack;
	
	/**
	 * Monthly allegations score at 34 months prior to the trigger event
	 */
	 @Column(name="OFF_SCORE34M_A")
	 Integer employeeScore34MonthsBackAllegations;
	
	/**
	 * Monthly incident type score at 34 months prior to the trigger event
	 */
	 @Column(name="OFF_SCORE34M_I")
	 Integer employeeScore34MonthsBackIncidentTypes;
	
	/**
	 * Monthly force incident score at 34 months prior to the trigger event
	 */
	 @Column(name="OFF_SCORE34M_U")
	 Integer employeeScore34MonthsBackForceTypes;
	
	/**
	 * Monthly officer score at 35 months prior to the trigger event
	 */
	 @Column(name="OFF_SCORE35M")
	 Integer employeeScore35MonthsBack;
	
	/**
	 * Monthly allegations score at 35 months prior to the trigger event
	 */
	 @Column(name="OFF_SCORE35M_A")
	 Integer employeeScore35MonthsBackAllegations;
	
	/**
	 * Monthly incident type score at 35 months prior to the trigger event
	 */
	 @Column(name="OFF_SCORE35M_I")
	 Integer employeeScore35MonthsBackIncidentTypes;
	
	/**
	 * Monthly force incident score at 35 months prior to the trigger event
	 */
	 @Column(name="OFF_SCORE35M_U")
	 Integer employeeScore35MonthsBackForceTypes;
	
	/**
	 * Monthly officer score at 36 months (3 years) prior to the trigger event
	 */
	 @Column(name="OFF_SCORE36M")
	 Integer employeeScore36MonthsBack;
	
	/**
	 * Monthly allegations score at 36 months prior to the trigger event
	 */
	 @Column(name="OFF_SCORE36M_A")
	 Integer employeeScore36MonthsBackAllegations;
	
	/**
	 * Monthly incident type score at 36 months prior to the trigger event
	 */
	 @Column(name="OFF_SCORE36M_I")
	 Integer employeeScore36MonthsBackIncidentTypes;
	
	/**
	 * Monthly force incident score at 36 months prior to the trigger event
	 */
	 @Column(name="OFF_SCORE36M_U")
	 Integer employeeScore36MonthsBackForceTypes;
	
	/**
	 * Monthly officer score at 3 months prior to the trigger event
	 */
	 @Column(name="OFF_SCORE3M")
	 Integer employeeScore3MonthsBack;
	
	/**
	 * Monthly allegations score at 3 months prior to the trigger event
	 */
	 @Column(name="OFF_SCORE3M_A")
	 Integer employeeScore3MonthsBackAllegations;
	
	/**
	 * Monthly incident type score at 3 months prior to the trigger event
	 */
	 @Column(name="OFF_SCORE3M_I")
	 Integer employeeScore3MonthsBackIncidentTypes;
	
	/**
	 * Monthly force incident score at 3 months prior to the trigger event
	 */
	 @Column(name="OFF_SCORE3M_U")
	 Integer employeeScore3MonthsBackForceTypes;
	
	/**
	 * Monthly officer score at 4 months prior to the trigger event
	 */
	 @Column(name="OFF_SCORE4M")
	 Integer employeeScore4MonthsBack;
	
	/**
	 * Monthly allegations score at 4 months prior to the trigger event
	 */
	 @Column(name="OFF_SCORE4M_A")
	 Integer employeeScore4MonthsBackAllegations;
	
	/**
	 * Monthly incident type score at 4 months prior to the trigger event
	 */
	 @Column(name="OFF_SCORE4M_I")
	 Integer employeeScore4MonthsBackIncidentTypes;

	 /**
	  * Reads the month 33 incident type score. With no interceptor attached, as for a new or
	  * detached instance, the raw field is returned unchanged, and null means the column holds no
	  * score.
	  */
	 public Integer $$_hibernate_read_employeeScore33MonthsBackIncidentTypes() {
		 if ( $$_hibernate_getInterceptor() != null ) {
				// The interceptor gets the current field value and may return a different one,
				// such as a lazily loaded column. Storing its result back keeps the field and the
				// returned value the same.
				this.employeeScore33MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore33MonthsBackIncidentTypes", this.employeeScore33MonthsBackIncidentTypes);
			}

		 return this.employeeScore33MonthsBackIncidentTypes;
	 }
	 
	 /**
	  * Writes the month 33 incident type score. Null is accepted and stored as is, which clears
	  * the nullable column.
	  */
	 public void $$_hibernate_write_employeeScore33MonthsBackIncidentTypes(Integer paramInteger) {
		 if ( $$_hibernate_getInterceptor() != null ) {
				// Both old and new values are passed so the interceptor can compare them and
				// record the attribute as changed. The field then takes whatever value the
				// interceptor returns.
				this.employeeScore33MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore33MonthsBackIncidentTypes", this.employeeScore33MonthsBackIncidentTypes, paramInteger);
				// Without this return, the plain assignment below would overwrite the
				// interceptor's result with the raw argument.
				return;
			}
		 
		 // Only reached when no interceptor is attached, so nothing records the change at this
		 // point.
		 this.employeeScore33MonthsBackIncidentTypes = paramInteger;
	 }
	 
	 public Integer $$_hibernate_read_employeeScore33MonthsBackForceTypes() {
		 if ( $$_hibernate_getInterceptor() != null ) {
				// The interceptor identifies the attribute by this string, so it must match the
				// field name exactly. Renaming the field without updating both strings in this
				// read and write pair breaks that lookup.
				this.employeeScore33MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore33MonthsBackForceTypes", this.employeeScore33MonthsBackForceTypes);
			}

		 return this.employeeScore33MonthsBackForceTypes;
	 }
	 
	 public void $$_hibernate_write_employeeScore33MonthsBackForceTypes(Integer paramInteger) {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore33MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore33MonthsBackForceTypes", this.employeeScore33MonthsBackForceTypes, paramInteger);
				return;
			}
		 
		 this.employeeScore33MonthsBackForceTypes = paramInteger;
	 }
	 
	 /**
	  * The month 34 officer score follows the same pattern: refresh the field from the interceptor
	  * first, then return it.
	  */
	 public Integer $$_hibernate_read_employeeScore34MonthsBack() {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore34MonthsBack = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore34MonthsBack", this.employeeScore34MonthsBack);
			}
		 
		 return this.employeeScore34MonthsBack;
	 }
	 
	 public void $$_hibernate_write_employeeScore34MonthsBack(Integer paramInteger) {
		 if ( $$_hibernate_getInterceptor() != null ) {
				// The cast is needed because the interceptor returns Object. It holds as long as
				// the value it hands back for this name is an Integer.
				this.employeeScore34MonthsBack = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore34MonthsBack", this.employeeScore34MonthsBack, paramInteger);
				return;
			}
		 
		 this.employeeScore34MonthsBack = paramInteger;
	 }
	 
	 public Integer $$_hibernate_read_employeeScore34MonthsBackAllegations() {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore34MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore34MonthsBackAllegations", this.employeeScore34MonthsBackAllegations);
			}

		 return this.employeeScore34MonthsBackAllegations;
	 }
	 
	 public void $$_hibernate_write_employeeScore34MonthsBackAllegations(Integer paramInteger) {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore34MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore34MonthsBackAllegations", this.employeeScore34MonthsBackAllegations, paramInteger);
				return;
			}
		 this.employeeScore34MonthsBackAllegations = paramInteger;
	 }
	 
	 public Integer $$_hibernate_read_employeeScore34MonthsBackIncidentTypes() {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore34MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore34MonthsBackIncidentTypes", this.employeeScore34MonthsBackIncidentTypes);
			}
		 return this.employeeScore34MonthsBackIncidentTypes;
	 }
	 
	 public void $$_hibernate_write_employeeScore34MonthsBackIncidentTypes(Integer paramInteger) {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore34MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore34MonthsBackIncidentTypes", this.employeeScore34MonthsBackIncidentTypes, paramInteger);
				return;
			}
		 
		 this.employeeScore34MonthsBackIncidentTypes = paramInteger;
	 }
	 
	 public Integer $$_hibernate_read_employeeScore34MonthsBackForceTypes() {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore34MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore34MonthsBackForceTypes", this.employeeScore34MonthsBackForceTypes);
			}
		 return this.employeeScore34MonthsBackForceTypes;
	 }
	 
	 public void $$_hibernate_write_employeeScore34MonthsBackForceTypes(Integer paramInteger) {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore34MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore34MonthsBackForceTypes", this.employeeScore34MonthsBackForceTypes, paramInteger);
				return;
			}
		 
		 this.employeeScore34MonthsBackForceTypes = paramInteger;
	 }
	 
	 /**
	  * The month 35 accessors keep the same order: read, store, then return; and on write, store
	  * the interceptor's result and return early. Keep that order when adding accessors for
	  * further months.
	  */
	 public Integer $$_hibernate_read_employeeScore35MonthsBack() {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore35MonthsBack = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore35MonthsBack", this.employeeScore35MonthsBack);
			}
		 return this.employeeScore35MonthsBack;
	 }
	 
	 public void $$_hibernate_write_employeeScore35MonthsBack(Integer paramInteger) {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore35MonthsBack = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore35MonthsBack", this.employeeScore35MonthsBack, paramInteger);
				return;
			}
		 
		 this.employeeScore35MonthsBack = paramInteger;
	 }
	 
	 public Integer $$_hibernate_read_employeeScore35MonthsBackAllegations() {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore35MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore35MonthsBackAllegations", this.employeeScore35MonthsBackAllegations);
			}
		 return this.employeeScore35MonthsBackAllegations;
	 }
	 
	 public void $$_hibernate_write_employeeScore35MonthsBackAllegations(Integer paramInteger) {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore35MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore35MonthsBackAllegations", this.employeeScore35MonthsBackAllegations, paramInteger);
				return;
			}
		 
		 this.employeeScore35MonthsBackAllegations = paramInteger;
	 }
	 
}
