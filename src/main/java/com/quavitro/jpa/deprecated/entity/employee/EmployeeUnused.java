/*
 * Extends the Employee mapping on the OFFICERS table with officer history dates, icon strings, a
 * monitoring end date, five columns tagged AgencySpecific, and two inverse sets of Incident. Every
 * public getter and setter delegates to a matching $$_hibernate_read_ or $$_hibernate_write_
 * method. Those methods send the value through the PersistentAttributeInterceptor when Hibernate
 * has installed one, and use the field alone when it has not. The ManagedEntity members store the
 * entity entry and the previous and next links that the persistence context sets and reads while
 * the instance is managed.
 */
package com.quavitro.jpa.deprecated.entity.employee;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.quavitro.jpa.annotation.AgencySpecific;
import com.quavitro.jpa.constant.CustomerAgency;
import com.quavitro.jpa.entity.employee.Employee;
import com.quavitro.jpa.entity.incident.Incident;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.Date;
import java.util.Set;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

@Entity
@SuppressWarnings({ "unused", "CanBeFinal" })
@Table(name = "OFFICERS")
@EnhancementInfo(version = "6.2.13.Final")
@Deprecated
public class EmployeeUnused extends Employee implements ManagedEntity, PersistentAttributeInterceptable {
    // The Date fields are mapped without a temporal annotation, so Hibernate picks the SQL type
    // from java.util.Date itself.
    @Column(name = "BEG_LE_HIRE_DT")
    Date dateEmployeeBeganWorkingInLawEnforcement;
    // This is a boxed Integer, so a NULL column loads as null rather than zero; callers unboxing
    // it must check first.
    @Column(name = "PRIOR_YEARS")
    Integer priorYearsInLawEnforcement;
    @Column(name = "F_INACT_OFF_ICON")
    String femaleInactiveEmployeeIcon;
    @Column(name = "F_OFF_ICON")
    String femaleEmployeeIcon;
    @Column(name = "M_INACT_OFF_ICON")
    String maleInactiveEmployeeIcon;
    @Column(name = "M_OFF_ICON")
    String maleEmployeeIcon;
    @Column(name = "OFF_ICON")
    String employeeIcon;
    @Column(name = "MONITORED_EXP_DT")
    Date dateMornitoringEnds;
    // The length values here and below feed schema generation only. Nothing in this class checks a
    // string against them before it is written.
    @Column(name = "HOMELOCATIONCODE", length = 4)
    @AgencySpecific(CustomerAgency.NEW_JERSEY_STATE_POLICE)
    String homeLocationCode;
    @Column(name = "CDE_ORG_ORDER", length = 4)
    @AgencySpecific(CustomerAgency.NEW_JERSEY_STATE_POLICE)
    String cdeOrgOrder;
    @Column(name = "NAM_ORG", length = 60)
    @AgencySpecific(CustomerAgency.NEW_JERSEY_STATE_POLICE)
    String namOrg;
    @Column(name = "NUM_EMP")
    @AgencySpecific(CustomerAgency.NEW_JERSEY_STATE_POLICE)
    Integer numEmp;
    @Column(name = "NUM_ORG", length = 8)
    @AgencySpecific(CustomerAgency.NEW_JERSEY_STATE_POLICE)
    String numOrg;

