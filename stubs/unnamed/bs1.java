package unnamed;

/** Stand-in for an R8-named value source: d() gives its current value. */
public interface bs1 {
    Object d();
}
