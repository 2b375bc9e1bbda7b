package unnamed;

/** Stand-in for Paint style. */
public class PaintStyle {
}
