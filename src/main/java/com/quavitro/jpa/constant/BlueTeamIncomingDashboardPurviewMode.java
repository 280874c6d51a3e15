package com.quavitro.jpa.constant;

import com.quavitro.jpa.hibernate.usertypes.StringValuedEnum;

/**
 * Defines the lookup mode to use in determining an officer's purview for the
 * incoming dashboard.
 *
 */
public enum BlueTeamIncomingDashboardPurviewMode implements StringValuedEnum {

    /*
     * Adheres to legacy purview in which incoming items were always tied to an officer
     * based on report.deptId == employee.supervisedDepartmentId
     */
    AUTHOR_BASED(Value.AUTHOR_BASED),
    /*
     * Casts a net for reports in which any involved officers are in your scope.  Use
     * for large department structures where the responsible party of an entry based on
     * their transaction (authoring) onto the report is not relevant to the department
     * where the report affects them (vs filed).
     */
    INVOLVED_EMPLOYEE_BASED(Value.INVOLVED_EMPLOYEE_BASED),
    /*
     * Provides a hybrid approach to searching for items that either the author or an
     * involved employee belongs to your department.
     */
    BOTH(Value.BOTH);

    /**
     * The stored text includes spaces, for example "Author Based", so compare against getValue()
     * rather than name().
     */
    private final String value;

    private BlueTeamIncomingDashboardPurviewMode(final String value) {

        this.value = value;
    }

    @Override
    public String getValue() {

        return this.value;
    }

    @Override
    public String toString() {

        // toString yields the stored label, so concatenating a mode gives "Both" rather than
        // "BOTH".
        return this.getValue();
    }

    public final class Value {

        /**
         * The persisted strings are matched exactly; editing them orphans existing configuration
         * rows.
         */
        public static final String AUTHOR_BASED = "Author Based";
        public static final String INVOLVED_EMPLOYEE_BASED = "Involved Employee Based";
        /**
         * BOTH combines the author and involved-employee lookups described above.
         */
        public static final String BOTH = "Both";

        private Value() {

            /*
             * Value is not instantiable as only Strings
             * are allowed as values, and this is better than
             * looking in a long list of global constants
             * in case filter modes need to be used elsewhere.
             */
        }
    }
}
