package unnamed;

/** Stand-in for WindowInsets zero. */
public class ZeroInsets {
}
