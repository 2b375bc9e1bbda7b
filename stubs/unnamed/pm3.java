package unnamed;

/** Stand-in for an R8-named owner whose s0() gives a lazily made value. */
public interface pm3 {
    Object s0();
}
