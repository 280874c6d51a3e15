/*
 * Records one authentication event as a JPA entity in AUTHENTICATION_LOGS: when it happened, its
 * type, the client IP address, the application, and the employee and user involved. The setters
 * only assign values, so callers fill the fields before persisting. The creation time and both
 * person links are not updatable, so changes to them after the first insert are never written
 * back. In JSON the employee is shown through IdPlusDescriptorsSerializer, while the user is
 * omitted.
 */
package com.quavitro.jpa.entity.authenticationlog;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.constant.Application;
import com.quavitro.jpa.constant.AuthenticationEventType;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.entity.user.User;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serial;
import java.io.Serializable;
import java.util.Date;

@Entity
@Table(name = "AUTHENTICATION_LOGS")
public class AuthenticationLog implements Serializable {
  @Serial static final long serialVersionUID = 1L;

  /**
   * AL_NUM is generated by the database on insert, so id stays null on a new instance until it is
   * persisted.
   */
  @Id
  @Column(name = "AL_NUM", updatable = false, unique = true, nullable = false)
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  Long id;

  /**
   * Nothing in the entity fills this, so the caller must set it before persisting, because the
   * column rejects null.
   */
  @Column(name = "CREATED_AT", updatable = false, nullable = false)
  Date createdAt;

  /**
   * Stored as the constant's name, so renaming a constant stops existing rows from loading, and
   * names longer than 31 characters do not fit.
   */
  @Column(name = "EVENT_TYPE", length = 31)
  @Enumerated(EnumType.STRING)
  AuthenticationEventType eventType;

  /**
   * 45 characters holds the longest textual IPv6 form, including IPv4-mapped addresses.
   */
  @Column(name = "IP_ADDRESS", length = 45)
  String ipAddress;

  @Column(name = "APPLICATION", length = 31)
  @Enumerated(EnumType.STRING)
  Application application;

  @ManyToOne
  @JoinColumn(name = "OFFNUM", updatable = false)
  @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
  Employee authenticatingEmployee;

  @ManyToOne
  @JoinColumn(name = "USRNUM", updatable = false)
  @JsonIgnore
  User authenticatingUser;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public AuthenticationEventType getEventType() {
    return eventType;
  }

  public void setEventType(AuthenticationEventType sessionEventType) {
    this.eventType = sessionEventType;
  }

  public String getIpAddress() {
    return ipAddress;
  }

  public void setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
  }

  public Date getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(Date createdAt) {
    this.createdAt = createdAt;
  }

  public Application getApplication() {
    return application;
  }

  public void setApplication(Application application) {
    this.application = application;
  }

  public Employee getAuthenticatingEmployee() {
    return authenticatingEmployee;
  }

  public void setAuthenticatingEmployee(Employee authenticatingEmployee) {
    this.authenticatingEmployee = authenticatingEmployee;
  }

  public User getAuthenticatingUser() {
    return authenticatingUser;
  }

  public void setAuthenticatingUser(User authenticatingUser) {
    this.authenticatingUser = authenticatingUser;
  }
}
