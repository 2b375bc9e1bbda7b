package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap: the values provided to CompositionLocals at
 * a point of the composition (a chain of provider layers). Reading a local that nobody provided gives its
 * default ({@link LocalKey#defaultValue()}).
 */
public final class CompositionLocalMap implements LocalMap, LocalsMap, LocalValueMap, LocalValues, ContextHolder2, zk2, LayoutNode {
    public static final CompositionLocalMap EMPTY_MAP = new CompositionLocalMap(null, new IdentityHashMap<>());

    private final CompositionLocalMap parent;
    private final Map<Object, Object> values;

    private CompositionLocalMap(CompositionLocalMap parent, Map<Object, Object> values) {
        this.parent = parent;
        this.values = values;
    }

    /** This map with the given ProvidedValues added on top. */
    public CompositionLocalMap plus(Object[] provided) {
        Map<Object, Object> layer = new IdentityHashMap<>();
        if (provided != null) {
            for (Object p : provided) {
                if (p instanceof ProvidedValue) {
                    ProvidedValue v = (ProvidedValue) p;
                    layer.put(v.local, v.value);
                }
            }
        }
        return new CompositionLocalMap(this, layer);
    }

    public boolean contains(Object local) {
        for (CompositionLocalMap m = this; m != null; m = m.parent) {
            if (m.values.containsKey(local)) return true;
        }
        return false;
    }

    public Object get(Object local) {
        for (CompositionLocalMap m = this; m != null; m = m.parent) {
            if (m.values.containsKey(local)) return m.values.get(local);
        }
        if (local instanceof LocalActivityKt.Computed) return ((LocalActivityKt.Computed) local).compute(this);
        return local instanceof LocalKey ? ((LocalKey) local).defaultValue() : null;
    }
}
