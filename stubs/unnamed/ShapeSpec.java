package unnamed;

/** Stand-in for RoundedCornerShape-like shape. */
public class ShapeSpec {
}
