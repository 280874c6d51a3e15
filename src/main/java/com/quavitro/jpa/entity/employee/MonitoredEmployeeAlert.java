/*
 * Maps one row of the ASSOC_MON_ALERT table to an alert that links an employee, the
 * incident-employee record that caused the alert and an alert incident. It also holds alert and
 * monitoring dates, a converted boolean display flag, six organisation-level picklist strings and
 * a monitoring reason. Each public getter and setter delegates to a matching read or write method.
 * That method routes the access through the attached PersistentAttributeInterceptor when one is
 * set, and reads or assigns the field directly otherwise. The class also holds the ManagedEntity
 * state that Hibernate keeps for the instance: its EntityEntry and its previous and next
 * neighbours among the persistence context's managed entities.
 */
package com.quavitro.jpa.entity.employee;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.employee.picklistdrivers.ReasonForMonitoring;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.incidentemployee.IncidentEmployee;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelA;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelB;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelC;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelD;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelE;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelF;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
 * The annotation records that this class already contains the interception and tracking members
 * below, which Hibernate looks for instead of adding them itself; the ManagedEntity and
 * PersistentAttributeInterceptable interfaces are implemented by those members.
 */
@EnhancementInfo(version = "6.2.13.Final")
@Entity
@Table(name="ASSOC_MON_ALERT")
public class MonitoredEmployeeAlert implements Serializable, IntegerId, ManagedEntity, PersistentAttributeInterceptable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private final static long serialVersionUID = 1L;
	
	// AMANUM	
	@Id
	@GenericGenerator(name="AMANUM_GENERATOR",
			strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator="AMANUM_GENERATOR")
	@Column(name="AMANUM", unique=true, nullable=false)
	Integer id;
			
	// AIO_NUM_CAUSED
    @ManyToOne
    @JoinColumn(name="AIO_NUM_CAUSED")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	IncidentEmployee incidentEmployeeCause;

    // ALERT_INCNUM
    @ManyToOne
    @JoinColumn(name="ALERT_INCNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Incident alertIncident;
	
    // OFFNUM
    @ManyToOne
    @JoinColumn(name="OFFNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Employee employee;

    // ALERT_DT
    @Column(name = "ALERT_DT")
	Date dateOfAlert;

    // BT_SHOW
	@Column(name = "BT_SHOW")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean shownInBlueTeam;

    // MON_BEG_DT
    @Column(name = "MON_BEG_DT")
	Date dateMonitoringBegins;

    // MON_END_DT
    @Column(name = "MON_END_DT")
	Date dateMonitoringEnds;

	// UDTEXT24A
	@Column(name="UDTEXT24A")
	@PicklistDriven(OrgLevelA.class)
	String orgLevelA;	

	// UDTEXT24B
	@Column(name="UDTEXT24B")
	@PicklistDriven(OrgLevelB.class)
	String orgLevelB;	

	// UDTEXT24C
	@Column(name="UDTEXT24C")
	@PicklistDriven(OrgLevelC.class)
	String orgLevelC;	

	// UDTEXT24D
	@Column(name="UDTEXT24D")
	@PicklistDriven(OrgLevelD.class)
	String orgLevelD;	

	// UDTEXT24E
	@Column(name="UDTEXT24E")
	@PicklistDriven(OrgLevelE.class)
	String orgLevelE;	

	// UDTEXT24F
	@Column(name="UDTEXT24F")
	@PicklistDriven(OrgLevelF.class)
	String orgLevelF;	

    // WHY_MONITORED
	@Column(name="WHY_MONITORED")
	@PicklistDriven(ReasonForMonitoring.class)
	String reasonForMonitoring;


	/**
	 * Satisfies IntegerId by reading through the interceptor path, so a managed instance returns
	 * whatever the interceptor supplies for the AMANUM key rather than only the raw field.
	 */
	@Override
	public Integer getId() {
		return $$_hibernate_read_id();
	}

	/**
	 * Goes through the write path like every other setter, so an attached interceptor sees the key
	 * change. On insert the key is normally filled by the generator named in the id mapping, not
	 * by callers.
	 */
	@Override
	public void setId(Integer id) {
		$$_hibernate_write_id(id);
	}

	/**
	 * The reference is a many-to-one join on AIO_NUM_CAUSED, and Jackson writes it with
	 * IdPlusDescriptorsSerializer instead of serializing the whole related object.
	 */
	public IncidentEmployee getIncidentEmployeeCause() {
		return $$_hibernate_read_incidentEmployeeCause();
	}

	public void setIncidentEmployeeCause(IncidentEmployee incidentEmployeeCause) {
		$$_hibernate_write_incidentEmployeeCause(incidentEmployeeCause);
	}

	/**
	 * Joined on ALERT_INCNUM and serialized by Jackson with IdPlusDescriptorsSerializer, like the
	 * other two references.
	 */
	public Incident getAlertIncident() {
		return $$_hibernate_read_alertIncident();
	}

	public void setAlertIncident(Incident alertIncident) {
		$$_hibernate_write_alertIncident(alertIncident);
	}

	/**
	 * Joined on OFFNUM; a null return means no employee row is linked, and it is also the value on
	 * a new instance before setEmployee is called.
	 */
	public Employee getEmployee() {
		return $$_hibernate_read_employee();
	}

	public void setEmployee(Employee employee) {
		$$_hibernate_write_employee(employee);
	}

	/**
	 * Returns the stored Date object itself, so mutating it changes entity state without passing
	 * through the write method and its interceptor.
	 */
	public Date getDateOfAlert() {
		return $$_hibernate_read_dateOfAlert();
	}

	public void setDateOfAlert(Date dateOfAlert) {
		$$_hibernate_write_dateOfAlert(dateOfAlert);
	}

	/**
	 * Returns a boxed Boolean that is null on a new instance, so callers that unbox it must check
	 * for null first. The stored column value passes through IadataBooleanConverter in both
	 * directions.
	 */
	public Boolean getShownInBlueTeam() {
		return $$_hibernate_read_shownInBlueTeam();
	}

	public void setShownInBlueTeam(Boolean shownInBlueTeam) {
		$$_hibernate_write_shownInBlueTeam(shownInBlueTeam);
	}

	/**
	 * Like the other Date accessors, this hands out the same mutable reference it holds. Copy the
	 * value before changing it if the change should not reach the entity silently.
	 */
	public Date getDateMonitoringBegins() {
		return $$_hibernate_read_dateMonitoringBegins();
	}

	public void setDateMonitoringBegins(Date dateMonitoringBegins) {
		$$_hibernate_write_dateMonitoringBegins(dateMonitoringBegins);
	}

	/**
	 * Nothing in this class checks that the end date falls after the begin date; the two fields
	 * are set independently.
	 */
	public Date getDateMonitoringEnds() {
		return $$_hibernate_read_dateMonitoringEnds();
	}

	public void setDateMonitoringEnds(Date dateMonitoringEnds) {
		$$_hibernate_write_dateMonitoringEnds(dateMonitoringEnds);
	}

	/**
	 * Each of the six org-level strings maps to its own column and carries a PicklistDriven
	 * annotation naming a picklist class; this class itself stores any string, including null.
	 */
	public String getOrgLevelA() {
		return $$_hibernate_read_orgLevelA();
	}

	public void setOrgLevelA(String orgLevelA) {
		$$_hibernate_write_orgLevelA(orgLevelA);
	}

	public String getOrgLevelB() {
		return $$_hibernate_read_orgLevelB();
	}

	public void setOrgLevelB(String orgLevelB) {
		$$_hibernate_write_orgLevelB(orgLevelB);
	}

	public String getOrgLevelC() {
		return $$_hibernate_read_orgLevelC();
	}

	public void setOrgLevelC(String orgLevelC) {
		$$_hibernate_write_orgLevelC(orgLevelC);
	}

	public String getOrgLevelD() {
		return $$_hibernate_read_orgLevelD();
	}

	public void setOrgLevelD(String orgLevelD) {
		$$_hibernate_write_orgLevelD(orgLevelD);
	}

	public String getOrgLevelE() {
		return $$_hibernate_read_orgLevelE();
	}

	public void setOrgLevelE(String orgLevelE) {
		$$_hibernate_write_orgLevelE(orgLevelE);
	}

	public String getOrgLevelF() {
		return $$_hibernate_read_orgLevelF();
	}

	public void setOrgLevelF(String orgLevelF) {
		$$_hibernate_write_orgLevelF(orgLevelF);
	}

	/**
	 * Mapped to WHY_MONITORED and tagged with the ReasonForMonitoring picklist class, in the same
	 * way as the org-level fields.
	 */
	public String getReasonForMonitoring() {
		return $$_hibernate_read_reasonForMonitoring();
	}

	public void setReasonForMonitoring(String reasonForMonitoring) {
		$$_hibernate_write_reasonForMonitoring(reasonForMonitoring);
	}

    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;

    /**
     * This field and the next one let the persistence context chain its managed entities into a
     * doubly linked list through the entities themselves.
     */
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;

    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;

    /**
     * Null on a new or deserialized instance, and every read and write method then falls back to
     * plain field access; once set, each property access goes through it.
     */
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    /**
     * The tracking object and the entity are the same instance here, so this simply returns this.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    /**
     * These setters are called by the persistence context as it attaches, relinks or detaches the
     * instance; assigning them from application code would desynchronise its bookkeeping.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        $$_hibernate_previousManagedEntity = previous;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        $$_hibernate_nextManagedEntity = next;
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    /**
     * When an interceptor is present, the current field value is passed to readObject and the
     * returned value is written back into the field before it is returned. For example, if the
     * field holds 7 and the interceptor returns 7, the result is 7. Without an interceptor the
     * field is returned unchanged.
     */
    public Integer $$_hibernate_read_id() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (Integer) $$_hibernate_getInterceptor().readObject(this, "id", this.id);
        }
        return id;
    }

    /**
     * With an interceptor, the field receives what writeObject returns given the old and new
     * values, which need not equal the argument. Without one the argument is assigned directly.
     * The property name string must match the field name exactly.
     */
    public void $$_hibernate_write_id(Integer value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.id = (Integer) $$_hibernate_getInterceptor().writeObject(this, "id", this.id, value);
        }
        else {
            this.id = (Integer) value;
        }
    }

    /**
     * Same read pattern as the key. The interceptor's result replaces the stored reference before
     * it is returned, so a managed instance can return a different object than was last set.
     */
    public IncidentEmployee $$_hibernate_read_incidentEmployeeCause() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.incidentEmployeeCause = (IncidentEmployee) $$_hibernate_getInterceptor().readObject(this, "incidentEmployeeCause", this.incidentEmployeeCause);
        }
        return incidentEmployeeCause;
    }

    /**
     * Writing null through this path clears the AIO_NUM_CAUSED link.
     */
    public void $$_hibernate_write_incidentEmployeeCause(IncidentEmployee value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.incidentEmployeeCause = (IncidentEmployee) $$_hibernate_getInterceptor().writeObject(this, "incidentEmployeeCause", this.incidentEmployeeCause, value);
        }
        else {
            this.incidentEmployeeCause = (IncidentEmployee) value;
        }
    }

    /**
     * The name passed to the interceptor is "alertIncident", the Java field name, not the
     * ALERT_INCNUM column name.
     */
    public Incident $$_hibernate_read_alertIncident() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.alertIncident = (Incident) $$_hibernate_getInterceptor().readObject(this, "alertIncident", this.alertIncident);
        }
        return alertIncident;
    }

    public void $$_hibernate_write_alertIncident(Incident value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.alertIncident = (Incident) $$_hibernate_getInterceptor().writeObject(this, "alertIncident", this.alertIncident, value);
        }
        else {
            this.alertIncident = (Incident) value;
        }
    }

    /**
     * Same read-through-and-store pattern as the other references, keyed by the property name
     * "employee".
     */
    public Employee $$_hibernate_read_employee() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employee = (Employee) $$_hibernate_getInterceptor().readObject(this, "employee", this.employee);
        }
        return employee;
    }

    /**
     * The interceptor receives both the old and the new employee reference, so it can compare
     * them.
     */
    public void $$_hibernate_write_employee(Employee value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.employee = (Employee) $$_hibernate_getInterceptor().writeObject(this, "employee", this.employee, value);
        }
        else {
            this.employee = (Employee) value;
        }
    }

    /**
     * The returned Date is the stored reference after any replacement by the interceptor.
     */
    public Date $$_hibernate_read_dateOfAlert() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.dateOfAlert = (Date) $$_hibernate_getInterceptor().readObject(this, "dateOfAlert", this.dateOfAlert);
        }
        return dateOfAlert;
    }

    public void $$_hibernate_write_dateOfAlert(Date value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.dateOfAlert = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateOfAlert", this.dateOfAlert, value);
        }
        else {
            this.dateOfAlert = (Date) value;
        }
    }

    /**
     * A null field value is passed to the interceptor as is, and its result, possibly still null,
     * becomes the stored flag.
     */
    public Boolean $$_hibernate_read_shownInBlueTeam() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.shownInBlueTeam = (Boolean) $$_hibernate_getInterceptor().readObject(this, "shownInBlueTeam", this.shownInBlueTeam);
        }
        return shownInBlueTeam;
    }

    /**
     * Stores a boxed Boolean, so null is accepted and kept distinct from false.
     */
    public void $$_hibernate_write_shownInBlueTeam(Boolean value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.shownInBlueTeam = (Boolean) $$_hibernate_getInterceptor().writeObject(this, "shownInBlueTeam", this.shownInBlueTeam, value);
        }
        else {
            this.shownInBlueTeam = (Boolean) value;
        }
    }

    /**
     * Same read-through-and-store pattern as the other Date properties.
     */
    public Date $$_hibernate_read_dateMonitoringBegins() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.dateMonitoringBegins = (Date) $$_hibernate_getInterceptor().readObject(this, "dateMonitoringBegins", this.dateMonitoringBegins);
        }
        return dateMonitoringBegins;
    }

    /**
     * Assigns the argument reference itself when no interceptor is attached, so later mutation of
     * the caller's Date also changes this field.
     */
    public void $$_hibernate_write_dateMonitoringBegins(Date value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.dateMonitoringBegins = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateMonitoringBegins", this.dateMonitoringBegins, value);
        }
        else {
            this.dateMonitoringBegins = (Date) value;
        }
    }

    public Date $$_hibernate_read_dateMonitoringEnds() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.dateMonitoringEnds = (Date) $$_hibernate_getInterceptor().readObject(this, "dateMonitoringEnds", this.dateMonitoringEnds);
        }
        return dateMonitoringEnds;
    }

    /**
     * Same write pattern as the begin date; neither method looks at the other date.
     */
    public void $$_hibernate_write_dateMonitoringEnds(Date value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.dateMonitoringEnds = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateMonitoringEnds", this.dateMonitoringEnds, value);
        }
        else {
            this.dateMonitoringEnds = (Date) value;
        }
    }

    /**
     * The six org-level read methods differ only in the field and the property name they pass.
     * Each name must match its field, or the interceptor treats the access as a different
     * property.
     */
    public String $$_hibernate_read_orgLevelA() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.orgLevelA = (String) $$_hibernate_getInterceptor().readObject(this, "orgLevelA", this.orgLevelA);
        }
        return orgLevelA;
    }

    /**
     * Stores the interceptor's result, or the argument when none is attached, with no check
     * against the picklist.
     */
    public void $$_hibernate_write_orgLevelA(String value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.orgLevelA = (String) $$_hibernate_getInterceptor().writeObject(this, "orgLevelA", this.orgLevelA, value);
        }
        else {
            this.orgLevelA = (String) value;
        }
    }

    public String $$_hibernate_read_orgLevelB() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.orgLevelB = (String) $$_hibernate_getInterceptor().readObject(this, "orgLevelB", this.orgLevelB);
        }
        return orgLevelB;
    }

    /**
     * Same write pattern as the other org-level setters.
     */
    public void $$_hibernate_write_orgLevelB(String value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.orgLevelB = (String) $$_hibernate_getInterceptor().writeObject(this, "orgLevelB", this.orgLevelB, value);
        }
        else {
            this.orgLevelB = (String) value;
        }
    }

    public String $$_hibernate_read_orgLevelC() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.orgLevelC = (String) $$_hibernate_getInterceptor().readObject(this, "orgLevelC", this.orgLevelC);
        }
        return orgLevelC;
    }

    /**
     * Same write pattern as the other org-level setters.
     */
    public void $$_hibernate_write_orgLevelC(String value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.orgLevelC = (String) $$_hibernate_getInterceptor().writeObject(this, "orgLevelC", this.orgLevelC, value);
        }
        else {
            this.orgLevelC = (String) value;
        }
    }

    public String $$_hibernate_read_orgLevelD() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.orgLevelD = (String) $$_hibernate_getInterceptor().readObject(this, "orgLevelD", this.orgLevelD);
        }
        return orgLevelD;
    }

    /**
     * Same write pattern as the other org-level setters.
     */
    public void $$_hibernate_write_orgLevelD(String value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.orgLevelD = (String) $$_hibernate_getInterceptor().writeObject(this, "orgLevelD", this.orgLevelD, value);
        }
        else {
            this.orgLevelD = (String) value;
        }
    }

    public String $$_hibernate_read_orgLevelE() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.orgLevelE = (String) $$_hibernate_getInterceptor().readObject(this, "orgLevelE", this.orgLevelE);
        }
        return orgLevelE;
    }

    /**
     * Same write pattern as the other org-level setters.
     */
    public void $$_hibernate_write_orgLevelE(String value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.orgLevelE = (String) $$_hibernate_getInterceptor().writeObject(this, "orgLevelE", this.orgLevelE, value);
        }
        else {
            this.orgLevelE = (String) value;
        }
    }

    public String $$_hibernate_read_orgLevelF() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.orgLevelF = (String) $$_hibernate_getInterceptor().readObject(this, "orgLevelF", this.orgLevelF);
        }
        return orgLevelF;
    }

    /**
     * Same write pattern as the other org-level setters.
     */
    public void $$_hibernate_write_orgLevelF(String value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.orgLevelF = (String) $$_hibernate_getInterceptor().writeObject(this, "orgLevelF", this.orgLevelF, value);
        }
        else {
            this.orgLevelF = (String) value;
        }
    }

    /**
     * Reads the monitoring reason through the same interceptor pattern as the org-level strings.
     */
    public String $$_hibernate_read_reasonForMonitoring() {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.reasonForMonitoring = (String) $$_hibernate_getInterceptor().readObject(this, "reasonForMonitoring", this.reasonForMonitoring);
        }
        return reasonForMonitoring;
    }

    /**
     * Last write method. Like all of them, it writes the field exactly once on either branch, so
     * the interceptor's return value is the only value stored when one is attached.
     */
    public void $$_hibernate_write_reasonForMonitoring(String value) {
        if ( $$_hibernate_getInterceptor() != null ) {
            this.reasonForMonitoring = (String) $$_hibernate_getInterceptor().writeObject(this, "reasonForMonitoring", this.reasonForMonitoring, value);
        }
        else {
            this.reasonForMonitoring = (String) value;
        }
    }

}
