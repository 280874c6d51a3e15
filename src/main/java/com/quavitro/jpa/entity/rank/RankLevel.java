/*
 * Maps ASSOC_RANK_LEVELS, a link table pairing a parent rank with a child rank and a required
 * depth; Rank reaches these rows through its childRankLevels and parentRankLevels sets, which are
 * mapped by the two rank fields here.
 */
package com.quavitro.jpa.entity.rank;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quavitro.jpa.entity.IntegerId;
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "ASSOC_RANK_LEVELS")
public class RankLevel implements Serializable , IntegerId {

	/**
	 * Unlike Rank, ids come from a database identity column, so id stays null until the row is
	 * inserted.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ASR_NUM", unique = true, nullable = false)
	@Setter @Getter
	Integer id;

	@ManyToOne
	@JoinColumn(name = "PARENT_RANKNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	@Setter @Getter
	Rank parentRank;

	@ManyToOne
	@JoinColumn(name = "CHILD_RANKNUM")
	@JsonSerialize(using = IdPlusDescriptorsSerializer.class)
	@Getter @Setter
	Rank childRank;

	@Column(name = "DEPTH", nullable = false)
	@Setter @Getter
	Integer depth;

}
