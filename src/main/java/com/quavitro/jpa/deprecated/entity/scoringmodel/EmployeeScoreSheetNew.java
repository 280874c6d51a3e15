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
  private static final long serialVersionUID = 1L;

  // N_OFF_SCORES
  
  @Id
  @Column(name="OFFSC_NUM")
  Integer id;
  
  @ManyToOne
  @JoinColumn (name="OFFNUM") // JOIN_COLUMN
  Employee employee;
      
  @ManyToOne
  @JoinColumn(name="SCORE_MOD_NUM") // JOIN_COLUMN
  ScoringModel scoringModel;
  
  @Column(name="CREATED_DT")
  Date dateCreated;
  
  @Column(name="OFF_FLAG")
  @Type(value=StringValuedEnumList.ScoringModelFlag.class, parameters ={@Parameter(name="enum", value="com.quavitro.jpa.constant.ScoringModelFlag")})
  ScoringModelFlag employeeFlagCurrent;
  
  @Column(name="OFF_FLAG_1BK")
  @Type(value=StringValuedEnumList.ScoringModelFlag.class, parameters ={@Parameter(name="enum", value="com.quavitro.jpa.constant.ScoringModelFlag")})
  ScoringModelFlag employeeFlag1YearBack;
  
  @Column(name="OFF_FLAG_2BK")
  @Type(value=StringValuedEnumList.ScoringModelFlag.class, parameters ={@Parameter(name="enum", value="com.quavitro.jpa.constant.ScoringModelFlag")})
  ScoringModelFlag employeeFlag2YearsBack;
    
  @Column(name="OFF_FLAG_3BK")
  @Type(value=StringValuedEnumList.ScoringModelFlag.class, parameters = {@Parameter(name="enum", value="com.quavitro.jpa.constant.ScoringModelFlag")})
  ScoringModelFlag employeeFlag3YearsBack;
  
  @Column(name="OFF_SCORE")
  Integer employeeScore;
  
  @Column(name="OFF_SCORE_A")
  Integer employeeScoreAllegations;
  
  @Column(name="OFF_SCORE_I")
  Integer employeeScoreIncidentTypes;
  
  @Column(name="OFF_SCORE_U")
  Integer employeeScoreForceTypes;
  
  @Column(name="OFF_SCORE10M")
  Integer employeeScore10MonthsBack;
    
  @Column(name="OFF_SCORE10M_A")
  Integer employeeScore10MonthsBackAllegations;
  
  @Column(name="OFF_SCORE10M_I")
  Integer employeeScore10MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE10M_U")
  Integer employeeScore10MonthsBackForceTypes;

  @Column(name="OFF_SCORE11M")
  Integer employeeScore11MonthsBack;
  
  @Column(name="OFF_SCORE11M_A")
  Integer employeeScore11MonthsBackAllegations;
  
  @Column(name="OFF_SCORE11M_I")
  Integer employeeScore11MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE11M_U")
  Integer employeeScore11MonthsBackForceTypes;

  @Column(name="OFF_SCORE12M")
  Integer employeeScore12MonthsBack;

  @Column(name="OFF_SCORE12M_A")
  Integer employeeScore12MonthsBackAllegations;
  
  @Column(name="OFF_SCORE12M_I")
  Integer employeeScore12MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE12M_U")
  Integer employeeScore12MonthsBackForceTypes;
  
  @Column(name="OFF_SCORE13M")
  Integer employeeScore13MonthsBack;
  
  @Column(name="OFF_SCORE13M_A")
  Integer employeeScore13MonthsBackAllegations;
  
  @Column(name="OFF_SCORE13M_I")
  Integer employeeScore13MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE13M_U")
  Integer employeeScore13MonthsBackForceTypes;

  @Column(name="OFF_SCORE14M")
  Integer employeeScore14MonthsBack;
    
  @Column(name="OFF_SCORE14M_A")
  Integer employeeScore14MonthsBackAllegations;
  
  @Column(name="OFF_SCORE14M_I")
  Integer employeeScore14MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE14M_U")
  Integer employeeScore14MonthsBackForceTypes;

  @Column(name="OFF_SCORE15M")
  Integer employeeScore15MonthsBack;
  
  @Column(name="OFF_SCORE15M_A")
  Integer employeeScore15MonthsBackAllegations;
  
  @Column(name="OFF_SCORE15M_I")
  Integer employeeScore15MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE15M_U")
  Integer employeeScore15MonthsBackForceTypes;
 
  @Column(name="OFF_SCORE16M")
  Integer employeeScore16MonthsBack;
  
  @Column(name="OFF_SCORE16M_A")
  Integer employeeScore16MonthsBackAllegations;
  
  @Column(name="OFF_SCORE16M_I")
  Integer employeeScore16MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE16M_U")
  Integer employeeScore16MonthsBackForceTypes;
  
  @Column(name="OFF_SCORE17M")
  Integer employeeScore17MonthsBack;
  
  @Column(name="OFF_SCORE17M_A")
  Integer employeeScore17MonthsBackAllegations;
  
  @Column(name="OFF_SCORE17M_I")
  Integer employeeScore17MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE17M_U")
  Integer employeeScore17MonthsBackForceTypes;

  @Column(name="OFF_SCORE18M")
  Integer employeeScore18MonthsBack;
  
  @Column(name="OFF_SCORE18M_A")
  Integer employeeScore18MonthsBackAllegations;
  
  @Column(name="OFF_SCORE18M_I")
  Integer employeeScore18MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE18M_U")
  Integer employeeScore18MonthsBackForceTypes;
  
  @Column(name="OFF_SCORE19M")
  Integer employeeScore19MonthsBack;
  
  @Column(name="OFF_SCORE19M_A")
  Integer employeeScore19MonthsBackAllegations;
  
  @Column(name="OFF_SCORE19M_I")
  Integer employeeScore19MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE19M_U")
  Integer employeeScore19MonthsBackForceTypes;
  
  @Column(name="OFF_SCORE1M")
  Integer employeeScore1MonthBack;  
  
  @Column(name="OFF_SCORE1M_A")
  Integer employeeScore1MonthBackAllegations;
  
  @Column(name="OFF_SCORE1M_I")
  Integer employeeScore1MonthBackIncidentTypes;
  
  @Column(name="OFF_SCORE1M_U")
  Integer employeeScore1MonthBackForceTypes;

  
  @Column(name="OFF_SCORE20M")
  Integer employeeScore20MonthsBack;  
  
  @Column(name="OFF_SCORE20M_A")
  Integer employeeScore20MonthsBackAllegations;
  
  @Column(name="OFF_SCORE20M_I")
  Integer employeeScore20MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE20M_U")
  Integer employeeScore20MonthsBackForceTypes;
    
  @Column(name="OFF_SCORE21M")
  Integer employeeScore21MonthsBack;  
  
  @Column(name="OFF_SCORE21M_A")
  Integer employeeScore21MonthsBackAllegations;
  
  @Column(name="OFF_SCORE21M_I")
  Integer employeeScore21MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE21M_U")
  Integer employeeScore21MonthsBackForceTypes;
  
  @Column(name="OFF_SCORE22M")
  Integer employeeScore22MonthsBack;  
  
  @Column(name="OFF_SCORE22M_A")
  Integer employeeScore22MonthsBackAllegations;
  
  @Column(name="OFF_SCORE22M_I")
  Integer employeeScore22MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE22M_U")
  Integer employeeScore22MonthsBackForceTypes;
  
  @Column(name="OFF_SCORE23M")
  Integer employeeScore23MonthsBack;  
  
  @Column(name="OFF_SCORE23M_A")
  Integer employeeScore23MonthsBackAllegations;
  
  @Column(name="OFF_SCORE23M_I")
  Integer employeeScore23MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE23M_U")
  Integer employeeScore23MonthsBackForceTypes;
  
  @Column(name="OFF_SCORE24M")
  Integer employeeScore24MonthsBack;  
  
  @Column(name="OFF_SCORE24M_A")
  Integer employeeScore24MonthsBackAllegations;
  
  @Column(name="OFF_SCORE24M_I")
  Integer employeeScore24MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE24M_U")
  Integer employeeScore24MonthsBackForceTypes;
  
  @Column(name="OFF_SCORE25M")
  Integer employeeScore25MonthsBack;  
  
  @Column(name="OFF_SCORE25M_A")
  Integer employeeScore25MonthsBackAllegations;
  
  @Column(name="OFF_SCORE25M_I")
  Integer employeeScore25MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE25M_U")
  Integer employeeScore25MonthsBackForceTypes;
  
  @Column(name="OFF_SCORE26M")
  Integer employeeScore26MonthsBack;  
  
  @Column(name="OFF_SCORE26M_A")
  Integer employeeScore26MonthsBackAllegations;
  
  @Column(name="OFF_SCORE26M_I")
  Integer employeeScore26MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE26M_U")
  Integer employeeScore26MonthsBackForceTypes;
  
  @Column(name="OFF_SCORE27M")
  Integer employeeScore27MonthsBack;  
  
  @Column(name="OFF_SCORE27M_A")
  Integer employeeScore27MonthsBackAllegations;
  
  @Column(name="OFF_SCORE27M_I")
  Integer employeeScore27MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE27M_U")
  Integer employeeScore27MonthsBackForceTypes;
  
  @Column(name="OFF_SCORE28M")
  Integer employeeScore28MonthsBack;  
  
  @Column(name="OFF_SCORE28M_A")
  Integer employeeScore28MonthsBackAllegations;
  
  @Column(name="OFF_SCORE28M_I")
  Integer employeeScore28MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE28M_U")
  Integer employeeScore28MonthsBackForceTypes;
  
  @Column(name="OFF_SCORE29M")
  Integer employeeScore29MonthsBack;  
  
  @Column(name="OFF_SCORE29M_A")
  Integer employeeScore29MonthsBackAllegations;
  
  @Column(name="OFF_SCORE29M_I")
  Integer employeeScore29MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE29M_U")
  Integer employeeScore29MonthsBackForceTypes;
  
  @Column(name="OFF_SCORE2M")
  Integer employeeScore2MonthsBack;  
  
  @Column(name="OFF_SCORE2M_A")
  Integer employeeScore2MonthsBackAllegations;
  
  @Column(name="OFF_SCORE2M_I")
  Integer employeeScore2MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE2M_U")
  Integer employeeScore2MonthsBackForceTypes;
  
  @Column(name="OFF_SCORE30M")
  Integer employeeScore30MonthsBack;  
  
  @Column(name="OFF_SCORE30M_A")
  Integer employeeScore30MonthsBackAllegations;
  
  @Column(name="OFF_SCORE30M_I")
  Integer employeeScore30MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE30M_U")
  Integer employeeScore30MonthsBackForceTypes;
  
  @Column(name="OFF_SCORE31M")
  Integer employeeScore31MonthsBack;  
  
  @Column(name="OFF_SCORE31M_A")
  Integer employeeScore31MonthsBackAllegations;
  
  @Column(name="OFF_SCORE31M_I")
  Integer employeeScore31MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE31M_U")
  Integer employeeScore31MonthsBackForceTypes;
  
  @Column(name="OFF_SCORE32M")
  Integer employeeScore32MonthsBack;  
  
  @Column(name="OFF_SCORE32M_A")
  Integer employeeScore32MonthsBackAllegations;
  
  @Column(name="OFF_SCORE32M_I")
  Integer employeeScore32MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE32M_U")
  Integer employeeScore32MonthsBackForceTypes;
  
  @Column(name="OFF_SCORE33M")
  Integer employeeScore33MonthsBack;  
  
  @Column(name="OFF_SCORE33M_A")
  Integer employeeScore33MonthsBackAllegations;
  
  @Column(name="OFF_SCORE33M_I")
  Integer employeeScore33MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE33M_U")
  Integer employeeScore33MonthsBackForceTypes;
  
  @Column(name="OFF_SCORE34M")
  Integer employeeScore34MonthsBack;  
  
  @Column(name="OFF_SCORE34M_A")
  Integer employeeScore34MonthsBackAllegations;
  
  @Column(name="OFF_SCORE34M_I")
  Integer employeeScore34MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE34M_U")
  Integer employeeScore34MonthsBackForceTypes;
  
  @Column(name="OFF_SCORE35M")
  Integer employeeScore35MonthsBack;  
  
  @Column(name="OFF_SCORE35M_A")
  Integer employeeScore35MonthsBackAllegations;
  
  @Column(name="OFF_SCORE35M_I")
  Integer employeeScore35MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE35M_U")
  Integer employeeScore35MonthsBackForceTypes;
  
  @Column(name="OFF_SCORE36M")
  Integer employeeScore36MonthsBack;  
  
  @Column(name="OFF_SCORE36M_A")
  Integer employeeScore36MonthsBackAllegations;
  
  @Column(name="OFF_SCORE36M_I")
  Integer employeeScore36MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE36M_U")
  Integer employeeScore36MonthsBackForceTypes;
  
  @Column(name="OFF_SCORE3M")
  Integer employeeScore3MonthsBack;  
  
  @Column(name="OFF_SCORE3M_A")
  Integer employeeScore3MonthsBackAllegations;
  
  @Column(name="OFF_SCORE3M_I")
  Integer employeeScore3MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE3M_U")
  Integer employeeScore3MonthsBackForceTypes;
  
  @Column(name="OFF_SCORE4M")
  Integer employeeScore4MonthsBack;  
  
  @Column(name="OFF_SCORE4M_A")
  Integer employeeScore4MonthsBackAllegations;
  
  @Column(name="OFF_SCORE4M_I")
  Integer employeeScore4MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE4M_U")
  Integer employeeScore4MonthsBackForceTypes;
  
  @Column(name="OFF_SCORE5M")
  Integer employeeScore5MonthsBack;  
  
  @Column(name="OFF_SCORE5M_A")
  Integer employeeScore5MonthsBackAllegations;
  
  @Column(name="OFF_SCORE5M_I")
  Integer employeeScore5MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE5M_U")
  Integer employeeScore5MonthsBackForceTypes;
  
  @Column(name="OFF_SCORE6M")
  Integer employeeScore6MonthsBack;  
  
  @Column(name="OFF_SCORE6M_A")
  Integer employeeScore6MonthsBackAllegations;
  
  @Column(name="OFF_SCORE6M_I")
  Integer employeeScore6MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE6M_U")
  Integer employeeScore6MonthsBackForceTypes;
  
  @Column(name="OFF_SCORE7M")
  Integer employeeScore7MonthsBack;  
  
  @Column(name="OFF_SCORE7M_A")
  Integer employeeScore7MonthsBackAllegations;
  
  @Column(name="OFF_SCORE7M_I")
  Integer employeeScore7MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE7M_U")
  Integer employeeScore7MonthsBackForceTypes;
  
  @Column(name="OFF_SCORE8M")
  Integer employeeScore8MonthsBack;  
  
  @Column(name="OFF_SCORE8M_A")
  Integer employeeScore8MonthsBackAllegations;
  
  @Column(name="OFF_SCORE8M_I")
  Integer employeeScore8MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE8M_U")
  Integer employeeScore8MonthsBackForceTypes;
  
  @Column(name="OFF_SCORE9M")
  Integer employeeScore9MonthsBack; 
  
  @Column(name="OFF_SCORE9M_A")
  Integer employeeScore9MonthsBackAllegations;
  
  @Column(name="OFF_SCORE9M_I")
  Integer employeeScore9MonthsBackIncidentTypes;
  
  @Column(name="OFF_SCORE9M_U")
  Integer employeeScore9MonthsBackForceTypes;
  
  // Hibernate bytecode enhancement state
  @Transient
  private transient EntityEntry $$_hibernate_entityEntryHolder;
  
  @Transient
  private transient ManagedEntity $$_hibernate_previousManagedEntity;
  
  @Transient
  private transient ManagedEntity $$_hibernate_nextManagedEntity;
  
  @Transient
  private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
  
    
  public Integer getId() {
	    return $$_hibernate_read_id();
  }
	
  public void setId(Integer setId) {
	    $$_hibernate_write_id(setId);
  }
  
  public Employee getEmployee() {  
	   return $$_hibernate_read_employee(); 
  }
  
  public void setEmployee(Employee employee) {
	   $$_hibernate_write_employee(employee);
   }
  
   public ScoringModel getScoringModel() {
	   return $$_hibernate_read_scoringModel();
   }
   
   public void setScoringModel(ScoringModel scoringModel) {
	   $$_hibernate_write_scoringModel(scoringModel);
   }    

  public Date getDateCreated() {
	    return $$_hibernate_read_dateCreated();
  }
	
  public void setDateCreated(Date dateCreated) {
	    $$_hibernate_write_dateCreated(dateCreated);
  }

  public ScoringModelFlag getEmployeeFlagCurrent() {
	    return $$_hibernate_read_employeeFlagCurrent();
  }
	
  public void setEmployeeFlagCurrent(ScoringModelFlag employeeFlagCurrent) {
	    $$_hibernate_write_employeeFlagCurrent(employeeFlagCurrent);
  }
  
  public ScoringModelFlag getEmployeeFlag1YearBack() {
	    return $$_hibernate_read_employeeFlag1YearBack();
  }
	
  public void setEmployeeFlag1YearBack(ScoringModelFlag employeeFlag1YearBack) {
	    $$_hibernate_write_employeeFlag1YearBack(employeeFlag1YearBack);
  }
  
  public ScoringModelFlag getEmployeeFlag2YearsBack() {
	    return $$_hibernate_read_employeeFlag2YearsBack();
  }
	
  public void setEmployeeFlag2YearsBack(ScoringModelFlag employeeFlag2YearsBack) {
	    $$_hibernate_write_employeeFlag2YearsBack(employeeFlag2YearsBack);
  }
  
  public ScoringModelFlag getEmployeeFlag3YearsBack() {
	    return $$_hibernate_read_employeeFlag3YearsBack();
  }
	
  public void setEmployeeFlag3YearsBack(ScoringModelFlag employeeFlag3YearsBack) {
	    $$_hibernate_write_employeeFlag3YearsBack(employeeFlag3YearsBack);
  }
  
  public Integer getEmployeeScore() {
	    return $$_hibernate_read_employeeScore();
  }
	
  public void setEmployeeScore(Integer employeeScore) {
	    $$_hibernate_write_employeeScore(employeeScore);
  }
  
  public Integer getEmployeeScoreAllegations() {
	    return $$_hibernate_read_employeeScoreAllegations();
  }
	
  public void setEmployeeScoreAllegations(Integer employeeScoreAllegations) {
	    $$_hibernate_write_employeeScoreAllegations(employeeScoreAllegations);
  }
  
  public Integer getEmployeeScoreIncidentTypes() {
	    return $$_hibernate_read_employeeScoreIncidentTypes();
  }
}
