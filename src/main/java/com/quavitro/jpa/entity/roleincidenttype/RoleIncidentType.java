/*
 * A JPA entity where each row of ASSOC_ROLE_INC_TYPE links one IncidentType to one EIPRole and
 * carries settings for that pairing: seven Boolean flags and an EipAnalysisScope. Each flag column
 * is read and written through IadataBooleanConverter, so the way a flag is stored is decided in
 * that converter and not here. The scope column uses a custom Hibernate type and a custom Jackson
 * deserializer, and both references are serialized with IdPlusDescriptorsSerializer. The getters
 * and setters only read or replace fields and do no validation.
 */
package com.quavitro.jpa.entity.roleincidenttype;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.constant.EipAnalysisScope;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.eiprole.EIPRole;
import com.quavitro.jpa.entity.incidenttype.IncidentType;
import com.quavitro.jpa.hibernate.usertypes.IadataBooleanConverter;
import com.quavitro.jpa.hibernate.usertypes.StringValuedEnumList;
import com.quavitro.jpa.jackson.EipAnalysisScopeDeserializer;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * The persistent class for the ASSOC_ROLE_INC_TYPE database table.
 * 
 */
@Entity

@Table(name="ASSOC_ROLE_INC_TYPE")

public class RoleIncidentType implements Serializable, IntegerId
{
  private static final long      serialVersionUID = 1L;

  @Id
  @GenericGenerator(name = "ERNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
  
  @GeneratedValue(generator = "ERNUM_GENERATOR")
  
  @Column(name = "ARITNUM", unique = true, nullable = false)
  Integer                        id;

  /**
   * The join column is nullable by default, so this reference can be null, and a ManyToOne is
   * loaded eagerly unless told otherwise.
   */
  @ManyToOne
  
  @JoinColumn(name = "INCIDENT_TYPE")
  
  @JsonSerialize(using = IdPlusDescriptorsSerializer.class) // losing back hierarchy in json serialization
  
  IncidentType                       incidentType;

  @ManyToOne
  
  @JoinColumn(name = "EIP_ROLENUM")
  
  @JsonSerialize(using = IdPlusDescriptorsSerializer.class) // losing back hierarchy in json serialization
  
  EIPRole                        eipRole;

  /**
   * The flags are Boolean wrappers, not primitives, so a field can hold null as well as true or
   * false. The converter decides how the column value becomes that Boolean.
   */
  @Column(name = "EIP_DRILL_DOWN")
  
  @Convert(converter = IadataBooleanConverter.class)
  
  Boolean                        eipDrillDown;

  /**
   * The column is EIP_VIEW_BT_URL but the Java field is eipViewBlueTeamReport, and JSON uses the
   * Java name, so searches by column name will not find the field.
   */
  @Column(name = "EIP_VIEW_BT_URL")
  
  @Convert(converter = IadataBooleanConverter.class)
  
  Boolean                        eipViewBlueTeamReport;

  @Column(name = "EIP_VIEW_SUMMARY")
  
  @Convert(converter = IadataBooleanConverter.class)
  
  Boolean                        eipViewSummary;

  @Column(name = "EIP_VIEW_FILES")
  
  @Convert(converter = IadataBooleanConverter.class)
  
  Boolean                        eipViewFiles;

  /**
   * Column EIP_IA_FILE_FILTER maps to the field eipQuaviTroFileFilter; the two names do not match.
   */
  @Column(name = "EIP_IA_FILE_FILTER")
  
  @Convert(converter = IadataBooleanConverter.class)
  
  Boolean                        eipQuaviTroFileFilter;

  @Column(name = "EIP_COMP_DT_FILTER")
  
  @Convert(converter = IadataBooleanConverter.class)
  
  Boolean                        eipDateCompletedFilter;

  /**
   * The enum parameter names the enum class as a plain string that the compiler does not check, so
   * moving or renaming EipAnalysisScope means updating this string by hand. Only JSON input uses
   * the custom deserializer; output falls back to Jackson's normal handling.
   */
  @Column(name = "EIP_ANALYSIS_SCOPE")
  @Type(value = StringValuedEnumList.EipAnalysisScope.class, parameters = {
  @Parameter(name = "enum", value = "com.quavitro.jpa.constant.EipAnalysisScope") })

  @JsonDeserialize(using = EipAnalysisScopeDeserializer.class)
  
  EipAnalysisScope               eipAnalysisScope;
  
  /**
   * This flag uses the same converter as the others, so a null here behaves the same way as a null
   * in any other flag.
   */
  @Column(name="EIP_CHAIN_ROUTING")
  @Convert(converter = IadataBooleanConverter.class)
  Boolean                        eipViewChainRouting;

  /**
   * JPA requires a no-argument constructor; every field, id included, starts out null.
   */
  public RoleIncidentType()
  {
    // Needed by Hibernate
  }

  @Override
  public Integer getId()
  {
    return id;
  }

  @Override
  public void setId(Integer id)
  {
    this.id = id;
  }

  public IncidentType getIncidentType()
  {
    return incidentType;
  }

  public void setIncidentType(IncidentType incidentType)
  {
    this.incidentType = incidentType;
  }

  public EIPRole getEipRole()
  {
    return eipRole;
  }

  public void setEipRole(EIPRole eipRole)
  {
    this.eipRole = eipRole;
  }

  public Boolean getEipDrillDown()
  {
    return eipDrillDown;
  }

  public void setEipDrillDown(Boolean eipDrillDown)
  {
    this.eipDrillDown = eipDrillDown;
  }

  public Boolean getEipViewSummary()
  {
    return eipViewSummary;
  }

  public void setEipViewSummary(Boolean eipViewSummary)
  {
    this.eipViewSummary = eipViewSummary;
  }

  public Boolean getEipViewFiles()
  {
    return eipViewFiles;
  }

  public void setEipViewFiles(Boolean eipViewFiles)
  {
    this.eipViewFiles = eipViewFiles;
  }

  public Boolean getEipQuaviTroFileFilter()
  {
    return eipQuaviTroFileFilter;
  }

  public void setEipQuaviTroFileFilter(Boolean eipQuaviTroFileFilter)
  {
    this.eipQuaviTroFileFilter = eipQuaviTroFileFilter;
  }

  public Boolean getEipDateCompletedFilter()
  {
    return eipDateCompletedFilter;
  }

  public void setEipDateCompletedFilter(Boolean eipDateCompletedFilter)
  {
    this.eipDateCompletedFilter = eipDateCompletedFilter;
  }

  public Boolean getEipViewBlueTeamReport()
  {
    return eipViewBlueTeamReport;
  }

  public void setEipViewBlueTeamReport(Boolean eipViewBlueTeamReport)
  {
    this.eipViewBlueTeamReport = eipViewBlueTeamReport;
  }

  public EipAnalysisScope getEipAnalysisScope()
  {
    return eipAnalysisScope;
  }

  public void setEipAnalysisScope(EipAnalysisScope eipAnalysisScope)
  {
    this.eipAnalysisScope = eipAnalysisScope;
  }

  public Boolean getEipViewChainRouting()
  {
    return eipViewChainRouting;
  }

  public void setEipViewChainRouting(Boolean eipViewChainRouting)
  {
    this.eipViewChainRouting = eipViewChainRouting;
  }

}
