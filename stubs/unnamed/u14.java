package unnamed;

/** Stand-in for an R8-named value whose previous and current instances are published together (only passed through). */
public class u14 {
}
