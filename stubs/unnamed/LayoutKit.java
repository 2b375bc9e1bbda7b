package unnamed;

/** Stand-in for foundation layout modifiers and material3 TextButton: modifier factories; the values only record what they stand for (no layout). */
public final class LayoutKit {
    private LayoutKit() {
    }

    /** padding(all). */
    public static Modifier.Element padding(Object modifier, float all) {
        return Modifier.plain(modifier, "padding", all);
    }


    /** padding(start, top, end, bottom); a set bit of defaults means 0. */
    public static Modifier.Element paddingEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.plain(modifier, "padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }


    /** TextButton(onClick, modifier, enabled, shape, colors, elevation/border, content): a button whose content is its label. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                                  Object content, Object composer, int changed, int defaults) {
        ActionButtons.actionButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, border, null, content, composer, changed, 0);
    }


    /** padding(innerPadding) from the screen's insets (a PaddingValues-like value). */
    public static Modifier.Element insetPadding(Object modifier, Object insets) {
        return Modifier.plain(modifier, "padding", insets);
    }

}
