package unnamed;

/** Stand-in for an R8-named value listener: a(value). */
public interface i42 {
    void a(Object value);
}
