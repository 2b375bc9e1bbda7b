package unnamed;

/**
 * Stand-in for a static grab-bag of semantics setters on a receiver (SemanticsPropertiesKt):
 * setState = the toggle state or role, setFlag = the live-region mode, insertRow = the state
 * description, deleteRow = the pane title, initBus = the role, flush = clear and set, and
 * delegatedProperties = the delegated-property references of those setters.
 */
public final class Utils {
    public static final PropertyRef[] delegatedProperties = new PropertyRef[0];

    private Utils() {
    }

    private static void put(Object receiver, String key, Object value) {
        if (receiver instanceof EventBus) {
            ((EventBus) receiver).post(key, value);
        }
    }

    public static void setState(Object receiver, Object state) {
        put(receiver, "ToggleableState", state);
    }

    public static void setFlag(Object receiver, int mode) {
        put(receiver, "LiveRegion", mode);
    }

    public static void insertRow(Object receiver, String text) {
        put(receiver, "StateDescription", text);
    }

    public static void deleteRow(Object receiver, String text) {
        put(receiver, "PaneTitle", text);
    }

    public static void initBus(Object receiver, int role) {
        put(receiver, "Role", role);
    }

    public static void flush(Object receiver) {
        put(receiver, "ClearAndSetSemantics", Boolean.TRUE);
    }
}
