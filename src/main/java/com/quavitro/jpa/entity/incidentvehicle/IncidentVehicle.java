/*
 * Maps ASSOC_INC_VEH, where each row links one Vehicle to one Incident and carries its own color,
 * plate, fleet id, damage summary and department flag. The row also owns a set of VehicleDamage
 * rows that follow it through persist, merge and remove. Both parent links are declared lazy but
 * use join fetching. When written to JSON, they go through IdPlusDescriptorsSerializer instead of
 * full bean serialization of the parent.
 */
package com.quavitro.jpa.entity.incidentvehicle;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.vehicle.Vehicle;
import com.quavitro.jpa.entity.vehicledamage.VehicleDamage;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Set;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "ASSOC_INC_VEH")
public class IncidentVehicle implements Serializable, IntegerId {

    private static final long serialVersionUID = 1L;

    /**
     * With IDENTITY the database assigns the key. Hibernate therefore runs the insert as soon as
     * persist is called so it can read the key back, and id stays null until then.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "AIV_NUM", unique = true, nullable = false)
    Integer id;

    /**
     * When this row is loaded by id, Hibernate honours FetchMode.JOIN and pulls the vehicle in the
     * same outer-join select, so LAZY has no effect there. Queries ignore the join mode and leave
     * a lazy proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Fetch(FetchMode.JOIN)
    @JoinColumn(name = "VEHNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    Vehicle vehicle;

    /**
     * This works the same way as vehicle. INCNUM holds the incident's key, and loads by id fetch
     * the incident in the same select.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Fetch(FetchMode.JOIN)
    @JoinColumn(name = "INCNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    Incident incident;

    @Column(name = "COLOR")
    String color;

    @Column(name = "PLATE_STATE")
    String plateState;

    @Column(name = "PLATE_NUMBER")
    String plateNumber;

    @Column(name = "FLEET_ID")
    String fleetId;

    @Column(name = "DAMAGE_SUMMARY")
    String damageSummary;

    /**
     * IadataBooleanConverter decides how true and false are stored in the column. Because the
     * field is a wrapper type, null stays a third state in both Java and the database.
     */
    @Column(name = "IS_DEPARTMENT_VEHICLE")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean isDepartmentVehicle;

    /**
     * VehicleDamage.incidentVehicle owns the foreign key, so each damage must point back to this
     * row or its key is not written. Cascade ALL deletes damages along with this row. No orphan
     * removal is set, so dropping a damage from the set does not delete it.
     */
    @OneToMany(
        cascade = CascadeType.ALL, 
        mappedBy = "incidentVehicle"
    )
    Set<VehicleDamage> vehicleDamages;

    /**
     * vehicleDamages starts out null rather than empty until Hibernate loads it or a caller sets
     * it.
     */
    public IncidentVehicle() { }

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    public Vehicle getVehicle() {
        return vehicle;
    }

    public void setVehicle(Vehicle vehicle) {
        this.vehicle = vehicle;
    }

    public Incident getIncident() {
        return incident;
    }

    public void setIncident(Incident incident) {
        this.incident = incident;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getPlateState() {
        return plateState;
    }

    public void setPlateState(String plateState) {
        this.plateState = plateState;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getFleetId() {
        return fleetId;
    }

    public void setFleetId(String fleetId) {
        this.fleetId = fleetId;
    }

    public String getDamageSummary() {
        return damageSummary;
    }

    public void setDamageSummary(String damageSummary) {
        this.damageSummary = damageSummary;
    }

    public Boolean getIsDepartmentVehicle() {
        return isDepartmentVehicle;
    }

    public void setIsDepartmentVehicle(Boolean isDepartmentVehicle) {
        this.isDepartmentVehicle = isDepartmentVehicle;
    }

    public Set<VehicleDamage> getVehicleDamages() {
        return vehicleDamages;
    }

    /**
     * A set passed in here is cascaded on save, but each element still needs its back-reference
     * set to this row.
     */
    public void setVehicleDamages(Set<VehicleDamage> vehicleDamages) {
        this.vehicleDamages = vehicleDamages;
    }
}
