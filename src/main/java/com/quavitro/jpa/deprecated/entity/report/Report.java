/*
 * Maps one row of IA_REPORTS to a JPA entity describing a report: its name, description, a subproc
 * text and four flags. Each flag passes through IadataBooleanConverter, which turns the stored
 * column value into a Boolean on load and back on save. The other fields map straight to their
 * columns. ReportGroup rows point at this entity through the RPTNUM key.
 */
package com.quavitro.jpa.deprecated.entity.report;

import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

@Entity
@Table(name = "IA_REPORTS")
public class Report implements Serializable, IntegerId {
	private static final long serialVersionUID = 1L;

	/**
	 * The key is not generated, so callers assign it before persisting. ReportGroup joins on this
	 * RPTNUM value.
	 */
	@Id
	@Column(name = "RPTNUM")
	Integer id;

	@Column(name = "RPT_DESCRIPTION")
    String description;
    @Column(name = "RPT_NAME")
    String name;
    @Column(name = "RPT_SUBPROC")
    String subproc;
    /**
     * Each flag is a Boolean wrapper rather than a primitive, so it can hold null, for example
     * after setWebapp(null). Callers that unbox a getter result to boolean must check for null
     * first.
     */
    @Column(name = "WEBAPP")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean webapp;
    @Column(name = "WINDOWS")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean windows;
    @Column(name = "WORD_FORMAT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean wordFormat;
    @Column(name = "GRID_FORMAT")
    @Convert(converter = IadataBooleanConverter.class)
    Boolean gridFormat;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSubproc() {
		return subproc;
	}

	public void setSubproc(String subproc) {
		this.subproc = subproc;
	}

	public Boolean getWebapp() {
		return webapp;
	}

	public void setWebapp(Boolean webapp) {
		this.webapp = webapp;
	}

	public Boolean getWindows() {
		return windows;
	}

	public void setWindows(Boolean windows) {
		this.windows = windows;
	}

	public Boolean getWordFormat() {
		return wordFormat;
	}

	public void setWordFormat(Boolean wordFormat) {
		this.wordFormat = wordFormat;
	}

	public Boolean getGridFormat() {
		return gridFormat;
	}

	public void setGridFormat(Boolean gridFormat) {
		this.gridFormat = gridFormat;
	}
}
