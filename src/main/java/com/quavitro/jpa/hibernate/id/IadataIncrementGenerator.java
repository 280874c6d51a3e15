package com.quavitro.jpa.hibernate.id;

import org.hibernate.id.IncrementGenerator;

/**
 * The key generator of most entities: a new row gets the highest key of its table plus one,
 * filled in when the row is persisted, so callers leave the id null.
 */
public class IadataIncrementGenerator extends IncrementGenerator {
}
