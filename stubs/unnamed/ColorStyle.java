package unnamed;

/** Stand-in for material3 ButtonColors-like. */
public interface ColorStyle {
}
