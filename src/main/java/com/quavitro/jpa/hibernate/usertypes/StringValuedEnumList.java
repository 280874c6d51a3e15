/*
 * Declares one concrete subclass of the generic StringValuedEnumType for each string-valued enum.
 * Each subclass fixes the type argument, so every enum gets its own named, non-generic class.
 * Every nested class has an empty body and inherits all of its behaviour from
 * StringValuedEnumType. The classes are public and static with implicit no-argument constructors,
 * so each can be instantiated by class name without an enclosing instance.
 */
package com.quavitro.jpa.hibernate.usertypes;

/**
 * Holds no fields or methods of its own and serves only as a namespace. Its nested classes are
 * referred to as StringValuedEnumList.ScoringModelFlag and so on.
 */
public class StringValuedEnumList {

    // Concrete StringValuedEnumType subclasses, one per string-valued enum
    public static class ScoringModelFlag extends StringValuedEnumType<com.quavitro.jpa.deprecated.constant.ScoringModelFlag> {

    }

    /**
     * Like ScoringModelFlag, this binds an enum from the deprecated.constant package. Every class
     * after this one binds an enum from com.quavitro.jpa.constant instead.
     */
    public static class IncidentDocumentStatus extends StringValuedEnumType<com.quavitro.jpa.deprecated.constant.IncidentDocumentStatus> {

    }

    /**
     * The simple name of each nested class matches the enum it binds, except EmailApplicationType
     * at the end of the list.
     */
    public static class YesNoOrUnknown extends StringValuedEnumType<com.quavitro.jpa.constant.YesNoOrUnknown> {

    }

    public static class UserlogFlag extends StringValuedEnumType<com.quavitro.jpa.constant.UserlogFlag> {

    }

    public static class UserStatus extends StringValuedEnumType<com.quavitro.jpa.constant.UserStatus> {

    }

    public static class UserIncidentReadWriteAccess extends StringValuedEnumType<com.quavitro.jpa.constant.UserIncidentReadWriteAccess> {

    }

    public static class UofEffective extends StringValuedEnumType<com.quavitro.jpa.constant.UofEffective> {

    }

    public static class TwoFactorAuthenticationPreference extends StringValuedEnumType<com.quavitro.jpa.constant.TwoFactorAuthenticationPreference> {

    }

    public static class TaskStatus extends StringValuedEnumType<com.quavitro.jpa.constant.TaskStatus> {

    }

    public static class SettingDataType extends StringValuedEnumType<com.quavitro.jpa.constant.SettingDataType> {

    }

    public static class PurviewOrgLevel extends StringValuedEnumType<com.quavitro.jpa.constant.PurviewOrgLevel> {

    }

    public static class PolicyOutcome extends StringValuedEnumType<com.quavitro.jpa.constant.PolicyOutcome> {

    }

    public static class PhoneLinkType extends StringValuedEnumType<com.quavitro.jpa.constant.PhoneLinkType> {

    }

    public static class OriginatingSoftware extends StringValuedEnumType<com.quavitro.jpa.constant.OriginatingSoftware> {

    }

    public static class NotInPolicyReason extends StringValuedEnumType<com.quavitro.jpa.constant.NotInPolicyReason> {

    }

    public static class InvestigatingEmployeeLinkType extends StringValuedEnumType<com.quavitro.jpa.constant.InvestigatingEmployeeLinkType> {

    }

    public static class IntegrityTestType extends StringValuedEnumType<com.quavitro.jpa.constant.IntegrityTestType> {

    }

    /**
     * Binds the constant-package IncidentStatus, a different type from the IncidentDocumentStatus
     * bound above from deprecated.constant.
     */
    public static class IncidentStatus extends StringValuedEnumType<com.quavitro.jpa.constant.IncidentStatus> {

    }

    public static class IncidentIdentifier extends StringValuedEnumType<com.quavitro.jpa.constant.IncidentIdentifier> {

    }

    public static class IncidentFlagColor extends StringValuedEnumType<com.quavitro.jpa.constant.IncidentFlagColor> {

    }

