/*
 * Maps one row of N_OFF_SCORES to an entity that links an employee to a scoring model and records
 * a creation date and three scoring flags: current, one year back and two years back. Each flag
 * column goes through the same custom Hibernate type tied to ScoringModelFlag. The transient
 * fields hold state that Hibernate uses to track the instance.
 */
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
	/**
	 * Primary key from OFFSC_NUM with no generation strategy, so the id must be assigned before
	 * persisting.
	 */
	@Id
	@Column(name="OFFSC_NUM")
	Integer id;
	
	/**
	 * Joins on OFFNUM, so many score sheets can point to one employee.
	 */
	@ManyToOne
	@JoinColumn(name="OFFNUM")
	Employee employee;

	@ManyToOne
	@JoinColumn(name="SCORE_MOD_NUM")
	ScoringModel scoringModel;
	
	@Column(name="CREATED_DT")
	Date dateCreated;
	
	/**
	 * The custom type is given the enum class name as its enum parameter to convert the column
	 * value, and the two later flag columns repeat this mapping, so keep all three in step.
	 */
	@Column(name="OFF_FLAG")
	@Type(value=StringValuedEnumList.ScoringModelFlag.class,parameters= {@org.hibernate.annotations.Parameter(name="enum", value = "com.quavitro.jpa.deprecated.constant.ScoringModelFlag")})
	ScoringModelFlag employeeFlagCurrent;
	
	@Column(name="OFF_FLAG_1BK")
	@Type(value=StringValuedEnumList.ScoringModelFlag.class,parameters= {@org.hibernate.annotations.Parameter(name="enum",value = "com.quavitro.jpa.deprecated.constant.ScoringModelFlag")})
	ScoringModelFlag employeeFlag1YearBack;
	
	@Column(name="OFF_FLAG_2BK")
	@Type(value=StringValuedEnumList.ScoringModelFlag.class,parameters= {@org.hibernate.annotations.Parameter(name="enum", value = "com.quavitro.jpa.deprecated.constant.ScoringModelFlag")})
	ScoringModelFlag employeeFlag2YearsBack;

	/**
	 * These are transient to both JPA and Java serialization, and Hibernate keeps the entity
	 * entry, linked-list neighbours and attribute interceptor for the instance here.
	 */
	@Transient
	private transient EntityEntry $$_hibernate_entityEntryHolder;
	@Transient
	private transient ManagedEntity $$_hibernate_previousManagedEntity;
	@Transient
	private transient ManagedEntity $$_hibernate_nextManagedEntity;
	@Transient
	private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
	
}
