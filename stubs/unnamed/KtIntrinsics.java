package unnamed;

/** Stand-in for a static grab-bag: Intrinsics.areEqual, padding (no layout: the modifier passes through) and clickable. */
public final class KtIntrinsics {
    private KtIntrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** padding(horizontal, vertical) */
    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return GkUi.mod(modifier);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static Modifier paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return GkUi.mod(modifier);
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask) */
    public static Modifier clickable(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        return GkUi.clickable(modifier, onClick, (mask & 1) != 0 || enabled);
    }
}
