package unnamed;

/** Stand-in for material3 ButtonElevation. */
public interface ElevationStyle {
}
