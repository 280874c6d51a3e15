package com.quavitro.jpa.constant;

/**
 * DATA_CONVERSION (9997) and UNASSIGNED (9999) are above USER_ID_CEILING, so they fall outside the
 * active-user range of 2 to 9899.
 */
public final class UserId {
    public static final int DATA_CONVERSION = 9997;
    /**
     * The special id used to represent users unassigned.
     */
    public static final int UNASSIGNED = 9999;

    public static final int ADMINISTRATOR_ID = 1;
    /**
     * The floor value of the user_id for active users.
     */
    public static final int USER_ID_FLOOR = 2;
    /**
     * The ceiling value of the user_id for active users.
     */
    public static final int USER_ID_CEILING = 9899;
    /**
     * The floor value of the user_id range reserved for non-user mailboxes.
     */
    public static final int NON_USER_MAILBOX_FLOOR = 11000;

    /**
     * Constants only; the class cannot be instantiated.
     */
    private UserId() {

    }
}
