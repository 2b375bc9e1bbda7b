package unnamed;

/** Stand-in for a captured selection state (a type the code only passes on and compares). */
public interface Closure {
}
