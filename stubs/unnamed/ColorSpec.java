package unnamed;

/** Stand-in for Color value. */
public interface ColorSpec {
}
