/*
 * Maps one N_OFF_SCORES row to a JPA entity that links an Employee and a ScoringModel to a
 * creation date, four ScoringModelFlag values and nullable Integer scores. The scores are a
 * current total with three component columns, plus the same four columns for each month from 1 to
 * 36 back. Each public getter and setter calls a matching $$_hibernate_read_ or
 * $$_hibernate_write_ method instead of using the field. Those methods hand the access, by
 * attribute name, to the PersistentAttributeInterceptor that Hibernate installs, or use the field
 * directly when none is set. Nothing here computes or checks a score.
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

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

@Deprecated
@Entity
@Table(name = "N_OFF_SCORES")
@EnhancementInfo(version = "6.2.13.Final")
public class EmployeeScoreSheetNew implements Serializable, ManagedEntity, PersistentAttributeInterceptable {
  /**
   * Fixed serialization id. Because the value is explicit, Java serialization does not derive an
   * id from the class shape, so adding or removing mapped fields does not by itself change the
   * stream id. The four transient fields below are never written to the serialized form.
   */
  private static final long serialVersionUID = 1L;

  // N_OFF_SCORES
  
  @Id
  @Column(name="OFFSC_NUM")
  Integer id;
  
  @ManyToOne
  @JoinColumn (name="OFFNUM") // JOIN_COLUMN
  Employee employee;
      
  /**
   * Many-to-one link to the ScoringModel named by SCORE_MOD_NUM, also eager by the JPA default and
   * with no cascade. Many sheets can share one ScoringModel. This side holds only the reference;
   * nothing in the class reads the model's contents.
   */
  @ManyToOne
  @JoinColumn(name="SCORE_MOD_NUM") // JOIN_COLUMN
  ScoringModel scoringModel;
  
  /**
   * Creation date from CREATED_DT, held as a mutable java.util.Date. Nothing in the class fills it
   * in, so it stays null until setDateCreated runs or a load supplies it. The getter returns the
   * held instance itself. Mutating that object changes the entity without calling the write
   * method, so the interceptor never sees that change.
   */
  @Column(name="CREATED_DT")
  Date dateCreated;
  
  /**
   * Current flag from OFF_FLAG, converted by the StringValuedEnumList.ScoringModelFlag user type.
   * The "enum" parameter is a plain string that repeats the fully qualified name of the imported
   * ScoringModelFlag. The compiler does not check the string against the import, so if the enum is
   * moved or renamed, this text must be changed by hand.
   */
  @Column(name="OFF_FLAG")
  @Type(value=StringValuedEnumList.ScoringModelFlag.class, parameters ={@Parameter(name="enum", value="com.quavitro.jpa.deprecated.constant.ScoringModelFlag")})
  ScoringModelFlag employeeFlagCurrent;
  
  /**
   * Flag from OFF_FLAG_1BK. It uses the same user type and the same enum parameter as the current
   * flag, so all four flag columns are converted the same way.
   */
  @Column(name="OFF_FLAG_1BK")
  @Type(value=StringValuedEnumList.ScoringModelFlag.class, parameters ={@Parameter(name="enum", value="com.quavitro.jpa.deprecated.constant.ScoringModelFlag")})
  ScoringModelFlag employeeFlag1YearBack;
  
  /**
   * Flag from OFF_FLAG_2BK. The flag fields count back in years, while the score fields below
   * count back in months.
   */
  @Column(name="OFF_FLAG_2BK")
  @Type(value=StringValuedEnumList.ScoringModelFlag.class, parameters ={@Parameter(name="enum", value="com.quavitro.jpa.deprecated.constant.ScoringModelFlag")})
  ScoringModelFlag employeeFlag2YearsBack;
    
  /**
   * Flag from OFF_FLAG_3BK, the oldest of the four flags. Like the others it has no initializer,
   * so an unset flag reads back as null, not as a default constant.
   */
  @Column(name="OFF_FLAG_3BK")
  @Type(value=StringValuedEnumList.ScoringModelFlag.class, parameters = {@Parameter(name="enum", value="com.quavitro.jpa.deprecated.constant.ScoringModelFlag")})
  ScoringModelFlag employeeFlag3YearsBack;
  
  /**
   * Current total from OFF_SCORE, with no month offset. It is an Integer, not an int, so a NULL
   * column comes back as null. Unboxing the result of getEmployeeScore() into an int, for example
   * in arithmetic, throws NullPointerException for such rows.
   */
  @Column(name="OFF_SCORE")
  Integer employeeScore;
  
  /**
   * Allegations part of the current score, from OFF_SCORE_A. The column suffixes _A, _I and _U map
   * to the Allegations, IncidentTypes and ForceTypes fields. The same suffix pattern repeats for
   * every month group below.
   */
  @Column(name="OFF_SCORE_A")
  Integer employeeScoreAllegations;
  
  /**
   * Incident-types part of the current score, from OFF_SCORE_I. Nothing in the entity adds the
   * three parts or checks them against OFF_SCORE, so the class does not keep them consistent with
   * the total.
   */
  @Column(name="OFF_SCORE_I")
  Integer employeeScoreIncidentTypes;
  
  /**
   * Force-types part of the current score, from OFF_SCORE_U. This closes the four columns that
   * have no month offset.
   */
  @Column(name="OFF_SCORE_U")
  Integer employeeScoreForceTypes;
  
  /**
   * First monthly group in declaration order. The month fields follow the text order of their
   * column names: OFF_SCORE10M sorts before OFF_SCORE1M because '0' comes before 'M'. So the
   * one-month group sits after 19M, the two-month group after 29M, and 3M through 9M come at the
   * end. Look a month up by name, not by position.
   */
  @Column(name="OFF_SCORE10M")
  Integer employeeScore10MonthsBack;
    
  /**
   * Allegations part for ten months back, from OFF_SCORE10M_A. The month number in the column name
   * matches the one in the field name, so either can be used to find the other.
   */
  @Column(name="OFF_SCORE10M_A")
  Integer employeeScore10MonthsBackAllegations;
  
  /**
   * Incident-types part for ten months back, from OFF_SCORE10M_I. It is stored and returned as
   * given, null included.
   */
  @Column(name="OFF_SCORE10M_I")
  Integer employeeScore10MonthsBackIncidentTypes;
  
  /**
   * Force-types part for ten months back, from OFF_SCORE10M_U, the last of the ten-month group.
   */
  @Column(name="OFF_SCORE10M_U")
  Integer employeeScore10MonthsBackForceTypes;

  /**
   * Total for eleven months back, from OFF_SCORE11M. Like every score field it has no initializer,
   * so a newly constructed sheet holds null here until a setter runs.
   */
  @Column(name="OFF_SCORE11M")
  Integer employeeScore11MonthsBack;
  
  /**
   * Allegations part for eleven months back, from OFF_SCORE11M_A.
   */
  @Column(name="OFF_SCORE11M_A")
  Integer employeeScore11MonthsBackAllegations;
  
  @Column(name="OFF_SCORE11M_I")
  Integer employeeScore11MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE11M_U")
  Integer employeeScore11MonthsBackForceTypes;

  /**
   * Total for twelve months back, from OFF_SCORE12M. Twelve months is the same span as the
   * one-year step of employeeFlag1YearBack, but the two are stored separately and neither is
   * derived from the other.
   */
  @Column(name="OFF_SCORE12M")
  Integer employeeScore12MonthsBack;

  /**
   * Allegations part for twelve months back, from OFF_SCORE12M_A. It has its own getter and setter
   * and does not depend on the total beside it.
   */
  @Column(name="OFF_SCORE12M_A")
  Integer employeeScore12MonthsBackAllegations;
  
  @Column(name="OFF_SCORE12M_I")
  Integer employeeScore12MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE12M_U")
  Integer employeeScore12MonthsBackForceTypes;
  
  /**
   * Total for thirteen months back, from OFF_SCORE13M. The entity handles it exactly like its
   * neighbouring months.
   */
  @Column(name="OFF_SCORE13M")
  Integer employeeScore13MonthsBack;
  
  @Column(name="OFF_SCORE13M_A")
  Integer employeeScore13MonthsBackAllegations;
  
  @Column(name="OFF_SCORE13M_I")
  Integer employeeScore13MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE13M_U")
  Integer employeeScore13MonthsBackForceTypes;

  /**
   * Total for fourteen months back, from OFF_SCORE14M. Its read and write methods further down use
   * an if/else layout rather than an early return, but they behave like the others.
   */
  @Column(name="OFF_SCORE14M")
  Integer employeeScore14MonthsBack;
    
  @Column(name="OFF_SCORE14M_A")
  Integer employeeScore14MonthsBackAllegations;
  
  @Column(name="OFF_SCORE14M_I")
  Integer employeeScore14MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE14M_U")
  Integer employeeScore14MonthsBackForceTypes;

  /**
   * Total for fifteen months back, from OFF_SCORE15M. The accessor names and the attribute-name
   * string passed to the interceptor are all spelled from this field name. Renaming the field
   * means renaming the getter, the setter, both $$_hibernate_ methods and that string together.
   */
  @Column(name="OFF_SCORE15M")
  Integer employeeScore15MonthsBack;
  
  @Column(name="OFF_SCORE15M_A")
  Integer employeeScore15MonthsBackAllegations;
  
  @Column(name="OFF_SCORE15M_I")
  Integer employeeScore15MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE15M_U")
  Integer employeeScore15MonthsBackForceTypes;
 
  /**
   * Total for sixteen months back, from OFF_SCORE16M.
   */
  @Column(name="OFF_SCORE16M")
  Integer employeeScore16MonthsBack;
  
  @Column(name="OFF_SCORE16M_A")
  Integer employeeScore16MonthsBackAllegations;
  
  @Column(name="OFF_SCORE16M_I")
  Integer employeeScore16MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE16M_U")
  Integer employeeScore16MonthsBackForceTypes;
  
  /**
   * Total for seventeen months back, from OFF_SCORE17M.
   */
  @Column(name="OFF_SCORE17M")
  Integer employeeScore17MonthsBack;
  
  @Column(name="OFF_SCORE17M_A")
  Integer employeeScore17MonthsBackAllegations;
  
  @Column(name="OFF_SCORE17M_I")
  Integer employeeScore17MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE17M_U")
  Integer employeeScore17MonthsBackForceTypes;

  /**
   * Total for eighteen months back, from OFF_SCORE18M, halfway through the 36-month span.
   */
  @Column(name="OFF_SCORE18M")
  Integer employeeScore18MonthsBack;
  
  @Column(name="OFF_SCORE18M_A")
  Integer employeeScore18MonthsBackAllegations;
  
  @Column(name="OFF_SCORE18M_I")
  Integer employeeScore18MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE18M_U")
  Integer employeeScore18MonthsBackForceTypes;
  
  /**
   * Total for nineteen months back, from OFF_SCORE19M. Because of the text ordering, the one-month
   * group comes right after this group rather than before it.
   */
  @Column(name="OFF_SCORE19M")
  Integer employeeScore19MonthsBack;
  
  @Column(name="OFF_SCORE19M_A")
  Integer employeeScore19MonthsBackAllegations;
  
  @Column(name="OFF_SCORE19M_I")
  Integer employeeScore19MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE19M_U")
  Integer employeeScore19MonthsBackForceTypes;
  
  /**
   * Total for one month back, from OFF_SCORE1M. It is the only month field spelled with the
   * singular "Month", so its accessors are getEmployeeScore1MonthBack and
   * setEmployeeScore1MonthBack. Anything that builds these names from a month number needs this
   * special case.
   */
  @Column(name="OFF_SCORE1M")
  Integer employeeScore1MonthBack;  
  
  /**
   * Allegations part for one month back, from OFF_SCORE1M_A. It also uses the singular "MonthBack"
   * spelling.
   */
  @Column(name="OFF_SCORE1M_A")
  Integer employeeScore1MonthBackAllegations;
  
  @Column(name="OFF_SCORE1M_I")
  Integer employeeScore1MonthBackIncidentTypes;
  
  @Column(name="OFF_SCORE1M_U")
  Integer employeeScore1MonthBackForceTypes;

  
  /**
   * Total for twenty months back, from OFF_SCORE20M, first of the twenties.
   */
  @Column(name="OFF_SCORE20M")
  Integer employeeScore20MonthsBack;  
  
  @Column(name="OFF_SCORE20M_A")
  Integer employeeScore20MonthsBackAllegations;
  
  @Column(name="OFF_SCORE20M_I")
  Integer employeeScore20MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE20M_U")
  Integer employeeScore20MonthsBackForceTypes;
    
  /**
   * Total for twenty-one months back, from OFF_SCORE21M.
   */
  @Column(name="OFF_SCORE21M")
  Integer employeeScore21MonthsBack;  
  
  @Column(name="OFF_SCORE21M_A")
  Integer employeeScore21MonthsBackAllegations;
  
  @Column(name="OFF_SCORE21M_I")
  Integer employeeScore21MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE21M_U")
  Integer employeeScore21MonthsBackForceTypes;
  
  /**
   * Total for twenty-two months back, from OFF_SCORE22M.
   */
  @Column(name="OFF_SCORE22M")
  Integer employeeScore22MonthsBack;  
  
  @Column(name="OFF_SCORE22M_A")
  Integer employeeScore22MonthsBackAllegations;
  
  @Column(name="OFF_SCORE22M_I")
  Integer employeeScore22MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE22M_U")
  Integer employeeScore22MonthsBackForceTypes;
  
  /**
   * Total for twenty-three months back, from OFF_SCORE23M. Its force-types write method further
   * down is where the layout of the accessor code changes.
   */
  @Column(name="OFF_SCORE23M")
  Integer employeeScore23MonthsBack;  
  
  @Column(name="OFF_SCORE23M_A")
  Integer employeeScore23MonthsBackAllegations;
  
  @Column(name="OFF_SCORE23M_I")
  Integer employeeScore23MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE23M_U")
  Integer employeeScore23MonthsBackForceTypes;
  
  /**
   * Total for twenty-four months back, from OFF_SCORE24M, which is two years expressed in months.
   * It is stored separately from employeeFlag2YearsBack.
   */
  @Column(name="OFF_SCORE24M")
  Integer employeeScore24MonthsBack;  
  
  @Column(name="OFF_SCORE24M_A")
  Integer employeeScore24MonthsBackAllegations;
  
  @Column(name="OFF_SCORE24M_I")
  Integer employeeScore24MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE24M_U")
  Integer employeeScore24MonthsBackForceTypes;
  
  /**
   * Total for twenty-five months back, from OFF_SCORE25M.
   */
  @Column(name="OFF_SCORE25M")
  Integer employeeScore25MonthsBack;  
  
  @Column(name="OFF_SCORE25M_A")
  Integer employeeScore25MonthsBackAllegations;
  
  @Column(name="OFF_SCORE25M_I")
  Integer employeeScore25MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE25M_U")
  Integer employeeScore25MonthsBackForceTypes;
  
  /**
   * Total for twenty-six months back, from OFF_SCORE26M.
   */
  @Column(name="OFF_SCORE26M")
  Integer employeeScore26MonthsBack;  
  
  @Column(name="OFF_SCORE26M_A")
  Integer employeeScore26MonthsBackAllegations;
  
  @Column(name="OFF_SCORE26M_I")
  Integer employeeScore26MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE26M_U")
  Integer employeeScore26MonthsBackForceTypes;
  
  /**
   * Total for twenty-seven months back, from OFF_SCORE27M.
   */
  @Column(name="OFF_SCORE27M")
  Integer employeeScore27MonthsBack;  
  
  @Column(name="OFF_SCORE27M_A")
  Integer employeeScore27MonthsBackAllegations;
  
  @Column(name="OFF_SCORE27M_I")
  Integer employeeScore27MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE27M_U")
  Integer employeeScore27MonthsBackForceTypes;
  
  /**
   * Total for twenty-eight months back, from OFF_SCORE28M.
   */
  @Column(name="OFF_SCORE28M")
  Integer employeeScore28MonthsBack;  
  
  @Column(name="OFF_SCORE28M_A")
  Integer employeeScore28MonthsBackAllegations;
  
  @Column(name="OFF_SCORE28M_I")
  Integer employeeScore28MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE28M_U")
  Integer employeeScore28MonthsBackForceTypes;
  
  /**
   * Total for twenty-nine months back, from OFF_SCORE29M. The two-month group follows it in text
   * order.
   */
  @Column(name="OFF_SCORE29M")
  Integer employeeScore29MonthsBack;  
  
  @Column(name="OFF_SCORE29M_A")
  Integer employeeScore29MonthsBackAllegations;
  
  @Column(name="OFF_SCORE29M_I")
  Integer employeeScore29MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE29M_U")
  Integer employeeScore29MonthsBackForceTypes;
  
  /**
   * Total for two months back, from OFF_SCORE2M. It sits after the 29-month group because
   * OFF_SCORE29M sorts before OFF_SCORE2M.
   */
  @Column(name="OFF_SCORE2M")
  Integer employeeScore2MonthsBack;  
  
  @Column(name="OFF_SCORE2M_A")
  Integer employeeScore2MonthsBackAllegations;
  
  @Column(name="OFF_SCORE2M_I")
  Integer employeeScore2MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE2M_U")
  Integer employeeScore2MonthsBackForceTypes;
  
  /**
   * Total for thirty months back, from OFF_SCORE30M, first of the thirties, which run up to 36.
   */
  @Column(name="OFF_SCORE30M")
  Integer employeeScore30MonthsBack;  
  
  @Column(name="OFF_SCORE30M_A")
  Integer employeeScore30MonthsBackAllegations;
  
  @Column(name="OFF_SCORE30M_I")
  Integer employeeScore30MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE30M_U")
  Integer employeeScore30MonthsBackForceTypes;
  
  /**
   * Total for thirty-one months back, from OFF_SCORE31M.
   */
  @Column(name="OFF_SCORE31M")
  Integer employeeScore31MonthsBack;  
  
  @Column(name="OFF_SCORE31M_A")
  Integer employeeScore31MonthsBackAllegations;
  
  @Column(name="OFF_SCORE31M_I")
  Integer employeeScore31MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE31M_U")
  Integer employeeScore31MonthsBackForceTypes;
  
  /**
   * Total for thirty-two months back, from OFF_SCORE32M.
   */
  @Column(name="OFF_SCORE32M")
  Integer employeeScore32MonthsBack;  
  
  @Column(name="OFF_SCORE32M_A")
  Integer employeeScore32MonthsBackAllegations;
  
  @Column(name="OFF_SCORE32M_I")
  Integer employeeScore32MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE32M_U")
  Integer employeeScore32MonthsBackForceTypes;
  
  /**
   * Total for thirty-three months back, from OFF_SCORE33M.
   */
  @Column(name="OFF_SCORE33M")
  Integer employeeScore33MonthsBack;  
  
  /**
   * Allegations part for thirty-three months back, from OFF_SCORE33M_A, read and written like
   * every other Integer score.
   */
  @Column(name="OFF_SCORE33M_A")
  Integer employeeScore33MonthsBackAllegations;
  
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
   * Force-types part for four months back, from OFF_SCORE4M_U, closing the four-month group.
   */
  @Column(name="OFF_SCORE4M_U")
  Integer employeeScore4MonthsBackForceTypes;
  
  /**
   * Total for five months back, from OFF_SCORE5M.
   */
  @Column(name="OFF_SCORE5M")
  Integer employeeScore5MonthsBack;  
  
  @Column(name="OFF_SCORE5M_A")
  Integer employeeScore5MonthsBackAllegations;
  
  @Column(name="OFF_SCORE5M_I")
  Integer employeeScore5MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE5M_U")
  Integer employeeScore5MonthsBackForceTypes;
  
  /**
   * Total for six months back, from OFF_SCORE6M.
   */
  @Column(name="OFF_SCORE6M")
  Integer employeeScore6MonthsBack;  
  
  @Column(name="OFF_SCORE6M_A")
  Integer employeeScore6MonthsBackAllegations;
  
  @Column(name="OFF_SCORE6M_I")
  Integer employeeScore6MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE6M_U")
  Integer employeeScore6MonthsBackForceTypes;
  
  /**
   * Total for seven months back, from OFF_SCORE7M.
   */
  @Column(name="OFF_SCORE7M")
  Integer employeeScore7MonthsBack;  
  
  @Column(name="OFF_SCORE7M_A")
  Integer employeeScore7MonthsBackAllegations;
  
  @Column(name="OFF_SCORE7M_I")
  Integer employeeScore7MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE7M_U")
  Integer employeeScore7MonthsBackForceTypes;
  
  /**
   * Total for eight months back, from OFF_SCORE8M.
   */
  @Column(name="OFF_SCORE8M")
  Integer employeeScore8MonthsBack;  
  
  @Column(name="OFF_SCORE8M_A")
  Integer employeeScore8MonthsBackAllegations;
  
  @Column(name="OFF_SCORE8M_I")
  Integer employeeScore8MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE8M_U")
  Integer employeeScore8MonthsBackForceTypes;
  
  /**
   * Total for nine months back, from OFF_SCORE9M. It heads the last group in declaration order.
   */
  @Column(name="OFF_SCORE9M")
  Integer employeeScore9MonthsBack; 
  
  @Column(name="OFF_SCORE9M_A")
  Integer employeeScore9MonthsBackAllegations;
  
  @Column(name="OFF_SCORE9M_I")
  Integer employeeScore9MonthsBackIncidentTypes;
  
  /**
   * Force-types part for nine months back, from OFF_SCORE9M_U, the last mapped column. The fields
   * after it are not mapped.
   */
  @Column(name="OFF_SCORE9M_U")
  Integer employeeScore9MonthsBackForceTypes;
  
  // Hibernate bytecode enhancement state
  @Transient
  private transient EntityEntry $$_hibernate_entityEntryHolder;
  
  @Transient
  private transient ManagedEntity $$_hibernate_previousManagedEntity;
  
  /**
   * Next neighbour in the same chain. The class only stores the reference and never walks the
   * chain itself.
   */
  @Transient
  private transient ManagedEntity $$_hibernate_nextManagedEntity;
  
  /**
   * The interceptor that every $$_hibernate_read_ and $$_hibernate_write_ method checks first. It
   * starts null, and it is null again after deserialization because it is transient. While it is
   * null, the accessors work on the fields directly.
   */
  @Transient
  private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
  
    
  /**
   * Returns the key through $$_hibernate_read_id, so an installed interceptor is consulted even
   * for the identifier. With none set, it returns the raw field, which is null until setId runs or
   * a load fills it.
   */
  public Integer getId() {
	    return $$_hibernate_read_id();
  }
	
  public void setId(Integer setId) {
	    $$_hibernate_write_id(setId);
  }
  
  /**
   * Returns the linked Employee through the read method. With an interceptor present, the result
   * is whatever readObject returns for "employee", and that result is also cached in the field.
   */
  public Employee getEmployee() {  
	   return $$_hibernate_read_employee(); 
  }
  
  /**
   * Stores the Employee through the write method. Passing null clears the link. The join column
   * does not set nullable to false, so the mapping allows a NULL OFFNUM.
   */
  public void setEmployee(Employee employee) {
	   $$_hibernate_write_employee(employee);
   }
  
   /**
    * Returns the ScoringModel through the read method. With no interceptor, this is simply the
    * reference last stored in the field.
    */
   public ScoringModel getScoringModel() {
	   return $$_hibernate_read_scoringModel();
   }
   
   /**
    * Stores the ScoringModel through the write method. The argument is not checked, so null is
    * accepted and clears the link.
    */
   public void setScoringModel(ScoringModel scoringModel) {
	   $$_hibernate_write_scoringModel(scoringModel);
   }    

  /**
   * Returns the creation date through the read method. It is the same Date object the field holds,
   * not a copy.
   */
  public Date getDateCreated() {
	    return $$_hibernate_read_dateCreated();
  }
	
  /**
   * Stores the given Date reference through the write method. The caller keeps a reference to the
   * same object, so later changes to that object show up here.
   */
  public void setDateCreated(Date dateCreated) {
	    $$_hibernate_write_dateCreated(dateCreated);
  }

  /**
   * Returns the current flag through the read method. It is null when OFF_FLAG is NULL or the flag
   * was never set.
   */
  public ScoringModelFlag getEmployeeFlagCurrent() {
	    return $$_hibernate_read_employeeFlagCurrent();
  }
	
  /**
   * Stores the current flag through the write method. The write has no link to the older flags, so
   * setting this value does not shift it into employeeFlag1YearBack.
   */
  public void setEmployeeFlagCurrent(ScoringModelFlag employeeFlagCurrent) {
	    $$_hibernate_write_employeeFlagCurrent(employeeFlagCurrent);
  }
  
  /**
   * Returns the one-year-back flag through its read method.
   */
  public ScoringModelFlag getEmployeeFlag1YearBack() {
	    return $$_hibernate_read_employeeFlag1YearBack();
  }
	
  /**
   * Stores the one-year-back flag. It is set independently of the other three flags.
   */
  public void setEmployeeFlag1YearBack(ScoringModelFlag employeeFlag1YearBack) {
	    $$_hibernate_write_employeeFlag1YearBack(employeeFlag1YearBack);
  }
  
  /**
   * Returns the two-years-back flag through its read method.
   */
  public ScoringModelFlag getEmployeeFlag2YearsBack() {
	    return $$_hibernate_read_employeeFlag2YearsBack();
  }
	
  /**
   * Stores the two-years-back flag through its write method.
   */
  public void setEmployeeFlag2YearsBack(ScoringModelFlag employeeFlag2YearsBack) {
	    $$_hibernate_write_employeeFlag2YearsBack(employeeFlag2YearsBack);
  }
  
  /**
   * Returns the three-years-back flag through its read method.
   */
  public ScoringModelFlag getEmployeeFlag3YearsBack() {
	    return $$_hibernate_read_employeeFlag3YearsBack();
  }
	
  /**
   * Stores the three-years-back flag. No method rotates the flags between their slots, so each
   * slot changes only when its own setter is called.
   */
  public void setEmployeeFlag3YearsBack(ScoringModelFlag employeeFlag3YearsBack) {
	    $$_hibernate_write_employeeFlag3YearsBack(employeeFlag3YearsBack);
  }
  
  /**
   * Returns the current total. It is null when OFF_SCORE is NULL or nothing has been set. Callers
   * that need an int must check for null before unboxing.
   */
  public Integer getEmployeeScore() {
	    return $$_hibernate_read_employeeScore();
  }
	
  /**
   * Stores the current total. Any Integer is accepted as given, including null or a negative
   * number, because the write method does no range check.
   */
  public void setEmployeeScore(Integer employeeScore) {
	    $$_hibernate_write_employeeScore(employeeScore);
  }
  
  /**
   * Returns the allegations part of the current score through its read method.
   */
  public Integer getEmployeeScoreAllegations() {
	    return $$_hibernate_read_employeeScoreAllegations();
  }
	
  /**
   * Stores the allegations part of the current score. Setting it does not change employeeScore.
   */
  public void setEmployeeScoreAllegations(Integer employeeScoreAllegations) {
	    $$_hibernate_write_employeeScoreAllegations(employeeScoreAllegations);
  }
  
  /**
   * Returns the incident-types part of the current score.
   */
  public Integer getEmployeeScoreIncidentTypes() {
	    return $$_hibernate_read_employeeScoreIncidentTypes();
  }

    /**
     * Stores the incident-types part of the current score through its write method.
     */
    public void setEmployeeScoreIncidentTypes(Integer employeeScoreIncidentTypes) {
        $$_hibernate_write_employeeScoreIncidentTypes(employeeScoreIncidentTypes);
    }

    /**
     * Returns the force-types part of the current score.
     */
    public Integer getEmployeeScoreForceTypes() {
        return $$_hibernate_read_employeeScoreForceTypes();
    }

    /**
     * Stores the force-types part of the current score.
     */
    public void setEmployeeScoreForceTypes(Integer employeeScoreForceTypes) {
        $$_hibernate_write_employeeScoreForceTypes(employeeScoreForceTypes);
    }

    /**
     * Returns the ten-months-back total. For example, with no interceptor and OFF_SCORE10M loaded
     * as 3, it returns 3 straight from the field.
     */
    public Integer getEmployeeScore10MonthsBack() {
        return $$_hibernate_read_employeeScore10MonthsBack();
    }

    /**
     * Stores the ten-months-back total. The value is not moved into or out of any neighbouring
     * month; each month slot is set only by its own setter.
     */
    public void setEmployeeScore10MonthsBack(Integer employeeScore10MonthsBack) {
        $$_hibernate_write_employeeScore10MonthsBack(employeeScore10MonthsBack);
    }

    /**
     * Returns the ten-months-back allegations part.
     */
    public Integer getEmployeeScore10MonthsBackAllegations() {
        return $$_hibernate_read_employeeScore10MonthsBackAllegations();
    }

    public void setEmployeeScore10MonthsBackAllegations(Integer employeeScore10MonthsBackAllegations) {
        $$_hibernate_write_employeeScore10MonthsBackAllegations(employeeScore10MonthsBackAllegations);
    }

    /**
     * Returns the ten-months-back incident-types part.
     */
    public Integer getEmployeeScore10MonthsBackIncidentTypes() {
        return $$_hibernate_read_employeeScore10MonthsBackIncidentTypes();
    }

    public void setEmployeeScore10MonthsBackIncidentTypes(Integer employeeScore10MonthsBackIncidentTypes) {
        $$_hibernate_write_employeeScore10MonthsBackIncidentTypes(employeeScore10MonthsBackIncidentTypes);
    }

    /**
     * Returns the ten-months-back force-types part.
     */
    public Integer getEmployeeScore10MonthsBackForceTypes() {
        return $$_hibernate_read_employeeScore10MonthsBackForceTypes();
    }

    public void setEmployeeScore10MonthsBackForceTypes(Integer employeeScore10MonthsBackForceTypes) {
        $$_hibernate_write_employeeScore10MonthsBackForceTypes(employeeScore10MonthsBackForceTypes);
    }

    /**
     * Returns the eleven-months-back total through $$_hibernate_read_employeeScore11MonthsBack.
     */
    public Integer getEmployeeScore11MonthsBack() {
        return $$_hibernate_read_employeeScore11MonthsBack();
    }

    /**
     * Stores the eleven-months-back total through its write method.
     */
    public void setEmployeeScore11MonthsBack(Integer employeeScore11MonthsBack) {
        $$_hibernate_write_employeeScore11MonthsBack(employeeScore11MonthsBack);
    }

    public Integer getEmployeeScore11MonthsBackAllegations() {
        return $$_hibernate_read_employeeScore11MonthsBackAllegations();
    }

    public void setEmployeeScore11MonthsBackAllegations(Integer employeeScore11MonthsBackAllegations) {
        $$_hibernate_write_employeeScore11MonthsBackAllegations(employeeScore11MonthsBackAllegations);
    }

    public Integer getEmployeeScore11MonthsBackIncidentTypes() {
        return $$_hibernate_read_employeeScore11MonthsBackIncidentTypes();
    }

    public void setEmployeeScore11MonthsBackIncidentTypes(Integer employeeScore11MonthsBackIncidentTypes) {
        $$_hibernate_write_employeeScore11MonthsBackIncidentTypes(employeeScore11MonthsBackIncidentTypes);
    }

    public Integer getEmployeeScore11MonthsBackForceTypes() {
        return $$_hibernate_read_employeeScore11MonthsBackForceTypes();
    }

    public void setEmployeeScore11MonthsBackForceTypes(Integer employeeScore11MonthsBackForceTypes) {
        $$_hibernate_write_employeeScore11MonthsBackForceTypes(employeeScore11MonthsBackForceTypes);
    }

    /**
     * Returns the twelve-months-back total. It is independent of the one-year flag.
     */
    public Integer getEmployeeScore12MonthsBack() {
        return $$_hibernate_read_employeeScore12MonthsBack();
    }

    /**
     * Stores the twelve-months-back total.
     */
    public void setEmployeeScore12MonthsBack(Integer employeeScore12MonthsBack) {
        $$_hibernate_write_employeeScore12MonthsBack(employeeScore12MonthsBack);
    }

    public Integer getEmployeeScore12MonthsBackAllegations() {
        return $$_hibernate_read_employeeScore12MonthsBackAllegations();
    }

    public void setEmployeeScore12MonthsBackAllegations(Integer employeeScore12MonthsBackAllegations) {
        $$_hibernate_write_employeeScore12MonthsBackAllegations(employeeScore12MonthsBackAllegations);
    }

    public Integer getEmployeeScore12MonthsBackIncidentTypes() {
        return $$_hibernate_read_employeeScore12MonthsBackIncidentTypes();
    }

    public void setEmployeeScore12MonthsBackIncidentTypes(Integer employeeScore12MonthsBackIncidentTypes) {
        $$_hibernate_write_employeeScore12MonthsBackIncidentTypes(employeeScore12MonthsBackIncidentTypes);
    }

    public Integer getEmployeeScore12MonthsBackForceTypes() {
        return $$_hibernate_read_employeeScore12MonthsBackForceTypes();
    }

    public void setEmployeeScore12MonthsBackForceTypes(Integer employeeScore12MonthsBackForceTypes) {
        $$_hibernate_write_employeeScore12MonthsBackForceTypes(employeeScore12MonthsBackForceTypes);
    }

    /**
     * Returns the thirteen-months-back total.
     */
    public Integer getEmployeeScore13MonthsBack() {
        return $$_hibernate_read_employeeScore13MonthsBack();
    }

    public void setEmployeeScore13MonthsBack(Integer employeeScore13MonthsBack) {
        $$_hibernate_write_employeeScore13MonthsBack(employeeScore13MonthsBack);
    }

    public Integer getEmployeeScore13MonthsBackAllegations() {
        return $$_hibernate_read_employeeScore13MonthsBackAllegations();
    }

    public void setEmployeeScore13MonthsBackAllegations(Integer employeeScore13MonthsBackAllegations) {
        $$_hibernate_write_employeeScore13MonthsBackAllegations(employeeScore13MonthsBackAllegations);
    }

    public Integer getEmployeeScore13MonthsBackIncidentTypes() {
        return $$_hibernate_read_employeeScore13MonthsBackIncidentTypes();
    }

    public void setEmployeeScore13MonthsBackIncidentTypes(Integer employeeScore13MonthsBackIncidentTypes) {
        $$_hibernate_write_employeeScore13MonthsBackIncidentTypes(employeeScore13MonthsBackIncidentTypes);
    }

    public Integer getEmployeeScore13MonthsBackForceTypes() {
        return $$_hibernate_read_employeeScore13MonthsBackForceTypes();
    }

    public void setEmployeeScore13MonthsBackForceTypes(Integer employeeScore13MonthsBackForceTypes) {
        $$_hibernate_write_employeeScore13MonthsBackForceTypes(employeeScore13MonthsBackForceTypes);
    }

    /**
     * Returns the fourteen-months-back total. Its read method tests the interceptor through
     * this.$$_hibernate_getInterceptor(), which is the same call written with an explicit
     * receiver.
     */
    public Integer getEmployeeScore14MonthsBack() {
        return $$_hibernate_read_employeeScore14MonthsBack();
    }

    /**
     * Stores the fourteen-months-back total through the if/else-shaped write method. The effect is
     * the same as the early-return shape used elsewhere.
     */
    public void setEmployeeScore14MonthsBack(Integer employeeScore14MonthsBack) {
        $$_hibernate_write_employeeScore14MonthsBack(employeeScore14MonthsBack);
    }

    public Integer getEmployeeScore14MonthsBackAllegations() {
        return $$_hibernate_read_employeeScore14MonthsBackAllegations();
    }

    public void setEmployeeScore14MonthsBackAllegations(Integer employeeScore14MonthsBackAllegations) {
        $$_hibernate_write_employeeScore14MonthsBackAllegations(employeeScore14MonthsBackAllegations);
    }

    public Integer getEmployeeScore14MonthsBackIncidentTypes() {
        return $$_hibernate_read_employeeScore14MonthsBackIncidentTypes();
    }

    public void setEmployeeScore14MonthsBackIncidentTypes(Integer employeeScore14MonthsBackIncidentTypes) {
        $$_hibernate_write_employeeScore14MonthsBackIncidentTypes(employeeScore14MonthsBackIncidentTypes);
    }

    public Integer getEmployeeScore14MonthsBackForceTypes() {
        return $$_hibernate_read_employeeScore14MonthsBackForceTypes();
    }

    public void setEmployeeScore14MonthsBackForceTypes(Integer employeeScore14MonthsBackForceTypes) {
        $$_hibernate_write_employeeScore14MonthsBackForceTypes(employeeScore14MonthsBackForceTypes);
    }

    /**
     * Returns the fifteen-months-back total.
     */
    public Integer getEmployeeScore15MonthsBack() {
        return $$_hibernate_read_employeeScore15MonthsBack();
    }

    public void setEmployeeScore15MonthsBack(Integer employeeScore15MonthsBack) {
        $$_hibernate_write_employeeScore15MonthsBack(employeeScore15MonthsBack);
    }

    public Integer getEmployeeScore15MonthsBackAllegations() {
        return $$_hibernate_read_employeeScore15MonthsBackAllegations();
    }

    public void setEmployeeScore15MonthsBackAllegations(Integer employeeScore15MonthsBackAllegations) {
        $$_hibernate_write_employeeScore15MonthsBackAllegations(employeeScore15MonthsBackAllegations);
    }

    public Integer getEmployeeScore15MonthsBackIncidentTypes() {
        return $$_hibernate_read_employeeScore15MonthsBackIncidentTypes();
    }

    public void setEmployeeScore15MonthsBackIncidentTypes(Integer employeeScore15MonthsBackIncidentTypes) {
        $$_hibernate_write_employeeScore15MonthsBackIncidentTypes(employeeScore15MonthsBackIncidentTypes);
    }

    public Integer getEmployeeScore15MonthsBackForceTypes() {
        return $$_hibernate_read_employeeScore15MonthsBackForceTypes();
    }

    public void setEmployeeScore15MonthsBackForceTypes(Integer employeeScore15MonthsBackForceTypes) {
        $$_hibernate_write_employeeScore15MonthsBackForceTypes(employeeScore15MonthsBackForceTypes);
    }

    /**
     * Returns the sixteen-months-back total.
     */
    public Integer getEmployeeScore16MonthsBack() {
        return $$_hibernate_read_employeeScore16MonthsBack();
    }

    public void setEmployeeScore16MonthsBack(Integer employeeScore16MonthsBack) {
        $$_hibernate_write_employeeScore16MonthsBack(employeeScore16MonthsBack);
    }

    public Integer getEmployeeScore16MonthsBackAllegations() {
        return $$_hibernate_read_employeeScore16MonthsBackAllegations();
    }

    public void setEmployeeScore16MonthsBackAllegations(Integer employeeScore16MonthsBackAllegations) {
        $$_hibernate_write_employeeScore16MonthsBackAllegations(employeeScore16MonthsBackAllegations);
    }

    public Integer getEmployeeScore16MonthsBackIncidentTypes() {
        return $$_hibernate_read_employeeScore16MonthsBackIncidentTypes();
    }

    public void setEmployeeScore16MonthsBackIncidentTypes(Integer employeeScore16MonthsBackIncidentTypes) {
        $$_hibernate_write_employeeScore16MonthsBackIncidentTypes(employeeScore16MonthsBackIncidentTypes);
    }

    public Integer getEmployeeScore16MonthsBackForceTypes() {
        return $$_hibernate_read_employeeScore16MonthsBackForceTypes();
    }

    public void setEmployeeScore16MonthsBackForceTypes(Integer employeeScore16MonthsBackForceTypes) {
        $$_hibernate_write_employeeScore16MonthsBackForceTypes(employeeScore16MonthsBackForceTypes);
    }

    /**
     * Returns the seventeen-months-back total.
     */
    public Integer getEmployeeScore17MonthsBack() {
        return $$_hibernate_read_employeeScore17MonthsBack();
    }

    public void setEmployeeScore17MonthsBack(Integer employeeScore17MonthsBack) {
        $$_hibernate_write_employeeScore17MonthsBack(employeeScore17MonthsBack);
    }

    public Integer getEmployeeScore17MonthsBackAllegations() {
        return $$_hibernate_read_employeeScore17MonthsBackAllegations();
    }

    public void setEmployeeScore17MonthsBackAllegations(Integer employeeScore17MonthsBackAllegations) {
        $$_hibernate_write_employeeScore17MonthsBackAllegations(employeeScore17MonthsBackAllegations);
    }

    public Integer getEmployeeScore17MonthsBackIncidentTypes() {
        return $$_hibernate_read_employeeScore17MonthsBackIncidentTypes();
    }

    public void setEmployeeScore17MonthsBackIncidentTypes(Integer employeeScore17MonthsBackIncidentTypes) {
        $$_hibernate_write_employeeScore17MonthsBackIncidentTypes(employeeScore17MonthsBackIncidentTypes);
    }

    public Integer getEmployeeScore17MonthsBackForceTypes() {
        return $$_hibernate_read_employeeScore17MonthsBackForceTypes();
    }

    public void setEmployeeScore17MonthsBackForceTypes(Integer employeeScore17MonthsBackForceTypes) {
        $$_hibernate_write_employeeScore17MonthsBackForceTypes(employeeScore17MonthsBackForceTypes);
    }

    /**
     * Returns the eighteen-months-back total.
     */
    public Integer getEmployeeScore18MonthsBack() {
        return $$_hibernate_read_employeeScore18MonthsBack();
    }

    public void setEmployeeScore18MonthsBack(Integer employeeScore18MonthsBack) {
        $$_hibernate_write_employeeScore18MonthsBack(employeeScore18MonthsBack);
    }

    public Integer getEmployeeScore18MonthsBackAllegations() {
        return $$_hibernate_read_employeeScore18MonthsBackAllegations();
    }

    public void setEmployeeScore18MonthsBackAllegations(Integer employeeScore18MonthsBackAllegations) {
        $$_hibernate_write_employeeScore18MonthsBackAllegations(employeeScore18MonthsBackAllegations);
    }

    public Integer getEmployeeScore18MonthsBackIncidentTypes() {
        return $$_hibernate_read_employeeScore18MonthsBackIncidentTypes();
    }

    public void setEmployeeScore18MonthsBackIncidentTypes(Integer employeeScore18MonthsBackIncidentTypes) {
        $$_hibernate_write_employeeScore18MonthsBackIncidentTypes(employeeScore18MonthsBackIncidentTypes);
    }

    public Integer getEmployeeScore18MonthsBackForceTypes() {
        return $$_hibernate_read_employeeScore18MonthsBackForceTypes();
    }

    public void setEmployeeScore18MonthsBackForceTypes(Integer employeeScore18MonthsBackForceTypes) {
        $$_hibernate_write_employeeScore18MonthsBackForceTypes(employeeScore18MonthsBackForceTypes);
    }

    /**
     * Returns the nineteen-months-back total.
     */
    public Integer getEmployeeScore19MonthsBack() {
        return $$_hibernate_read_employeeScore19MonthsBack();
    }

    public void setEmployeeScore19MonthsBack(Integer employeeScore19MonthsBack) {
        $$_hibernate_write_employeeScore19MonthsBack(employeeScore19MonthsBack);
    }

    public Integer getEmployeeScore19MonthsBackAllegations() {
        return $$_hibernate_read_employeeScore19MonthsBackAllegations();
    }

    public void setEmployeeScore19MonthsBackAllegations(Integer employeeScore19MonthsBackAllegations) {
        $$_hibernate_write_employeeScore19MonthsBackAllegations(employeeScore19MonthsBackAllegations);
    }

    public Integer getEmployeeScore19MonthsBackIncidentTypes() {
        return $$_hibernate_read_employeeScore19MonthsBackIncidentTypes();
    }

    public void setEmployeeScore19MonthsBackIncidentTypes(Integer employeeScore19MonthsBackIncidentTypes) {
        $$_hibernate_write_employeeScore19MonthsBackIncidentTypes(employeeScore19MonthsBackIncidentTypes);
    }

    public Integer getEmployeeScore19MonthsBackForceTypes() {
        return $$_hibernate_read_employeeScore19MonthsBackForceTypes();
    }

    public void setEmployeeScore19MonthsBackForceTypes(Integer employeeScore19MonthsBackForceTypes) {
        $$_hibernate_write_employeeScore19MonthsBackForceTypes(employeeScore19MonthsBackForceTypes);
    }

    /**
     * Returns the one-month-back total. Note the singular "Month" in the name, unlike the other
     * month getters.
     */
    public Integer getEmployeeScore1MonthBack() {
        return $$_hibernate_read_employeeScore1MonthBack();
    }

    /**
     * Stores the one-month-back total through $$_hibernate_write_employeeScore1MonthBack.
     */
    public void setEmployeeScore1MonthBack(Integer employeeScore1MonthBack) {
        $$_hibernate_write_employeeScore1MonthBack(employeeScore1MonthBack);
    }

    /**
     * Returns the one-month-back allegations part.
     */
    public Integer getEmployeeScore1MonthBackAllegations() {
        return $$_hibernate_read_employeeScore1MonthBackAllegations();
    }

    public void setEmployeeScore1MonthBackAllegations(Integer employeeScore1MonthBackAllegations) {
        $$_hibernate_write_employeeScore1MonthBackAllegations(employeeScore1MonthBackAllegations);
    }

    public Integer getEmployeeScore1MonthBackIncidentTypes() {
        return $$_hibernate_read_employeeScore1MonthBackIncidentTypes();
    }

    public void setEmployeeScore1MonthBackIncidentTypes(Integer employeeScore1MonthBackIncidentTypes) {
        $$_hibernate_write_employeeScore1MonthBackIncidentTypes(employeeScore1MonthBackIncidentTypes);
    }

    public Integer getEmployeeScore1MonthBackForceTypes() {
        return $$_hibernate_read_employeeScore1MonthBackForceTypes();
    }

    public void setEmployeeScore1MonthBackForceTypes(Integer employeeScore1MonthBackForceTypes) {
        $$_hibernate_write_employeeScore1MonthBackForceTypes(employeeScore1MonthBackForceTypes);
    }

    /**
     * Returns the twenty-months-back total.
     */
    public Integer getEmployeeScore20MonthsBack() {
        return $$_hibernate_read_employeeScore20MonthsBack();
    }

    public void setEmployeeScore20MonthsBack(Integer employeeScore20MonthsBack) {
        $$_hibernate_write_employeeScore20MonthsBack(employeeScore20MonthsBack);
    }

    public Integer getEmployeeScore20MonthsBackAllegations() {
        return $$_hibernate_read_employeeScore20MonthsBackAllegations();
    }

    public void setEmployeeScore20MonthsBackAllegations(Integer employeeScore20MonthsBackAllegations) {
        $$_hibernate_write_employeeScore20MonthsBackAllegations(employeeScore20MonthsBackAllegations);
    }

    public Integer getEmployeeScore20MonthsBackIncidentTypes() {
        return $$_hibernate_read_employeeScore20MonthsBackIncidentTypes();
    }

    public void setEmployeeScore20MonthsBackIncidentTypes(Integer employeeScore20MonthsBackIncidentTypes) {
        $$_hibernate_write_employeeScore20MonthsBackIncidentTypes(employeeScore20MonthsBackIncidentTypes);
    }

    public Integer getEmployeeScore20MonthsBackForceTypes() {
        return $$_hibernate_read_employeeScore20MonthsBackForceTypes();
    }

    public void setEmployeeScore20MonthsBackForceTypes(Integer employeeScore20MonthsBackForceTypes) {
        $$_hibernate_write_employeeScore20MonthsBackForceTypes(employeeScore20MonthsBackForceTypes);
    }

    /**
     * Returns the twenty-one-months-back total.
     */
    public Integer getEmployeeScore21MonthsBack() {
        return $$_hibernate_read_employeeScore21MonthsBack();
    }

    public void setEmployeeScore21MonthsBack(Integer employeeScore21MonthsBack) {
        $$_hibernate_write_employeeScore21MonthsBack(employeeScore21MonthsBack);
    }

    public Integer getEmployeeScore21MonthsBackAllegations() {
        return $$_hibernate_read_employeeScore21MonthsBackAllegations();
    }

    public void setEmployeeScore21MonthsBackAllegations(Integer employeeScore21MonthsBackAllegations) {
        $$_hibernate_write_employeeScore21MonthsBackAllegations(employeeScore21MonthsBackAllegations);
    }

    public Integer getEmployeeScore21MonthsBackIncidentTypes() {
        return $$_hibernate_read_employeeScore21MonthsBackIncidentTypes();
    }

    public void setEmployeeScore21MonthsBackIncidentTypes(Integer employeeScore21MonthsBackIncidentTypes) {
        $$_hibernate_write_employeeScore21MonthsBackIncidentTypes(employeeScore21MonthsBackIncidentTypes);
    }

    public Integer getEmployeeScore21MonthsBackForceTypes() {
        return $$_hibernate_read_employeeScore21MonthsBackForceTypes();
    }

    public void setEmployeeScore21MonthsBackForceTypes(Integer employeeScore21MonthsBackForceTypes) {
        $$_hibernate_write_employeeScore21MonthsBackForceTypes(employeeScore21MonthsBackForceTypes);
    }

    /**
     * Returns the twenty-two-months-back total.
     */
    public Integer getEmployeeScore22MonthsBack() {
        return $$_hibernate_read_employeeScore22MonthsBack();
    }

    public void setEmployeeScore22MonthsBack(Integer employeeScore22MonthsBack) {
        $$_hibernate_write_employeeScore22MonthsBack(employeeScore22MonthsBack);
    }

    public Integer getEmployeeScore22MonthsBackAllegations() {
        return $$_hibernate_read_employeeScore22MonthsBackAllegations();
    }

    public void setEmployeeScore22MonthsBackAllegations(Integer employeeScore22MonthsBackAllegations) {
        $$_hibernate_write_employeeScore22MonthsBackAllegations(employeeScore22MonthsBackAllegations);
    }

    public Integer getEmployeeScore22MonthsBackIncidentTypes() {
        return $$_hibernate_read_employeeScore22MonthsBackIncidentTypes();
    }

    public void setEmployeeScore22MonthsBackIncidentTypes(Integer employeeScore22MonthsBackIncidentTypes) {
        $$_hibernate_write_employeeScore22MonthsBackIncidentTypes(employeeScore22MonthsBackIncidentTypes);
    }

    public Integer getEmployeeScore22MonthsBackForceTypes() {
        return $$_hibernate_read_employeeScore22MonthsBackForceTypes();
    }

    public void setEmployeeScore22MonthsBackForceTypes(Integer employeeScore22MonthsBackForceTypes) {
        $$_hibernate_write_employeeScore22MonthsBackForceTypes(employeeScore22MonthsBackForceTypes);
    }

    /**
     * Returns the twenty-three-months-back total.
     */
    public Integer getEmployeeScore23MonthsBack() {
        return $$_hibernate_read_employeeScore23MonthsBack();
    }

    public void setEmployeeScore23MonthsBack(Integer employeeScore23MonthsBack) {
        $$_hibernate_write_employeeScore23MonthsBack(employeeScore23MonthsBack);
    }

    public Integer getEmployeeScore23MonthsBackAllegations() {
        return $$_hibernate_read_employeeScore23MonthsBackAllegations();
    }

    public void setEmployeeScore23MonthsBackAllegations(Integer employeeScore23MonthsBackAllegations) {
        $$_hibernate_write_employeeScore23MonthsBackAllegations(employeeScore23MonthsBackAllegations);
    }

    public Integer getEmployeeScore23MonthsBackIncidentTypes() {
        return $$_hibernate_read_employeeScore23MonthsBackIncidentTypes();
    }

    public void setEmployeeScore23MonthsBackIncidentTypes(Integer employeeScore23MonthsBackIncidentTypes) {
        $$_hibernate_write_employeeScore23MonthsBackIncidentTypes(employeeScore23MonthsBackIncidentTypes);
    }

    public Integer getEmployeeScore23MonthsBackForceTypes() {
        return $$_hibernate_read_employeeScore23MonthsBackForceTypes();
    }

    /**
     * Stores the twenty-three-months-back force-types part through a write method that, unlike the
     * earlier ones, names the parameter value and qualifies the field with this.
     */
    public void setEmployeeScore23MonthsBackForceTypes(Integer employeeScore23MonthsBackForceTypes) {
        $$_hibernate_write_employeeScore23MonthsBackForceTypes(employeeScore23MonthsBackForceTypes);
    }

    /**
     * Returns the twenty-four-months-back total, which is two years expressed in months.
     */
    public Integer getEmployeeScore24MonthsBack() {
        return $$_hibernate_read_employeeScore24MonthsBack();
    }

    public void setEmployeeScore24MonthsBack(Integer employeeScore24MonthsBack) {
        $$_hibernate_write_employeeScore24MonthsBack(employeeScore24MonthsBack);
    }

    public Integer getEmployeeScore24MonthsBackAllegations() {
        return $$_hibernate_read_employeeScore24MonthsBackAllegations();
    }

    public void setEmployeeScore24MonthsBackAllegations(Integer employeeScore24MonthsBackAllegations) {
        $$_hibernate_write_employeeScore24MonthsBackAllegations(employeeScore24MonthsBackAllegations);
    }

    public Integer getEmployeeScore24MonthsBackIncidentTypes() {
        return $$_hibernate_read_employeeScore24MonthsBackIncidentTypes();
    }

    public void setEmployeeScore24MonthsBackIncidentTypes(Integer employeeScore24MonthsBackIncidentTypes) {
        $$_hibernate_write_employeeScore24MonthsBackIncidentTypes(employeeScore24MonthsBackIncidentTypes);
    }

    public Integer getEmployeeScore24MonthsBackForceTypes() {
        return $$_hibernate_read_employeeScore24MonthsBackForceTypes();
    }

    public void setEmployeeScore24MonthsBackForceTypes(Integer employeeScore24MonthsBackForceTypes) {
        $$_hibernate_write_employeeScore24MonthsBackForceTypes(employeeScore24MonthsBackForceTypes);
    }

    /**
     * Returns the twenty-five-months-back total.
     */
    public Integer getEmployeeScore25MonthsBack() {
        return $$_hibernate_read_employeeScore25MonthsBack();
    }

    public void setEmployeeScore25MonthsBack(Integer employeeScore25MonthsBack) {
        $$_hibernate_write_employeeScore25MonthsBack(employeeScore25MonthsBack);
    }

    public Integer getEmployeeScore25MonthsBackAllegations() {
        return $$_hibernate_read_employeeScore25MonthsBackAllegations();
    }

    public void setEmployeeScore25MonthsBackAllegations(Integer employeeScore25MonthsBackAllegations) {
        $$_hibernate_write_employeeScore25MonthsBackAllegations(employeeScore25MonthsBackAllegations);
    }

    public Integer getEmployeeScore25MonthsBackIncidentTypes() {
        return $$_hibernate_read_employeeScore25MonthsBackIncidentTypes();
    }

    public void setEmployeeScore25MonthsBackIncidentTypes(Integer employeeScore25MonthsBackIncidentTypes) {
        $$_hibernate_write_employeeScore25MonthsBackIncidentTypes(employeeScore25MonthsBackIncidentTypes);
    }

    public Integer getEmployeeScore25MonthsBackForceTypes() {
        return $$_hibernate_read_employeeScore25MonthsBackForceTypes();
    }

    public void setEmployeeScore25MonthsBackForceTypes(Integer employeeScore25MonthsBackForceTypes) {
        $$_hibernate_write_employeeScore25MonthsBackForceTypes(employeeScore25MonthsBackForceTypes);
    }

    /**
     * Returns the twenty-six-months-back total.
     */
    public Integer getEmployeeScore26MonthsBack() {
        return $$_hibernate_read_employeeScore26MonthsBack();
    }

    public void setEmployeeScore26MonthsBack(Integer employeeScore26MonthsBack) {
        $$_hibernate_write_employeeScore26MonthsBack(employeeScore26MonthsBack);
    }

    public Integer getEmployeeScore26MonthsBackAllegations() {
        return $$_hibernate_read_employeeScore26MonthsBackAllegations();
    }

    public void setEmployeeScore26MonthsBackAllegations(Integer employeeScore26MonthsBackAllegations) {
        $$_hibernate_write_employeeScore26MonthsBackAllegations(employeeScore26MonthsBackAllegations);
    }

    public Integer getEmployeeScore26MonthsBackIncidentTypes() {
        return $$_hibernate_read_employeeScore26MonthsBackIncidentTypes();
    }

    public void setEmployeeScore26MonthsBackIncidentTypes(Integer employeeScore26MonthsBackIncidentTypes) {
        $$_hibernate_write_employeeScore26MonthsBackIncidentTypes(employeeScore26MonthsBackIncidentTypes);
    }

    public Integer getEmployeeScore26MonthsBackForceTypes() {
        return $$_hibernate_read_employeeScore26MonthsBackForceTypes();
    }

    public void setEmployeeScore26MonthsBackForceTypes(Integer employeeScore26MonthsBackForceTypes) {
        $$_hibernate_write_employeeScore26MonthsBackForceTypes(employeeScore26MonthsBackForceTypes);
    }

    /**
     * Returns the twenty-seven-months-back total.
     */
    public Integer getEmployeeScore27MonthsBack() {
        return $$_hibernate_read_employeeScore27MonthsBack();
    }

    public void setEmployeeScore27MonthsBack(Integer employeeScore27MonthsBack) {
        $$_hibernate_write_employeeScore27MonthsBack(employeeScore27MonthsBack);
    }

    public Integer getEmployeeScore27MonthsBackAllegations() {
        return $$_hibernate_read_employeeScore27MonthsBackAllegations();
    }

    public void setEmployeeScore27MonthsBackAllegations(Integer employeeScore27MonthsBackAllegations) {
        $$_hibernate_write_employeeScore27MonthsBackAllegations(employeeScore27MonthsBackAllegations);
    }

    public Integer getEmployeeScore27MonthsBackIncidentTypes() {
        return $$_hibernate_read_employeeScore27MonthsBackIncidentTypes();
    }

    public void setEmployeeScore27MonthsBackIncidentTypes(Integer employeeScore27MonthsBackIncidentTypes) {
        $$_hibernate_write_employeeScore27MonthsBackIncidentTypes(employeeScore27MonthsBackIncidentTypes);
    }

    public Integer getEmployeeScore27MonthsBackForceTypes() {
        return $$_hibernate_read_employeeScore27MonthsBackForceTypes();
    }

    public void setEmployeeScore27MonthsBackForceTypes(Integer employeeScore27MonthsBackForceTypes) {
        $$_hibernate_write_employeeScore27MonthsBackForceTypes(employeeScore27MonthsBackForceTypes);
    }

    /**
     * Returns the twenty-eight-months-back total.
     */
    public Integer getEmployeeScore28MonthsBack() {
        return $$_hibernate_read_employeeScore28MonthsBack();
    }

    public void setEmployeeScore28MonthsBack(Integer employeeScore28MonthsBack) {
        $$_hibernate_write_employeeScore28MonthsBack(employeeScore28MonthsBack);
    }

    public Integer getEmployeeScore28MonthsBackAllegations() {
        return $$_hibernate_read_employeeScore28MonthsBackAllegations();
    }

    public void setEmployeeScore28MonthsBackAllegations(Integer employeeScore28MonthsBackAllegations) {
        $$_hibernate_write_employeeScore28MonthsBackAllegations(employeeScore28MonthsBackAllegations);
    }

    public Integer getEmployeeScore28MonthsBackIncidentTypes() {
        return $$_hibernate_read_employeeScore28MonthsBackIncidentTypes();
    }

    public void setEmployeeScore28MonthsBackIncidentTypes(Integer employeeScore28MonthsBackIncidentTypes) {
        $$_hibernate_write_employeeScore28MonthsBackIncidentTypes(employeeScore28MonthsBackIncidentTypes);
    }

    public Integer getEmployeeScore28MonthsBackForceTypes() {
        return $$_hibernate_read_employeeScore28MonthsBackForceTypes();
    }

    public void setEmployeeScore28MonthsBackForceTypes(Integer employeeScore28MonthsBackForceTypes) {
        $$_hibernate_write_employeeScore28MonthsBackForceTypes(employeeScore28MonthsBackForceTypes);
    }

    /**
     * Returns the twenty-nine-months-back total.
     */
    public Integer getEmployeeScore29MonthsBack() {
        return $$_hibernate_read_employeeScore29MonthsBack();
    }

    public void setEmployeeScore29MonthsBack(Integer employeeScore29MonthsBack) {
        $$_hibernate_write_employeeScore29MonthsBack(employeeScore29MonthsBack);
    }

    public Integer getEmployeeScore29MonthsBackAllegations() {
        return $$_hibernate_read_employeeScore29MonthsBackAllegations();
    }

    public void setEmployeeScore29MonthsBackAllegations(Integer employeeScore29MonthsBackAllegations) {
        $$_hibernate_write_employeeScore29MonthsBackAllegations(employeeScore29MonthsBackAllegations);
    }

    public Integer getEmployeeScore29MonthsBackIncidentTypes() {
        return $$_hibernate_read_employeeScore29MonthsBackIncidentTypes();
    }

    public void setEmployeeScore29MonthsBackIncidentTypes(Integer employeeScore29MonthsBackIncidentTypes) {
        $$_hibernate_write_employeeScore29MonthsBackIncidentTypes(employeeScore29MonthsBackIncidentTypes);
    }

    public Integer getEmployeeScore29MonthsBackForceTypes() {
        return $$_hibernate_read_employeeScore29MonthsBackForceTypes();
    }

    public void setEmployeeScore29MonthsBackForceTypes(Integer employeeScore29MonthsBackForceTypes) {
        $$_hibernate_write_employeeScore29MonthsBackForceTypes(employeeScore29MonthsBackForceTypes);
    }

    /**
     * Returns the two-months-back total.
     */
    public Integer getEmployeeScore2MonthsBack() {
        return $$_hibernate_read_employeeScore2MonthsBack();
    }

    public void setEmployeeScore2MonthsBack(Integer employeeScore2MonthsBack) {
        $$_hibernate_write_employeeScore2MonthsBack(employeeScore2MonthsBack);
    }

    public Integer getEmployeeScore2MonthsBackAllegations() {
        return $$_hibernate_read_employeeScore2MonthsBackAllegations();
    }

    public void setEmployeeScore2MonthsBackAllegations(Integer employeeScore2MonthsBackAllegations) {
        $$_hibernate_write_employeeScore2MonthsBackAllegations(employeeScore2MonthsBackAllegations);
    }

    public Integer getEmployeeScore2MonthsBackIncidentTypes() {
        return $$_hibernate_read_employeeScore2MonthsBackIncidentTypes();
    }

    public void setEmployeeScore2MonthsBackIncidentTypes(Integer employeeScore2MonthsBackIncidentTypes) {
        $$_hibernate_write_employeeScore2MonthsBackIncidentTypes(employeeScore2MonthsBackIncidentTypes);
    }

    public Integer getEmployeeScore2MonthsBackForceTypes() {
        return $$_hibernate_read_employeeScore2MonthsBackForceTypes();
    }

    public void setEmployeeScore2MonthsBackForceTypes(Integer employeeScore2MonthsBackForceTypes) {
        $$_hibernate_write_employeeScore2MonthsBackForceTypes(employeeScore2MonthsBackForceTypes);
    }

    /**
     * Returns the thirty-months-back total.
     */
    public Integer getEmployeeScore30MonthsBack() {
        return $$_hibernate_read_employeeScore30MonthsBack();
    }

    public void setEmployeeScore30MonthsBack(Integer employeeScore30MonthsBack) {
        $$_hibernate_write_employeeScore30MonthsBack(employeeScore30MonthsBack);
    }

    public Integer getEmployeeScore30MonthsBackAllegations() {
        return $$_hibernate_read_employeeScore30MonthsBackAllegations();
    }

    public void setEmployeeScore30MonthsBackAllegations(Integer employeeScore30MonthsBackAllegations) {
        $$_hibernate_write_employeeScore30MonthsBackAllegations(employeeScore30MonthsBackAllegations);
    }

    public Integer getEmployeeScore30MonthsBackIncidentTypes() {
        return $$_hibernate_read_employeeScore30MonthsBackIncidentTypes();
    }

    public void setEmployeeScore30MonthsBackIncidentTypes(Integer employeeScore30MonthsBackIncidentTypes) {
        $$_hibernate_write_employeeScore30MonthsBackIncidentTypes(employeeScore30MonthsBackIncidentTypes);
    }

    public Integer getEmployeeScore30MonthsBackForceTypes() {
        return $$_hibernate_read_employeeScore30MonthsBackForceTypes();
    }

    public void setEmployeeScore30MonthsBackForceTypes(Integer employeeScore30MonthsBackForceTypes) {
        $$_hibernate_write_employeeScore30MonthsBackForceTypes(employeeScore30MonthsBackForceTypes);
    }

    /**
     * Returns the thirty-one-months-back total.
     */
    public Integer getEmployeeScore31MonthsBack() {
        return $$_hibernate_read_employeeScore31MonthsBack();
    }

    public void setEmployeeScore31MonthsBack(Integer employeeScore31MonthsBack) {
        $$_hibernate_write_employeeScore31MonthsBack(employeeScore31MonthsBack);
    }

    public Integer getEmployeeScore31MonthsBackAllegations() {
        return $$_hibernate_read_employeeScore31MonthsBackAllegations();
    }

    public void setEmployeeScore31MonthsBackAllegations(Integer employeeScore31MonthsBackAllegations) {
        $$_hibernate_write_employeeScore31MonthsBackAllegations(employeeScore31MonthsBackAllegations);
    }

    public Integer getEmployeeScore31MonthsBackIncidentTypes() {
        return $$_hibernate_read_employeeScore31MonthsBackIncidentTypes();
    }

    public void setEmployeeScore31MonthsBackIncidentTypes(Integer employeeScore31MonthsBackIncidentTypes) {
        $$_hibernate_write_employeeScore31MonthsBackIncidentTypes(employeeScore31MonthsBackIncidentTypes);
    }

    public Integer getEmployeeScore31MonthsBackForceTypes() {
        return $$_hibernate_read_employeeScore31MonthsBackForceTypes();
    }

    public void setEmployeeScore31MonthsBackForceTypes(Integer employeeScore31MonthsBackForceTypes) {
        $$_hibernate_write_employeeScore31MonthsBackForceTypes(employeeScore31MonthsBackForceTypes);
    }

    /**
     * Returns the thirty-two-months-back total.
     */
    public Integer getEmployeeScore32MonthsBack() {
        return $$_hibernate_read_employeeScore32MonthsBack();
    }

    public void setEmployeeScore32MonthsBack(Integer employeeScore32MonthsBack) {
        $$_hibernate_write_employeeScore32MonthsBack(employeeScore32MonthsBack);
    }

    public Integer getEmployeeScore32MonthsBackAllegations() {
        return $$_hibernate_read_employeeScore32MonthsBackAllegations();
    }

    public void setEmployeeScore32MonthsBackAllegations(Integer employeeScore32MonthsBackAllegations) {
        $$_hibernate_write_employeeScore32MonthsBackAllegations(employeeScore32MonthsBackAllegations);
    }

    public Integer getEmployeeScore32MonthsBackIncidentTypes() {
        return $$_hibernate_read_employeeScore32MonthsBackIncidentTypes();
    }

    public void setEmployeeScore32MonthsBackIncidentTypes(Integer employeeScore32MonthsBackIncidentTypes) {
        $$_hibernate_write_employeeScore32MonthsBackIncidentTypes(employeeScore32MonthsBackIncidentTypes);
    }

    public Integer getEmployeeScore32MonthsBackForceTypes() {
        return $$_hibernate_read_employeeScore32MonthsBackForceTypes();
    }

    public void setEmployeeScore32MonthsBackForceTypes(Integer employeeScore32MonthsBackForceTypes) {
        $$_hibernate_write_employeeScore32MonthsBackForceTypes(employeeScore32MonthsBackForceTypes);
    }

    /**
     * Returns the thirty-three-months-back total.
     */
    public Integer getEmployeeScore33MonthsBack() {
        return $$_hibernate_read_employeeScore33MonthsBack();
    }

    public void setEmployeeScore33MonthsBack(Integer employeeScore33MonthsBack) {
        $$_hibernate_write_employeeScore33MonthsBack(employeeScore33MonthsBack);
    }

    public Integer getEmployeeScore33MonthsBackAllegations() {
        return $$_hibernate_read_employeeScore33MonthsBackAllegations();
    }

    public void setEmployeeScore33MonthsBackAllegations(Integer employeeScore33MonthsBackAllegations) {
        $$_hibernate_write_employeeScore33MonthsBackAllegations(employeeScore33MonthsBackAllegations);
    }

    public Integer getEmployeeScore33MonthsBackIncidentTypes() {
        return $$_hibernate_read_employeeScore33MonthsBackIncidentTypes();
    }

    public void setEmployeeScore33MonthsBackIncidentTypes(Integer employeeScore33MonthsBackIncidentTypes) {
        $$_hibernate_write_employeeScore33MonthsBackIncidentTypes(employeeScore33MonthsBackIncidentTypes);
    }

    public Integer getEmployeeScore33MonthsBackForceTypes() {
        return $$_hibernate_read_employeeScore33MonthsBackForceTypes();
    }

    public void setEmployeeScore33MonthsBackForceTypes(Integer employeeScore33MonthsBackForceTypes) {
        $$_hibernate_write_employeeScore33MonthsBackForceTypes(employeeScore33MonthsBackForceTypes);
    }

    /**
     * Returns the thirty-four-months-back total.
     */
    public Integer getEmployeeScore34MonthsBack() {
        return $$_hibernate_read_employeeScore34MonthsBack();
    }

    public void setEmployeeScore34MonthsBack(Integer employeeScore34MonthsBack) {
        $$_hibernate_write_employeeScore34MonthsBack(employeeScore34MonthsBack);
    }

    public Integer getEmployeeScore34MonthsBackAllegations() {
        return $$_hibernate_read_employeeScore34MonthsBackAllegations();
    }

    public void setEmployeeScore34MonthsBackAllegations(Integer employeeScore34MonthsBackAllegations) {
        $$_hibernate_write_employeeScore34MonthsBackAllegations(employeeScore34MonthsBackAllegations);
    }

    public Integer getEmployeeScore34MonthsBackIncidentTypes() {
        return $$_hibernate_read_employeeScore34MonthsBackIncidentTypes();
    }

    public void setEmployeeScore34MonthsBackIncidentTypes(Integer employeeScore34MonthsBackIncidentTypes) {
        $$_hibernate_write_employeeScore34MonthsBackIncidentTypes(employeeScore34MonthsBackIncidentTypes);
    }

    public Integer getEmployeeScore34MonthsBackForceTypes() {
        return $$_hibernate_read_employeeScore34MonthsBackForceTypes();
    }

    public void setEmployeeScore34MonthsBackForceTypes(Integer employeeScore34MonthsBackForceTypes) {
        $$_hibernate_write_employeeScore34MonthsBackForceTypes(employeeScore34MonthsBackForceTypes);
    }

    /**
     * Returns the thirty-five-months-back total.
     */
    public Integer getEmployeeScore35MonthsBack() {
        return $$_hibernate_read_employeeScore35MonthsBack();
    }

    public void setEmployeeScore35MonthsBack(Integer employeeScore35MonthsBack) {
        $$_hibernate_write_employeeScore35MonthsBack(employeeScore35MonthsBack);
    }

    public Integer getEmployeeScore35MonthsBackAllegations() {
        return $$_hibernate_read_employeeScore35MonthsBackAllegations();
    }

    public void setEmployeeScore35MonthsBackAllegations(Integer employeeScore35MonthsBackAllegations) {
        $$_hibernate_write_employeeScore35MonthsBackAllegations(employeeScore35MonthsBackAllegations);
    }

	/**
	 * Returns the thirty-five-months-back incident-types part. From here on the accessors are
	 * packed without blank lines, but each one still delegates in the same way.
	 */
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
	/**
	 * Returns the thirty-six-months-back total, the oldest month the entity holds. There is no
	 * 37-month column.
	 */
	public Integer getEmployeeScore36MonthsBack() {
		return $$_hibernate_read_employeeScore36MonthsBack();
	}
	/**
	 * Stores the thirty-six-months-back total through its write method.
	 */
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
	/**
	 * Returns the three-months-back total.
	 */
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
	/**
	 * Returns the four-months-back total.
	 */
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
	/**
	 * Returns the five-months-back total.
	 */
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
	/**
	 * Returns the six-months-back total.
	 */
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
	/**
	 * Returns the seven-months-back total.
	 */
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
	/**
	 * Returns the eight-months-back total.
	 */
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
	/**
	 * Returns the nine-months-back total.
	 */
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
	/**
	 * Stores the nine-months-back force-types part, the last public setter. Like every setter
	 * before it, it routes through the write method rather than assigning the field.
	 */
	public void setEmployeeScore9MonthsBackForceTypes(Integer employeeScore9MonthsBackForceTypes) {
		$$_hibernate_write_employeeScore9MonthsBackForceTypes(employeeScore9MonthsBackForceTypes);
	}

	/**
	 * Returns this same object. The entity is its own managed instance, so there is no separate
	 * wrapper for Hibernate to unwrap.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return this;
	}
	/**
	 * Returns the EntityEntry last stored by $$_hibernate_setEntityEntry. It is null on a fresh
	 * instance and after deserialization, because the holder field is transient.
	 */
	public EntityEntry $$_hibernate_getEntityEntry() {
		return $$_hibernate_entityEntryHolder;
	}
	/**
	 * Stores whatever entry is passed, null included, and replaces the previous one without any
	 * comparison.
	 */
	public void $$_hibernate_setEntityEntry(EntityEntry entry) {
		$$_hibernate_entityEntryHolder = entry;
	}
	/**
	 * Returns the previous link in Hibernate's chain of managed entities, as last stored. It is
	 * null when unset.
	 */
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return $$_hibernate_previousManagedEntity;
	}
	/**
	 * Stores the previous link as given. Nothing here updates the other entity's next link, so
	 * keeping the chain consistent is up to the caller.
	 */
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
		$$_hibernate_previousManagedEntity = entity;
	}
	/**
	 * Returns the next link in the chain, as last stored.
	 */
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return $$_hibernate_nextManagedEntity;
	}
	/**
	 * Stores the next link as given, with the same one-sided behaviour as the previous-link
	 * setter.
	 */
	public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
		$$_hibernate_nextManagedEntity = entity;
	}
	/**
	 * Returns the current interceptor. Every read and write method below calls this first, so a
	 * null result here sends all of them down the plain field path.
	 */
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return $$_hibernate_attributeInterceptor;
	}
	/**
	 * Installs or clears the interceptor. From the next accessor call on, every attribute access
	 * goes through the new interceptor, or straight to the fields if it is null.
	 */
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		$$_hibernate_attributeInterceptor = interceptor;
	}

	/**
	 * Reads the id. With an interceptor, readObject(this, "id", id) gets the current field value,
	 * and its result is stored back into id before being returned, so the returned value and the
	 * field always agree. Without an interceptor, the field is returned as is.
	 */
	public Integer $$_hibernate_read_id() {
		if ($$_hibernate_getInterceptor() != null) {
			// The (Integer) cast throws ClassCastException if the interceptor returns anything
			// other than an Integer or null.
			id = (Integer) $$_hibernate_getInterceptor().readObject(this, "id", id);
		}
		// Returns the field, which at this point holds the interceptor's answer if there was an
		// interceptor.
		return id;
	}
	/**
	 * Writes the id. For example, with no interceptor, $$_hibernate_write_id(42) just sets id to
	 * 42. With one, writeObject(this, "id", oldId, 42) sees both values, and whatever it returns
	 * becomes the new id.
	 */
	public void $$_hibernate_write_id(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			id = (Integer) $$_hibernate_getInterceptor().writeObject(this, "id", id, integer);
			// Returning here keeps the plain assignment below from overwriting the interceptor's
			// result with the raw argument.
			return;
		}
		// Reached only when $$_hibernate_getInterceptor() returned null, for example right after
		// construction or after deserialization, since that field starts null and is transient.
		id = integer;
	}
	/**
	 * Reads the Employee link with the same read-through pattern. The attribute name passed is
	 * "employee", which matches the field name.
	 */
	public Employee $$_hibernate_read_employee() {
		if ($$_hibernate_getInterceptor() != null) {
			// Caches the interceptor's result in the field. A later read without an interceptor
			// returns this cached reference.
			employee = (Employee) $$_hibernate_getInterceptor().readObject(this, "employee", employee);
		}
		return employee;
	}
	/**
	 * The parameter has the same name as the field, so each assignment below writes this.employee.
	 * Without the this. prefix, the assignment would set the parameter to itself and leave the
	 * field unchanged.
	 */
	public void $$_hibernate_write_employee(Employee employee) {
		if ($$_hibernate_getInterceptor() != null) {
			// Hands the interceptor the field's current value as the old value and the parameter
			// as the new value, and stores its return.
			this.employee = (Employee) $$_hibernate_getInterceptor()
					.writeObject(this, "employee", this.employee, employee);
			return;
		}
		// this. again separates the field from the parameter that has the same name.
		this.employee = employee;
	}
	/**
	 * Reads the ScoringModel link. The string "scoringModel" must stay the same as the field name.
	 */
	public ScoringModel $$_hibernate_read_scoringModel() {
		if ($$_hibernate_getInterceptor() != null) {
			scoringModel = (ScoringModel) $$_hibernate_getInterceptor().readObject(this, "scoringModel", scoringModel);
		}
		return scoringModel;
	}
	/**
	 * The parameter is named model, so the field needs no this. qualifier. Otherwise the write
	 * follows the same pattern as the id.
	 */
	public void $$_hibernate_write_scoringModel(ScoringModel model) {
		if ($$_hibernate_getInterceptor() != null) {
			scoringModel = (ScoringModel) $$_hibernate_getInterceptor()
					.writeObject(this, "scoringModel", scoringModel, model);
			// Early return, so that the interceptor's value is kept.
			return;
		}
		scoringModel = model;
	}
	/**
	 * Reads the creation date through the interceptor when one is set.
	 */
	public Date $$_hibernate_read_dateCreated() {
		if ($$_hibernate_getInterceptor() != null) {
			dateCreated = (Date) $$_hibernate_getInterceptor().readObject(this, "dateCreated", dateCreated);
		}
		return dateCreated;
	}
	/**
	 * Writes the creation date. Only the reference is stored; the Date is not copied.
	 */
	public void $$_hibernate_write_dateCreated(Date date) {
		if ($$_hibernate_getInterceptor() != null) {
			dateCreated = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateCreated", dateCreated, date);
			return;
		}
		dateCreated = date;
	}
	/**
	 * Reads the current flag. The interceptor's result is cast to ScoringModelFlag, so any other
	 * object type throws ClassCastException.
	 */
	public ScoringModelFlag $$_hibernate_read_employeeFlagCurrent() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeFlagCurrent = (ScoringModelFlag) $$_hibernate_getInterceptor()
					.readObject(this, "employeeFlagCurrent", employeeFlagCurrent);
		}
		return employeeFlagCurrent;
	}
	/**
	 * Writes the current flag. For example, changing it from flag A to flag B with an interceptor
	 * calls writeObject(this, "employeeFlagCurrent", A, B) and stores the result.
	 */
	public void $$_hibernate_write_employeeFlagCurrent(ScoringModelFlag flag) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeFlagCurrent = (ScoringModelFlag) $$_hibernate_getInterceptor()
					.writeObject(this, "employeeFlagCurrent", employeeFlagCurrent, flag);
			// Stops here so that the interceptor's result is not replaced by the argument.
			return;
		}
		employeeFlagCurrent = flag;
	}
	/**
	 * Reads the one-year-back flag with the same pattern, by the attribute name
	 * "employeeFlag1YearBack".
	 */
	public ScoringModelFlag $$_hibernate_read_employeeFlag1YearBack() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeFlag1YearBack = (ScoringModelFlag) $$_hibernate_getInterceptor()
					.readObject(this, "employeeFlag1YearBack", employeeFlag1YearBack);
		}
		return employeeFlag1YearBack;
	}
	/**
	 * Writes the one-year-back flag.
	 */
	public void $$_hibernate_write_employeeFlag1YearBack(ScoringModelFlag flag) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeFlag1YearBack = (ScoringModelFlag) $$_hibernate_getInterceptor()
					.writeObject(this, "employeeFlag1YearBack", employeeFlag1YearBack, flag);
			return;
		}
		employeeFlag1YearBack = flag;
	}
	/**
	 * Reads the two-years-back flag.
	 */
	public ScoringModelFlag $$_hibernate_read_employeeFlag2YearsBack() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeFlag2YearsBack = (ScoringModelFlag) $$_hibernate_getInterceptor()
					.readObject(this, "employeeFlag2YearsBack", employeeFlag2YearsBack);
		}
		return employeeFlag2YearsBack;
	}
	/**
	 * Writes the two-years-back flag.
	 */
	public void $$_hibernate_write_employeeFlag2YearsBack(ScoringModelFlag flag) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeFlag2YearsBack = (ScoringModelFlag) $$_hibernate_getInterceptor()
					.writeObject(this, "employeeFlag2YearsBack", employeeFlag2YearsBack, flag);
			return;
		}
		employeeFlag2YearsBack = flag;
	}
	/**
	 * Reads the three-years-back flag.
	 */
	public ScoringModelFlag $$_hibernate_read_employeeFlag3YearsBack() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeFlag3YearsBack = (ScoringModelFlag) $$_hibernate_getInterceptor()
					.readObject(this, "employeeFlag3YearsBack", employeeFlag3YearsBack);
		}
		return employeeFlag3YearsBack;
	}
	/**
	 * Writes the three-years-back flag, the last of the flag accessors.
	 */
	public void $$_hibernate_write_employeeFlag3YearsBack(ScoringModelFlag flag) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeFlag3YearsBack = (ScoringModelFlag) $$_hibernate_getInterceptor()
					.writeObject(this, "employeeFlag3YearsBack", employeeFlag3YearsBack, flag);
			return;
		}
		employeeFlag3YearsBack = flag;
	}
	/**
	 * Reads the current total. For example, with no interceptor and the field at 15, it returns
	 * 15. With an interceptor that answers 15 for "employeeScore", it sets the field to 15 and
	 * returns 15.
	 */
	public Integer $$_hibernate_read_employeeScore() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore", employeeScore);
		}
		return employeeScore;
	}
	/**
	 * Writes the current total. Null passes through unchanged on both paths; nothing turns it into
	 * zero.
	 */
	public void $$_hibernate_write_employeeScore(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore", employeeScore, integer);
			// Prevents the direct assignment below from running after the interceptor has
			// answered.
			return;
		}
		employeeScore = integer;
	}
	/**
	 * Reads the current allegations part.
	 */
	public Integer $$_hibernate_read_employeeScoreAllegations() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScoreAllegations = (Integer) $$_hibernate_getInterceptor()
					.readObject(this, "employeeScoreAllegations", employeeScoreAllegations);
		}
		return employeeScoreAllegations;
	}
	/**
	 * Writes the current allegations part.
	 */
	public void $$_hibernate_write_employeeScoreAllegations(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScoreAllegations = (Integer) $$_hibernate_getInterceptor()
					.writeObject(this, "employeeScoreAllegations", employeeScoreAllegations, integer);
			return;
		}
		employeeScoreAllegations = integer;
	}
	/**
	 * Reads the current incident-types part.
	 */
	public Integer $$_hibernate_read_employeeScoreIncidentTypes() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScoreIncidentTypes = (Integer) $$_hibernate_getInterceptor()
					.readObject(this, "employeeScoreIncidentTypes", employeeScoreIncidentTypes);
		}
		return employeeScoreIncidentTypes;
	}
	/**
	 * Writes the current incident-types part; the interceptor gets the old and new values in that
	 * order.
	 */
	public void $$_hibernate_write_employeeScoreIncidentTypes(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScoreIncidentTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScoreIncidentTypes", employeeScoreIncidentTypes, integer);
			return;
		}
		employeeScoreIncidentTypes = integer;
	}
	/**
	 * Reads the current force-types part.
	 */
	public Integer $$_hibernate_read_employeeScoreForceTypes() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScoreForceTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScoreForceTypes", employeeScoreForceTypes);
		}
		return employeeScoreForceTypes;
	}
	/**
	 * Writes the current force-types part.
	 */
	public void $$_hibernate_write_employeeScoreForceTypes(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScoreForceTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScoreForceTypes", employeeScoreForceTypes, integer);
			return;
		}
		employeeScoreForceTypes = integer;
	}
	/**
	 * Reads the ten-months-back total. The attribute-name string "employeeScore10MonthsBack" is
	 * how the interceptor identifies this field, so it must match the field name exactly.
	 */
	public Integer $$_hibernate_read_employeeScore10MonthsBack() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore10MonthsBack = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore10MonthsBack", employeeScore10MonthsBack);
		}
		return employeeScore10MonthsBack;
	}
	/**
	 * Writes the ten-months-back total. For example, going from null to 6 with an interceptor
	 * passes (this, "employeeScore10MonthsBack", null, 6).
	 */
	public void $$_hibernate_write_employeeScore10MonthsBack(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore10MonthsBack = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore10MonthsBack", employeeScore10MonthsBack, integer);
			// Early exit; the field already holds the interceptor's return.
			return;
		}
		employeeScore10MonthsBack = integer;
	}
	/**
	 * Reads the ten-months-back allegations part.
	 */
	public Integer $$_hibernate_read_employeeScore10MonthsBackAllegations() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore10MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore10MonthsBackAllegations", employeeScore10MonthsBackAllegations);
		}
		return employeeScore10MonthsBackAllegations;
	}
	/**
	 * Writes the ten-months-back allegations part.
	 */
	public void $$_hibernate_write_employeeScore10MonthsBackAllegations(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore10MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore10MonthsBackAllegations", employeeScore10MonthsBackAllegations, integer);
			return;
		}
		employeeScore10MonthsBackAllegations = integer;
	}
	/**
	 * Reads the ten-months-back incident-types part.
	 */
	public Integer $$_hibernate_read_employeeScore10MonthsBackIncidentTypes() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore10MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore10MonthsBackIncidentTypes", employeeScore10MonthsBackIncidentTypes);
		}
		return employeeScore10MonthsBackIncidentTypes;
	}
	public void $$_hibernate_write_employeeScore10MonthsBackIncidentTypes(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore10MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore10MonthsBackIncidentTypes", employeeScore10MonthsBackIncidentTypes, integer);
			return;
		}
		employeeScore10MonthsBackIncidentTypes = integer;
	}
	/**
	 * Reads the ten-months-back force-types part.
	 */
	public Integer $$_hibernate_read_employeeScore10MonthsBackForceTypes() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore10MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore10MonthsBackForceTypes", employeeScore10MonthsBackForceTypes);
		}
		return employeeScore10MonthsBackForceTypes;
	}
	public void $$_hibernate_write_employeeScore10MonthsBackForceTypes(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore10MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore10MonthsBackForceTypes", employeeScore10MonthsBackForceTypes, integer);
			return;
		}
		employeeScore10MonthsBackForceTypes = integer;
	}
	/**
	 * Reads the eleven-months-back total.
	 */
	public Integer $$_hibernate_read_employeeScore11MonthsBack() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore11MonthsBack = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore11MonthsBack", employeeScore11MonthsBack);
		}
		return employeeScore11MonthsBack;
	}
	/**
	 * Writes the eleven-months-back total.
	 */
	public void $$_hibernate_write_employeeScore11MonthsBack(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore11MonthsBack = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore11MonthsBack", employeeScore11MonthsBack, integer);
			return;
		}
		employeeScore11MonthsBack = integer;
	}
	public Integer $$_hibernate_read_employeeScore11MonthsBackAllegations() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore11MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore11MonthsBackAllegations", employeeScore11MonthsBackAllegations);
		}
		return employeeScore11MonthsBackAllegations;
	}
	public void $$_hibernate_write_employeeScore11MonthsBackAllegations(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore11MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore11MonthsBackAllegations", employeeScore11MonthsBackAllegations, integer);
			return;
		}
		employeeScore11MonthsBackAllegations = integer;
	}
	/**
	 * Reads the eleven-months-back incident-types part.
	 */
	public Integer $$_hibernate_read_employeeScore11MonthsBackIncidentTypes() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore11MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore11MonthsBackIncidentTypes", employeeScore11MonthsBackIncidentTypes);
		}
		return employeeScore11MonthsBackIncidentTypes;
	}
	public void $$_hibernate_write_employeeScore11MonthsBackIncidentTypes(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore11MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore11MonthsBackIncidentTypes", employeeScore11MonthsBackIncidentTypes, integer);
			return;
		}
		employeeScore11MonthsBackIncidentTypes = integer;
	}
	public Integer $$_hibernate_read_employeeScore11MonthsBackForceTypes() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore11MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore11MonthsBackForceTypes", employeeScore11MonthsBackForceTypes);
		}
		return employeeScore11MonthsBackForceTypes;
	}
	public void $$_hibernate_write_employeeScore11MonthsBackForceTypes(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore11MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore11MonthsBackForceTypes", employeeScore11MonthsBackForceTypes, integer);
			return;
		}
		employeeScore11MonthsBackForceTypes = integer;
	}
	/**
	 * Reads the twelve-months-back total.
	 */
	public Integer $$_hibernate_read_employeeScore12MonthsBack() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore12MonthsBack = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore12MonthsBack", employeeScore12MonthsBack);
		}
		return employeeScore12MonthsBack;
	}
	/**
	 * Writes the twelve-months-back total.
	 */
	public void $$_hibernate_write_employeeScore12MonthsBack(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore12MonthsBack = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore12MonthsBack", employeeScore12MonthsBack, integer);
			return;
		}
		employeeScore12MonthsBack = integer;
	}
	public Integer $$_hibernate_read_employeeScore12MonthsBackAllegations() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore12MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore12MonthsBackAllegations", employeeScore12MonthsBackAllegations);
		}
		return employeeScore12MonthsBackAllegations;
	}
	public void $$_hibernate_write_employeeScore12MonthsBackAllegations(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore12MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore12MonthsBackAllegations", employeeScore12MonthsBackAllegations, integer);
			return;
		}
		employeeScore12MonthsBackAllegations = integer;
	}
	/**
	 * Reads the twelve-months-back incident-types part.
	 */
	public Integer $$_hibernate_read_employeeScore12MonthsBackIncidentTypes() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore12MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore12MonthsBackIncidentTypes", employeeScore12MonthsBackIncidentTypes);
		}
		return employeeScore12MonthsBackIncidentTypes;
	}
	public void $$_hibernate_write_employeeScore12MonthsBackIncidentTypes(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore12MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore12MonthsBackIncidentTypes", employeeScore12MonthsBackIncidentTypes, integer);
			return;
		}
		employeeScore12MonthsBackIncidentTypes = integer;
	}
	public Integer $$_hibernate_read_employeeScore12MonthsBackForceTypes() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore12MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore12MonthsBackForceTypes", employeeScore12MonthsBackForceTypes);
		}
		return employeeScore12MonthsBackForceTypes;
	}
	public void $$_hibernate_write_employeeScore12MonthsBackForceTypes(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore12MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore12MonthsBackForceTypes", employeeScore12MonthsBackForceTypes, integer);
			return;
		}
		employeeScore12MonthsBackForceTypes = integer;
	}
	/**
	 * Reads the thirteen-months-back total.
	 */
	public Integer $$_hibernate_read_employeeScore13MonthsBack() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore13MonthsBack = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore13MonthsBack", employeeScore13MonthsBack);
		}
		return employeeScore13MonthsBack;
	}
	/**
	 * Writes the thirteen-months-back total.
	 */
	public void $$_hibernate_write_employeeScore13MonthsBack(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore13MonthsBack = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore13MonthsBack", employeeScore13MonthsBack, integer);
			return;
		}
		employeeScore13MonthsBack = integer;
	}
	public Integer $$_hibernate_read_employeeScore13MonthsBackAllegations() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore13MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore13MonthsBackAllegations", employeeScore13MonthsBackAllegations);
		}
		return employeeScore13MonthsBackAllegations;
	}
	public void $$_hibernate_write_employeeScore13MonthsBackAllegations(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore13MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore13MonthsBackAllegations", employeeScore13MonthsBackAllegations, integer);
			return;
		}
		employeeScore13MonthsBackAllegations = integer;
	}
	public Integer $$_hibernate_read_employeeScore13MonthsBackIncidentTypes() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore13MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore13MonthsBackIncidentTypes", employeeScore13MonthsBackIncidentTypes);
		}
		return employeeScore13MonthsBackIncidentTypes;
	}
	public void $$_hibernate_write_employeeScore13MonthsBackIncidentTypes(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore13MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore13MonthsBackIncidentTypes", employeeScore13MonthsBackIncidentTypes, integer);
			return;
		}
		employeeScore13MonthsBackIncidentTypes = integer;
	}
	public Integer $$_hibernate_read_employeeScore13MonthsBackForceTypes() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore13MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore13MonthsBackForceTypes", employeeScore13MonthsBackForceTypes);
		}
		return employeeScore13MonthsBackForceTypes;
	}
	public void $$_hibernate_write_employeeScore13MonthsBackForceTypes(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore13MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore13MonthsBackForceTypes", employeeScore13MonthsBackForceTypes, integer);
			return;
		}
		employeeScore13MonthsBackForceTypes = integer;
	}
	/**
	 * Reads the fourteen-months-back total. This is the last method before the if/else layout
	 * begins.
	 */
	public Integer $$_hibernate_read_employeeScore14MonthsBack() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore14MonthsBack = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore14MonthsBack", employeeScore14MonthsBack);
		}
		return employeeScore14MonthsBack;
	}

	/**
	 * Writes the fourteen-months-back total using if/else instead of an early return. Either way,
	 * the field is assigned exactly once per call: with the interceptor's result, or with the
	 * argument.
	 */
	public void $$_hibernate_write_employeeScore14MonthsBack(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			// Interceptor branch: the old value is read from this.employeeScore14MonthsBack before
			// the call, so the interceptor sees the value from before the change.
			this.employeeScore14MonthsBack = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore14MonthsBack", this.employeeScore14MonthsBack, value);
		} else {
			// No-interceptor branch: the argument is stored as given, including null.
			this.employeeScore14MonthsBack = (Integer) value;
		}

	}

	/**
	 * Reads the fourteen-months-back allegations part, qualifying both the field and the
	 * interceptor getter with this.
	 */
	public Integer $$_hibernate_read_employeeScore14MonthsBackAllegations() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore14MonthsBackAllegations = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore14MonthsBackAllegations", this.employeeScore14MonthsBackAllegations);
		}

		// Returns the field after any interceptor update.
		return this.employeeScore14MonthsBackAllegations;
	}

	/**
	 * Writes the fourteen-months-back allegations part with the if/else layout.
	 */
	public void $$_hibernate_write_employeeScore14MonthsBackAllegations(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore14MonthsBackAllegations = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore14MonthsBackAllegations", this.employeeScore14MonthsBackAllegations, value);
		} else {
			this.employeeScore14MonthsBackAllegations = (Integer) value;
		}

	}

	/**
	 * Reads the fourteen-months-back incident-types part.
	 */
	public Integer $$_hibernate_read_employeeScore14MonthsBackIncidentTypes() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore14MonthsBackIncidentTypes = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore14MonthsBackIncidentTypes", this.employeeScore14MonthsBackIncidentTypes);
		}

		return this.employeeScore14MonthsBackIncidentTypes;
	}

	/**
	 * Writes the fourteen-months-back incident-types part.
	 */
	public void $$_hibernate_write_employeeScore14MonthsBackIncidentTypes(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore14MonthsBackIncidentTypes = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore14MonthsBackIncidentTypes", this.employeeScore14MonthsBackIncidentTypes, value);
		} else {
			this.employeeScore14MonthsBackIncidentTypes = (Integer) value;
		}

	}

	/**
	 * Reads the fourteen-months-back force-types part.
	 */
	public Integer $$_hibernate_read_employeeScore14MonthsBackForceTypes() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore14MonthsBackForceTypes = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore14MonthsBackForceTypes", this.employeeScore14MonthsBackForceTypes);
		}

		return this.employeeScore14MonthsBackForceTypes;
	}

	/**
	 * Writes the fourteen-months-back force-types part.
	 */
	public void $$_hibernate_write_employeeScore14MonthsBackForceTypes(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore14MonthsBackForceTypes = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore14MonthsBackForceTypes", this.employeeScore14MonthsBackForceTypes, value);
		} else {
			this.employeeScore14MonthsBackForceTypes = (Integer) value;
		}

	}

	/**
	 * Reads the fifteen-months-back total.
	 */
	public Integer $$_hibernate_read_employeeScore15MonthsBack() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore15MonthsBack = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore15MonthsBack", this.employeeScore15MonthsBack);
		}

		return this.employeeScore15MonthsBack;
	}

	/**
	 * Writes the fifteen-months-back total. For example, with no interceptor, passing 9 takes the
	 * else branch and sets the field to 9.
	 */
	public void $$_hibernate_write_employeeScore15MonthsBack(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore15MonthsBack = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore15MonthsBack", this.employeeScore15MonthsBack, value);
		} else {
			this.employeeScore15MonthsBack = (Integer) value;
		}

	}

	/**
	 * Reads the fifteen-months-back allegations part.
	 */
	public Integer $$_hibernate_read_employeeScore15MonthsBackAllegations() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore15MonthsBackAllegations = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore15MonthsBackAllegations", this.employeeScore15MonthsBackAllegations);
		}

		return this.employeeScore15MonthsBackAllegations;
	}

	/**
	 * Writes the fifteen-months-back allegations part.
	 */
	public void $$_hibernate_write_employeeScore15MonthsBackAllegations(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore15MonthsBackAllegations = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore15MonthsBackAllegations", this.employeeScore15MonthsBackAllegations, value);
		} else {
			this.employeeScore15MonthsBackAllegations = (Integer) value;
		}

	}

	/**
	 * Reads the fifteen-months-back incident-types part.
	 */
	public Integer $$_hibernate_read_employeeScore15MonthsBackIncidentTypes() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore15MonthsBackIncidentTypes = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore15MonthsBackIncidentTypes", this.employeeScore15MonthsBackIncidentTypes);
		}

		return this.employeeScore15MonthsBackIncidentTypes;
	}

	public void $$_hibernate_write_employeeScore15MonthsBackIncidentTypes(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore15MonthsBackIncidentTypes = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore15MonthsBackIncidentTypes", this.employeeScore15MonthsBackIncidentTypes, value);
		} else {
			this.employeeScore15MonthsBackIncidentTypes = (Integer) value;
		}

	}

	/**
	 * Reads the fifteen-months-back force-types part.
	 */
	public Integer $$_hibernate_read_employeeScore15MonthsBackForceTypes() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore15MonthsBackForceTypes = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore15MonthsBackForceTypes", this.employeeScore15MonthsBackForceTypes);
		}

		return this.employeeScore15MonthsBackForceTypes;
	}

	public void $$_hibernate_write_employeeScore15MonthsBackForceTypes(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore15MonthsBackForceTypes = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore15MonthsBackForceTypes", this.employeeScore15MonthsBackForceTypes, value);
		} else {
			this.employeeScore15MonthsBackForceTypes = (Integer) value;
		}

	}

	/**
	 * Reads the sixteen-months-back total.
	 */
	public Integer $$_hibernate_read_employeeScore16MonthsBack() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore16MonthsBack = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore16MonthsBack", this.employeeScore16MonthsBack);
		}

		return this.employeeScore16MonthsBack;
	}

	/**
	 * Writes the sixteen-months-back total.
	 */
	public void $$_hibernate_write_employeeScore16MonthsBack(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore16MonthsBack = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore16MonthsBack", this.employeeScore16MonthsBack, value);
		} else {
			this.employeeScore16MonthsBack = (Integer) value;
		}

	}

	public Integer $$_hibernate_read_employeeScore16MonthsBackAllegations() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore16MonthsBackAllegations = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore16MonthsBackAllegations", this.employeeScore16MonthsBackAllegations);
		}

		return this.employeeScore16MonthsBackAllegations;
	}

	public void $$_hibernate_write_employeeScore16MonthsBackAllegations(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore16MonthsBackAllegations = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore16MonthsBackAllegations", this.employeeScore16MonthsBackAllegations, value);
		} else {
			this.employeeScore16MonthsBackAllegations = (Integer) value;
		}

	}

	/**
	 * Reads the sixteen-months-back incident-types part.
	 */
	public Integer $$_hibernate_read_employeeScore16MonthsBackIncidentTypes() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore16MonthsBackIncidentTypes = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore16MonthsBackIncidentTypes", this.employeeScore16MonthsBackIncidentTypes);
		}

		return this.employeeScore16MonthsBackIncidentTypes;
	}

	public void $$_hibernate_write_employeeScore16MonthsBackIncidentTypes(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore16MonthsBackIncidentTypes = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore16MonthsBackIncidentTypes", this.employeeScore16MonthsBackIncidentTypes, value);
		} else {
			this.employeeScore16MonthsBackIncidentTypes = (Integer) value;
		}

	}

	public Integer $$_hibernate_read_employeeScore16MonthsBackForceTypes() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore16MonthsBackForceTypes = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore16MonthsBackForceTypes", this.employeeScore16MonthsBackForceTypes);
		}

		return this.employeeScore16MonthsBackForceTypes;
	}

	public void $$_hibernate_write_employeeScore16MonthsBackForceTypes(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore16MonthsBackForceTypes = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore16MonthsBackForceTypes", this.employeeScore16MonthsBackForceTypes, value);
		} else {
			this.employeeScore16MonthsBackForceTypes = (Integer) value;
		}

	}

	/**
	 * Reads the seventeen-months-back total.
	 */
	public Integer $$_hibernate_read_employeeScore17MonthsBack() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore17MonthsBack = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore17MonthsBack", this.employeeScore17MonthsBack);
		}

		return this.employeeScore17MonthsBack;
	}

	/**
	 * Writes the seventeen-months-back total.
	 */
	public void $$_hibernate_write_employeeScore17MonthsBack(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore17MonthsBack = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore17MonthsBack", this.employeeScore17MonthsBack, value);
		} else {
			this.employeeScore17MonthsBack = (Integer) value;
		}

	}

	public Integer $$_hibernate_read_employeeScore17MonthsBackAllegations() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore17MonthsBackAllegations = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore17MonthsBackAllegations", this.employeeScore17MonthsBackAllegations);
		}

		return this.employeeScore17MonthsBackAllegations;
	}

	public void $$_hibernate_write_employeeScore17MonthsBackAllegations(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore17MonthsBackAllegations = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore17MonthsBackAllegations", this.employeeScore17MonthsBackAllegations, value);
		} else {
			this.employeeScore17MonthsBackAllegations = (Integer) value;
		}

	}

	/**
	 * Reads the seventeen-months-back incident-types part.
	 */
	public Integer $$_hibernate_read_employeeScore17MonthsBackIncidentTypes() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore17MonthsBackIncidentTypes = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore17MonthsBackIncidentTypes", this.employeeScore17MonthsBackIncidentTypes);
		}

		return this.employeeScore17MonthsBackIncidentTypes;
	}

	public void $$_hibernate_write_employeeScore17MonthsBackIncidentTypes(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore17MonthsBackIncidentTypes = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore17MonthsBackIncidentTypes", this.employeeScore17MonthsBackIncidentTypes, value);
		} else {
			this.employeeScore17MonthsBackIncidentTypes = (Integer) value;
		}

	}

	public Integer $$_hibernate_read_employeeScore17MonthsBackForceTypes() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore17MonthsBackForceTypes = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore17MonthsBackForceTypes", this.employeeScore17MonthsBackForceTypes);
		}

		return this.employeeScore17MonthsBackForceTypes;
	}

	public void $$_hibernate_write_employeeScore17MonthsBackForceTypes(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore17MonthsBackForceTypes = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore17MonthsBackForceTypes", this.employeeScore17MonthsBackForceTypes, value);
		} else {
			this.employeeScore17MonthsBackForceTypes = (Integer) value;
		}

	}

	/**
	 * Reads the eighteen-months-back total.
	 */
	public Integer $$_hibernate_read_employeeScore18MonthsBack() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore18MonthsBack = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore18MonthsBack", this.employeeScore18MonthsBack);
		}

		return this.employeeScore18MonthsBack;
	}

	/**
	 * Writes the eighteen-months-back total.
	 */
	public void $$_hibernate_write_employeeScore18MonthsBack(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore18MonthsBack = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore18MonthsBack", this.employeeScore18MonthsBack, value);
		} else {
			this.employeeScore18MonthsBack = (Integer) value;
		}

	}

	public Integer $$_hibernate_read_employeeScore18MonthsBackAllegations() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore18MonthsBackAllegations = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore18MonthsBackAllegations", this.employeeScore18MonthsBackAllegations);
		}

		return this.employeeScore18MonthsBackAllegations;
	}

	public void $$_hibernate_write_employeeScore18MonthsBackAllegations(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore18MonthsBackAllegations = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore18MonthsBackAllegations", this.employeeScore18MonthsBackAllegations, value);
		} else {
			this.employeeScore18MonthsBackAllegations = (Integer) value;
		}

	}

	public Integer $$_hibernate_read_employeeScore18MonthsBackIncidentTypes() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore18MonthsBackIncidentTypes = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore18MonthsBackIncidentTypes", this.employeeScore18MonthsBackIncidentTypes);
		}

		return this.employeeScore18MonthsBackIncidentTypes;
	}

	public void $$_hibernate_write_employeeScore18MonthsBackIncidentTypes(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore18MonthsBackIncidentTypes = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore18MonthsBackIncidentTypes", this.employeeScore18MonthsBackIncidentTypes, value);
		} else {
			this.employeeScore18MonthsBackIncidentTypes = (Integer) value;
		}

	}

	/**
	 * Reads the eighteen-months-back force-types part.
	 */
	public Integer $$_hibernate_read_employeeScore18MonthsBackForceTypes() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore18MonthsBackForceTypes = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore18MonthsBackForceTypes", this.employeeScore18MonthsBackForceTypes);
		}

		return this.employeeScore18MonthsBackForceTypes;
	}

	public void $$_hibernate_write_employeeScore18MonthsBackForceTypes(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore18MonthsBackForceTypes = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore18MonthsBackForceTypes", this.employeeScore18MonthsBackForceTypes, value);
		} else {
			this.employeeScore18MonthsBackForceTypes = (Integer) value;
		}

	}

	/**
	 * Reads the nineteen-months-back total.
	 */
	public Integer $$_hibernate_read_employeeScore19MonthsBack() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore19MonthsBack = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore19MonthsBack", this.employeeScore19MonthsBack);
		}

		return this.employeeScore19MonthsBack;
	}

	/**
	 * Writes the nineteen-months-back total.
	 */
	public void $$_hibernate_write_employeeScore19MonthsBack(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore19MonthsBack = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore19MonthsBack", this.employeeScore19MonthsBack, value);
		} else {
			this.employeeScore19MonthsBack = (Integer) value;
		}

	}

	public Integer $$_hibernate_read_employeeScore19MonthsBackAllegations() {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore19MonthsBackAllegations = (Integer) this.$$_hibernate_getInterceptor().readObject(this, "employeeScore19MonthsBackAllegations", this.employeeScore19MonthsBackAllegations);
		}

		return this.employeeScore19MonthsBackAllegations;
	}

	/**
	 * Writes the nineteen-months-back allegations part, the last method in the if/else layout.
	 */
	public void $$_hibernate_write_employeeScore19MonthsBackAllegations(Integer value) {
		if (this.$$_hibernate_getInterceptor() != null) {
			this.employeeScore19MonthsBackAllegations = (Integer) this.$$_hibernate_getInterceptor().writeObject(this, "employeeScore19MonthsBackAllegations", this.employeeScore19MonthsBackAllegations, value);
		} else {
			this.employeeScore19MonthsBackAllegations = (Integer) value;
		}

	}
	/**
	 * Reads the nineteen-months-back incident-types part. From here the early-return layout
	 * without this. resumes; the behaviour is unchanged.
	 */
	public Integer $$_hibernate_read_employeeScore19MonthsBackIncidentTypes() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore19MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore19MonthsBackIncidentTypes", employeeScore19MonthsBackIncidentTypes);
		}
		return employeeScore19MonthsBackIncidentTypes;
	}
	/**
	 * Writes the nineteen-months-back incident-types part.
	 */
	public void $$_hibernate_write_employeeScore19MonthsBackIncidentTypes(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore19MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore19MonthsBackIncidentTypes", employeeScore19MonthsBackIncidentTypes, integer);
			// Early return keeps the interceptor's value.
			return;
		}
		employeeScore19MonthsBackIncidentTypes = integer;
	}
	public Integer $$_hibernate_read_employeeScore19MonthsBackForceTypes() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore19MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore19MonthsBackForceTypes", employeeScore19MonthsBackForceTypes);
		}
		return employeeScore19MonthsBackForceTypes;
	}
	public void $$_hibernate_write_employeeScore19MonthsBackForceTypes(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore19MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore19MonthsBackForceTypes", employeeScore19MonthsBackForceTypes, integer);
			return;
		}
		employeeScore19MonthsBackForceTypes = integer;
	}
	/**
	 * Reads the one-month-back total. The attribute name "employeeScore1MonthBack" uses the
	 * singular spelling, matching the field.
	 */
	public Integer $$_hibernate_read_employeeScore1MonthBack() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore1MonthBack = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore1MonthBack", employeeScore1MonthBack);
		}
		return employeeScore1MonthBack;
	}
	/**
	 * Writes the one-month-back total.
	 */
	public void $$_hibernate_write_employeeScore1MonthBack(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore1MonthBack = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore1MonthBack", employeeScore1MonthBack, integer);
			return;
		}
		employeeScore1MonthBack = integer;
	}
	/**
	 * Reads the one-month-back allegations part.
	 */
	public Integer $$_hibernate_read_employeeScore1MonthBackAllegations() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore1MonthBackAllegations = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore1MonthBackAllegations", employeeScore1MonthBackAllegations);
		}
		return employeeScore1MonthBackAllegations;
	}
	/**
	 * Writes the one-month-back allegations part.
	 */
	public void $$_hibernate_write_employeeScore1MonthBackAllegations(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore1MonthBackAllegations = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore1MonthBackAllegations", employeeScore1MonthBackAllegations, integer);
			return;
		}
		employeeScore1MonthBackAllegations = integer;
	}
	/**
	 * Reads the one-month-back incident-types part.
	 */
	public Integer $$_hibernate_read_employeeScore1MonthBackIncidentTypes() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore1MonthBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore1MonthBackIncidentTypes", employeeScore1MonthBackIncidentTypes);
		}
		return employeeScore1MonthBackIncidentTypes;
	}
	public void $$_hibernate_write_employeeScore1MonthBackIncidentTypes(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore1MonthBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore1MonthBackIncidentTypes", employeeScore1MonthBackIncidentTypes, integer);
			return;
		}
		employeeScore1MonthBackIncidentTypes = integer;
	}
	/**
	 * Reads the one-month-back force-types part.
	 */
	public Integer $$_hibernate_read_employeeScore1MonthBackForceTypes() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore1MonthBackForceTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore1MonthBackForceTypes", employeeScore1MonthBackForceTypes);
		}
		return employeeScore1MonthBackForceTypes;
	}
	public void $$_hibernate_write_employeeScore1MonthBackForceTypes(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore1MonthBackForceTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore1MonthBackForceTypes", employeeScore1MonthBackForceTypes, integer);
			return;
		}
		employeeScore1MonthBackForceTypes = integer;
	}
	/**
	 * Reads the twenty-months-back total.
	 */
	public Integer $$_hibernate_read_employeeScore20MonthsBack() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore20MonthsBack = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore20MonthsBack", employeeScore20MonthsBack);
		}
		return employeeScore20MonthsBack;
	}
	/**
	 * Writes the twenty-months-back total.
	 */
	public void $$_hibernate_write_employeeScore20MonthsBack(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore20MonthsBack = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore20MonthsBack", employeeScore20MonthsBack, integer);
			return;
		}
		employeeScore20MonthsBack = integer;
	}
	public Integer $$_hibernate_read_employeeScore20MonthsBackAllegations() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore20MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore20MonthsBackAllegations", employeeScore20MonthsBackAllegations);
		}
		return employeeScore20MonthsBackAllegations;
	}
	public void $$_hibernate_write_employeeScore20MonthsBackAllegations(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore20MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore20MonthsBackAllegations", employeeScore20MonthsBackAllegations, integer);
			return;
		}
		employeeScore20MonthsBackAllegations = integer;
	}
	public Integer $$_hibernate_read_employeeScore20MonthsBackIncidentTypes() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore20MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore20MonthsBackIncidentTypes", employeeScore20MonthsBackIncidentTypes);
		}
		return employeeScore20MonthsBackIncidentTypes;
	}
	public void $$_hibernate_write_employeeScore20MonthsBackIncidentTypes(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore20MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore20MonthsBackIncidentTypes", employeeScore20MonthsBackIncidentTypes, integer);
			return;
		}
		employeeScore20MonthsBackIncidentTypes = integer;
	}
	public Integer $$_hibernate_read_employeeScore20MonthsBackForceTypes() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore20MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore20MonthsBackForceTypes", employeeScore20MonthsBackForceTypes);
		}
		return employeeScore20MonthsBackForceTypes;
	}
	public void $$_hibernate_write_employeeScore20MonthsBackForceTypes(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore20MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore20MonthsBackForceTypes", employeeScore20MonthsBackForceTypes, integer);
			return;
		}
		employeeScore20MonthsBackForceTypes = integer;
	}
	/**
	 * Reads the twenty-one-months-back total.
	 */
	public Integer $$_hibernate_read_employeeScore21MonthsBack() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore21MonthsBack = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore21MonthsBack", employeeScore21MonthsBack);
		}
		return employeeScore21MonthsBack;
	}
	/**
	 * Writes the twenty-one-months-back total.
	 */
	public void $$_hibernate_write_employeeScore21MonthsBack(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore21MonthsBack = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore21MonthsBack", employeeScore21MonthsBack, integer);
			return;
		}
		employeeScore21MonthsBack = integer;
	}
	public Integer $$_hibernate_read_employeeScore21MonthsBackAllegations() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore21MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore21MonthsBackAllegations", employeeScore21MonthsBackAllegations);
		}
		return employeeScore21MonthsBackAllegations;
	}
	public void $$_hibernate_write_employeeScore21MonthsBackAllegations(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore21MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore21MonthsBackAllegations", employeeScore21MonthsBackAllegations, integer);
			return;
		}
		employeeScore21MonthsBackAllegations = integer;
	}
	public Integer $$_hibernate_read_employeeScore21MonthsBackIncidentTypes() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore21MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore21MonthsBackIncidentTypes", employeeScore21MonthsBackIncidentTypes);
		}
		return employeeScore21MonthsBackIncidentTypes;
	}
	public void $$_hibernate_write_employeeScore21MonthsBackIncidentTypes(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore21MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore21MonthsBackIncidentTypes", employeeScore21MonthsBackIncidentTypes, integer);
			return;
		}
		employeeScore21MonthsBackIncidentTypes = integer;
	}
	public Integer $$_hibernate_read_employeeScore21MonthsBackForceTypes() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore21MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore21MonthsBackForceTypes", employeeScore21MonthsBackForceTypes);
		}
		return employeeScore21MonthsBackForceTypes;
	}
	public void $$_hibernate_write_employeeScore21MonthsBackForceTypes(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore21MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore21MonthsBackForceTypes", employeeScore21MonthsBackForceTypes, integer);
			return;
		}
		employeeScore21MonthsBackForceTypes = integer;
	}
	/**
	 * Reads the twenty-two-months-back total.
	 */
	public Integer $$_hibernate_read_employeeScore22MonthsBack() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore22MonthsBack = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore22MonthsBack", employeeScore22MonthsBack);
		}
		return employeeScore22MonthsBack;
	}
	/**
	 * Writes the twenty-two-months-back total.
	 */
	public void $$_hibernate_write_employeeScore22MonthsBack(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore22MonthsBack = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore22MonthsBack", employeeScore22MonthsBack, integer);
			return;
		}
		employeeScore22MonthsBack = integer;
	}
	public Integer $$_hibernate_read_employeeScore22MonthsBackAllegations() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore22MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore22MonthsBackAllegations", employeeScore22MonthsBackAllegations);
		}
		return employeeScore22MonthsBackAllegations;
	}
	public void $$_hibernate_write_employeeScore22MonthsBackAllegations(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore22MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore22MonthsBackAllegations", employeeScore22MonthsBackAllegations, integer);
			return;
		}
		employeeScore22MonthsBackAllegations = integer;
	}
	public Integer $$_hibernate_read_employeeScore22MonthsBackIncidentTypes() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore22MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore22MonthsBackIncidentTypes", employeeScore22MonthsBackIncidentTypes);
		}
		return employeeScore22MonthsBackIncidentTypes;
	}
	public void $$_hibernate_write_employeeScore22MonthsBackIncidentTypes(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore22MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore22MonthsBackIncidentTypes", employeeScore22MonthsBackIncidentTypes, integer);
			return;
		}
		employeeScore22MonthsBackIncidentTypes = integer;
	}
	public Integer $$_hibernate_read_employeeScore22MonthsBackForceTypes() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore22MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore22MonthsBackForceTypes", employeeScore22MonthsBackForceTypes);
		}
		return employeeScore22MonthsBackForceTypes;
	}
	public void $$_hibernate_write_employeeScore22MonthsBackForceTypes(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore22MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore22MonthsBackForceTypes", employeeScore22MonthsBackForceTypes, integer);
			return;
		}
		employeeScore22MonthsBackForceTypes = integer;
	}
	/**
	 * Reads the twenty-three-months-back total.
	 */
	public Integer $$_hibernate_read_employeeScore23MonthsBack() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore23MonthsBack = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore23MonthsBack", employeeScore23MonthsBack);
		}
		return employeeScore23MonthsBack;
	}
	/**
	 * Writes the twenty-three-months-back total.
	 */
	public void $$_hibernate_write_employeeScore23MonthsBack(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore23MonthsBack = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore23MonthsBack", employeeScore23MonthsBack, integer);
			return;
		}
		employeeScore23MonthsBack = integer;
	}
	public Integer $$_hibernate_read_employeeScore23MonthsBackAllegations() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore23MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore23MonthsBackAllegations", employeeScore23MonthsBackAllegations);
		}
		return employeeScore23MonthsBackAllegations;
	}
	public void $$_hibernate_write_employeeScore23MonthsBackAllegations(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore23MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore23MonthsBackAllegations", employeeScore23MonthsBackAllegations, integer);
			return;
		}
		employeeScore23MonthsBackAllegations = integer;
	}
	public Integer $$_hibernate_read_employeeScore23MonthsBackIncidentTypes() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore23MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore23MonthsBackIncidentTypes", employeeScore23MonthsBackIncidentTypes);
		}
		return employeeScore23MonthsBackIncidentTypes;
	}
	public void $$_hibernate_write_employeeScore23MonthsBackIncidentTypes(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore23MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore23MonthsBackIncidentTypes", employeeScore23MonthsBackIncidentTypes, integer);
			return;
		}
		employeeScore23MonthsBackIncidentTypes = integer;
	}
	/**
	 * Reads the twenty-three-months-back force-types part.
	 */
	public Integer $$_hibernate_read_employeeScore23MonthsBackForceTypes() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore23MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore23MonthsBackForceTypes", employeeScore23MonthsBackForceTypes);
		}
		return employeeScore23MonthsBackForceTypes;
	}

	/**
	 * Writes the twenty-three-months-back force-types part. From here the methods name the
	 * parameter value and write this. on the field. The extra parentheses around the cast do not
	 * change the result.
	 */
	public void $$_hibernate_write_employeeScore23MonthsBackForceTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore23MonthsBackForceTypes = ((Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore23MonthsBackForceTypes", this.employeeScore23MonthsBackForceTypes, value ));
			// Returning keeps the interceptor's result from being replaced by the plain
			// assignment.
			return;
		}
		// Plain assignment, used only when no interceptor is installed.
		this.employeeScore23MonthsBackForceTypes = value;
	}

	/**
	 * Reads the twenty-four-months-back total.
	 */
	public Integer $$_hibernate_read_employeeScore24MonthsBack() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore24MonthsBack = ((Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore24MonthsBack", this.employeeScore24MonthsBack ));
		}

		// Returns the field, now holding the interceptor's answer if there was one.
		return this.employeeScore24MonthsBack;
	}

	/**
	 * Writes the twenty-four-months-back total.
	 */
	public void $$_hibernate_write_employeeScore24MonthsBack(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore24MonthsBack = ((Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore24MonthsBack", this.employeeScore24MonthsBack, value ));
			return;
		}
		this.employeeScore24MonthsBack = value;
	}

	/**
	 * Reads the twenty-four-months-back allegations part.
	 */
	public Integer $$_hibernate_read_employeeScore24MonthsBackAllegations() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore24MonthsBackAllegations = ((Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore24MonthsBackAllegations", this.employeeScore24MonthsBackAllegations ));
		}

		return this.employeeScore24MonthsBackAllegations;
	}

	/**
	 * Writes the twenty-four-months-back allegations part. The writeObject call is split across
	 * two lines, but it is a single expression.
	 */
	public void $$_hibernate_write_employeeScore24MonthsBackAllegations(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore24MonthsBackAllegations = ((Integer) $$_hibernate_getInterceptor()
							.writeObject( this, "employeeScore24MonthsBackAllegations", this.employeeScore24MonthsBackAllegations, value ));
			return;
		}
		this.employeeScore24MonthsBackAllegations = value;
	}

	/**
	 * Reads the twenty-four-months-back incident-types part.
	 */
	public Integer $$_hibernate_read_employeeScore24MonthsBackIncidentTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore24MonthsBackIncidentTypes = ((Integer) $$_hibernate_getInterceptor()
							.readObject( this, "employeeScore24MonthsBackIncidentTypes", this.employeeScore24MonthsBackIncidentTypes ));
		}

		return this.employeeScore24MonthsBackIncidentTypes;
	}

	/**
	 * Writes the twenty-four-months-back incident-types part.
	 */
	public void $$_hibernate_write_employeeScore24MonthsBackIncidentTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore24MonthsBackIncidentTypes = ((Integer) $$_hibernate_getInterceptor()
							.writeObject( this, "employeeScore24MonthsBackIncidentTypes", this.employeeScore24MonthsBackIncidentTypes, value ));
			return;
		}
		this.employeeScore24MonthsBackIncidentTypes = value;
	}

	/**
	 * Reads the twenty-four-months-back force-types part.
	 */
	public Integer $$_hibernate_read_employeeScore24MonthsBackForceTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore24MonthsBackForceTypes = ((Integer) $$_hibernate_getInterceptor()
							.readObject( this, "employeeScore24MonthsBackForceTypes", this.employeeScore24MonthsBackForceTypes ));
		}

		return this.employeeScore24MonthsBackForceTypes;
	}

	/**
	 * Writes the twenty-four-months-back force-types part.
	 */
	public void $$_hibernate_write_employeeScore24MonthsBackForceTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore24MonthsBackForceTypes = ((Integer) $$_hibernate_getInterceptor()
							.writeObject( this, "employeeScore24MonthsBackForceTypes", this.employeeScore24MonthsBackForceTypes, value ));
			return;
		}
		this.employeeScore24MonthsBackForceTypes = value;
	}

	/**
	 * Reads the twenty-five-months-back total.
	 */
	public Integer $$_hibernate_read_employeeScore25MonthsBack() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore25MonthsBack = ((Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore25MonthsBack", this.employeeScore25MonthsBack ));
		}

		return this.employeeScore25MonthsBack;
	}

	/**
	 * Writes the twenty-five-months-back total.
	 */
	public void $$_hibernate_write_employeeScore25MonthsBack(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore25MonthsBack = ((Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore25MonthsBack", this.employeeScore25MonthsBack, value ));
			return;
		}
		this.employeeScore25MonthsBack = value;
	}

	/**
	 * Reads the twenty-five-months-back allegations part.
	 */
	public Integer $$_hibernate_read_employeeScore25MonthsBackAllegations() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore25MonthsBackAllegations = ((Integer) $$_hibernate_getInterceptor()
							.readObject( this, "employeeScore25MonthsBackAllegations", this.employeeScore25MonthsBackAllegations ));
		}

		return this.employeeScore25MonthsBackAllegations;
	}

	public void $$_hibernate_write_employeeScore25MonthsBackAllegations(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore25MonthsBackAllegations = ((Integer) $$_hibernate_getInterceptor()
							.writeObject( this, "employeeScore25MonthsBackAllegations", this.employeeScore25MonthsBackAllegations, value ));
			return;
		}
		this.employeeScore25MonthsBackAllegations = value;
	}

	/**
	 * Reads the twenty-five-months-back incident-types part.
	 */
	public Integer $$_hibernate_read_employeeScore25MonthsBackIncidentTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore25MonthsBackIncidentTypes = ((Integer) $$_hibernate_getInterceptor()
							.readObject( this, "employeeScore25MonthsBackIncidentTypes", this.employeeScore25MonthsBackIncidentTypes ));
		}

		return this.employeeScore25MonthsBackIncidentTypes;
	}

	public void $$_hibernate_write_employeeScore25MonthsBackIncidentTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore25MonthsBackIncidentTypes = ((Integer) $$_hibernate_getInterceptor()
							.writeObject( this, "employeeScore25MonthsBackIncidentTypes", this.employeeScore25MonthsBackIncidentTypes, value ));
			return;
		}
		this.employeeScore25MonthsBackIncidentTypes = value;
	}

	/**
	 * Reads the twenty-five-months-back force-types part.
	 */
	public Integer $$_hibernate_read_employeeScore25MonthsBackForceTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore25MonthsBackForceTypes = ((Integer) $$_hibernate_getInterceptor()
							.readObject( this, "employeeScore25MonthsBackForceTypes", this.employeeScore25MonthsBackForceTypes ));
		}

		return this.employeeScore25MonthsBackForceTypes;
	}

	public void $$_hibernate_write_employeeScore25MonthsBackForceTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore25MonthsBackForceTypes = ((Integer) $$_hibernate_getInterceptor()
							.writeObject( this, "employeeScore25MonthsBackForceTypes", this.employeeScore25MonthsBackForceTypes, value ));
			return;
		}
		this.employeeScore25MonthsBackForceTypes = value;
	}

	/**
	 * Reads the twenty-six-months-back total.
	 */
	public Integer $$_hibernate_read_employeeScore26MonthsBack() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore26MonthsBack = ((Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore26MonthsBack", this.employeeScore26MonthsBack ));
		}

		return this.employeeScore26MonthsBack;
	}

	/**
	 * Writes the twenty-six-months-back total.
	 */
	public void $$_hibernate_write_employeeScore26MonthsBack(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore26MonthsBack = ((Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore26MonthsBack", this.employeeScore26MonthsBack, value ));
			return;
		}
		this.employeeScore26MonthsBack = value;
	}

	public Integer $$_hibernate_read_employeeScore26MonthsBackAllegations() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore26MonthsBackAllegations = ((Integer) $$_hibernate_getInterceptor()
							.readObject( this, "employeeScore26MonthsBackAllegations", this.employeeScore26MonthsBackAllegations ));
		}

		return this.employeeScore26MonthsBackAllegations;
	}

	public void $$_hibernate_write_employeeScore26MonthsBackAllegations(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore26MonthsBackAllegations = ((Integer) $$_hibernate_getInterceptor()
							.writeObject( this, "employeeScore26MonthsBackAllegations", this.employeeScore26MonthsBackAllegations, value ));
			return;
		}
		this.employeeScore26MonthsBackAllegations = value;
	}

	/**
	 * Reads the twenty-six-months-back incident-types part.
	 */
	public Integer $$_hibernate_read_employeeScore26MonthsBackIncidentTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore26MonthsBackIncidentTypes = ((Integer) $$_hibernate_getInterceptor()
							.readObject( this, "employeeScore26MonthsBackIncidentTypes", this.employeeScore26MonthsBackIncidentTypes ));
		}

		return this.employeeScore26MonthsBackIncidentTypes;
	}

	public void $$_hibernate_write_employeeScore26MonthsBackIncidentTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore26MonthsBackIncidentTypes = ((Integer) $$_hibernate_getInterceptor()
							.writeObject( this, "employeeScore26MonthsBackIncidentTypes", this.employeeScore26MonthsBackIncidentTypes, value ));
			return;
		}
		this.employeeScore26MonthsBackIncidentTypes = value;
	}

	public Integer $$_hibernate_read_employeeScore26MonthsBackForceTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore26MonthsBackForceTypes = ((Integer) $$_hibernate_getInterceptor()
							.readObject( this, "employeeScore26MonthsBackForceTypes", this.employeeScore26MonthsBackForceTypes ));
		}

		return this.employeeScore26MonthsBackForceTypes;
	}

	public void $$_hibernate_write_employeeScore26MonthsBackForceTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore26MonthsBackForceTypes = ((Integer) $$_hibernate_getInterceptor()
							.writeObject( this, "employeeScore26MonthsBackForceTypes", this.employeeScore26MonthsBackForceTypes, value ));
			return;
		}
		this.employeeScore26MonthsBackForceTypes = value;
	}

	/**
	 * Reads the twenty-seven-months-back total.
	 */
	public Integer $$_hibernate_read_employeeScore27MonthsBack() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore27MonthsBack = ((Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore27MonthsBack", this.employeeScore27MonthsBack ));
		}

		return this.employeeScore27MonthsBack;
	}

	/**
	 * Writes the twenty-seven-months-back total.
	 */
	public void $$_hibernate_write_employeeScore27MonthsBack(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore27MonthsBack = ((Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore27MonthsBack", this.employeeScore27MonthsBack, value ));
			return;
		}
		this.employeeScore27MonthsBack = value;
	}

	public Integer $$_hibernate_read_employeeScore27MonthsBackAllegations() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore27MonthsBackAllegations = ((Integer) $$_hibernate_getInterceptor()
							.readObject( this, "employeeScore27MonthsBackAllegations", this.employeeScore27MonthsBackAllegations ));
		}

		return this.employeeScore27MonthsBackAllegations;
	}

	public void $$_hibernate_write_employeeScore27MonthsBackAllegations(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore27MonthsBackAllegations = ((Integer) $$_hibernate_getInterceptor()
							.writeObject( this, "employeeScore27MonthsBackAllegations", this.employeeScore27MonthsBackAllegations, value ));
			return;
		}
		this.employeeScore27MonthsBackAllegations = value;
	}

	/**
	 * Reads the twenty-seven-months-back incident-types part.
	 */
	public Integer $$_hibernate_read_employeeScore27MonthsBackIncidentTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore27MonthsBackIncidentTypes = ((Integer) $$_hibernate_getInterceptor()
							.readObject( this, "employeeScore27MonthsBackIncidentTypes", this.employeeScore27MonthsBackIncidentTypes ));
		}

		return this.employeeScore27MonthsBackIncidentTypes;
	}

	public void $$_hibernate_write_employeeScore27MonthsBackIncidentTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore27MonthsBackIncidentTypes = ((Integer) $$_hibernate_getInterceptor()
							.writeObject( this, "employeeScore27MonthsBackIncidentTypes", this.employeeScore27MonthsBackIncidentTypes, value ));
			return;
		}
		this.employeeScore27MonthsBackIncidentTypes = value;
	}

	public Integer $$_hibernate_read_employeeScore27MonthsBackForceTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore27MonthsBackForceTypes = ((Integer) $$_hibernate_getInterceptor()
							.readObject( this, "employeeScore27MonthsBackForceTypes", this.employeeScore27MonthsBackForceTypes ));
		}

		return this.employeeScore27MonthsBackForceTypes;
	}

	public void $$_hibernate_write_employeeScore27MonthsBackForceTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore27MonthsBackForceTypes = ((Integer) $$_hibernate_getInterceptor()
							.writeObject( this, "employeeScore27MonthsBackForceTypes", this.employeeScore27MonthsBackForceTypes, value ));
			return;
		}
		this.employeeScore27MonthsBackForceTypes = value;
	}

	/**
	 * Reads the twenty-eight-months-back total.
	 */
	public Integer $$_hibernate_read_employeeScore28MonthsBack() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore28MonthsBack = ((Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore28MonthsBack", this.employeeScore28MonthsBack ));
		}

		return this.employeeScore28MonthsBack;
	}

	/**
	 * Writes the twenty-eight-months-back total.
	 */
	public void $$_hibernate_write_employeeScore28MonthsBack(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore28MonthsBack = ((Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore28MonthsBack", this.employeeScore28MonthsBack, value ));
			return;
		}
		this.employeeScore28MonthsBack = value;
	}

	public Integer $$_hibernate_read_employeeScore28MonthsBackAllegations() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore28MonthsBackAllegations = ((Integer) $$_hibernate_getInterceptor()
							.readObject( this, "employeeScore28MonthsBackAllegations", this.employeeScore28MonthsBackAllegations ));
		}

		return this.employeeScore28MonthsBackAllegations;
	}

	public void $$_hibernate_write_employeeScore28MonthsBackAllegations(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore28MonthsBackAllegations = ((Integer) $$_hibernate_getInterceptor()
							.writeObject( this, "employeeScore28MonthsBackAllegations", this.employeeScore28MonthsBackAllegations, value ));
			return;
		}
		this.employeeScore28MonthsBackAllegations = value;
	}

	/**
	 * Reads the twenty-eight-months-back incident-types part.
	 */
	public Integer $$_hibernate_read_employeeScore28MonthsBackIncidentTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore28MonthsBackIncidentTypes = ((Integer) $$_hibernate_getInterceptor()
							.readObject( this, "employeeScore28MonthsBackIncidentTypes", this.employeeScore28MonthsBackIncidentTypes ));
		}

		return this.employeeScore28MonthsBackIncidentTypes;
	}

	public void $$_hibernate_write_employeeScore28MonthsBackIncidentTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore28MonthsBackIncidentTypes = ((Integer) $$_hibernate_getInterceptor()
							.writeObject( this, "employeeScore28MonthsBackIncidentTypes", this.employeeScore28MonthsBackIncidentTypes, value ));
			return;
		}
		this.employeeScore28MonthsBackIncidentTypes = value;
	}

	public Integer $$_hibernate_read_employeeScore28MonthsBackForceTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore28MonthsBackForceTypes = ((Integer) $$_hibernate_getInterceptor()
							.readObject( this, "employeeScore28MonthsBackForceTypes", this.employeeScore28MonthsBackForceTypes ));
		}

		return this.employeeScore28MonthsBackForceTypes;
	}

	public void $$_hibernate_write_employeeScore28MonthsBackForceTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore28MonthsBackForceTypes = ((Integer) $$_hibernate_getInterceptor()
							.writeObject( this, "employeeScore28MonthsBackForceTypes", this.employeeScore28MonthsBackForceTypes, value ));
			return;
		}
		this.employeeScore28MonthsBackForceTypes = value;
	}

	/**
	 * Reads the twenty-nine-months-back total.
	 */
	public Integer $$_hibernate_read_employeeScore29MonthsBack() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore29MonthsBack = ((Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore29MonthsBack", this.employeeScore29MonthsBack ));
		}

		return this.employeeScore29MonthsBack;
	}

	/**
	 * Writes the twenty-nine-months-back total. This is the last method in the value-parameter
	 * layout before the unqualified layout returns.
	 */
	public void $$_hibernate_write_employeeScore29MonthsBack(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore29MonthsBack = ((Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore29MonthsBack", this.employeeScore29MonthsBack, value ));
			return;
		}
		this.employeeScore29MonthsBack = value;
	}
	/**
	 * Reads the twenty-nine-months-back allegations part with the field unqualified again. Here no
	 * parameter shares the field's name, so this. is not needed.
	 */
	public Integer $$_hibernate_read_employeeScore29MonthsBackAllegations() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore29MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore29MonthsBackAllegations", employeeScore29MonthsBackAllegations);
		}
		return employeeScore29MonthsBackAllegations;
	}
	/**
	 * Writes the twenty-nine-months-back allegations part.
	 */
	public void $$_hibernate_write_employeeScore29MonthsBackAllegations(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore29MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore29MonthsBackAllegations", employeeScore29MonthsBackAllegations, integer);
			return;
		}
		employeeScore29MonthsBackAllegations = integer;
	}
	public Integer $$_hibernate_read_employeeScore29MonthsBackIncidentTypes() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore29MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore29MonthsBackIncidentTypes", employeeScore29MonthsBackIncidentTypes);
		}
		return employeeScore29MonthsBackIncidentTypes;
	}
	public void $$_hibernate_write_employeeScore29MonthsBackIncidentTypes(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore29MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore29MonthsBackIncidentTypes", employeeScore29MonthsBackIncidentTypes, integer);
			return;
		}
		employeeScore29MonthsBackIncidentTypes = integer;
	}
	public Integer $$_hibernate_read_employeeScore29MonthsBackForceTypes() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore29MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore29MonthsBackForceTypes", employeeScore29MonthsBackForceTypes);
		}
		return employeeScore29MonthsBackForceTypes;
	}
	public void $$_hibernate_write_employeeScore29MonthsBackForceTypes(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore29MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore29MonthsBackForceTypes", employeeScore29MonthsBackForceTypes, integer);
			return;
		}
		employeeScore29MonthsBackForceTypes = integer;
	}
	/**
	 * Reads the two-months-back total.
	 */
	public Integer $$_hibernate_read_employeeScore2MonthsBack() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore2MonthsBack = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore2MonthsBack", employeeScore2MonthsBack);
		}
		return employeeScore2MonthsBack;
	}
	/**
	 * Writes the two-months-back total.
	 */
	public void $$_hibernate_write_employeeScore2MonthsBack(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore2MonthsBack = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore2MonthsBack", employeeScore2MonthsBack, integer);
			return;
		}
		employeeScore2MonthsBack = integer;
	}
	public Integer $$_hibernate_read_employeeScore2MonthsBackAllegations() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore2MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore2MonthsBackAllegations", employeeScore2MonthsBackAllegations);
		}
		return employeeScore2MonthsBackAllegations;
	}
	public void $$_hibernate_write_employeeScore2MonthsBackAllegations(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore2MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore2MonthsBackAllegations", employeeScore2MonthsBackAllegations, integer);
			return;
		}
		employeeScore2MonthsBackAllegations = integer;
	}
	/**
	 * Reads the two-months-back incident-types part.
	 */
	public Integer $$_hibernate_read_employeeScore2MonthsBackIncidentTypes() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore2MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore2MonthsBackIncidentTypes", employeeScore2MonthsBackIncidentTypes);
		}
		return employeeScore2MonthsBackIncidentTypes;
	}
	public void $$_hibernate_write_employeeScore2MonthsBackIncidentTypes(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore2MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore2MonthsBackIncidentTypes", employeeScore2MonthsBackIncidentTypes, integer);
			return;
		}
		employeeScore2MonthsBackIncidentTypes = integer;
	}
	public Integer $$_hibernate_read_employeeScore2MonthsBackForceTypes() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore2MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore2MonthsBackForceTypes", employeeScore2MonthsBackForceTypes);
		}
		return employeeScore2MonthsBackForceTypes;
	}
	public void $$_hibernate_write_employeeScore2MonthsBackForceTypes(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore2MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore2MonthsBackForceTypes", employeeScore2MonthsBackForceTypes, integer);
			return;
		}
		employeeScore2MonthsBackForceTypes = integer;
	}
	/**
	 * Reads the thirty-months-back total.
	 */
	public Integer $$_hibernate_read_employeeScore30MonthsBack() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore30MonthsBack = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore30MonthsBack", employeeScore30MonthsBack);
		}
		return employeeScore30MonthsBack;
	}
	/**
	 * Writes the thirty-months-back total.
	 */
	public void $$_hibernate_write_employeeScore30MonthsBack(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore30MonthsBack = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore30MonthsBack", employeeScore30MonthsBack, integer);
			return;
		}
		employeeScore30MonthsBack = integer;
	}
	public Integer $$_hibernate_read_employeeScore30MonthsBackAllegations() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore30MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore30MonthsBackAllegations", employeeScore30MonthsBackAllegations);
		}
		return employeeScore30MonthsBackAllegations;
	}
	public void $$_hibernate_write_employeeScore30MonthsBackAllegations(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore30MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore30MonthsBackAllegations", employeeScore30MonthsBackAllegations, integer);
			return;
		}
		employeeScore30MonthsBackAllegations = integer;
	}
	public Integer $$_hibernate_read_employeeScore30MonthsBackIncidentTypes() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore30MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore30MonthsBackIncidentTypes", employeeScore30MonthsBackIncidentTypes);
		}
		return employeeScore30MonthsBackIncidentTypes;
	}
	public void $$_hibernate_write_employeeScore30MonthsBackIncidentTypes(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore30MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore30MonthsBackIncidentTypes", employeeScore30MonthsBackIncidentTypes, integer);
			return;
		}
		employeeScore30MonthsBackIncidentTypes = integer;
	}
	public Integer $$_hibernate_read_employeeScore30MonthsBackForceTypes() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore30MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore30MonthsBackForceTypes", employeeScore30MonthsBackForceTypes);
		}
		return employeeScore30MonthsBackForceTypes;
	}
	public void $$_hibernate_write_employeeScore30MonthsBackForceTypes(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore30MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore30MonthsBackForceTypes", employeeScore30MonthsBackForceTypes, integer);
			return;
		}
		employeeScore30MonthsBackForceTypes = integer;
	}
	/**
	 * Reads the thirty-one-months-back total.
	 */
	public Integer $$_hibernate_read_employeeScore31MonthsBack() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore31MonthsBack = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore31MonthsBack", employeeScore31MonthsBack);
		}
		return employeeScore31MonthsBack;
	}
	/**
	 * Writes the thirty-one-months-back total.
	 */
	public void $$_hibernate_write_employeeScore31MonthsBack(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore31MonthsBack = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore31MonthsBack", employeeScore31MonthsBack, integer);
			return;
		}
		employeeScore31MonthsBack = integer;
	}
	public Integer $$_hibernate_read_employeeScore31MonthsBackAllegations() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore31MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore31MonthsBackAllegations", employeeScore31MonthsBackAllegations);
		}
		return employeeScore31MonthsBackAllegations;
	}
	public void $$_hibernate_write_employeeScore31MonthsBackAllegations(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore31MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore31MonthsBackAllegations", employeeScore31MonthsBackAllegations, integer);
			return;
		}
		employeeScore31MonthsBackAllegations = integer;
	}
	public Integer $$_hibernate_read_employeeScore31MonthsBackIncidentTypes() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore31MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore31MonthsBackIncidentTypes", employeeScore31MonthsBackIncidentTypes);
		}
		return employeeScore31MonthsBackIncidentTypes;
	}
	public void $$_hibernate_write_employeeScore31MonthsBackIncidentTypes(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore31MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore31MonthsBackIncidentTypes", employeeScore31MonthsBackIncidentTypes, integer);
			return;
		}
		employeeScore31MonthsBackIncidentTypes = integer;
	}
	public Integer $$_hibernate_read_employeeScore31MonthsBackForceTypes() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore31MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore31MonthsBackForceTypes", employeeScore31MonthsBackForceTypes);
		}
		return employeeScore31MonthsBackForceTypes;
	}
	public void $$_hibernate_write_employeeScore31MonthsBackForceTypes(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore31MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore31MonthsBackForceTypes", employeeScore31MonthsBackForceTypes, integer);
			return;
		}
		employeeScore31MonthsBackForceTypes = integer;
	}
	/**
	 * Reads the thirty-two-months-back total.
	 */
	public Integer $$_hibernate_read_employeeScore32MonthsBack() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore32MonthsBack = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore32MonthsBack", employeeScore32MonthsBack);
		}
		return employeeScore32MonthsBack;
	}
	/**
	 * Writes the thirty-two-months-back total.
	 */
	public void $$_hibernate_write_employeeScore32MonthsBack(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore32MonthsBack = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore32MonthsBack", employeeScore32MonthsBack, integer);
			return;
		}
		employeeScore32MonthsBack = integer;
	}
	public Integer $$_hibernate_read_employeeScore32MonthsBackAllegations() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore32MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore32MonthsBackAllegations", employeeScore32MonthsBackAllegations);
		}
		return employeeScore32MonthsBackAllegations;
	}
	public void $$_hibernate_write_employeeScore32MonthsBackAllegations(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore32MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore32MonthsBackAllegations", employeeScore32MonthsBackAllegations, integer);
			return;
		}
		employeeScore32MonthsBackAllegations = integer;
	}
	public Integer $$_hibernate_read_employeeScore32MonthsBackIncidentTypes() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore32MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore32MonthsBackIncidentTypes", employeeScore32MonthsBackIncidentTypes);
		}
		return employeeScore32MonthsBackIncidentTypes;
	}
	public void $$_hibernate_write_employeeScore32MonthsBackIncidentTypes(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore32MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore32MonthsBackIncidentTypes", employeeScore32MonthsBackIncidentTypes, integer);
			return;
		}
		employeeScore32MonthsBackIncidentTypes = integer;
	}
	public Integer $$_hibernate_read_employeeScore32MonthsBackForceTypes() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore32MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore32MonthsBackForceTypes", employeeScore32MonthsBackForceTypes);
		}
		return employeeScore32MonthsBackForceTypes;
	}
	public void $$_hibernate_write_employeeScore32MonthsBackForceTypes(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore32MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore32MonthsBackForceTypes", employeeScore32MonthsBackForceTypes, integer);
			return;
		}
		employeeScore32MonthsBackForceTypes = integer;
	}
	/**
	 * Reads the thirty-three-months-back total.
	 */
	public Integer $$_hibernate_read_employeeScore33MonthsBack() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore33MonthsBack = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore33MonthsBack", employeeScore33MonthsBack);
		}
		return employeeScore33MonthsBack;
	}
	/**
	 * Writes the thirty-three-months-back total.
	 */
	public void $$_hibernate_write_employeeScore33MonthsBack(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore33MonthsBack = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore33MonthsBack", employeeScore33MonthsBack, integer);
			return;
		}
		employeeScore33MonthsBack = integer;
	}
	public Integer $$_hibernate_read_employeeScore33MonthsBackAllegations() {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore33MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore33MonthsBackAllegations", employeeScore33MonthsBackAllegations);
		}
		return employeeScore33MonthsBackAllegations;
	}
	public void $$_hibernate_write_employeeScore33MonthsBackAllegations(Integer integer) {
		if ($$_hibernate_getInterceptor() != null) {
			employeeScore33MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore33MonthsBackAllegations", employeeScore33MonthsBackAllegations, integer);
			return;
		}
		employeeScore33MonthsBackAllegations = integer;
	}

	/**
	 * Reads the thirty-three-months-back incident-types part. The methods from here name the
	 * parameter paramInteger, but they follow the same read-through pattern.
	 */
	public Integer $$_hibernate_read_employeeScore33MonthsBackIncidentTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore33MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore33MonthsBackIncidentTypes", this.employeeScore33MonthsBackIncidentTypes);
		}

		return this.employeeScore33MonthsBackIncidentTypes;
	}

	/**
	 * Writes the thirty-three-months-back incident-types part. For example, changing it from 2 to
	 * 5 with an interceptor passes (this, "employeeScore33MonthsBackIncidentTypes", 2, 5).
	 */
	public void $$_hibernate_write_employeeScore33MonthsBackIncidentTypes(Integer paramInteger) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore33MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore33MonthsBackIncidentTypes", this.employeeScore33MonthsBackIncidentTypes, paramInteger);
			// Early return preserves the interceptor's result.
			return;
		}

		// Direct store when there is no interceptor.
		this.employeeScore33MonthsBackIncidentTypes = paramInteger;
	}

	/**
	 * Reads the thirty-three-months-back force-types part.
	 */
	public Integer $$_hibernate_read_employeeScore33MonthsBackForceTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore33MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore33MonthsBackForceTypes", this.employeeScore33MonthsBackForceTypes);
		}

		return this.employeeScore33MonthsBackForceTypes;
	}

	/**
	 * Writes the thirty-three-months-back force-types part.
	 */
	public void $$_hibernate_write_employeeScore33MonthsBackForceTypes(Integer paramInteger) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore33MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore33MonthsBackForceTypes", this.employeeScore33MonthsBackForceTypes, paramInteger);
			return;
		}

		this.employeeScore33MonthsBackForceTypes = paramInteger;
	}

	/**
	 * Reads the thirty-four-months-back total.
	 */
	public Integer $$_hibernate_read_employeeScore34MonthsBack() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore34MonthsBack = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore34MonthsBack", this.employeeScore34MonthsBack);
		}

		return this.employeeScore34MonthsBack;
	}

	/**
	 * Writes the thirty-four-months-back total.
	 */
	public void $$_hibernate_write_employeeScore34MonthsBack(Integer paramInteger) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore34MonthsBack = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore34MonthsBack", this.employeeScore34MonthsBack, paramInteger);
			return;
		}

		this.employeeScore34MonthsBack = paramInteger;
	}

	/**
	 * Reads the thirty-four-months-back allegations part.
	 */
	public Integer $$_hibernate_read_employeeScore34MonthsBackAllegations() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore34MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore34MonthsBackAllegations", this.employeeScore34MonthsBackAllegations);
		}

		return this.employeeScore34MonthsBackAllegations;
	}

	/**
	 * Writes the thirty-four-months-back allegations part.
	 */
	public void $$_hibernate_write_employeeScore34MonthsBackAllegations(Integer paramInteger) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore34MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore34MonthsBackAllegations", this.employeeScore34MonthsBackAllegations, paramInteger);
			return;
		}
		this.employeeScore34MonthsBackAllegations = paramInteger;
	}

	/**
	 * Reads the thirty-four-months-back incident-types part.
	 */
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

	/**
	 * Reads the thirty-four-months-back force-types part.
	 */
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
	 * Reads the thirty-five-months-back total.
	 */
	public Integer $$_hibernate_read_employeeScore35MonthsBack() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore35MonthsBack = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore35MonthsBack", this.employeeScore35MonthsBack);
		}
		return this.employeeScore35MonthsBack;
	}

	/**
	 * Writes the thirty-five-months-back total.
	 */
	public void $$_hibernate_write_employeeScore35MonthsBack(Integer paramInteger) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore35MonthsBack = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore35MonthsBack", this.employeeScore35MonthsBack, paramInteger);
			return;
		}

		this.employeeScore35MonthsBack = paramInteger;
	}

	/**
	 * Reads the thirty-five-months-back allegations part.
	 */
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

	 /**
	  * Reads the thirty-five-months-back incident-types part. The uneven indentation has no effect
	  * on behaviour.
	  */
	 public Integer $$_hibernate_read_employeeScore35MonthsBackIncidentTypes() {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore35MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore35MonthsBackIncidentTypes", this.employeeScore35MonthsBackIncidentTypes);
			}
		 return this.employeeScore35MonthsBackIncidentTypes;
	 }
	 
	 /**
	  * Writes the thirty-five-months-back incident-types part.
	  */
	 public void $$_hibernate_write_employeeScore35MonthsBackIncidentTypes(Integer paramInteger) {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore35MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore35MonthsBackIncidentTypes", this.employeeScore35MonthsBackIncidentTypes, paramInteger);
				return;
			}
		 
		 this.employeeScore35MonthsBackIncidentTypes = paramInteger;
	 }
	 
	 /**
	  * Reads the thirty-five-months-back force-types part.
	  */
	 public Integer $$_hibernate_read_employeeScore35MonthsBackForceTypes() {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore35MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore35MonthsBackForceTypes", this.employeeScore35MonthsBackForceTypes);
			}
		 return this.employeeScore35MonthsBackForceTypes;
	 }
	 
	 public void $$_hibernate_write_employeeScore35MonthsBackForceTypes(Integer paramInteger) {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore35MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore35MonthsBackForceTypes", this.employeeScore35MonthsBackForceTypes, paramInteger);
				return;
			}
		 
		 this.employeeScore35MonthsBackForceTypes = paramInteger;
	 }
	 
	 /**
	  * Reads the thirty-six-months-back total, the oldest month column.
	  */
	 public Integer $$_hibernate_read_employeeScore36MonthsBack() {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore36MonthsBack = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore36MonthsBack", this.employeeScore36MonthsBack);
			}
		 return this.employeeScore36MonthsBack;
	 }
	 
	 /**
	  * Writes the thirty-six-months-back total.
	  */
	 public void $$_hibernate_write_employeeScore36MonthsBack(Integer paramInteger) {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore36MonthsBack = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore36MonthsBack", this.employeeScore36MonthsBack, paramInteger);
				return;
			}
		 
		 this.employeeScore36MonthsBack = paramInteger;
	 }
	 
	 /**
	  * Reads the thirty-six-months-back allegations part.
	  */
	 public Integer $$_hibernate_read_employeeScore36MonthsBackAllegations() {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore36MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore36MonthsBackAllegations", this.employeeScore36MonthsBackAllegations);
			}
		 return this.employeeScore36MonthsBackAllegations;
	 }
	 
	 public void $$_hibernate_write_employeeScore36MonthsBackAllegations(Integer paramInteger) {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore36MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore36MonthsBackAllegations", this.employeeScore36MonthsBackAllegations, paramInteger);
				return;
			}
		 
		 this.employeeScore36MonthsBackAllegations = paramInteger;
	 }
	 
	 /**
	  * Reads the thirty-six-months-back incident-types part.
	  */
	 public Integer $$_hibernate_read_employeeScore36MonthsBackIncidentTypes() {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore36MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore36MonthsBackIncidentTypes", this.employeeScore36MonthsBackIncidentTypes);
			}
		 return this.employeeScore36MonthsBackIncidentTypes;
	 }
	 
	 public void $$_hibernate_write_employeeScore36MonthsBackIncidentTypes(Integer paramInteger) {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore36MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore36MonthsBackIncidentTypes", this.employeeScore36MonthsBackIncidentTypes, paramInteger);
				return;
			}
		 
		 this.employeeScore36MonthsBackIncidentTypes = paramInteger;
	 }
	 
	 /**
	  * Reads the thirty-six-months-back force-types part.
	  */
	 public Integer $$_hibernate_read_employeeScore36MonthsBackForceTypes() {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore36MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore36MonthsBackForceTypes", this.employeeScore36MonthsBackForceTypes);
			}
		 return this.employeeScore36MonthsBackForceTypes;
	 }
	 
	 public void $$_hibernate_write_employeeScore36MonthsBackForceTypes(Integer paramInteger) {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore36MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore36MonthsBackForceTypes", this.employeeScore36MonthsBackForceTypes, paramInteger);
				return;
			}
		 
		 this.employeeScore36MonthsBackForceTypes = paramInteger;
	 }
	 
	 /**
	  * Reads the three-months-back total.
	  */
	 public Integer $$_hibernate_read_employeeScore3MonthsBack() {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore3MonthsBack = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore3MonthsBack", this.employeeScore3MonthsBack);
			}
		 return this.employeeScore3MonthsBack;
	 }
	 
	 /**
	  * Writes the three-months-back total.
	  */
	 public void $$_hibernate_write_employeeScore3MonthsBack(Integer paramInteger) {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore3MonthsBack = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore3MonthsBack", this.employeeScore3MonthsBack, paramInteger);
				return;
			}
		 
		 this.employeeScore3MonthsBack = paramInteger;
	 }
	 
	 public Integer $$_hibernate_read_employeeScore3MonthsBackAllegations() {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore3MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore3MonthsBackAllegations", this.employeeScore3MonthsBackAllegations);
			}
		 return this.employeeScore3MonthsBackAllegations;
	 }
	 
	 public void $$_hibernate_write_employeeScore3MonthsBackAllegations(Integer paramInteger) {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore3MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore3MonthsBackAllegations", this.employeeScore3MonthsBackAllegations, paramInteger);
				return;
			}
		 
		 this.employeeScore3MonthsBackAllegations = paramInteger;
	 }
	 
	 /**
	  * Reads the three-months-back incident-types part.
	  */
	 public Integer $$_hibernate_read_employeeScore3MonthsBackIncidentTypes() {
		 if ( $$_hibernate_getInterceptor() != null ) {
			 this.employeeScore3MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore3MonthsBackIncidentTypes", this.employeeScore3MonthsBackIncidentTypes);
			}
		 return this.employeeScore3MonthsBackIncidentTypes;
	 }
	 
	 public void $$_hibernate_write_employeeScore3MonthsBackIncidentTypes(Integer paramInteger) {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore3MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore3MonthsBackIncidentTypes", this.employeeScore3MonthsBackIncidentTypes, paramInteger);
				return;
			}
		 
		 this.employeeScore3MonthsBackIncidentTypes = paramInteger;
	 }
	 
	 public Integer $$_hibernate_read_employeeScore3MonthsBackForceTypes() {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore3MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore3MonthsBackForceTypes", this.employeeScore3MonthsBackForceTypes);
			}
		 return this.employeeScore3MonthsBackForceTypes;
	 }
	 
	 public void $$_hibernate_write_employeeScore3MonthsBackForceTypes(Integer paramInteger) {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore3MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore3MonthsBackForceTypes", this.employeeScore3MonthsBackForceTypes, paramInteger);
				return;
			}
		 
		 this.employeeScore3MonthsBackForceTypes = paramInteger;
	 }
	 
	 /**
	  * Reads the four-months-back total.
	  */
	 public Integer $$_hibernate_read_employeeScore4MonthsBack() {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore4MonthsBack = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore4MonthsBack", this.employeeScore4MonthsBack);
			}
		 return this.employeeScore4MonthsBack;
	 }
	 
	 /**
	  * Writes the four-months-back total.
	  */
	 public void $$_hibernate_write_employeeScore4MonthsBack(Integer paramInteger) {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore4MonthsBack = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore4MonthsBack", this.employeeScore4MonthsBack, paramInteger);
				return;
			}
		 
		 this.employeeScore4MonthsBack = paramInteger;
	 }
	 
	 public Integer $$_hibernate_read_employeeScore4MonthsBackAllegations() {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore4MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore4MonthsBackAllegations", this.employeeScore4MonthsBackAllegations);
			}
		 return this.employeeScore4MonthsBackAllegations;
	 }
	 
	 public void $$_hibernate_write_employeeScore4MonthsBackAllegations(Integer paramInteger) {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore4MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore4MonthsBackAllegations", this.employeeScore4MonthsBackAllegations, paramInteger);
				return;
			}
		 
		 this.employeeScore4MonthsBackAllegations = paramInteger;
	 }
	 
	 /**
	  * Reads the four-months-back incident-types part.
	  */
	 public Integer $$_hibernate_read_employeeScore4MonthsBackIncidentTypes() {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore4MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().readObject(this, "employeeScore4MonthsBackIncidentTypes", this.employeeScore4MonthsBackIncidentTypes);
			}
		 return this.employeeScore4MonthsBackIncidentTypes;
	 }
	 
	 /**
	  * Writes the four-months-back incident-types part, the last method in the paramInteger
	  * layout.
	  */
	 public void $$_hibernate_write_employeeScore4MonthsBackIncidentTypes(Integer paramInteger) {
		 if ( $$_hibernate_getInterceptor() != null ) {
				this.employeeScore4MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().writeObject(this, "employeeScore4MonthsBackIncidentTypes", this.employeeScore4MonthsBackIncidentTypes, paramInteger);
				return;
			}
		 
		 this.employeeScore4MonthsBackIncidentTypes = paramInteger;
	 }

	/*
	 * Interceptor-aware read and write accessors for the monthly score columns.
	 */
	public Integer $$_hibernate_read_employeeScore4MonthsBackForceTypes() {
		// Passes the current field value as the fallback, so the interceptor's answer can be based
		// on what is already held.
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore4MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore4MonthsBackForceTypes", this.employeeScore4MonthsBackForceTypes );
		}
		// Returns the field without this.; it is the same field the interceptor branch just set,
		// so both spellings read the same value.
		return employeeScore4MonthsBackForceTypes;
	}

	/**
	 * Writes the four-months-back force-types part; the layout returns to value parameters and the
	 * cast has no outer parentheses.
	 */
	public void $$_hibernate_write_employeeScore4MonthsBackForceTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore4MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore4MonthsBackForceTypes", this.employeeScore4MonthsBackForceTypes, value );
			// Early return, so that the interceptor's value stays in the field.
			return;
		}
		this.employeeScore4MonthsBackForceTypes = value;
	}

	/**
	 * Reads the five-months-back total.
	 */
	public Integer $$_hibernate_read_employeeScore5MonthsBack() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore5MonthsBack = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore5MonthsBack", this.employeeScore5MonthsBack );
		}
		return employeeScore5MonthsBack;
	}

	/**
	 * Writes the five-months-back total. For example, with no interceptor, passing 0 stores 0,
	 * which stays distinct from null.
	 */
	public void $$_hibernate_write_employeeScore5MonthsBack(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore5MonthsBack = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore5MonthsBack", this.employeeScore5MonthsBack, value );
			return;
		}
		this.employeeScore5MonthsBack = value;
	}

	/**
	 * Reads the five-months-back allegations part.
	 */
	public Integer $$_hibernate_read_employeeScore5MonthsBackAllegations() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore5MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore5MonthsBackAllegations", this.employeeScore5MonthsBackAllegations );
		}
		return employeeScore5MonthsBackAllegations;
	}

	public void $$_hibernate_write_employeeScore5MonthsBackAllegations(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore5MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore5MonthsBackAllegations", this.employeeScore5MonthsBackAllegations, value );
			return;
		}
		this.employeeScore5MonthsBackAllegations = value;
	}

	/**
	 * Reads the five-months-back incident-types part.
	 */
	public Integer $$_hibernate_read_employeeScore5MonthsBackIncidentTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore5MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore5MonthsBackIncidentTypes", this.employeeScore5MonthsBackIncidentTypes );
		}
		return employeeScore5MonthsBackIncidentTypes;
	}

	public void $$_hibernate_write_employeeScore5MonthsBackIncidentTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore5MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore5MonthsBackIncidentTypes", this.employeeScore5MonthsBackIncidentTypes, value );
			return;
		}
		this.employeeScore5MonthsBackIncidentTypes = value;
	}

	/**
	 * Reads the five-months-back force-types part.
	 */
	public Integer $$_hibernate_read_employeeScore5MonthsBackForceTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore5MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore5MonthsBackForceTypes", this.employeeScore5MonthsBackForceTypes );
		}
		return employeeScore5MonthsBackForceTypes;
	}

	public void $$_hibernate_write_employeeScore5MonthsBackForceTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore5MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore5MonthsBackForceTypes", this.employeeScore5MonthsBackForceTypes, value );
			return;
		}
		this.employeeScore5MonthsBackForceTypes = value;
	}

	/**
	 * Reads the six-months-back total.
	 */
	public Integer $$_hibernate_read_employeeScore6MonthsBack() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore6MonthsBack = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore6MonthsBack", this.employeeScore6MonthsBack );
		}
		return employeeScore6MonthsBack;
	}

	/**
	 * Writes the six-months-back total.
	 */
	public void $$_hibernate_write_employeeScore6MonthsBack(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore6MonthsBack = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore6MonthsBack", this.employeeScore6MonthsBack, value );
			return;
		}
		this.employeeScore6MonthsBack = value;
	}

	public Integer $$_hibernate_read_employeeScore6MonthsBackAllegations() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore6MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore6MonthsBackAllegations", this.employeeScore6MonthsBackAllegations );
		}
		return employeeScore6MonthsBackAllegations;
	}

	public void $$_hibernate_write_employeeScore6MonthsBackAllegations(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore6MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore6MonthsBackAllegations", this.employeeScore6MonthsBackAllegations, value );
			return;
		}
		this.employeeScore6MonthsBackAllegations = value;
	}

	/**
	 * Reads the six-months-back incident-types part.
	 */
	public Integer $$_hibernate_read_employeeScore6MonthsBackIncidentTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore6MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore6MonthsBackIncidentTypes", this.employeeScore6MonthsBackIncidentTypes );
		}
		return employeeScore6MonthsBackIncidentTypes;
	}

	public void $$_hibernate_write_employeeScore6MonthsBackIncidentTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore6MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore6MonthsBackIncidentTypes", this.employeeScore6MonthsBackIncidentTypes, value );
			return;
		}
		this.employeeScore6MonthsBackIncidentTypes = value;
	}

	public Integer $$_hibernate_read_employeeScore6MonthsBackForceTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore6MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore6MonthsBackForceTypes", this.employeeScore6MonthsBackForceTypes );
		}
		return employeeScore6MonthsBackForceTypes;
	}

	public void $$_hibernate_write_employeeScore6MonthsBackForceTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore6MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore6MonthsBackForceTypes", this.employeeScore6MonthsBackForceTypes, value );
			return;
		}
		this.employeeScore6MonthsBackForceTypes = value;
	}

	/**
	 * Reads the seven-months-back total.
	 */
	public Integer $$_hibernate_read_employeeScore7MonthsBack() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore7MonthsBack = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore7MonthsBack", this.employeeScore7MonthsBack );
		}
		return employeeScore7MonthsBack;
	}

	/**
	 * Writes the seven-months-back total.
	 */
	public void $$_hibernate_write_employeeScore7MonthsBack(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore7MonthsBack = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore7MonthsBack", this.employeeScore7MonthsBack, value );
			return;
		}
		this.employeeScore7MonthsBack = value;
	}

	public Integer $$_hibernate_read_employeeScore7MonthsBackAllegations() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore7MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore7MonthsBackAllegations", this.employeeScore7MonthsBackAllegations );
		}
		return employeeScore7MonthsBackAllegations;
	}

	public void $$_hibernate_write_employeeScore7MonthsBackAllegations(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore7MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore7MonthsBackAllegations", this.employeeScore7MonthsBackAllegations, value );
			return;
		}
		this.employeeScore7MonthsBackAllegations = value;
	}

	/**
	 * Reads the seven-months-back incident-types part.
	 */
	public Integer $$_hibernate_read_employeeScore7MonthsBackIncidentTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore7MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore7MonthsBackIncidentTypes", this.employeeScore7MonthsBackIncidentTypes );
		}
		return employeeScore7MonthsBackIncidentTypes;
	}

	public void $$_hibernate_write_employeeScore7MonthsBackIncidentTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore7MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore7MonthsBackIncidentTypes", this.employeeScore7MonthsBackIncidentTypes, value );
			return;
		}
		this.employeeScore7MonthsBackIncidentTypes = value;
	}

	public Integer $$_hibernate_read_employeeScore7MonthsBackForceTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore7MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore7MonthsBackForceTypes", this.employeeScore7MonthsBackForceTypes );
		}
		return employeeScore7MonthsBackForceTypes;
	}

	public void $$_hibernate_write_employeeScore7MonthsBackForceTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore7MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore7MonthsBackForceTypes", this.employeeScore7MonthsBackForceTypes, value );
			return;
		}
		this.employeeScore7MonthsBackForceTypes = value;
	}

	/**
	 * Reads the eight-months-back total.
	 */
	public Integer $$_hibernate_read_employeeScore8MonthsBack() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore8MonthsBack = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore8MonthsBack", this.employeeScore8MonthsBack );
		}
		return employeeScore8MonthsBack;
	}

	/**
	 * Writes the eight-months-back total.
	 */
	public void $$_hibernate_write_employeeScore8MonthsBack(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore8MonthsBack = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore8MonthsBack", this.employeeScore8MonthsBack, value );
			return;
		}
		this.employeeScore8MonthsBack = value;
	}

	public Integer $$_hibernate_read_employeeScore8MonthsBackAllegations() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore8MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore8MonthsBackAllegations", this.employeeScore8MonthsBackAllegations );
		}
		return employeeScore8MonthsBackAllegations;
	}

	public void $$_hibernate_write_employeeScore8MonthsBackAllegations(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore8MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore8MonthsBackAllegations", this.employeeScore8MonthsBackAllegations, value );
			return;
		}
		this.employeeScore8MonthsBackAllegations = value;
	}

	/**
	 * Reads the eight-months-back incident-types part.
	 */
	public Integer $$_hibernate_read_employeeScore8MonthsBackIncidentTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore8MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore8MonthsBackIncidentTypes", this.employeeScore8MonthsBackIncidentTypes );
		}
		return employeeScore8MonthsBackIncidentTypes;
	}

	public void $$_hibernate_write_employeeScore8MonthsBackIncidentTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore8MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore8MonthsBackIncidentTypes", this.employeeScore8MonthsBackIncidentTypes, value );
			return;
		}
		this.employeeScore8MonthsBackIncidentTypes = value;
	}

	public Integer $$_hibernate_read_employeeScore8MonthsBackForceTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore8MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore8MonthsBackForceTypes", this.employeeScore8MonthsBackForceTypes );
		}
		return employeeScore8MonthsBackForceTypes;
	}

	public void $$_hibernate_write_employeeScore8MonthsBackForceTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore8MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore8MonthsBackForceTypes", this.employeeScore8MonthsBackForceTypes, value );
			return;
		}
		this.employeeScore8MonthsBackForceTypes = value;
	}

	/**
	 * Reads the nine-months-back total.
	 */
	public Integer $$_hibernate_read_employeeScore9MonthsBack() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore9MonthsBack = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore9MonthsBack", this.employeeScore9MonthsBack );
		}
		return employeeScore9MonthsBack;
	}

	/**
	 * Writes the nine-months-back total.
	 */
	public void $$_hibernate_write_employeeScore9MonthsBack(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore9MonthsBack = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore9MonthsBack", this.employeeScore9MonthsBack, value );
			return;
		}
		this.employeeScore9MonthsBack = value;
	}

	/**
	 * Reads the nine-months-back allegations part.
	 */
	public Integer $$_hibernate_read_employeeScore9MonthsBackAllegations() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore9MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore9MonthsBackAllegations", this.employeeScore9MonthsBackAllegations );
		}
		return employeeScore9MonthsBackAllegations;
	}

	public void $$_hibernate_write_employeeScore9MonthsBackAllegations(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore9MonthsBackAllegations = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore9MonthsBackAllegations", this.employeeScore9MonthsBackAllegations, value );
			return;
		}
		this.employeeScore9MonthsBackAllegations = value;
	}

	/**
	 * Reads the nine-months-back incident-types part.
	 */
	public Integer $$_hibernate_read_employeeScore9MonthsBackIncidentTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore9MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore9MonthsBackIncidentTypes", this.employeeScore9MonthsBackIncidentTypes );
		}
		return employeeScore9MonthsBackIncidentTypes;
	}

	public void $$_hibernate_write_employeeScore9MonthsBackIncidentTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore9MonthsBackIncidentTypes = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore9MonthsBackIncidentTypes", this.employeeScore9MonthsBackIncidentTypes, value );
			return;
		}
		this.employeeScore9MonthsBackIncidentTypes = value;
	}

	/**
	 * Reads the nine-months-back force-types part, the last read method.
	 */
	public Integer $$_hibernate_read_employeeScore9MonthsBackForceTypes() {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore9MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().readObject( this, "employeeScore9MonthsBackForceTypes", this.employeeScore9MonthsBackForceTypes );
		}
		return employeeScore9MonthsBackForceTypes;
	}

	/**
	 * Writes the nine-months-back force-types part, the last write method. It follows the same
	 * pattern: with an interceptor, store writeObject's return and stop; otherwise store the
	 * argument.
	 */
	public void $$_hibernate_write_employeeScore9MonthsBackForceTypes(Integer value) {
		if ( $$_hibernate_getInterceptor() != null ) {
			this.employeeScore9MonthsBackForceTypes = (Integer) $$_hibernate_getInterceptor().writeObject( this, "employeeScore9MonthsBackForceTypes", this.employeeScore9MonthsBackForceTypes, value );
			// Returning here is what keeps the plain assignment below from also running.
			return;
		}
		// Plain field store, used only when no interceptor is installed.
		this.employeeScore9MonthsBackForceTypes = value;
	}
}
