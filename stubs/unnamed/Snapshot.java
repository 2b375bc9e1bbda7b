package unnamed;

/** Stand-in for interaction snapshot (hovered, focused: the states of the interactions). */
public class Snapshot {
    public StateHolder focused;
    public StateHolder hovered;
    public Object getPayload() {
        return null;
    }
}
