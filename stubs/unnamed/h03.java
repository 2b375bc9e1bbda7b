package unnamed;

/** Stand-in for a transition's target state (R8 name; type only). */
public interface h03 {
}
