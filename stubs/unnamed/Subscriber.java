package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for a subscriber's registry of pending observers. */
public final class Subscriber {
    public final Set<Object> registry = new LinkedHashSet<>();
}
