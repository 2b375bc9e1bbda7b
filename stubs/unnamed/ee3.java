package unnamed;

/** Stand-in for material3 motion FiniteAnimationSpec (R8 type). */
public class ee3 {
}
