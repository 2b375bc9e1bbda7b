package unnamed;

/** Stand-in for PointerInputChange (R8). */
public class hn2 {
}
