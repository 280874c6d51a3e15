/*
 * Maps the FUTURE_STATUSES table as a JPA entity extending Task, adding a many-to-one link to a
 * User, a running-sheet flag and a submission date, each exposed through plain getters and
 * setters.
 */
package com.quavitro.jpa.deprecated.entity.task;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.entity.task.Task;
import com.quavitro.jpa.entity.user.User;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.util.Date;

@Deprecated
@Entity
@Table(name = "FUTURE_STATUSES")
public class TaskUnused extends Task {

    /**
     * Joined on the FS_USRNUM column; Jackson writes this user through IdPlusDescriptorsSerializer
     * instead of its default bean serializer.
     */
    @ManyToOne
    @JoinColumn(name = "FS_USRNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    User unusedUser;

    /**
     * Read-only for JPA because insertable and updatable are false, so setRunningSheet changes
     * only the in-memory value and never reaches RUNNING_SHEET; IadataBooleanConverter turns the
     * stored value into a Boolean.
     */
    @Column(name = "RUNNING_SHEET", insertable = false, updatable = false)
    @Convert(converter = IadataBooleanConverter.class)
    Boolean runningSheet;

    @Column(name = "SUBMITTED_DT")
    Date dateSubmitted;

    public Boolean getRunningSheet() {
        return runningSheet;
    }
    public void setRunningSheet(Boolean runningSheet) {
        this.runningSheet = runningSheet;
    }

    public User getUnusedUser() {
        return unusedUser;
    }
    public void setUnusedUser(User unusedUser) {
        this.unusedUser = unusedUser;
    }

    public Date getDateSubmitted() {
        return dateSubmitted;
    }
    public void setDateSubmitted(Date dateSubmitted) {
        this.dateSubmitted = dateSubmitted;
    }
}
