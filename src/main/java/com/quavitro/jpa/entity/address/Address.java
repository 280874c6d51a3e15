/*
 * Maps one row of the ADDRESSES table to a JPA entity that also serves as a Jackson JSON model.
 * Because @Id sits on a field, Hibernate reads and writes the package-private fields directly,
 * while Jackson goes through the public getters and setters. Renaming a field therefore changes
 * its JPQL and JSON name but not its column. Images and links are child rows owned by their own
 * entities through an address field, and every persistence operation on an address cascades to
 * them. The id and access level are also reachable through the IntegerId and AccessLevelRestricted
 * interfaces the class implements.
 */
package com.quavitro.jpa.entity.address;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.AccessLevelRestricted;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.address.picklistdrivers.AddressLocality;
import com.quavitro.jpa.entity.address.picklistdrivers.AddressPrecinct;
import com.quavitro.jpa.entity.address.picklistdrivers.AddressRegion;
import com.quavitro.jpa.entity.address.picklistdrivers.AddressStreetDirection;
import com.quavitro.jpa.entity.address.picklistdrivers.AddressStreetType;
import com.quavitro.jpa.entity.address.picklistdrivers.ExtendedAddress;
import com.quavitro.jpa.entity.citizen.picklistdrivers.InmateFacilityA;
import com.quavitro.jpa.entity.citizen.picklistdrivers.InmateFacilityB;
import com.quavitro.jpa.entity.citizen.picklistdrivers.InmateFacilityC;
import com.quavitro.jpa.entity.citizen.picklistdrivers.InmateFacilityD;
import com.quavitro.jpa.entity.citizen.picklistdrivers.InmateFacilityE;
import com.quavitro.jpa.entity.citizen.picklistdrivers.InmateFacilityF;
import com.quavitro.jpa.jackson.GeoAddressDeserializer;
import com.quavitro.jpa.jackson.GeoAddressSerializer;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Set;

import org.hibernate.annotations.GenericGenerator;
import org.locationtech.jts.geom.Geometry;

@Entity
@Table(name="ADDRESSES")
public class Address implements Serializable, AccessLevelRestricted, IntegerId{
	/**
	 * Fixed at 1 so Java serialization does not reject older serialized instances after a
	 * recompile, as long as the field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hibernate fills this from the generator registered as ADDRNUM_GENERATOR when the entity is
	 * first persisted, so callers normally leave it null on new addresses; the column itself is
	 * unique and non-null.
	 */
	@Id
	@GenericGenerator(
			name="ADDRNUM_GENERATOR", 
			strategy="com.quavitro.jpa.hibernate.id.IadataIncrementGenerator"
	)
	@GeneratedValue(generator="ADDRNUM_GENERATOR")
	@Column(name="ADDRNUM", unique = true, nullable = false)
	Integer id;
	
	@OneToMany(mappedBy ="address", cascade=CascadeType.ALL)
	@JsonIgnore
	Set<AddressImage> addressImages;
	
	@OneToMany(mappedBy ="address", cascade=CascadeType.ALL)
	Set<AddressLink> addressLinks;
	
	@Column(name="ACC_LEV")
	Integer accessLevel;
	
	/**
	 * Column names do not match the Java names, for example CITY maps to locality, STATE to region
	 * and ZIPCODE to postalCode, so queries against the table must use the column names.
	 */
	@Column(name="SUITE_APT")
	String unitNumber;
	
	@Column(name="STREET_N")
    String streetNumber;
    
	@Column(name="STREET")
    String streetName;   
    
	@Column(name="STREET_T")
	@PicklistDriven(AddressStreetType.class)
    String streetType;
    
	@Column(name="STREET_G")
	@PicklistDriven(AddressStreetDirection.class)
    String streetDirection;
    
	@Column(name="CITY")
	@PicklistDriven(AddressLocality.class)
	String locality;
    
	/**
	 * Hibernate treats a backtick-quoted name as a quoted identifier, so the generated SQL quotes
	 * STATE instead of passing it bare.
	 */
	@Column(name="`STATE`")
	@PicklistDriven(AddressRegion.class)
	String region;
    
	@Column(name="ZIPCODE")
	String postalCode;
	
	@Column(name="NZ_SUBURB")
	@PicklistDriven(ExtendedAddress.class)
	String extendedAddress;
	
	@Column(name="PRECINCT")
	@PicklistDriven(AddressPrecinct.class)
	String precinct;
	
	/**
	 * Inmate facility fields, stored in the shared "CUTEXT24" columns.
	 */
	@Column(name="CUTEXT24A")
	@PicklistDriven(InmateFacilityA.class)
	String inmateFacilityA;
	@Column(name="CUTEXT24B")
	@PicklistDriven(InmateFacilityB.class)
	String inmateFacilityB;
	@Column(name="CUTEXT24C")
	@PicklistDriven(InmateFacilityC.class)
	String inmateFacilityC;
	@Column(name="CUTEXT24D")
	@PicklistDriven(InmateFacilityD.class)
	String inmateFacilityD;
	@Column(name="CUTEXT24E")
	@PicklistDriven(InmateFacilityE.class)
	String inmateFacilityE;
	@Column(name="CUTEXT24F")
	@PicklistDriven(InmateFacilityF.class)
	String inmateFacilityF;
	
