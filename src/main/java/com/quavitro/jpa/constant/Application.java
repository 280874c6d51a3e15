package com.quavitro.jpa.constant;

/**
 * Defines the main applications within the system.
 * 
 */
public enum Application {

    /*
     * Modern applications.
     */
    EIPRO,
    /**
     * Ordinals shift if constants are reordered, so keep new entries at the end where ordinals are
     * stored.
     */
    BLUETEAM,
    QUAVITRO,
    
    /*
     * Legacy applications.
     */
    UOF_REPORTING,
    TOP_COP
}
