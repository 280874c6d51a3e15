/*
 * Persists one vehicle accident record as a row of the ACCIDENTS table through JPA, with a
 * generated integer key and a one-to-one link to an Incident. Up to four vehicles are stored side
 * by side in flat columns numbered 1 to 4. Number 1 feeds the primary vehicle fields, and 2, 3 and
 * 4 feed secondary vehicles 1, 2 and 3. Many string fields carry @PicklistDriven naming a picklist
 * class, yet each is a plain String whose setter accepts any value. The accessors only read and
 * write fields and hold no other state.
 */
package com.quavitro.jpa.entity.vehicleaccident;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.address.picklistdrivers.AddressRegion;
import com.quavitro.jpa.entity.incident.Incident;
import com.quavitro.jpa.entity.shared.picklistdrivers.TimeOfDay;
import com.quavitro.jpa.entity.shared.picklistdrivers.WeatherCondition;
import com.quavitro.jpa.entity.vehicleaccident.picklistdrivers.AccidentCause;
import com.quavitro.jpa.entity.vehicleaccident.picklistdrivers.VehicleColor;
import com.quavitro.jpa.entity.vehicleaccident.picklistdrivers.VehicleMake;
import com.quavitro.jpa.entity.vehicleaccident.picklistdrivers.VehicleType;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.math.BigDecimal;

import org.hibernate.annotations.GenericGenerator;

/**
 * Entity VehicleAccident.<br> This class
 * is mapped to the SQL table ACCIDENTS in the database.
 *
 * <p>This class defines fields for items such as Primary, Secondary1,
 * Secondary2, and Secondary3 vehicle. 
 */

@Entity
@Table(name="ACCIDENTS")
public class VehicleAccident implements Serializable,IntegerId {
	/**
	 * Fixed version for Java serialization; instances written under one value cannot be read back
	 * into a class that declares another.
	 */
	private static final long serialVersionUID =1L;
	
