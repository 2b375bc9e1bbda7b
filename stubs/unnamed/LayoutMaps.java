package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for Glance's generated layout table (layout type and size to layout resource). This
 * build carries none of Glance's layout resources, so the table is empty.
 */
public final class LayoutMaps {
    public static final Map<Object, Object> LAYOUTS = Collections.emptyMap();

    private LayoutMaps() {
    }
}
