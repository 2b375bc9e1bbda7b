package unnamed;

/** Stand-in for material3 SegmentedButtonKt.SegmentedButton: a "SegmentedButton" node (value: selected) running its label. */
public final class UiKit {
    /** (scope, selected, onClick, shape, modifier, flag, colors, border, interactionSource, icon, label, composer, changed) */
    public static void segmentButton(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean flag,
            Object colors, Object border, Object interactionSource, Object icon, Object label, Object composer, int changed) {
        UiNode node = TextKt.clickable(composer, "SegmentedButton", modifier, onClick, true, label);
        if (node != null) node.value = selected;
    }

    /** The pending review's title (TextLabelComposable 9, Dépenses à valider). */
    public static final Object dialogTitleContent = new Amounts(-1, false, new TextLabelComposable((byte) 9));
    /** A button label whose text is not in the code: none here. */
    public static final Object submitButtonContent = null;

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        UiElements.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        TextKt.clickable(composer, "OutlinedButton", modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** padding(all): layout only, the modifier is unchanged. */
    public static UiModifier padding(Object modifier, float all) {
        return (UiModifier) modifier;
    }

    /** TextRange(start, end), packed. */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
