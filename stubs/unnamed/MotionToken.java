package unnamed;

/** Stand-in for a Compose UI piece. */
public class MotionToken {
    public static final Object DefaultEffects = MotionSchemeKeyTokens.DefaultEffects;
}
