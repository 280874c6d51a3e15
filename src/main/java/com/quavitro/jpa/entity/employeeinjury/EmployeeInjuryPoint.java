/*
 * Maps one row of UOC_LOCATIONS as a JPA entity that marks one point of an employee injury. It
 * stores the point's left and top coordinates, a legend index and the image region it falls on.
 * Each point holds the foreign key to its EmployeeInjury and owns a set of IncidentFile rows, and
 * all of its entity operations cascade to those rows.
 */
package com.quavitro.jpa.entity.employeeinjury;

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

/**
 * The persistent class for the UOC_LOCATIONS database table.
 * 
 */
@Entity
@Table(name="UOC_LOCATIONS")
public class EmployeeInjuryPoint implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@GenericGenerator(name = "UOC_LOC_NUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "UOC_LOC_NUM_GENERATOR")
	@Column(name= "UOC_LOC_NUM", unique=true, nullable=false)
	Integer id;
	
	/**
	 * This is the owning side of the injury link, and only this field sets UOC_NUM. It must refer
	 * to the parent injury for the row to be tied to it.
	 */
	@ManyToOne
	@JoinColumn(name="UOC_NUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	EmployeeInjury employeeInjury;

	/**
	 * This is the inverse side, so each IncidentFile's employeeInjuryPoint field holds the key.
	 * Because every operation cascades, removing this point through the entity manager also
	 * removes these files.
	 */
	@OneToMany(mappedBy="employeeInjuryPoint", cascade = CascadeType.ALL)
	Set<IncidentFile> incidentFiles;
	
	/**
	 * The region is stored through REGNUM, and Jackson writes it with IdPlusDescriptorsSerializer.
	 */
	@ManyToOne
	@JoinColumn(name="REGNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	ImageRegion imageRegion;
		
	/**
	 * The legend position is stored in LEGENDNUM, and the wrapper type leaves it null when the
	 * column has no value.
	 */
	@Column(name="LEGENDNUM")
	Integer legendIndex;
	
	/**
	 * X_COORD maps to left and Y_COORD below maps to top, and the wrapper types leave both null
	 * when no value is stored.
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

	public EmployeeInjury getEmployeeInjury() {
		return employeeInjury;
	}

	public void setEmployeeInjury(EmployeeInjury employeeInjury) {
		this.employeeInjury = employeeInjury;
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

	public void setIncidentFiles(Set<IncidentFile> incidentFiles) {
		this.incidentFiles = incidentFiles;
	}

}
