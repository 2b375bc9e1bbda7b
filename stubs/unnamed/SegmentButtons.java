package unnamed;

/** Stand-in for material3 SegmentedButtonKt.SegmentedButton under a second name: hands on to {@link SegmentedButtons}. */
public final class SegmentButtons {
    /** (scope, selected, onClick, shape, modifier, flag, colors, border, interactionSource, icon, label, composer, changed) */
    public static void segment(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean flag,
            Object colors, Object border, Object interactionSource, Object icon, Object label, Object composer, int changed) {
        SegmentedButtons.segmentedButton(scope, selected, onClick, shape, modifier, flag, colors, border, interactionSource, icon, label, composer, changed);
    }
}
