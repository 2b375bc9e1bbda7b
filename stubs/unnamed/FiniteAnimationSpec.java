package unnamed;

/** Stand-in for material3 motion FiniteAnimationSpec. */
public class FiniteAnimationSpec {
}
