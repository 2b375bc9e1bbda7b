package unnamed;

/** Stand-in for vector PathNode (R8). */
public class nj2 {
}
