package unnamed;

/** Stand-in for PathNode.RelativeHorizontalTo. */
public class PathRelativeHorizontalTo {
}
