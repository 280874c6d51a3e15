package com.quavitro.jpa.deprecated.entity.scoringmodel;

import com.quavitro.jpa.deprecated.constant.ScoringModelFlag;
import com.quavitro.jpa.entity.IntegerId;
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
import java.math.BigDecimal;
import java.util.Date;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
 * Score sheet of an employee under a scoring model: flags for the current and
 * past years, and the total, allegation, incident type and force type scores
 * for the current month and each of the 36 months back. The accessors go
 * through the bytecode-enhancement read/write members.
 */
@Deprecated
@Entity
@Table(name = "OFF_SCORES")
@EnhancementInfo(version = "6.2.13.Final")
public class EmployeeScoreSheet implements Serializable, IntegerId, ManagedEntity, PersistentAttributeInterceptable {
  private static final long serialVersionUID = 1L;
  /**
   * The key is taken as given, with no generator. Callers must set a unique id before the first
   * persist, or the insert has no key.
   */
  @Id
  @Column(name = "OFFSC_NUM")
  Integer id;
  /**
   * Many score sheets can point to the same employee. Nothing here sets a fetch mode or cascade,
   * so saving a sheet does not save a new employee, and the employee must already exist or be
   * persisted separately.
   */
  @ManyToOne
  @JoinColumn(name = "OFFNUM")
  Employee employee;
  /**
   * The scoring model the sheet was computed under. Like the employee, it is shared by many rows
   * and is not cascaded.
   */
  @ManyToOne
  @JoinColumn(name = "SCORE_MOD_NUM")
  ScoringModel scoringModel;
  @Column(name = "CREATED_DT")
  Date dateCreated;
  /**
   * The enum named in this parameter is the one the list user type converts to and from the
   * OFF_FLAG text. Renaming or moving that enum means updating this string too, because it is not
   * checked at compile time.
   */
  @Column(name = "OFF_FLAG")
  @Type(value = StringValuedEnumList.ScoringModelFlag.class,
        parameters = @Parameter(name = "enum", value = "com.quavitro.jpa.constant.ScoringModelFlag"))
  ScoringModelFlag employeeFlagCurrent;
  /**
   * Flags for one, two and three years back sit beside the current flag. Each row keeps a fixed
   * three-year history rather than one row per year. The same user type and enum parameter apply
   * to all four flag columns.
   */
  @Column(name = "OFF_FLAG_1BK")
  @Type(value = StringValuedEnumList.ScoringModelFlag.class,
        parameters = @Parameter(name = "enum", value = "com.quavitro.jpa.constant.ScoringModelFlag"))
  ScoringModelFlag employeeFlag1YearBack;
  @Column(name = "OFF_FLAG_2BK")
  @Type(value = StringValuedEnumList.ScoringModelFlag.class,
        parameters = @Parameter(name = "enum", value = "com.quavitro.jpa.constant.ScoringModelFlag"))
  ScoringModelFlag employeeFlag2YearsBack;
  @Column(name = "OFF_FLAG_3BK")
  @Type(value = StringValuedEnumList.ScoringModelFlag.class,
        parameters = @Parameter(name = "enum", value = "com.quavitro.jpa.constant.ScoringModelFlag"))
  ScoringModelFlag employeeFlag3YearsBack;
  /**
   * The current total, followed by its three parts: allegations (_A), incident types (_I) and
   * force types (_U). Each month back repeats the same four-column group, with the same suffixes,
   * for months 1 to 36.
   */
  @Column(name = "OFF_SCORE")
  BigDecimal employeeScore;
  @Column(name = "OFF_SCORE_A")
  BigDecimal employeeScoreAllegations;
  @Column(name = "OFF_SCORE_I")
  BigDecimal employeeScoreIncidentTypes;
  @Column(name = "OFF_SCORE_U")
  BigDecimal employeeScoreForceTypes;
  /**
   * From here the score fields follow the column names in text order, not month order. That is why
   * 10M to 19M come before 1M, and 2M sits between 29M and 30M. Look up a month by its column name
   * rather than by its position in the list.
   */
  @Column(name = "OFF_SCORE10M")
  BigDecimal employeeScore10MonthsBack;
  @Column(name = "OFF_SCORE10M_A")
  BigDecimal employeeScore10MonthsBackAllegations;
  @Column(name = "OFF_SCORE10M_I")
  BigDecimal employeeScore10MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE10M_U")
  BigDecimal employeeScore10MonthsBackForceTypes;
  @Column(name = "OFF_SCORE11M")
  BigDecimal employeeScore11MonthsBack;
  @Column(name = "OFF_SCORE11M_A")
  BigDecimal employeeScore11MonthsBackAllegations;
  @Column(name = "OFF_SCORE11M_I")
  BigDecimal employeeScore11MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE11M_U")
  BigDecimal employeeScore11MonthsBackForceTypes;
  @Column(name = "OFF_SCORE12M")
  BigDecimal employeeScore12MonthsBack;
  @Column(name = "OFF_SCORE12M_A")
  BigDecimal employeeScore12MonthsBackAllegations;
  @Column(name = "OFF_SCORE12M_I")
  BigDecimal employeeScore12MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE12M_U")
  BigDecimal employeeScore12MonthsBackForceTypes;
  @Column(name = "OFF_SCORE13M")
  BigDecimal employeeScore13MonthsBack;
  @Column(name = "OFF_SCORE13M_A")
  BigDecimal employeeScore13MonthsBackAllegations;
  @Column(name = "OFF_SCORE13M_I")
  BigDecimal employeeScore13MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE13M_U")
  BigDecimal employeeScore13MonthsBackForceTypes;
  @Column(name = "OFF_SCORE14M")
  BigDecimal employeeScore14MonthsBack;
  @Column(name = "OFF_SCORE14M_A")
  BigDecimal employeeScore14MonthsBackAllegations;
  @Column(name = "OFF_SCORE14M_I")
  BigDecimal employeeScore14MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE14M_U")
  BigDecimal employeeScore14MonthsBackForceTypes;
  @Column(name = "OFF_SCORE15M")
  BigDecimal employeeScore15MonthsBack;
  @Column(name = "OFF_SCORE15M_A")
  BigDecimal employeeScore15MonthsBackAllegations;
  @Column(name = "OFF_SCORE15M_I")
  BigDecimal employeeScore15MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE15M_U")
  BigDecimal employeeScore15MonthsBackForceTypes;
  @Column(name = "OFF_SCORE16M")
  BigDecimal employeeScore16MonthsBack;
  @Column(name = "OFF_SCORE16M_A")
  BigDecimal employeeScore16MonthsBackAllegations;
  @Column(name = "OFF_SCORE16M_I")
  BigDecimal employeeScore16MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE16M_U")
  BigDecimal employeeScore16MonthsBackForceTypes;
  @Column(name = "OFF_SCORE17M")
  BigDecimal employeeScore17MonthsBack;
  @Column(name = "OFF_SCORE17M_A")
  BigDecimal employeeScore17MonthsBackAllegations;
  @Column(name = "OFF_SCORE17M_I")
  BigDecimal employeeScore17MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE17M_U")
  BigDecimal employeeScore17MonthsBackForceTypes;
  @Column(name = "OFF_SCORE18M")
  BigDecimal employeeScore18MonthsBack;
  @Column(name = "OFF_SCORE18M_A")
  BigDecimal employeeScore18MonthsBackAllegations;
  @Column(name = "OFF_SCORE18M_I")
  BigDecimal employeeScore18MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE18M_U")
  BigDecimal employeeScore18MonthsBackForceTypes;
  @Column(name = "OFF_SCORE19M")
  BigDecimal employeeScore19MonthsBack;
  @Column(name = "OFF_SCORE19M_A")
  BigDecimal employeeScore19MonthsBackAllegations;
  @Column(name = "OFF_SCORE19M_I")
  BigDecimal employeeScore19MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE19M_U")
  BigDecimal employeeScore19MonthsBackForceTypes;
  @Column(name = "OFF_SCORE1M")
  BigDecimal employeeScore1MonthBack;
  @Column(name = "OFF_SCORE1M_A")
  BigDecimal employeeScore1MonthBackAllegations;
  @Column(name = "OFF_SCORE1M_I")
  BigDecimal employeeScore1MonthBackIncidentTypes;
  @Column(name = "OFF_SCORE1M_U")
  BigDecimal employeeScore1MonthBackForceTypes;
  @Column(name = "OFF_SCORE20M")
  BigDecimal employeeScore20MonthsBack;
  @Column(name = "OFF_SCORE20M_A")
  BigDecimal employeeScore20MonthsBackAllegations;
  @Column(name = "OFF_SCORE20M_I")
  BigDecimal employeeScore20MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE20M_U")
  BigDecimal employeeScore20MonthsBackForceTypes;
  @Column(name = "OFF_SCORE21M")
  BigDecimal employeeScore21MonthsBack;
  @Column(name = "OFF_SCORE21M_A")
  BigDecimal employeeScore21MonthsBackAllegations;
  @Column(name = "OFF_SCORE21M_I")
  BigDecimal employeeScore21MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE21M_U")
  BigDecimal employeeScore21MonthsBackForceTypes;
  @Column(name = "OFF_SCORE22M")
  BigDecimal employeeScore22MonthsBack;
  @Column(name = "OFF_SCORE22M_A")
  BigDecimal employeeScore22MonthsBackAllegations;
  @Column(name = "OFF_SCORE22M_I")
  BigDecimal employeeScore22MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE22M_U")
  BigDecimal employeeScore22MonthsBackForceTypes;
  @Column(name = "OFF_SCORE23M")
  BigDecimal employeeScore23MonthsBack;
  @Column(name = "OFF_SCORE23M_A")
  BigDecimal employeeScore23MonthsBackAllegations;
  @Column(name = "OFF_SCORE23M_I")
  BigDecimal employeeScore23MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE23M_U")
  BigDecimal employeeScore23MonthsBackForceTypes;
  @Column(name = "OFF_SCORE24M")
  BigDecimal employeeScore24MonthsBack;
  @Column(name = "OFF_SCORE24M_A")
  BigDecimal employeeScore24MonthsBackAllegations;
  @Column(name = "OFF_SCORE24M_I")
  BigDecimal employeeScore24MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE24M_U")
  BigDecimal employeeScore24MonthsBackForceTypes;
  @Column(name = "OFF_SCORE25M")
  BigDecimal employeeScore25MonthsBack;
  @Column(name = "OFF_SCORE25M_A")
  BigDecimal employeeScore25MonthsBackAllegations;
  @Column(name = "OFF_SCORE25M_I")
  BigDecimal employeeScore25MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE25M_U")
  BigDecimal employeeScore25MonthsBackForceTypes;
  @Column(name = "OFF_SCORE26M")
  BigDecimal employeeScore26MonthsBack;
  @Column(name = "OFF_SCORE26M_A")
  BigDecimal employeeScore26MonthsBackAllegations;
  @Column(name = "OFF_SCORE26M_I")
  BigDecimal employeeScore26MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE26M_U")
  BigDecimal employeeScore26MonthsBackForceTypes;
  @Column(name = "OFF_SCORE27M")
  BigDecimal employeeScore27MonthsBack;
  @Column(name = "OFF_SCORE27M_A")
  BigDecimal employeeScore27MonthsBackAllegations;
  @Column(name = "OFF_SCORE27M_I")
  BigDecimal employeeScore27MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE27M_U")
  BigDecimal employeeScore27MonthsBackForceTypes;
  @Column(name = "OFF_SCORE28M")
  BigDecimal employeeScore28MonthsBack;
  @Column(name = "OFF_SCORE28M_A")
  BigDecimal employeeScore28MonthsBackAllegations;
  @Column(name = "OFF_SCORE28M_I")
  BigDecimal employeeScore28MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE28M_U")
  BigDecimal employeeScore28MonthsBackForceTypes;
  @Column(name = "OFF_SCORE29M")
  BigDecimal employeeScore29MonthsBack;
  @Column(name = "OFF_SCORE29M_A")
  BigDecimal employeeScore29MonthsBackAllegations;
  @Column(name = "OFF_SCORE29M_I")
  BigDecimal employeeScore29MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE29M_U")
  BigDecimal employeeScore29MonthsBackForceTypes;
  @Column(name = "OFF_SCORE2M")
  BigDecimal employeeScore2MonthsBack;
  @Column(name = "OFF_SCORE2M_A")
  BigDecimal employeeScore2MonthsBackAllegations;
  @Column(name = "OFF_SCORE2M_I")
  BigDecimal employeeScore2MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE2M_U")
  BigDecimal employeeScore2MonthsBackForceTypes;
  @Column(name = "OFF_SCORE30M")
  BigDecimal employeeScore30MonthsBack;
  @Column(name = "OFF_SCORE30M_A")
  BigDecimal employeeScore30MonthsBackAllegations;
  @Column(name = "OFF_SCORE30M_I")
  BigDecimal employeeScore30MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE30M_U")
  BigDecimal employeeScore30MonthsBackForceTypes;
  @Column(name = "OFF_SCORE31M")
  BigDecimal employeeScore31MonthsBack;
  @Column(name = "OFF_SCORE31M_A")
  BigDecimal employeeScore31MonthsBackAllegations;
  @Column(name = "OFF_SCORE31M_I")
  BigDecimal employeeScore31MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE31M_U")
  BigDecimal employeeScore31MonthsBackForceTypes;
  @Column(name = "OFF_SCORE32M")
  BigDecimal employeeScore32MonthsBack;
  @Column(name = "OFF_SCORE32M_A")
  BigDecimal employeeScore32MonthsBackAllegations;
  @Column(name = "OFF_SCORE32M_I")
  BigDecimal employeeScore32MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE32M_U")
  BigDecimal employeeScore32MonthsBackForceTypes;
  @Column(name = "OFF_SCORE33M")
  BigDecimal employeeScore33MonthsBack;
  @Column(name = "OFF_SCORE33M_A")
  BigDecimal employeeScore33MonthsBackAllegations;
  @Column(name = "OFF_SCORE33M_I")
  BigDecimal employeeScore33MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE33M_U")
  BigDecimal employeeScore33MonthsBackForceTypes;
  @Column(name = "OFF_SCORE34M")
  BigDecimal employeeScore34MonthsBack;
  @Column(name = "OFF_SCORE34M_A")
  BigDecimal employeeScore34MonthsBackAllegations;
  @Column(name = "OFF_SCORE34M_I")
  BigDecimal employeeScore34MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE34M_U")
  BigDecimal employeeScore34MonthsBackForceTypes;
  @Column(name = "OFF_SCORE35M")
  BigDecimal employeeScore35MonthsBack;
  @Column(name = "OFF_SCORE35M_A")
  BigDecimal employeeScore35MonthsBackAllegations;
  @Column(name = "OFF_SCORE35M_I")
  BigDecimal employeeScore35MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE35M_U")
  BigDecimal employeeScore35MonthsBackForceTypes;
  /**
   * 36 months back is the oldest month stored. Together with the current month, each group holds
   * 37 monthly values, and the sheet holds 148 score columns in all (37 × 4).
   */
  @Column(name = "OFF_SCORE36M")
  BigDecimal employeeScore36MonthsBack;
  @Column(name = "OFF_SCORE36M_A")
  BigDecimal employeeScore36MonthsBackAllegations;
  @Column(name = "OFF_SCORE36M_I")
  BigDecimal employeeScore36MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE36M_U")
  BigDecimal employeeScore36MonthsBackForceTypes;
  @Column(name = "OFF_SCORE3M")
  BigDecimal employeeScore3MonthsBack;
  @Column(name = "OFF_SCORE3M_A")
  BigDecimal employeeScore3MonthsBackAllegations;
  @Column(name = "OFF_SCORE3M_I")
  BigDecimal employeeScore3MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE3M_U")
  BigDecimal employeeScore3MonthsBackForceTypes;
  @Column(name = "OFF_SCORE4M")
  BigDecimal employeeScore4MonthsBack;
  @Column(name = "OFF_SCORE4M_A")
  BigDecimal employeeScore4MonthsBackAllegations;
  @Column(name = "OFF_SCORE4M_I")
  BigDecimal employeeScore4MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE4M_U")
  BigDecimal employeeScore4MonthsBackForceTypes;
  @Column(name = "OFF_SCORE5M")
  BigDecimal employeeScore5MonthsBack;
  @Column(name = "OFF_SCORE5M_A")
  BigDecimal employeeScore5MonthsBackAllegations;
  @Column(name = "OFF_SCORE5M_I")
  BigDecimal employeeScore5MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE5M_U")
  BigDecimal employeeScore5MonthsBackForceTypes;
  @Column(name = "OFF_SCORE6M")
  BigDecimal employeeScore6MonthsBack;
  @Column(name = "OFF_SCORE6M_A")
  BigDecimal employeeScore6MonthsBackAllegations;
  @Column(name = "OFF_SCORE6M_I")
  BigDecimal employeeScore6MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE6M_U")
  BigDecimal employeeScore6MonthsBackForceTypes;
  @Column(name = "OFF_SCORE7M")
  BigDecimal employeeScore7MonthsBack;
  @Column(name = "OFF_SCORE7M_A")
  BigDecimal employeeScore7MonthsBackAllegations;
  @Column(name = "OFF_SCORE7M_I")
  BigDecimal employeeScore7MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE7M_U")
  BigDecimal employeeScore7MonthsBackForceTypes;
  @Column(name = "OFF_SCORE8M")
  BigDecimal employeeScore8MonthsBack;
  @Column(name = "OFF_SCORE8M_A")
  BigDecimal employeeScore8MonthsBackAllegations;
  @Column(name = "OFF_SCORE8M_I")
  BigDecimal employeeScore8MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE8M_U")
  BigDecimal employeeScore8MonthsBackForceTypes;
  @Column(name = "OFF_SCORE9M")
  BigDecimal employeeScore9MonthsBack;
  @Column(name = "OFF_SCORE9M_A")
  BigDecimal employeeScore9MonthsBackAllegations;
  @Column(name = "OFF_SCORE9M_I")
  BigDecimal employeeScore9MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE9M_U")
  BigDecimal employeeScore9MonthsBackForceTypes;
  @Transient
  private transient EntityEntry $$_hibernate_entityEntryHolder;
  @Transient
  private transient ManagedEntity $$_hibernate_previousManagedEntity;
  @Transient
  private transient ManagedEntity $$_hibernate_nextManagedEntity;
  @Transient
  private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

