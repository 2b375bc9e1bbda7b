/*
 * Holds a constant fixed at null; its static block builds a zero-capacity WeakHashMap.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class CacheHolder {
    public static final Object placeholder = null;

    static {
        new WeakHashMap<>(0);
    }
}
