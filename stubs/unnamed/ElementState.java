package unnamed;

/** Stand-in for the state a combined modifier element carries (a type the code only passes on). */
public interface ElementState {
}
