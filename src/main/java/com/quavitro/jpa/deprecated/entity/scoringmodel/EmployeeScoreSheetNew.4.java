package com.quavitro.jpa.deprecated.entity.scoringmodel;

import com.quavitro.jpa.deprecated.constant.ScoringModelFlag;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.hibernate.usertypes.StringValuedEnumList;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.annotations.Type;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

@Deprecated
@Entity
@Table(name="N_OFF_SCORES")
@EnhancementInfo(version = "6.2.13.Final")
public class EmployeeScoreSheetNew implements Serializable, ManagedEntity, PersistentAttributeInterceptable {
	@Id
	@Column(name="OFFSC_NUM")
	Integer id;
	
	@ManyToOne
	@JoinColumn(name="OFFNUM")
	Employee employee;

	@ManyToOne
	@JoinColumn(name="SCORE_MOD_NUM")
	ScoringModel scoringModel;
	
	@Column(name="CREATED_DT")
	Date dateCreated;
	
	@Column(name="OFF_FLAG")
	@Type(value=StringValuedEnumList.ScoringModelFlag.class,parameters= {@org.hibernate.annotations.Parameter(name="enum", value = "com.quavitro.jpa.constant.ScoringModelFlag")})
	ScoringModelFlag employeeFlagCurrent;
	
	@Column(name="OFF_FLAG_1BK")
	@Type(value=StringValuedEnumList.ScoringModelFlag.class,parameters= {@org.hibernate.annotations.Parameter(name="enum",value = "com.quavitro.jpa.constant.ScoringModelFlag")})
	ScoringModelFlag employeeFlag1YearBack;
	
	@Column(name="OFF_FLAG_2BK")
	@Type(value=StringValuedEnumList.ScoringModelFlag.class,parameters= {@org.hibernate.annotations.Parameter(name="enum", value = "com.quavitro.jpa.constant.ScoringModelFlag")})
	ScoringModelFlag employeeFlag2YearsBack;

	@Transient
	private transient EntityEntry $$_hibernate_entityEntryHolder;
	@Transient
	private transient ManagedEntity $$_hibernate_previousManagedEntity;
	@Transient
	private transient ManagedEntity $$_hibernate_nextManagedEntity;
	@Transient
	private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
	
