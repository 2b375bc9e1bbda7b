package unnamed;

/** Stand-in for SnapFlingBehavior. */
public class SnapBehavior {
}
