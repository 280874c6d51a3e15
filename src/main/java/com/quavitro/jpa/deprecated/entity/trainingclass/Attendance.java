/*
 * Maps a row of ATTENDANCES that ties one Employee to one TrainingClass, with begin and end dates,
 * credits, hours and a user-defined text. The Integer key ATTNUM is exposed through the IntegerId
 * accessors, and each column is reached through a plain getter and setter.
 */
package com.quavitro.jpa.deprecated.entity.trainingclass;

import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Deprecated
@Entity
@Table(name = "ATTENDANCES")
public class Attendance implements IntegerId, Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * No generator is declared, so a caller must assign the id through setId before the entity is
   * persisted.
   */
  @Id
  @Column(name = "ATTNUM")
  Integer id;

  @Override
  public Integer getId() {
    return id;
  }

  @Override
  public void setId(Integer id) {
    this.id = id;
  }
  
  /**
   * Joined on OFFNUM. As the back half of the reference named Attendance_Employee, Jackson skips
   * this property when writing JSON and sets it when the matching managed side is read.
   */
  @ManyToOne
  @JoinColumn(name = "OFFNUM")
  @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
  @JsonBackReference("Attendance_Employee")
  Employee employee;

  public Employee getEmployee() { return employee; }

  public void setEmployee(Employee e) { this.employee = e; }
  
  /**
   * Joined on TCNUM and handled like employee, under the separate reference name
   * Attendance_TrainingClass.
   */
  @ManyToOne
  @JoinColumn(name = "TCNUM")
  @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
  @JsonBackReference("Attendance_TrainingClass")
  TrainingClass trainingClass;

  public TrainingClass getTrainingClass() { return trainingClass; }

  public void setTrainingClass(TrainingClass tc) { this.trainingClass = tc; }

  @Column(name = "BEGDT")
  Date dateBegins;

  public Date getDateBegins() { return dateBegins; }

  public void setDateBegins(Date d) { this.dateBegins = d; }

  @Column(name = "ENDDT")
  Date dateEnds;

  public Date getDateEnds() { return dateEnds; }

  public void setDateEnds(Date d) { this.dateEnds = d; }

  /**
   * BigDecimal keeps credits and hours as exact decimals, with no binary floating-point rounding.
   */
  @Column(name = "CREDITS")
  BigDecimal credits;

  public BigDecimal getCredits() { return credits; }

  public void setCredits(BigDecimal c) { this.credits = c; }

  /**
   * The backticks make Hibernate quote the HOURS identifier in the SQL it generates.
   */
  @Column(name = "`HOURS`")
  BigDecimal hours;

  public BigDecimal getHours() { return hours; }

  public void setHours(BigDecimal hrs) { this.hours = hrs; }

  @Column(name = "UDTEXT24A")
  String userDefinedText;

  public String getUserDefinedText() { return userDefinedText; }

  public void setUserDefinedText(String userDefinedText) {
    this.userDefinedText = userDefinedText;
  }
}
