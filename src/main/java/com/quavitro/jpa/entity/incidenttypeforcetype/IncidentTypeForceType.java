/*
 * Maps each row of ASSOC_INC_TYPE_FRC to one pairing of an IncidentType with a ForceType, with
 * both links stored as foreign keys. The key comes from a custom Hibernate generator, and the rest
 * of the class is plain accessors.
 */
package com.quavitro.jpa.entity.incidenttypeforcetype;

import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.incidenttype.IncidentType;
import com.quavitro.jpa.entity.useofforce.picklistdrivers.ForceType;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "ASSOC_INC_TYPE_FRC")
public class IncidentTypeForceType implements Serializable, IntegerId {

    /**
     * Callers leave id unset before persisting, because Hibernate asks the named generator class
     * for it at insert. The strategy string must match a loadable class name, or the mapping fails
     * when Hibernate starts.
     */
    @Id
    @GenericGenerator(
        name = "AITFNUM_GENERATOR", 
        strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator"
    )
    @GeneratedValue(generator = "AITFNUM_GENERATOR")
    @Column(name = "AITFNUM", unique = true, nullable = false)
    Integer id;

    /**
     * JPA's default ManyToOne fetch is eager, so loading a pairing also loads its incident type.
     * INCINDENT_TYPE may be null because the join column is not declared non-nullable.
     */
    @ManyToOne
    @JoinColumn(name="INCIDENT_TYPE")
    @PicklistDriven(IncidentType.class)
    IncidentType incidentType;

    @ManyToOne
    @JoinColumn(name = "UOF_FORCE_TYPE")
    @PicklistDriven(ForceType.class)
    ForceType forceType;

    /**
     * JPA needs this no-argument constructor to create instances when reading rows.
     */
    public IncidentTypeForceType() { }

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    public IncidentType getIncidentType() {
        return incidentType;
    }

    public void setIncidentType(IncidentType incidentType) {
        this.incidentType = incidentType;
    }

    public ForceType getForceType() {
        return forceType;
    }

    public void setForceType(ForceType forceType) {
        this.forceType = forceType;
    }
}
