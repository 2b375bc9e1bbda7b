package unnamed;

import java.util.Map;

/** Stand-in for a component's info bundle: its values. */
public class Bundle2 {
    private final Map<String, Object> values;

    public Bundle2(Map<String, Object> values) {
        this.values = values;
    }

    public Map<String, Object> getValues() {
        return values;
    }
}
