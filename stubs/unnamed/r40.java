package unnamed;

/**
 * Stand-in for an R8-merged static holder: h = flow.collectAsState(), E = maxOf(a, b), y = an
 * icon. K (a change-list argument write) and j (the scroll-capture candidate order) belong to
 * composer and layout internals the UI stand-in does not have.
 */
public final class r40 {
    private r40() {
    }

    public static MutableValue h(Object flow, Object composer) {
        return Effects.collectAsState(flow, null, composer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object E(Comparable a, Object b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    public static wb1 y() {
        return GkIcons.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static void K(Object operations, int index, Object value) {
        throw new UnsupportedOperationException("The UI stand-in keeps no change lists");
    }

    public static i70 j(Object first, Object second) {
        throw new UnsupportedOperationException("The UI stand-in has no layout, so no scroll-capture candidates");
    }
}
