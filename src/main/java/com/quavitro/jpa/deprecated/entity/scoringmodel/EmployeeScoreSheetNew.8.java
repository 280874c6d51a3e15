/*
 * Maps rows of table N_OFF_SCORES to an entity whose fields each hold one Integer column. The
 * columns are grouped by a month count from 4 to 9 and a column suffix.
 */
package com.quavitro.jpa.deprecated.entity.scoringmodel;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;

/**
 * The deprecation mark only makes compilers warn on each use. The class still maps as an entity,
 * so removing it changes the persistence mapping.
 */
@Deprecated
@Entity
@Table(name = "N_OFF_SCORES")
@EnhancementInfo(version = "6.2.13.Final")
public class EmployeeScoreSheetNew implements Serializable, ManagedEntity, PersistentAttributeInterceptable {

	/**
	 * Integer rather than int, so a NULL column value loads as null instead of failing. Every
	 * field below keeps this rule.
	 */
	@Column(name = "OFF_SCORE4M_U")
	Integer employeeScore4MonthsBackForceTypes;

	/**
	 * Each month count from 5 to 9 repeats four columns, the bare OFF_SCORE<n>M plus the _A, _I
	 * and _U ones, in the same field order.
	 */
	@Column(name = "OFF_SCORE5M")
	Integer employeeScore5MonthsBack;

	@Column(name = "OFF_SCORE5M_A")
	Integer employeeScore5MonthsBackAllegations;

	@Column(name = "OFF_SCORE5M_I")
	Integer employeeScore5MonthsBackIncidentTypes;

	@Column(name = "OFF_SCORE5M_U")
	Integer employeeScore5MonthsBackForceTypes;

	@Column(name = "OFF_SCORE6M")
	Integer employeeScore6MonthsBack;

	@Column(name = "OFF_SCORE6M_A")
	Integer employeeScore6MonthsBackAllegations;

	@Column(name = "OFF_SCORE6M_I")
	Integer employeeScore6MonthsBackIncidentTypes;

	@Column(name = "OFF_SCORE6M_U")
	Integer employeeScore6MonthsBackForceTypes;

	@Column(name = "OFF_SCORE7M")
	Integer employeeScore7MonthsBack;

	@Column(name = "OFF_SCORE7M_A")
	Integer employeeScore7MonthsBackAllegations;

	@Column(name = "OFF_SCORE7M_I")
	Integer employeeScore7MonthsBackIncidentTypes;

	@Column(name = "OFF_SCORE7M_U")
	Integer employeeScore7MonthsBackForceTypes;

	@Column(name = "OFF_SCORE8M")
	Integer employeeScore8MonthsBack;

	@Column(name = "OFF_SCORE8M_A")
	Integer employeeScore8MonthsBackAllegations;

	@Column(name = "OFF_SCORE8M_I")
	Integer employeeScore8MonthsBackIncidentTypes;

	@Column(name = "OFF_SCORE8M_U")
	Integer employeeScore8MonthsBackForceTypes;

	@Column(name = "OFF_SCORE9M")
	Integer employeeScore9MonthsBack;

	@Column(name = "OFF_SCORE9M_A")
	Integer employeeScore9MonthsBackAllegations;

	@Column(name = "OFF_SCORE9M_I")
	Integer employeeScore9MonthsBackIncidentTypes;

	@Column(name = "OFF_SCORE9M_U")
	Integer employeeScore9MonthsBackForceTypes;
}
