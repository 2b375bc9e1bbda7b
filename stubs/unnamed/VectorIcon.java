package unnamed;

/** Stand-in for ImageVector. */
public class VectorIcon {
}
