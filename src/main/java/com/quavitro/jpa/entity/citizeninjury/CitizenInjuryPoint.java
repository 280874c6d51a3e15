/*
 * JPA entity mapping one row of UCC_LOCATIONS: a marker placed at x/y coordinates on an image
 * region, tied to one citizen injury and owning a set of incident files. When Jackson serializes
 * this entity, the two many-to-one references are written by IdPlusDescriptorsSerializer instead
 * of the default serializer.
 */
package com.quavitro.jpa.entity.citizeninjury;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.entity.configuration.ImageRegion;
import com.quavitro.jpa.entity.incidentfile.IncidentFile;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.util.Set;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "UCC_LOCATIONS")
public class CitizenInjuryPoint implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Ids come from the named Hibernate generator class, so callers should leave id null on new
     * points rather than assigning one.
     */
    @Id
    @GeneratedValue(generator = "UCC_LOC_NUM_GENERATOR")
    @GenericGenerator(name="UCC_LOC_NUM_GENERATOR",
            strategy="com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
    @Column(name = "UCC_LOC_NUM", unique = true, nullable = false)
    Integer id;
    
    /**
     * This side owns the UCC_NUM foreign key, so setting citizenInjury is what links the row to
     * its injury.
     */
    @ManyToOne
    @JoinColumn(name="UCC_NUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    CitizenInjury citizenInjury;

    /**
     * Cascade ALL carries persist, merge and remove to every file in the set, so deleting a point
     * also deletes its incident files.
     */
    @OneToMany(mappedBy = "citizenInjuryPoint", cascade = CascadeType.ALL)
    Set<IncidentFile> incidentFiles;
    
    @ManyToOne
    @JoinColumn(name="REGNUM")
    @JsonSerialize(using = IdPlusDescriptorsSerializer.class)
    ImageRegion imageRegion;
    
    @Column(name="LEGENDNUM")
    Integer legendIndex;
    
    /**
     * Stored as X_COORD and Y_COORD, so left is the horizontal and top the vertical position.
     */
    @Column(name="X_COORD")
    Integer left;
    
    @Column(name="Y_COORD")
    Integer top;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
    
    public Integer getLegendIndex() {
        return legendIndex;
    }

    public void setLegendIndex(Integer legendIndex) {
        this.legendIndex = legendIndex;
    }
    
    public ImageRegion getImageRegion() {
        return imageRegion;
    }

    public void setImageRegion(ImageRegion imageRegion) {
        this.imageRegion = imageRegion;
    }
    
    public CitizenInjury getCitizenInjury() {
        return citizenInjury;
    }

    public void setCitizenInjury(CitizenInjury citizenInjury) {
        this.citizenInjury = citizenInjury;
    }
    
    public Integer getLeft() {
        return left;
    }

    public void setLeft(Integer left) {
        this.left = left;
    }
    
    public Integer getTop() {
        return top;
    }

    public void setTop(Integer top) {
        this.top = top;
    }
    
    public Set<IncidentFile> getIncidentFiles() {
        return incidentFiles;
    }

    /**
     * The link is stored by each IncidentFile's citizenInjuryPoint field, so a file added here
     * without setting that field is not associated in the database.
     */
    public void setIncidentFiles(Set<IncidentFile> incidentFiles) {
        this.incidentFiles = incidentFiles;
    }
}
