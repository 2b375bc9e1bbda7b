package unnamed;

/** Stand-in for a pager iteration state (a type the code only passes on and compares). */
public interface IterationState {
}
