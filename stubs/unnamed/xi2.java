package unnamed;

/** Stand-in for vector PathNode.Close (R8). */
public class xi2 {
}
