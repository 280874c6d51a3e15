/*
 * Maps one row of INC_TYPE_TEMPLATES to a JPA entity holding a named narrative template text for
 * an incident type, plus a flag for whether it is the default template. Hibernate reads and writes
 * the fields directly through the annotations on them. The getters and setters only pass those
 * fields through, with no checks or conversion.
 */
package com.quavitro.jpa.entity.incidentnarrativetemplate;

import com.quavitro.jpa.annotation.ChangesLogged;
import com.quavitro.jpa.annotation.Descriptor;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.incidenttype.IncidentType;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.GenericGenerator;

/**
 * Hibernate assigns the key through the named generator when the row is first saved and leaves
 * ITTNUM out of UPDATE statements. The incident type is loaded by a join in the same SQL query as
 * the template.
 */
@Entity
@Table(name = "INC_TYPE_TEMPLATES")
public class IncidentNarrativeTemplate implements Serializable {

	private static final long serialVersionUID = 1L;

	/** The primary key */
	@Id
	@GenericGenerator(name = "ITTNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "ITTNUM_GENERATOR")
	@Column(name = "ITTNUM", unique = true, nullable = false, updatable = false)
	Integer id;

	/** The incident type */
	@ChangesLogged
	@ManyToOne
	@Fetch(FetchMode.JOIN)
	@JoinColumn(name = "INCIDENT_TYPE")
	@PicklistDriven(IncidentType.class)
	@Descriptor
	IncidentType incidentType;

	/** The template name */
	@Column(name = "TEMPLATE_NAME")
	String templateName;

	/** The template description */
	@Column(name = "TEMPLATE_DESCRIPTION")
	String templateDescription;

	/** The template content */
	@Column(name = "TEMPLATE_CONTENT")
	String templateContent;

	/** Whether this is the default template */
	@Column(name = "DEFAULT_TEMPLATE")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean defaultTemplate;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public IncidentType getIncidentType() {
		return incidentType;
	}

	/**
	 * Passing null leaves INCIDENT_TYPE empty on the next flush, because the join column is not
	 * declared non-nullable.
	 */
	public void setIncidentType(IncidentType incidentType) {
		this.incidentType = incidentType;
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public String getTemplateDescription() {
		return templateDescription;
	}

	public void setTemplateDescription(String templateDescription) {
		this.templateDescription = templateDescription;
	}

	public String getTemplateContent() {
		return templateContent;
	}

	public void setTemplateContent(String templateContent) {
		this.templateContent = templateContent;
	}

	/**
	 * Returns null when the column holds no value, so callers that unbox the result to a boolean
	 * must check for null first.
	 */
	public Boolean getDefaultTemplate() {
		return this.defaultTemplate;
	}

	public void setDefaultTemplate(Boolean defaultTemplate) {
		this.defaultTemplate = defaultTemplate;
	}

}
