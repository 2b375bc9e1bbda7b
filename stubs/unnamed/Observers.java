package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a list of registered observers (items). */
public final class Observers {
    public final List<Object> items = new ArrayList<>();
}
