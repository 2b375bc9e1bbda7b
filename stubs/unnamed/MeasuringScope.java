package unnamed;

/** Stand-in for a Compose UI piece. */
public interface MeasuringScope {
    default Object createLayout(int a0, int a1, Object a2, ModifierKey a3) {
        return null;
    }
}
