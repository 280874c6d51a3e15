/*
 * Maps one row of the CIT_WEAPONS table to a JPA entity recording a weapon type against an
 * incident citizen. Hibernate fills the id from the named generator class on persist, and the
 * AIC_NUM foreign key is written from the many-to-one link. The getters and setters pass values
 * through with no checks.
 */
package com.quavitro.jpa.entity.citizenweapon;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.incidentcitizen.IncidentCitizen;
import com.quavitro.jpa.entity.shared.picklistdrivers.WeaponType;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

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
@Table(name = "CIT_WEAPONS")
public class CitizenWeapon implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The caller does not set CWNUM. Hibernate calls the generator class named here when the
     * entity is persisted, and the column must be unique and non-null.
     */
    @Id
    @GenericGenerator(name = "CWNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
    @GeneratedValue(generator = "CWNUM_GENERATOR")
    @Column(name = "CWNUM", unique = true, nullable = false)
    Integer id;

    /**
     * This is the owning side of the link, so AIC_NUM is written from this field. Jackson uses
     * IdPlusDescriptorsSerializer for this field instead of its default bean serialization.
     */
    @ManyToOne
    @JoinColumn(name = "AIC_NUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    IncidentCitizen incidentCitizen;

    @Column(name = "WEAPON_TYPE")
    @PicklistDriven(WeaponType.class)
    String weaponType;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public IncidentCitizen getIncidentCitizen() {
        return incidentCitizen;
    }

    public void setIncidentCitizen(IncidentCitizen incidentCitizen) {
        this.incidentCitizen = incidentCitizen;
    }

    public String getWeaponType() {
        return weaponType;
    }

    public void setWeaponType(String weaponType) {
        this.weaponType = weaponType;
    }

}
