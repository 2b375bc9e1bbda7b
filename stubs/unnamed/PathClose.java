package unnamed;

/** Stand-in for PathNode.Close. */
public class PathClose {
}
