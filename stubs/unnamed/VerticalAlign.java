package unnamed;

/** Stand-in for Alignment.Vertical. */
public interface VerticalAlign {
}