	public Integer getEmployeeScore35MonthsBackIncidentTypes() {
		return $$_hibernate_read_employeeScore35MonthsBackIncidentTypes();
	}
	public void setEmployeeScore35MonthsBackIncidentTypes(Integer employeeScore35MonthsBackIncidentTypes) {
		$$_hibernate_write_employeeScore35MonthsBackIncidentTypes(employeeScore35MonthsBackIncidentTypes);
	}
	public Integer getEmployeeScore35MonthsBackForceTypes() {
		return $$_hibernate_read_employeeScore35MonthsBackForceTypes();
	}
	public void setEmployeeScore35MonthsBackForceTypes(Integer employeeScore35MonthsBackForceTypes) {
		$$_hibernate_write_employeeScore35MonthsBackForceTypes(employeeScore35MonthsBackForceTypes);
	}
	public Integer getEmployeeScore36MonthsBack() {
		return $$_hibernate_read_employeeScore36MonthsBack();
	}
	public void setEmployeeScore36MonthsBack(Integer employeeScore36MonthsBack) {
		$$_hibernate_write_employeeScore36MonthsBack(employeeScore36MonthsBack);
	}
	public Integer getEmployeeScore36MonthsBackAllegations() {
		return $$_hibernate_read_employeeScore36MonthsBackAllegations();
	}
	public void setEmployeeScore36MonthsBackAllegations(Integer employeeScore36MonthsBackAllegations) {
		$$_hibernate_write_employeeScore36MonthsBackAllegations(employeeScore36MonthsBackAllegations);
	}
	public Integer getEmployeeScore36MonthsBackIncidentTypes() {
		return $$_hibernate_read_employeeScore36MonthsBackIncidentTypes();
	}
	public void setEmployeeScore36MonthsBackIncidentTypes(Integer employeeScore36MonthsBackIncidentTypes) {
		$$_hibernate_write_employeeScore36MonthsBackIncidentTypes(employeeScore36MonthsBackIncidentTypes);
	}
	public Integer getEmployeeScore36MonthsBackForceTypes() {
		return $$_hibernate_read_employeeScore36MonthsBackForceTypes();
	}
	public void setEmployeeScore36MonthsBackForceTypes(Integer employeeScore36MonthsBackForceTypes) {
		$$_hibernate_write_employeeScore36MonthsBackForceTypes(employeeScore36MonthsBackForceTypes);
	}
	public Integer getEmployeeScore3MonthsBack() {
		return $$_hibernate_read_employeeScore3MonthsBack();
	}
	public void setEmployeeScore3MonthsBack(Integer employeeScore3MonthsBack) {
		$$_hibernate_write_employeeScore3MonthsBack(employeeScore3MonthsBack);
	}
	public Integer getEmployeeScore3MonthsBackAllegations() {
		return $$_hibernate_read_employeeScore3MonthsBackAllegations();
	}
	public void setEmployeeScore3MonthsBackAllegations(Integer employeeScore3MonthsBackAllegations) {
		$$_hibernate_write_employeeScore3MonthsBackAllegations(employeeScore3MonthsBackAllegations);
	}
	public Integer getEmployeeScore3MonthsBackIncidentTypes() {
		return $$_hibernate_read_employeeScore3MonthsBackIncidentTypes();
	}
	public void setEmployeeScore3MonthsBackIncidentTypes(Integer employeeScore3MonthsBackIncidentTypes) {
		$$_hibernate_write_employeeScore3MonthsBackIncidentTypes(employeeScore3MonthsBackIncidentTypes);
	}
	public Integer getEmployeeScore3MonthsBackForceTypes() {
		return $$_hibernate_read_employeeScore3MonthsBackForceTypes();
	}
	public void setEmployeeScore3MonthsBackForceTypes(Integer employeeScore3MonthsBackForceTypes) {
		$$_hibernate_write_employeeScore3MonthsBackForceTypes(employeeScore3MonthsBackForceTypes);
	}
	public Integer getEmployeeScore4MonthsBack() {
		return $$_hibernate_read_employeeScore4MonthsBack();
	}
	public void setEmployeeScore4MonthsBack(Integer employeeScore4MonthsBack) {
		$$_hibernate_write_employeeScore4MonthsBack(employeeScore4MonthsBack);
	}
	public Integer getEmployeeScore4MonthsBackAllegations() {
		return $$_hibernate_read_employeeScore4MonthsBackAllegations();
	}
	public void setEmployeeScore4MonthsBackAllegations(Integer employeeScore4MonthsBackAllegations) {
		$$_hibernate_write_employeeScore4MonthsBackAllegations(employeeScore4MonthsBackAllegations);
	}
	public Integer getEmployeeScore4MonthsBackIncidentTypes() {
		return $$_hibernate_read_employeeScore4MonthsBackIncidentTypes();
	}
	public void setEmployeeScore4MonthsBackIncidentTypes(Integer employeeScore4MonthsBackIncidentTypes) {
		$$_hibernate_write_employeeScore4MonthsBackIncidentTypes(employeeScore4MonthsBackIncidentTypes);
	}
	public Integer getEmployeeScore4MonthsBackForceTypes() {
		return $$_hibernate_read_employeeScore4MonthsBackForceTypes();
	}
	public void setEmployeeScore4MonthsBackForceTypes(Integer employeeScore4MonthsBackForceTypes) {
		$$_hibernate_write_employeeScore4MonthsBackForceTypes(employeeScore4MonthsBackForceTypes);
	}
	public Integer getEmployeeScore5MonthsBack() {
		return $$_hibernate_read_employeeScore5MonthsBack();
	}
	public void setEmployeeScore5MonthsBack(Integer employeeScore5MonthsBack) {
		$$_hibernate_write_employeeScore5MonthsBack(employeeScore5MonthsBack);
	}
	public Integer getEmployeeScore5MonthsBackAllegations() {
		return $$_hibernate_read_employeeScore5MonthsBackAllegations();
	}
	public void setEmployeeScore5MonthsBackAllegations(Integer employeeScore5MonthsBackAllegations) {
		$$_hibernate_write_employeeScore5MonthsBackAllegations(employeeScore5MonthsBackAllegations);
	}
	public Integer getEmployeeScore5MonthsBackIncidentTypes() {
		return $$_hibernate_read_employeeScore5MonthsBackIncidentTypes();
	}
	public void setEmployeeScore5MonthsBackIncidentTypes(Integer employeeScore5MonthsBackIncidentTypes) {
		$$_hibernate_write_employeeScore5MonthsBackIncidentTypes(employeeScore5MonthsBackIncidentTypes);
	}
	public Integer getEmployeeScore5MonthsBackForceTypes() {
		return $$_hibernate_read_employeeScore5MonthsBackForceTypes();
	}
	public void setEmployeeScore5MonthsBackForceTypes(Integer employeeScore5MonthsBackForceTypes) {
		$$_hibernate_write_employeeScore5MonthsBackForceTypes(employeeScore5MonthsBackForceTypes);
	}
	public Integer getEmployeeScore6MonthsBack() {
		return $$_hibernate_read_employeeScore6MonthsBack();
	}
	public void setEmployeeScore6MonthsBack(Integer employeeScore6MonthsBack) {
		$$_hibernate_write_employeeScore6MonthsBack(employeeScore6MonthsBack);
	}
	public Integer getEmployeeScore6MonthsBackAllegations() {
		return $$_hibernate_read_employeeScore6MonthsBackAllegations();
	}
	public void setEmployeeScore6MonthsBackAllegations(Integer employeeScore6MonthsBackAllegations) {
		$$_hibernate_write_employeeScore6MonthsBackAllegations(employeeScore6MonthsBackAllegations);
	}
	public Integer getEmployeeScore6MonthsBackIncidentTypes() {
		return $$_hibernate_read_employeeScore6MonthsBackIncidentTypes();
	}
	public void setEmployeeScore6MonthsBackIncidentTypes(Integer employeeScore6MonthsBackIncidentTypes) {
		$$_hibernate_write_employeeScore6MonthsBackIncidentTypes(employeeScore6MonthsBackIncidentTypes);
	}
	public Integer getEmployeeScore6MonthsBackForceTypes() {
		return $$_hibernate_read_employeeScore6MonthsBackForceTypes();
	}
	public void setEmployeeScore6MonthsBackForceTypes(Integer employeeScore6MonthsBackForceTypes) {
		$$_hibernate_write_employeeScore6MonthsBackForceTypes(employeeScore6MonthsBackForceTypes);
	}
	public Integer getEmployeeScore7MonthsBack() {
		return $$_hibernate_read_employeeScore7MonthsBack();
	}
	public void setEmployeeScore7MonthsBack(Integer employeeScore7MonthsBack) {
		$$_hibernate_write_employeeScore7MonthsBack(employeeScore7MonthsBack);
	}
	public Integer getEmployeeScore7MonthsBackAllegations() {
		return $$_hibernate_read_employeeScore7MonthsBackAllegations();
	}
	public void setEmployeeScore7MonthsBackAllegations(Integer employeeScore7MonthsBackAllegations) {
		$$_hibernate_write_employeeScore7MonthsBackAllegations(employeeScore7MonthsBackAllegations);
	}
	public Integer getEmployeeScore7MonthsBackIncidentTypes() {
		return $$_hibernate_read_employeeScore7MonthsBackIncidentTypes();
	}
	public void setEmployeeScore7MonthsBackIncidentTypes(Integer employeeScore7MonthsBackIncidentTypes) {
		$$_hibernate_write_employeeScore7MonthsBackIncidentTypes(employeeScore7MonthsBackIncidentTypes);
	}
	public Integer getEmployeeScore7MonthsBackForceTypes() {
		return $$_hibernate_read_employeeScore7MonthsBackForceTypes();
	}
	public void setEmployeeScore7MonthsBackForceTypes(Integer employeeScore7MonthsBackForceTypes) {
		$$_hibernate_write_employeeScore7MonthsBackForceTypes(employeeScore7MonthsBackForceTypes);
	}
	public Integer getEmployeeScore8MonthsBack() {
		return $$_hibernate_read_employeeScore8MonthsBack();
	}
	public void setEmployeeScore8MonthsBack(Integer employeeScore8MonthsBack) {
		$$_hibernate_write_employeeScore8MonthsBack(employeeScore8MonthsBack);
	}
	public Integer getEmployeeScore8MonthsBackAllegations() {
		return $$_hibernate_read_employeeScore8MonthsBackAllegations();
	}
	public void setEmployeeScore8MonthsBackAllegations(Integer employeeScore8MonthsBackAllegations) {
		$$_hibernate_write_employeeScore8MonthsBackAllegations(employeeScore8MonthsBackAllegations);
	}
	public Integer getEmployeeScore8MonthsBackIncidentTypes() {
		return $$_hibernate_read_employeeScore8MonthsBackIncidentTypes();
	}
	public void setEmployeeScore8MonthsBackIncidentTypes(Integer employeeScore8MonthsBackIncidentTypes) {
		$$_hibernate_write_employeeScore8MonthsBackIncidentTypes(employeeScore8MonthsBackIncidentTypes);
	}
	public Integer getEmployeeScore8MonthsBackForceTypes() {
		return $$_hibernate_read_employeeScore8MonthsBackForceTypes();
	}
	public void setEmployeeScore8MonthsBackForceTypes(Integer employeeScore8MonthsBackForceTypes) {
		$$_hibernate_write_employeeScore8MonthsBackForceTypes(employeeScore8MonthsBackForceTypes);
	}
	public Integer getEmployeeScore9MonthsBack() {
		return $$_hibernate_read_employeeScore9MonthsBack();
	}
	public void setEmployeeScore9MonthsBack(Integer employeeScore9MonthsBack) {
		$$_hibernate_write_employeeScore9MonthsBack(employeeScore9MonthsBack);
	}
	public Integer getEmployeeScore9MonthsBackAllegations() {
		return $$_hibernate_read_employeeScore9MonthsBackAllegations();
	}
	public void setEmployeeScore9MonthsBackAllegations(Integer employeeScore9MonthsBackAllegations) {
		$$_hibernate_write_employeeScore9MonthsBackAllegations(employeeScore9MonthsBackAllegations);
	}
	public Integer getEmployeeScore9MonthsBackIncidentTypes() {
		return $$_hibernate_read_employeeScore9MonthsBackIncidentTypes();
	}
	public void setEmployeeScore9MonthsBackIncidentTypes(Integer employeeScore9MonthsBackIncidentTypes) {
		$$_hibernate_write_employeeScore9MonthsBackIncidentTypes(employeeScore9MonthsBackIncidentTypes);
	}
	public Integer getEmployeeScore9MonthsBackForceTypes() {
		return $$_hibernate_read_employeeScore9MonthsBackForceTypes();
	}
	public void setEmployeeScore9MonthsBackForceTypes(Integer employeeScore9MonthsBackForceTypes) {
		$$_hibernate_write_employeeScore9MonthsBackForceTypes(employeeScore9MonthsBackForceTypes);
	}

