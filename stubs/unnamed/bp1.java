package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for an R8-named holder of the destinations' entry metadata (no scene or transition settings here). */
public final class bp1 {
    public static final Map<String, Object> i = Collections.emptyMap();
    public static final Map<String, Object> j = Collections.emptyMap();
    public static final Map<String, Object> k = Collections.emptyMap();
    public static final Map<String, Object> l = Collections.emptyMap();
    public static final Map<String, Object> m = Collections.emptyMap();
    public static final Map<String, Object> n = Collections.emptyMap();
    public static final Map<String, Object> o = Collections.emptyMap();
    public static final Map<String, Object> p = Collections.emptyMap();
    public static final Map<String, Object> q = Collections.emptyMap();
    public static final Map<String, Object> r = Collections.emptyMap();
    public static final Map<String, Object> s = Collections.emptyMap();
    public static final Map<String, Object> t = Collections.emptyMap();

    private bp1() {
    }
}
