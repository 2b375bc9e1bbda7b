package unnamed;

/** Stand-in for SemanticsConfiguration props map. */
public class SemanticsPropertyMap {
}
