/*
 * Maps one row of RESPONSE_TYPE_TEMPLATES as a JPA entity. Each row holds a named template with a
 * description, its content text, the incident type it belongs to and a flag marking it as a
 * default. Public getters and setters never touch the fields themselves; each forwards to a read
 * or write accessor. That accessor consults the attached Hibernate attribute interceptor if there
 * is one and falls back to plain field access otherwise. The transient bookkeeping fields and the
 * ManagedEntity methods let a Hibernate session hold its entry for the object and link it with the
 * other entities it manages.
 */
package com.quavitro.jpa.entity.responsetemplate;

import com.quavitro.jpa.annotation.Descriptor;
import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.incidenttype.IncidentType;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.io.Serializable;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

@Entity
@Table(name = "RESPONSE_TYPE_TEMPLATES")
@EnhancementInfo(version = "6.2.13.Final")
public class ResponseTemplate implements Serializable, ManagedEntity, PersistentAttributeInterceptable
{
    private static final long serialVersionUID = 1L;

    /**
     * The database assigns RTTNUM on insert, so id stays null on a new object until it is
     * persisted; updatable false keeps RTTNUM out of every UPDATE statement.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "RTTNUM", unique = true, nullable = false, updatable = false)
    Integer id;

    /**
     * The text columns declare no length or nullability here, so the mapping itself accepts null
     * for all three.
     */
    @Column(name = "TEMPLATE_NAME")
    String templateName;

    @Column(name = "TEMPLATE_DESCRIPTION")
    String templateDescription;

    @Column(name = "TEMPLATE_CONTENT")
    String templateContent;

    /**
     * Fetched in the same SQL statement as the template through a join rather than by a separate
     * select; a null INCIDENT_TYPE leaves the field null.
     */
    @ManyToOne
    @JoinColumn(name = "INCIDENT_TYPE")
    @Fetch(FetchMode.JOIN)
    @PicklistDriven(IncidentType.class)
    @Descriptor
    IncidentType incidentType;

	/**
	 * The column value passes through IadataBooleanConverter in both directions, and the wrapper
	 * type allows the flag to be absent as well as true or false.
	 */
	@Column(name = "DEFAULT_TEMPLATE")
	@Convert(converter = IadataBooleanConverter.class)
	Boolean defaultTemplate;

    /**
     * Neither mapped to a column nor included in Java serialization, so these four fields are null
     * on a fresh or deserialized object and the accessors then use the fields directly.
     */
    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;

    /**
     * Previous and next links chain this object into the doubly linked list of managed entities
     * held by the persistence context.
     */
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;

    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;

    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    /**
     * Reading through the accessor lets an attached interceptor supply the value; code in this
     * package that uses the package-private fields directly bypasses it.
     */
    public Integer getId() {
        return this.$$_hibernate_read_id();
    }

    public void setId(Integer id) {
        this.$$_hibernate_write_id(id);
    }

    public String getTemplateName() {
        return this.$$_hibernate_read_templateName();
    }

    public void setTemplateName(String templateName) {
        this.$$_hibernate_write_templateName(templateName);
    }

    public String getTemplateDescription() {
        return this.$$_hibernate_read_templateDescription();
    }

    public void setTemplateDescription(String templateDescription) {
        this.$$_hibernate_write_templateDescription(templateDescription);
    }

    public String getTemplateContent() {
        return this.$$_hibernate_read_templateContent();
    }

    public void setTemplateContent(String templateContent) {
        this.$$_hibernate_write_templateContent(templateContent);
    }

    public IncidentType getIncidentType() {
        return this.$$_hibernate_read_incidentType();
    }

    public void setIncidentType(IncidentType incidentType) {
        this.$$_hibernate_write_incidentType(incidentType);
    }

    /**
     * Unboxing this result to a primitive boolean throws NullPointerException when no flag is set,
     * so Boolean.TRUE.equals is the null-tolerant test.
     */
    public Boolean getDefaultTemplate() {
        return this.$$_hibernate_read_defaultTemplate();
    }

    public void setDefaultTemplate(Boolean defaultTemplate) {
        this.$$_hibernate_write_defaultTemplate(defaultTemplate);
    }

