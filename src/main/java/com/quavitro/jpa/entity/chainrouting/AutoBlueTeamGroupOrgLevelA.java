/*
 * Maps rows of ASSOC_TITLE_PUA, each pairing a title with an org-level-A value under a generated
 * integer key. The key is exposed through IntegerId, and the class holds only getters and setters
 * with no logic.
 */
package com.quavitro.jpa.entity.chainrouting;

import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelA;
import com.quavitro.jpa.entity.shared.picklistdrivers.Title;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

import org.hibernate.annotations.GenericGenerator;

@Entity
@Table(name = "ASSOC_TITLE_PUA")
public class AutoBlueTeamGroupOrgLevelA implements Serializable, IntegerId {

    private static final long serialVersionUID = 1L;

    /**
     * The key is assigned on persist by the named Hibernate generator strategy. The level-B entity
     * declares a generator with the same name and strategy.
     */
    @Id
    @GenericGenerator(name = "ATPNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.IadataIncrementGenerator")
    @GeneratedValue(generator = "ATPNUM_GENERATOR")
    @Column(name = "ATPNUM", unique = true, nullable = false)
    Integer id;
    /**
     * PicklistDriven links this column to the Title driver class, but the setter itself accepts
     * any string, including null.
     */
    @Column(name = "TITLE")
    @PicklistDriven(Title.class)
    String title;
    /**
     * Stored in column UDTEXT24A and linked by PicklistDriven to the OrgLevelA driver class.
     */
    @Column(name = "UDTEXT24A")
    @PicklistDriven(OrgLevelA.class)
    String orgLevelA;

    /*
     * ID attributes
     */

    @Override
    public Integer getId() {
        return id;
    }

    @Override
    public void setId(final Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public String getOrgLevelA() {
        return this.orgLevelA;
    }

    public void setOrgLevelA(final String orgLevelA) {
        this.orgLevelA = orgLevelA;
    }
}
