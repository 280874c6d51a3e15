package com.quavitro.jpa.constant;

/**
 * Contains constant strings for task narratives.
 */
public final class TaskNarrative {
    /**
     * Narrative text used for automatically created tasks.
     */
    public static final String AUTO_TASK_NARRATIVE = "Automatically generated";

    private TaskNarrative() {
    }
}