    /**
     * Returns this, since the entity serves as its own managed instance.
     */
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return this.$$_hibernate_entityEntryHolder;
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        this.$$_hibernate_entityEntryHolder = entityEntry;
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return this.$$_hibernate_previousManagedEntity;
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        this.$$_hibernate_previousManagedEntity = previous;
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return this.$$_hibernate_nextManagedEntity;
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        this.$$_hibernate_nextManagedEntity = next;
    }

    /**
     * Null until an interceptor is attached; every read and write accessor checks this on each
     * call before choosing a path.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return this.$$_hibernate_attributeInterceptor;
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        this.$$_hibernate_attributeInterceptor = interceptor;
    }

    /**
     * With an interceptor, its readObject result replaces the field before being returned; without
     * one, the stored value is returned as is.
     */
    public Integer $$_hibernate_read_id() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.id = (Integer)this.$$_hibernate_getInterceptor().readObject(this, "id", this.id);
        }

        return this.id;
    }

    /**
     * The interceptor receives the current and the new value, and whatever it returns is stored;
     * without one the new value is assigned directly.
     */
    public void $$_hibernate_write_id(Integer paramValue) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.id = (Integer)this.$$_hibernate_getInterceptor().writeObject(this, "id", this.id, paramValue);
        } else {
            this.id = (Integer)paramValue;
        }

    }

    /**
     * The string passed to the interceptor names the attribute being accessed and matches the
     * field name exactly, here templateName.
     */
    public String $$_hibernate_read_templateName() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.templateName = (String)this.$$_hibernate_getInterceptor().readObject(this, "templateName", this.templateName);
        }

        return this.templateName;
    }

    public void $$_hibernate_write_templateName(String paramValue) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.templateName = (String)this.$$_hibernate_getInterceptor().writeObject(this, "templateName", this.templateName, paramValue);
        } else {
            this.templateName = (String)paramValue;
        }

    }

    public String $$_hibernate_read_templateDescription() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.templateDescription = (String)this.$$_hibernate_getInterceptor().readObject(this, "templateDescription", this.templateDescription);
        }

        return this.templateDescription;
    }

    public void $$_hibernate_write_templateDescription(String paramValue) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.templateDescription = (String)this.$$_hibernate_getInterceptor().writeObject(this, "templateDescription", this.templateDescription, paramValue);
        } else {
            this.templateDescription = (String)paramValue;
        }

    }

    /**
     * Template content follows the same read path, so a value supplied by the interceptor is kept
     * in the field after the first access.
     */
    public String $$_hibernate_read_templateContent() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.templateContent = (String)this.$$_hibernate_getInterceptor().readObject(this, "templateContent", this.templateContent);
        }

        return this.templateContent;
    }

    public void $$_hibernate_write_templateContent(String paramValue) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.templateContent = (String)this.$$_hibernate_getInterceptor().writeObject(this, "templateContent", this.templateContent, paramValue);
        } else {
            this.templateContent = (String)paramValue;
        }

    }

    /**
     * For the association, readObject may hand back an IncidentType instance that is then kept in
     * the field for later plain reads.
     */
    public IncidentType $$_hibernate_read_incidentType() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.incidentType = (IncidentType)this.$$_hibernate_getInterceptor().readObject(this, "incidentType", this.incidentType);
        }

        return this.incidentType;
    }

    public void $$_hibernate_write_incidentType(IncidentType paramValue) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.incidentType = (IncidentType)this.$$_hibernate_getInterceptor().writeObject(this, "incidentType", this.incidentType, paramValue);
        } else {
            this.incidentType = (IncidentType)paramValue;
        }

    }

    /**
     * When set, the interceptor can return null here as well, so callers see the same possibly
     * absent flag on either path.
     */
    public Boolean $$_hibernate_read_defaultTemplate() {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.defaultTemplate = (Boolean)this.$$_hibernate_getInterceptor().readObject(this, "defaultTemplate", this.defaultTemplate);
        }

        return this.defaultTemplate;
    }

    /**
     * A null parameter is stored as null on both paths, clearing the flag rather than setting it
     * to false.
     */
    public void $$_hibernate_write_defaultTemplate(Boolean paramValue) {
        if (this.$$_hibernate_getInterceptor() != null) {
            this.defaultTemplate = (Boolean)this.$$_hibernate_getInterceptor().writeObject(this, "defaultTemplate", this.defaultTemplate, paramValue);
        } else {
            this.defaultTemplate = (Boolean)paramValue;
        }

    }
}
