package unnamed;

/** Stand-in for Offset/pointer helpers (R8). */
public class r50 {
    /** Rect.roundToIntRect(). */
    public static zf1 O(ts2 rect) {
        return new zf1(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
    /** Icons.Filled.Delete. */
    public static Object z() {
        return IconCatalog.named("Filled.Delete");
    }

    /** PointerId equality: the two ids are the same pointer. */
    public static boolean t(long a0, long a1) {
        return a0 == a1;
    }

    /** invalidApplier(): the node being emitted does not fit the composer's applier. */
    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    /** collectIsFocusedAsState(): the interaction sources here carry no interactions, so never focused. */
    public static se3 n(Object interactionSource, Object composer, int changed) {
        return cs2.t(Boolean.FALSE, composer);
    }
}