	/**
	 * Written and read as JSON only through the custom serializer pair, so changing the JSON shape
	 * of the point means changing both classes together.
	 */
	@Column(name="ADDRESS_GEO_PT")
	@JsonSerialize(using = GeoAddressSerializer.class)
	@JsonDeserialize(using = GeoAddressDeserializer.class)
	Geometry geoAddress;
	@Column(name="GEO_ACCURACY")
	Integer geoAccuracy;
	@Column(name="GEO_AUTO")
	String geoAuto;
	
	@Column(name="FULL_ADDRESS")
	String fullAddress;
	
	/**
	 * A wrapper Boolean, so a null column stays null instead of becoming false.
	 */
	@Column(name="CORRECTIONAL_ADDRESS")
	Boolean correctionalAddress;
	
	@Column(name="MARK43_ID")
	Long mark43Id;
	
	/**
	 * getId and setId satisfy IntegerId, and getAccessLevel and setAccessLevel satisfy
	 * AccessLevelRestricted, so other code can handle addresses through those interfaces.
	 */
	@Override
	public Integer getId() {
		return id;
	}
	@Override
	public void setId(Integer id) {
		this.id = id;
	}
	@Override
	public Integer getAccessLevel() {
		return accessLevel;
	}
	@Override
	public void setAccessLevel(Integer accessLevel) {
		this.accessLevel = accessLevel;
	}
	public String getUnitNumber() {
		return unitNumber;
	}
	public void setUnitNumber(String unitNumber) {
		this.unitNumber = unitNumber;
	}
	public String getStreetNumber() {
		return streetNumber;
	}
	public void setStreetNumber(String streetNumber) {
		this.streetNumber = streetNumber;
	}
	public String getStreetName() {
		return streetName;
	}
	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}
	public String getStreetType() {
		return streetType;
	}
	public void setStreetType(String streetType) {
		this.streetType = streetType;
	}
	public String getStreetDirection() {
		return streetDirection;
	}
	public void setStreetDirection(String streetDirection) {
		this.streetDirection = streetDirection;
	}
	public String getLocality() {
		return locality;
	}
	public void setLocality(String locality) {
		this.locality = locality;
	}
	public String getRegion() {
		return region;
	}
	public void setRegion(String region) {
		this.region = region;
	}
	public String getPostalCode() {
		return postalCode;
	}
	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}
	public String getExtendedAddress() {
		return extendedAddress;
	}
	public void setExtendedAddress(String extendedAddress) {
		this.extendedAddress = extendedAddress;
	}
	public String getPrecinct() {
		return precinct;
	}
	public void setPrecinct(String precinct) {
		this.precinct = precinct;
	}
	public Set<AddressImage> getAddressImages() {
		return addressImages;
	}
	/**
	 * Setting or adding to this set alone does not write any foreign key, because the image side
	 * owns the relationship; each AddressImage must also point back to this address before saving.
	 */
	public void setAddressImages(Set<AddressImage> addressImages) {
		this.addressImages = addressImages;
	}
	public Set<AddressLink> getAddressLinks() {
		return addressLinks;
	}
	public void setAddressLinks(Set<AddressLink> addressLinks) {
		this.addressLinks = addressLinks;
	}
	public Geometry getGeoAddress() {
		return geoAddress;
	}
	public void setGeoAddress(Geometry geoAddress) {
		this.geoAddress = geoAddress;
	}
	public Integer getGeoAccuracy() {
		return geoAccuracy;
	}
	public void setGeoAccuracy(Integer geoAccuracy) {
		this.geoAccuracy = geoAccuracy;
	}
	public String getGeoAuto() {
		return geoAuto;
	}
	public void setGeoAuto(String geoAuto) {
		this.geoAuto = geoAuto;
	}
	public String getFullAddress() {
		return fullAddress;
	}
	public void setFullAddress(String fullAddress) {
		this.fullAddress = fullAddress;
	}
	/**
	 * Named get rather than is, which Jackson still maps to the property correctionalAddress, and
	 * which may return null.
	 */
	public Boolean getCorrectionalAddress() {
		return correctionalAddress;
	}
	public void setCorrectionalAddress(Boolean correctionalAddress) {
		this.correctionalAddress = correctionalAddress;
	}
	public Long getMark43Id() {
		return mark43Id;
	}
	public void setMark43Id(Long mark43Id) {
		this.mark43Id = mark43Id;
	}
	/**
	 * The six inmate facility accessors each read or write one CUTEXT24 column with no validation
	 * or cross-checking between them.
	 */
	public String getInmateFacilityA() {
		return inmateFacilityA;
	}
	public void setInmateFacilityA(String inmateFacilityA) {
		this.inmateFacilityA = inmateFacilityA;
	}
	public String getInmateFacilityB() {
		return inmateFacilityB;
	}
	public void setInmateFacilityB(String inmateFacilityB) {
		this.inmateFacilityB = inmateFacilityB;
	}
	public String getInmateFacilityC() {
		return inmateFacilityC;
	}
	public void setInmateFacilityC(String inmateFacilityC) {
		this.inmateFacilityC = inmateFacilityC;
	}
	public String getInmateFacilityD() {
		return inmateFacilityD;
	}
	public void setInmateFacilityD(String inmateFacilityD) {
		this.inmateFacilityD = inmateFacilityD;
	}
	public String getInmateFacilityE() {
		return inmateFacilityE;
	}
	public void setInmateFacilityE(String inmateFacilityE) {
		this.inmateFacilityE = inmateFacilityE;
	}
	public String getInmateFacilityF() {
		return inmateFacilityF;
	}
	public void setInmateFacilityF(String inmateFacilityF) {
		this.inmateFacilityF = inmateFacilityF;
	}
}
