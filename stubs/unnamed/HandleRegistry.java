package unnamed;

import java.util.Map;

/** Stand-in for a registry of handles: its hint source, values and handles. */
public final class HandleRegistry {
    public final HintSource source;
    public final Map<?, ?> values;
    public final HandleSet handles;

    public HandleRegistry(HintSource source, Map<?, ?> values, HandleSet handles) {
        this.source = source;
        this.values = values;
        this.handles = handles;
    }
}