  /**
   * Every accessor goes through the matching read or write member rather than the field itself.
   * That lets the attribute interceptor, when present, load lazy state and record changes. Reading
   * or assigning a mapped field directly inside this class skips that tracking, so a change made
   * that way may not be flushed.
   */
  @Override
  public Integer getId() {
    // Returns null until an id has been assigned. The persist step does not generate one.
    return $$_hibernate_read_id();
  }

  @Override
  public void setId(Integer id) {
    this.$$_hibernate_write_id(id);
  }

  public Employee getEmployee() {
    // May trigger loading of the employee through the interceptor if the association was not yet
    // fetched. Accessed outside an open session, that load can fail.
    return this.$$_hibernate_read_employee();
  }

  public void setEmployee(Employee employee) {
    // Setting null clears OFFNUM on the next flush. The sheet then belongs to no employee.
    this.$$_hibernate_write_employee(employee);
  }

  public ScoringModel getScoringModel() {
    return this.$$_hibernate_read_scoringModel();
  }

  public void setScoringModel(ScoringModel scoringModel) {
    // Changing the model does not recompute any score. The stored scores stay as they were
    // computed under the previous model until they are rewritten.
    this.$$_hibernate_write_scoringModel(scoringModel);
  }

  public Date getDateCreated() {
    return this.$$_hibernate_read_dateCreated();
  }

