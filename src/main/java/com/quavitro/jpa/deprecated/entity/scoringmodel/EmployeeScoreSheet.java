/*
 * Maps one row of OFF_SCORES to an employee's scores under a scoring model and sends attribute
 * access through Hibernate's interception hooks. The public getters and setters delegate to
 * matching $$_hibernate_read_ and $$_hibernate_write_ members. Those members check whether a
 * PersistentAttributeInterceptor is attached. If one is, they give it the attribute name, the
 * current value and any new value, and store whatever it returns; otherwise they touch the field
 * directly. The ManagedEntity members hold the session's EntityEntry and the previous and next
 * links of the persistence context's entity list. All of that state is transient, so it is neither
 * mapped nor serialized. No call order is required: until Hibernate attaches an interceptor, the
 * accessors act as plain field access.
 */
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
  /**
   * Fixed at 1 for Java serialization. The four transient Hibernate fields at the end are skipped
   * when the object is serialized, so a deserialized copy has no interceptor and its accessors
   * fall back to direct field access.
   */
  private static final long serialVersionUID = 1L;
  @Id
  @Column(name = "OFFSC_NUM")
  Integer id;
  /**
   * Foreign key OFFNUM to the employee. No cascade is declared, so a new Employee has to be
   * persisted on its own before a sheet that points at it is flushed.
   */
  @ManyToOne
  @JoinColumn(name = "OFFNUM")
  Employee employee;
  /**
   * The scoring model the sheet was computed under. Like the employee, it is shared by many rows
   * and is not cascaded.
   * The foreign key is SCORE_MOD_NUM. It is also eager by default.
   */
  @ManyToOne
  @JoinColumn(name = "SCORE_MOD_NUM")
  ScoringModel scoringModel;
  /**
   * Creation time from CREATED_DT. Nothing in this class fills it in, so it stays null unless a
   * caller sets it or the loaded row already holds a value.
   */
  @Column(name = "CREATED_DT")
  Date dateCreated;
  /**
   * Current-year flag in OFF_FLAG. Hibernate converts this column through the custom
   * StringValuedEnumList.ScoringModelFlag type rather than a default enum mapping, and the enum
   * parameter passes that type the fully qualified ScoringModelFlag class name.
   */
  @Column(name = "OFF_FLAG")
  @Type(value = StringValuedEnumList.ScoringModelFlag.class,
        parameters = @Parameter(name = "enum", value = "com.quavitro.jpa.deprecated.constant.ScoringModelFlag"))
  ScoringModelFlag employeeFlagCurrent;
  /**
   * Flags for one, two and three years back sit beside the current flag. Each row keeps a fixed
   * three-year history rather than one row per year. The same user type and enum parameter apply
   * to all four flag columns.
   * The flag for the year before the current one; see OFF_FLAG for how it is mapped.
   */
  @Column(name = "OFF_FLAG_1BK")
  @Type(value = StringValuedEnumList.ScoringModelFlag.class,
        parameters = @Parameter(name = "enum", value = "com.quavitro.jpa.deprecated.constant.ScoringModelFlag"))
  ScoringModelFlag employeeFlag1YearBack;
  /**
   * Two years back, OFF_FLAG_2BK. The enum parameter is a plain string the compiler does not
   * check, so it must be updated by hand if ScoringModelFlag is renamed or moved.
   */
  @Column(name = "OFF_FLAG_2BK")
  @Type(value = StringValuedEnumList.ScoringModelFlag.class,
        parameters = @Parameter(name = "enum", value = "com.quavitro.jpa.deprecated.constant.ScoringModelFlag"))
  ScoringModelFlag employeeFlag2YearsBack;
  /**
   * Three years back, OFF_FLAG_3BK, the oldest flag kept on the row. Nothing in this class moves
   * flags from one column to the next when a year ends; each one changes only through its own
   * setter.
   */
  @Column(name = "OFF_FLAG_3BK")
  @Type(value = StringValuedEnumList.ScoringModelFlag.class,
        parameters = @Parameter(name = "enum", value = "com.quavitro.jpa.deprecated.constant.ScoringModelFlag"))
  ScoringModelFlag employeeFlag3YearsBack;
  /**
   * Score columns follow one scheme: OFF_SCORE, then an optional month offset nM, then an optional
   * suffix (_A for allegations, _I for incident types, _U for force types). This bare OFF_SCORE
   * column holds the current total.
   */
  @Column(name = "OFF_SCORE")
  BigDecimal employeeScore;
  /**
   * Current-month allegation part, OFF_SCORE_A. No rule here ties it to the total, so callers
   * cannot assume the three parts add up to employeeScore.
   */
  @Column(name = "OFF_SCORE_A")
  BigDecimal employeeScoreAllegations;
  /**
   * Current incident-type part, OFF_SCORE_I. Compare scores with compareTo rather than equals,
   * because BigDecimal.equals also compares scale and so treats 1.0 and 1.00 as different.
   */
  @Column(name = "OFF_SCORE_I")
  BigDecimal employeeScoreIncidentTypes;
  /**
   * Current force-type part. The column suffix for force types is U, not F, throughout the table.
   */
  @Column(name = "OFF_SCORE_U")
  BigDecimal employeeScoreForceTypes;
  /**
   * The month-offset fields are declared in string order of their column names, not numeric order.
   * OFF_SCORE10M sorts before OFF_SCORE1M because '0' comes before 'M', so offsets 10 to 19 come
   * first, then 1, then 20 to 29, then 2, and so on. Find a month by name, not by position.
   */
  @Column(name = "OFF_SCORE10M")
  BigDecimal employeeScore10MonthsBack;
  /**
   * Allegation part ten months back. A month's _A, _I and _U fields always follow its total
   * directly.
   */
  @Column(name = "OFF_SCORE10M_A")
  BigDecimal employeeScore10MonthsBackAllegations;
  @Column(name = "OFF_SCORE10M_I")
  BigDecimal employeeScore10MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE10M_U")
  BigDecimal employeeScore10MonthsBackForceTypes;
  /**
   * Eleven months back, OFF_SCORE11M. Like every offset field, it is null on a new sheet until it
   * is set or loaded.
   */
  @Column(name = "OFF_SCORE11M")
  BigDecimal employeeScore11MonthsBack;
  @Column(name = "OFF_SCORE11M_A")
  BigDecimal employeeScore11MonthsBackAllegations;
  @Column(name = "OFF_SCORE11M_I")
  BigDecimal employeeScore11MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE11M_U")
  BigDecimal employeeScore11MonthsBackForceTypes;
  /**
   * Twelve months back. The month offsets and the yearly flags are separate columns, and no code
   * here keeps them consistent with each other.
   */
  @Column(name = "OFF_SCORE12M")
  BigDecimal employeeScore12MonthsBack;
  @Column(name = "OFF_SCORE12M_A")
  BigDecimal employeeScore12MonthsBackAllegations;
  @Column(name = "OFF_SCORE12M_I")
  BigDecimal employeeScore12MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE12M_U")
  BigDecimal employeeScore12MonthsBackForceTypes;
  /**
   * Thirteen months back, the first offset beyond a full year of months.
   */
  @Column(name = "OFF_SCORE13M")
  BigDecimal employeeScore13MonthsBack;
  @Column(name = "OFF_SCORE13M_A")
  BigDecimal employeeScore13MonthsBackAllegations;
  @Column(name = "OFF_SCORE13M_I")
  BigDecimal employeeScore13MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE13M_U")
  BigDecimal employeeScore13MonthsBackForceTypes;
  /**
   * Fourteen months back. The total, _A, _I, _U pattern repeats unchanged for each offset.
   */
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
  /**
   * Sixteen months back. BigDecimal keeps decimal fractions exact, so a score such as 0.1 is held
   * without binary rounding.
   */
  @Column(name = "OFF_SCORE16M")
  BigDecimal employeeScore16MonthsBack;
  @Column(name = "OFF_SCORE16M_A")
  BigDecimal employeeScore16MonthsBackAllegations;
  @Column(name = "OFF_SCORE16M_I")
  BigDecimal employeeScore16MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE16M_U")
  BigDecimal employeeScore16MonthsBackForceTypes;
  /**
   * Seventeen months back. None of the score columns declares nullable = false, so the mapping
   * itself does not reject null.
   */
  @Column(name = "OFF_SCORE17M")
  BigDecimal employeeScore17MonthsBack;
  @Column(name = "OFF_SCORE17M_A")
  BigDecimal employeeScore17MonthsBackAllegations;
  @Column(name = "OFF_SCORE17M_I")
  BigDecimal employeeScore17MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE17M_U")
  BigDecimal employeeScore17MonthsBackForceTypes;
  /**
   * Eighteen months back, which is 36 / 2, the middle of the 36-month window.
   */
  @Column(name = "OFF_SCORE18M")
  BigDecimal employeeScore18MonthsBack;
  @Column(name = "OFF_SCORE18M_A")
  BigDecimal employeeScore18MonthsBackAllegations;
  @Column(name = "OFF_SCORE18M_I")
  BigDecimal employeeScore18MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE18M_U")
  BigDecimal employeeScore18MonthsBackForceTypes;
  /**
   * Nineteen months back, the last of the 1x block. OFF_SCORE19M still sorts before OFF_SCORE1M
   * because '9' comes before 'M'.
   */
  @Column(name = "OFF_SCORE19M")
  BigDecimal employeeScore19MonthsBack;
  @Column(name = "OFF_SCORE19M_A")
  BigDecimal employeeScore19MonthsBackAllegations;
  @Column(name = "OFF_SCORE19M_I")
  BigDecimal employeeScore19MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE19M_U")
  BigDecimal employeeScore19MonthsBackForceTypes;
  /**
   * One month back, placed after the 19-month group by the string ordering. These four field names
   * use the singular Month, unlike every other offset.
   */
  @Column(name = "OFF_SCORE1M")
  BigDecimal employeeScore1MonthBack;
  @Column(name = "OFF_SCORE1M_A")
  BigDecimal employeeScore1MonthBackAllegations;
  @Column(name = "OFF_SCORE1M_I")
  BigDecimal employeeScore1MonthBackIncidentTypes;
  @Column(name = "OFF_SCORE1M_U")
  BigDecimal employeeScore1MonthBackForceTypes;
  /**
   * Twenty months back, the start of the 2x block, which runs to 29 before the two-month group.
   */
  @Column(name = "OFF_SCORE20M")
  BigDecimal employeeScore20MonthsBack;
  @Column(name = "OFF_SCORE20M_A")
  BigDecimal employeeScore20MonthsBackAllegations;
  @Column(name = "OFF_SCORE20M_I")
  BigDecimal employeeScore20MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE20M_U")
  BigDecimal employeeScore20MonthsBackForceTypes;
  /**
   * Twenty-one months back. Its four columns share the OFF_SCORE21M prefix.
   */
  @Column(name = "OFF_SCORE21M")
  BigDecimal employeeScore21MonthsBack;
  @Column(name = "OFF_SCORE21M_A")
  BigDecimal employeeScore21MonthsBackAllegations;
  @Column(name = "OFF_SCORE21M_I")
  BigDecimal employeeScore21MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE21M_U")
  BigDecimal employeeScore21MonthsBackForceTypes;
  /**
   * Twenty-two months back. Like the other scores, its parts are independent columns with no
   * derived value.
   */
  @Column(name = "OFF_SCORE22M")
  BigDecimal employeeScore22MonthsBack;
  @Column(name = "OFF_SCORE22M_A")
  BigDecimal employeeScore22MonthsBackAllegations;
  @Column(name = "OFF_SCORE22M_I")
  BigDecimal employeeScore22MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE22M_U")
  BigDecimal employeeScore22MonthsBackForceTypes;
  /**
   * Twenty-three months back, the last month before the two-year mark.
   */
  @Column(name = "OFF_SCORE23M")
  BigDecimal employeeScore23MonthsBack;
  @Column(name = "OFF_SCORE23M_A")
  BigDecimal employeeScore23MonthsBackAllegations;
  @Column(name = "OFF_SCORE23M_I")
  BigDecimal employeeScore23MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE23M_U")
  BigDecimal employeeScore23MonthsBackForceTypes;
  /**
   * Twenty-four months back, exactly two years, though no flag column is tied to it in this class.
   */
  @Column(name = "OFF_SCORE24M")
  BigDecimal employeeScore24MonthsBack;
  @Column(name = "OFF_SCORE24M_A")
  BigDecimal employeeScore24MonthsBackAllegations;
  @Column(name = "OFF_SCORE24M_I")
  BigDecimal employeeScore24MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE24M_U")
  BigDecimal employeeScore24MonthsBackForceTypes;
  /**
   * Twenty-five months back, the first offset past two full years.
   */
  @Column(name = "OFF_SCORE25M")
  BigDecimal employeeScore25MonthsBack;
  @Column(name = "OFF_SCORE25M_A")
  BigDecimal employeeScore25MonthsBackAllegations;
  @Column(name = "OFF_SCORE25M_I")
  BigDecimal employeeScore25MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE25M_U")
  BigDecimal employeeScore25MonthsBackForceTypes;
  /**
   * Twenty-six months back. Its four fields map to OFF_SCORE26M with the usual suffixes.
   */
  @Column(name = "OFF_SCORE26M")
  BigDecimal employeeScore26MonthsBack;
  @Column(name = "OFF_SCORE26M_A")
  BigDecimal employeeScore26MonthsBackAllegations;
  @Column(name = "OFF_SCORE26M_I")
  BigDecimal employeeScore26MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE26M_U")
  BigDecimal employeeScore26MonthsBackForceTypes;
  /**
   * Twenty-seven months back. Each score field has its own getter, setter and interception pair.
   */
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
  /**
   * Twenty-nine months back, the last of the 2x block.
   */
  @Column(name = "OFF_SCORE29M")
  BigDecimal employeeScore29MonthsBack;
  @Column(name = "OFF_SCORE29M_A")
  BigDecimal employeeScore29MonthsBackAllegations;
  @Column(name = "OFF_SCORE29M_I")
  BigDecimal employeeScore29MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE29M_U")
  BigDecimal employeeScore29MonthsBackForceTypes;
  /**
   * Two months back, sorted after 29 because '9' comes before 'M'.
   */
  @Column(name = "OFF_SCORE2M")
  BigDecimal employeeScore2MonthsBack;
  @Column(name = "OFF_SCORE2M_A")
  BigDecimal employeeScore2MonthsBackAllegations;
  @Column(name = "OFF_SCORE2M_I")
  BigDecimal employeeScore2MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE2M_U")
  BigDecimal employeeScore2MonthsBackForceTypes;
  /**
   * Thirty months back, the start of the 3x block, which runs only to 36.
   */
  @Column(name = "OFF_SCORE30M")
  BigDecimal employeeScore30MonthsBack;
  @Column(name = "OFF_SCORE30M_A")
  BigDecimal employeeScore30MonthsBackAllegations;
  @Column(name = "OFF_SCORE30M_I")
  BigDecimal employeeScore30MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE30M_U")
  BigDecimal employeeScore30MonthsBackForceTypes;
  /**
   * Thirty-one months back, mapped to the OFF_SCORE31M prefix.
   */
  @Column(name = "OFF_SCORE31M")
  BigDecimal employeeScore31MonthsBack;
  @Column(name = "OFF_SCORE31M_A")
  BigDecimal employeeScore31MonthsBackAllegations;
  @Column(name = "OFF_SCORE31M_I")
  BigDecimal employeeScore31MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE31M_U")
  BigDecimal employeeScore31MonthsBackForceTypes;
  /**
   * Thirty-two months back. Its parts are stored side by side with the total.
   */
  @Column(name = "OFF_SCORE32M")
  BigDecimal employeeScore32MonthsBack;
  @Column(name = "OFF_SCORE32M_A")
  BigDecimal employeeScore32MonthsBackAllegations;
  @Column(name = "OFF_SCORE32M_I")
  BigDecimal employeeScore32MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE32M_U")
  BigDecimal employeeScore32MonthsBackForceTypes;
  /**
   * Thirty-three months back. These fields are package-private, so code in the same package can
   * reach them without going through the interceptor.
   */
  @Column(name = "OFF_SCORE33M")
  BigDecimal employeeScore33MonthsBack;
  @Column(name = "OFF_SCORE33M_A")
  BigDecimal employeeScore33MonthsBackAllegations;
  @Column(name = "OFF_SCORE33M_I")
  BigDecimal employeeScore33MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE33M_U")
  BigDecimal employeeScore33MonthsBackForceTypes;
  /**
   * Thirty-four months back, two offsets before the end of the window.
   */
  @Column(name = "OFF_SCORE34M")
  BigDecimal employeeScore34MonthsBack;
  @Column(name = "OFF_SCORE34M_A")
  BigDecimal employeeScore34MonthsBackAllegations;
  @Column(name = "OFF_SCORE34M_I")
  BigDecimal employeeScore34MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE34M_U")
  BigDecimal employeeScore34MonthsBackForceTypes;
  /**
   * Thirty-five months back, the second-oldest offset.
   */
  @Column(name = "OFF_SCORE35M")
  BigDecimal employeeScore35MonthsBack;
  @Column(name = "OFF_SCORE35M_A")
  BigDecimal employeeScore35MonthsBackAllegations;
  @Column(name = "OFF_SCORE35M_I")
  BigDecimal employeeScore35MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE35M_U")
  BigDecimal employeeScore35MonthsBackForceTypes;
  /**
   * Thirty-six months back, the oldest offset. 36 offsets with four parts each, plus the four
   * current columns, give 148 score columns.
   */
  @Column(name = "OFF_SCORE36M")
  BigDecimal employeeScore36MonthsBack;
  @Column(name = "OFF_SCORE36M_A")
  BigDecimal employeeScore36MonthsBackAllegations;
  @Column(name = "OFF_SCORE36M_I")
  BigDecimal employeeScore36MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE36M_U")
  BigDecimal employeeScore36MonthsBackForceTypes;
  /**
   * Three months back, after 36 because '6' comes before 'M' when OFF_SCORE36M is compared with
   * OFF_SCORE3M.
   */
  @Column(name = "OFF_SCORE3M")
  BigDecimal employeeScore3MonthsBack;
  @Column(name = "OFF_SCORE3M_A")
  BigDecimal employeeScore3MonthsBackAllegations;
  @Column(name = "OFF_SCORE3M_I")
  BigDecimal employeeScore3MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE3M_U")
  BigDecimal employeeScore3MonthsBackForceTypes;
  /**
   * Four to nine months back follow in plain numeric order, because single digits followed by M
   * then sort normally.
   */
  @Column(name = "OFF_SCORE4M")
  BigDecimal employeeScore4MonthsBack;
  @Column(name = "OFF_SCORE4M_A")
  BigDecimal employeeScore4MonthsBackAllegations;
  @Column(name = "OFF_SCORE4M_I")
  BigDecimal employeeScore4MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE4M_U")
  BigDecimal employeeScore4MonthsBackForceTypes;
  /**
   * Five months back, OFF_SCORE5M and its three parts.
   */
  @Column(name = "OFF_SCORE5M")
  BigDecimal employeeScore5MonthsBack;
  @Column(name = "OFF_SCORE5M_A")
  BigDecimal employeeScore5MonthsBackAllegations;
  @Column(name = "OFF_SCORE5M_I")
  BigDecimal employeeScore5MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE5M_U")
  BigDecimal employeeScore5MonthsBackForceTypes;
  /**
   * Six months back, half a year from the current month.
   */
  @Column(name = "OFF_SCORE6M")
  BigDecimal employeeScore6MonthsBack;
  @Column(name = "OFF_SCORE6M_A")
  BigDecimal employeeScore6MonthsBackAllegations;
  @Column(name = "OFF_SCORE6M_I")
  BigDecimal employeeScore6MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE6M_U")
  BigDecimal employeeScore6MonthsBackForceTypes;
  /**
   * Seven months back, mapped like the other single-digit offsets.
   */
  @Column(name = "OFF_SCORE7M")
  BigDecimal employeeScore7MonthsBack;
  @Column(name = "OFF_SCORE7M_A")
  BigDecimal employeeScore7MonthsBackAllegations;
  @Column(name = "OFF_SCORE7M_I")
  BigDecimal employeeScore7MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE7M_U")
  BigDecimal employeeScore7MonthsBackForceTypes;
  /**
   * Eight months back, OFF_SCORE8M with suffixes _A, _I and _U.
   */
  @Column(name = "OFF_SCORE8M")
  BigDecimal employeeScore8MonthsBack;
  @Column(name = "OFF_SCORE8M_A")
  BigDecimal employeeScore8MonthsBackAllegations;
  @Column(name = "OFF_SCORE8M_I")
  BigDecimal employeeScore8MonthsBackIncidentTypes;
  @Column(name = "OFF_SCORE8M_U")
  BigDecimal employeeScore8MonthsBackForceTypes;
  /**
   * Nine months back, the last offset group declared in this class.
   */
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
  /**
   * Backward link in the persistence context's list of managed entities. Only its setter below
   * assigns it.
   */
  @Transient
  private transient ManagedEntity $$_hibernate_previousManagedEntity;
  /**
   * Forward link in the same list. Like the backward link, it is lost on serialization and null on
   * a fresh instance.
   */
  @Transient
  private transient ManagedEntity $$_hibernate_nextManagedEntity;
  /**
   * Interceptor consulted by every read and write member below. While it is null, those members
   * read and write the fields directly.
   */
  @Transient
  private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

  /**
   * Implements IntegerId by reading the key through the interception path, so the id is
   * intercepted like any mapped attribute.
   */
  @Override
  public Integer getId() {
    return $$_hibernate_read_id();
  }

  /**
   * Set the id before persisting. Hibernate rejects an identifier changed on a managed instance
   * when it flushes.
   */
  @Override
  public void setId(Integer id) {
    this.$$_hibernate_write_id(id);
  }

  /**
   * Returns the linked Employee. A many-to-one without an explicit fetch type is eager by default,
   * so the employee normally arrives with the sheet.
   */
  public Employee getEmployee() {
    return this.$$_hibernate_read_employee();
  }

  /**
   * Points OFFNUM at another employee on the next flush. Passing null writes a null foreign key.
   */
  public void setEmployee(Employee employee) {
    this.$$_hibernate_write_employee(employee);
  }

  /**
   * Returns the ScoringModel joined through SCORE_MOD_NUM, read through the interceptor like any
   * other attribute.
   */
  public ScoringModel getScoringModel() {
    return this.$$_hibernate_read_scoringModel();
  }

  /**
   * Swapping the model does not recompute anything; the stored scores stay as they are until their
   * own setters are called.
   */
  public void setScoringModel(ScoringModel scoringModel) {
    this.$$_hibernate_write_scoringModel(scoringModel);
  }

  /**
   * May return null for a sheet whose creation time was never set.
   */
  public Date getDateCreated() {
    return this.$$_hibernate_read_dateCreated();
  }

  /**
   * With no interceptor attached, the same Date object is kept, not a copy. Date is mutable, so
   * later changes to that object show up here too.
   */
  public void setDateCreated(Date dateCreated) {
    this.$$_hibernate_write_dateCreated(dateCreated);
  }

  /**
   * Current-year flag, decoded from OFF_FLAG by the custom user type.
   */
  public ScoringModelFlag getEmployeeFlagCurrent() {
    return this.$$_hibernate_read_employeeFlagCurrent();
  }

  /**
   * Setting the current flag leaves the three earlier-year flags unchanged.
   */
  public void setEmployeeFlagCurrent(ScoringModelFlag employeeFlagCurrent) {
    this.$$_hibernate_write_employeeFlagCurrent(employeeFlagCurrent);
  }

  /**
   * Flag for the year before the current one. It may be null when no earlier year was recorded.
   */
  public ScoringModelFlag getEmployeeFlag1YearBack() {
    return this.$$_hibernate_read_employeeFlag1YearBack();
  }

  /**
   * Stores the one-year-back flag independently of the others; no history shift happens here.
   */
  public void setEmployeeFlag1YearBack(ScoringModelFlag employeeFlag1YearBack) {
    this.$$_hibernate_write_employeeFlag1YearBack(employeeFlag1YearBack);
  }

  /**
   * Two-years-back flag from OFF_FLAG_2BK.
   */
  public ScoringModelFlag getEmployeeFlag2YearsBack() {
    return this.$$_hibernate_read_employeeFlag2YearsBack();
  }

  /**
   * Replaces only OFF_FLAG_2BK. Callers that roll flags forward must set each of the four
   * themselves.
   */
  public void setEmployeeFlag2YearsBack(ScoringModelFlag employeeFlag2YearsBack) {
    this.$$_hibernate_write_employeeFlag2YearsBack(employeeFlag2YearsBack);
  }

  /**
   * Oldest flag kept, from OFF_FLAG_3BK.
   */
  public ScoringModelFlag getEmployeeFlag3YearsBack() {
    return this.$$_hibernate_read_employeeFlag3YearsBack();
  }

  /**
   * Writing null here clears OFF_FLAG_3BK on the next save.
   */
  public void setEmployeeFlag3YearsBack(ScoringModelFlag employeeFlag3YearsBack) {
    this.$$_hibernate_write_employeeFlag3YearsBack(employeeFlag3YearsBack);
  }

  /**
   * Current total from OFF_SCORE. It is null when the column is empty and is never defaulted to
   * zero here.
   */
  public BigDecimal getEmployeeScore() {
    return this.$$_hibernate_read_employeeScore();
  }

  /**
   * Stores the total as given. No rounding or scale is applied in this class, so the column's own
   * definition decides what is saved.
   */
  public void setEmployeeScore(BigDecimal employeeScore) {
    this.$$_hibernate_write_employeeScore(employeeScore);
  }

  /**
   * Current allegation part. It is not computed from anything; the stored value is returned as is.
   */
  public BigDecimal getEmployeeScoreAllegations() {
    return this.$$_hibernate_read_employeeScoreAllegations();
  }

  /**
   * Setting the allegation part does not change employeeScore, so the total can disagree with its
   * parts until both are set.
   */
  public void setEmployeeScoreAllegations(BigDecimal employeeScoreAllegations) {
    this.$$_hibernate_write_employeeScoreAllegations(employeeScoreAllegations);
  }

  /**
   * Current incident-type part from OFF_SCORE_I.
   */
  public BigDecimal getEmployeeScoreIncidentTypes() {
    return this.$$_hibernate_read_employeeScoreIncidentTypes();
  }

  /**
   * No range check: a negative incident-type score is stored as given.
   */
  public void setEmployeeScoreIncidentTypes(BigDecimal employeeScoreIncidentTypes) {
    $$_hibernate_write_employeeScoreIncidentTypes(employeeScoreIncidentTypes);
  }

  /**
   * Current force-type part from OFF_SCORE_U.
   */
  public BigDecimal getEmployeeScoreForceTypes() {
    return $$_hibernate_read_employeeScoreForceTypes();
  }

  /**
   * On a managed sheet, the new force-type value is written at the next flush.
   */
  public void setEmployeeScoreForceTypes(BigDecimal employeeScoreForceTypes) {
    $$_hibernate_write_employeeScoreForceTypes(employeeScoreForceTypes);
  }

  /**
   * Total ten months back. BigDecimal is immutable, so callers cannot alter the stored score
   * through the returned reference.
   */
  public BigDecimal getEmployeeScore10MonthsBack() {
    return $$_hibernate_read_employeeScore10MonthsBack();
  }

  /**
   * Stores OFF_SCORE10M. With an interceptor attached, the field takes the interceptor's return
   * value, which need not be the argument.
   */
  public void setEmployeeScore10MonthsBack(BigDecimal employeeScore10MonthsBack) {
    $$_hibernate_write_employeeScore10MonthsBack(employeeScore10MonthsBack);
  }

  /**
   * Allegation part ten months back, null when never recorded.
   */
  public BigDecimal getEmployeeScore10MonthsBackAllegations() {
    return $$_hibernate_read_employeeScore10MonthsBackAllegations();
  }

  /**
   * Changes only OFF_SCORE10M_A; the ten-month total keeps its own value.
   */
  public void setEmployeeScore10MonthsBackAllegations(BigDecimal employeeScore10MonthsBackAllegations) {
    $$_hibernate_write_employeeScore10MonthsBackAllegations(employeeScore10MonthsBackAllegations);
  }

  /**
   * Incident-type part ten months back, from OFF_SCORE10M_I.
   */
  public BigDecimal getEmployeeScore10MonthsBackIncidentTypes() {
    return $$_hibernate_read_employeeScore10MonthsBackIncidentTypes();
  }

  /**
   * A null argument clears OFF_SCORE10M_I when the sheet is saved.
   */
  public void setEmployeeScore10MonthsBackIncidentTypes(BigDecimal employeeScore10MonthsBackIncidentTypes) {
    $$_hibernate_write_employeeScore10MonthsBackIncidentTypes(employeeScore10MonthsBackIncidentTypes);
  }

  /**
   * Force-type part ten months back, from OFF_SCORE10M_U.
   */
  public BigDecimal getEmployeeScore10MonthsBackForceTypes() {
    return $$_hibernate_read_employeeScore10MonthsBackForceTypes();
  }

  /**
   * No range check is made on OFF_SCORE10M_U.
   */
  public void setEmployeeScore10MonthsBackForceTypes(BigDecimal employeeScore10MonthsBackForceTypes) {
    $$_hibernate_write_employeeScore10MonthsBackForceTypes(employeeScore10MonthsBackForceTypes);
  }

  /**
   * Total eleven months back. Compare it with compareTo, because equals also checks scale.
   */
  public BigDecimal getEmployeeScore11MonthsBack() {
    return $$_hibernate_read_employeeScore11MonthsBack();
  }

  /**
   * Stores OFF_SCORE11M; a managed sheet writes it at flush.
   */
  public void setEmployeeScore11MonthsBack(BigDecimal employeeScore11MonthsBack) {
    $$_hibernate_write_employeeScore11MonthsBack(employeeScore11MonthsBack);
  }

  /**
   * Allegation part eleven months back, returned without any zero substitution.
   */
  public BigDecimal getEmployeeScore11MonthsBackAllegations() {
    return $$_hibernate_read_employeeScore11MonthsBackAllegations();
  }

  /**
   * Sets OFF_SCORE11M_A without touching the month's total.
   */
  public void setEmployeeScore11MonthsBackAllegations(BigDecimal employeeScore11MonthsBackAllegations) {
    $$_hibernate_write_employeeScore11MonthsBackAllegations(employeeScore11MonthsBackAllegations);
  }

  /**
   * Incident-type part eleven months back.
   */
  public BigDecimal getEmployeeScore11MonthsBackIncidentTypes() {
    return $$_hibernate_read_employeeScore11MonthsBackIncidentTypes();
  }

  /**
   * Stores OFF_SCORE11M_I as given, including null.
   */
  public void setEmployeeScore11MonthsBackIncidentTypes(BigDecimal employeeScore11MonthsBackIncidentTypes) {
    $$_hibernate_write_employeeScore11MonthsBackIncidentTypes(employeeScore11MonthsBackIncidentTypes);
  }

  /**
   * Force-type part eleven months back.
   */
  public BigDecimal getEmployeeScore11MonthsBackForceTypes() {
    return $$_hibernate_read_employeeScore11MonthsBackForceTypes();
  }

  /**
   * The interceptor, when attached, decides the value actually kept for OFF_SCORE11M_U.
   */
  public void setEmployeeScore11MonthsBackForceTypes(BigDecimal employeeScore11MonthsBackForceTypes) {
    $$_hibernate_write_employeeScore11MonthsBackForceTypes(employeeScore11MonthsBackForceTypes);
  }

  /**
   * Total twelve months back, from OFF_SCORE12M.
   */
  public BigDecimal getEmployeeScore12MonthsBack() {
    return $$_hibernate_read_employeeScore12MonthsBack();
  }

  /**
   * No range or scale check is made on the twelve-month total.
   */
  public void setEmployeeScore12MonthsBack(BigDecimal employeeScore12MonthsBack) {
    $$_hibernate_write_employeeScore12MonthsBack(employeeScore12MonthsBack);
  }

  /**
   * Allegation part twelve months back.
   */
  public BigDecimal getEmployeeScore12MonthsBackAllegations() {
    return $$_hibernate_read_employeeScore12MonthsBackAllegations();
  }

  /**
   * Changes OFF_SCORE12M_A alone; the other parts of the month are unaffected.
   */
  public void setEmployeeScore12MonthsBackAllegations(BigDecimal employeeScore12MonthsBackAllegations) {
    $$_hibernate_write_employeeScore12MonthsBackAllegations(employeeScore12MonthsBackAllegations);
  }

  /**
   * Incident-type part twelve months back, possibly null.
   */
  public BigDecimal getEmployeeScore12MonthsBackIncidentTypes() {
    return $$_hibernate_read_employeeScore12MonthsBackIncidentTypes();
  }

  /**
   * Stores OFF_SCORE12M_I; passing null clears it on save.
   */
  public void setEmployeeScore12MonthsBackIncidentTypes(BigDecimal employeeScore12MonthsBackIncidentTypes) {
    $$_hibernate_write_employeeScore12MonthsBackIncidentTypes(employeeScore12MonthsBackIncidentTypes);
  }

  /**
   * Force-type part twelve months back.
   */
  public BigDecimal getEmployeeScore12MonthsBackForceTypes() {
    return $$_hibernate_read_employeeScore12MonthsBackForceTypes();
  }

  /**
   * Stores OFF_SCORE12M_U through the write member so interception applies.
   */
  public void setEmployeeScore12MonthsBackForceTypes(BigDecimal employeeScore12MonthsBackForceTypes) {
    $$_hibernate_write_employeeScore12MonthsBackForceTypes(employeeScore12MonthsBackForceTypes);
  }

  /**
   * Total thirteen months back. The value is read through the interceptor path, not straight from
   * the field.
   */
  public BigDecimal getEmployeeScore13MonthsBack() {
    return $$_hibernate_read_employeeScore13MonthsBack();
  }

  /**
   * Stores OFF_SCORE13M; the change reaches the row at the next flush.
   */
  public void setEmployeeScore13MonthsBack(BigDecimal employeeScore13MonthsBack) {
    $$_hibernate_write_employeeScore13MonthsBack(employeeScore13MonthsBack);
  }

  /**
   * Allegation part thirteen months back.
   */
  public BigDecimal getEmployeeScore13MonthsBackAllegations() {
    return $$_hibernate_read_employeeScore13MonthsBackAllegations();
  }

  /**
   * Sets OFF_SCORE13M_A independently of the total.
   */
  public void setEmployeeScore13MonthsBackAllegations(BigDecimal employeeScore13MonthsBackAllegations) {
    $$_hibernate_write_employeeScore13MonthsBackAllegations(employeeScore13MonthsBackAllegations);
  }

  /**
   * Incident-type part thirteen months back, from OFF_SCORE13M_I.
   */
  public BigDecimal getEmployeeScore13MonthsBackIncidentTypes() {
    return $$_hibernate_read_employeeScore13MonthsBackIncidentTypes();
  }

  /**
   * Negative or null values for OFF_SCORE13M_I are accepted unchanged.
   */
  public void setEmployeeScore13MonthsBackIncidentTypes(BigDecimal employeeScore13MonthsBackIncidentTypes) {
    $$_hibernate_write_employeeScore13MonthsBackIncidentTypes(employeeScore13MonthsBackIncidentTypes);
  }

  /**
   * Force-type part thirteen months back.
   */
  public BigDecimal getEmployeeScore13MonthsBackForceTypes() {
    return $$_hibernate_read_employeeScore13MonthsBackForceTypes();
  }

  /**
   * With an interceptor attached, the stored OFF_SCORE13M_U is whatever the interceptor returns.
   */
  public void setEmployeeScore13MonthsBackForceTypes(BigDecimal employeeScore13MonthsBackForceTypes) {
    $$_hibernate_write_employeeScore13MonthsBackForceTypes(employeeScore13MonthsBackForceTypes);
  }

  /**
   * Total fourteen months back, returned as held; null means never recorded.
   */
  public BigDecimal getEmployeeScore14MonthsBack() {
    return $$_hibernate_read_employeeScore14MonthsBack();
  }

  /**
   * Stores OFF_SCORE14M with no rounding applied here.
   */
  public void setEmployeeScore14MonthsBack(BigDecimal employeeScore14MonthsBack) {
    $$_hibernate_write_employeeScore14MonthsBack(employeeScore14MonthsBack);
  }

  /**
   * Allegation part fourteen months back.
   */
  public BigDecimal getEmployeeScore14MonthsBackAllegations() {
    return $$_hibernate_read_employeeScore14MonthsBackAllegations();
  }

  /**
   * Updating OFF_SCORE14M_A does not recompute the total.
   */
  public void setEmployeeScore14MonthsBackAllegations(BigDecimal employeeScore14MonthsBackAllegations) {
    $$_hibernate_write_employeeScore14MonthsBackAllegations(employeeScore14MonthsBackAllegations);
  }

  /**
   * Incident-type part fourteen months back.
   */
  public BigDecimal getEmployeeScore14MonthsBackIncidentTypes() {
    return $$_hibernate_read_employeeScore14MonthsBackIncidentTypes();
  }

  /**
   * Stores OFF_SCORE14M_I; null clears the column on save.
   */
  public void setEmployeeScore14MonthsBackIncidentTypes(BigDecimal employeeScore14MonthsBackIncidentTypes) {
    $$_hibernate_write_employeeScore14MonthsBackIncidentTypes(employeeScore14MonthsBackIncidentTypes);
  }

  /**
   * Force-type part fourteen months back, from OFF_SCORE14M_U.
   */
  public BigDecimal getEmployeeScore14MonthsBackForceTypes() {
    return $$_hibernate_read_employeeScore14MonthsBackForceTypes();
  }

  /**
   * No validation is made on the force-type value.
   */
  public void setEmployeeScore14MonthsBackForceTypes(BigDecimal employeeScore14MonthsBackForceTypes) {
    $$_hibernate_write_employeeScore14MonthsBackForceTypes(employeeScore14MonthsBackForceTypes);
  }

  /**
   * Total fifteen months back. Use compareTo to compare, since 3.0 and 3.00 are not equal under
   * equals.
   */
  public BigDecimal getEmployeeScore15MonthsBack() {
    return $$_hibernate_read_employeeScore15MonthsBack();
  }

  /**
   * Stores OFF_SCORE15M; a managed sheet persists it at flush.
   */
  public void setEmployeeScore15MonthsBack(BigDecimal employeeScore15MonthsBack) {
    $$_hibernate_write_employeeScore15MonthsBack(employeeScore15MonthsBack);
  }

  /**
   * Allegation part fifteen months back.
   */
  public BigDecimal getEmployeeScore15MonthsBackAllegations() {
    return $$_hibernate_read_employeeScore15MonthsBackAllegations();
  }

  /**
   * Changes OFF_SCORE15M_A only; the month's other parts keep their values.
   */
  public void setEmployeeScore15MonthsBackAllegations(BigDecimal employeeScore15MonthsBackAllegations) {
    $$_hibernate_write_employeeScore15MonthsBackAllegations(employeeScore15MonthsBackAllegations);
  }

  /**
   * Incident-type part fifteen months back.
   */
  public BigDecimal getEmployeeScore15MonthsBackIncidentTypes() {
    return $$_hibernate_read_employeeScore15MonthsBackIncidentTypes();
  }

  /**
   * Stores OFF_SCORE15M_I through the interception path.
   */
  public void setEmployeeScore15MonthsBackIncidentTypes(BigDecimal employeeScore15MonthsBackIncidentTypes) {
    $$_hibernate_write_employeeScore15MonthsBackIncidentTypes(employeeScore15MonthsBackIncidentTypes);
  }

  /**
   * Force-type part fifteen months back.
   */
  public BigDecimal getEmployeeScore15MonthsBackForceTypes() {
    return $$_hibernate_read_employeeScore15MonthsBackForceTypes();
  }

  /**
   * Passing null clears OFF_SCORE15M_U when saved.
   */
  public void setEmployeeScore15MonthsBackForceTypes(BigDecimal employeeScore15MonthsBackForceTypes) {
    $$_hibernate_write_employeeScore15MonthsBackForceTypes(employeeScore15MonthsBackForceTypes);
  }

  /**
   * Total sixteen months back, from OFF_SCORE16M.
   */
  public BigDecimal getEmployeeScore16MonthsBack() {
    return $$_hibernate_read_employeeScore16MonthsBack();
  }

  /**
   * The interceptor may replace the value stored for OFF_SCORE16M.
   */
  public void setEmployeeScore16MonthsBack(BigDecimal employeeScore16MonthsBack) {
    $$_hibernate_write_employeeScore16MonthsBack(employeeScore16MonthsBack);
  }

  /**
   * Allegation part sixteen months back, null if absent.
   */
  public BigDecimal getEmployeeScore16MonthsBackAllegations() {
    return $$_hibernate_read_employeeScore16MonthsBackAllegations();
  }

  /**
   * Sets OFF_SCORE16M_A with no link to the total.
   */
  public void setEmployeeScore16MonthsBackAllegations(BigDecimal employeeScore16MonthsBackAllegations) {
    $$_hibernate_write_employeeScore16MonthsBackAllegations(employeeScore16MonthsBackAllegations);
  }

  /**
   * Incident-type part sixteen months back.
   */
  public BigDecimal getEmployeeScore16MonthsBackIncidentTypes() {
    return $$_hibernate_read_employeeScore16MonthsBackIncidentTypes();
  }

  /**
   * No range check is made on OFF_SCORE16M_I.
   */
  public void setEmployeeScore16MonthsBackIncidentTypes(BigDecimal employeeScore16MonthsBackIncidentTypes) {
    $$_hibernate_write_employeeScore16MonthsBackIncidentTypes(employeeScore16MonthsBackIncidentTypes);
  }

  /**
   * Force-type part sixteen months back.
   */
  public BigDecimal getEmployeeScore16MonthsBackForceTypes() {
    return $$_hibernate_read_employeeScore16MonthsBackForceTypes();
  }

  /**
   * Stores OFF_SCORE16M_U; it is written at the next flush when managed.
   */
  public void setEmployeeScore16MonthsBackForceTypes(BigDecimal employeeScore16MonthsBackForceTypes) {
    $$_hibernate_write_employeeScore16MonthsBackForceTypes(employeeScore16MonthsBackForceTypes);
  }

  /**
   * Total seventeen months back. The returned BigDecimal cannot be changed in place.
   */
  public BigDecimal getEmployeeScore17MonthsBack() {
    return $$_hibernate_read_employeeScore17MonthsBack();
  }

  /**
   * Stores OFF_SCORE17M as given.
   */
  public void setEmployeeScore17MonthsBack(BigDecimal employeeScore17MonthsBack) {
    $$_hibernate_write_employeeScore17MonthsBack(employeeScore17MonthsBack);
  }

  /**
   * Allegation part seventeen months back.
   */
  public BigDecimal getEmployeeScore17MonthsBackAllegations() {
    return $$_hibernate_read_employeeScore17MonthsBackAllegations();
  }

  /**
   * Updates OFF_SCORE17M_A without touching the total.
   */
  public void setEmployeeScore17MonthsBackAllegations(BigDecimal employeeScore17MonthsBackAllegations) {
    $$_hibernate_write_employeeScore17MonthsBackAllegations(employeeScore17MonthsBackAllegations);
  }

  /**
   * Incident-type part seventeen months back, from OFF_SCORE17M_I.
   */
  public BigDecimal getEmployeeScore17MonthsBackIncidentTypes() {
    return $$_hibernate_read_employeeScore17MonthsBackIncidentTypes();
  }

  /**
   * A null argument clears OFF_SCORE17M_I on save.
   */
  public void setEmployeeScore17MonthsBackIncidentTypes(BigDecimal employeeScore17MonthsBackIncidentTypes) {
    $$_hibernate_write_employeeScore17MonthsBackIncidentTypes(employeeScore17MonthsBackIncidentTypes);
  }

  /**
   * Force-type part seventeen months back.
   */
  public BigDecimal getEmployeeScore17MonthsBackForceTypes() {
    return $$_hibernate_read_employeeScore17MonthsBackForceTypes();
  }

  /**
   * The interceptor's return, not necessarily the argument, becomes OFF_SCORE17M_U.
   */
  public void setEmployeeScore17MonthsBackForceTypes(BigDecimal employeeScore17MonthsBackForceTypes) {
    $$_hibernate_write_employeeScore17MonthsBackForceTypes(employeeScore17MonthsBackForceTypes);
  }

  /**
   * Total eighteen months back, from OFF_SCORE18M.
   */
  public BigDecimal getEmployeeScore18MonthsBack() {
    return $$_hibernate_read_employeeScore18MonthsBack();
  }

  /**
   * No scale or rounding is applied to OFF_SCORE18M here.
   */
  public void setEmployeeScore18MonthsBack(BigDecimal employeeScore18MonthsBack) {
    $$_hibernate_write_employeeScore18MonthsBack(employeeScore18MonthsBack);
  }

  /**
   * Allegation part eighteen months back.
   */
  public BigDecimal getEmployeeScore18MonthsBackAllegations() {
    return $$_hibernate_read_employeeScore18MonthsBackAllegations();
  }

  /**
   * Changes OFF_SCORE18M_A independently of the month's total.
   */
  public void setEmployeeScore18MonthsBackAllegations(BigDecimal employeeScore18MonthsBackAllegations) {
    $$_hibernate_write_employeeScore18MonthsBackAllegations(employeeScore18MonthsBackAllegations);
  }

  /**
   * Incident-type part eighteen months back.
   */
  public BigDecimal getEmployeeScore18MonthsBackIncidentTypes() {
    return $$_hibernate_read_employeeScore18MonthsBackIncidentTypes();
  }

  /**
   * Stores OFF_SCORE18M_I, including negative values.
   */
  public void setEmployeeScore18MonthsBackIncidentTypes(BigDecimal employeeScore18MonthsBackIncidentTypes) {
    $$_hibernate_write_employeeScore18MonthsBackIncidentTypes(employeeScore18MonthsBackIncidentTypes);
  }

  /**
   * Force-type part eighteen months back, possibly null.
   */
  public BigDecimal getEmployeeScore18MonthsBackForceTypes() {
    return $$_hibernate_read_employeeScore18MonthsBackForceTypes();
  }

  /**
   * Stores OFF_SCORE18M_U through the write member.
   */
  public void setEmployeeScore18MonthsBackForceTypes(BigDecimal employeeScore18MonthsBackForceTypes) {
    $$_hibernate_write_employeeScore18MonthsBackForceTypes(employeeScore18MonthsBackForceTypes);
  }

  /**
   * Total nineteen months back, the last of the 1x block.
   */
  public BigDecimal getEmployeeScore19MonthsBack() {
    return $$_hibernate_read_employeeScore19MonthsBack();
  }

  /**
   * Stores OFF_SCORE19M; a managed sheet flushes the change.
   */
  public void setEmployeeScore19MonthsBack(BigDecimal employeeScore19MonthsBack) {
    $$_hibernate_write_employeeScore19MonthsBack(employeeScore19MonthsBack);
  }

  /**
   * Allegation part nineteen months back.
   */
  public BigDecimal getEmployeeScore19MonthsBackAllegations() {
    return $$_hibernate_read_employeeScore19MonthsBackAllegations();
  }

  /**
   * Sets OFF_SCORE19M_A alone.
   */
  public void setEmployeeScore19MonthsBackAllegations(BigDecimal employeeScore19MonthsBackAllegations) {
    $$_hibernate_write_employeeScore19MonthsBackAllegations(employeeScore19MonthsBackAllegations);
  }

  /**
   * Incident-type part nineteen months back.
   */
  public BigDecimal getEmployeeScore19MonthsBackIncidentTypes() {
    return $$_hibernate_read_employeeScore19MonthsBackIncidentTypes();
  }

  /**
   * Passing null clears OFF_SCORE19M_I when saved.
   */
  public void setEmployeeScore19MonthsBackIncidentTypes(BigDecimal employeeScore19MonthsBackIncidentTypes) {
    $$_hibernate_write_employeeScore19MonthsBackIncidentTypes(employeeScore19MonthsBackIncidentTypes);
  }

  /**
   * Force-type part nineteen months back.
   */
  public BigDecimal getEmployeeScore19MonthsBackForceTypes() {
    return $$_hibernate_read_employeeScore19MonthsBackForceTypes();
  }

  /**
   * No validation is made on OFF_SCORE19M_U.
   */
  public void setEmployeeScore19MonthsBackForceTypes(BigDecimal employeeScore19MonthsBackForceTypes) {
    $$_hibernate_write_employeeScore19MonthsBackForceTypes(employeeScore19MonthsBackForceTypes);
  }

  /**
   * Total one month back. The singular Month in the name differs from every other offset, so
   * search for it by name.
   */
  public BigDecimal getEmployeeScore1MonthBack() {
    return $$_hibernate_read_employeeScore1MonthBack();
  }

  /**
   * Stores OFF_SCORE1M; the interceptor, if attached, decides the value kept.
   */
  public void setEmployeeScore1MonthBack(BigDecimal employeeScore1MonthBack) {
    $$_hibernate_write_employeeScore1MonthBack(employeeScore1MonthBack);
  }

  /**
   * Allegation part one month back.
   */
  public BigDecimal getEmployeeScore1MonthBackAllegations() {
    return $$_hibernate_read_employeeScore1MonthBackAllegations();
  }

  /**
   * Changes OFF_SCORE1M_A without recomputing the total.
   */
  public void setEmployeeScore1MonthBackAllegations(BigDecimal employeeScore1MonthBackAllegations) {
    $$_hibernate_write_employeeScore1MonthBackAllegations(employeeScore1MonthBackAllegations);
  }

  /**
   * Incident-type part one month back, from OFF_SCORE1M_I.
   */
  public BigDecimal getEmployeeScore1MonthBackIncidentTypes() {
    return $$_hibernate_read_employeeScore1MonthBackIncidentTypes();
  }

  /**
   * Stores OFF_SCORE1M_I as given, null included.
   */
  public void setEmployeeScore1MonthBackIncidentTypes(BigDecimal employeeScore1MonthBackIncidentTypes) {
    $$_hibernate_write_employeeScore1MonthBackIncidentTypes(employeeScore1MonthBackIncidentTypes);
  }

  /**
   * Force-type part one month back.
   */
  public BigDecimal getEmployeeScore1MonthBackForceTypes() {
    return $$_hibernate_read_employeeScore1MonthBackForceTypes();
  }

  /**
   * Stores OFF_SCORE1M_U; it reaches the row at the next flush.
   */
  public void setEmployeeScore1MonthBackForceTypes(BigDecimal employeeScore1MonthBackForceTypes) {
    $$_hibernate_write_employeeScore1MonthBackForceTypes(employeeScore1MonthBackForceTypes);
  }

  /**
   * Total twenty months back, from OFF_SCORE20M.
   */
  public BigDecimal getEmployeeScore20MonthsBack() {
    return $$_hibernate_read_employeeScore20MonthsBack();
  }

  /**
   * No range check is made on the twenty-month total.
   */
  public void setEmployeeScore20MonthsBack(BigDecimal employeeScore20MonthsBack) {
    $$_hibernate_write_employeeScore20MonthsBack(employeeScore20MonthsBack);
  }

  /**
   * Allegation part twenty months back.
   */
  public BigDecimal getEmployeeScore20MonthsBackAllegations() {
    return $$_hibernate_read_employeeScore20MonthsBackAllegations();
  }

  /**
   * Updates OFF_SCORE20M_A only.
   */
  public void setEmployeeScore20MonthsBackAllegations(BigDecimal employeeScore20MonthsBackAllegations) {
    $$_hibernate_write_employeeScore20MonthsBackAllegations(employeeScore20MonthsBackAllegations);
  }

  /**
   * Incident-type part twenty months back.
   */
  public BigDecimal getEmployeeScore20MonthsBackIncidentTypes() {
    return $$_hibernate_read_employeeScore20MonthsBackIncidentTypes();
  }

  /**
   * A null argument clears OFF_SCORE20M_I on save.
   */
  public void setEmployeeScore20MonthsBackIncidentTypes(BigDecimal employeeScore20MonthsBackIncidentTypes) {
    $$_hibernate_write_employeeScore20MonthsBackIncidentTypes(employeeScore20MonthsBackIncidentTypes);
  }

  /**
   * Force-type part twenty months back.
   */
  public BigDecimal getEmployeeScore20MonthsBackForceTypes() {
    return $$_hibernate_read_employeeScore20MonthsBackForceTypes();
  }

  /**
   * The interceptor may substitute the value stored for OFF_SCORE20M_U.
   */
  public void setEmployeeScore20MonthsBackForceTypes(BigDecimal employeeScore20MonthsBackForceTypes) {
    $$_hibernate_write_employeeScore20MonthsBackForceTypes(employeeScore20MonthsBackForceTypes);
  }

  /**
   * Total twenty-one months back. Compare it with compareTo rather than equals.
   */
  public BigDecimal getEmployeeScore21MonthsBack() {
    return $$_hibernate_read_employeeScore21MonthsBack();
  }

  /**
   * Stores OFF_SCORE21M as given.
   */
  public void setEmployeeScore21MonthsBack(BigDecimal employeeScore21MonthsBack) {
    $$_hibernate_write_employeeScore21MonthsBack(employeeScore21MonthsBack);
  }

  /**
   * Allegation part twenty-one months back.
   */
  public BigDecimal getEmployeeScore21MonthsBackAllegations() {
    return $$_hibernate_read_employeeScore21MonthsBackAllegations();
  }

  /**
   * Sets OFF_SCORE21M_A independently of the total.
   */
  public void setEmployeeScore21MonthsBackAllegations(BigDecimal employeeScore21MonthsBackAllegations) {
    $$_hibernate_write_employeeScore21MonthsBackAllegations(employeeScore21MonthsBackAllegations);
  }

  /**
   * Incident-type part twenty-one months back.
   */
  public BigDecimal getEmployeeScore21MonthsBackIncidentTypes() {
    return $$_hibernate_read_employeeScore21MonthsBackIncidentTypes();
  }

  /**
   * Stores OFF_SCORE21M_I through the interception path.
   */
  public void setEmployeeScore21MonthsBackIncidentTypes(BigDecimal employeeScore21MonthsBackIncidentTypes) {
    $$_hibernate_write_employeeScore21MonthsBackIncidentTypes(employeeScore21MonthsBackIncidentTypes);
  }

  /**
   * Force-type part twenty-one months back.
   */
  public BigDecimal getEmployeeScore21MonthsBackForceTypes() {
    return $$_hibernate_read_employeeScore21MonthsBackForceTypes();
  }

  /**
   * Passing null clears OFF_SCORE21M_U when saved.
   */
  public void setEmployeeScore21MonthsBackForceTypes(BigDecimal employeeScore21MonthsBackForceTypes) {
    $$_hibernate_write_employeeScore21MonthsBackForceTypes(employeeScore21MonthsBackForceTypes);
  }

  /**
   * Total twenty-two months back, null if never recorded.
   */
  public BigDecimal getEmployeeScore22MonthsBack() {
    return $$_hibernate_read_employeeScore22MonthsBack();
  }

  /**
   * Stores OFF_SCORE22M; a managed sheet writes it at flush.
   */
  public void setEmployeeScore22MonthsBack(BigDecimal employeeScore22MonthsBack) {
    $$_hibernate_write_employeeScore22MonthsBack(employeeScore22MonthsBack);
  }

  /**
   * Allegation part twenty-two months back.
   */
  public BigDecimal getEmployeeScore22MonthsBackAllegations() {
    return $$_hibernate_read_employeeScore22MonthsBackAllegations();
  }

  /**
   * Changes OFF_SCORE22M_A without touching the other parts.
   */
  public void setEmployeeScore22MonthsBackAllegations(BigDecimal employeeScore22MonthsBackAllegations) {
    $$_hibernate_write_employeeScore22MonthsBackAllegations(employeeScore22MonthsBackAllegations);
  }

  /**
   * Incident-type part twenty-two months back.
   */
  public BigDecimal getEmployeeScore22MonthsBackIncidentTypes() {
    return $$_hibernate_read_employeeScore22MonthsBackIncidentTypes();
  }

  /**
   * No range check is made on OFF_SCORE22M_I.
   */
  public void setEmployeeScore22MonthsBackIncidentTypes(BigDecimal employeeScore22MonthsBackIncidentTypes) {
    $$_hibernate_write_employeeScore22MonthsBackIncidentTypes(employeeScore22MonthsBackIncidentTypes);
  }

  /**
   * Force-type part twenty-two months back.
   */
  public BigDecimal getEmployeeScore22MonthsBackForceTypes() {
    return $$_hibernate_read_employeeScore22MonthsBackForceTypes();
  }

  /**
   * The interceptor's answer becomes the stored OFF_SCORE22M_U.
   */
  public void setEmployeeScore22MonthsBackForceTypes(BigDecimal employeeScore22MonthsBackForceTypes) {
    $$_hibernate_write_employeeScore22MonthsBackForceTypes(employeeScore22MonthsBackForceTypes);
  }

  /**
   * Total twenty-three months back.
   */
  public BigDecimal getEmployeeScore23MonthsBack() {
    return $$_hibernate_read_employeeScore23MonthsBack();
  }

  /**
   * Stores OFF_SCORE23M without rounding.
   */
  public void setEmployeeScore23MonthsBack(BigDecimal employeeScore23MonthsBack) {
    $$_hibernate_write_employeeScore23MonthsBack(employeeScore23MonthsBack);
  }

  /**
   * Allegation part twenty-three months back.
   */
  public BigDecimal getEmployeeScore23MonthsBackAllegations() {
    return $$_hibernate_read_employeeScore23MonthsBackAllegations();
  }

  /**
   * Updates OFF_SCORE23M_A only; the total is not derived from it.
   */
  public void setEmployeeScore23MonthsBackAllegations(BigDecimal employeeScore23MonthsBackAllegations) {
    $$_hibernate_write_employeeScore23MonthsBackAllegations(employeeScore23MonthsBackAllegations);
  }

  /**
   * Incident-type part twenty-three months back.
   */
  public BigDecimal getEmployeeScore23MonthsBackIncidentTypes() {
    return $$_hibernate_read_employeeScore23MonthsBackIncidentTypes();
  }

  /**
   * A null argument clears OFF_SCORE23M_I on save.
   */
  public void setEmployeeScore23MonthsBackIncidentTypes(BigDecimal employeeScore23MonthsBackIncidentTypes) {
    $$_hibernate_write_employeeScore23MonthsBackIncidentTypes(employeeScore23MonthsBackIncidentTypes);
  }

  /**
   * Force-type part twenty-three months back.
   */
  public BigDecimal getEmployeeScore23MonthsBackForceTypes() {
    return $$_hibernate_read_employeeScore23MonthsBackForceTypes();
  }

  /**
   * Stores OFF_SCORE23M_U via the write member.
   */
  public void setEmployeeScore23MonthsBackForceTypes(BigDecimal employeeScore23MonthsBackForceTypes) {
    $$_hibernate_write_employeeScore23MonthsBackForceTypes(employeeScore23MonthsBackForceTypes);
  }

  /**
   * Total twenty-four months back, exactly two years of months.
   */
  public BigDecimal getEmployeeScore24MonthsBack() {
    return $$_hibernate_read_employeeScore24MonthsBack();
  }

  /**
   * Stores OFF_SCORE24M; it is persisted at the next flush.
   */
  public void setEmployeeScore24MonthsBack(BigDecimal employeeScore24MonthsBack) {
    $$_hibernate_write_employeeScore24MonthsBack(employeeScore24MonthsBack);
  }

  /**
   * Allegation part twenty-four months back.
   */
  public BigDecimal getEmployeeScore24MonthsBackAllegations() {
    return $$_hibernate_read_employeeScore24MonthsBackAllegations();
  }

  /**
   * Sets OFF_SCORE24M_A independently.
   */
  public void setEmployeeScore24MonthsBackAllegations(BigDecimal employeeScore24MonthsBackAllegations) {
    $$_hibernate_write_employeeScore24MonthsBackAllegations(employeeScore24MonthsBackAllegations);
  }

  /**
   * Incident-type part twenty-four months back.
   */
  public BigDecimal getEmployeeScore24MonthsBackIncidentTypes() {
    return $$_hibernate_read_employeeScore24MonthsBackIncidentTypes();
  }

  /**
   * Negative or null values are kept for OFF_SCORE24M_I.
   */
  public void setEmployeeScore24MonthsBackIncidentTypes(BigDecimal employeeScore24MonthsBackIncidentTypes) {
    $$_hibernate_write_employeeScore24MonthsBackIncidentTypes(employeeScore24MonthsBackIncidentTypes);
  }

  /**
   * Force-type part twenty-four months back.
   */
  public BigDecimal getEmployeeScore24MonthsBackForceTypes() {
    return $$_hibernate_read_employeeScore24MonthsBackForceTypes();
  }

  /**
   * With an interceptor attached, its return value is what OFF_SCORE24M_U holds.
   */
  public void setEmployeeScore24MonthsBackForceTypes(BigDecimal employeeScore24MonthsBackForceTypes) {
    $$_hibernate_write_employeeScore24MonthsBackForceTypes(employeeScore24MonthsBackForceTypes);
  }

  /**
   * Total twenty-five months back.
   */
  public BigDecimal getEmployeeScore25MonthsBack() {
    return $$_hibernate_read_employeeScore25MonthsBack();
  }

  /**
   * No range check is made on OFF_SCORE25M.
   */
  public void setEmployeeScore25MonthsBack(BigDecimal employeeScore25MonthsBack) {
    $$_hibernate_write_employeeScore25MonthsBack(employeeScore25MonthsBack);
  }

  /**
   * Allegation part twenty-five months back.
   */
  public BigDecimal getEmployeeScore25MonthsBackAllegations() {
    return $$_hibernate_read_employeeScore25MonthsBackAllegations();
  }

  /**
   * Changing OFF_SCORE25M_A leaves the total as it was.
   */
  public void setEmployeeScore25MonthsBackAllegations(BigDecimal employeeScore25MonthsBackAllegations) {
    $$_hibernate_write_employeeScore25MonthsBackAllegations(employeeScore25MonthsBackAllegations);
  }

  /**
   * Incident-type part twenty-five months back.
   */
  public BigDecimal getEmployeeScore25MonthsBackIncidentTypes() {
    return $$_hibernate_read_employeeScore25MonthsBackIncidentTypes();
  }

  /**
   * Stores OFF_SCORE25M_I; null clears it on save.
   */
  public void setEmployeeScore25MonthsBackIncidentTypes(BigDecimal employeeScore25MonthsBackIncidentTypes) {
    $$_hibernate_write_employeeScore25MonthsBackIncidentTypes(employeeScore25MonthsBackIncidentTypes);
  }

  /**
   * Force-type part twenty-five months back.
   */
  public BigDecimal getEmployeeScore25MonthsBackForceTypes() {
    return $$_hibernate_read_employeeScore25MonthsBackForceTypes();
  }

  /**
   * Stores OFF_SCORE25M_U through interception.
   */
  public void setEmployeeScore25MonthsBackForceTypes(BigDecimal employeeScore25MonthsBackForceTypes) {
    $$_hibernate_write_employeeScore25MonthsBackForceTypes(employeeScore25MonthsBackForceTypes);
  }

  /**
   * Total twenty-six months back, from OFF_SCORE26M.
   */
  public BigDecimal getEmployeeScore26MonthsBack() {
    return $$_hibernate_read_employeeScore26MonthsBack();
  }

  /**
   * Stores OFF_SCORE26M; a managed sheet flushes it.
   */
  public void setEmployeeScore26MonthsBack(BigDecimal employeeScore26MonthsBack) {
    $$_hibernate_write_employeeScore26MonthsBack(employeeScore26MonthsBack);
  }

  /**
   * Allegation part twenty-six months back.
   */
  public BigDecimal getEmployeeScore26MonthsBackAllegations() {
    return $$_hibernate_read_employeeScore26MonthsBackAllegations();
  }

  /**
   * Updates OFF_SCORE26M_A without recomputing anything.
   */
  public void setEmployeeScore26MonthsBackAllegations(BigDecimal employeeScore26MonthsBackAllegations) {
    $$_hibernate_write_employeeScore26MonthsBackAllegations(employeeScore26MonthsBackAllegations);
  }

  /**
   * Incident-type part twenty-six months back.
   */
  public BigDecimal getEmployeeScore26MonthsBackIncidentTypes() {
    return $$_hibernate_read_employeeScore26MonthsBackIncidentTypes();
  }

  /**
   * No validation is made on OFF_SCORE26M_I.
   */
  public void setEmployeeScore26MonthsBackIncidentTypes(BigDecimal employeeScore26MonthsBackIncidentTypes) {
    $$_hibernate_write_employeeScore26MonthsBackIncidentTypes(employeeScore26MonthsBackIncidentTypes);
  }

  /**
   * Force-type part twenty-six months back.
   */
  public BigDecimal getEmployeeScore26MonthsBackForceTypes() {
    return $$_hibernate_read_employeeScore26MonthsBackForceTypes();
  }

  /**
   * Passing null clears OFF_SCORE26M_U when saved.
   */
  public void setEmployeeScore26MonthsBackForceTypes(BigDecimal employeeScore26MonthsBackForceTypes) {
    $$_hibernate_write_employeeScore26MonthsBackForceTypes(employeeScore26MonthsBackForceTypes);
  }

  /**
   * Total twenty-seven months back. The returned BigDecimal is immutable.
   */
  public BigDecimal getEmployeeScore27MonthsBack() {
    return $$_hibernate_read_employeeScore27MonthsBack();
  }

  /**
   * Stores OFF_SCORE27M as given.
   */
  public void setEmployeeScore27MonthsBack(BigDecimal employeeScore27MonthsBack) {
    $$_hibernate_write_employeeScore27MonthsBack(employeeScore27MonthsBack);
  }

  /**
   * Allegation part twenty-seven months back.
   */
  public BigDecimal getEmployeeScore27MonthsBackAllegations() {
    return $$_hibernate_read_employeeScore27MonthsBackAllegations();
  }

  /**
   * Sets OFF_SCORE27M_A alone.
   */
  public void setEmployeeScore27MonthsBackAllegations(BigDecimal employeeScore27MonthsBackAllegations) {
    $$_hibernate_write_employeeScore27MonthsBackAllegations(employeeScore27MonthsBackAllegations);
  }

  /**
   * Incident-type part twenty-seven months back.
   */
  public BigDecimal getEmployeeScore27MonthsBackIncidentTypes() {
    return $$_hibernate_read_employeeScore27MonthsBackIncidentTypes();
  }

  /**
   * The interceptor may replace the value kept for OFF_SCORE27M_I.
   */
  public void setEmployeeScore27MonthsBackIncidentTypes(BigDecimal employeeScore27MonthsBackIncidentTypes) {
    $$_hibernate_write_employeeScore27MonthsBackIncidentTypes(employeeScore27MonthsBackIncidentTypes);
  }

  /**
   * Force-type part twenty-seven months back.
   */
  public BigDecimal getEmployeeScore27MonthsBackForceTypes() {
    return $$_hibernate_read_employeeScore27MonthsBackForceTypes();
  }

  /**
   * Stores OFF_SCORE27M_U; it is written at the next flush.
   */
  public void setEmployeeScore27MonthsBackForceTypes(BigDecimal employeeScore27MonthsBackForceTypes) {
    $$_hibernate_write_employeeScore27MonthsBackForceTypes(employeeScore27MonthsBackForceTypes);
  }

  /**
   * Total twenty-eight months back.
   */
  public BigDecimal getEmployeeScore28MonthsBack() {
    return $$_hibernate_read_employeeScore28MonthsBack();
  }

  /**
   * No rounding is applied to OFF_SCORE28M here.
   */
  public void setEmployeeScore28MonthsBack(BigDecimal employeeScore28MonthsBack) {
    $$_hibernate_write_employeeScore28MonthsBack(employeeScore28MonthsBack);
  }

  /**
   * Allegation part twenty-eight months back.
   */
  public BigDecimal getEmployeeScore28MonthsBackAllegations() {
    return $$_hibernate_read_employeeScore28MonthsBackAllegations();
  }

  /**
   * Changes OFF_SCORE28M_A independently of the total.
   */
  public void setEmployeeScore28MonthsBackAllegations(BigDecimal employeeScore28MonthsBackAllegations) {
    $$_hibernate_write_employeeScore28MonthsBackAllegations(employeeScore28MonthsBackAllegations);
  }

  /**
   * Incident-type part twenty-eight months back.
   */
  public BigDecimal getEmployeeScore28MonthsBackIncidentTypes() {
    return $$_hibernate_read_employeeScore28MonthsBackIncidentTypes();
  }

  /**
   * A null argument clears OFF_SCORE28M_I on save.
   */
  public void setEmployeeScore28MonthsBackIncidentTypes(BigDecimal employeeScore28MonthsBackIncidentTypes) {
    $$_hibernate_write_employeeScore28MonthsBackIncidentTypes(employeeScore28MonthsBackIncidentTypes);
  }

  /**
   * Force-type part twenty-eight months back.
   */
  public BigDecimal getEmployeeScore28MonthsBackForceTypes() {
    return $$_hibernate_read_employeeScore28MonthsBackForceTypes();
  }

  /**
   * No range check is made on OFF_SCORE28M_U.
   */
  public void setEmployeeScore28MonthsBackForceTypes(BigDecimal employeeScore28MonthsBackForceTypes) {
    $$_hibernate_write_employeeScore28MonthsBackForceTypes(employeeScore28MonthsBackForceTypes);
  }

  /**
   * Total twenty-nine months back, the last of the 2x block.
   */
  public BigDecimal getEmployeeScore29MonthsBack() {
    return $$_hibernate_read_employeeScore29MonthsBack();
  }

  /**
   * Stores OFF_SCORE29M through the write member.
   */
  public void setEmployeeScore29MonthsBack(BigDecimal employeeScore29MonthsBack) {
    $$_hibernate_write_employeeScore29MonthsBack(employeeScore29MonthsBack);
  }

  /**
   * Allegation part twenty-nine months back.
   */
  public BigDecimal getEmployeeScore29MonthsBackAllegations() {
    return $$_hibernate_read_employeeScore29MonthsBackAllegations();
  }

  /**
   * Its write member sits after the incident-type reader further down, so find it by name.
   */
  public void setEmployeeScore29MonthsBackAllegations(BigDecimal employeeScore29MonthsBackAllegations) {
    $$_hibernate_write_employeeScore29MonthsBackAllegations(employeeScore29MonthsBackAllegations);
  }

  /**
   * Incident-type part twenty-nine months back.
   */
  public BigDecimal getEmployeeScore29MonthsBackIncidentTypes() {
    return $$_hibernate_read_employeeScore29MonthsBackIncidentTypes();
  }

  /**
   * Stores OFF_SCORE29M_I; null clears it on save.
   */
  public void setEmployeeScore29MonthsBackIncidentTypes(BigDecimal employeeScore29MonthsBackIncidentTypes) {
    $$_hibernate_write_employeeScore29MonthsBackIncidentTypes(employeeScore29MonthsBackIncidentTypes);
  }

  /**
   * Force-type part twenty-nine months back.
   */
  public BigDecimal getEmployeeScore29MonthsBackForceTypes() {
    return $$_hibernate_read_employeeScore29MonthsBackForceTypes();
  }

  /**
   * The interceptor's answer becomes OFF_SCORE29M_U.
   */
  public void setEmployeeScore29MonthsBackForceTypes(BigDecimal employeeScore29MonthsBackForceTypes) {
    $$_hibernate_write_employeeScore29MonthsBackForceTypes(employeeScore29MonthsBackForceTypes);
  }

  /**
   * Total two months back, declared after the 29-month group.
   */
  public BigDecimal getEmployeeScore2MonthsBack() {
    return $$_hibernate_read_employeeScore2MonthsBack();
  }

  /**
   * Stores OFF_SCORE2M; a managed sheet writes it at flush.
   */
  public void setEmployeeScore2MonthsBack(BigDecimal employeeScore2MonthsBack) {
    $$_hibernate_write_employeeScore2MonthsBack(employeeScore2MonthsBack);
  }

  /**
   * Allegation part two months back.
   */
  public BigDecimal getEmployeeScore2MonthsBackAllegations() {
    return $$_hibernate_read_employeeScore2MonthsBackAllegations();
  }

  /**
   * Updates OFF_SCORE2M_A only.
   */
  public void setEmployeeScore2MonthsBackAllegations(BigDecimal employeeScore2MonthsBackAllegations) {
    $$_hibernate_write_employeeScore2MonthsBackAllegations(employeeScore2MonthsBackAllegations);
  }

  /**
   * Incident-type part two months back.
   */
  public BigDecimal getEmployeeScore2MonthsBackIncidentTypes() {
    return $$_hibernate_read_employeeScore2MonthsBackIncidentTypes();
  }

  /**
   * No validation is made on OFF_SCORE2M_I.
   */
  public void setEmployeeScore2MonthsBackIncidentTypes(BigDecimal employeeScore2MonthsBackIncidentTypes) {
    $$_hibernate_write_employeeScore2MonthsBackIncidentTypes(employeeScore2MonthsBackIncidentTypes);
  }

  /**
   * Force-type part two months back.
   */
  public BigDecimal getEmployeeScore2MonthsBackForceTypes() {
    return $$_hibernate_read_employeeScore2MonthsBackForceTypes();
  }

  /**
   * Passing null clears OFF_SCORE2M_U when saved.
   */
  public void setEmployeeScore2MonthsBackForceTypes(BigDecimal employeeScore2MonthsBackForceTypes) {
    $$_hibernate_write_employeeScore2MonthsBackForceTypes(employeeScore2MonthsBackForceTypes);
  }

  /**
   * Total thirty months back, from OFF_SCORE30M.
   */
  public BigDecimal getEmployeeScore30MonthsBack() {
    return $$_hibernate_read_employeeScore30MonthsBack();
  }

  /**
   * Stores OFF_SCORE30M as given.
   */
  public void setEmployeeScore30MonthsBack(BigDecimal employeeScore30MonthsBack) {
    $$_hibernate_write_employeeScore30MonthsBack(employeeScore30MonthsBack);
  }

  /**
   * Allegation part thirty months back.
   */
  public BigDecimal getEmployeeScore30MonthsBackAllegations() {
    return $$_hibernate_read_employeeScore30MonthsBackAllegations();
  }

  /**
   * Sets OFF_SCORE30M_A independently of the total.
   */
  public void setEmployeeScore30MonthsBackAllegations(BigDecimal employeeScore30MonthsBackAllegations) {
    $$_hibernate_write_employeeScore30MonthsBackAllegations(employeeScore30MonthsBackAllegations);
  }

  /**
   * Incident-type part thirty months back.
   */
  public BigDecimal getEmployeeScore30MonthsBackIncidentTypes() {
    return $$_hibernate_read_employeeScore30MonthsBackIncidentTypes();
  }

  /**
   * The interceptor may change what OFF_SCORE30M_I ends up holding.
   */
  public void setEmployeeScore30MonthsBackIncidentTypes(BigDecimal employeeScore30MonthsBackIncidentTypes) {
    $$_hibernate_write_employeeScore30MonthsBackIncidentTypes(employeeScore30MonthsBackIncidentTypes);
  }

  /**
   * Force-type part thirty months back.
   */
  public BigDecimal getEmployeeScore30MonthsBackForceTypes() {
    return $$_hibernate_read_employeeScore30MonthsBackForceTypes();
  }

  /**
   * Stores OFF_SCORE30M_U; it is persisted at the next flush.
   */
  public void setEmployeeScore30MonthsBackForceTypes(BigDecimal employeeScore30MonthsBackForceTypes) {
    $$_hibernate_write_employeeScore30MonthsBackForceTypes(employeeScore30MonthsBackForceTypes);
  }

  /**
   * Total thirty-one months back. Compare it with compareTo.
   */
  public BigDecimal getEmployeeScore31MonthsBack() {
    return $$_hibernate_read_employeeScore31MonthsBack();
  }

  /**
   * No range check is made on OFF_SCORE31M.
   */
  public void setEmployeeScore31MonthsBack(BigDecimal employeeScore31MonthsBack) {
    $$_hibernate_write_employeeScore31MonthsBack(employeeScore31MonthsBack);
  }

  /**
   * Allegation part thirty-one months back.
   */
  public BigDecimal getEmployeeScore31MonthsBackAllegations() {
    return $$_hibernate_read_employeeScore31MonthsBackAllegations();
  }

  /**
   * Changes OFF_SCORE31M_A alone.
   */
  public void setEmployeeScore31MonthsBackAllegations(BigDecimal employeeScore31MonthsBackAllegations) {
    $$_hibernate_write_employeeScore31MonthsBackAllegations(employeeScore31MonthsBackAllegations);
  }

  /**
   * Incident-type part thirty-one months back.
   */
  public BigDecimal getEmployeeScore31MonthsBackIncidentTypes() {
    return $$_hibernate_read_employeeScore31MonthsBackIncidentTypes();
  }

  /**
   * A null argument clears OFF_SCORE31M_I on save.
   */
  public void setEmployeeScore31MonthsBackIncidentTypes(BigDecimal employeeScore31MonthsBackIncidentTypes) {
    $$_hibernate_write_employeeScore31MonthsBackIncidentTypes(employeeScore31MonthsBackIncidentTypes);
  }

  /**
   * Force-type part thirty-one months back.
   */
  public BigDecimal getEmployeeScore31MonthsBackForceTypes() {
    return $$_hibernate_read_employeeScore31MonthsBackForceTypes();
  }

  /**
   * Stores OFF_SCORE31M_U through interception.
   */
  public void setEmployeeScore31MonthsBackForceTypes(BigDecimal employeeScore31MonthsBackForceTypes) {
    $$_hibernate_write_employeeScore31MonthsBackForceTypes(employeeScore31MonthsBackForceTypes);
  }

  /**
   * Total thirty-two months back.
   */
  public BigDecimal getEmployeeScore32MonthsBack() {
    return $$_hibernate_read_employeeScore32MonthsBack();
  }

  /**
   * Stores OFF_SCORE32M without rounding.
   */
  public void setEmployeeScore32MonthsBack(BigDecimal employeeScore32MonthsBack) {
    $$_hibernate_write_employeeScore32MonthsBack(employeeScore32MonthsBack);
  }

  /**
   * Allegation part thirty-two months back.
   */
  public BigDecimal getEmployeeScore32MonthsBackAllegations() {
    return $$_hibernate_read_employeeScore32MonthsBackAllegations();
  }

  /**
   * Updates OFF_SCORE32M_A without touching the total.
   */
  public void setEmployeeScore32MonthsBackAllegations(BigDecimal employeeScore32MonthsBackAllegations) {
    $$_hibernate_write_employeeScore32MonthsBackAllegations(employeeScore32MonthsBackAllegations);
  }

  /**
   * Incident-type part thirty-two months back.
   */
  public BigDecimal getEmployeeScore32MonthsBackIncidentTypes() {
    return $$_hibernate_read_employeeScore32MonthsBackIncidentTypes();
  }

  /**
   * Negative values are kept for OFF_SCORE32M_I.
   */
  public void setEmployeeScore32MonthsBackIncidentTypes(BigDecimal employeeScore32MonthsBackIncidentTypes) {
    $$_hibernate_write_employeeScore32MonthsBackIncidentTypes(employeeScore32MonthsBackIncidentTypes);
  }

  /**
   * Force-type part thirty-two months back.
   */
  public BigDecimal getEmployeeScore32MonthsBackForceTypes() {
    return $$_hibernate_read_employeeScore32MonthsBackForceTypes();
  }

  /**
   * The interceptor's return is what OFF_SCORE32M_U holds.
   */
  public void setEmployeeScore32MonthsBackForceTypes(BigDecimal employeeScore32MonthsBackForceTypes) {
    $$_hibernate_write_employeeScore32MonthsBackForceTypes(employeeScore32MonthsBackForceTypes);
  }

  /**
   * Total thirty-three months back.
   */
  public BigDecimal getEmployeeScore33MonthsBack() {
    return $$_hibernate_read_employeeScore33MonthsBack();
  }

  /**
   * Stores OFF_SCORE33M; a managed sheet flushes it.
   */
  public void setEmployeeScore33MonthsBack(BigDecimal employeeScore33MonthsBack) {
    $$_hibernate_write_employeeScore33MonthsBack(employeeScore33MonthsBack);
  }

  /**
   * Allegation part thirty-three months back.
   */
  public BigDecimal getEmployeeScore33MonthsBackAllegations() {
    return $$_hibernate_read_employeeScore33MonthsBackAllegations();
  }

  /**
   * Sets OFF_SCORE33M_A independently.
   */
  public void setEmployeeScore33MonthsBackAllegations(BigDecimal employeeScore33MonthsBackAllegations) {
    $$_hibernate_write_employeeScore33MonthsBackAllegations(employeeScore33MonthsBackAllegations);
  }

  /**
   * Incident-type part thirty-three months back.
   */
  public BigDecimal getEmployeeScore33MonthsBackIncidentTypes() {
    return $$_hibernate_read_employeeScore33MonthsBackIncidentTypes();
  }

  /**
   * Passing null clears OFF_SCORE33M_I when saved.
   */
  public void setEmployeeScore33MonthsBackIncidentTypes(BigDecimal employeeScore33MonthsBackIncidentTypes) {
    $$_hibernate_write_employeeScore33MonthsBackIncidentTypes(employeeScore33MonthsBackIncidentTypes);
  }

  /**
   * Force-type part thirty-three months back.
   */
  public BigDecimal getEmployeeScore33MonthsBackForceTypes() {
    return $$_hibernate_read_employeeScore33MonthsBackForceTypes();
  }

  /**
   * No validation is made on OFF_SCORE33M_U.
   */
  public void setEmployeeScore33MonthsBackForceTypes(BigDecimal employeeScore33MonthsBackForceTypes) {
    $$_hibernate_write_employeeScore33MonthsBackForceTypes(employeeScore33MonthsBackForceTypes);
  }

  /**
   * Total thirty-four months back.
   */
  public BigDecimal getEmployeeScore34MonthsBack() {
    return $$_hibernate_read_employeeScore34MonthsBack();
  }

  /**
   * Stores OFF_SCORE34M as given.
   */
  public void setEmployeeScore34MonthsBack(BigDecimal employeeScore34MonthsBack) {
    $$_hibernate_write_employeeScore34MonthsBack(employeeScore34MonthsBack);
  }

  /**
   * Allegation part thirty-four months back.
   */
  public BigDecimal getEmployeeScore34MonthsBackAllegations() {
    return $$_hibernate_read_employeeScore34MonthsBackAllegations();
  }

  /**
   * Changes OFF_SCORE34M_A only.
   */
  public void setEmployeeScore34MonthsBackAllegations(BigDecimal employeeScore34MonthsBackAllegations) {
    $$_hibernate_write_employeeScore34MonthsBackAllegations(employeeScore34MonthsBackAllegations);
  }

  /**
   * Incident-type part thirty-four months back.
   */
  public BigDecimal getEmployeeScore34MonthsBackIncidentTypes() {
    return $$_hibernate_read_employeeScore34MonthsBackIncidentTypes();
  }

  /**
   * Stores OFF_SCORE34M_I through the write member.
   */
  public void setEmployeeScore34MonthsBackIncidentTypes(BigDecimal employeeScore34MonthsBackIncidentTypes) {
    $$_hibernate_write_employeeScore34MonthsBackIncidentTypes(employeeScore34MonthsBackIncidentTypes);
  }

  /**
   * Force-type part thirty-four months back.
   */
  public BigDecimal getEmployeeScore34MonthsBackForceTypes() {
    return $$_hibernate_read_employeeScore34MonthsBackForceTypes();
  }

  /**
   * A null argument clears OFF_SCORE34M_U on save.
   */
  public void setEmployeeScore34MonthsBackForceTypes(BigDecimal employeeScore34MonthsBackForceTypes) {
    $$_hibernate_write_employeeScore34MonthsBackForceTypes(employeeScore34MonthsBackForceTypes);
  }

  /**
   * Total thirty-five months back.
   */
  public BigDecimal getEmployeeScore35MonthsBack() {
    return $$_hibernate_read_employeeScore35MonthsBack();
  }

  /**
   * No range check is made on OFF_SCORE35M.
   */
  public void setEmployeeScore35MonthsBack(BigDecimal employeeScore35MonthsBack) {
    $$_hibernate_write_employeeScore35MonthsBack(employeeScore35MonthsBack);
  }

  /**
   * Allegation part thirty-five months back.
   */
  public BigDecimal getEmployeeScore35MonthsBackAllegations() {
    return $$_hibernate_read_employeeScore35MonthsBackAllegations();
  }

  /**
   * Updates OFF_SCORE35M_A independently of the total.
   */
  public void setEmployeeScore35MonthsBackAllegations(BigDecimal employeeScore35MonthsBackAllegations) {
    $$_hibernate_write_employeeScore35MonthsBackAllegations(employeeScore35MonthsBackAllegations);
  }

  /**
   * Incident-type part thirty-five months back.
   */
  public BigDecimal getEmployeeScore35MonthsBackIncidentTypes() {
    return $$_hibernate_read_employeeScore35MonthsBackIncidentTypes();
  }

  /**
   * The interceptor may substitute the value stored for OFF_SCORE35M_I.
   */
  public void setEmployeeScore35MonthsBackIncidentTypes(BigDecimal employeeScore35MonthsBackIncidentTypes) {
    $$_hibernate_write_employeeScore35MonthsBackIncidentTypes(employeeScore35MonthsBackIncidentTypes);
  }

  /**
   * Force-type part thirty-five months back.
   */
  public BigDecimal getEmployeeScore35MonthsBackForceTypes() {
    return this.$$_hibernate_read_employeeScore35MonthsBackForceTypes();
  }

  /**
   * The final parameter only stops reassignment inside this method; callers see no difference.
   */
  public void setEmployeeScore35MonthsBackForceTypes(final BigDecimal employeeScore35MonthsBackForceTypes) {
    this.$$_hibernate_write_employeeScore35MonthsBackForceTypes(employeeScore35MonthsBackForceTypes);
  }

  /**
   * Total thirty-six months back, the oldest offset kept.
   */
  public BigDecimal getEmployeeScore36MonthsBack() {
    return this.$$_hibernate_read_employeeScore36MonthsBack();
  }

  /**
   * Stores OFF_SCORE36M; it is written at the next flush.
   */
  public void setEmployeeScore36MonthsBack(final BigDecimal employeeScore36MonthsBack) {
    this.$$_hibernate_write_employeeScore36MonthsBack(employeeScore36MonthsBack);
  }

  /**
   * Allegation part thirty-six months back.
   */
  public BigDecimal getEmployeeScore36MonthsBackAllegations() {
    return this.$$_hibernate_read_employeeScore36MonthsBackAllegations();
  }

  /**
   * Sets OFF_SCORE36M_A alone.
   */
  public void setEmployeeScore36MonthsBackAllegations(final BigDecimal employeeScore36MonthsBackAllegations) {
    this.$$_hibernate_write_employeeScore36MonthsBackAllegations(employeeScore36MonthsBackAllegations);
  }

  /**
   * Incident-type part thirty-six months back.
   */
  public BigDecimal getEmployeeScore36MonthsBackIncidentTypes() {
    return this.$$_hibernate_read_employeeScore36MonthsBackIncidentTypes();
  }

  /**
   * Passing null clears OFF_SCORE36M_I when saved.
   */
  public void setEmployeeScore36MonthsBackIncidentTypes(final BigDecimal employeeScore36MonthsBackIncidentTypes) {
    this.$$_hibernate_write_employeeScore36MonthsBackIncidentTypes(employeeScore36MonthsBackIncidentTypes);
  }

  /**
   * Force-type part thirty-six months back.
   */
  public BigDecimal getEmployeeScore36MonthsBackForceTypes() {
    return this.$$_hibernate_read_employeeScore36MonthsBackForceTypes();
  }

  /**
   * No validation is made on OFF_SCORE36M_U.
   */
  public void setEmployeeScore36MonthsBackForceTypes(final BigDecimal employeeScore36MonthsBackForceTypes) {
    this.$$_hibernate_write_employeeScore36MonthsBackForceTypes(employeeScore36MonthsBackForceTypes);
  }

  /**
   * Total three months back, declared after the 36-month group.
   */
  public BigDecimal getEmployeeScore3MonthsBack() {
    return this.$$_hibernate_read_employeeScore3MonthsBack();
  }

  /**
   * Stores OFF_SCORE3M as given.
   */
  public void setEmployeeScore3MonthsBack(final BigDecimal employeeScore3MonthsBack) {
    this.$$_hibernate_write_employeeScore3MonthsBack(employeeScore3MonthsBack);
  }

  /**
   * Allegation part three months back.
   */
  public BigDecimal getEmployeeScore3MonthsBackAllegations() {
    return this.$$_hibernate_read_employeeScore3MonthsBackAllegations();
  }

  /**
   * Changes OFF_SCORE3M_A without recomputing the total.
   */
  public void setEmployeeScore3MonthsBackAllegations(final BigDecimal employeeScore3MonthsBackAllegations) {
    this.$$_hibernate_write_employeeScore3MonthsBackAllegations(employeeScore3MonthsBackAllegations);
  }

  /**
   * Incident-type part three months back.
   */
  public BigDecimal getEmployeeScore3MonthsBackIncidentTypes() {
    return this.$$_hibernate_read_employeeScore3MonthsBackIncidentTypes();
  }

  /**
   * Stores OFF_SCORE3M_I through interception.
   */
  public void setEmployeeScore3MonthsBackIncidentTypes(final BigDecimal employeeScore3MonthsBackIncidentTypes) {
    this.$$_hibernate_write_employeeScore3MonthsBackIncidentTypes(employeeScore3MonthsBackIncidentTypes);
  }

  /**
   * Force-type part three months back.
   */
  public BigDecimal getEmployeeScore3MonthsBackForceTypes() {
    return this.$$_hibernate_read_employeeScore3MonthsBackForceTypes();
  }

  /**
   * A null argument clears OFF_SCORE3M_U on save.
   */
  public void setEmployeeScore3MonthsBackForceTypes(final BigDecimal employeeScore3MonthsBackForceTypes) {
    this.$$_hibernate_write_employeeScore3MonthsBackForceTypes(employeeScore3MonthsBackForceTypes);
  }

  /**
   * Total four months back. The returned BigDecimal is immutable.
   */
  public BigDecimal getEmployeeScore4MonthsBack() {
    return this.$$_hibernate_read_employeeScore4MonthsBack();
  }

  /**
   * Stores OFF_SCORE4M; a managed sheet writes it at flush.
   */
  public void setEmployeeScore4MonthsBack(final BigDecimal employeeScore4MonthsBack) {
    this.$$_hibernate_write_employeeScore4MonthsBack(employeeScore4MonthsBack);
  }

  /**
   * Allegation part four months back.
   */
  public BigDecimal getEmployeeScore4MonthsBackAllegations() {
    return this.$$_hibernate_read_employeeScore4MonthsBackAllegations();
  }

  /**
   * Updates OFF_SCORE4M_A only.
   */
  public void setEmployeeScore4MonthsBackAllegations(final BigDecimal employeeScore4MonthsBackAllegations) {
    this.$$_hibernate_write_employeeScore4MonthsBackAllegations(employeeScore4MonthsBackAllegations);
  }

  /**
   * Incident-type part four months back.
   */
  public BigDecimal getEmployeeScore4MonthsBackIncidentTypes() {
    return this.$$_hibernate_read_employeeScore4MonthsBackIncidentTypes();
  }

  /**
   * No range check is made on OFF_SCORE4M_I.
   */
  public void setEmployeeScore4MonthsBackIncidentTypes(final BigDecimal employeeScore4MonthsBackIncidentTypes) {
    this.$$_hibernate_write_employeeScore4MonthsBackIncidentTypes(employeeScore4MonthsBackIncidentTypes);
  }

  /**
   * Force-type part four months back.
   */
  public BigDecimal getEmployeeScore4MonthsBackForceTypes() {
    return this.$$_hibernate_read_employeeScore4MonthsBackForceTypes();
  }

  /**
   * The interceptor's answer becomes OFF_SCORE4M_U.
   */
  public void setEmployeeScore4MonthsBackForceTypes(final BigDecimal employeeScore4MonthsBackForceTypes) {
    this.$$_hibernate_write_employeeScore4MonthsBackForceTypes(employeeScore4MonthsBackForceTypes);
  }

  /**
   * Total five months back.
   */
  public BigDecimal getEmployeeScore5MonthsBack() {
    return this.$$_hibernate_read_employeeScore5MonthsBack();
  }

  /**
   * Stores OFF_SCORE5M without rounding.
   */
  public void setEmployeeScore5MonthsBack(final BigDecimal employeeScore5MonthsBack) {
    this.$$_hibernate_write_employeeScore5MonthsBack(employeeScore5MonthsBack);
  }

  /**
   * Allegation part five months back.
   */
  public BigDecimal getEmployeeScore5MonthsBackAllegations() {
    return this.$$_hibernate_read_employeeScore5MonthsBackAllegations();
  }

  /**
   * Sets OFF_SCORE5M_A independently.
   */
  public void setEmployeeScore5MonthsBackAllegations(final BigDecimal employeeScore5MonthsBackAllegations) {
    this.$$_hibernate_write_employeeScore5MonthsBackAllegations(employeeScore5MonthsBackAllegations);
  }

  /**
   * Incident-type part five months back.
   */
  public BigDecimal getEmployeeScore5MonthsBackIncidentTypes() {
    return this.$$_hibernate_read_employeeScore5MonthsBackIncidentTypes();
  }

  /**
   * Passing null clears OFF_SCORE5M_I when saved.
   */
  public void setEmployeeScore5MonthsBackIncidentTypes(final BigDecimal employeeScore5MonthsBackIncidentTypes) {
    this.$$_hibernate_write_employeeScore5MonthsBackIncidentTypes(employeeScore5MonthsBackIncidentTypes);
  }

  /**
   * Force-type part five months back.
   */
  public BigDecimal getEmployeeScore5MonthsBackForceTypes() {
    return this.$$_hibernate_read_employeeScore5MonthsBackForceTypes();
  }

  /**
   * Stores OFF_SCORE5M_U via the write member.
   */
  public void setEmployeeScore5MonthsBackForceTypes(final BigDecimal employeeScore5MonthsBackForceTypes) {
    this.$$_hibernate_write_employeeScore5MonthsBackForceTypes(employeeScore5MonthsBackForceTypes);
  }

  /**
   * Total six months back. Compare it with compareTo rather than equals.
   */
  public BigDecimal getEmployeeScore6MonthsBack() {
    return this.$$_hibernate_read_employeeScore6MonthsBack();
  }

  /**
   * Stores OFF_SCORE6M as given.
   */
  public void setEmployeeScore6MonthsBack(final BigDecimal employeeScore6MonthsBack) {
    this.$$_hibernate_write_employeeScore6MonthsBack(employeeScore6MonthsBack);
  }

  /**
   * Allegation part six months back.
   */
  public BigDecimal getEmployeeScore6MonthsBackAllegations() {
    return this.$$_hibernate_read_employeeScore6MonthsBackAllegations();
  }

  /**
   * Changes OFF_SCORE6M_A alone.
   */
  public void setEmployeeScore6MonthsBackAllegations(final BigDecimal employeeScore6MonthsBackAllegations) {
    this.$$_hibernate_write_employeeScore6MonthsBackAllegations(employeeScore6MonthsBackAllegations);
  }

  /**
   * Incident-type part six months back.
   */
  public BigDecimal getEmployeeScore6MonthsBackIncidentTypes() {
    return this.$$_hibernate_read_employeeScore6MonthsBackIncidentTypes();
  }

  /**
   * Negative values are kept for OFF_SCORE6M_I.
   */
  public void setEmployeeScore6MonthsBackIncidentTypes(final BigDecimal employeeScore6MonthsBackIncidentTypes) {
    this.$$_hibernate_write_employeeScore6MonthsBackIncidentTypes(employeeScore6MonthsBackIncidentTypes);
  }

  /**
   * Force-type part six months back.
   */
  public BigDecimal getEmployeeScore6MonthsBackForceTypes() {
    return this.$$_hibernate_read_employeeScore6MonthsBackForceTypes();
  }

  /**
   * Stores OFF_SCORE6M_U; it is persisted at flush.
   */
  public void setEmployeeScore6MonthsBackForceTypes(final BigDecimal employeeScore6MonthsBackForceTypes) {
    this.$$_hibernate_write_employeeScore6MonthsBackForceTypes(employeeScore6MonthsBackForceTypes);
  }

  /**
   * Total seven months back.
   */
  public BigDecimal getEmployeeScore7MonthsBack() {
    return this.$$_hibernate_read_employeeScore7MonthsBack();
  }

  /**
   * No range check is made on OFF_SCORE7M.
   */
  public void setEmployeeScore7MonthsBack(final BigDecimal employeeScore7MonthsBack) {
    this.$$_hibernate_write_employeeScore7MonthsBack(employeeScore7MonthsBack);
  }

  /**
   * Allegation part seven months back.
   */
  public BigDecimal getEmployeeScore7MonthsBackAllegations() {
    return this.$$_hibernate_read_employeeScore7MonthsBackAllegations();
  }

  /**
   * Updates OFF_SCORE7M_A without touching the total.
   */
  public void setEmployeeScore7MonthsBackAllegations(final BigDecimal employeeScore7MonthsBackAllegations) {
    this.$$_hibernate_write_employeeScore7MonthsBackAllegations(employeeScore7MonthsBackAllegations);
  }

  /**
   * Incident-type part seven months back.
   */
  public BigDecimal getEmployeeScore7MonthsBackIncidentTypes() {
    return this.$$_hibernate_read_employeeScore7MonthsBackIncidentTypes();
  }

  /**
   * The interceptor may replace the stored OFF_SCORE7M_I.
   */
  public void setEmployeeScore7MonthsBackIncidentTypes(final BigDecimal employeeScore7MonthsBackIncidentTypes) {
    this.$$_hibernate_write_employeeScore7MonthsBackIncidentTypes(employeeScore7MonthsBackIncidentTypes);
  }

  /**
   * Force-type part seven months back.
   */
  public BigDecimal getEmployeeScore7MonthsBackForceTypes() {
    return this.$$_hibernate_read_employeeScore7MonthsBackForceTypes();
  }

  /**
   * A null argument clears OFF_SCORE7M_U on save.
   */
  public void setEmployeeScore7MonthsBackForceTypes(final BigDecimal employeeScore7MonthsBackForceTypes) {
    this.$$_hibernate_write_employeeScore7MonthsBackForceTypes(employeeScore7MonthsBackForceTypes);
  }

  /**
   * Total eight months back.
   */
  public BigDecimal getEmployeeScore8MonthsBack() {
    return this.$$_hibernate_read_employeeScore8MonthsBack();
  }

  /**
   * Stores OFF_SCORE8M; a managed sheet flushes it.
   */
  public void setEmployeeScore8MonthsBack(final BigDecimal employeeScore8MonthsBack) {
    this.$$_hibernate_write_employeeScore8MonthsBack(employeeScore8MonthsBack);
  }

  /**
   * Allegation part eight months back.
   */
  public BigDecimal getEmployeeScore8MonthsBackAllegations() {
    return this.$$_hibernate_read_employeeScore8MonthsBackAllegations();
  }

  /**
   * Sets OFF_SCORE8M_A independently of the total.
   */
  public void setEmployeeScore8MonthsBackAllegations(final BigDecimal employeeScore8MonthsBackAllegations) {
    this.$$_hibernate_write_employeeScore8MonthsBackAllegations(employeeScore8MonthsBackAllegations);
  }

  /**
   * Incident-type part eight months back.
   */
  public BigDecimal getEmployeeScore8MonthsBackIncidentTypes() {
    return this.$$_hibernate_read_employeeScore8MonthsBackIncidentTypes();
  }

  /**
   * No validation is made on OFF_SCORE8M_I.
   */
  public void setEmployeeScore8MonthsBackIncidentTypes(final BigDecimal employeeScore8MonthsBackIncidentTypes) {
    this.$$_hibernate_write_employeeScore8MonthsBackIncidentTypes(employeeScore8MonthsBackIncidentTypes);
  }

  /**
   * Force-type part eight months back.
   */
  public BigDecimal getEmployeeScore8MonthsBackForceTypes() {
    return this.$$_hibernate_read_employeeScore8MonthsBackForceTypes();
  }

  /**
   * Stores OFF_SCORE8M_U through interception.
   */
  public void setEmployeeScore8MonthsBackForceTypes(final BigDecimal employeeScore8MonthsBackForceTypes) {
    this.$$_hibernate_write_employeeScore8MonthsBackForceTypes(employeeScore8MonthsBackForceTypes);
  }

  /**
   * Total nine months back, the last accessor group by declaration order.
   */
  public BigDecimal getEmployeeScore9MonthsBack() {
    return this.$$_hibernate_read_employeeScore9MonthsBack();
  }

  /**
   * Stores OFF_SCORE9M as given.
   */
  public void setEmployeeScore9MonthsBack(final BigDecimal employeeScore9MonthsBack) {
    this.$$_hibernate_write_employeeScore9MonthsBack(employeeScore9MonthsBack);
  }

  /**
   * Allegation part nine months back.
   */
  public BigDecimal getEmployeeScore9MonthsBackAllegations() {
    return this.$$_hibernate_read_employeeScore9MonthsBackAllegations();
  }

  /**
   * Changes OFF_SCORE9M_A only.
   */
  public void setEmployeeScore9MonthsBackAllegations(final BigDecimal employeeScore9MonthsBackAllegations) {
    this.$$_hibernate_write_employeeScore9MonthsBackAllegations(employeeScore9MonthsBackAllegations);
  }

  /**
   * Incident-type part nine months back.
   */
  public BigDecimal getEmployeeScore9MonthsBackIncidentTypes() {
    return this.$$_hibernate_read_employeeScore9MonthsBackIncidentTypes();
  }

  /**
   * Passing null clears OFF_SCORE9M_I when saved.
   */
  public void setEmployeeScore9MonthsBackIncidentTypes(final BigDecimal employeeScore9MonthsBackIncidentTypes) {
    this.$$_hibernate_write_employeeScore9MonthsBackIncidentTypes(employeeScore9MonthsBackIncidentTypes);
  }

  /**
   * Force-type part nine months back.
   */
  public BigDecimal getEmployeeScore9MonthsBackForceTypes() {
    return this.$$_hibernate_read_employeeScore9MonthsBackForceTypes();
  }

  /**
   * The interceptor, if attached, decides the value OFF_SCORE9M_U keeps.
   */
  public void setEmployeeScore9MonthsBackForceTypes(final BigDecimal employeeScore9MonthsBackForceTypes) {
    this.$$_hibernate_write_employeeScore9MonthsBackForceTypes(employeeScore9MonthsBackForceTypes);
  }

  /**
   * Returns this same object, so Hibernate can treat the entity as its own ManagedEntity without a
   * wrapper.
   */
  public Object $$_hibernate_getEntityInstance() {
    return this;
  }

  /**
   * Returns the EntityEntry cached on the instance, or null if the session has not stored one yet.
   */
  public EntityEntry $$_hibernate_getEntityEntry() {
    return $$_hibernate_entityEntryHolder;
  }

  /**
   * Called by Hibernate to attach or clear the session's EntityEntry. Passing null drops the
   * cached entry.
   */
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
    $$_hibernate_entityEntryHolder = entityEntry;
  }

  /**
   * Backward link of the managed-entity list; null at the head of the list or when the entity is
   * not managed.
   */
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return $$_hibernate_previousManagedEntity;
  }

  /**
   * Sets the backward link. The list stays consistent only if the neighbour's forward link is
   * updated to match.
   */
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
    $$_hibernate_previousManagedEntity = previous;
  }

  /**
   * Forward link of the managed-entity list; null at the tail.
   */
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return $$_hibernate_nextManagedEntity;
  }

  /**
   * Sets the forward link, kept in step with the neighbour's backward link.
   */
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
    $$_hibernate_nextManagedEntity = next;
  }

  /**
   * Every read and write member below calls this to decide between interception and plain field
   * access.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return $$_hibernate_attributeInterceptor;
  }

  /**
   * Attaching an interceptor switches all the read and write members to the intercepted branch
   * from the next access on; passing null switches them back.
   */
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    $$_hibernate_attributeInterceptor = interceptor;
  }

  /**
   * The interceptor gets the instance, the attribute name and the current value, and its answer is
   * stored back into the field before being returned.
   */
  public Integer $$_hibernate_read_id() {
    if ($$_hibernate_getInterceptor() != null) {
      // The cast is needed because readObject returns Object; an answer that is not an Integer
      // would throw ClassCastException here.
      this.id = (Integer) $$_hibernate_getInterceptor().readObject(this, "id", this.id);
    }
    return id;
  }

  /**
   * The old id is passed with the new one, so an attached interceptor sees both before choosing
   * what to store.
   */
  public void $$_hibernate_write_id(Integer value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.id = (Integer) $$_hibernate_getInterceptor().writeObject(this, "id", this.id, value);
    } else {
      // With no interceptor the argument is assigned unchanged, null included.
      this.id = value;
    }
  }

  /**
   * The "employee" string must match the field name; renaming one without the other gives the
   * interceptor a name that no longer fits the mapped attribute.
   */
  public Employee $$_hibernate_read_employee() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employee = (Employee) $$_hibernate_getInterceptor().readObject(this, "employee", this.employee);
    }
    return employee;
  }

  /**
   * Stores the interceptor's result rather than the argument, so a replaced reference can come
   * back from it.
   */
  public void $$_hibernate_write_employee(Employee value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employee = (Employee) $$_hibernate_getInterceptor().writeObject(this, "employee", this.employee, value);
    } else {
      this.employee = value;
    }
  }

  /**
   * With no interceptor, the reference loaded or last set is returned directly.
   */
  public ScoringModel $$_hibernate_read_scoringModel() {
    if ($$_hibernate_getInterceptor() != null) {
      this.scoringModel = (ScoringModel) $$_hibernate_getInterceptor().readObject(this, "scoringModel", this.scoringModel);
    }
    return scoringModel;
  }

  /**
   * Hands the old and new ScoringModel references to the interceptor before assigning.
   */
  public void $$_hibernate_write_scoringModel(ScoringModel value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.scoringModel = (ScoringModel) $$_hibernate_getInterceptor().writeObject(this, "scoringModel", this.scoringModel, value);
    } else {
      this.scoringModel = value;
    }
  }

  /**
   * Writing the interceptor's answer back into the field means a later read with no interceptor
   * sees the same Date.
   */
  public Date $$_hibernate_read_dateCreated() {
    if ($$_hibernate_getInterceptor() != null) {
      this.dateCreated = (Date) $$_hibernate_getInterceptor().readObject(this, "dateCreated", this.dateCreated);
    }
    return dateCreated;
  }

  /**
   * Without an interceptor, the caller's Date object itself becomes the field value.
   */
  public void $$_hibernate_write_dateCreated(Date value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.dateCreated = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateCreated", this.dateCreated, value);
    } else {
      this.dateCreated = value;
    }
  }

  /**
   * Reads the current flag through the interceptor, keyed by the name "employeeFlagCurrent".
   */
  public ScoringModelFlag $$_hibernate_read_employeeFlagCurrent() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeFlagCurrent = (ScoringModelFlag) $$_hibernate_getInterceptor().readObject(this, "employeeFlagCurrent", this.employeeFlagCurrent);
    }
    return employeeFlagCurrent;
  }

  /**
   * The interceptor receives the old flag first, so it can compare it with the new one.
   */
  public void $$_hibernate_write_employeeFlagCurrent(ScoringModelFlag value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeFlagCurrent = (ScoringModelFlag) $$_hibernate_getInterceptor().writeObject(this, "employeeFlagCurrent", this.employeeFlagCurrent, value);
    } else {
      this.employeeFlagCurrent = value;
    }
  }

  /**
   * Casts the interceptor's Object answer back to ScoringModelFlag.
   */
  public ScoringModelFlag $$_hibernate_read_employeeFlag1YearBack() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeFlag1YearBack = (ScoringModelFlag) $$_hibernate_getInterceptor().readObject(this, "employeeFlag1YearBack", this.employeeFlag1YearBack);
    }
    return employeeFlag1YearBack;
  }

  /**
   * Stores whatever the interceptor returns for the one-year-back flag.
   */
  public void $$_hibernate_write_employeeFlag1YearBack(ScoringModelFlag value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeFlag1YearBack = (ScoringModelFlag) $$_hibernate_getInterceptor().writeObject(this, "employeeFlag1YearBack", this.employeeFlag1YearBack, value);
    } else {
      this.employeeFlag1YearBack = value;
    }
  }

  /**
   * With no interceptor, the two-year flag is returned as held.
   */
  public ScoringModelFlag $$_hibernate_read_employeeFlag2YearsBack() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeFlag2YearsBack = (ScoringModelFlag) $$_hibernate_getInterceptor().readObject(this, "employeeFlag2YearsBack", this.employeeFlag2YearsBack);
    }
    return employeeFlag2YearsBack;
  }

  /**
   * The attribute name passed must stay equal to the field name employeeFlag2YearsBack.
   */
  public void $$_hibernate_write_employeeFlag2YearsBack(ScoringModelFlag value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeFlag2YearsBack = (ScoringModelFlag) $$_hibernate_getInterceptor().writeObject(this, "employeeFlag2YearsBack", this.employeeFlag2YearsBack, value);
    } else {
      this.employeeFlag2YearsBack = value;
    }
  }

  /**
   * Reads the three-year flag through the interceptor when one is attached.
   */
  public ScoringModelFlag $$_hibernate_read_employeeFlag3YearsBack() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeFlag3YearsBack = (ScoringModelFlag) $$_hibernate_getInterceptor().readObject(this, "employeeFlag3YearsBack", this.employeeFlag3YearsBack);
    }
    return employeeFlag3YearsBack;
  }

  /**
   * Assigns the argument directly when no interceptor is attached.
   */
  public void $$_hibernate_write_employeeFlag3YearsBack(ScoringModelFlag value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeFlag3YearsBack = (ScoringModelFlag) $$_hibernate_getInterceptor().writeObject(this, "employeeFlag3YearsBack", this.employeeFlag3YearsBack, value);
    } else {
      this.employeeFlag3YearsBack = value;
    }
  }

  /**
   * The interceptor's answer replaces the field before the return, so both stay the same.
   */
  public BigDecimal $$_hibernate_read_employeeScore() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore", this.employeeScore);
    }
    return this.employeeScore;
  }

  /**
   * Passes the old total and the new one, then keeps the interceptor's result.
   */
  public void $$_hibernate_write_employeeScore(BigDecimal value) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore", this.employeeScore, value);
      // Ends the method after interception, so the direct assignment in the else branch never also
      // runs.
      return;
    }
    else {
      // The cast changes nothing here, since value is already declared as BigDecimal.
      this.employeeScore = (BigDecimal) value;
    }
  }

  /**
   * The name "employeeScoreAllegations" is the key the interceptor receives for this attribute.
   */
  public BigDecimal $$_hibernate_read_employeeScoreAllegations() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScoreAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScoreAllegations", this.employeeScoreAllegations);
    }
    return this.employeeScoreAllegations;
  }

  /**
   * The old allegation score is read before the new one is stored, so it can go to the
   * interceptor.
   */
  public void $$_hibernate_write_employeeScoreAllegations(BigDecimal value) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScoreAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScoreAllegations", this.employeeScoreAllegations, value);
      return;
    }
    else {
      this.employeeScoreAllegations = (BigDecimal) value;
    }
  }

  /**
   * The cast from Object would throw ClassCastException if the interceptor returned another type.
   */
  public BigDecimal $$_hibernate_read_employeeScoreIncidentTypes() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScoreIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScoreIncidentTypes", this.employeeScoreIncidentTypes);
    }
    return this.employeeScoreIncidentTypes;
  }

  /**
   * Keeps the interceptor's return for the incident-type score, not necessarily the argument.
   */
  public void $$_hibernate_write_employeeScoreIncidentTypes(BigDecimal value) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScoreIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScoreIncidentTypes", this.employeeScoreIncidentTypes, value);
      return;
    }
    else {
      this.employeeScoreIncidentTypes = (BigDecimal) value;
    }
  }

  /**
   * With no interceptor, the stored force-type score is returned unchanged.
   */
  public BigDecimal $$_hibernate_read_employeeScoreForceTypes() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScoreForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScoreForceTypes", this.employeeScoreForceTypes);
    }
    return this.employeeScoreForceTypes;
  }

  /**
   * Hands old and new force-type values to the interceptor and stores its answer.
   */
  public void $$_hibernate_write_employeeScoreForceTypes(BigDecimal value) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScoreForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScoreForceTypes", this.employeeScoreForceTypes, value);
      return;
    }
    else {
      this.employeeScoreForceTypes = (BigDecimal) value;
    }
  }

  /**
   * The attribute name and the current ten-month total go to the interceptor, whose answer
   * replaces the field.
   */
  public BigDecimal $$_hibernate_read_employeeScore10MonthsBack() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore10MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore10MonthsBack", this.employeeScore10MonthsBack);
    }
    return this.employeeScore10MonthsBack;
  }

  /**
   * Stores the interceptor's result for the ten-month total, or the argument itself when none is
   * attached.
   */
  public void $$_hibernate_write_employeeScore10MonthsBack(BigDecimal value) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore10MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore10MonthsBack", this.employeeScore10MonthsBack, value);
      return;
    }
    else {
      this.employeeScore10MonthsBack = (BigDecimal) value;
    }
  }

  /**
   * The "employeeScore10MonthsBackAllegations" string must match the field name exactly.
   */
  public BigDecimal $$_hibernate_read_employeeScore10MonthsBackAllegations() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore10MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore10MonthsBackAllegations", this.employeeScore10MonthsBackAllegations);
    }
    return this.employeeScore10MonthsBackAllegations;
  }

  /**
   * Passes the old ten-month allegation value ahead of the new one.
   */
  public void $$_hibernate_write_employeeScore10MonthsBackAllegations(BigDecimal value) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore10MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore10MonthsBackAllegations", this.employeeScore10MonthsBackAllegations, value);
      return;
    }
    else {
      this.employeeScore10MonthsBackAllegations = (BigDecimal) value;
    }
  }

  /**
   * Without an interceptor, the ten-month incident-type value is returned as is.
   */
  public BigDecimal $$_hibernate_read_employeeScore10MonthsBackIncidentTypes() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore10MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore10MonthsBackIncidentTypes", this.employeeScore10MonthsBackIncidentTypes);
    }
    return this.employeeScore10MonthsBackIncidentTypes;
  }

  /**
   * The explicit return skips the plain assignment once the interceptor has answered.
   */
  public void $$_hibernate_write_employeeScore10MonthsBackIncidentTypes(BigDecimal value) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore10MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore10MonthsBackIncidentTypes", this.employeeScore10MonthsBackIncidentTypes, value);
      return;
    }
    else {
      this.employeeScore10MonthsBackIncidentTypes = (BigDecimal) value;
    }
  }

  /**
   * Casts the Object from readObject back to BigDecimal for the ten-month force-type part.
   */
  public BigDecimal $$_hibernate_read_employeeScore10MonthsBackForceTypes() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore10MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore10MonthsBackForceTypes", this.employeeScore10MonthsBackForceTypes);
    }
    return this.employeeScore10MonthsBackForceTypes;
  }

  /**
   * The interceptor's answer, not the argument, becomes the ten-month force-type value.
   */
  public void $$_hibernate_write_employeeScore10MonthsBackForceTypes(BigDecimal value) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore10MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore10MonthsBackForceTypes", this.employeeScore10MonthsBackForceTypes, value);
      return;
    }
    else {
      this.employeeScore10MonthsBackForceTypes = (BigDecimal) value;
    }
  }

  /**
   * The interceptor is asked for the eleven-month total, and its answer is cached in the field.
   */
  public BigDecimal $$_hibernate_read_employeeScore11MonthsBack() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore11MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore11MonthsBack", this.employeeScore11MonthsBack);
    }
    return this.employeeScore11MonthsBack;
  }

  /**
   * With no interceptor, the argument becomes the eleven-month total.
   */
  public void $$_hibernate_write_employeeScore11MonthsBack(BigDecimal value) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore11MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore11MonthsBack", this.employeeScore11MonthsBack, value);
      return;
    }
    else {
      this.employeeScore11MonthsBack = (BigDecimal) value;
    }
  }

  /**
   * The key "employeeScore11MonthsBackAllegations" ties this call to the mapped attribute.
   */
  public BigDecimal $$_hibernate_read_employeeScore11MonthsBackAllegations() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore11MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore11MonthsBackAllegations", this.employeeScore11MonthsBackAllegations);
    }
    return this.employeeScore11MonthsBackAllegations;
  }

  /**
   * Old and new eleven-month allegation values both go to the interceptor.
   */
  public void $$_hibernate_write_employeeScore11MonthsBackAllegations(BigDecimal value) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore11MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore11MonthsBackAllegations", this.employeeScore11MonthsBackAllegations, value);
      return;
    }
    else {
      this.employeeScore11MonthsBackAllegations = (BigDecimal) value;
    }
  }

  /**
   * A later read without an interceptor sees the value cached here.
   */
  public BigDecimal $$_hibernate_read_employeeScore11MonthsBackIncidentTypes() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore11MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore11MonthsBackIncidentTypes", this.employeeScore11MonthsBackIncidentTypes);
    }
    return this.employeeScore11MonthsBackIncidentTypes;
  }

  /**
   * Stores the interceptor's result for the eleven-month incident-type part.
   */
  public void $$_hibernate_write_employeeScore11MonthsBackIncidentTypes(BigDecimal value) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore11MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore11MonthsBackIncidentTypes", this.employeeScore11MonthsBackIncidentTypes, value);
      return;
    }
    else {
      this.employeeScore11MonthsBackIncidentTypes = (BigDecimal) value;
    }
  }

  /**
   * The cast would fail at run time on a non-BigDecimal answer.
   */
  public BigDecimal $$_hibernate_read_employeeScore11MonthsBackForceTypes() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore11MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore11MonthsBackForceTypes", this.employeeScore11MonthsBackForceTypes);
    }
    return this.employeeScore11MonthsBackForceTypes;
  }

  /**
   * The return keeps the else branch from overwriting the intercepted value.
   */
  public void $$_hibernate_write_employeeScore11MonthsBackForceTypes(BigDecimal value) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore11MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore11MonthsBackForceTypes", this.employeeScore11MonthsBackForceTypes, value);
      return;
    }
    else {
      this.employeeScore11MonthsBackForceTypes = (BigDecimal) value;
    }
  }

  /**
   * Reads the twelve-month total through the interceptor when present.
   */
  public BigDecimal $$_hibernate_read_employeeScore12MonthsBack() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore12MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore12MonthsBack", this.employeeScore12MonthsBack);
    }
    return this.employeeScore12MonthsBack;
  }

  /**
   * The previous twelve-month total is passed before it is replaced.
   */
  public void $$_hibernate_write_employeeScore12MonthsBack(BigDecimal value) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore12MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore12MonthsBack", this.employeeScore12MonthsBack, value);
      return;
    }
    else {
      this.employeeScore12MonthsBack = (BigDecimal) value;
    }
  }

  /**
   * Renaming the field requires updating this name string too.
   */
  public BigDecimal $$_hibernate_read_employeeScore12MonthsBackAllegations() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore12MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore12MonthsBackAllegations", this.employeeScore12MonthsBackAllegations);
    }
    return this.employeeScore12MonthsBackAllegations;
  }

  /**
   * Without an interceptor, the twelve-month allegation value is assigned directly.
   */
  public void $$_hibernate_write_employeeScore12MonthsBackAllegations(BigDecimal value) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore12MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore12MonthsBackAllegations", this.employeeScore12MonthsBackAllegations, value);
      return;
    }
    else {
      this.employeeScore12MonthsBackAllegations = (BigDecimal) value;
    }
  }

  /**
   * Stores the interceptor's answer for the twelve-month incident-type part back into the field.
   */
  public BigDecimal $$_hibernate_read_employeeScore12MonthsBackIncidentTypes() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore12MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore12MonthsBackIncidentTypes", this.employeeScore12MonthsBackIncidentTypes);
    }
    return this.employeeScore12MonthsBackIncidentTypes;
  }

  /**
   * Keeps whatever the interceptor returns for this part.
   */
  public void $$_hibernate_write_employeeScore12MonthsBackIncidentTypes(BigDecimal value) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore12MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore12MonthsBackIncidentTypes", this.employeeScore12MonthsBackIncidentTypes, value);
      return;
    }
    else {
      this.employeeScore12MonthsBackIncidentTypes = (BigDecimal) value;
    }
  }

  /**
   * Returns the field unchanged when no interceptor is attached.
   */
  public BigDecimal $$_hibernate_read_employeeScore12MonthsBackForceTypes() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore12MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore12MonthsBackForceTypes", this.employeeScore12MonthsBackForceTypes);
    }
    return this.employeeScore12MonthsBackForceTypes;
  }

  /**
   * Both old and new twelve-month force-type values reach the interceptor.
   */
  public void $$_hibernate_write_employeeScore12MonthsBackForceTypes(BigDecimal value) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore12MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore12MonthsBackForceTypes", this.employeeScore12MonthsBackForceTypes, value);
      return;
    }
    else {
      this.employeeScore12MonthsBackForceTypes = (BigDecimal) value;
    }
  }

  /**
   * Asks the interceptor for the thirteen-month total using the field's own name.
   */
  public BigDecimal $$_hibernate_read_employeeScore13MonthsBack() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore13MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore13MonthsBack", this.employeeScore13MonthsBack);
    }
    return this.employeeScore13MonthsBack;
  }

  /**
   * The interceptor's result, not the argument, is stored when one is attached.
   */
  public void $$_hibernate_write_employeeScore13MonthsBack(BigDecimal value) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore13MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore13MonthsBack", this.employeeScore13MonthsBack, value);
      return;
    }
    else {
      this.employeeScore13MonthsBack = (BigDecimal) value;
    }
  }

  /**
   * The cast turns readObject's Object result back into BigDecimal.
   */
  public BigDecimal $$_hibernate_read_employeeScore13MonthsBackAllegations() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore13MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore13MonthsBackAllegations", this.employeeScore13MonthsBackAllegations);
    }
    return this.employeeScore13MonthsBackAllegations;
  }

  /**
   * The early return ends the intercepted path for the thirteen-month allegation value.
   */
  public void $$_hibernate_write_employeeScore13MonthsBackAllegations(BigDecimal value) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore13MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore13MonthsBackAllegations", this.employeeScore13MonthsBackAllegations, value);
      return;
    }
    else {
      this.employeeScore13MonthsBackAllegations = (BigDecimal) value;
    }
  }

  /**
   * Caches the interceptor's answer so the field and the returned value agree.
   */
  public BigDecimal $$_hibernate_read_employeeScore13MonthsBackIncidentTypes() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore13MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore13MonthsBackIncidentTypes", this.employeeScore13MonthsBackIncidentTypes);
    }
    return this.employeeScore13MonthsBackIncidentTypes;
  }

  /**
   * With no interceptor, the thirteen-month incident-type value is assigned as given.
   */
  public void $$_hibernate_write_employeeScore13MonthsBackIncidentTypes(BigDecimal value) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore13MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore13MonthsBackIncidentTypes", this.employeeScore13MonthsBackIncidentTypes, value);
      return;
    }
    else {
      this.employeeScore13MonthsBackIncidentTypes = (BigDecimal) value;
    }
  }

  /**
   * The name string must track the field name employeeScore13MonthsBackForceTypes.
   */
  public BigDecimal $$_hibernate_read_employeeScore13MonthsBackForceTypes() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore13MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore13MonthsBackForceTypes", this.employeeScore13MonthsBackForceTypes);
    }
    return this.employeeScore13MonthsBackForceTypes;
  }

  /**
   * Passes the old force-type value so the interceptor can compare it with the new one.
   */
  public void $$_hibernate_write_employeeScore13MonthsBackForceTypes(BigDecimal value) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore13MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore13MonthsBackForceTypes", this.employeeScore13MonthsBackForceTypes, value);
      return;
    }
    else {
      this.employeeScore13MonthsBackForceTypes = (BigDecimal) value;
    }
  }

  /**
   * Reads the fourteen-month total through the interceptor when present.
   */
  public BigDecimal $$_hibernate_read_employeeScore14MonthsBack() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore14MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore14MonthsBack", this.employeeScore14MonthsBack);
    }
    return this.employeeScore14MonthsBack;
  }

  /**
   * Stores the interceptor's return for the fourteen-month total.
   */
  public void $$_hibernate_write_employeeScore14MonthsBack(BigDecimal value) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore14MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore14MonthsBack", this.employeeScore14MonthsBack, value);
      return;
    }
    else {
      this.employeeScore14MonthsBack = (BigDecimal) value;
    }
  }

  /**
   * Returns the cached field when no interceptor is attached.
   */
  public BigDecimal $$_hibernate_read_employeeScore14MonthsBackAllegations() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore14MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore14MonthsBackAllegations", this.employeeScore14MonthsBackAllegations);
    }
    return this.employeeScore14MonthsBackAllegations;
  }

  /**
   * Old then new fourteen-month allegation values go to writeObject.
   */
  public void $$_hibernate_write_employeeScore14MonthsBackAllegations(BigDecimal value) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore14MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore14MonthsBackAllegations", this.employeeScore14MonthsBackAllegations, value);
      return;
    }
    else {
      this.employeeScore14MonthsBackAllegations = (BigDecimal) value;
    }
  }

  /**
   * From here the readers return the bare field name instead of this.field; both read the same
   * instance field.
   */
  public BigDecimal $$_hibernate_read_employeeScore14MonthsBackIncidentTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore14MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore14MonthsBackIncidentTypes", this.employeeScore14MonthsBackIncidentTypes);
    }
    return employeeScore14MonthsBackIncidentTypes;
  }

  /**
   * This writer uses if/else with no early return, which behaves the same as the return form
   * above.
   */
  public void $$_hibernate_write_employeeScore14MonthsBackIncidentTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore14MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore14MonthsBackIncidentTypes", this.employeeScore14MonthsBackIncidentTypes, value);
    } else {
      this.employeeScore14MonthsBackIncidentTypes = value;
    }
  }

  /**
   * The fourteen-month force-type answer is cast from Object and cached.
   */
  public BigDecimal $$_hibernate_read_employeeScore14MonthsBackForceTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore14MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore14MonthsBackForceTypes", this.employeeScore14MonthsBackForceTypes);
    }
    return employeeScore14MonthsBackForceTypes;
  }

  /**
   * With no interceptor the argument goes straight into the field.
   */
  public void $$_hibernate_write_employeeScore14MonthsBackForceTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore14MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore14MonthsBackForceTypes", this.employeeScore14MonthsBackForceTypes, value);
    } else {
      this.employeeScore14MonthsBackForceTypes = value;
    }
  }

  /**
   * The interceptor is keyed by "employeeScore15MonthsBack" and its answer replaces the field.
   */
  public BigDecimal $$_hibernate_read_employeeScore15MonthsBack() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore15MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore15MonthsBack", this.employeeScore15MonthsBack);
    }
    return employeeScore15MonthsBack;
  }

  /**
   * Keeps the interceptor's result for the fifteen-month total.
   */
  public void $$_hibernate_write_employeeScore15MonthsBack(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore15MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore15MonthsBack", this.employeeScore15MonthsBack, value);
    } else {
      this.employeeScore15MonthsBack = value;
    }
  }

  /**
   * Without an interceptor, returns the fifteen-month allegation value as held.
   */
  public BigDecimal $$_hibernate_read_employeeScore15MonthsBackAllegations() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore15MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore15MonthsBackAllegations", this.employeeScore15MonthsBackAllegations);
    }
    return employeeScore15MonthsBackAllegations;
  }

  /**
   * Passes the current fifteen-month allegation value as the old one.
   */
  public void $$_hibernate_write_employeeScore15MonthsBackAllegations(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore15MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore15MonthsBackAllegations", this.employeeScore15MonthsBackAllegations, value);
    } else {
      this.employeeScore15MonthsBackAllegations = value;
    }
  }

  /**
   * A non-BigDecimal answer from the interceptor would fail the cast here.
   */
  public BigDecimal $$_hibernate_read_employeeScore15MonthsBackIncidentTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore15MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore15MonthsBackIncidentTypes", this.employeeScore15MonthsBackIncidentTypes);
    }
    return employeeScore15MonthsBackIncidentTypes;
  }

  /**
   * Assigns directly when no interceptor is attached.
   */
  public void $$_hibernate_write_employeeScore15MonthsBackIncidentTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore15MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore15MonthsBackIncidentTypes", this.employeeScore15MonthsBackIncidentTypes, value);
    } else {
      this.employeeScore15MonthsBackIncidentTypes = value;
    }
  }

  /**
   * The name string must match employeeScore15MonthsBackForceTypes.
   */
  public BigDecimal $$_hibernate_read_employeeScore15MonthsBackForceTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore15MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore15MonthsBackForceTypes", this.employeeScore15MonthsBackForceTypes);
    }
    return employeeScore15MonthsBackForceTypes;
  }

  /**
   * Stores what the interceptor returns for the fifteen-month force-type part.
   */
  public void $$_hibernate_write_employeeScore15MonthsBackForceTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore15MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore15MonthsBackForceTypes", this.employeeScore15MonthsBackForceTypes, value);
    } else {
      this.employeeScore15MonthsBackForceTypes = value;
    }
  }

  /**
   * Caches the interceptor's answer for the sixteen-month total in the field.
   */
  public BigDecimal $$_hibernate_read_employeeScore16MonthsBack() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore16MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore16MonthsBack", this.employeeScore16MonthsBack);
    }
    return employeeScore16MonthsBack;
  }

  /**
   * Hands old and new sixteen-month totals to the interceptor.
   */
  public void $$_hibernate_write_employeeScore16MonthsBack(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore16MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore16MonthsBack", this.employeeScore16MonthsBack, value);
    } else {
      this.employeeScore16MonthsBack = value;
    }
  }

  /**
   * Returns the stored value unchanged when there is no interceptor.
   */
  public BigDecimal $$_hibernate_read_employeeScore16MonthsBackAllegations() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore16MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore16MonthsBackAllegations", this.employeeScore16MonthsBackAllegations);
    }
    return employeeScore16MonthsBackAllegations;
  }

  /**
   * The interceptor's result replaces the sixteen-month allegation value.
   */
  public void $$_hibernate_write_employeeScore16MonthsBackAllegations(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore16MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore16MonthsBackAllegations", this.employeeScore16MonthsBackAllegations, value);
    } else {
      this.employeeScore16MonthsBackAllegations = value;
    }
  }

  /**
   * Reads through readObject using the field's exact name.
   */
  public BigDecimal $$_hibernate_read_employeeScore16MonthsBackIncidentTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore16MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore16MonthsBackIncidentTypes", this.employeeScore16MonthsBackIncidentTypes);
    }
    return employeeScore16MonthsBackIncidentTypes;
  }

  /**
   * With no interceptor, the argument is kept as the sixteen-month incident-type value.
   */
  public void $$_hibernate_write_employeeScore16MonthsBackIncidentTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore16MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore16MonthsBackIncidentTypes", this.employeeScore16MonthsBackIncidentTypes, value);
    } else {
      this.employeeScore16MonthsBackIncidentTypes = value;
    }
  }

  /**
   * The cast converts the interceptor's Object answer.
   */
  public BigDecimal $$_hibernate_read_employeeScore16MonthsBackForceTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore16MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore16MonthsBackForceTypes", this.employeeScore16MonthsBackForceTypes);
    }
    return employeeScore16MonthsBackForceTypes;
  }

  /**
   * Old and new sixteen-month force-type values are both passed.
   */
  public void $$_hibernate_write_employeeScore16MonthsBackForceTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore16MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore16MonthsBackForceTypes", this.employeeScore16MonthsBackForceTypes, value);
    } else {
      this.employeeScore16MonthsBackForceTypes = value;
    }
  }

  /**
   * The interceptor's answer for the seventeen-month total is stored before the return.
   */
  public BigDecimal $$_hibernate_read_employeeScore17MonthsBack() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore17MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore17MonthsBack", this.employeeScore17MonthsBack);
    }
    return employeeScore17MonthsBack;
  }

  /**
   * Assigns the seventeen-month total directly when no interceptor exists.
   */
  public void $$_hibernate_write_employeeScore17MonthsBack(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore17MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore17MonthsBack", this.employeeScore17MonthsBack, value);
    } else {
      this.employeeScore17MonthsBack = value;
    }
  }

  /**
   * The "employeeScore17MonthsBackAllegations" key must equal the field name.
   */
  public BigDecimal $$_hibernate_read_employeeScore17MonthsBackAllegations() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore17MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore17MonthsBackAllegations", this.employeeScore17MonthsBackAllegations);
    }
    return employeeScore17MonthsBackAllegations;
  }

  /**
   * Keeps the interceptor's return for the seventeen-month allegation value.
   */
  public void $$_hibernate_write_employeeScore17MonthsBackAllegations(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore17MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore17MonthsBackAllegations", this.employeeScore17MonthsBackAllegations, value);
    } else {
      this.employeeScore17MonthsBackAllegations = value;
    }
  }

  /**
   * Without an interceptor, returns the seventeen-month incident-type field.
   */
  public BigDecimal $$_hibernate_read_employeeScore17MonthsBackIncidentTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore17MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore17MonthsBackIncidentTypes", this.employeeScore17MonthsBackIncidentTypes);
    }
    return employeeScore17MonthsBackIncidentTypes;
  }

  /**
   * Gives the interceptor the current value before replacing it.
   */
  public void $$_hibernate_write_employeeScore17MonthsBackIncidentTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore17MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore17MonthsBackIncidentTypes", this.employeeScore17MonthsBackIncidentTypes, value);
    } else {
      this.employeeScore17MonthsBackIncidentTypes = value;
    }
  }

  /**
   * Casts readObject's result for the seventeen-month force-type part.
   */
  public BigDecimal $$_hibernate_read_employeeScore17MonthsBackForceTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore17MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore17MonthsBackForceTypes", this.employeeScore17MonthsBackForceTypes);
    }
    return employeeScore17MonthsBackForceTypes;
  }

  /**
   * The stored value comes from the interceptor when one is attached.
   */
  public void $$_hibernate_write_employeeScore17MonthsBackForceTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore17MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore17MonthsBackForceTypes", this.employeeScore17MonthsBackForceTypes, value);
    } else {
      this.employeeScore17MonthsBackForceTypes = value;
    }
  }

  /**
   * Reads the eighteen-month total via the interceptor and caches it.
   */
  public BigDecimal $$_hibernate_read_employeeScore18MonthsBack() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore18MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore18MonthsBack", this.employeeScore18MonthsBack);
    }
    return employeeScore18MonthsBack;
  }

  /**
   * Old and new eighteen-month totals go to writeObject.
   */
  public void $$_hibernate_write_employeeScore18MonthsBack(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore18MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore18MonthsBack", this.employeeScore18MonthsBack, value);
    } else {
      this.employeeScore18MonthsBack = value;
    }
  }

  /**
   * The field is returned as is when no interceptor is set.
   */
  public BigDecimal $$_hibernate_read_employeeScore18MonthsBackAllegations() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore18MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore18MonthsBackAllegations", this.employeeScore18MonthsBackAllegations);
    }
    return employeeScore18MonthsBackAllegations;
  }

  /**
   * Direct assignment applies only when the interceptor is null.
   */
  public void $$_hibernate_write_employeeScore18MonthsBackAllegations(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore18MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore18MonthsBackAllegations", this.employeeScore18MonthsBackAllegations, value);
    } else {
      this.employeeScore18MonthsBackAllegations = value;
    }
  }

  /**
   * The attribute name passed must follow any rename of the field.
   */
  public BigDecimal $$_hibernate_read_employeeScore18MonthsBackIncidentTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore18MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore18MonthsBackIncidentTypes", this.employeeScore18MonthsBackIncidentTypes);
    }
    return employeeScore18MonthsBackIncidentTypes;
  }

  /**
   * Stores the interceptor's answer for the eighteen-month incident-type part.
   */
  public void $$_hibernate_write_employeeScore18MonthsBackIncidentTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore18MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore18MonthsBackIncidentTypes", this.employeeScore18MonthsBackIncidentTypes, value);
    } else {
      this.employeeScore18MonthsBackIncidentTypes = value;
    }
  }

  /**
   * A mismatched type from the interceptor would fail this cast.
   */
  public BigDecimal $$_hibernate_read_employeeScore18MonthsBackForceTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore18MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore18MonthsBackForceTypes", this.employeeScore18MonthsBackForceTypes);
    }
    return employeeScore18MonthsBackForceTypes;
  }

  /**
   * Passes the prior eighteen-month force-type value as the old one.
   */
  public void $$_hibernate_write_employeeScore18MonthsBackForceTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore18MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore18MonthsBackForceTypes", this.employeeScore18MonthsBackForceTypes, value);
    } else {
      this.employeeScore18MonthsBackForceTypes = value;
    }
  }

  /**
   * The interceptor's answer for the nineteen-month total is kept in the field.
   */
  public BigDecimal $$_hibernate_read_employeeScore19MonthsBack() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore19MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore19MonthsBack", this.employeeScore19MonthsBack);
    }
    return employeeScore19MonthsBack;
  }

  /**
   * With no interceptor, the nineteen-month total takes the argument.
   */
  public void $$_hibernate_write_employeeScore19MonthsBack(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore19MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore19MonthsBack", this.employeeScore19MonthsBack, value);
    } else {
      this.employeeScore19MonthsBack = value;
    }
  }

  /**
   * Returns the nineteen-month allegation field when uninterrupted.
   */
  public BigDecimal $$_hibernate_read_employeeScore19MonthsBackAllegations() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore19MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore19MonthsBackAllegations", this.employeeScore19MonthsBackAllegations);
    }
    return employeeScore19MonthsBackAllegations;
  }

  /**
   * Keeps the interceptor's result rather than the argument.
   */
  public void $$_hibernate_write_employeeScore19MonthsBackAllegations(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore19MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore19MonthsBackAllegations", this.employeeScore19MonthsBackAllegations, value);
    } else {
      this.employeeScore19MonthsBackAllegations = value;
    }
  }

  /**
   * Keyed by "employeeScore19MonthsBackIncidentTypes", which must equal the field name.
   */
  public BigDecimal $$_hibernate_read_employeeScore19MonthsBackIncidentTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore19MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore19MonthsBackIncidentTypes", this.employeeScore19MonthsBackIncidentTypes);
    }
    return employeeScore19MonthsBackIncidentTypes;
  }

  /**
   * Old and new incident-type values both reach the interceptor.
   */
  public void $$_hibernate_write_employeeScore19MonthsBackIncidentTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore19MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore19MonthsBackIncidentTypes", this.employeeScore19MonthsBackIncidentTypes, value);
    } else {
      this.employeeScore19MonthsBackIncidentTypes = value;
    }
  }

  /**
   * Caches the cast answer so a later uninterrupted read returns it.
   */
  public BigDecimal $$_hibernate_read_employeeScore19MonthsBackForceTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore19MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore19MonthsBackForceTypes", this.employeeScore19MonthsBackForceTypes);
    }
    return employeeScore19MonthsBackForceTypes;
  }

  /**
   * Assigns directly when the interceptor is absent.
   */
  public void $$_hibernate_write_employeeScore19MonthsBackForceTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore19MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore19MonthsBackForceTypes", this.employeeScore19MonthsBackForceTypes, value);
    } else {
      this.employeeScore19MonthsBackForceTypes = value;
    }
  }

  /**
   * Asks the interceptor about the one-month total, using the singular-Month field name.
   */
  public BigDecimal $$_hibernate_read_employeeScore1MonthBack() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore1MonthBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore1MonthBack", this.employeeScore1MonthBack);
    }
    return employeeScore1MonthBack;
  }

  /**
   * The name "employeeScore1MonthBack" here must keep the singular spelling of the field.
   */
  public void $$_hibernate_write_employeeScore1MonthBack(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore1MonthBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore1MonthBack", this.employeeScore1MonthBack, value);
    } else {
      this.employeeScore1MonthBack = value;
    }
  }

  /**
   * Without an interceptor, the one-month allegation value is returned as held.
   */
  public BigDecimal $$_hibernate_read_employeeScore1MonthBackAllegations() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore1MonthBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore1MonthBackAllegations", this.employeeScore1MonthBackAllegations);
    }
    return employeeScore1MonthBackAllegations;
  }

  /**
   * Stores whatever the interceptor returns for this part.
   */
  public void $$_hibernate_write_employeeScore1MonthBackAllegations(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore1MonthBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore1MonthBackAllegations", this.employeeScore1MonthBackAllegations, value);
    } else {
      this.employeeScore1MonthBackAllegations = value;
    }
  }

  /**
   * The cast from Object applies to the one-month incident-type answer.
   */
  public BigDecimal $$_hibernate_read_employeeScore1MonthBackIncidentTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore1MonthBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore1MonthBackIncidentTypes", this.employeeScore1MonthBackIncidentTypes);
    }
    return employeeScore1MonthBackIncidentTypes;
  }

  /**
   * Passes the old one-month incident-type value before replacement.
   */
  public void $$_hibernate_write_employeeScore1MonthBackIncidentTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore1MonthBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore1MonthBackIncidentTypes", this.employeeScore1MonthBackIncidentTypes, value);
    } else {
      this.employeeScore1MonthBackIncidentTypes = value;
    }
  }

  /**
   * Caches the interceptor's one-month force-type answer.
   */
  public BigDecimal $$_hibernate_read_employeeScore1MonthBackForceTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore1MonthBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore1MonthBackForceTypes", this.employeeScore1MonthBackForceTypes);
    }
    return employeeScore1MonthBackForceTypes;
  }

  /**
   * Direct assignment is used when no interceptor exists.
   */
  public void $$_hibernate_write_employeeScore1MonthBackForceTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore1MonthBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore1MonthBackForceTypes", this.employeeScore1MonthBackForceTypes, value);
    } else {
      this.employeeScore1MonthBackForceTypes = value;
    }
  }

  /**
   * The interceptor's answer for the twenty-month total replaces the field.
   */
  public BigDecimal $$_hibernate_read_employeeScore20MonthsBack() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore20MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore20MonthsBack", this.employeeScore20MonthsBack);
    }
    return employeeScore20MonthsBack;
  }

  /**
   * Old and new twenty-month totals go to writeObject.
   */
  public void $$_hibernate_write_employeeScore20MonthsBack(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore20MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore20MonthsBack", this.employeeScore20MonthsBack, value);
    } else {
      this.employeeScore20MonthsBack = value;
    }
  }

  /**
   * The name string must match employeeScore20MonthsBackAllegations.
   */
  public BigDecimal $$_hibernate_read_employeeScore20MonthsBackAllegations() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore20MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore20MonthsBackAllegations", this.employeeScore20MonthsBackAllegations);
    }
    return employeeScore20MonthsBackAllegations;
  }

  /**
   * Stores the interceptor's result for the twenty-month allegation value.
   */
  public void $$_hibernate_write_employeeScore20MonthsBackAllegations(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore20MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore20MonthsBackAllegations", this.employeeScore20MonthsBackAllegations, value);
    } else {
      this.employeeScore20MonthsBackAllegations = value;
    }
  }

  /**
   * Returns the twenty-month incident-type field as is when no interceptor is attached.
   */
  public BigDecimal $$_hibernate_read_employeeScore20MonthsBackIncidentTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore20MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore20MonthsBackIncidentTypes", this.employeeScore20MonthsBackIncidentTypes);
    }
    return employeeScore20MonthsBackIncidentTypes;
  }

  /**
   * With no interceptor, the argument is assigned directly.
   */
  public void $$_hibernate_write_employeeScore20MonthsBackIncidentTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore20MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore20MonthsBackIncidentTypes", this.employeeScore20MonthsBackIncidentTypes, value);
    } else {
      this.employeeScore20MonthsBackIncidentTypes = value;
    }
  }

  /**
   * A non-BigDecimal answer would fail this cast.
   */
  public BigDecimal $$_hibernate_read_employeeScore20MonthsBackForceTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore20MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore20MonthsBackForceTypes", this.employeeScore20MonthsBackForceTypes);
    }
    return employeeScore20MonthsBackForceTypes;
  }

  /**
   * Keeps the interceptor's return for the twenty-month force-type part.
   */
  public void $$_hibernate_write_employeeScore20MonthsBackForceTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore20MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore20MonthsBackForceTypes", this.employeeScore20MonthsBackForceTypes, value);
    } else {
      this.employeeScore20MonthsBackForceTypes = value;
    }
  }

  /**
   * Caches the interceptor's answer for the twenty-one-month total.
   */
  public BigDecimal $$_hibernate_read_employeeScore21MonthsBack() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore21MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore21MonthsBack", this.employeeScore21MonthsBack);
    }
    return employeeScore21MonthsBack;
  }

  /**
   * Passes the previous twenty-one-month total to the interceptor.
   */
  public void $$_hibernate_write_employeeScore21MonthsBack(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore21MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore21MonthsBack", this.employeeScore21MonthsBack, value);
    } else {
      this.employeeScore21MonthsBack = value;
    }
  }

  /**
   * Without an interceptor, returns the stored allegation value.
   */
  public BigDecimal $$_hibernate_read_employeeScore21MonthsBackAllegations() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore21MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore21MonthsBackAllegations", this.employeeScore21MonthsBackAllegations);
    }
    return employeeScore21MonthsBackAllegations;
  }

  /**
   * The stored value is the interceptor's result when one is present.
   */
  public void $$_hibernate_write_employeeScore21MonthsBackAllegations(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore21MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore21MonthsBackAllegations", this.employeeScore21MonthsBackAllegations, value);
    } else {
      this.employeeScore21MonthsBackAllegations = value;
    }
  }

  /**
   * The key "employeeScore21MonthsBackIncidentTypes" must track the field name.
   */
  public BigDecimal $$_hibernate_read_employeeScore21MonthsBackIncidentTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore21MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore21MonthsBackIncidentTypes", this.employeeScore21MonthsBackIncidentTypes);
    }
    return employeeScore21MonthsBackIncidentTypes;
  }

  /**
   * Direct assignment happens only without an interceptor.
   */
  public void $$_hibernate_write_employeeScore21MonthsBackIncidentTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore21MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore21MonthsBackIncidentTypes", this.employeeScore21MonthsBackIncidentTypes, value);
    } else {
      this.employeeScore21MonthsBackIncidentTypes = value;
    }
  }

  /**
   * Casts and caches the interceptor's force-type answer.
   */
  public BigDecimal $$_hibernate_read_employeeScore21MonthsBackForceTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore21MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore21MonthsBackForceTypes", this.employeeScore21MonthsBackForceTypes);
    }
    return employeeScore21MonthsBackForceTypes;
  }

  /**
   * Old and new twenty-one-month force-type values both go to the interceptor.
   */
  public void $$_hibernate_write_employeeScore21MonthsBackForceTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore21MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore21MonthsBackForceTypes", this.employeeScore21MonthsBackForceTypes, value);
    } else {
      this.employeeScore21MonthsBackForceTypes = value;
    }
  }

  /**
   * Reads the twenty-two-month total through the interceptor and keeps the answer.
   */
  public BigDecimal $$_hibernate_read_employeeScore22MonthsBack() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore22MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore22MonthsBack", this.employeeScore22MonthsBack);
    }
    return employeeScore22MonthsBack;
  }

  /**
   * Stores the interceptor's result for the twenty-two-month total.
   */
  public void $$_hibernate_write_employeeScore22MonthsBack(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore22MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore22MonthsBack", this.employeeScore22MonthsBack, value);
    } else {
      this.employeeScore22MonthsBack = value;
    }
  }

  /**
   * Returns the field unchanged when no interceptor is set.
   */
  public BigDecimal $$_hibernate_read_employeeScore22MonthsBackAllegations() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore22MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore22MonthsBackAllegations", this.employeeScore22MonthsBackAllegations);
    }
    return employeeScore22MonthsBackAllegations;
  }

  /**
   * Hands the old allegation value over before it is replaced.
   */
  public void $$_hibernate_write_employeeScore22MonthsBackAllegations(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore22MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore22MonthsBackAllegations", this.employeeScore22MonthsBackAllegations, value);
    } else {
      this.employeeScore22MonthsBackAllegations = value;
    }
  }

  /**
   * The readObject result is cast back to BigDecimal.
   */
  public BigDecimal $$_hibernate_read_employeeScore22MonthsBackIncidentTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore22MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore22MonthsBackIncidentTypes", this.employeeScore22MonthsBackIncidentTypes);
    }
    return employeeScore22MonthsBackIncidentTypes;
  }

  /**
   * With no interceptor, the incident-type argument is assigned as given.
   */
  public void $$_hibernate_write_employeeScore22MonthsBackIncidentTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore22MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore22MonthsBackIncidentTypes", this.employeeScore22MonthsBackIncidentTypes, value);
    } else {
      this.employeeScore22MonthsBackIncidentTypes = value;
    }
  }

  /**
   * The attribute name must equal employeeScore22MonthsBackForceTypes.
   */
  public BigDecimal $$_hibernate_read_employeeScore22MonthsBackForceTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore22MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore22MonthsBackForceTypes", this.employeeScore22MonthsBackForceTypes);
    }
    return employeeScore22MonthsBackForceTypes;
  }

  /**
   * Keeps the interceptor's answer for the twenty-two-month force-type part.
   */
  public void $$_hibernate_write_employeeScore22MonthsBackForceTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore22MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore22MonthsBackForceTypes", this.employeeScore22MonthsBackForceTypes, value);
    } else {
      this.employeeScore22MonthsBackForceTypes = value;
    }
  }

  /**
   * The interceptor's answer for the twenty-three-month total is cached.
   */
  public BigDecimal $$_hibernate_read_employeeScore23MonthsBack() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore23MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore23MonthsBack", this.employeeScore23MonthsBack);
    }
    return employeeScore23MonthsBack;
  }

  /**
   * Old and new twenty-three-month totals are both passed.
   */
  public void $$_hibernate_write_employeeScore23MonthsBack(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore23MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore23MonthsBack", this.employeeScore23MonthsBack, value);
    } else {
      this.employeeScore23MonthsBack = value;
    }
  }

  /**
   * Without an interceptor, returns the twenty-three-month allegation value.
   */
  public BigDecimal $$_hibernate_read_employeeScore23MonthsBackAllegations() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore23MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore23MonthsBackAllegations", this.employeeScore23MonthsBackAllegations);
    }
    return employeeScore23MonthsBackAllegations;
  }

  /**
   * Stores what the interceptor returns for the allegation part.
   */
  public void $$_hibernate_write_employeeScore23MonthsBackAllegations(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore23MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore23MonthsBackAllegations", this.employeeScore23MonthsBackAllegations, value);
    } else {
      this.employeeScore23MonthsBackAllegations = value;
    }
  }

  /**
   * A wrong-typed answer from the interceptor would throw here.
   */
  public BigDecimal $$_hibernate_read_employeeScore23MonthsBackIncidentTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore23MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore23MonthsBackIncidentTypes", this.employeeScore23MonthsBackIncidentTypes);
    }
    return employeeScore23MonthsBackIncidentTypes;
  }

  /**
   * Assigns directly when the interceptor is null.
   */
  public void $$_hibernate_write_employeeScore23MonthsBackIncidentTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore23MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore23MonthsBackIncidentTypes", this.employeeScore23MonthsBackIncidentTypes, value);
    } else {
      this.employeeScore23MonthsBackIncidentTypes = value;
    }
  }

  /**
   * Caches the cast answer for the twenty-three-month force-type part.
   */
  public BigDecimal $$_hibernate_read_employeeScore23MonthsBackForceTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore23MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore23MonthsBackForceTypes", this.employeeScore23MonthsBackForceTypes);
    }
    return employeeScore23MonthsBackForceTypes;
  }

  /**
   * Passes the prior force-type value before storing the new one.
   */
  public void $$_hibernate_write_employeeScore23MonthsBackForceTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore23MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore23MonthsBackForceTypes", this.employeeScore23MonthsBackForceTypes, value);
    } else {
      this.employeeScore23MonthsBackForceTypes = value;
    }
  }

  /**
   * Reads the twenty-four-month total via the interceptor when present.
   */
  public BigDecimal $$_hibernate_read_employeeScore24MonthsBack() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore24MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore24MonthsBack", this.employeeScore24MonthsBack);
    }
    return employeeScore24MonthsBack;
  }

  /**
   * Keeps the interceptor's result for the twenty-four-month total.
   */
  public void $$_hibernate_write_employeeScore24MonthsBack(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore24MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore24MonthsBack", this.employeeScore24MonthsBack, value);
    } else {
      this.employeeScore24MonthsBack = value;
    }
  }

  /**
   * Returns the twenty-four-month allegation field as held when uninterrupted.
   */
  public BigDecimal $$_hibernate_read_employeeScore24MonthsBackAllegations() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore24MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore24MonthsBackAllegations", this.employeeScore24MonthsBackAllegations);
    }
    return employeeScore24MonthsBackAllegations;
  }

  /**
   * Old and new allegation values both go to writeObject.
   */
  public void $$_hibernate_write_employeeScore24MonthsBackAllegations(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore24MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore24MonthsBackAllegations", this.employeeScore24MonthsBackAllegations, value);
    } else {
      this.employeeScore24MonthsBackAllegations = value;
    }
  }

  /**
   * The key string must match employeeScore24MonthsBackIncidentTypes.
   */
  public BigDecimal $$_hibernate_read_employeeScore24MonthsBackIncidentTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore24MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore24MonthsBackIncidentTypes", this.employeeScore24MonthsBackIncidentTypes);
    }
    return employeeScore24MonthsBackIncidentTypes;
  }

  /**
   * With no interceptor, the argument becomes the field value.
   */
  public void $$_hibernate_write_employeeScore24MonthsBackIncidentTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore24MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore24MonthsBackIncidentTypes", this.employeeScore24MonthsBackIncidentTypes, value);
    } else {
      this.employeeScore24MonthsBackIncidentTypes = value;
    }
  }

  /**
   * Casts and stores the interceptor's answer for the force-type part.
   */
  public BigDecimal $$_hibernate_read_employeeScore24MonthsBackForceTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore24MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore24MonthsBackForceTypes", this.employeeScore24MonthsBackForceTypes);
    }
    return employeeScore24MonthsBackForceTypes;
  }

  /**
   * The stored value is the interceptor's return when one is attached.
   */
  public void $$_hibernate_write_employeeScore24MonthsBackForceTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore24MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore24MonthsBackForceTypes", this.employeeScore24MonthsBackForceTypes, value);
    } else {
      this.employeeScore24MonthsBackForceTypes = value;
    }
  }

  /**
   * Caches the interceptor's answer for the twenty-five-month total.
   */
  public BigDecimal $$_hibernate_read_employeeScore25MonthsBack() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore25MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore25MonthsBack", this.employeeScore25MonthsBack);
    }
    return employeeScore25MonthsBack;
  }

  /**
   * Passes the old twenty-five-month total to the interceptor.
   */
  public void $$_hibernate_write_employeeScore25MonthsBack(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore25MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore25MonthsBack", this.employeeScore25MonthsBack, value);
    } else {
      this.employeeScore25MonthsBack = value;
    }
  }

  /**
   * Returns the allegation field unchanged without an interceptor.
   */
  public BigDecimal $$_hibernate_read_employeeScore25MonthsBackAllegations() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore25MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore25MonthsBackAllegations", this.employeeScore25MonthsBackAllegations);
    }
    return employeeScore25MonthsBackAllegations;
  }

  /**
   * Keeps the interceptor's result for the twenty-five-month allegation value.
   */
  public void $$_hibernate_write_employeeScore25MonthsBackAllegations(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore25MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore25MonthsBackAllegations", this.employeeScore25MonthsBackAllegations, value);
    } else {
      this.employeeScore25MonthsBackAllegations = value;
    }
  }

  /**
   * Casts readObject's Object result for the incident-type part.
   */
  public BigDecimal $$_hibernate_read_employeeScore25MonthsBackIncidentTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore25MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore25MonthsBackIncidentTypes", this.employeeScore25MonthsBackIncidentTypes);
    }
    return employeeScore25MonthsBackIncidentTypes;
  }

  /**
   * Direct assignment applies when the interceptor is absent.
   */
  public void $$_hibernate_write_employeeScore25MonthsBackIncidentTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore25MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore25MonthsBackIncidentTypes", this.employeeScore25MonthsBackIncidentTypes, value);
    } else {
      this.employeeScore25MonthsBackIncidentTypes = value;
    }
  }

  /**
   * The name "employeeScore25MonthsBackForceTypes" must equal the field name.
   */
  public BigDecimal $$_hibernate_read_employeeScore25MonthsBackForceTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore25MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore25MonthsBackForceTypes", this.employeeScore25MonthsBackForceTypes);
    }
    return employeeScore25MonthsBackForceTypes;
  }

  /**
   * Old and new force-type values reach the interceptor together.
   */
  public void $$_hibernate_write_employeeScore25MonthsBackForceTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore25MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore25MonthsBackForceTypes", this.employeeScore25MonthsBackForceTypes, value);
    } else {
      this.employeeScore25MonthsBackForceTypes = value;
    }
  }

  /**
   * The interceptor's answer replaces the twenty-six-month total before return.
   */
  public BigDecimal $$_hibernate_read_employeeScore26MonthsBack() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore26MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore26MonthsBack", this.employeeScore26MonthsBack);
    }
    return employeeScore26MonthsBack;
  }

  /**
   * Stores the interceptor's return for the twenty-six-month total.
   */
  public void $$_hibernate_write_employeeScore26MonthsBack(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore26MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore26MonthsBack", this.employeeScore26MonthsBack, value);
    } else {
      this.employeeScore26MonthsBack = value;
    }
  }

  /**
   * Without an interceptor, returns the stored allegation value.
   */
  public BigDecimal $$_hibernate_read_employeeScore26MonthsBackAllegations() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore26MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore26MonthsBackAllegations", this.employeeScore26MonthsBackAllegations);
    }
    return employeeScore26MonthsBackAllegations;
  }

  /**
   * Passes the current allegation value as the old one.
   */
  public void $$_hibernate_write_employeeScore26MonthsBackAllegations(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore26MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore26MonthsBackAllegations", this.employeeScore26MonthsBackAllegations, value);
    } else {
      this.employeeScore26MonthsBackAllegations = value;
    }
  }

  /**
   * A non-BigDecimal answer would fail this cast.
   */
  public BigDecimal $$_hibernate_read_employeeScore26MonthsBackIncidentTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore26MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore26MonthsBackIncidentTypes", this.employeeScore26MonthsBackIncidentTypes);
    }
    return employeeScore26MonthsBackIncidentTypes;
  }

  /**
   * With no interceptor, assigns the incident-type argument.
   */
  public void $$_hibernate_write_employeeScore26MonthsBackIncidentTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore26MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore26MonthsBackIncidentTypes", this.employeeScore26MonthsBackIncidentTypes, value);
    } else {
      this.employeeScore26MonthsBackIncidentTypes = value;
    }
  }

  /**
   * Caches the interceptor's force-type answer in the field.
   */
  public BigDecimal $$_hibernate_read_employeeScore26MonthsBackForceTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore26MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore26MonthsBackForceTypes", this.employeeScore26MonthsBackForceTypes);
    }
    return employeeScore26MonthsBackForceTypes;
  }

  /**
   * Keeps the interceptor's result rather than the argument.
   */
  public void $$_hibernate_write_employeeScore26MonthsBackForceTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore26MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore26MonthsBackForceTypes", this.employeeScore26MonthsBackForceTypes, value);
    } else {
      this.employeeScore26MonthsBackForceTypes = value;
    }
  }

  /**
   * Reads the twenty-seven-month total via readObject and caches it.
   */
  public BigDecimal $$_hibernate_read_employeeScore27MonthsBack() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore27MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore27MonthsBack", this.employeeScore27MonthsBack);
    }
    return employeeScore27MonthsBack;
  }

  /**
   * Old and new twenty-seven-month totals go to writeObject.
   */
  public void $$_hibernate_write_employeeScore27MonthsBack(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore27MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore27MonthsBack", this.employeeScore27MonthsBack, value);
    } else {
      this.employeeScore27MonthsBack = value;
    }
  }

  /**
   * The key must track the field name employeeScore27MonthsBackAllegations.
   */
  public BigDecimal $$_hibernate_read_employeeScore27MonthsBackAllegations() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore27MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore27MonthsBackAllegations", this.employeeScore27MonthsBackAllegations);
    }
    return employeeScore27MonthsBackAllegations;
  }

  /**
   * Stores the interceptor's answer for the allegation part.
   */
  public void $$_hibernate_write_employeeScore27MonthsBackAllegations(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore27MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore27MonthsBackAllegations", this.employeeScore27MonthsBackAllegations, value);
    } else {
      this.employeeScore27MonthsBackAllegations = value;
    }
  }

  /**
   * Returns the incident-type field as is when uninterrupted.
   */
  public BigDecimal $$_hibernate_read_employeeScore27MonthsBackIncidentTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore27MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore27MonthsBackIncidentTypes", this.employeeScore27MonthsBackIncidentTypes);
    }
    return employeeScore27MonthsBackIncidentTypes;
  }

  /**
   * Direct assignment is used when no interceptor exists.
   */
  public void $$_hibernate_write_employeeScore27MonthsBackIncidentTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore27MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore27MonthsBackIncidentTypes", this.employeeScore27MonthsBackIncidentTypes, value);
    } else {
      this.employeeScore27MonthsBackIncidentTypes = value;
    }
  }

  /**
   * Casts the interceptor's answer for the force-type part.
   */
  public BigDecimal $$_hibernate_read_employeeScore27MonthsBackForceTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore27MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore27MonthsBackForceTypes", this.employeeScore27MonthsBackForceTypes);
    }
    return employeeScore27MonthsBackForceTypes;
  }

  /**
   * Passes the prior force-type value to the interceptor.
   */
  public void $$_hibernate_write_employeeScore27MonthsBackForceTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore27MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore27MonthsBackForceTypes", this.employeeScore27MonthsBackForceTypes, value);
    } else {
      this.employeeScore27MonthsBackForceTypes = value;
    }
  }

  /**
   * Caches the interceptor's answer for the twenty-eight-month total.
   */
  public BigDecimal $$_hibernate_read_employeeScore28MonthsBack() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore28MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore28MonthsBack", this.employeeScore28MonthsBack);
    }
    return employeeScore28MonthsBack;
  }

  /**
   * Keeps the interceptor's return for the twenty-eight-month total.
   */
  public void $$_hibernate_write_employeeScore28MonthsBack(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore28MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore28MonthsBack", this.employeeScore28MonthsBack, value);
    } else {
      this.employeeScore28MonthsBack = value;
    }
  }

  /**
   * Without an interceptor, returns the allegation field unchanged.
   */
  public BigDecimal $$_hibernate_read_employeeScore28MonthsBackAllegations() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore28MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore28MonthsBackAllegations", this.employeeScore28MonthsBackAllegations);
    }
    return employeeScore28MonthsBackAllegations;
  }

  /**
   * Old and new allegation values both reach the interceptor.
   */
  public void $$_hibernate_write_employeeScore28MonthsBackAllegations(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore28MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore28MonthsBackAllegations", this.employeeScore28MonthsBackAllegations, value);
    } else {
      this.employeeScore28MonthsBackAllegations = value;
    }
  }

  /**
   * The name string must equal employeeScore28MonthsBackIncidentTypes.
   */
  public BigDecimal $$_hibernate_read_employeeScore28MonthsBackIncidentTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore28MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore28MonthsBackIncidentTypes", this.employeeScore28MonthsBackIncidentTypes);
    }
    return employeeScore28MonthsBackIncidentTypes;
  }

  /**
   * With no interceptor, assigns the incident-type argument directly.
   */
  public void $$_hibernate_write_employeeScore28MonthsBackIncidentTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore28MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore28MonthsBackIncidentTypes", this.employeeScore28MonthsBackIncidentTypes, value);
    } else {
      this.employeeScore28MonthsBackIncidentTypes = value;
    }
  }

  /**
   * A wrongly typed answer would throw at this cast.
   */
  public BigDecimal $$_hibernate_read_employeeScore28MonthsBackForceTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore28MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore28MonthsBackForceTypes", this.employeeScore28MonthsBackForceTypes);
    }
    return employeeScore28MonthsBackForceTypes;
  }

  /**
   * Stores what the interceptor returns for the force-type part.
   */
  public void $$_hibernate_write_employeeScore28MonthsBackForceTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore28MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore28MonthsBackForceTypes", this.employeeScore28MonthsBackForceTypes, value);
    } else {
      this.employeeScore28MonthsBackForceTypes = value;
    }
  }

  /**
   * Reads the twenty-nine-month total through the interceptor and caches it.
   */
  public BigDecimal $$_hibernate_read_employeeScore29MonthsBack() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore29MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore29MonthsBack", this.employeeScore29MonthsBack);
    }
    return employeeScore29MonthsBack;
  }

  /**
   * Passes old and new twenty-nine-month totals to the interceptor.
   */
  public void $$_hibernate_write_employeeScore29MonthsBack(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore29MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore29MonthsBack", this.employeeScore29MonthsBack, value);
    } else {
      this.employeeScore29MonthsBack = value;
    }
  }

  /**
   * Returns the allegation field as held when there is no interceptor.
   */
  public BigDecimal $$_hibernate_read_employeeScore29MonthsBackAllegations() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore29MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore29MonthsBackAllegations", this.employeeScore29MonthsBackAllegations);
    }
    return employeeScore29MonthsBackAllegations;
  }

  /**
   * The call is split over several lines but matches the other readers: name, current value,
   * cached answer.
   */
  public BigDecimal $$_hibernate_read_employeeScore29MonthsBackIncidentTypes() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore29MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(
          this,
          "employeeScore29MonthsBackIncidentTypes",
          this.employeeScore29MonthsBackIncidentTypes
      );
    }
    return employeeScore29MonthsBackIncidentTypes;
  }

  /**
   * The incident-type writer is declared before the allegation writer, out of the usual order;
   * they do not depend on each other.
   */
  public void $$_hibernate_write_employeeScore29MonthsBackIncidentTypes(BigDecimal v) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore29MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
          this,
          "employeeScore29MonthsBackIncidentTypes",
          this.employeeScore29MonthsBackIncidentTypes,
          v
      );
      // Returning here keeps the plain assignment below from overwriting the intercepted value.
      return;
    }

    // Reached only when no interceptor is attached.
    this.employeeScore29MonthsBackIncidentTypes = v;
  }

  /**
   * The allegation writer sits after the incident-type members, so locate it by name.
   */
  public void $$_hibernate_write_employeeScore29MonthsBackAllegations(BigDecimal v) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore29MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
          this,
          "employeeScore29MonthsBackAllegations",
          this.employeeScore29MonthsBackAllegations,
          v
      );
      // Leaves the method once the interceptor has answered.
      return;
    }

    // Plain assignment, reached only without an interceptor.
    this.employeeScore29MonthsBackAllegations = v;
  }

  /**
   * Caches the interceptor's answer for the twenty-nine-month force-type part.
   */
  public BigDecimal $$_hibernate_read_employeeScore29MonthsBackForceTypes() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore29MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(
          this,
          "employeeScore29MonthsBackForceTypes",
          this.employeeScore29MonthsBackForceTypes
      );
    }
    return employeeScore29MonthsBackForceTypes;
  }

  /**
   * Passes old and new force-type values and keeps the returned one.
   */
  public void $$_hibernate_write_employeeScore29MonthsBackForceTypes(BigDecimal v) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore29MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
          this,
          "employeeScore29MonthsBackForceTypes",
          this.employeeScore29MonthsBackForceTypes,
          v
      );
      // Skips the fallthrough assignment after interception.
      return;
    }

    // Direct store used when no interceptor is attached.
    this.employeeScore29MonthsBackForceTypes = v;
  }

  /**
   * Reads the two-month total via the interceptor and caches the answer.
   */
  public BigDecimal $$_hibernate_read_employeeScore2MonthsBack() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore2MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(
          this,
          "employeeScore2MonthsBack",
          this.employeeScore2MonthsBack
      );
    }
    return employeeScore2MonthsBack;
  }

  /**
   * Stores the interceptor's result for the two-month total.
   */
  public void $$_hibernate_write_employeeScore2MonthsBack(BigDecimal v) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore2MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
          this,
          "employeeScore2MonthsBack",
          this.employeeScore2MonthsBack,
          v
      );
      // Prevents the plain assignment from also running.
      return;
    }

    // Fallback assignment when the interceptor is null.
    this.employeeScore2MonthsBack = v;
  }

  /**
   * The key "employeeScore2MonthsBackAllegations" must equal the field name.
   */
  public BigDecimal $$_hibernate_read_employeeScore2MonthsBackAllegations() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore2MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(
          this,
          "employeeScore2MonthsBackAllegations",
          this.employeeScore2MonthsBackAllegations
      );
    }
    return employeeScore2MonthsBackAllegations;
  }

  /**
   * Old and new two-month allegation values both go to writeObject.
   */
  public void $$_hibernate_write_employeeScore2MonthsBackAllegations(BigDecimal v) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore2MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
          this,
          "employeeScore2MonthsBackAllegations",
          this.employeeScore2MonthsBackAllegations,
          v
      );
      return;
    }

    this.employeeScore2MonthsBackAllegations = v;
  }

  /**
   * Casts the interceptor's answer for the two-month incident-type part.
   */
  public BigDecimal $$_hibernate_read_employeeScore2MonthsBackIncidentTypes() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore2MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(
          this,
          "employeeScore2MonthsBackIncidentTypes",
          this.employeeScore2MonthsBackIncidentTypes
      );
    }
    return employeeScore2MonthsBackIncidentTypes;
  }

  /**
   * Keeps the interceptor's return, or the argument when none is attached.
   */
  public void $$_hibernate_write_employeeScore2MonthsBackIncidentTypes(BigDecimal v) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore2MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
          this,
          "employeeScore2MonthsBackIncidentTypes",
          this.employeeScore2MonthsBackIncidentTypes,
          v
      );
      return;
    }

    this.employeeScore2MonthsBackIncidentTypes = v;
  }

  /**
   * Returns the force-type field unchanged when uninterrupted.
   */
  public BigDecimal $$_hibernate_read_employeeScore2MonthsBackForceTypes() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore2MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(
          this,
          "employeeScore2MonthsBackForceTypes",
          this.employeeScore2MonthsBackForceTypes
      );
    }
    return employeeScore2MonthsBackForceTypes;
  }

  /**
   * Passes the prior two-month force-type value before storing.
   */
  public void $$_hibernate_write_employeeScore2MonthsBackForceTypes(BigDecimal v) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore2MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
          this,
          "employeeScore2MonthsBackForceTypes",
          this.employeeScore2MonthsBackForceTypes,
          v
      );
      return;
    }

    this.employeeScore2MonthsBackForceTypes = v;
  }

  /**
   * Caches the interceptor's answer for the thirty-month total.
   */
  public BigDecimal $$_hibernate_read_employeeScore30MonthsBack() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore30MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(
          this,
          "employeeScore30MonthsBack",
          this.employeeScore30MonthsBack
      );
    }
    return employeeScore30MonthsBack;
  }

  /**
   * Stores the interceptor's return for the thirty-month total.
   */
  public void $$_hibernate_write_employeeScore30MonthsBack(BigDecimal v) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore30MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
          this,
          "employeeScore30MonthsBack",
          this.employeeScore30MonthsBack,
          v
      );
      return;
    }

    this.employeeScore30MonthsBack = v;
  }

  /**
   * Without an interceptor, returns the thirty-month allegation value.
   */
  public BigDecimal $$_hibernate_read_employeeScore30MonthsBackAllegations() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore30MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(
          this,
          "employeeScore30MonthsBackAllegations",
          this.employeeScore30MonthsBackAllegations
      );
    }
    return employeeScore30MonthsBackAllegations;
  }

  /**
   * Old and new allegation values reach the interceptor.
   */
  public void $$_hibernate_write_employeeScore30MonthsBackAllegations(BigDecimal v) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore30MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
          this,
          "employeeScore30MonthsBackAllegations",
          this.employeeScore30MonthsBackAllegations,
          v
      );
      return;
    }

    this.employeeScore30MonthsBackAllegations = v;
  }

  /**
   * A non-BigDecimal answer would fail this cast.
   */
  public BigDecimal $$_hibernate_read_employeeScore30MonthsBackIncidentTypes() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore30MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(
          this,
          "employeeScore30MonthsBackIncidentTypes",
          this.employeeScore30MonthsBackIncidentTypes
      );
    }
    return employeeScore30MonthsBackIncidentTypes;
  }

  /**
   * The early return ends the intercepted path; the later line runs only without an interceptor.
   */
  public void $$_hibernate_write_employeeScore30MonthsBackIncidentTypes(BigDecimal v) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore30MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
          this,
          "employeeScore30MonthsBackIncidentTypes",
          this.employeeScore30MonthsBackIncidentTypes,
          v
      );
      return;
    }

    this.employeeScore30MonthsBackIncidentTypes = v;
  }

  /**
   * The attribute name must track employeeScore30MonthsBackForceTypes.
   */
  public BigDecimal $$_hibernate_read_employeeScore30MonthsBackForceTypes() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore30MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(
          this,
          "employeeScore30MonthsBackForceTypes",
          this.employeeScore30MonthsBackForceTypes
      );
    }
    return employeeScore30MonthsBackForceTypes;
  }

  /**
   * Keeps the interceptor's result for the thirty-month force-type part.
   */
  public void $$_hibernate_write_employeeScore30MonthsBackForceTypes(BigDecimal v) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore30MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
          this,
          "employeeScore30MonthsBackForceTypes",
          this.employeeScore30MonthsBackForceTypes,
          v
      );
      return;
    }

    this.employeeScore30MonthsBackForceTypes = v;
  }

  /**
   * Reads the thirty-one-month total through the interceptor and caches it.
   */
  public BigDecimal $$_hibernate_read_employeeScore31MonthsBack() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore31MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(
          this,
          "employeeScore31MonthsBack",
          this.employeeScore31MonthsBack
      );
    }
    return employeeScore31MonthsBack;
  }

  /**
   * Passes old and new thirty-one-month totals.
   */
  public void $$_hibernate_write_employeeScore31MonthsBack(BigDecimal v) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore31MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
          this,
          "employeeScore31MonthsBack",
          this.employeeScore31MonthsBack,
          v
      );
      return;
    }

    this.employeeScore31MonthsBack = v;
  }

  /**
   * Returns the allegation field as is without an interceptor.
   */
  public BigDecimal $$_hibernate_read_employeeScore31MonthsBackAllegations() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore31MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(
          this,
          "employeeScore31MonthsBackAllegations",
          this.employeeScore31MonthsBackAllegations
      );
    }
    return employeeScore31MonthsBackAllegations;
  }

  /**
   * Stores the interceptor's answer for the allegation part.
   */
  public void $$_hibernate_write_employeeScore31MonthsBackAllegations(BigDecimal v) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore31MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
          this,
          "employeeScore31MonthsBackAllegations",
          this.employeeScore31MonthsBackAllegations,
          v
      );
      return;
    }

    this.employeeScore31MonthsBackAllegations = v;
  }

  /**
   * Casts readObject's Object result for the incident-type part.
   */
  public BigDecimal $$_hibernate_read_employeeScore31MonthsBackIncidentTypes() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore31MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(
          this,
          "employeeScore31MonthsBackIncidentTypes",
          this.employeeScore31MonthsBackIncidentTypes
      );
    }
    return employeeScore31MonthsBackIncidentTypes;
  }

  /**
   * With no interceptor, the argument is assigned after the if block.
   */
  public void $$_hibernate_write_employeeScore31MonthsBackIncidentTypes(BigDecimal v) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore31MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
          this,
          "employeeScore31MonthsBackIncidentTypes",
          this.employeeScore31MonthsBackIncidentTypes,
          v
      );
      return;
    }

    this.employeeScore31MonthsBackIncidentTypes = v;
  }

  /**
   * Caches the interceptor's force-type answer.
   */
  public BigDecimal $$_hibernate_read_employeeScore31MonthsBackForceTypes() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore31MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(
          this,
          "employeeScore31MonthsBackForceTypes",
          this.employeeScore31MonthsBackForceTypes
      );
    }
    return employeeScore31MonthsBackForceTypes;
  }

  /**
   * Old and new force-type values both go to the interceptor.
   */
  public void $$_hibernate_write_employeeScore31MonthsBackForceTypes(BigDecimal v) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore31MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
          this,
          "employeeScore31MonthsBackForceTypes",
          this.employeeScore31MonthsBackForceTypes,
          v
      );
      return;
    }

    this.employeeScore31MonthsBackForceTypes = v;
  }

  /**
   * The interceptor's answer replaces the thirty-two-month total.
   */
  public BigDecimal $$_hibernate_read_employeeScore32MonthsBack() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore32MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(
          this,
          "employeeScore32MonthsBack",
          this.employeeScore32MonthsBack
      );
    }
    return employeeScore32MonthsBack;
  }

  /**
   * Keeps the interceptor's return for the thirty-two-month total.
   */
  public void $$_hibernate_write_employeeScore32MonthsBack(BigDecimal v) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore32MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
          this,
          "employeeScore32MonthsBack",
          this.employeeScore32MonthsBack,
          v
      );
      return;
    }

    this.employeeScore32MonthsBack = v;
  }

  /**
   * The key must equal employeeScore32MonthsBackAllegations.
   */
  public BigDecimal $$_hibernate_read_employeeScore32MonthsBackAllegations() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore32MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(
          this,
          "employeeScore32MonthsBackAllegations",
          this.employeeScore32MonthsBackAllegations
      );
    }
    return employeeScore32MonthsBackAllegations;
  }

  /**
   * Passes the prior allegation value to the interceptor.
   */
  public void $$_hibernate_write_employeeScore32MonthsBackAllegations(BigDecimal v) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore32MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
          this,
          "employeeScore32MonthsBackAllegations",
          this.employeeScore32MonthsBackAllegations,
          v
      );
      return;
    }

    this.employeeScore32MonthsBackAllegations = v;
  }

  /**
   * Returns the incident-type field when uninterrupted.
   */
  public BigDecimal $$_hibernate_read_employeeScore32MonthsBackIncidentTypes() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore32MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(
          this,
          "employeeScore32MonthsBackIncidentTypes",
          this.employeeScore32MonthsBackIncidentTypes
      );
    }
    return employeeScore32MonthsBackIncidentTypes;
  }

  /**
   * Stores the interceptor's result, or the argument without one.
   */
  public void $$_hibernate_write_employeeScore32MonthsBackIncidentTypes(BigDecimal v) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore32MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
          this,
          "employeeScore32MonthsBackIncidentTypes",
          this.employeeScore32MonthsBackIncidentTypes,
          v
      );
      return;
    }

    this.employeeScore32MonthsBackIncidentTypes = v;
  }

  /**
   * A wrongly typed answer would throw at the cast.
   */
  public BigDecimal $$_hibernate_read_employeeScore32MonthsBackForceTypes() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore32MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(
          this,
          "employeeScore32MonthsBackForceTypes",
          this.employeeScore32MonthsBackForceTypes
      );
    }
    return employeeScore32MonthsBackForceTypes;
  }

  /**
   * Old and new force-type values reach writeObject.
   */
  public void $$_hibernate_write_employeeScore32MonthsBackForceTypes(BigDecimal v) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore32MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
          this,
          "employeeScore32MonthsBackForceTypes",
          this.employeeScore32MonthsBackForceTypes,
          v
      );
      return;
    }

    this.employeeScore32MonthsBackForceTypes = v;
  }

  /**
   * Caches the interceptor's answer for the thirty-three-month total.
   */
  public BigDecimal $$_hibernate_read_employeeScore33MonthsBack() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore33MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(
          this,
          "employeeScore33MonthsBack",
          this.employeeScore33MonthsBack
      );
    }
    return employeeScore33MonthsBack;
  }

  /**
   * Stores the interceptor's return for the thirty-three-month total.
   */
  public void $$_hibernate_write_employeeScore33MonthsBack(BigDecimal v) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore33MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
          this,
          "employeeScore33MonthsBack",
          this.employeeScore33MonthsBack,
          v
      );
      return;
    }

    this.employeeScore33MonthsBack = v;
  }

  /**
   * Without an interceptor, returns the allegation field as held.
   */
  public BigDecimal $$_hibernate_read_employeeScore33MonthsBackAllegations() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore33MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(
          this,
          "employeeScore33MonthsBackAllegations",
          this.employeeScore33MonthsBackAllegations
      );
    }
    return employeeScore33MonthsBackAllegations;
  }

  /**
   * Passes old and new allegation values to the interceptor.
   */
  public void $$_hibernate_write_employeeScore33MonthsBackAllegations(BigDecimal v) {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore33MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(
          this,
          "employeeScore33MonthsBackAllegations",
          this.employeeScore33MonthsBackAllegations,
          v
      );
      return;
    }

    this.employeeScore33MonthsBackAllegations = v;
  }

  /**
   * Multi-line reader for the incident-type part; it behaves the same as the single-line ones.
   */
  public BigDecimal $$_hibernate_read_employeeScore33MonthsBackIncidentTypes() {
    if ( $$_hibernate_getInterceptor() != null ) {
      this.employeeScore33MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(
          this,
          "employeeScore33MonthsBackIncidentTypes",
          this.employeeScore33MonthsBackIncidentTypes
      );
    }
    return employeeScore33MonthsBackIncidentTypes;
  }

  /**
   * From here the single-line if/else writers resume; the behaviour is unchanged.
   */
  public void $$_hibernate_write_employeeScore33MonthsBackIncidentTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore33MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore33MonthsBackIncidentTypes", this.employeeScore33MonthsBackIncidentTypes, value);
    } else {
      this.employeeScore33MonthsBackIncidentTypes = value;
    }
  }

  /**
   * Casts and caches the interceptor's answer for the force-type part.
   */
  public BigDecimal $$_hibernate_read_employeeScore33MonthsBackForceTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore33MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore33MonthsBackForceTypes", this.employeeScore33MonthsBackForceTypes);
    }
    return employeeScore33MonthsBackForceTypes;
  }

  /**
   * Keeps the interceptor's result for the thirty-three-month force-type part.
   */
  public void $$_hibernate_write_employeeScore33MonthsBackForceTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore33MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore33MonthsBackForceTypes", this.employeeScore33MonthsBackForceTypes, value);
    } else {
      this.employeeScore33MonthsBackForceTypes = value;
    }
  }

  /**
   * Reads the thirty-four-month total via the interceptor and caches it.
   */
  public BigDecimal $$_hibernate_read_employeeScore34MonthsBack() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore34MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore34MonthsBack", this.employeeScore34MonthsBack);
    }
    return employeeScore34MonthsBack;
  }

  /**
   * Old and new thirty-four-month totals go to writeObject.
   */
  public void $$_hibernate_write_employeeScore34MonthsBack(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore34MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore34MonthsBack", this.employeeScore34MonthsBack, value);
    } else {
      this.employeeScore34MonthsBack = value;
    }
  }

  /**
   * Returns the allegation field unchanged without an interceptor.
   */
  public BigDecimal $$_hibernate_read_employeeScore34MonthsBackAllegations() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore34MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore34MonthsBackAllegations", this.employeeScore34MonthsBackAllegations);
    }
    return employeeScore34MonthsBackAllegations;
  }

  /**
   * Stores the interceptor's answer for the allegation part.
   */
  public void $$_hibernate_write_employeeScore34MonthsBackAllegations(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore34MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore34MonthsBackAllegations", this.employeeScore34MonthsBackAllegations, value);
    } else {
      this.employeeScore34MonthsBackAllegations = value;
    }
  }

  /**
   * The name string must match employeeScore34MonthsBackIncidentTypes.
   */
  public BigDecimal $$_hibernate_read_employeeScore34MonthsBackIncidentTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore34MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore34MonthsBackIncidentTypes", this.employeeScore34MonthsBackIncidentTypes);
    }
    return employeeScore34MonthsBackIncidentTypes;
  }

  /**
   * With no interceptor, assigns the incident-type argument.
   */
  public void $$_hibernate_write_employeeScore34MonthsBackIncidentTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore34MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore34MonthsBackIncidentTypes", this.employeeScore34MonthsBackIncidentTypes, value);
    } else {
      this.employeeScore34MonthsBackIncidentTypes = value;
    }
  }

  /**
   * A non-BigDecimal answer would fail this cast.
   */
  public BigDecimal $$_hibernate_read_employeeScore34MonthsBackForceTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore34MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore34MonthsBackForceTypes", this.employeeScore34MonthsBackForceTypes);
    }
    return employeeScore34MonthsBackForceTypes;
  }

  /**
   * Passes the prior force-type value before storing.
   */
  public void $$_hibernate_write_employeeScore34MonthsBackForceTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore34MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore34MonthsBackForceTypes", this.employeeScore34MonthsBackForceTypes, value);
    } else {
      this.employeeScore34MonthsBackForceTypes = value;
    }
  }

  /**
   * Caches the interceptor's answer for the thirty-five-month total.
   */
  public BigDecimal $$_hibernate_read_employeeScore35MonthsBack() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore35MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore35MonthsBack", this.employeeScore35MonthsBack);
    }
    return employeeScore35MonthsBack;
  }

  /**
   * Keeps the interceptor's return for the thirty-five-month total.
   */
  public void $$_hibernate_write_employeeScore35MonthsBack(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore35MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore35MonthsBack", this.employeeScore35MonthsBack, value);
    } else {
      this.employeeScore35MonthsBack = value;
    }
  }

  /**
   * Without an interceptor, returns the allegation field as held.
   */
  public BigDecimal $$_hibernate_read_employeeScore35MonthsBackAllegations() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore35MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore35MonthsBackAllegations", this.employeeScore35MonthsBackAllegations);
    }
    return employeeScore35MonthsBackAllegations;
  }

  /**
   * Old and new allegation values both reach the interceptor.
   */
  public void $$_hibernate_write_employeeScore35MonthsBackAllegations(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore35MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore35MonthsBackAllegations", this.employeeScore35MonthsBackAllegations, value);
    } else {
      this.employeeScore35MonthsBackAllegations = value;
    }
  }

  /**
   * Casts the interceptor's answer for the incident-type part.
   */
  public BigDecimal $$_hibernate_read_employeeScore35MonthsBackIncidentTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore35MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore35MonthsBackIncidentTypes", this.employeeScore35MonthsBackIncidentTypes);
    }
    return employeeScore35MonthsBackIncidentTypes;
  }

  /**
   * Direct assignment applies when the interceptor is null.
   */
  public void $$_hibernate_write_employeeScore35MonthsBackIncidentTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore35MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore35MonthsBackIncidentTypes", this.employeeScore35MonthsBackIncidentTypes, value);
    } else {
      this.employeeScore35MonthsBackIncidentTypes = value;
    }
  }

  /**
   * The key must track employeeScore35MonthsBackForceTypes.
   */
  public BigDecimal $$_hibernate_read_employeeScore35MonthsBackForceTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore35MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore35MonthsBackForceTypes", this.employeeScore35MonthsBackForceTypes);
    }
    return employeeScore35MonthsBackForceTypes;
  }

  /**
   * Stores what the interceptor returns for the force-type part.
   */
  public void $$_hibernate_write_employeeScore35MonthsBackForceTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore35MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore35MonthsBackForceTypes", this.employeeScore35MonthsBackForceTypes, value);
    } else {
      this.employeeScore35MonthsBackForceTypes = value;
    }
  }

  /**
   * Reads the thirty-six-month total through the interceptor and caches it.
   */
  public BigDecimal $$_hibernate_read_employeeScore36MonthsBack() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore36MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore36MonthsBack", this.employeeScore36MonthsBack);
    }
    return employeeScore36MonthsBack;
  }

  /**
   * Passes old and new thirty-six-month totals.
   */
  public void $$_hibernate_write_employeeScore36MonthsBack(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore36MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore36MonthsBack", this.employeeScore36MonthsBack, value);
    } else {
      this.employeeScore36MonthsBack = value;
    }
  }

  /**
   * Returns the allegation field as is when uninterrupted.
   */
  public BigDecimal $$_hibernate_read_employeeScore36MonthsBackAllegations() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore36MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore36MonthsBackAllegations", this.employeeScore36MonthsBackAllegations);
    }
    return employeeScore36MonthsBackAllegations;
  }

  /**
   * Keeps the interceptor's result for the allegation part.
   */
  public void $$_hibernate_write_employeeScore36MonthsBackAllegations(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore36MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore36MonthsBackAllegations", this.employeeScore36MonthsBackAllegations, value);
    } else {
      this.employeeScore36MonthsBackAllegations = value;
    }
  }

  /**
   * A wrongly typed answer would throw at the cast.
   */
  public BigDecimal $$_hibernate_read_employeeScore36MonthsBackIncidentTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore36MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore36MonthsBackIncidentTypes", this.employeeScore36MonthsBackIncidentTypes);
    }
    return employeeScore36MonthsBackIncidentTypes;
  }

  /**
   * With no interceptor, the argument becomes the field value.
   */
  public void $$_hibernate_write_employeeScore36MonthsBackIncidentTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore36MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore36MonthsBackIncidentTypes", this.employeeScore36MonthsBackIncidentTypes, value);
    } else {
      this.employeeScore36MonthsBackIncidentTypes = value;
    }
  }

  /**
   * Caches the interceptor's force-type answer.
   */
  public BigDecimal $$_hibernate_read_employeeScore36MonthsBackForceTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore36MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore36MonthsBackForceTypes", this.employeeScore36MonthsBackForceTypes);
    }
    return employeeScore36MonthsBackForceTypes;
  }

  /**
   * Old and new force-type values both go to writeObject.
   */
  public void $$_hibernate_write_employeeScore36MonthsBackForceTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore36MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore36MonthsBackForceTypes", this.employeeScore36MonthsBackForceTypes, value);
    } else {
      this.employeeScore36MonthsBackForceTypes = value;
    }
  }

  /**
   * The interceptor's answer replaces the three-month total before return.
   */
  public BigDecimal $$_hibernate_read_employeeScore3MonthsBack() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore3MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore3MonthsBack", this.employeeScore3MonthsBack);
    }
    return employeeScore3MonthsBack;
  }

  /**
   * Stores the interceptor's return for the three-month total.
   */
  public void $$_hibernate_write_employeeScore3MonthsBack(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore3MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore3MonthsBack", this.employeeScore3MonthsBack, value);
    } else {
      this.employeeScore3MonthsBack = value;
    }
  }

  /**
   * The key must equal employeeScore3MonthsBackAllegations.
   */
  public BigDecimal $$_hibernate_read_employeeScore3MonthsBackAllegations() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore3MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore3MonthsBackAllegations", this.employeeScore3MonthsBackAllegations);
    }
    return employeeScore3MonthsBackAllegations;
  }

  /**
   * Passes the prior allegation value to the interceptor.
   */
  public void $$_hibernate_write_employeeScore3MonthsBackAllegations(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore3MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore3MonthsBackAllegations", this.employeeScore3MonthsBackAllegations, value);
    } else {
      this.employeeScore3MonthsBackAllegations = value;
    }
  }

  /**
   * Returns the incident-type field unchanged without an interceptor.
   */
  public BigDecimal $$_hibernate_read_employeeScore3MonthsBackIncidentTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore3MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore3MonthsBackIncidentTypes", this.employeeScore3MonthsBackIncidentTypes);
    }
    return employeeScore3MonthsBackIncidentTypes;
  }

  /**
   * Direct assignment is used when no interceptor exists.
   */
  public void $$_hibernate_write_employeeScore3MonthsBackIncidentTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore3MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore3MonthsBackIncidentTypes", this.employeeScore3MonthsBackIncidentTypes, value);
    } else {
      this.employeeScore3MonthsBackIncidentTypes = value;
    }
  }

  /**
   * Casts readObject's result for the force-type part.
   */
  public BigDecimal $$_hibernate_read_employeeScore3MonthsBackForceTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore3MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore3MonthsBackForceTypes", this.employeeScore3MonthsBackForceTypes);
    }
    return employeeScore3MonthsBackForceTypes;
  }

  /**
   * Keeps the interceptor's answer for the three-month force-type part.
   */
  public void $$_hibernate_write_employeeScore3MonthsBackForceTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore3MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore3MonthsBackForceTypes", this.employeeScore3MonthsBackForceTypes, value);
    } else {
      this.employeeScore3MonthsBackForceTypes = value;
    }
  }

  /**
   * Caches the interceptor's answer for the four-month total.
   */
  public BigDecimal $$_hibernate_read_employeeScore4MonthsBack() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore4MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore4MonthsBack", this.employeeScore4MonthsBack);
    }
    return employeeScore4MonthsBack;
  }

  /**
   * Old and new four-month totals reach the interceptor.
   */
  public void $$_hibernate_write_employeeScore4MonthsBack(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore4MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore4MonthsBack", this.employeeScore4MonthsBack, value);
    } else {
      this.employeeScore4MonthsBack = value;
    }
  }

  /**
   * Without an interceptor, returns the allegation field as held.
   */
  public BigDecimal $$_hibernate_read_employeeScore4MonthsBackAllegations() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore4MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore4MonthsBackAllegations", this.employeeScore4MonthsBackAllegations);
    }
    return employeeScore4MonthsBackAllegations;
  }

  /**
   * Stores the interceptor's result for the allegation part.
   */
  public void $$_hibernate_write_employeeScore4MonthsBackAllegations(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore4MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore4MonthsBackAllegations", this.employeeScore4MonthsBackAllegations, value);
    } else {
      this.employeeScore4MonthsBackAllegations = value;
    }
  }

  /**
   * The name string must match employeeScore4MonthsBackIncidentTypes.
   */
  public BigDecimal $$_hibernate_read_employeeScore4MonthsBackIncidentTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore4MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore4MonthsBackIncidentTypes", this.employeeScore4MonthsBackIncidentTypes);
    }
    return employeeScore4MonthsBackIncidentTypes;
  }

  /**
   * With no interceptor, assigns the incident-type argument.
   */
  public void $$_hibernate_write_employeeScore4MonthsBackIncidentTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore4MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore4MonthsBackIncidentTypes", this.employeeScore4MonthsBackIncidentTypes, value);
    } else {
      this.employeeScore4MonthsBackIncidentTypes = value;
    }
  }

  /**
   * A non-BigDecimal answer would fail this cast.
   */
  public BigDecimal $$_hibernate_read_employeeScore4MonthsBackForceTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore4MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore4MonthsBackForceTypes", this.employeeScore4MonthsBackForceTypes);
    }
    return employeeScore4MonthsBackForceTypes;
  }

  /**
   * Passes old and new force-type values to writeObject.
   */
  public void $$_hibernate_write_employeeScore4MonthsBackForceTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore4MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore4MonthsBackForceTypes", this.employeeScore4MonthsBackForceTypes, value);
    } else {
      this.employeeScore4MonthsBackForceTypes = value;
    }
  }

  /**
   * Reads the five-month total via the interceptor and caches it.
   */
  public BigDecimal $$_hibernate_read_employeeScore5MonthsBack() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore5MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore5MonthsBack", this.employeeScore5MonthsBack);
    }
    return employeeScore5MonthsBack;
  }

  /**
   * Keeps the interceptor's return for the five-month total.
   */
  public void $$_hibernate_write_employeeScore5MonthsBack(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore5MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore5MonthsBack", this.employeeScore5MonthsBack, value);
    } else {
      this.employeeScore5MonthsBack = value;
    }
  }

  /**
   * Returns the allegation field as is without an interceptor.
   */
  public BigDecimal $$_hibernate_read_employeeScore5MonthsBackAllegations() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore5MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore5MonthsBackAllegations", this.employeeScore5MonthsBackAllegations);
    }
    return employeeScore5MonthsBackAllegations;
  }

  /**
   * Old and new allegation values both go to the interceptor.
   */
  public void $$_hibernate_write_employeeScore5MonthsBackAllegations(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore5MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore5MonthsBackAllegations", this.employeeScore5MonthsBackAllegations, value);
    } else {
      this.employeeScore5MonthsBackAllegations = value;
    }
  }

  /**
   * Casts the interceptor's answer for the incident-type part.
   */
  public BigDecimal $$_hibernate_read_employeeScore5MonthsBackIncidentTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore5MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore5MonthsBackIncidentTypes", this.employeeScore5MonthsBackIncidentTypes);
    }
    return employeeScore5MonthsBackIncidentTypes;
  }

  /**
   * Direct assignment applies when the interceptor is null.
   */
  public void $$_hibernate_write_employeeScore5MonthsBackIncidentTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore5MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore5MonthsBackIncidentTypes", this.employeeScore5MonthsBackIncidentTypes, value);
    } else {
      this.employeeScore5MonthsBackIncidentTypes = value;
    }
  }

  /**
   * The key must track employeeScore5MonthsBackForceTypes.
   */
  public BigDecimal $$_hibernate_read_employeeScore5MonthsBackForceTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore5MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore5MonthsBackForceTypes", this.employeeScore5MonthsBackForceTypes);
    }
    return employeeScore5MonthsBackForceTypes;
  }

  /**
   * Stores what the interceptor returns for the force-type part.
   */
  public void $$_hibernate_write_employeeScore5MonthsBackForceTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore5MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore5MonthsBackForceTypes", this.employeeScore5MonthsBackForceTypes, value);
    } else {
      this.employeeScore5MonthsBackForceTypes = value;
    }
  }

  /**
   * Caches the interceptor's answer for the six-month total.
   */
  public BigDecimal $$_hibernate_read_employeeScore6MonthsBack() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore6MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore6MonthsBack", this.employeeScore6MonthsBack);
    }
    return employeeScore6MonthsBack;
  }

  /**
   * Passes old and new six-month totals.
   */
  public void $$_hibernate_write_employeeScore6MonthsBack(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore6MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore6MonthsBack", this.employeeScore6MonthsBack, value);
    } else {
      this.employeeScore6MonthsBack = value;
    }
  }

  /**
   * Without an interceptor, returns the allegation field unchanged.
   */
  public BigDecimal $$_hibernate_read_employeeScore6MonthsBackAllegations() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore6MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore6MonthsBackAllegations", this.employeeScore6MonthsBackAllegations);
    }
    return employeeScore6MonthsBackAllegations;
  }

  /**
   * Keeps the interceptor's result for the allegation part.
   */
  public void $$_hibernate_write_employeeScore6MonthsBackAllegations(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore6MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore6MonthsBackAllegations", this.employeeScore6MonthsBackAllegations, value);
    } else {
      this.employeeScore6MonthsBackAllegations = value;
    }
  }

  /**
   * A wrongly typed answer would throw at this cast.
   */
  public BigDecimal $$_hibernate_read_employeeScore6MonthsBackIncidentTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore6MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore6MonthsBackIncidentTypes", this.employeeScore6MonthsBackIncidentTypes);
    }
    return employeeScore6MonthsBackIncidentTypes;
  }

  /**
   * With no interceptor, the argument becomes the field value.
   */
  public void $$_hibernate_write_employeeScore6MonthsBackIncidentTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore6MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore6MonthsBackIncidentTypes", this.employeeScore6MonthsBackIncidentTypes, value);
    } else {
      this.employeeScore6MonthsBackIncidentTypes = value;
    }
  }

  /**
   * Caches the interceptor's force-type answer.
   */
  public BigDecimal $$_hibernate_read_employeeScore6MonthsBackForceTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore6MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore6MonthsBackForceTypes", this.employeeScore6MonthsBackForceTypes);
    }
    return employeeScore6MonthsBackForceTypes;
  }

  /**
   * Old and new force-type values reach writeObject.
   */
  public void $$_hibernate_write_employeeScore6MonthsBackForceTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore6MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore6MonthsBackForceTypes", this.employeeScore6MonthsBackForceTypes, value);
    } else {
      this.employeeScore6MonthsBackForceTypes = value;
    }
  }

  /**
   * Reads the seven-month total through the interceptor and caches it.
   */
  public BigDecimal $$_hibernate_read_employeeScore7MonthsBack() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore7MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore7MonthsBack", this.employeeScore7MonthsBack);
    }
    return employeeScore7MonthsBack;
  }

  /**
   * Stores the interceptor's return for the seven-month total.
   */
  public void $$_hibernate_write_employeeScore7MonthsBack(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore7MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore7MonthsBack", this.employeeScore7MonthsBack, value);
    } else {
      this.employeeScore7MonthsBack = value;
    }
  }

  /**
   * The key must equal employeeScore7MonthsBackAllegations.
   */
  public BigDecimal $$_hibernate_read_employeeScore7MonthsBackAllegations() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore7MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore7MonthsBackAllegations", this.employeeScore7MonthsBackAllegations);
    }
    return employeeScore7MonthsBackAllegations;
  }

  /**
   * Passes the prior allegation value to the interceptor.
   */
  public void $$_hibernate_write_employeeScore7MonthsBackAllegations(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore7MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore7MonthsBackAllegations", this.employeeScore7MonthsBackAllegations, value);
    } else {
      this.employeeScore7MonthsBackAllegations = value;
    }
  }

  /**
   * Returns the incident-type field as held when uninterrupted.
   */
  public BigDecimal $$_hibernate_read_employeeScore7MonthsBackIncidentTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore7MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore7MonthsBackIncidentTypes", this.employeeScore7MonthsBackIncidentTypes);
    }
    return employeeScore7MonthsBackIncidentTypes;
  }

  /**
   * Direct assignment is used without an interceptor.
   */
  public void $$_hibernate_write_employeeScore7MonthsBackIncidentTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore7MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore7MonthsBackIncidentTypes", this.employeeScore7MonthsBackIncidentTypes, value);
    } else {
      this.employeeScore7MonthsBackIncidentTypes = value;
    }
  }

  /**
   * Casts readObject's result for the force-type part.
   */
  public BigDecimal $$_hibernate_read_employeeScore7MonthsBackForceTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore7MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore7MonthsBackForceTypes", this.employeeScore7MonthsBackForceTypes);
    }
    return employeeScore7MonthsBackForceTypes;
  }

  /**
   * Keeps the interceptor's answer for the seven-month force-type part.
   */
  public void $$_hibernate_write_employeeScore7MonthsBackForceTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore7MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore7MonthsBackForceTypes", this.employeeScore7MonthsBackForceTypes, value);
    } else {
      this.employeeScore7MonthsBackForceTypes = value;
    }
  }

  /**
   * Caches the interceptor's answer for the eight-month total.
   */
  public BigDecimal $$_hibernate_read_employeeScore8MonthsBack() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore8MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore8MonthsBack", this.employeeScore8MonthsBack);
    }
    return employeeScore8MonthsBack;
  }

  /**
   * Old and new eight-month totals go to the interceptor.
   */
  public void $$_hibernate_write_employeeScore8MonthsBack(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore8MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore8MonthsBack", this.employeeScore8MonthsBack, value);
    } else {
      this.employeeScore8MonthsBack = value;
    }
  }

  /**
   * Without an interceptor, returns the allegation field as is.
   */
  public BigDecimal $$_hibernate_read_employeeScore8MonthsBackAllegations() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore8MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore8MonthsBackAllegations", this.employeeScore8MonthsBackAllegations);
    }
    return employeeScore8MonthsBackAllegations;
  }

  /**
   * Stores the interceptor's result for the allegation part.
   */
  public void $$_hibernate_write_employeeScore8MonthsBackAllegations(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore8MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore8MonthsBackAllegations", this.employeeScore8MonthsBackAllegations, value);
    } else {
      this.employeeScore8MonthsBackAllegations = value;
    }
  }

  /**
   * The name string must match employeeScore8MonthsBackIncidentTypes.
   */
  public BigDecimal $$_hibernate_read_employeeScore8MonthsBackIncidentTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore8MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore8MonthsBackIncidentTypes", this.employeeScore8MonthsBackIncidentTypes);
    }
    return employeeScore8MonthsBackIncidentTypes;
  }

  /**
   * With no interceptor, assigns the incident-type argument.
   */
  public void $$_hibernate_write_employeeScore8MonthsBackIncidentTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore8MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore8MonthsBackIncidentTypes", this.employeeScore8MonthsBackIncidentTypes, value);
    } else {
      this.employeeScore8MonthsBackIncidentTypes = value;
    }
  }

  /**
   * A non-BigDecimal answer would fail this cast.
   */
  public BigDecimal $$_hibernate_read_employeeScore8MonthsBackForceTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore8MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore8MonthsBackForceTypes", this.employeeScore8MonthsBackForceTypes);
    }
    return employeeScore8MonthsBackForceTypes;
  }

  /**
   * Passes old and new force-type values.
   */
  public void $$_hibernate_write_employeeScore8MonthsBackForceTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore8MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore8MonthsBackForceTypes", this.employeeScore8MonthsBackForceTypes, value);
    } else {
      this.employeeScore8MonthsBackForceTypes = value;
    }
  }

  /**
   * Reads the nine-month total via the interceptor and caches it.
   */
  public BigDecimal $$_hibernate_read_employeeScore9MonthsBack() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore9MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore9MonthsBack", this.employeeScore9MonthsBack);
    }
    return employeeScore9MonthsBack;
  }

  /**
   * Keeps the interceptor's return for the nine-month total.
   */
  public void $$_hibernate_write_employeeScore9MonthsBack(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore9MonthsBack = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore9MonthsBack", this.employeeScore9MonthsBack, value);
    } else {
      this.employeeScore9MonthsBack = value;
    }
  }

  /**
   * Returns the allegation field unchanged without an interceptor.
   */
  public BigDecimal $$_hibernate_read_employeeScore9MonthsBackAllegations() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore9MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore9MonthsBackAllegations", this.employeeScore9MonthsBackAllegations);
    }
    return employeeScore9MonthsBackAllegations;
  }

  /**
   * Old and new allegation values both reach the interceptor.
   */
  public void $$_hibernate_write_employeeScore9MonthsBackAllegations(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore9MonthsBackAllegations = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore9MonthsBackAllegations", this.employeeScore9MonthsBackAllegations, value);
    } else {
      this.employeeScore9MonthsBackAllegations = value;
    }
  }

  /**
   * Casts the interceptor's answer for the incident-type part.
   */
  public BigDecimal $$_hibernate_read_employeeScore9MonthsBackIncidentTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore9MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore9MonthsBackIncidentTypes", this.employeeScore9MonthsBackIncidentTypes);
    }
    return employeeScore9MonthsBackIncidentTypes;
  }

  /**
   * Direct assignment applies when the interceptor is null.
   */
  public void $$_hibernate_write_employeeScore9MonthsBackIncidentTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore9MonthsBackIncidentTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore9MonthsBackIncidentTypes", this.employeeScore9MonthsBackIncidentTypes, value);
    } else {
      this.employeeScore9MonthsBackIncidentTypes = value;
    }
  }

  /**
   * The key must track employeeScore9MonthsBackForceTypes, the last field in the class.
   */
  public BigDecimal $$_hibernate_read_employeeScore9MonthsBackForceTypes() {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore9MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().readObject(this, "employeeScore9MonthsBackForceTypes", this.employeeScore9MonthsBackForceTypes);
    }
    return employeeScore9MonthsBackForceTypes;
  }

  /**
   * Stores the interceptor's answer, or the argument when none is attached, for the last score
   * column declared.
   */
  public void $$_hibernate_write_employeeScore9MonthsBackForceTypes(BigDecimal value) {
    if ($$_hibernate_getInterceptor() != null) {
      this.employeeScore9MonthsBackForceTypes = (BigDecimal) $$_hibernate_getInterceptor().writeObject(this, "employeeScore9MonthsBackForceTypes", this.employeeScore9MonthsBackForceTypes, value);
    } else {
      this.employeeScore9MonthsBackForceTypes = value;
    }
  }
}
