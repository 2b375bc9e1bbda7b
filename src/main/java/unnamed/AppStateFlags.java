/*
 * Holds two process-wide AtomicBoolean flags, initialized and released, both starting false and
 * shared through static fields.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AppStateFlags {

    public static final AtomicBoolean initialized;
    public static final AtomicBoolean released;

    static {
        AtomicBoolean initializedFlag = new AtomicBoolean(false);
        initialized = initializedFlag;
        released = new AtomicBoolean(false);
    }
}