	@Id
	@GenericGenerator(name="ACCNUM_GENERATOR", strategy="com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator="ACCNUM_GENERATOR")
	@Column(name="ACCNUM",unique=true,nullable=false)
	Integer id;
	
	/**
	 * The annotation names AccidentCause as the value source, but the field itself is an
	 * unconstrained String, and this class performs no lookup against it.
	 */
	@Column(name="ACC_CAUSE")
	@PicklistDriven(AccidentCause.class)
	String accidentCause;
	
	/**
	 * The fault and injury flags use wrapper Boolean, so the field can hold null where a primitive
	 * could not. IadataBooleanConverter decides how true, false and any other column value are
	 * translated, so SQL written against these columns must use that converter's encoding rather
	 * than a native boolean.
	 */
	@Column(name="EMPLOYEE_AT_FAULT")
	@Convert(converter=IadataBooleanConverter.class)
	Boolean employeeAtFault;
	
	@Column(name="EMPLOYEE_INJ")
	@Convert(converter=IadataBooleanConverter.class)
	Boolean employeeInjured;
	
	@Column(name="OTHER_INJ")
	@Convert(converter=IadataBooleanConverter.class)
	Boolean  nonEmployeeInjured;
	
	@Column(name="DAMAGE_OTHER", precision=53)
	BigDecimal damageOther;
	
	@Column(name="DAMAGE_POLICE", precision=53)
	BigDecimal damagePolice;
	
	/**
	 * TimeOfDay and WeatherCondition come from the shared picklistdrivers package, unlike the
	 * accident-specific picklists below.
	 */
	@Column(name="TIME_OF_DAY")
	@PicklistDriven(TimeOfDay.class)
	String timeOfDay;
	
	/**
	 * A single free-text VEHICLE column, separate from the four numbered vehicle slots that
	 * follow.
	 */
	@Column(name="VEHICLE")
	String vehicleInfo;
	
	/**
	 * VEHICLE_ID is its own column and is not primaryVehicleId, which maps VEH_ID_NO1; writing one
	 * never changes the other.
	 */
	@Column(name="VEHICLE_ID")
	String vehicleId;
	
	@Column(name="WEATHER_CONDITION")
	@PicklistDriven(WeatherCondition.class)
	String weatherCondition;
	
	/**
	 * Slot order for every per-vehicle attribute: column suffix 1 is the primary vehicle, and
	 * suffixes 2, 3 and 4 are secondary vehicles 1, 2 and 3. For example, VEHMAKE3 loads into
	 * secondaryVehicle2Make. Keep this offset when adding a column or a slot, because a mismatch
	 * stores one vehicle's data in another vehicle's column.
	 */
	@Column(name="VEHMAKE1")
	@PicklistDriven(VehicleMake.class)
	String primaryVehicleMake;
	
	@Column(name="VEHMAKE2")
	@PicklistDriven(VehicleMake.class)
	String secondaryVehicle1Make;
	
	@Column(name="VEHMAKE3")
	@PicklistDriven(VehicleMake.class)
	String secondaryVehicle2Make;
	
	@Column(name="VEHMAKE4")
	@PicklistDriven(VehicleMake.class)
	String secondaryVehicle3Make;
	
	/**
	 * The VEH_DEPT_OR_OTHER columns hold the vehicle type tagged with VehicleType, in the same
	 * 1-to-4 slot order.
	 */
	@Column(name="VEH_DEPT_OR_OTHER1")
	@PicklistDriven(VehicleType.class)
	String primaryVehicleType;
	
	@Column(name="VEH_DEPT_OR_OTHER2")
	@PicklistDriven(VehicleType.class)
	String secondaryVehicle1Type;
	
	@Column(name="VEH_DEPT_OR_OTHER3")
	@PicklistDriven(VehicleType.class)
	String secondaryVehicle2Type;
	
	@Column(name="VEH_DEPT_OR_OTHER4")
	@PicklistDriven(VehicleType.class)
	String secondaryVehicle3Type;
	
	/**
	 * Colors follow the same slot order; each is tagged with VehicleColor.
	 */
	@Column(name="VEHCOLOR1")
	@PicklistDriven(VehicleColor.class)
	String primaryVehicleColor;
	
	@Column(name="VEHCOLOR2")
	@PicklistDriven(VehicleColor.class)
	String secondaryVehicle1Color;
	
	@Column(name="VEHCOLOR3")
	@PicklistDriven(VehicleColor.class)
	String secondaryVehicle2Color;
	
	@Column(name="VEHCOLOR4")
	@PicklistDriven(VehicleColor.class)
	String secondaryVehicle3Color;
	
	/**
	 * Model and year carry no picklist tag. Year is kept as a String, so this class applies no
	 * numeric range or format to it.
	 */
	@Column(name="VEHMOD1")
	String primaryVehicleModel;
	
	@Column(name="VEHMOD2")
	String secondaryVehicle1Model;
	
	@Column(name="VEHMOD3")
	String secondaryVehicle2Model;
	
	@Column(name="VEHMOD4")
	String secondaryVehicle3Model;
	
	@Column(name="VEHYEAR1")
	String primaryVehicleYear;
	
	@Column(name="VEHYEAR2")
	String secondaryVehicle1Year;
	
	@Column(name="VEHYEAR3")
	String secondaryVehicle2Year;
	
	@Column(name="VEHYEAR4")
	String secondaryVehicle3Year;
	
	/**
	 * Watch the near-identical column names. VEHTAGS1 to VEHTAGS4 hold the plate's region, tagged
	 * with AddressRegion, while VEHTAG1 to VEHTAG4 further down hold the plate number itself.
	 */
	@Column(name="VEHTAGS1")
	@PicklistDriven(AddressRegion.class)
	String primaryVehiclePlateState;
	
	@Column(name="VEHTAGS2")
	@PicklistDriven(AddressRegion.class)
	String secondaryVehicle1PlateState;
	
	@Column(name="VEHTAGS3")
	@PicklistDriven(AddressRegion.class)
	String secondaryVehicle2PlateState;
	
	@Column(name="VEHTAGS4")
	@PicklistDriven(AddressRegion.class)
	String secondaryVehicle3PlateState;
	
	/**
	 * Free-text damage summaries, one per slot, distinct from the numeric damageOther and
	 * damagePolice amounts.
	 */
	@Column(name="VEH_DAMAGE1")
	String primaryVehicleDamageSummary;
	
	@Column(name="VEH_DAMAGE2")
	String secondaryVehicle1DamageSummary;
	
	@Column(name="VEH_DAMAGE3")
	String secondaryVehicle2DamageSummary;
	
	@Column(name="VEH_DAMAGE4")
	String secondaryVehicle3DamageSummary;
	
	/**
	 * Plate numbers pair by slot with the VEHTAGS region fields above; nothing here checks that a
	 * number and its region agree.
	 */
	@Column(name="VEHTAG1")
	String primaryVehiclePlateNumber;
	
	@Column(name="VEHTAG2")
	String secondaryVehicle1PlateNumber;
	
	@Column(name="VEHTAG3")
	String secondaryVehicle2PlateNumber;
	
	@Column(name="VEHTAG4")
	String secondaryVehicle3PlateNumber;
	
	/**
	 * VEH_ID_NO columns hold a per-slot vehicle identifier, stored apart from both the VIN columns
	 * below and vehicleId.
	 */
	@Column(name="VEH_ID_NO1")
	String primaryVehicleId;
	
	@Column(name="VEH_ID_NO2")
	String secondaryVehicle1Id;
	
	@Column(name="VEH_ID_NO3")
	String secondaryVehicle2Id;
	
	@Column(name="VEH_ID_NO4")
	String secondaryVehicle3Id;
	
	/**
	 * Only slot 1 has a department column, and the secondary vehicles have no equivalent field, so
	 * code that walks all four slots must treat this one separately.
	 */
	@Column(name="VEH_PRIMARY_DEPT1")
	String primaryVehicleDept;
	
	/**
	 * VINs are stored exactly as given, with no length or check-digit validation in this class.
	 */
	@Column(name="VEH_VIN1")
	String primaryVehicleVIN;
	
	@Column(name="VEH_VIN2")
	String secondaryVehicle1VIN;
	
	@Column(name="VEH_VIN3")
	String secondaryVehicle2VIN;
	
	@Column(name="VEH_VIN4")
	String secondaryVehicle3VIN;
	
	@OneToOne
	@JoinColumn(name="INCNUM")
	@JsonSerialize(using=IdPlusDescriptorsSerializer.class)
	Incident incident;
	
	/**
	 * JPA needs a no-argument constructor to build instances when loading rows. Every field starts
	 * null, including id, until the provider or the setters fill it.
	 */
	public VehicleAccident() {
		
	}
	
	/**
	 * With the default eager fetch, this is populated when the accident is read, or null when
	 * INCNUM holds no value.
	 */
	public Incident getIncident() {
		return incident;
	}

	/**
	 * On a managed entity, the new reference is written to INCNUM at the next flush; this method
	 * does not update anything on the Incident object.
	 */
	public void setIncident(Incident incident) {
		this.incident = incident;
	}

	/**
	 * Implements IntegerId; returns null on a new entity until persisting it lets the generator
	 * assign ACCNUM.
	 */
	@Override
	public Integer getId() {
		return id;
	}

	@Override
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Like every accessor in this class, this returns the stored text unchanged, with no picklist
	 * lookup or translation.
	 */
	public String getAccidentCause() {
		return accidentCause;
	}

	public void setAccidentCause(String accidentCause) {
		this.accidentCause = accidentCause;
	}

	/**
	 * Returns the wrapper, so a caller using it directly in a condition must handle null first, or
	 * unboxing throws a NullPointerException.
	 */
	public Boolean getEmployeeAtFault() {
		return employeeAtFault;
	}

	public void setEmployeeAtFault(Boolean employeeAtFault) {
		this.employeeAtFault = employeeAtFault;
	}

	public Boolean getEmployeeInjured() {
		return employeeInjured;
	}

	public void setEmployeeInjured(Boolean employeeInjured) {
		this.employeeInjured = employeeInjured;
	}

	public Boolean getNonEmployeeInjured() {
		return nonEmployeeInjured;
	}

	public void setNonEmployeeInjured(Boolean nonEmployeeInjured) {
		this.nonEmployeeInjured = nonEmployeeInjured;
	}

	/**
	 * Returns the BigDecimal as loaded. Its scale depends on the column and the driver, so compare
	 * amounts with compareTo rather than equals, since equals treats 1.0 and 1.00 as different.
	 */
	public BigDecimal getDamageOther() {
		return damageOther;
	}

	public void setDamageOther(BigDecimal damageOther) {
		this.damageOther = damageOther;
	}

	public BigDecimal getDamagePolice() {
		return damagePolice;
	}

	public void setDamagePolice(BigDecimal damagePolice) {
		this.damagePolice = damagePolice;
	}

	public String getTimeOfDay() {
		return timeOfDay;
	}

	public void setTimeOfDay(String timeOfDay) {
		this.timeOfDay = timeOfDay;
	}

	public String getVehicleInfo() {
		return vehicleInfo;
	}

	public void setVehicleInfo(String vehicleInfo) {
		this.vehicleInfo = vehicleInfo;
	}

	public String getVehicleId() {
		return vehicleId;
	}

	public void setVehicleId(String vehicleId) {
		this.vehicleId = vehicleId;
	}

	public String getWeatherCondition() {
		return weatherCondition;
	}

	public void setWeatherCondition(String weatherCondition) {
		this.weatherCondition = weatherCondition;
	}

	public String getPrimaryVehicleMake() {
		return primaryVehicleMake;
	}

	public void setPrimaryVehicleMake(String primaryVehicleMake) {
		this.primaryVehicleMake = primaryVehicleMake;
	}

	public String getSecondaryVehicle1Make() {
		return secondaryVehicle1Make;
	}

	public void setSecondaryVehicle1Make(String secondaryVehicle1Make) {
		this.secondaryVehicle1Make = secondaryVehicle1Make;
	}

	public String getSecondaryVehicle2Make() {
		return secondaryVehicle2Make;
	}

	public void setSecondaryVehicle2Make(String secondaryVehicle2Make) {
		this.secondaryVehicle2Make = secondaryVehicle2Make;
	}

	public String getSecondaryVehicle3Make() {
		return secondaryVehicle3Make;
	}

	public void setSecondaryVehicle3Make(String secondaryVehicle3Make) {
		this.secondaryVehicle3Make = secondaryVehicle3Make;
	}

	public String getPrimaryVehicleType() {
		return primaryVehicleType;
	}

	public void setPrimaryVehicleType(String primaryVehicleType) {
		this.primaryVehicleType = primaryVehicleType;
	}

	public String getSecondaryVehicle1Type() {
		return secondaryVehicle1Type;
	}

	public void setSecondaryVehicle1Type(String secondaryVehicle1Type) {
		this.secondaryVehicle1Type = secondaryVehicle1Type;
	}

	public String getSecondaryVehicle2Type() {
		return secondaryVehicle2Type;
	}

	public void setSecondaryVehicle2Type(String secondaryVehicle2Type) {
		this.secondaryVehicle2Type = secondaryVehicle2Type;
	}

	public String getSecondaryVehicle3Type() {
		return secondaryVehicle3Type;
	}

	public void setSecondaryVehicle3Type(String secondaryVehicle3Type) {
		this.secondaryVehicle3Type = secondaryVehicle3Type;
	}

	public String getPrimaryVehicleColor() {
		return primaryVehicleColor;
	}

	public void setPrimaryVehicleColor(String primaryVehicleColor) {
		this.primaryVehicleColor = primaryVehicleColor;
	}

	public String getSecondaryVehicle1Color() {
		return secondaryVehicle1Color;
	}

	public void setSecondaryVehicle1Color(String secondaryVehicle1Color) {
		this.secondaryVehicle1Color = secondaryVehicle1Color;
	}

	public String getSecondaryVehicle2Color() {
		return secondaryVehicle2Color;
	}

	public void setSecondaryVehicle2Color(String secondaryVehicle2Color) {
		this.secondaryVehicle2Color = secondaryVehicle2Color;
	}

	public String getSecondaryVehicle3Color() {
		return secondaryVehicle3Color;
	}

	public void setSecondaryVehicle3Color(String secondaryVehicle3Color) {
		this.secondaryVehicle3Color = secondaryVehicle3Color;
	}

	public String getPrimaryVehicleModel() {
		return primaryVehicleModel;
	}

	public void setPrimaryVehicleModel(String primaryVehicleModel) {
		this.primaryVehicleModel = primaryVehicleModel;
	}

	public String getSecondaryVehicle1Model() {
		return secondaryVehicle1Model;
	}

	public void setSecondaryVehicle1Model(String secondaryVehicle1Model) {
		this.secondaryVehicle1Model = secondaryVehicle1Model;
	}

	public String getSecondaryVehicle2Model() {
		return secondaryVehicle2Model;
	}

	public void setSecondaryVehicle2Model(String secondaryVehicle2Model) {
		this.secondaryVehicle2Model = secondaryVehicle2Model;
	}

	public String getSecondaryVehicle3Model() {
		return secondaryVehicle3Model;
	}

	public void setSecondaryVehicle3Model(String secondaryVehicle3Model) {
		this.secondaryVehicle3Model = secondaryVehicle3Model;
	}

	public String getPrimaryVehicleYear() {
		return primaryVehicleYear;
	}

	public void setPrimaryVehicleYear(String primaryVehicleYear) {
		this.primaryVehicleYear = primaryVehicleYear;
	}

	public String getSecondaryVehicle1Year() {
		return secondaryVehicle1Year;
	}

	public void setSecondaryVehicle1Year(String secondaryVehicle1Year) {
		this.secondaryVehicle1Year = secondaryVehicle1Year;
	}

	public String getSecondaryVehicle2Year() {
		return secondaryVehicle2Year;
	}

	public void setSecondaryVehicle2Year(String secondaryVehicle2Year) {
		this.secondaryVehicle2Year = secondaryVehicle2Year;
	}

	public String getSecondaryVehicle3Year() {
		return secondaryVehicle3Year;
	}

	public void setSecondaryVehicle3Year(String secondaryVehicle3Year) {
		this.secondaryVehicle3Year = secondaryVehicle3Year;
	}

	/**
	 * Returns the plate region from VEHTAGS1, not the plate number, which comes from
	 * getPrimaryVehiclePlateNumber.
	 */
	public String getPrimaryVehiclePlateState() {
		return primaryVehiclePlateState;
	}

	public void setPrimaryVehiclePlateState(String primaryVehiclePlateState) {
		this.primaryVehiclePlateState = primaryVehiclePlateState;
	}

	public String getSecondaryVehicle1PlateState() {
		return secondaryVehicle1PlateState;
	}

	public void setSecondaryVehicle1PlateState(String secondaryVehicle1PlateState) {
		this.secondaryVehicle1PlateState = secondaryVehicle1PlateState;
	}

	public String getSecondaryVehicle2PlateState() {
		return secondaryVehicle2PlateState;
	}

	public void setSecondaryVehicle2PlateState(String secondaryVehicle2PlateState) {
		this.secondaryVehicle2PlateState = secondaryVehicle2PlateState;
	}

	public String getSecondaryVehicle3PlateState() {
		return secondaryVehicle3PlateState;
	}

	public void setSecondaryVehicle3PlateState(String secondaryVehicle3PlateState) {
		this.secondaryVehicle3PlateState = secondaryVehicle3PlateState;
	}

	public String getPrimaryVehicleDamageSummary() {
		return primaryVehicleDamageSummary;
	}

	public void setPrimaryVehicleDamageSummary(String primaryVehicleDamageSummary) {
		this.primaryVehicleDamageSummary = primaryVehicleDamageSummary;
	}

	public String getSecondaryVehicle1DamageSummary() {
		return secondaryVehicle1DamageSummary;
	}

	public void setSecondaryVehicle1DamageSummary(String secondaryVehicle1DamageSummary) {
		this.secondaryVehicle1DamageSummary = secondaryVehicle1DamageSummary;
	}

	public String getSecondaryVehicle2DamageSummary() {
		return secondaryVehicle2DamageSummary;
	}

	public void setSecondaryVehicle2DamageSummary(String secondaryVehicle2DamageSummary) {
		this.secondaryVehicle2DamageSummary = secondaryVehicle2DamageSummary;
	}

	public String getSecondaryVehicle3DamageSummary() {
		return secondaryVehicle3DamageSummary;
	}

	public void setSecondaryVehicle3DamageSummary(String secondaryVehicle3DamageSummary) {
		this.secondaryVehicle3DamageSummary = secondaryVehicle3DamageSummary;
	}

	public String getPrimaryVehiclePlateNumber() {
		return primaryVehiclePlateNumber;
	}

	public void setPrimaryVehiclePlateNumber(String primaryVehiclePlateNumber) {
		this.primaryVehiclePlateNumber = primaryVehiclePlateNumber;
	}

	public String getSecondaryVehicle1PlateNumber() {
		return secondaryVehicle1PlateNumber;
	}

	public void setSecondaryVehicle1PlateNumber(String secondaryVehicle1PlateNumber) {
		this.secondaryVehicle1PlateNumber = secondaryVehicle1PlateNumber;
	}

	public String getSecondaryVehicle2PlateNumber() {
		return secondaryVehicle2PlateNumber;
	}

	public void setSecondaryVehicle2PlateNumber(String secondaryVehicle2PlateNumber) {
		this.secondaryVehicle2PlateNumber = secondaryVehicle2PlateNumber;
	}

	public String getSecondaryVehicle3PlateNumber() {
		return secondaryVehicle3PlateNumber;
	}

	public void setSecondaryVehicle3PlateNumber(String secondaryVehicle3PlateNumber) {
		this.secondaryVehicle3PlateNumber = secondaryVehicle3PlateNumber;
	}

	/**
	 * Slot 1 has the only department accessor pair; there is no getter or setter for a
	 * secondary-vehicle department.
	 */
	public String getPrimaryVehicleDept() {
		return primaryVehicleDept;
	}

	public void setPrimaryVehicleDept(String primaryVehicleDept) {
		this.primaryVehicleDept = primaryVehicleDept;
	}

	/**
	 * Reads VEH_ID_NO1, which is independent of both getVehicleId and getPrimaryVehicleVIN.
	 */
	public String getPrimaryVehicleId() {
		return primaryVehicleId;
	}

	public void setPrimaryVehicleId(String primaryVehicleId) {
		this.primaryVehicleId = primaryVehicleId;
	}

	public String getSecondaryVehicle1Id() {
		return secondaryVehicle1Id;
	}

	public void setSecondaryVehicle1Id(String secondaryVehicle1Id) {
		this.secondaryVehicle1Id = secondaryVehicle1Id;
	}

	public String getSecondaryVehicle2Id() {
		return secondaryVehicle2Id;
	}

	public void setSecondaryVehicle2Id(String secondaryVehicle2Id) {
		this.secondaryVehicle2Id = secondaryVehicle2Id;
	}

	public String getSecondaryVehicle3Id() {
		return secondaryVehicle3Id;
	}

	public void setSecondaryVehicle3Id(String secondaryVehicle3Id) {
		this.secondaryVehicle3Id = secondaryVehicle3Id;
	}

	public String getPrimaryVehicleVIN() {
		return primaryVehicleVIN;
	}

	public void setPrimaryVehicleVIN(String primaryVehicleVIN) {
		this.primaryVehicleVIN = primaryVehicleVIN;
	}

	public String getSecondaryVehicle1VIN() {
		return secondaryVehicle1VIN;
	}

	public void setSecondaryVehicle1VIN(String secondaryVehicle1VIN) {
		this.secondaryVehicle1VIN = secondaryVehicle1VIN;
	}

	public String getSecondaryVehicle2VIN() {
		return secondaryVehicle2VIN;
	}

	public void setSecondaryVehicle2VIN(String secondaryVehicle2VIN) {
		this.secondaryVehicle2VIN = secondaryVehicle2VIN;
	}

	public String getSecondaryVehicle3VIN() {
		return secondaryVehicle3VIN;
	}

	/**
	 * As with the other slot setters, nothing ties this to secondary vehicle 3's remaining fields,
	 * so clearing a slot means setting each of its fields to null one by one.
	 */
	public void setSecondaryVehicle3VIN(String secondaryVehicle3VIN) {
		this.secondaryVehicle3VIN = secondaryVehicle3VIN;
	}

}
