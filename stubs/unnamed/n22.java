package unnamed;

/** Stand-in for material3 MotionSchemeKeyTokens (R8). */
public class n22 {
    public static Object DefaultEffects;
    public static Object FastEffects;
    public static Object FastSpatial;
    public static Object SlowEffects;
}
