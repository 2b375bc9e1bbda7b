package unnamed;

/** Stand-in for PathNode.MoveTo. */
public class PathMoveTo {
}
