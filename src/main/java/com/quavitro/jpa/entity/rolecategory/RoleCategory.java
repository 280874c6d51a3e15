/*
 * A JPA entity where each row of ASSOC_ROLE_CATEGORY links one Category to one EIPRole through the
 * CATEGORY and EIP_ROLENUM foreign key columns. Hibernate fills the fields directly and the
 * accessors only read or replace them. When Jackson writes this object to JSON, both references go
 * through IdPlusDescriptorsSerializer.
 */
package com.quavitro.jpa.entity.rolecategory;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.category.Category;
import com.quavitro.jpa.entity.eiprole.EIPRole;
import com.quavitro.jpa.jackson.IdPlusDescriptorsSerializer;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.io.Serializable;

/**
 * The persistent class for the ASSOC_ROLE_CATEGORY database table.
 * 
 */
@Entity

@Table(name="ASSOC_ROLE_CATEGORY")
public class RoleCategory implements Serializable, IntegerId
{
	private static final long serialVersionUID = 1L;

  /**
   * The database identity column ARCNUM supplies the key on insert, so id is null on a new
   * instance until it is persisted; with IDENTITY, Hibernate runs the insert at persist time to
   * read the key back.
   */
  @Id
  @Column(name = "ARCNUM", unique = true, nullable = false)
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  Integer                   id;

  /**
   * The join column is nullable by default, so category may be null, and JPA loads a ManyToOne
   * eagerly unless told otherwise.
   */
  @ManyToOne
  @JoinColumn(name = "CATEGORY")
  @JsonSerialize(using = IdPlusDescriptorsSerializer.class) // losing back hierarchy in json serialization
  Category                  category;

  @ManyToOne
  @JoinColumn(name = "EIP_ROLENUM")
  @JsonSerialize(using = IdPlusDescriptorsSerializer.class) // losing back hierarchy in json serialization
  EIPRole                         eipRole;

  /**
   * JPA requires a no-argument constructor; every field starts out null.
   */
  public RoleCategory()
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

  public Category getCategory()
  {
    return category;
  }

  public void setCategory(Category category)
  {
    this.category = category;
  }

  public EIPRole getEipRole()
  {
    return eipRole;
  }

  public void setEipRole(EIPRole eipRole)
  {
    this.eipRole = eipRole;
  }

}
