package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for a set of registered handles. */
public class HandleSet extends LinkedHashSet<Object> {
}
