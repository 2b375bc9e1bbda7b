package unnamed;

/** Stand-in for an R8-named two-value predicate: h(a, b). */
public interface n34 {
    boolean h(Object a, Object b);
}
