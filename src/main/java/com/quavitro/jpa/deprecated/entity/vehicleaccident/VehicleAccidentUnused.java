/*
 * Maps the ACCIDENTS table as a subclass of VehicleAccident with its own one-to-one incident
 * association. getIncident and setIncident forward to the read and write helpers at the end. Those
 * helpers consult the PersistentAttributeInterceptor when one is installed and otherwise touch the
 * field directly. The transient fields and ManagedEntity methods let the persistence context
 * attach its entry to this object, link it to other managed entities and install that interceptor.
 */
package com.quavitro.jpa.deprecated.entity.vehicleaccident;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.vehicleaccident.VehicleAccident;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

@Entity
@Table(name = "ACCIDENTS")
@Deprecated
@EnhancementInfo(version = "6.2.13.Final")
public class VehicleAccidentUnused extends VehicleAccident implements ManagedEntity, PersistentAttributeInterceptable {
	/**
	 * Cascade ALL carries every entity operation on the accident over to the linked Incident.
	 * insertable and updatable false keep INCNUM out of the statements for this row, so assigning
	 * a different incident does not change the stored key. JSON output of this field goes through
	 * IdPlusDescriptorsSerializer.
	 */
	@OneToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "INCNUM", insertable = false, updatable = false)
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	Incident incident;
	
	@Override
	public Incident getIncident() {
		return $$_hibernate_read_incident();
	}

	@Override
	public void setIncident(Incident incident) {
		$$_hibernate_write_incident(incident);
	}
	// Hibernate bytecode-enhancement state and attribute interception
	@Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;


    @Override
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        $$_hibernate_entityEntryHolder = entry;
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        $$_hibernate_previousManagedEntity = entity;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        $$_hibernate_nextManagedEntity = entity;
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    public Incident $$_hibernate_read_incident() {
        // The interceptor field starts null, so until setInterceptor runs the stored incident is
        // returned as is. Once an interceptor is set, its result overwrites the field before it is
        // returned.
        if ($$_hibernate_getInterceptor() != null) {
            this.incident = (Incident)$$_hibernate_getInterceptor().readObject(this, "incident", this.incident);
        }

        return this.incident;
    }

    public void $$_hibernate_write_incident(Incident incident) {
        // The interceptor gets the attribute name, the old value and the new value, and its return
        // is what gets stored. The literal "incident" has to follow the field if it is renamed.
        if ($$_hibernate_getInterceptor() != null) {
            this.incident = (Incident)$$_hibernate_getInterceptor().writeObject(this, "incident", this.incident, incident);
        } else {
            this.incident = incident;
        }

    }	
}
