/*
 * Maps the RANKS table to a JPA entity whose rows link to one direct parent through PARENT_RANKNUM
 * and to RankLevel rows both ways: childRankLevels holds rows naming this rank as parent,
 * parentRankLevels rows naming it as child. Because all four one-to-many sets use CascadeType.ALL,
 * persisting, merging or removing a rank carries through to its level rows, titles and employee
 * ranks. When serialized, nested titles and employee ranks drop their rank property, so output
 * does not loop back into this rank, and the default EIP role goes through
 * IdPlusDescriptorsSerializer.
 */
package com.quavitro.jpa.entity.rank;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.eiprole.EIPRole;
import com.quavitro.jpa.entity.employeerank.EmployeeRank;
import com.quavitro.jpa.entity.ranktitle.RankTitle;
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

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;

/**
 * The persistent class for an employee rank. Ranks form hierarchies through
 * the parent rank and the rank levels.
 * 
 */

@Entity
@Table(name = "RANKS")
public class Rank implements Serializable , IntegerId {

	private static final long serialVersionUID = 1L;

	@Id
	@GenericGenerator(name = "RANKNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "RANKNUM_GENERATOR")
	@Column(name = "RANKNUM", unique = true, nullable = false)
	@Setter @Getter
	Integer id;

	/**
	 * Declared unique and non-null, so a schema built from this mapping rejects a second rank with
	 * the same name.
	 */
	@Column(name = "RANK_NAME", unique = true, nullable = false)
	@Setter @Getter
	String rankName;

	// Jpa: (1:M)
	@OneToMany(mappedBy = "parentRank", cascade = CascadeType.ALL)
	@Setter @Getter
	Set<RankLevel> childRankLevels;
	
	// Jpa: (1:M)
	@OneToMany(mappedBy = "childRank" , cascade = CascadeType.ALL)
	@Setter @Getter
	Set<RankLevel> parentRankLevels;
	
	
	// Jpa: (m:1)
	@ManyToOne
	@JoinColumn(name = "PARENT_RANKNUM")
	@Setter @Getter
	Rank parentRank;

	// Jpa: (m:1)
	@ManyToOne
	@JoinColumn(name = "DEFAULT_EIP_ROLENUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	@Setter @Getter
	EIPRole defaultEIProRole;
	
	// JPA: (1:M)
	@OneToMany(mappedBy = "rank" , cascade = CascadeType.ALL)
	@JsonIgnoreProperties("rank") 
	@Getter @Setter
	Set<RankTitle> rankTitles;

	// JPA: (1:M)
	@OneToMany(mappedBy = "rank", cascade = CascadeType.ALL)
	@JsonIgnoreProperties("rank")
	@Getter @Setter
	Set<EmployeeRank> employeeRanks;

};
