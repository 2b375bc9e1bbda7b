package unnamed;

/** Stand-in for Shape (R8). */
public class b83 {
}
