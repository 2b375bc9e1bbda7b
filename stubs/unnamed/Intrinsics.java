package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, lateinit check) plus UI helpers the callers reach under this name. */
public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** areEqual (R8 name). */
    public static boolean k(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** areEqual. */
    public static boolean sameAs(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Modifier.padding(paddingValues) (see Layouts.contentPadding). */
    public static Modifier.Element padding(Object modifier, Object paddingValues) {
        return Layouts.contentPadding(modifier, paddingValues);
    }

    /** Modifier.padding(all) (see Layouts.padding). */
    public static Modifier.Element paddingDp(Object modifier, float all) {
        return Layouts.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with defaults bits for 0 (see Layouts.paddingSymmetric). */
    public static Modifier.Element verticalSpacing(Object modifier, float horizontal, float vertical, int defaults) {
        return Layouts.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** PaddingValues(start, top, end, bottom); a set bit of defaults means 0 for that side. */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int defaults) {
        return new PaddingValues((defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top, (defaults & 4) != 0 ? 0.0f : end,
                (defaults & 8) != 0 ? 0.0f : bottom);
    }

    /** A material3 Button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) (see UiElements.button). */
    public static void actionSheet(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        UiElements.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** A material3 OutlinedButton (onClick, modifier, enabled, shape, colors, elevation, border, content) (see UiKit.outlinedButton). */
    public static void dialogAction(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        UiKit.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** A material3 TextButton (onClick, modifier, enabled, shape, colors, border, content) (see UiElements.textButton). */
    public static void dialog(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        UiElements.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /**
     * material3 chips' content padding, PaddingValues(horizontal = 8.dp); the outline keeps only the
     * defaults mask. Spacing holds one value for every side, so the vertical 0 is not kept.
     */
    public static Spacing spacing(int defaults) {
        return new Spacing(8.0f, null);
    }

    /** BorderStroke(width, SolidColor(color)) as a chip border. */
    public static ChipBorder border(final float width, final long color) {
        return new ChipBorder() {
            @Override
            public String toString() {
                return "BorderStroke(width=" + width + ", color=" + Long.toHexString(color) + ")";
            }
        };
    }
}
