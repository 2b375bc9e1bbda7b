package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the semantics a node
 * declares, by key (post(key, value) = set(key, value)).
 */
public class EventBus {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void post(Object key, Object value) {
        properties.put(key, value);
    }

    public Object get(Object key) {
        return properties.get(key);
    }
}
