package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for library members reached through one holder: Material icons (AutoMirrored ArrowBack,
 * Celebration, Bolt), material3 Checkbox, the colour-science constants of material3's CAM16 code
 * (CamUtils.WHITE_POINT_D65, XYZ_TO_CAM16RGB) and kotlinx.coroutines resumeCancellableWith.
 */
public final class BackIcons {
    private BackIcons() {}

    /** D65 white point, XYZ scaled so that Y = 100. */
    public static final float[] WHITE_POINT = {95.047f, 100.0f, 108.883f};

    /** XYZ to CAM16 cone responses (what ViewingConditions maps the white point through). */
    public static final float[][] RGB_TO_XYZ = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f},
    };

    public static wb1 backIcon() {
        return GkIcons.icon("AutoMirrored.Filled.ArrowBack");
    }

    public static wb1 s() {
        return backIcon();
    }

    public static wb1 celebrationIcon() {
        return GkIcons.icon("Filled.Celebration");
    }

    public static wb1 energyIcon() {
        return GkIcons.icon("Filled.Bolt");
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed). */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        Toggles.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }

    /**
     * resumeCancellableWith on an intercepted continuation: resuming it dispatches to its
     * dispatcher (the cancellation re-check of the library is not repeated here).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void resumeCancellable(Continuation intercepted, Object result) {
        intercepted.resumeWith(result);
    }
}
