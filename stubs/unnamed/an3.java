package unnamed;

/** Stand-in for the R8 type an3: a resource closed by close(). */
public interface an3 {
    void close();
}
