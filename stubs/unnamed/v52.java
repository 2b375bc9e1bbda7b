package unnamed;

/** Stand-in for an R8-named element type collected into a set (only passed through). */
public class v52 {
}
