/*
 * Maps one row of ERROR_LOGS: a recorded error with its application, type, message and stack
 * trace, the request it came from (IP address, URI, user agent), its creation and resolution data,
 * and its Unite reporting state. It also links the entry to a contributing user and a contributing
 * employee, and overrides the accessors for these that ContributingUser and ContributingEmployee
 * declare. All state sits in package-private fields reached through plain getters and setters,
 * with no logic between them. The database fills in the id when the row is inserted, so code must
 * persist the entity before relying on that value.
 */
package com.quavitro.jpa.entity.errorlog;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.constant.Application;
import com.quavitro.jpa.entity.ContributingEmployee;
import com.quavitro.jpa.entity.ContributingUser;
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

import java.io.Serializable;
import java.time.OffsetDateTime;
import java.util.Date;

@Entity
@Table(name = "ERROR_LOGS")
public class ErrorLog implements Serializable, ContributingUser, ContributingEmployee {

    private static final long serialVersionUID = 1L;

    /**
     * With IDENTITY generation the database assigns the key on insert, so id stays null on a new
     * instance until it has been persisted and flushed.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "EL_NUM", unique = true, nullable = false)
    Integer id;

    /**
     * Stored as the constant's name, not its ordinal, so reordering the enum is harmless but
     * renaming a constant stops existing rows from loading; every name must fit the 31-character
     * column.
     */
    @Column(name = "APPLICATION", length = 31)
    @Enumerated(EnumType.STRING)
    Application application;

    @Column(name = "ERROR_TYPE")
    String type;

    @Column(name = "STACK_TRACE")
    String stackTrace;

    @Column(name = "ERR_MESSAGE")
    String message;

    @Column(name = "CREATED_AT")
    Date dateCreated;

    @Column(name = "IP_ADDRESS")
    String ipAddress;

    @Column(name = "REQUEST_URI")
    String requestUri;

    /**
     * The column is declared non-null, but a Boolean wrapper starts out null, so callers must set
     * a value before the row is written.
     */
    @Column(name = "UNITE_REPORTABLE", nullable = false)
    Boolean uniteReportable;

    /**
     * Unlike the Date fields, this OffsetDateTime keeps the zone offset alongside the instant.
     */
    @Column(name = "UNITE_REPORTED_AT")
    OffsetDateTime dateReportedToUnite;

    @Column(name = "USER_AGENT")
    String userAgent;

    @Column(name = "RESOLUTION_APP_VERSION")
    String resolutionAppVersion;

    @Column(name = "RESOLVED_AT")
    Date dateResolved;

    /**
     * Many logs can point at one user, and a ManyToOne is fetched eagerly by default, so the user
     * loads with the log; JSON output goes through IdPlusDescriptorsSerializer instead of
     * serializing the whole User.
     */
    @ManyToOne
    @JoinColumn(name = "CREATED_BY_USRNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    User contributingUser;

    /**
     * Has its own join column, independent of contributingUser, so a row can reference either one,
     * both or neither.
     */
    @ManyToOne
    @JoinColumn(name = "CREATED_BY_OFFNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    Employee contributingEmployee;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public String getStackTrace() {
        return stackTrace;
    }

    public void setStackTrace(String stackTrace) {
        this.stackTrace = stackTrace;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    @Override
    public User getContributingUser() {
        return contributingUser;
    }

    @Override
    public void setContributingUser(User contributingUser) {
        this.contributingUser = contributingUser;
    }

    @Override
    public Employee getContributingEmployee() {
        return contributingEmployee;
    }

    @Override
    public void setContributingEmployee(Employee contributingEmployee) {
        this.contributingEmployee = contributingEmployee;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getRequestUri() {
        return requestUri;
    }

    public void setRequestUri(String requestUri) {
        this.requestUri = requestUri;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Boolean getUniteReportable() {
        return uniteReportable;
    }

    public void setUniteReportable(Boolean uniteReportable) {
        this.uniteReportable = uniteReportable;
    }

    public OffsetDateTime getDateReportedToUnite() {
        return dateReportedToUnite;
    }

    public void setDateReportedToUnite(OffsetDateTime dateReportedToUnite) {
        this.dateReportedToUnite = dateReportedToUnite;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getResolutionAppVersion() {
        return resolutionAppVersion;
    }

    public void setResolutionAppVersion(String resolutionAppVersion) {
        this.resolutionAppVersion = resolutionAppVersion;
    }

    public Date getDateResolved() {
        return dateResolved;
    }

    public void setDateResolved(Date dateResolved) {
        this.dateResolved = dateResolved;
    }
}
