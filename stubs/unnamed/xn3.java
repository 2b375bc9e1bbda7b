package unnamed;

/** Stand-in for an R8-named value source: a() gives the value. */
public interface xn3 {
    float a();
}
