package unnamed;

/** Stand-in for an R8-named value type (only cast to here). */
public class p22 {
}
