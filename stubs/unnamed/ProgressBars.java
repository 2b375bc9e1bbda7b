package unnamed;

/** Stand-in for material3 ProgressIndicatorKt.LinearProgressIndicator: a "Progress" node whose value is the progress (0..1). */
public final class ProgressBars {
    /** (progress lambda, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults) */
    public static void LinearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed, int defaults) {
        UiNode node = TextKt.leaf(composer, "Progress", modifier, null);
        if (node != null && progress instanceof kotlin.jvm.functions.Function0) {
            node.value = ((kotlin.jvm.functions.Function0<?>) progress).invoke();
        }
    }
}