    // This side is the inverse of Incident.approvingEmployee, so the foreign key is written from
    // the Incident side. Adding an incident here without setting its approvingEmployee does not
    // link it in the database. CascadeType.ALL passes persist, merge and remove on to every
    // incident in the set, so removing this employee also removes the incidents it approved.
    @OneToMany(mappedBy = "approvingEmployee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<Incident> incidentsApproved;

    // This follows the same inverse and cascade rules as incidentsApproved, but keys on
    // Incident.reviewingEmployee. @JsonIgnore keeps both sets out of Jackson output.
    @OneToMany(mappedBy = "reviewingEmployee", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<Incident> incidentsReviewed;

    // Going through the read method rather than the field lets an attached interceptor supply the
    // value first.
    public Date getDateEmployeeBeganWorkingInLawEnforcement() {
        return $$_hibernate_read_dateEmployeeBeganWorkingInLawEnforcement();
    }

    public void setDateEmployeeBeganWorkingInLawEnforcement(Date dateEmployeeBeganWorkingInLawEnforcement) {
        $$_hibernate_write_dateEmployeeBeganWorkingInLawEnforcement(dateEmployeeBeganWorkingInLawEnforcement);
    }

    public Integer getPriorYearsInLawEnforcement() {
        return $$_hibernate_read_priorYearsInLawEnforcement();
    }

    public void setPriorYearsInLawEnforcement(Integer priorYearsInLawEnforcement) {
        $$_hibernate_write_priorYearsInLawEnforcement(priorYearsInLawEnforcement);
    }

    public String getFemaleInactiveEmployeeIcon() {
        return $$_hibernate_read_femaleInactiveEmployeeIcon();
    }

    public void setFemaleInactiveEmployeeIcon(String femaleInactiveEmployeeIcon) {
        $$_hibernate_write_femaleInactiveEmployeeIcon(femaleInactiveEmployeeIcon);
    }

    public String getFemaleEmployeeIcon() {
        return $$_hibernate_read_femaleEmployeeIcon();
    }

    public void setFemaleEmployeeIcon(String femaleEmployeeIcon) {
        $$_hibernate_write_femaleEmployeeIcon(femaleEmployeeIcon);
    }

    public String getMaleInactiveEmployeeIcon() {
        return $$_hibernate_read_maleInactiveEmployeeIcon();
    }

    public void setMaleInactiveEmployeeIcon(String maleInactiveEmployeeIcon) {
        $$_hibernate_write_maleInactiveEmployeeIcon(maleInactiveEmployeeIcon);
    }

    public String getMaleEmployeeIcon() {
        return $$_hibernate_read_maleEmployeeIcon();
    }

    public void setMaleEmployeeIcon(String maleEmployeeIcon) {
        $$_hibernate_write_maleEmployeeIcon(maleEmployeeIcon);
    }

    public String getEmployeeIcon() {
        return $$_hibernate_read_employeeIcon();
    }

    public void setEmployeeIcon(String employeeIcon) {
        $$_hibernate_write_employeeIcon(employeeIcon);
    }

    public Date getDateMornitoringEnds() {
        return $$_hibernate_read_dateMornitoringEnds();
    }

    public void setDateMornitoringEnds(Date dateMornitoringEnds) {
        $$_hibernate_write_dateMornitoringEnds(dateMornitoringEnds);
    }

    public String getHomeLocationCode() {
        return $$_hibernate_read_homeLocationCode();
    }

    public void setHomeLocationCode(String homeLocationCode) {
        $$_hibernate_write_homeLocationCode(homeLocationCode);
    }

    public String getCdeOrgOrder() {
        return $$_hibernate_read_cdeOrgOrder();
    }

    public void setCdeOrgOrder(String cdeOrgOrder) {
        $$_hibernate_write_cdeOrgOrder(cdeOrgOrder);
    }

    public String getNamOrg() {
        return $$_hibernate_read_namOrg();
    }

    public void setNamOrg(String namOrg) {
        $$_hibernate_write_namOrg(namOrg);
    }

    public Integer getNumEmp() {
        return $$_hibernate_read_numEmp();
    }

    public void setNumEmp(Integer numEmp) {
        $$_hibernate_write_numEmp(numEmp);
    }

    public String getNumOrg() {
        return $$_hibernate_read_numOrg();
    }

    public void setNumOrg(String numOrg) {
        $$_hibernate_write_numOrg(numOrg);
    }

    // The read method returns a raw Set, which becomes Set<Incident> here by unchecked conversion.
    // Nothing checks the element type at this point.
    public Set<Incident> getIncidentsApproved() {
        return $$_hibernate_read_incidentsApproved();
    }

    // Replacing the whole set goes through the interceptor's writeObject like any other attribute.
    // Cascade then applies to the incidents in the new set.
    public void setIncidentsApproved(Set<Incident> incidentsApproved) {
        $$_hibernate_write_incidentsApproved(incidentsApproved);
    }

    public Set<Incident> getIncidentsReviewed() {
        return $$_hibernate_read_incidentsReviewed();
    }

    public void setIncidentsReviewed(Set<Incident> incidentsReviewed) {
        $$_hibernate_write_incidentsReviewed(incidentsReviewed);
    }

    // <editor-fold defaultstate="collapsed" desc="jpaAttributeInterceptor">

    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;
    // Hibernate keeps these links so it can walk the instances it manages. Clearing or overwriting
    // them by hand would detach this object from that chain.
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;
    // This interceptor is shared by every read and write method below; its being null or set
    // decides which branch each one takes.
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    // Returns this, because the managed entity and the entity instance are the same object.
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    // The entry holds Hibernate's per-instance bookkeeping for the persistence context. It is null
    // until Hibernate assigns it.
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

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

    // Setting this switches all the accessors at once: from then on every read and write passes
    // through the given interceptor instead of the bare fields.
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    // The read methods below share one shape: consult the interceptor when present, store its
    // answer in the field, and return the field.
    public Date $$_hibernate_read_dateEmployeeBeganWorkingInLawEnforcement() {
        if ($$_hibernate_getInterceptor() != null) {
            // The interceptor receives the current field value and may return that or another
            // value. Either way the field is overwritten, so a later read without an interceptor
            // sees the same value.
            this.dateEmployeeBeganWorkingInLawEnforcement = (Date) $$_hibernate_getInterceptor().readObject(this, "dateEmployeeBeganWorkingInLawEnforcement", this.dateEmployeeBeganWorkingInLawEnforcement);
        }
        return this.dateEmployeeBeganWorkingInLawEnforcement;
    }

    // The write methods below share one shape. With an interceptor, the field takes the result of
    // writeObject given the old and new values; without one, the new value is assigned directly.
    public void $$_hibernate_write_dateEmployeeBeganWorkingInLawEnforcement(Date dateEmployeeBeganWorkingInLawEnforcement) {
        if ($$_hibernate_getInterceptor() != null) {
            // The old value is passed before the field is replaced, which lets the interceptor see
            // the change from old to new.
            this.dateEmployeeBeganWorkingInLawEnforcement = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateEmployeeBeganWorkingInLawEnforcement", this.dateEmployeeBeganWorkingInLawEnforcement, dateEmployeeBeganWorkingInLawEnforcement);
        } else {
            // Without an interceptor no change tracking happens, so the value is simply kept on
            // the instance.
            this.dateEmployeeBeganWorkingInLawEnforcement = (Date) dateEmployeeBeganWorkingInLawEnforcement;
        }
    }

    public Integer $$_hibernate_read_priorYearsInLawEnforcement() {
        if ($$_hibernate_getInterceptor() != null) {
            // The cast assumes the interceptor returns an Integer or null; a value of another type
            // would throw ClassCastException here.
            this.priorYearsInLawEnforcement = (Integer) $$_hibernate_getInterceptor().readObject(this, "priorYearsInLawEnforcement", this.priorYearsInLawEnforcement);
        }
        return this.priorYearsInLawEnforcement;
    }

    public void $$_hibernate_write_priorYearsInLawEnforcement(Integer priorYearsInLawEnforcement) {
        if ($$_hibernate_getInterceptor() != null) {
            this.priorYearsInLawEnforcement = (Integer) $$_hibernate_getInterceptor().writeObject(this, "priorYearsInLawEnforcement", this.priorYearsInLawEnforcement, priorYearsInLawEnforcement);
        } else {
            // A null argument is stored as null, which is valid since the column is mapped to a
            // boxed Integer.
            this.priorYearsInLawEnforcement = (Integer) priorYearsInLawEnforcement;
        }
    }

    public String $$_hibernate_read_femaleInactiveEmployeeIcon() {
        if ($$_hibernate_getInterceptor() != null) {
            this.femaleInactiveEmployeeIcon = (String) $$_hibernate_getInterceptor().readObject(this, "femaleInactiveEmployeeIcon", this.femaleInactiveEmployeeIcon);
        }
        return this.femaleInactiveEmployeeIcon;
    }

    public void $$_hibernate_write_femaleInactiveEmployeeIcon(String femaleInactiveEmployeeIcon) {
        if ($$_hibernate_getInterceptor() != null) {
            this.femaleInactiveEmployeeIcon = (String) $$_hibernate_getInterceptor().writeObject(this, "femaleInactiveEmployeeIcon", this.femaleInactiveEmployeeIcon, femaleInactiveEmployeeIcon);
        } else {
            // Strings are stored as given, with no trimming or empty check, in both branches.
            this.femaleInactiveEmployeeIcon = (String) femaleInactiveEmployeeIcon;
        }
    }

    public String $$_hibernate_read_femaleEmployeeIcon() {
        if ($$_hibernate_getInterceptor() != null) {
            this.femaleEmployeeIcon = (String) $$_hibernate_getInterceptor().readObject(this, "femaleEmployeeIcon", this.femaleEmployeeIcon);
        }
        return this.femaleEmployeeIcon;
    }

    public void $$_hibernate_write_femaleEmployeeIcon(String femaleEmployeeIcon) {
        if ($$_hibernate_getInterceptor() != null) {
            this.femaleEmployeeIcon = (String) $$_hibernate_getInterceptor().writeObject(this, "femaleEmployeeIcon", this.femaleEmployeeIcon, femaleEmployeeIcon);
        } else {
            this.femaleEmployeeIcon = (String) femaleEmployeeIcon;
        }
    }

    public String $$_hibernate_read_maleInactiveEmployeeIcon() {
        if ($$_hibernate_getInterceptor() != null) {
            this.maleInactiveEmployeeIcon = (String) $$_hibernate_getInterceptor().readObject(this, "maleInactiveEmployeeIcon", this.maleInactiveEmployeeIcon);
        }
        return this.maleInactiveEmployeeIcon;
    }

    public void $$_hibernate_write_maleInactiveEmployeeIcon(String maleInactiveEmployeeIcon) {
        if ($$_hibernate_getInterceptor() != null) {
            this.maleInactiveEmployeeIcon = (String) $$_hibernate_getInterceptor().writeObject(this, "maleInactiveEmployeeIcon", this.maleInactiveEmployeeIcon, maleInactiveEmployeeIcon);
        } else {
            this.maleInactiveEmployeeIcon = (String) maleInactiveEmployeeIcon;
        }
    }

    public String $$_hibernate_read_maleEmployeeIcon() {
        if ($$_hibernate_getInterceptor() != null) {
            this.maleEmployeeIcon = (String) $$_hibernate_getInterceptor().readObject(this, "maleEmployeeIcon", this.maleEmployeeIcon);
        }
        return this.maleEmployeeIcon;
    }

    public void $$_hibernate_write_maleEmployeeIcon(String maleEmployeeIcon) {
        if ($$_hibernate_getInterceptor() != null) {
            // The attribute name string must match the field name exactly. Every read and write
            // pair in this class passes its own field name.
            this.maleEmployeeIcon = (String) $$_hibernate_getInterceptor().writeObject(this, "maleEmployeeIcon", this.maleEmployeeIcon, maleEmployeeIcon);
        } else {
            this.maleEmployeeIcon = (String) maleEmployeeIcon;
        }
    }

    public String $$_hibernate_read_employeeIcon() {
        if ($$_hibernate_getInterceptor() != null) {
            this.employeeIcon = (String) $$_hibernate_getInterceptor().readObject(this, "employeeIcon", this.employeeIcon);
        }
        return this.employeeIcon;
    }

    public void $$_hibernate_write_employeeIcon(String employeeIcon) {
        if ($$_hibernate_getInterceptor() != null) {
            this.employeeIcon = (String) $$_hibernate_getInterceptor().writeObject(this, "employeeIcon", this.employeeIcon, employeeIcon);
        } else {
            this.employeeIcon = (String) employeeIcon;
        }
    }

    public Date $$_hibernate_read_dateMornitoringEnds() {
        if ($$_hibernate_getInterceptor() != null) {
            // Like the other Date attributes, the Date object itself is cached and returned. A
            // caller who mutates it changes the field without going through the write method.
            this.dateMornitoringEnds = (Date) $$_hibernate_getInterceptor().readObject(this, "dateMornitoringEnds", this.dateMornitoringEnds);
        }
        return this.dateMornitoringEnds;
    }

    public void $$_hibernate_write_dateMornitoringEnds(Date dateMornitoringEnds) {
        if ($$_hibernate_getInterceptor() != null) {
            this.dateMornitoringEnds = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateMornitoringEnds", this.dateMornitoringEnds, dateMornitoringEnds);
        } else {
            this.dateMornitoringEnds = (Date) dateMornitoringEnds;
        }
    }

    public String $$_hibernate_read_homeLocationCode() {
        if ($$_hibernate_getInterceptor() != null) {
            this.homeLocationCode = (String) $$_hibernate_getInterceptor().readObject(this, "homeLocationCode", this.homeLocationCode);
        }
        return this.homeLocationCode;
    }

    public void $$_hibernate_write_homeLocationCode(String homeLocationCode) {
        if ($$_hibernate_getInterceptor() != null) {
            // The new code is not checked against the length of 4 declared on the column before
            // being handed on.
            this.homeLocationCode = (String) $$_hibernate_getInterceptor().writeObject(this, "homeLocationCode", this.homeLocationCode, homeLocationCode);
        } else {
            this.homeLocationCode = (String) homeLocationCode;
        }
    }

    public String $$_hibernate_read_cdeOrgOrder() {
        if ($$_hibernate_getInterceptor() != null) {
            this.cdeOrgOrder = (String) $$_hibernate_getInterceptor().readObject(this, "cdeOrgOrder", this.cdeOrgOrder);
        }
        return this.cdeOrgOrder;
    }

    public void $$_hibernate_write_cdeOrgOrder(String cdeOrgOrder) {
        if ($$_hibernate_getInterceptor() != null) {
            this.cdeOrgOrder = (String) $$_hibernate_getInterceptor().writeObject(this, "cdeOrgOrder", this.cdeOrgOrder, cdeOrgOrder);
        } else {
            this.cdeOrgOrder = (String) cdeOrgOrder;
        }
    }

    public String $$_hibernate_read_namOrg() {
        if ($$_hibernate_getInterceptor() != null) {
            this.namOrg = (String) $$_hibernate_getInterceptor().readObject(this, "namOrg", this.namOrg);
        }
        return this.namOrg;
    }

    public void $$_hibernate_write_namOrg(String namOrg) {
        if ($$_hibernate_getInterceptor() != null) {
            this.namOrg = (String) $$_hibernate_getInterceptor().writeObject(this, "namOrg", this.namOrg, namOrg);
        } else {
            this.namOrg = (String) namOrg;
        }
    }

    public Integer $$_hibernate_read_numEmp() {
        if ($$_hibernate_getInterceptor() != null) {
            // A null interceptor result becomes a null field. Unboxing the getter's result to int
            // would then throw NullPointerException.
            this.numEmp = (Integer) $$_hibernate_getInterceptor().readObject(this, "numEmp", this.numEmp);
        }
        return this.numEmp;
    }

    public void $$_hibernate_write_numEmp(Integer numEmp) {
        if ($$_hibernate_getInterceptor() != null) {
            this.numEmp = (Integer) $$_hibernate_getInterceptor().writeObject(this, "numEmp", this.numEmp, numEmp);
        } else {
            this.numEmp = (Integer) numEmp;
        }
    }

    public String $$_hibernate_read_numOrg() {
        if ($$_hibernate_getInterceptor() != null) {
            this.numOrg = (String) $$_hibernate_getInterceptor().readObject(this, "numOrg", this.numOrg);
        }
        return this.numOrg;
    }

    public void $$_hibernate_write_numOrg(String numOrg) {
        if ($$_hibernate_getInterceptor() != null) {
            // The same write pattern applies to this String mapped with length 8.
            this.numOrg = (String) $$_hibernate_getInterceptor().writeObject(this, "numOrg", this.numOrg, numOrg);
        } else {
            this.numOrg = (String) numOrg;
        }
    }

    // The raw Set return type lets the cast accept any Set the interceptor hands back. With lazy
    // loading, that may be a collection Hibernate supplies rather than the one the caller set.
    public Set $$_hibernate_read_incidentsApproved() {
        if ($$_hibernate_getInterceptor() != null) {
            this.incidentsApproved = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentsApproved", this.incidentsApproved);
        }
        return this.incidentsApproved;
    }

    // The argument is a raw Set, so this method accepts a set of any element type even though the
    // field is declared as Set<Incident>.
    public void $$_hibernate_write_incidentsApproved(Set incidentsApproved) {
        if ($$_hibernate_getInterceptor() != null) {
            this.incidentsApproved = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentsApproved", this.incidentsApproved, incidentsApproved);
        } else {
            this.incidentsApproved = (Set) incidentsApproved;
        }
    }

    public Set $$_hibernate_read_incidentsReviewed() {
        if ($$_hibernate_getInterceptor() != null) {
            // The field caches whatever collection object the interceptor returns, so later reads
            // and the cascade both operate on that same object.
            this.incidentsReviewed = (Set) $$_hibernate_getInterceptor().readObject(this, "incidentsReviewed", this.incidentsReviewed);
        }
        return this.incidentsReviewed;
    }

    public void $$_hibernate_write_incidentsReviewed(Set incidentsReviewed) {
        if ($$_hibernate_getInterceptor() != null) {
            // Old and new sets both go to writeObject, and the field keeps the collection it
            // returns.
            this.incidentsReviewed = (Set) $$_hibernate_getInterceptor().writeObject(this, "incidentsReviewed", this.incidentsReviewed, incidentsReviewed);
        } else {
            // Without an interceptor, the caller's set object itself becomes the field, so later
            // changes the caller makes to it show through this entity.
            this.incidentsReviewed = (Set) incidentsReviewed;
        }
    }
    // </editor-fold>
}
