package unnamed;

/** Stand-in for Alignment.Vertical (R8). */
public class is {
}
