package unnamed;

/** Stand-in for an R8-named value holder that takes a new value: B(value). */
public interface hb0 {
    void B(Object value);
}
