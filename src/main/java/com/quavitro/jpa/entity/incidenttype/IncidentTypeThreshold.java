/*
 * JPA entity for one row of THRESHOLDS: for an incident type, it holds how many occurrences are
 * allowed within a number of months, as one pair of columns for employees and one for supervisors,
 * plus two flags. Because it implements both EmployeeThreshold and SupervisorThreshold, code that
 * works through either interface reads and writes its own pair of columns on the same object. The
 * mapping annotations sit on the fields, so JPA uses field access and the accessor names do not
 * affect column mapping.
 */
package com.quavitro.jpa.entity.incidenttype;

import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.EmployeeThreshold;
import com.quavitro.jpa.entity.SupervisorThreshold;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "THRESHOLDS")
public class IncidentTypeThreshold implements Serializable, EmployeeThreshold, SupervisorThreshold {
    private static final long serialVersionUID = 1L;

    /**
     * The key comes from the generator class named in the strategy, which Hibernate invokes when
     * the entity is persisted. The column is non-null and unique, so a row cannot be inserted
     * without a generated or assigned id.
     */
    @Id
    @GeneratedValue(generator = "THRNUM_GENERATOR")
    @GenericGenerator(name = "THRNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
    @Column(name = "THRNUM", unique = true, nullable = false)
    Integer id;

    /**
     * With lazy fetch, Hibernate may return a proxy here, and reading it after the persistence
     * context closes can throw. A NULL INCIDENT_TYPE column leaves the field null.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "INCIDENT_TYPE")
    @PicklistDriven(IncidentType.class)
    IncidentType incidentType;

    /**
     * The counts are Integer wrappers, so NULL columns read back as null rather than 0. Callers
     * that unbox them must check first.
     */
    @Column(name = "ALLOWED")
    Integer employeeThresholdNumberAllowed;

    @Column(name = "NUMBER_OF_MONTHS")
    Integer employeeThresholdNumberOfMonths;

    /**
     * These supervisor columns are the pair exposed through SupervisorThreshold. They are
     * independent of the employee pair above, so one row can hold different limits for each.
     */
    @Column(name = "SUP_ALLOWED")
    Integer supervisorThresholdNumberAllowed;

    @Column(name = "SUP_NUM_MONTHS")
    Integer supervisorThresholdNumberOfMonths;

    /**
     * The converter translates between the Boolean field and the column's stored form in both
     * directions on read and write.
     */
    @Convert(converter = IadataBooleanConverter.class)
    @Column(name = "EIDASHBOARD_HIDE")
    Boolean hiddenFromEiDashboard;

    @Convert(converter = IadataBooleanConverter.class)
    @Column(name = "IS_OVERALL")
    Boolean isOverallThreshold;

    /**
     * JPA needs this no-argument constructor to instantiate the entity when it loads rows.
     */
    public IncidentTypeThreshold() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public IncidentType getIncidentType() {
        return incidentType;
    }

    public void setIncidentType(IncidentType incidentType) {
        this.incidentType = incidentType;
    }

    @Override
    public Integer getEmployeeThresholdNumberAllowed() {
        return employeeThresholdNumberAllowed;
    }

    @Override
    public void setEmployeeThresholdNumberAllowed(Integer employeeThresholdNumberAllowed) {
        this.employeeThresholdNumberAllowed = employeeThresholdNumberAllowed;
    }

    @Override
    public Integer getEmployeeThresholdNumberOfMonths() {
        return employeeThresholdNumberOfMonths;
    }

    @Override
    public void setEmployeeThresholdNumberOfMonths(Integer employeeThresholdNumberOfMonths) {
        this.employeeThresholdNumberOfMonths = employeeThresholdNumberOfMonths;
    }

    @Override
    public Integer getSupervisorThresholdNumberAllowed() {
        return supervisorThresholdNumberAllowed;
    }

    @Override
    public void setSupervisorThresholdNumberAllowed(Integer supervisorThresholdNumberAllowed) {
        this.supervisorThresholdNumberAllowed = supervisorThresholdNumberAllowed;
    }

    @Override
    public Integer getSupervisorThresholdNumberOfMonths() {
        return supervisorThresholdNumberOfMonths;
    }

    @Override
    public void setSupervisorThresholdNumberOfMonths(Integer supervisorThresholdNumberOfMonths) {
        this.supervisorThresholdNumberOfMonths = supervisorThresholdNumberOfMonths;
    }

    public Boolean getHiddenFromEiDashboard() {
        return hiddenFromEiDashboard;
    }

    public void setHiddenFromEiDashboard(Boolean hiddenFromEiDashboard) {
        this.hiddenFromEiDashboard = hiddenFromEiDashboard;
    }

    /**
     * The accessor is named for the property overallThreshold, while the field is
     * isOverallThreshold. Because of field access, JPA maps the field.
     */
    public Boolean getOverallThreshold() {
        return isOverallThreshold;
    }

    public void setOverallThreshold(Boolean overallThreshold) {
        isOverallThreshold = overallThreshold;
    }

}
