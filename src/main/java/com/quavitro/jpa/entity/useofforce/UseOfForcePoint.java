/*
 * Maps a row of UOF_LOCATIONS to a JPA entity for a point placed within an image region and tied
 * to one use-of-force record. The point holds a legend index and integer X/Y coordinates, and owns
 * a set of incident files that follow its persistence lifecycle.
 */
package com.quavitro.jpa.entity.useofforce;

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
@Table(name = "UOF_LOCATIONS")
public class UseOfForcePoint implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Hibernate fills this key on persist through the named custom generator class, so callers
	 * leave it null for new rows.
	 */
	@Id
	@GenericGenerator(name = "UOF_LOC_NUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "UOF_LOC_NUM_GENERATOR")
	@Column(name = "UOF_LOC_NUM", unique = true, nullable = false)
	Integer id;

	/**
	 * JSON output of this reference goes through IdPlusDescriptorsSerializer instead of the
	 * default serialization of the whole related entity.
	 */
	@ManyToOne
	@JoinColumn(name = "UOFNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	UseOfForce useOfForce;

	/**
	 * The IncidentFile side owns the foreign key, so the link is stored only when each file's
	 * useOfForcePoint is set. Persist, merge and remove on this point cascade to those files.
	 */
	@OneToMany(mappedBy = "useOfForcePoint", cascade = CascadeType.ALL)
	Set<IncidentFile> incidentFiles;

	@ManyToOne
	@JoinColumn(name = "REGNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	ImageRegion imageRegion;

	@Column(name = "LEGENDNUM")
	Integer legendIndex;

	/**
	 * Both coordinates are nullable Integer wrappers mapped to X_COORD and Y_COORD, so unset
	 * positions read back as null rather than zero.
	 */
	@Column(name = "X_COORD")
	Integer left;

	@Column(name = "Y_COORD")
	Integer top;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public UseOfForce getUseOfForce() {
		return useOfForce;
	}

	public void setUseOfForce(UseOfForce useOfForce) {
		this.useOfForce = useOfForce;
	}

	public Integer getLegendIndex() {
		return legendIndex;
	}

	public void setLegendIndex(Integer index) {
		this.legendIndex = index;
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
