package unnamed;

/** Stand-in for the state of a float animation (a type the code only passes on). */
public interface AnimatorState {
}
