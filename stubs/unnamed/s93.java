package unnamed;

/** Stand-in for the R8 type s93: a receiver with a suspending h(continuation) (its body is not in the code). */
public interface s93 {
    Object h(qd0 continuation);
}