	public Object $$_hibernate_getEntityInstance() {
		return this;
	}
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

	public Integer $$_hibernate_read_id() {
		if ($$_hibernate_getInterceptor() != null) {
			id = (Integer) $$_hibernate_getInterceptor().readObject(this, "id", id);
		}
		return id;
	}
	public void $$_hibernate_write_id(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			id = (Integer) $$_hibernate_getInterceptor().writeObject(this, "id", id, integer);
			return;
		}
		id = integer;
	}
	public Employee $$_hibernate_read_employee() {
		if ($$_hibernate_getInterceptor() != null) {
			employee = (Employee) $$_hibernate_getInterceptor().readObject(this, "employee", employee);
		}
		return employee;
	}
	public void $$_hibernate_write_employee(Employee employee) {
		if ($$_hibernate_getInterceptor() != null) {
			this.employee = (Employee) $$_hibernate_getInterceptor()
					.writeObject(this, "employee", this.employee, employee);
			return;
		}
		this.employee = employee;
	}
	public ScoringModel $$_hibernate_read_scoringModel() {
		if ($$_hibernate_getInterceptor() != null) {
			scoringModel = (ScoringModel) $$_hibernate_getInterceptor().readObject(this, "scoringModel", scoringModel);
		}
		return scoringModel;
	}
	public void $$_hibernate_write_scoringModel(ScoringModel model) {
		if ($$_hibernate_getInterceptor() != null) {
			scoringModel = (ScoringModel) $$_hibernate_getInterceptor()
					.writeObject(this, "scoringModel", scoringModel, model);
			return;
		}
		scoringModel = model;
	}
	public Date $$_hibernate_read_dateCreated() {
		if ($$_hibernate_getInterceptor() != null) {
			dateCreated = (Date) $$_hibernate_getInterceptor().readObject(this, "dateCreated", dateCreated);
		}
		return dateCreated;
	}
	public void $$_hibernate_write_dateCreated(Date date) {
		if ($$_hibernate_getInterceptor() != null) {
			dateCreated = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateCreated", dateCreated, date);
			return;
		}
		dateCreated = date;
	}
	public ScoringModelFlag $$_hibernate_read_employeeFlagCurrent() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeFlagCurrent = (ScoringModelFlag) $$_hibernate_getInterceptor()
					.readObject(this, "employeeFlagCurrent", employeeFlagCurrent);
		}
		return employeeFlagCurrent;
	}
	public void $$_hibernate_write_employeeFlagCurrent(ScoringModelFlag flag) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeFlagCurrent = (ScoringModelFlag) $$_hibernate_getInterceptor()
					.writeObject(this, "employeeFlagCurrent", employeeFlagCurrent, flag);
			return;
		}
		employeeFlagCurrent = flag;
	}
	public ScoringModelFlag $$_hibernate_read_employeeFlag1YearBack() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeFlag1YearBack = (ScoringModelFlag) $$_hibernate_getInterceptor()
					.readObject(this, "employeeFlag1YearBack", employeeFlag1YearBack);
		}
		return employeeFlag1YearBack;
	}
	public void $$_hibernate_write_employeeFlag1YearBack(ScoringModelFlag flag) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeFlag1YearBack = (ScoringModelFlag) $$_hibernate_getInterceptor()
					.writeObject(this, "employeeFlag1YearBack", employeeFlag1YearBack, flag);
			return;
		}
		employeeFlag1YearBack = flag;
	}
	public ScoringModelFlag $$_hibernate_read_employeeFlag2YearsBack() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeFlag2YearsBack = (ScoringModelFlag) $$_hibernate_getInterceptor()
					.readObject(this, "employeeFlag2YearsBack", employeeFlag2YearsBack);
		}
		return employeeFlag2YearsBack;
	}
	public void $$_hibernate_write_employeeFlag2YearsBack(ScoringModelFlag flag) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeFlag2YearsBack = (ScoringModelFlag) $$_hibernate_getInterceptor()
					.writeObject(this, "employeeFlag2YearsBack", employeeFlag2YearsBack, flag);
			return;
		}
		employeeFlag2YearsBack = flag;
	}
}
