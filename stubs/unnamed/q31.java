package unnamed;

/** Stand-in for FontWeight (R8). */
public class q31 {
}
