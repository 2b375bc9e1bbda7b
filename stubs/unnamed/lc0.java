package unnamed;

/** Stand-in for an R8-named value that a completion handler hands to its continuation (only passed through). */
public class lc0 {
}