  public void setDateCreated(Date dateCreated) {
    // Stores the given Date object as is; no copy is made here. Changing that object afterwards
    // changes this sheet's creation date.
    this.$$_hibernate_write_dateCreated(dateCreated);
  }

  public ScoringModelFlag getEmployeeFlagCurrent() {
    return this.$$_hibernate_read_employeeFlagCurrent();
  }

  public void setEmployeeFlagCurrent(ScoringModelFlag employeeFlagCurrent) {
    // Passing null clears the current flag. What the list user type writes to OFF_FLAG for null is
    // decided by that type.
    this.$$_hibernate_write_employeeFlagCurrent(employeeFlagCurrent);
  }

  public ScoringModelFlag getEmployeeFlag1YearBack() {
    return this.$$_hibernate_read_employeeFlag1YearBack();
  }

  public void setEmployeeFlag1YearBack(ScoringModelFlag employeeFlag1YearBack) {
    // These setters for past years do not move the current flag back a year. Rolling the flags
    // from one year to the next is the caller's task, done by setting each of them in turn.
    this.$$_hibernate_write_employeeFlag1YearBack(employeeFlag1YearBack);
  }

  public ScoringModelFlag getEmployeeFlag2YearsBack() {
    return this.$$_hibernate_read_employeeFlag2YearsBack();
  }

