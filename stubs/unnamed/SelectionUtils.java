package unnamed;

/**
 * Stand-in for library members reached through one holder: kotlin.text checkRadix and Compose's
 * SelectionHandle composable (emitted as a node with its modifier; no drawing).
 */
public final class SelectionUtils {
    private SelectionUtils() {}

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier). */
    public static void selectionHandle(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, Object modifier, Object composer, int changed) {
        UiNode node = GkUi.node(composer, "SelectionHandle", modifier, null, null, true, null, null);
        node.value = isStartHandle ? "start" : "end";
    }
}
