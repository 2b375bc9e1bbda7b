package unnamed;

/** Stand-in for animation Transition / state (R8). */
public class at3 {
}