    public static class IncidentCode extends StringValuedEnumType<com.quavitro.jpa.constant.IncidentCode> {

    }

    public static class InboxLayout extends StringValuedEnumType<com.quavitro.jpa.constant.InboxLayout> {

    }

    public static class ImageRegionType extends StringValuedEnumType<com.quavitro.jpa.constant.ImageRegionType> {

    }

    public static class ImageRegionShape extends StringValuedEnumType<com.quavitro.jpa.constant.ImageRegionShape> {

    }

    /**
     * Binds the IadataBoolean enum, a separate type from the Boolean that IadataBooleanConverter
     * maps to "Yes" and "No".
     */
    public static class IadataBoolean extends StringValuedEnumType<com.quavitro.jpa.constant.IadataBoolean> {

    }

    public static class FileStorageFormatSetup extends StringValuedEnumType<com.quavitro.jpa.constant.FileStorageFormatSetup> {

    }

    public static class FileStorageFormat extends StringValuedEnumType<com.quavitro.jpa.constant.FileStorageFormat> {

    }

    public static class FieldStatus extends StringValuedEnumType<com.quavitro.jpa.constant.FieldStatus> {

    }

    public static class EmployeeResultingCondition extends StringValuedEnumType<com.quavitro.jpa.constant.EmployeeResultingCondition> {

    }

    public static class EmployeeLinkType extends StringValuedEnumType<com.quavitro.jpa.constant.EmployeeLinkType> {

    }

    public static class EmployeeIdentifierMode extends StringValuedEnumType<com.quavitro.jpa.constant.EmployeeIdentifierMode> {

    }

    /**
     * EmailApplicationType further down binds this same enum under a second class name.
     */
    public static class EmailApplication extends StringValuedEnumType<com.quavitro.jpa.constant.EmailApplication> {

    }

    public static class EipAnalysisScope extends StringValuedEnumType<com.quavitro.jpa.constant.EipAnalysisScope> {

    }

    public static class DrugTestResult extends StringValuedEnumType<com.quavitro.jpa.constant.DrugTestResult> {

    }

    public static class CustomerRegion extends StringValuedEnumType<com.quavitro.jpa.constant.CustomerRegion> {

    }

    public static class CustomerAgency extends StringValuedEnumType<com.quavitro.jpa.constant.CustomerAgency> {

    }

    public static class CitizenLinkType extends StringValuedEnumType<com.quavitro.jpa.constant.CitizenLinkType> {

    }

    public static class CitizenInvolvement extends StringValuedEnumType<com.quavitro.jpa.constant.CitizenInvolvement> {

    }

    public static class CitizenCondition extends StringValuedEnumType<com.quavitro.jpa.constant.CitizenCondition> {

    }

    public static class ChainResolution extends StringValuedEnumType<com.quavitro.jpa.constant.ChainResolution> {

    }

    public static class BlueTeamIncomingDashboardPurviewMode extends StringValuedEnumType<com.quavitro.jpa.constant.BlueTeamIncomingDashboardPurviewMode> {

    }

    public static class BlueTeamCustomerType extends StringValuedEnumType<com.quavitro.jpa.constant.BlueTeamCustomerType> {

    }

    public static class AlertType extends StringValuedEnumType<com.quavitro.jpa.constant.AlertType> {

    }

    public static class AddressLinkType extends StringValuedEnumType<com.quavitro.jpa.constant.AddressLinkType> {

    }

    public static class ActionTakenLinkingMode extends StringValuedEnumType<com.quavitro.jpa.constant.ActionTakenLinkingMode> {

    }

    public static class MeasurementSystem extends StringValuedEnumType<com.quavitro.jpa.constant.MeasurementSystem> {

    }

    /**
     * Has the same type argument as the EmailApplication class above, and the two differ only in
     * name. Changing one does not change the other.
     */
    public static class EmailApplicationType extends StringValuedEnumType<com.quavitro.jpa.constant.EmailApplication> {

    }
}
