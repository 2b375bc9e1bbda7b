package unnamed;

/** Stand-in for animation state (R8). */
public class f23 {
}
