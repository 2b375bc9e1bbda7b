package unnamed;

/** Stand-in for material3 MotionSchemeKeyTokens. */
public class MotionSchemeKeyTokens {
    /**
     * These are plain strings here, while material3's tokens are enum constants.
     */
    public static final Object DefaultEffects = "DefaultEffects";
    public static final Object FastEffects = "FastEffects";
    public static final Object FastSpatial = "FastSpatial";
    public static final Object SlowEffects = "SlowEffects";
}
