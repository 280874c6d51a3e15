/*
 * Maps one row of ASSOC_INC_ALERT. The row links an alert incident to the incident, incident
 * employee and employee recorded as its cause, and adds a creation date, a display flag and six
 * picklist-driven text columns. Each public getter and setter hands off to a matching
 * $$_hibernate_read_ or $$_hibernate_write_ method. That method routes the value through the
 * PersistentAttributeInterceptor when one is set, and uses the field directly when not. The
 * transient fields near the end hold state that Hibernate's persistence context assigns through
 * the ManagedEntity and PersistentAttributeInterceptable methods; nothing in this class sets them
 * itself.
 */
package com.quavitro.jpa.entity.incident;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.DateCreated;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.employee.Employee;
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
 * Implementing ManagedEntity and PersistentAttributeInterceptable lets Hibernate keep its
 * per-instance tracking state on the object itself. IntegerId and DateCreated let shared code
 * handle the entity by those types.
 */
@Entity
@Table(name = "ASSOC_INC_ALERT")
@EnhancementInfo(version = "6.2.13.Final")
public class AlertIncidentCause
  implements Serializable, IntegerId, DateCreated, ManagedEntity, PersistentAttributeInterceptable
{
  /**
   * Fixed at 1, so Java serialization treats streams written before and after a field change as
   * the same class version; the transient hook fields are never written to the stream.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The key comes from the custom generator class registered here as AIANUM_GENERATOR when the row
   * is persisted; unique and nullable = false describe the primary-key column.
   */
  @Id
  @GenericGenerator(name = "AIANUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
  @GeneratedValue(generator = "AIANUM_GENERATOR")
  @Column(name = "AIANUM", unique = true, nullable = false)
  Integer id;

  /**
   * updatable = false keeps AIO_NUM_CAUSED out of UPDATE statements, so this link must be set
   * before the row is first inserted; changing it on a loaded entity changes only the object in
   * memory. JSON output for this link and the other three goes through IdPlusDescriptorsSerializer
   * instead of Jackson's default bean serialization.
   */
  @ManyToOne
  @JoinColumn(name = "AIO_NUM_CAUSED", updatable = false)
  @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
  IncidentEmployee incidentEmployee;

  /**
   * alertIncident and causingIncident both point at Incident, but through different columns,
   * ALERT_INCNUM and INCNUM_CAUSED. Swapping them stores the relationship backwards, and like
   * every link here neither is rewritten by a later update.
   */
  @ManyToOne
  @JoinColumn(name = "ALERT_INCNUM", updatable = false)
  @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
  Incident alertIncident;

  @ManyToOne
  @JoinColumn(name = "INCNUM_CAUSED", updatable = false)
  @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
  Incident causingIncident;

  /**
   * The employee link (OFFNUM) is separate from incidentEmployee, and nothing in this class keeps
   * the two consistent with each other.
   */
  @ManyToOne
  @JoinColumn(name = "OFFNUM", updatable = false)
  @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
  Employee employee;

  /**
   * This class never fills in the date itself; it holds whatever was loaded from ALERT_DT or
   * passed to setDateCreated.
   */
  @Column(name = "ALERT_DT")
  Date dateCreated;

  /**
   * Stored through IadataBooleanConverter rather than a standard boolean column type, so the
   * column format is whatever that converter defines. The wrapper type allows null.
   */
  @Column(name = "BT_SHOW")
  @Convert(converter = IadataBooleanConverter.class)
  Boolean shownInBlueTeam;

  @Column(name = "UDTEXT24A")
  @PicklistDriven(OrgLevelA.class)
  String orgLevelA;

  @Column(name = "UDTEXT24B")
  @PicklistDriven(OrgLevelB.class)
  String orgLevelB;

  @Column(name = "UDTEXT24C")
  @PicklistDriven(OrgLevelC.class)
  String orgLevelC;

  @Column(name = "UDTEXT24D")
  @PicklistDriven(OrgLevelD.class)
  String orgLevelD;

  @Column(name = "UDTEXT24E")
  @PicklistDriven(OrgLevelE.class)
  String orgLevelE;

  @Column(name = "UDTEXT24F")
  @PicklistDriven(OrgLevelF.class)
  String orgLevelF;

  /**
   * Getters go through the read method instead of returning the field, so a set interceptor can
   * supply or load the value. Code elsewhere in this package can reach the package-private fields
   * directly and would skip that step.
   */
  public Integer getId()
  {
    return $$_hibernate_read_id();
  }

  /**
   * Setting an id by hand goes through the same interceptor path as any other attribute write.
   */
  public void setId(final Integer id)
  {
    $$_hibernate_write_id(id);
  }

  public IncidentEmployee getIncidentEmployee()
  {
    return $$_hibernate_read_incidentEmployee();
  }

  public void setIncidentEmployee(IncidentEmployee incidentEmployee)
  {
    $$_hibernate_write_incidentEmployee(incidentEmployee);
  }

  public Incident getAlertIncident()
  {
    return $$_hibernate_read_alertIncident();
  }

  public void setAlertIncident(Incident alertIncident)
  {
    $$_hibernate_write_alertIncident(alertIncident);
  }

  public Incident getCausingIncident()
  {
    return $$_hibernate_read_causingIncident();
  }

  public void setCausingIncident(Incident causingIncident)
  {
    $$_hibernate_write_causingIncident(causingIncident);
  }

  public Employee getEmployee()
  {
    return $$_hibernate_read_employee();
  }

  public void setEmployee(Employee employee)
  {
    $$_hibernate_write_employee(employee);
  }

  /**
   * Returns the Date object held in the field; no copy is made in this class, so changing it in
   * place alters the entity's value.
   */
  public Date getDateCreated()
  {
    return $$_hibernate_read_dateCreated();
  }

  public void setDateCreated(final Date dateCreated)
  {
    $$_hibernate_write_dateCreated(dateCreated);
  }

  public Boolean getShownInBlueTeam()
  {
    return $$_hibernate_read_shownInBlueTeam();
  }

  public void setShownInBlueTeam(Boolean shownInBlueTeam)
  {
    $$_hibernate_write_shownInBlueTeam(shownInBlueTeam);
  }

  public String getOrgLevelA()
  {
    return $$_hibernate_read_orgLevelA();
  }

  public void setOrgLevelA(String orgLevelA)
  {
    $$_hibernate_write_orgLevelA(orgLevelA);
  }

  public String getOrgLevelB()
  {
    return $$_hibernate_read_orgLevelB();
  }

  public void setOrgLevelB(String orgLevelB)
  {
    $$_hibernate_write_orgLevelB(orgLevelB);
  }

  public String getOrgLevelC()
  {
    return $$_hibernate_read_orgLevelC();
  }

  public void setOrgLevelC(String orgLevelC)
  {
    $$_hibernate_write_orgLevelC(orgLevelC);
  }

  public String getOrgLevelD()
  {
    return $$_hibernate_read_orgLevelD();
  }

  public void setOrgLevelD(String orgLevelD)
  {
    $$_hibernate_write_orgLevelD(orgLevelD);
  }

  public String getOrgLevelE()
  {
    return $$_hibernate_read_orgLevelE();
  }

  public void setOrgLevelE(String orgLevelE)
  {
    $$_hibernate_write_orgLevelE(orgLevelE);
  }

  public String getOrgLevelF()
  {
    return $$_hibernate_read_orgLevelF();
  }

  public void setOrgLevelF(String orgLevelF)
  {
    $$_hibernate_write_orgLevelF(orgLevelF);
  }

  @Transient
  private transient EntityEntry $$_hibernate_entityEntryHolder;

  /**
   * Together with the next pointer below, this links the instance into a doubly linked chain of
   * managed entities owned by the persistence context. The class only stores the pointers and
   * never follows them.
   */
  @Transient
  private transient ManagedEntity $$_hibernate_previousManagedEntity;

  @Transient
  private transient ManagedEntity $$_hibernate_nextManagedEntity;

  /**
   * Null for objects made with new or by deserialization, which sends every read and write method
   * down its plain field path.
   */
  @Transient
  private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

  /**
   * The tracking state lives on the object itself, so the managed instance is simply this.
   */
  @Override
  public Object $$_hibernate_getEntityInstance()
  {
    return this;
  }

  @Override
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return $$_hibernate_entityEntryHolder;
  }

  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
  {
    $$_hibernate_entityEntryHolder = entityEntry;
  }

  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return $$_hibernate_previousManagedEntity;
  }

  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    $$_hibernate_previousManagedEntity = previous;
  }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return $$_hibernate_nextManagedEntity;
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    $$_hibernate_nextManagedEntity = next;
  }

  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return $$_hibernate_attributeInterceptor;
  }

  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    $$_hibernate_attributeInterceptor = interceptor;
  }

  /**
   * Pattern shared by every read method. With an interceptor, the field is replaced by what
   * readObject returns for the named attribute and then returned, so a loaded or substituted value
   * stays in the field for later reads. Without one, the stored field comes back unchanged.
   */
  public Integer $$_hibernate_read_id()
  {
    if ($$_hibernate_getInterceptor() != null)
    {
      // The literal "id" must equal the mapped attribute name; renaming the field without changing
      // these strings would pass a stale name to the interceptor.
      id = (Integer) $$_hibernate_getInterceptor().readObject(this, "id", id);
    }
    return id;
  }

  /**
   * Pattern shared by every write method: writeObject receives the old and new values, and its
   * result becomes the field, which gives Hibernate the chance to record the change.
   */
  public void $$_hibernate_write_id(Integer value)
  {
    if ($$_hibernate_getInterceptor() != null)
    {
      id = (Integer) $$_hibernate_getInterceptor().writeObject(this, "id", id, value);
      // Without this return, the plain assignment below would overwrite the interceptor's result
      // with the raw value.
      return;
    }
    id = value;
  }

  public IncidentEmployee $$_hibernate_read_incidentEmployee()
  {
    if ($$_hibernate_getInterceptor() != null)
    {
      incidentEmployee = (IncidentEmployee) $$_hibernate_getInterceptor()
        .readObject(this, "incidentEmployee", incidentEmployee);
    }
    return incidentEmployee;
  }

  public void $$_hibernate_write_incidentEmployee(IncidentEmployee value)
  {
    if ($$_hibernate_getInterceptor() != null)
    {
      incidentEmployee = (IncidentEmployee) $$_hibernate_getInterceptor()
        .writeObject(this, "incidentEmployee", incidentEmployee, value);
      return;
    }
    incidentEmployee = value;
  }

  public Incident $$_hibernate_read_alertIncident()
  {
    if ($$_hibernate_getInterceptor() != null)
    {
      alertIncident = (Incident) $$_hibernate_getInterceptor()
        .readObject(this, "alertIncident", alertIncident);
    }
    return alertIncident;
  }

  public void $$_hibernate_write_alertIncident(Incident value)
  {
    if ($$_hibernate_getInterceptor() != null)
    {
      alertIncident = (Incident) $$_hibernate_getInterceptor()
        .writeObject(this, "alertIncident", alertIncident, value);
      return;
    }
    alertIncident = value;
  }

  public Incident $$_hibernate_read_causingIncident()
  {
    if ($$_hibernate_getInterceptor() != null)
    {
      causingIncident = (Incident) $$_hibernate_getInterceptor()
        .readObject(this, "causingIncident", causingIncident);
    }
    return causingIncident;
  }

  public void $$_hibernate_write_causingIncident(Incident value)
  {
    if ($$_hibernate_getInterceptor() != null)
    {
      causingIncident = (Incident) $$_hibernate_getInterceptor()
        .writeObject(this, "causingIncident", causingIncident, value);
      return;
    }
    causingIncident = value;
  }

  public Employee $$_hibernate_read_employee()
  {
    if ($$_hibernate_getInterceptor() != null)
    {
      employee = (Employee) $$_hibernate_getInterceptor().readObject(this, "employee", employee);
    }
    return employee;
  }

  public void $$_hibernate_write_employee(Employee value)
  {
    if ($$_hibernate_getInterceptor() != null)
    {
      employee = (Employee) $$_hibernate_getInterceptor().writeObject(this, "employee", employee, value);
      return;
    }
    employee = value;
  }

  /**
   * Same read path as the other attributes. With no interceptor, an entity built with new returns
   * null here until setDateCreated is called.
   */
  public Date $$_hibernate_read_dateCreated()
  {
    if ($$_hibernate_getInterceptor() != null)
    {
      dateCreated = (Date) $$_hibernate_getInterceptor().readObject(this, "dateCreated", dateCreated);
    }
    return dateCreated;
  }

  public void $$_hibernate_write_dateCreated(Date value)
  {
    if ($$_hibernate_getInterceptor() != null)
    {
      dateCreated = (Date) $$_hibernate_getInterceptor().writeObject(this, "dateCreated", dateCreated, value);
      return;
    }
    dateCreated = value;
  }

  /**
   * Returns a Boolean object, so callers that unbox it to boolean get a NullPointerException when
   * it is null.
   */
  public Boolean $$_hibernate_read_shownInBlueTeam()
  {
    if ($$_hibernate_getInterceptor() != null)
    {
      shownInBlueTeam = (Boolean) $$_hibernate_getInterceptor()
        .readObject(this, "shownInBlueTeam", shownInBlueTeam);
    }
    return shownInBlueTeam;
  }

  public void $$_hibernate_write_shownInBlueTeam(Boolean value)
  {
    if ($$_hibernate_getInterceptor() != null)
    {
      shownInBlueTeam = (Boolean) $$_hibernate_getInterceptor()
        .writeObject(this, "shownInBlueTeam", shownInBlueTeam, value);
      return;
    }
    shownInBlueTeam = value;
  }

  public String $$_hibernate_read_orgLevelA()
  {
    if ($$_hibernate_getInterceptor() != null)
    {
      orgLevelA = (String) $$_hibernate_getInterceptor().readObject(this, "orgLevelA", orgLevelA);
    }
    return orgLevelA;
  }

  /**
   * Example: calling setOrgLevelA("X") on a managed entity stores whatever writeObject returns for
   * the old value and "X". On a new entity with no interceptor, the field simply becomes "X".
   */
  public void $$_hibernate_write_orgLevelA(String value)
  {
    if ($$_hibernate_getInterceptor() != null)
    {
      orgLevelA = (String) $$_hibernate_getInterceptor().writeObject(this, "orgLevelA", orgLevelA, value);
      return;
    }
    orgLevelA = value;
  }

  public String $$_hibernate_read_orgLevelB()
  {
    if ($$_hibernate_getInterceptor() != null)
    {
      orgLevelB = (String) $$_hibernate_getInterceptor().readObject(this, "orgLevelB", orgLevelB);
    }
    return orgLevelB;
  }

  public void $$_hibernate_write_orgLevelB(String value)
  {
    if ($$_hibernate_getInterceptor() != null)
    {
      orgLevelB = (String) $$_hibernate_getInterceptor().writeObject(this, "orgLevelB", orgLevelB, value);
      return;
    }
    orgLevelB = value;
  }

  public String $$_hibernate_read_orgLevelC()
  {
    if ($$_hibernate_getInterceptor() != null)
    {
      orgLevelC = (String) $$_hibernate_getInterceptor().readObject(this, "orgLevelC", orgLevelC);
    }
    return orgLevelC;
  }

  public void $$_hibernate_write_orgLevelC(String value)
  {
    if ($$_hibernate_getInterceptor() != null)
    {
      orgLevelC = (String) $$_hibernate_getInterceptor().writeObject(this, "orgLevelC", orgLevelC, value);
      return;
    }
    orgLevelC = value;
  }

  public String $$_hibernate_read_orgLevelD()
  {
    if ($$_hibernate_getInterceptor() != null)
    {
      orgLevelD = (String) $$_hibernate_getInterceptor().readObject(this, "orgLevelD", orgLevelD);
    }
    return orgLevelD;
  }

  public void $$_hibernate_write_orgLevelD(String value)
  {
    if ($$_hibernate_getInterceptor() != null)
    {
      orgLevelD = (String) $$_hibernate_getInterceptor().writeObject(this, "orgLevelD", orgLevelD, value);
      return;
    }
    orgLevelD = value;
  }

  public String $$_hibernate_read_orgLevelE()
  {
    if ($$_hibernate_getInterceptor() != null)
    {
      orgLevelE = (String) $$_hibernate_getInterceptor().readObject(this, "orgLevelE", orgLevelE);
    }
    return orgLevelE;
  }

  public void $$_hibernate_write_orgLevelE(String value)
  {
    if ($$_hibernate_getInterceptor() != null)
    {
      orgLevelE = (String) $$_hibernate_getInterceptor().writeObject(this, "orgLevelE", orgLevelE, value);
      return;
    }
    orgLevelE = value;
  }

  public String $$_hibernate_read_orgLevelF()
  {
    if ($$_hibernate_getInterceptor() != null)
    {
      orgLevelF = (String) $$_hibernate_getInterceptor().readObject(this, "orgLevelF", orgLevelF);
    }
    return orgLevelF;
  }

  /**
   * Last of the six org-level pairs; each differs only in field and attribute name. A new mapped
   * column needs its own field, getter, setter and read/write pair written the same way, or its
   * access skips the interceptor.
   */
  public void $$_hibernate_write_orgLevelF(String value)
  {
    if ($$_hibernate_getInterceptor() != null)
    {
      orgLevelF = (String) $$_hibernate_getInterceptor().writeObject(this, "orgLevelF", orgLevelF, value);
      return;
    }
    orgLevelF = value;
  }
}
