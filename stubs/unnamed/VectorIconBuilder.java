package unnamed;

/** Stand-in for ImageVector.Builder. */
public class VectorIconBuilder {
}
