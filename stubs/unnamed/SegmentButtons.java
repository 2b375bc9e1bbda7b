package unnamed;

/** Stand-in for material3 SegmentedButtonKt.SegmentedButton: a "SegmentedButton" node (value: selected) running its label. */
public final class SegmentButtons {
    /** (scope, selected, onClick, shape, modifier, flag, colors, border, interactionSource, icon, label, composer, changed) */
    public static void segment(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean flag,
            Object colors, Object border, Object interactionSource, Object icon, Object label, Object composer, int changed) {
        UiNode node = TextKt.clickable(composer, "SegmentedButton", modifier, onClick, true, label);
        if (node != null) node.value = selected;
    }
}
