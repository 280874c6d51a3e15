package com.quavitro.jpa.hibernate.id;

import org.hibernate.id.IncrementGenerator;

/**
 * The key generator of most entities: at first use it reads the highest key of its table, then
 * counts on from it in memory, so a new row gets one more than the last key handed out (rows
 * inserted by others after that first read are not seen). The key is filled in when the row is
 * persisted, so callers leave the id null.
 */
public class IadataIncrementGenerator extends IncrementGenerator {
}
