package com.quavitro.jpa.deprecated.entity.discretionaryarrest;

import com.quavitro.jpa.annotation.PicklistDriven;
import com.quavitro.jpa.entity.EmployeeThreshold;
import com.quavitro.jpa.entity.IntegerId;
import com.quavitro.jpa.entity.discretionaryarrest.picklistdrivers.DiscretionaryArrestType;
import com.quavitro.jpa.entity.shared.picklistdrivers.OrgLevelB;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;

/**
 * Discretionary arrest threshold override for a single OrgLevelB value and arrest type.
 */
@Deprecated
@Entity
@Table(name = "ASSOC_OFF_ARTH_24B")
public class ArrestTypeThresholdOverrideOrgLevelB implements Serializable, IntegerId, EmployeeThreshold {

    /**
     * Fixed explicitly so the JVM does not derive a version from the class shape; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @Id @GenericGenerator(name = "ATHBNUM_GENERATOR", strategy = "com.quavitro.jpa.hibernate.id.UserIdGenerator")
    @GeneratedValue(generator = "ATHBNUM_GENERATOR")
    @Column(name = "ATHBNUM", unique = true, nullable = false)
    @Getter @Setter
	Integer id;

    /** OrgLevelB for which this override exists */
    @Column(name = "UDTEXT24B") @Getter @Setter @PicklistDriven(OrgLevelB.class)
    String orgLevelB;
    
    /** Arrest Type for which this override exists */
    @Column(name = "ARREST_TYPE") @Getter @Setter @PicklistDriven(DiscretionaryArrestType.class)
    String arrestType;

    /** Number of arrests allowed for an employee */
    @Column(name = "OFF_ALLOWED") @Getter @Setter
    Integer employeeThresholdNumberAllowed;
    
    /** Number of months over which employee arrests are counted */
    @Column(name = "OFF_NUM_MONTHS") @Getter @Setter
    Integer employeeThresholdNumberOfMonths;
    
    /** Number of arrests allowed for a unit */
    @Column(name = "UNIT_ALLOWED") @Getter @Setter
    Integer unitThresholdNumberAllowed;
    
    /** Number of months over which unit arrests are counted */
    @Column(name = "UNIT_NUM_MONTHS") @Getter @Setter
    Integer unitThresholdNumberOfMonths;
    
}
