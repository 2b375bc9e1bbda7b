package unnamed;

import java.util.Objects;

/**
 * Stand-in for a static grab-bag: Intrinsics.areEqual/compare/throwUninitializedPropertyAccessException,
 * padding and clickable (no layout: padding passes the modifier through), Canvas, Button and IconButton.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, long b) {
        return a instanceof Long && (Long) a == b;
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** padding$default(start, top, end, bottom, mask) */
    @SuppressWarnings("unchecked")
    public static <M> M padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (M) GkUi.mod(modifier);
    }

    /** padding(start, top, end, bottom) */
    @SuppressWarnings("unchecked")
    public static <M> M padding(Object modifier, float start, float top, float end, float bottom) {
        return (M) GkUi.mod(modifier);
    }

    @SuppressWarnings("unchecked")
    public static <M> M paddingOrDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (M) GkUi.mod(modifier);
    }

    /** padding$default(horizontal, vertical, mask) */
    @SuppressWarnings("unchecked")
    public static <M> M paddingAxes(Object modifier, float horizontal, float vertical, int mask) {
        return (M) GkUi.mod(modifier);
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask): bit 0 set means enabled takes its default (true). */
    @SuppressWarnings("unchecked")
    public static <M> M clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return (M) GkUi.clickable(modifier, onClick, (mask & 1) != 0 || enabled);
    }

    /** A modifier element as a modifier. */
    @SuppressWarnings("unchecked")
    public static <M> M asModifier(Object element) {
        return (M) GkUi.mod(element);
    }

    /** Canvas(modifier) { onDraw }: nothing is drawn, the node is emitted with its modifier. */
    public static void canvas(int changed, Object composer, Object onDraw, Object modifier) {
        GkUi.node(composer, "Canvas", modifier, null, null, true, null, null);
    }

    /** Button$default(onClick, modifier, enabled, shape, colors, elevation, content, ...) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        GkUi.node(composer, "Button", GkUi.clickable(modifier, onClick, on), null, onClick, on, content, null);
    }

    /** IconButton$default(onClick, modifier, enabled, colors, interactionSource, shape, content, ...) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, Object composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        GkUi.node(composer, "IconButton", GkUi.clickable(modifier, onClick, on), null, onClick, on, content, null);
    }
}
