package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for MutablePreferences (R8 name): a = its map, b = its frozen flag, a(key, value) = set, b() = toPreferences. */
public final class d42 extends MutablePreferences {
    public final Map<Object, Object> a;
    public final AtomicBoolean b;

    public d42(boolean startFrozen) {
        super(new LinkedHashMap<>(), startFrozen);
        this.a = map;
        this.b = frozen;
    }

    public void a(Object key, Object value) {
        set(key, value);
    }

    public MutablePreferences b() {
        return toPreferences();
    }
}
