package unnamed;

/** Stand-in for material3 MotionSchemeKeyTokens (R8). */
public class n22 {
}