  public void setEmployeeFlag2YearsBack(ScoringModelFlag employeeFlag2YearsBack) {
    this.$$_hibernate_write_employeeFlag2YearsBack(employeeFlag2YearsBack);
  }

  public ScoringModelFlag getEmployeeFlag3YearsBack() {
    return this.$$_hibernate_read_employeeFlag3YearsBack();
  }

  public void setEmployeeFlag3YearsBack(ScoringModelFlag employeeFlag3YearsBack) {
    this.$$_hibernate_write_employeeFlag3YearsBack(employeeFlag3YearsBack);
  }

  public BigDecimal getEmployeeScore() {
    return this.$$_hibernate_read_employeeScore();
  }

  public void setEmployeeScore(BigDecimal employeeScore) {
    // Setting the total does not update, or check it against, the allegation, incident type or
    // force type parts. Keeping them consistent is left to whoever computes the sheet.
    this.$$_hibernate_write_employeeScore(employeeScore);
  }

  public BigDecimal getEmployeeScoreAllegations() {
    return this.$$_hibernate_read_employeeScoreAllegations();
  }

  public void setEmployeeScoreAllegations(BigDecimal employeeScoreAllegations) {
    this.$$_hibernate_write_employeeScoreAllegations(employeeScoreAllegations);
  }

  public BigDecimal getEmployeeScoreIncidentTypes() {
    return this.$$_hibernate_read_employeeScoreIncidentTypes();
  }

}
