/*
 * Maps one row of the SYSINDEXTBL table as a JPA entity recording a logged activity: who performed
 * it, the records it concerns, a flag, a date, a time, a text and an access level. Hibernate fills
 * the package-private fields straight from their columns, and the accessors only read and write
 * them, with no checks and no required call order. Each @ManyToOne link is optional by JPA
 * default, so any of them may be null.
 */
package com.quavitro.jpa.deprecated.entity.userlog;

import com.quavitro.jpa.constant.UserlogFlag;
import com.quavitro.jpa.entity.AccessLevelRestricted;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.allegation.Allegation;
import com.quavitro.jpa.entity.citizen.Citizen;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.useofforce.UseOfForce;
import com.quavitro.jpa.entity.user.User;
import com.quavitro.jpa.entity.vehiclepursuit.VehiclePursuit;
import com.quavitro.jpa.hibernate.usertypes.StringValuedEnumList;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.sql.Time;
import java.util.Date;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

@Deprecated
@Entity
@Table(name = "SYSINDEXTBL")
public class UserlogCopy implements Serializable, IntegerId, AccessLevelRestricted {

    private static final long serialVersionUID = 1L;

    @Id
	@Column(name = "LOGNUM")
	Integer id;

    /**
     * Fields are package-private, so classes in this package can change them without going through
     * the setters.
     */
    @ManyToOne
	@JoinColumn(name = "USRNUM")
	User actingUser;

    /**
     * A second Employee link, joined on WEB_ENT_OFFNUM and kept apart from employee on OFFNUM; the
     * two may reference the same row or different rows.
     */
    @ManyToOne
 	@JoinColumn(name = "WEB_ENT_OFFNUM")
 	Employee actingEmployee;

    /**
     * Each of the following links joins on its own column, so one row can reference several kinds
     * of record at once.
     */
    @ManyToOne
	@JoinColumn(name = "ALGNUM")
	Allegation allegation;

    @ManyToOne
	@JoinColumn(name = "CITNUM")
	Citizen citizen;

    @ManyToOne
	@JoinColumn(name = "OFFNUM")
	Employee employee;

    @ManyToOne
	@JoinColumn(name = "INCNUM")
	Incident incident;

    @ManyToOne
	@JoinColumn(name = "UOFNUM")
	UseOfForce useOfForce;

    @ManyToOne
 	@JoinColumn(name = "VPNUM")
 	VehiclePursuit vehiclePursuit;

    /**
     * Mapped through a custom Hibernate user type that is given the UserlogFlag enum's class name
     * as its "enum" parameter, instead of through plain JPA enum mapping.
     */
    @Type(value= StringValuedEnumList.UserlogFlag.class, parameters = @Parameter(name="enum", value="com.quavitro.jpa.constant.UserlogFlag"))
    @Column(name = "ICON_FLAG")
    UserlogFlag userlogFlag;

    /**
     * Date and time are kept in separate columns, so a caller needing a single instant must
     * combine dateOfActivity and timeOfActivity itself.
     */
    @Column(name = "ACT_DATE")
    Date dateOfActivity;

    @Column(name = "ACT_TIME")
    Time timeOfActivity;

    @Column(name = "ACTIVITY")
    String activity;

    /**
     * Stored as a nullable Integer and exposed through the AccessLevelRestricted methods
     * overridden below.
     */
    @Column(name = "ACC_LEV")
    Integer accessLevel;

    /**
     * Implements the IntegerId contract; returns null until an id is set or loaded.
     */
    @Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	public User getActingUser() {
		return actingUser;
	}

	public void setActingUser(User actingUser) {
		this.actingUser = actingUser;
	}

	public Employee getActingEmployee() {
		return actingEmployee;
	}

	public void setActingEmployee(Employee actingEmployee) {
		this.actingEmployee = actingEmployee;
	}

	public Allegation getAllegation() {
		return allegation;
	}

	public void setAllegation(Allegation allegation) {
		this.allegation = allegation;
	}

	public Citizen getCitizen() {
		return citizen;
	}

	public void setCitizen(Citizen citizen) {
		this.citizen = citizen;
	}

	public Employee getEmployee() {
		return employee;
	}

	public void setEmployee(Employee employee) {
		this.employee = employee;
	}

	public Incident getIncident() {
		return incident;
	}

	public void setIncident(Incident incident) {
		this.incident = incident;
	}

	public UseOfForce getUseOfForce() {
		return useOfForce;
	}

	public void setUseOfForce(UseOfForce useOfForce) {
		this.useOfForce = useOfForce;
	}

	public VehiclePursuit getVehiclePursuit() {
		return vehiclePursuit;
	}

	public void setVehiclePursuit(VehiclePursuit vehiclePursuit) {
		this.vehiclePursuit = vehiclePursuit;
	}

    public UserlogFlag getUserlogFlag() {
        return userlogFlag;
    }

    public void setUserlogFlag(UserlogFlag userlogFlag) {
        this.userlogFlag = userlogFlag;
    }

    public Date getDateOfActivity() {
        return dateOfActivity;
    }

    public void setDateOfActivity(Date dateOfActivity) {
        this.dateOfActivity = dateOfActivity;
    }

    public Time getTimeOfActivity() {
        return timeOfActivity;
    }

    public void setTimeOfActivity(Time timeOfActivity) {
        this.timeOfActivity = timeOfActivity;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    @Override
    public Integer getAccessLevel() {
        return accessLevel;
    }

    @Override
    public void setAccessLevel(Integer accessLevel) {
        this.accessLevel = accessLevel;
    }

}
