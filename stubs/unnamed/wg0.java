package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.work.Data (R8 name): an immutable key-value map; b = Data.EMPTY. */
public final class wg0 {
    public static final wg0 b = new wg0(Collections.emptyMap());

    public final Map<String, Object> a;

    public wg0(Map<String, ?> values) {
        this.a = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wg0 && a.equals(((wg0) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Data " + a;
    }
}
