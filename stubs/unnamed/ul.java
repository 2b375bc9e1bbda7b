package unnamed;

/** Stand-in for Arrangement.SpacedAligned (R8). */
public class ul {
}
