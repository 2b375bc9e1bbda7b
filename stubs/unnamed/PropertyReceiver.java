package unnamed;

/** Stand-in for SemanticsPropertyReceiver. */
public class PropertyReceiver {
    public void set(Object a0, AxisRange a1) {
    }
}
