package unnamed;

/** Stand-in for a static grab-bag: Intrinsics.areEqual, padding, Button and OutlinedButton. */
public final class Util {
    private Util() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static UiModifier padding(Object modifier, float all) {
        return GkUi.mod(modifier);
    }

    /** Button$default(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        GkUi.button("Button", onClick, modifier, on, content, composer);
    }

    /** OutlinedButton$default(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask) */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        GkUi.button("OutlinedButton", onClick, modifier, on, content, composer);
    }
}
