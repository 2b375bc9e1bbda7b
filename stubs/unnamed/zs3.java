package unnamed;

/** Stand-in for a state holder (R8) whose o is a float state (a scale). */
public class zs3 {
    public MutableValue o;
}
