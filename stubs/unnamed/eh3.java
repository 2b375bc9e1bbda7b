package unnamed;

/** Stand-in for an R8-named resource a serializer clears: clear(). */
public interface eh3 {
    void clear();
}
