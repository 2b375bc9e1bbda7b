package unnamed;

/** Stand-in for Shape. */
public interface ChipShape {
}
