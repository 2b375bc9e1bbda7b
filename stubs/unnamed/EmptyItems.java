package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for an empty item list holder: DEFAULT has no items. */
public final class EmptyItems {
    public static final EmptyItems DEFAULT = new EmptyItems();
    public final List<Object> items = Collections.emptyList();
}
