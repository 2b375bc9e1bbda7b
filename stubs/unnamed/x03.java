package unnamed;

/** Stand-in for scroll capture candidate (R8). */
public class x03 {
}
