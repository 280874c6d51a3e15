/*
 * Maps each row of table ASSOC_TITLE_PUE to an entity pairing a title with an org-level-E value,
 * each column marked @PicklistDriven with its driver class; Lombok generates getters and setters
 * for all fields.
 */
package com.quavitro.jpa.entity.chainrouting;

import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelE;
import com.quavitro.jpa.entity.shared.picklistdrivers.Title;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;

@Getter
@Setter
@Entity
@Table(name = "ASSOC_TITLE_PUE")
public class AutoBlueTeamGroupOrgLevelE implements Serializable, IntegerId {

	private static final long serialVersionUID = 1L;

	/**
	 * The IadataIncrementGenerator strategy fills ATPNUM on persist, so callers leave id unset;
	 * the column is unique and non-null.
	 */
	@Id
	@GenericGenerator(name = "ATPNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
	@GeneratedValue(generator = "ATPNUM_GENERATOR")
	@Column(name = "ATPNUM", unique = true, nullable = false)
	Integer id;

	@Column(name = "TITLE")
	@PicklistDriven(Title.class)
	String title;

	/**
	 * Column UDTEXT24E holds the E level, matching the table suffix PUE.
	 */
	@Column(name = "UDTEXT24E")
	@PicklistDriven(OrgLevelE.class)
	String orgLevelE;
}
