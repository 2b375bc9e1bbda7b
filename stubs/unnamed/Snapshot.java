package unnamed;

/** Stand-in for interaction snapshot (hovered, focused). */
public class Snapshot {
    public Object focused;
    public Object hovered;
    public Object getPayload() {
        return null;
    }
}
