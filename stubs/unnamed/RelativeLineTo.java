package unnamed;

/** Stand-in for PathNode.RelativeLineTo. */
public class RelativeLineTo {
}
