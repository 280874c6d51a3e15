/*
 * Maps rows of IMG_REGIONS to a JPA entity that describes a region of an image by coordinates,
 * shape, type, description and legend, and exposes its id through IntegerId. Citizen injury,
 * employee injury and use-of-force points each refer back to a region through their own
 * imageRegion field, which owns the foreign key. The three sets here are the inverse side and
 * cascade every operation to those points. Enum columns are converted by StringValuedEnumList user
 * types, and the point sets are left out of JSON output.
 */
package com.quavitro.jpa.entity.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.quavitro.jpa.constant.ImageRegionShape;
import com.quavitro.jpa.constant.ImageRegionType;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.citizeninjury.CitizenInjuryPoint;
import com.quavitro.jpa.entity.employeeinjury.EmployeeInjuryPoint;
import com.quavitro.jpa.entity.useofforce.UseOfForcePoint;
import com.quavitro.jpa.hibernate.usertypes.StringValuedEnumList;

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
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

@Entity
@Table(name = "IMG_REGIONS")
public class ImageRegion implements Serializable, IntegerId {

    private static final long serialVersionUID = 1L;

    /**
     * REGNUM is filled by the generator class named in the annotation when the entity is
     * persisted.
     */
    @Id
    @GenericGenerator(name = "REGNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
    @GeneratedValue(generator = "REGNUM_GENERATOR")
    @Column(name = "REGNUM", unique = true, nullable = false, insertable = false, updatable = false)
    Integer id;

    /**
     * Because mappedBy makes each point own the link, adding a point to this set alone writes no
     * foreign key; the point's imageRegion must be set too. CascadeType.ALL means that persisting,
     * merging or removing a region does the same to its points, so deleting a region deletes them.
     */
    @OneToMany(mappedBy = "imageRegion", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<CitizenInjuryPoint> citizenInjuryPoints;

    @OneToMany(mappedBy = "imageRegion", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<EmployeeInjuryPoint> employeeInjuryPoints;

    /**
     * This set follows the same rules as the two sets above: the points own the link, cascade is
     * ALL, and the set is excluded from JSON.
     */
    @OneToMany(mappedBy = "imageRegion", cascade = CascadeType.ALL)
    @JsonIgnore
    Set<UseOfForcePoint> useOfForcePoints;

    /**
     * Coordinates are kept as one text column, and nothing in this entity parses them.
     */
    @Column(name = "COORDS")
    String coordinates;

    @Column(name = "REG_DESC")
    String description;

    @Column(name = "REG_LEGEND")
    String legend;

    /**
     * The user type converts between the REG_TYPE text and ImageRegionType, and the enum parameter
     * passes it that enum's class name. SHAPE below uses the same pattern with ImageRegionShape.
     */
    @Column(name = "REG_TYPE")
    @Type(value = StringValuedEnumList.ImageRegionType.class, parameters = {@Parameter(name = "enum", value = "com.quavitro.jpa.constant.ImageRegionType")})
    ImageRegionType type;

    @Column(name = "SHAPE")
    @Type(value = StringValuedEnumList.ImageRegionShape.class, parameters = {@Parameter(name = "enum", value = "com.quavitro.jpa.constant.ImageRegionShape")})
    ImageRegionShape shape;

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns the field itself, so changes to the returned set act on the collection Hibernate
     * manages.
     */
    public Set<CitizenInjuryPoint> getCitizenInjuryPoints() {
        return citizenInjuryPoints;
    }

    public void setCitizenInjuryPoints(Set<CitizenInjuryPoint> citizenInjuryPoints) {
        this.citizenInjuryPoints = citizenInjuryPoints;
    }

    public Set<EmployeeInjuryPoint> getEmployeeInjuryPoints() {
        return employeeInjuryPoints;
    }

    public void setEmployeeInjuryPoints(Set<EmployeeInjuryPoint> employeeInjuryPoints) {
        this.employeeInjuryPoints = employeeInjuryPoints;
    }

    public Set<UseOfForcePoint> getUseOfForcePoints() {
        return useOfForcePoints;
    }

    public void setUseOfForcePoints(Set<UseOfForcePoint> useOfForcePoints) {
        this.useOfForcePoints = useOfForcePoints;
    }

    public String getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(String coordinates) {
        this.coordinates = coordinates;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLegend() {
        return legend;
    }

    public void setLegend(String legend) {
        this.legend = legend;
    }

    public ImageRegionType getType() {
        return type;
    }

    public void setType(ImageRegionType type) {
        this.type = type;
    }

    public ImageRegionShape getShape() {
        return shape;
    }

    public void setShape(ImageRegionShape shape) {
        this.shape = shape;
    }

}
